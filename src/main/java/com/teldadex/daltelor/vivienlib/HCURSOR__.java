package com.teldadex.daltelor.vivienlib;

/**
 * Only lifetime handling here, with no field accessors.
 */
public class HCURSOR__ {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public HCURSOR__(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HCURSOR__ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only when owned. Repeat calls do nothing once swigCPtr is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_HCURSOR__(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public HCURSOR__() {
    this(vivienlibJNI.new_HCURSOR__(), true);
  }

}
