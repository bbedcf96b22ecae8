/*
 * Java proxy for a native combobox cell that records which table row it sits on. Its public
 * constructor creates and owns the native object, while wrappers built from an existing address
 * use the ownership flag they are given.
 */
package com.teldadex.daltelor.vivienlib;

public class STableCombobox extends SVvControl {
  private transient long swigCPtr;

  /**
   * Keeps the original address while the superclass gets the address converted by
   * STableCombobox_SWIGUpcast.
   */
  public STableCombobox(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.STableCombobox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(STableCombobox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native combobox only when owned and clears ownership first, so repeated calls free
   * it once; the superclass delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableCombobox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns the native combobox; null arguments become address 0.
   */
  public STableCombobox(Vivien pVivien, SRect rcRelative, long dwID, long dwComboboxStyle, String szControlName) {
    this(vivienlibJNI.new_STableCombobox(Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, dwComboboxStyle, szControlName), true);
  }

  public int GetRow() {
    return vivienlibJNI.STableCombobox_GetRow(swigCPtr, this);
  }

  public String NName() {
    return vivienlibJNI.STableCombobox_NName(swigCPtr, this);
  }

  public void SetDrawMode(int iDrawMode) {
    vivienlibJNI.STableCombobox_SetDrawMode(swigCPtr, this, iDrawMode);
  }

  public void SetRow(int l) {
    vivienlibJNI.STableCombobox_SetRow(swigCPtr, this, l);
  }

}
