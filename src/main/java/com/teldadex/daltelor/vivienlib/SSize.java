/*
 * Java handle to a native size value that forwards comparisons and arithmetic to vivienlibJNI,
 * passing each SIZE argument both as a pointer and as its wrapper. The binary and unary operators
 * return new owning SSize wrappers, while the in-place operators return nothing. Release follows
 * the ownership flag given to the constructor.
 */
package com.teldadex.daltelor.vivienlib;

public class SSize extends SIZE {
  private transient long swigCPtr;

  public SSize(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SSize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a repeat delete() or a later finalize() frees
        // nothing more.
        swigCMemOwn = false;
        vivienlibJNI.delete_SSize(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int SSize_EqEq(SIZE size2) {
    return vivienlibJNI.SSize_SSize_EqEq(swigCPtr, this, SIZE.getCPtr(size2), size2);
  }

  public SSize SSize_Minus() {
    // Takes no argument and yields a new owned SSize, which is freed when that wrapper is deleted
    // or finalized.
    return new SSize(vivienlibJNI.SSize_SSize_Minus(swigCPtr, this), true);
  }

  public void SSize_MinusEq(SIZE size2) {
    // Unlike SSize_Minus_SIZE, this method makes no new wrapper.
    vivienlibJNI.SSize_SSize_MinusEq(swigCPtr, this, SIZE.getCPtr(size2), size2);
  }

  public SSize SSize_Minus_SIZE(SIZE size2) {
    return new SSize(vivienlibJNI.SSize_SSize_Minus_SIZE(swigCPtr, this, SIZE.getCPtr(size2), size2), true);
  }

  public int SSize_NotEq(SIZE size2) {
    return vivienlibJNI.SSize_SSize_NotEq(swigCPtr, this, SIZE.getCPtr(size2), size2);
  }

  public SSize SSize_Plus(SIZE size2) {
    return new SSize(vivienlibJNI.SSize_SSize_Plus(swigCPtr, this, SIZE.getCPtr(size2), size2), true);
  }

  public void SSize_PlusEq(SIZE size2) {
    vivienlibJNI.SSize_SSize_PlusEq(swigCPtr, this, SIZE.getCPtr(size2), size2);
  }

  public SSize() {
    this(vivienlibJNI.new_SSize__SWIG_0(), true);
  }

  public SSize(int initCX, int initCY) {
    this(vivienlibJNI.new_SSize__SWIG_1(initCX, initCY), true);
  }

  public SSize(SIZE initSize) {
    this(vivienlibJNI.new_SSize__SWIG_2(SIZE.getCPtr(initSize), initSize), true);
  }

  public SSize(POINT initPt) {
    this(vivienlibJNI.new_SSize__SWIG_3(POINT.getCPtr(initPt), initPt), true);
  }

  public SSize(long dwSize) {
    // Java's overload choice matters here. new SSize(5) has one int argument, which widens to long
    // and lands in this constructor, while new SSize(5, 7) uses the two-int constructor.
    this(vivienlibJNI.new_SSize__SWIG_4(dwSize), true);
  }

}
