/*
 * Wraps a native table checkbox control tied to a row, built from a Vivien environment, rectangle,
 * row, column and label. Row access, the name query and the data read are forwarded through
 * vivienlibJNI, and delete() ends by calling SVvControl.delete().
 */
package com.teldadex.daltelor.vivienlib;

public class STableCheckbox extends SVvControl {
  private transient long swigCPtr;

  public STableCheckbox(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.STableCheckbox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(STableCheckbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableCheckbox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public STableCheckbox(Vivien env, SRect rcSize, long nRow, long nCol, String pLabel) {
    this(vivienlibJNI.new_STableCheckbox(Vivien.getCPtr(env), env, SRect.getCPtr(rcSize), rcSize, nRow, nCol, pLabel), true);
  }

  public void SetRow(int nRow) {
    vivienlibJNI.STableCheckbox_SetRow(swigCPtr, this, nRow);
  }

  public int GetRow() {
    return vivienlibJNI.STableCheckbox_GetRow(swigCPtr, this);
  }

  public String NName() {
    return vivienlibJNI.STableCheckbox_NName(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char deprecatedGetData(SWIGTYPE_p_unsigned_char pData, SWIGTYPE_p_int nFormat, int nBufSize) {
    // pData and nFormat go to native code as raw addresses together with nBufSize, so the caller
    // supplies the buffer and its size.
    long cPtr = vivienlibJNI.STableCheckbox_deprecatedGetData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pData), SWIGTYPE_p_int.getCPtr(nFormat), nBufSize);
    // Returns a non-owning wrapper, or null for a 0 address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

}
