/*
 * Wraps a native ArtificialCookie object: VerifyCookie is static and needs no instance, while
 * AllocateCookie passes this wrapper's address and so needs an instance that has not been deleted.
 */
package com.teldadex.daltelor.vivienlib;

public class ArtificialCookie {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ArtificialCookie(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtificialCookie obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ArtificialCookie(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static int VerifyCookie(int Cookie) {
    return vivienlibJNI.ArtificialCookie_VerifyCookie(Cookie);
  }

  public int AllocateCookie() {
    return vivienlibJNI.ArtificialCookie_AllocateCookie(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native object, which delete or finalize releases.
   */
  public ArtificialCookie() {
    this(vivienlibJNI.new_ArtificialCookie(), true);
  }

}
