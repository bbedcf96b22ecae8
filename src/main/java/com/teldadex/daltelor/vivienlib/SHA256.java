/*
 * Wraps a native SHA-256 hashing context that callers drive in a fixed order: init, then update as
 * many times as there is data, then _final to write the digest. The message and digest are raw
 * native byte pointers, not Java arrays.
 */
package com.teldadex.daltelor.vivienlib;

public class SHA256 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SHA256(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SHA256 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SHA256(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Read from native code when the class initializes, so the JNI library must already be loadable
   * at that point.
   */
  public final static long DIGEST_SIZE = vivienlibJNI.SHA256_DIGEST_SIZE_get();

  public void init() {
    vivienlibJNI.SHA256_init(swigCPtr, this);
  }

  /**
   * Named _final because final is a Java keyword; the digest pointer must address at least
   * DIGEST_SIZE writable bytes.
   */
  public void _final(SWIGTYPE_p_unsigned_char digest) {
    vivienlibJNI.SHA256__final(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(digest));
  }

  public void update(SWIGTYPE_p_unsigned_char message, long message_len) {
    // message_len is forwarded unchanged and must not exceed the bytes readable at message.
    vivienlibJNI.SHA256_update(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(message), message_len);
  }

  public SHA256() {
    this(vivienlibJNI.new_SHA256(), true);
  }

}
