package com.teldadex.daltelor.vivienlib;

/**
 * Only lifetime handling here, with no field accessors.
 */
public class HWND__ {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public HWND__(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HWND__ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only when owned. Repeat calls do nothing once swigCPtr is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_HWND__(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public HWND__() {
    this(vivienlibJNI.new_HWND__(), true);
  }

}
