/*
 * Wraps a native point with two int coordinates, x and y, which are read and written through
 * vivienlibJNI using the stored native address.
 */
package com.teldadex.daltelor.vivienlib;

public class POINT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public POINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(POINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native point once, and only if this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_POINT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    vivienlibJNI.POINT_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return vivienlibJNI.POINT_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    vivienlibJNI.POINT_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return vivienlibJNI.POINT_y_get(swigCPtr, this);
  }

  public POINT() {
    // Allocates a new native point and owns it.
    this(vivienlibJNI.new_POINT(), true);
  }

}
