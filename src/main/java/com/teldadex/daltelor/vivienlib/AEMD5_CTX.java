/*
 * Wraps a native context held as the pointer swigCPtr and forwards Update and both Final overloads
 * to vivienlibJNI, passing that pointer and this object. The size and no-argument constructors
 * make the wrapper own the native memory, which delete releases and finalize also calls.
 */
package com.teldadex.daltelor.vivienlib;

public class AEMD5_CTX {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AEMD5_CTX(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AEMD5_CTX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false only drops its pointer. Zeroing swigCPtr makes later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_AEMD5_CTX(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AEMD5_CTX(int size) {
    this(vivienlibJNI.new_AEMD5_CTX__SWIG_0(size), true);
  }

  public AEMD5_CTX() {
    this(vivienlibJNI.new_AEMD5_CTX__SWIG_1(), true);
  }

  public void Final(short[] digest) {
    vivienlibJNI.AEMD5_CTX_Final__SWIG_0(swigCPtr, this, digest);
  }

  public long Final() {
    return vivienlibJNI.AEMD5_CTX_Final__SWIG_1(swigCPtr, this);
  }

  public void Update(SWIGTYPE_p_unsigned_char input, long length) {
    vivienlibJNI.AEMD5_CTX_Update(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(input), length);
  }

}
