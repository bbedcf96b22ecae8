/*
 * Wraps a native table caption control built from a Vivien environment, rectangle, row, column and
 * label. Selection state, draw mode, drag and drop flags and the control style are all read and
 * written through vivienlibJNI on this object's address.
 */
package com.teldadex.daltelor.vivienlib;

public class STableCaption extends SVvControl {
  private transient long swigCPtr;

  public STableCaption(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.STableCaption_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(STableCaption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableCaption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public STableCaption(Vivien env, SRect rcSize, long nRow, long nCol, String pLabel) {
    this(vivienlibJNI.new_STableCaption(Vivien.getCPtr(env), env, SRect.getCPtr(rcSize), rcSize, nRow, nCol, pLabel), true);
  }

  public int GetSelect() {
    // Returns the native int unchanged; HasSelect is a separate native query.
    return vivienlibJNI.STableCaption_GetSelect(swigCPtr, this);
  }

  public void SetSelect(int nSelect) {
    vivienlibJNI.STableCaption_SetSelect(swigCPtr, this, nSelect);
  }

  public int HasSelect() {
    return vivienlibJNI.STableCaption_HasSelect(swigCPtr, this);
  }

  public void SetDrawMode(int nMode) {
    vivienlibJNI.STableCaption_SetDrawMode(swigCPtr, this, nMode);
  }

  public int IsDragable() {
    // IsDragable and IsDropable return native ints rather than booleans.
    return vivienlibJNI.STableCaption_IsDragable(swigCPtr, this);
  }

  public int IsDropable() {
    return vivienlibJNI.STableCaption_IsDropable(swigCPtr, this);
  }

  public String NName() {
    return vivienlibJNI.STableCaption_NName(swigCPtr, this);
  }

  public void SetControlStyle(long dwStyle) {
    // dwStyle is a long that GetControlStyle returns as it was stored on the native side.
    vivienlibJNI.STableCaption_SetControlStyle(swigCPtr, this, dwStyle);
  }

  public long GetControlStyle() {
    return vivienlibJNI.STableCaption_GetControlStyle(swigCPtr, this);
  }

}
