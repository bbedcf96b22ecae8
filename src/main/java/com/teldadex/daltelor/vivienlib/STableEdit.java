/*
 * Java proxy for a native edit cell, a subtype of SVvTableCell, that records its table row and can
 * copy data out through a raw byte pointer.
 */
package com.teldadex.daltelor.vivienlib;

public class STableEdit extends SVvTableCell {
  private transient long swigCPtr;

  /**
   * Keeps the original address while the superclass gets the address converted by
   * STableEdit_SWIGUpcast.
   */
  public STableEdit(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.STableEdit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(STableEdit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native edit only when owned, zeroes the address, then always calls the superclass
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableEdit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns the native edit; null arguments become address 0.
   */
  public STableEdit(Vivien pVivien, SRect rcRelative, long dwID, long dwComboboxStyle, String szControlName) {
    this(vivienlibJNI.new_STableEdit(Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, dwComboboxStyle, szControlName), true);
  }

  public int GetRow() {
    return vivienlibJNI.STableEdit_GetRow(swigCPtr, this);
  }

  public String NName() {
    return vivienlibJNI.STableEdit_NName(swigCPtr, this);
  }

  public void SetRow(int l) {
    vivienlibJNI.STableEdit_SetRow(swigCPtr, this, l);
  }

  /**
   * pDATA and DataSize go across as addresses, 0 for null, and nManagerMode is passed unchanged.
   * The returned pointer is unowned, or null when 0.
   */
  public SWIGTYPE_p_unsigned_char deprecatedGetData(SWIGTYPE_p_unsigned_char pDATA, SWIGTYPE_p_int DataSize, int nManagerMode) {
    long cPtr = vivienlibJNI.STableEdit_deprecatedGetData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pDATA), SWIGTYPE_p_int.getCPtr(DataSize), nManagerMode);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

}
