/*
 * Wraps a native push-button control that extends SVvControl: the owning Vivien, bounds SRect, id,
 * attribute value and text go to the native constructor as handles and values, and instance
 * methods forward text, function-code, cursor and TAB handling to it. The three static color
 * getters need no instance and so pass no handle.
 */
package com.teldadex.daltelor.vivienlib;

public class CMyPushButton extends SVvControl {
  private transient long swigCPtr;

  public CMyPushButton(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.CMyPushButton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CMyPushButton(Vivien pCPVivien, SRect rBounds, long nID, long nAttr, String szText) {
    // Each object argument goes to native code twice, as its handle (zero for null) and as the
    // Java reference.
    this(vivienlibJNI.new_CMyPushButton(Vivien.getCPtr(pCPVivien), pCPVivien, SRect.getCPtr(rBounds), rBounds, nID, nAttr, szText), true);
  }

  public static long GetBgndColor() {
    return vivienlibJNI.CMyPushButton_GetBgndColor();
  }

  public static long GetTextColorGray() {
    return vivienlibJNI.CMyPushButton_GetTextColorGray();
  }

  public static long GetTextColorNorm() {
    return vivienlibJNI.CMyPushButton_GetTextColorNorm();
  }

  public static long getCPtr(CMyPushButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CMyPushButton(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Row and column are forwarded with no range check on the Java side.
   */
  public char GetChar(int nRow, int nCol) {
    return vivienlibJNI.CMyPushButton_GetChar(swigCPtr, this, nRow, nCol);
  }

  public String GetFunctionCode() {
    return vivienlibJNI.CMyPushButton_GetFunctionCode(swigCPtr, this);
  }

  public int HandleCursor() {
    return vivienlibJNI.CMyPushButton_HandleCursor(swigCPtr, this);
  }

  public int HandleTAB() {
    return vivienlibJNI.CMyPushButton_HandleTAB(swigCPtr, this);
  }

  public void SetFunctionCode(String strColor, int bSetBackgroundColor) {
    vivienlibJNI.CMyPushButton_SetFunctionCode(swigCPtr, this, strColor, bSetBackgroundColor);
  }

  public void SetText(String lpText) {
    vivienlibJNI.CMyPushButton_SetText(swigCPtr, this, lpText);
  }

  public void SizeCalc() {
    vivienlibJNI.CMyPushButton_SizeCalc(swigCPtr, this);
  }

}
