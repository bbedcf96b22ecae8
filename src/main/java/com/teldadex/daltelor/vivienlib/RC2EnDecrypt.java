/*
 * Wraps a native encryption object held by its address. Both public constructors pass a user
 * buffer address and its length to vivienlibJNI and take ownership of the object that comes back.
 * Encrypt and Decrypt then forward input and output buffer addresses and return the native long
 * result unchanged. Buffers travel as raw addresses through SWIGTYPE_p_unsigned_char.getCPtr, so a
 * null wrapper arrives as 0.
 */
package com.teldadex.daltelor.vivienlib;

public class RC2EnDecrypt {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public RC2EnDecrypt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RC2EnDecrypt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the native delete keeps a second call, including the one from finalize,
   * from freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RC2EnDecrypt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwards type to the native constructor. The two-argument form calls a separate native entry
   * that takes no type.
   */
  public RC2EnDecrypt(SWIGTYPE_p_unsigned_char pUser, long ddwlength, int type) {
    this(vivienlibJNI.new_RC2EnDecrypt__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(pUser), ddwlength, type), true);
  }

  public RC2EnDecrypt(SWIGTYPE_p_unsigned_char pUser, long ddwlength) {
    this(vivienlibJNI.new_RC2EnDecrypt__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(pUser), ddwlength), true);
  }

  /**
   * The overloads differ only in whether enddata is forwarded, and each calls its own native
   * entry. The output buffer is passed as an address only, with no size.
   */
  public long Encrypt(SWIGTYPE_p_unsigned_char pBuff, long ddwlength, SWIGTYPE_p_unsigned_char out, int enddata) {
    return vivienlibJNI.RC2EnDecrypt_Encrypt__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pBuff), ddwlength, SWIGTYPE_p_unsigned_char.getCPtr(out), enddata);
  }

  public long Encrypt(SWIGTYPE_p_unsigned_char pBuff, long ddwlength, SWIGTYPE_p_unsigned_char out) {
    return vivienlibJNI.RC2EnDecrypt_Encrypt__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pBuff), ddwlength, SWIGTYPE_p_unsigned_char.getCPtr(out));
  }

  public long Decrypt(SWIGTYPE_p_unsigned_char pBuff, long ddwlength, SWIGTYPE_p_unsigned_char out, int enddata) {
    return vivienlibJNI.RC2EnDecrypt_Decrypt__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pBuff), ddwlength, SWIGTYPE_p_unsigned_char.getCPtr(out), enddata);
  }

  public long Decrypt(SWIGTYPE_p_unsigned_char pBuff, long ddwlength, SWIGTYPE_p_unsigned_char out) {
    return vivienlibJNI.RC2EnDecrypt_Decrypt__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pBuff), ddwlength, SWIGTYPE_p_unsigned_char.getCPtr(out));
  }

  /**
   * Both constants are read from vivienlibJNI once, during class initialization, so merely loading
   * this class already calls into it.
   */
  public final static int RC2_BLOCK_SIZE = vivienlibJNI.RC2EnDecrypt_RC2_BLOCK_SIZE_get();
  public final static int RC2_MODE_CBC = vivienlibJNI.RC2EnDecrypt_RC2_MODE_CBC_get();
}
