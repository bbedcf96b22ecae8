/*
 * Java proxy for a native point built from two ints, with a native inequality test whose int
 * result is returned as is.
 */
package com.teldadex.daltelor.vivienlib;

public class SPoint extends POINT {
  /**
   * Derived-type address, while POINT receives the upcast one.
   */
  private transient long swigCPtr;

  public SPoint(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SPoint() {
    this(vivienlibJNI.new_SPoint__SWIG_0(), true);
  }

  public SPoint(int x, int y) {
    // The x and y values are passed straight to the native two-int constructor, and the wrapper
    // owns the result.
    this(vivienlibJNI.new_SPoint__SWIG_1(x, y), true);
  }

  public int SPoint_NotEq(SPoint point) {
    // Returns the native int unchanged instead of converting it to a boolean.
    return vivienlibJNI.SPoint_SPoint_NotEq(swigCPtr, this, SPoint.getCPtr(point), point);
  }

}
