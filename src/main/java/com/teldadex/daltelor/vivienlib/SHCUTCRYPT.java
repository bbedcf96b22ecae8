/*
 * Exposes three static native routines that take their arguments straight through vivienlibJNI and
 * use no instance state. An instance is only an owned handle that delete frees once.
 */
package com.teldadex.daltelor.vivienlib;

public class SHCUTCRYPT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SHCUTCRYPT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SHCUTCRYPT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SHCUTCRYPT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void hex_to_bin(String szHexStr, String pBinBfr, int maxbytes) {
    // Both buffers are passed as Java Strings, and maxbytes is forwarded unchanged.
    vivienlibJNI.SHCUTCRYPT_hex_to_bin(szHexStr, pBinBfr, maxbytes);
  }

  public static int shcutDecrypt(String szSrc, String szDest, int nDestLen) {
    // The int result of the native routine is returned unchanged, and nDestLen is passed through
    // without any check.
    return vivienlibJNI.SHCUTCRYPT_shcutDecrypt(szSrc, szDest, nDestLen);
  }

  public static void scramble(SWIGTYPE_p_void lpBuffer, long nSize) {
    // Works on a raw native buffer: nSize is forwarded unchanged and must not exceed the bytes at
    // lpBuffer.
    vivienlibJNI.SHCUTCRYPT_scramble(SWIGTYPE_p_void.getCPtr(lpBuffer), nSize);
  }

  public SHCUTCRYPT() {
    this(vivienlibJNI.new_SHCUTCRYPT(), true);
  }

}
