/*
 * Wraps a native table button control created in a Vivien environment at a given rectangle, row
 * and column. Row access, draw mode and mouse handlers are forwarded through vivienlibJNI, and
 * delete() frees the native object before passing on to SVvControl.delete().
 */
package com.teldadex.daltelor.vivienlib;

public class STableButton extends SVvControl {
  private transient long swigCPtr;

  public STableButton(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.STableButton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(STableButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableButton(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public STableButton(Vivien env, SRect rcSize, long nRow, long nCol, String pLabel, String pClassname) {
    // nRow and nCol are long here while SetRow takes int; the values pass unchanged to native
    // code.
    this(vivienlibJNI.new_STableButton(Vivien.getCPtr(env), env, SRect.getCPtr(rcSize), rcSize, nRow, nCol, pLabel, pClassname), true);
  }

  public int isTableCell() {
    return vivienlibJNI.STableButton_isTableCell(swigCPtr, this);
  }

  public void SetRow(int nRow) {
    vivienlibJNI.STableButton_SetRow(swigCPtr, this, nRow);
  }

  public int GetRow() {
    return vivienlibJNI.STableButton_GetRow(swigCPtr, this);
  }

  public void SetDrawMode(int nMode) {
    vivienlibJNI.STableButton_SetDrawMode(swigCPtr, this, nMode);
  }

  public void OnMouseMove(long dwFlags, POINT point) {
    // point is passed by native address and its wrapper, so a null point reaches native code as
    // address 0.
    vivienlibJNI.STableButton_OnMouseMove(swigCPtr, this, dwFlags, POINT.getCPtr(point), point);
  }

  public void OnLButtonDown(long dwFlags, POINT point) {
    vivienlibJNI.STableButton_OnLButtonDown(swigCPtr, this, dwFlags, POINT.getCPtr(point), point);
  }

  public int OnLButtonDblClk(long lParam, POINT point) {
    // Unlike the other handlers this one takes lParam and returns the native int result.
    return vivienlibJNI.STableButton_OnLButtonDblClk(swigCPtr, this, lParam, POINT.getCPtr(point), point);
  }

  public String NName() {
    return vivienlibJNI.STableButton_NName(swigCPtr, this);
  }

}
