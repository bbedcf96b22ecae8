/*
 * Wraps a native context object held by its address. A constructor allocates it and owns it.
 * Update forwards a buffer address and a byte count. Final either writes into a caller-supplied
 * buffer or returns a long from vivienlibJNI.
 */
package com.teldadex.daltelor.vivienlib;

public class RRMD5_CTX {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public RRMD5_CTX(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RRMD5_CTX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address is zeroed afterwards, so any repeated call
   * is a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RRMD5_CTX(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRRMD5_PUBLIC_ENMS(int value) {
    vivienlibJNI.RRMD5_CTX_RRMD5_PUBLIC_ENMS_set(swigCPtr, this, value);
  }

  public int getRRMD5_PUBLIC_ENMS() {
    return vivienlibJNI.RRMD5_CTX_RRMD5_PUBLIC_ENMS_get(swigCPtr, this);
  }

  public RRMD5_CTX() {
    this(vivienlibJNI.new_RRMD5_CTX__SWIG_1(), true);
  }

  /**
   * nBit reaches the native constructor __SWIG_0; the no-argument form uses __SWIG_1 instead.
   */
  public RRMD5_CTX(int nBit) {
    this(vivienlibJNI.new_RRMD5_CTX__SWIG_0(nBit), true);
  }

  public void Update(SWIGTYPE_p_unsigned_char pBuff, long ddwlength) {
     vivienlibJNI.RRMD5_CTX_Update(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pBuff), ddwlength);
  }
  /**
   * digest is passed only as an address with no length, so the caller must supply adequate
   * storage.
   */
  public void Final(SWIGTYPE_p_unsigned_char digest) {
    vivienlibJNI.RRMD5_CTX_Final__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(digest));
  }
  public long Final() {
    return vivienlibJNI.RRMD5_CTX_Final__SWIG_1(swigCPtr, this);
  }

  /**
   * Read from vivienlibJNI once, when the class initializes.
   */
  public final static int RRMD5_DIGEST_LENGTH = vivienlibJNI.RRMD5_CTX_RRMD5_DIGEST_LENGTH_get();
}
