/*
 * Holds four int edges (left, top, right and bottom) in a native record. Each getter and setter
 * reads or writes one field through vivienlibJNI. The no-argument constructor allocates the record
 * and owns it, and delete or finalize frees it at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class RECT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  public RECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroing the address after the native delete stops a repeated call, or finalize after an
   * explicit delete, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RECT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setLeft(int value) {
    vivienlibJNI.RECT_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return vivienlibJNI.RECT_left_get(swigCPtr, this);
  }

  public void setTop(int value) {
    vivienlibJNI.RECT_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return vivienlibJNI.RECT_top_get(swigCPtr, this);
  }

  public void setRight(int value) {
    vivienlibJNI.RECT_right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return vivienlibJNI.RECT_right_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    vivienlibJNI.RECT_bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return vivienlibJNI.RECT_bottom_get(swigCPtr, this);
  }

  /**
   * Owning constructor; the record is released by delete or finalize.
   */
  public RECT() {
    this(vivienlibJNI.new_RECT(), true);
  }

}
