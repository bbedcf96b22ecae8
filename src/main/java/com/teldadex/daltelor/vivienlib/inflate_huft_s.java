/*
 * Wraps a handle to a struct with one field, base, read and written through vivienlibJNI;
 * ownership and delete work as in inflate_blocks_state, releasing at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class inflate_huft_s {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public inflate_huft_s(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(inflate_huft_s obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_inflate_huft_s(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBase(long value) {
    vivienlibJNI.inflate_huft_s_base_set(swigCPtr, this, value);
  }

  public long getBase() {
    return vivienlibJNI.inflate_huft_s_base_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new struct, unlike the wrappers getHufts returns, which own nothing.
   */
  public inflate_huft_s() {
    this(vivienlibJNI.new_inflate_huft_s(), true);
  }

}
