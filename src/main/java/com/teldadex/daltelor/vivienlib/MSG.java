/*
 * Wraps a native MSG record through a long handle and forwards each field read or write to
 * vivienlibJNI, following the same ownership and delete() rules as the other record wrappers in
 * this package. Nested values come back in two ways: hwnd and pt as non-owning views, and wParam
 * and lParam as new owning wrappers.
 */
package com.teldadex.daltelor.vivienlib;

public class MSG {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHwnd(HWND__ value) {
    // Passes both the handle and the object; a null value sends handle zero.
    vivienlibJNI.MSG_hwnd_set(swigCPtr, this, HWND__.getCPtr(value), value);
  }

  public HWND__ getHwnd() {
    long cPtr = vivienlibJNI.MSG_hwnd_get(swigCPtr, this);
    // A zero handle gives null; otherwise the wrapper is created with ownership false, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new HWND__(cPtr, false);
  }

  public void setMessage(long value) {
    vivienlibJNI.MSG_message_set(swigCPtr, this, value);
  }

  public long getMessage() {
    return vivienlibJNI.MSG_message_get(swigCPtr, this);
  }

  public void setWParam(SWIGTYPE_p_UINT_PTR value) {
    vivienlibJNI.MSG_wParam_set(swigCPtr, this, SWIGTYPE_p_UINT_PTR.getCPtr(value));
  }

  public SWIGTYPE_p_UINT_PTR getWParam() {
    // Each call builds a new wrapper marked as owning the returned handle (true), unlike getHwnd
    // and getPt, which return non-owning views.
    return new SWIGTYPE_p_UINT_PTR(vivienlibJNI.MSG_wParam_get(swigCPtr, this), true);
  }

  public void setLParam(SWIGTYPE_p_LONG_PTR value) {
    vivienlibJNI.MSG_lParam_set(swigCPtr, this, SWIGTYPE_p_LONG_PTR.getCPtr(value));
  }

  public SWIGTYPE_p_LONG_PTR getLParam() {
    return new SWIGTYPE_p_LONG_PTR(vivienlibJNI.MSG_lParam_get(swigCPtr, this), true);
  }

  public void setTime(long value) {
    vivienlibJNI.MSG_time_set(swigCPtr, this, value);
  }

  public long getTime() {
    return vivienlibJNI.MSG_time_get(swigCPtr, this);
  }

  public void setPt(POINT value) {
    vivienlibJNI.MSG_pt_set(swigCPtr, this, POINT.getCPtr(value), value);
  }

  public POINT getPt() {
    long cPtr = vivienlibJNI.MSG_pt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new POINT(cPtr, false);
  }

  public MSG() {
    this(vivienlibJNI.new_MSG(), true);
  }

}
