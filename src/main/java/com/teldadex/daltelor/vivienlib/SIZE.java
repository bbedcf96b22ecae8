/*
 * Wraps a native pair of int fields, cx and cy, which are read and written directly through
 * vivienlibJNI. It does not extend SObject and tracks ownership itself.
 */
package com.teldadex.daltelor.vivienlib;

public class SIZE {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SIZE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SIZE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCx(int value) {
    vivienlibJNI.SIZE_cx_set(swigCPtr, this, value);
  }

  public int getCx() {
    return vivienlibJNI.SIZE_cx_get(swigCPtr, this);
  }

  public void setCy(int value) {
    vivienlibJNI.SIZE_cy_set(swigCPtr, this, value);
  }

  public int getCy() {
    return vivienlibJNI.SIZE_cy_get(swigCPtr, this);
  }

  public SIZE() {
    // The no-argument constructor allocates a native object and owns it, so delete() or finalize()
    // frees it.
    this(vivienlibJNI.new_SIZE(), true);
  }

}
