/*
 * Holds a native object with no Java base class, so it keeps its own swigCMemOwn flag and delete()
 * has no superclass to call. Most of its behaviour is static: Init, Term, EnterGuard, LeaveGuard
 * and getUnicodeString call native code without any instance.
 */
package com.teldadex.daltelor.vivienlib;

public class STRP_ {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public STRP_(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(STRP_ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STRP_(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public STRP_() {
    this(vivienlibJNI.new_STRP_(), true);
  }

  public static void Init() {
    vivienlibJNI.STRP__Init();
  }

  public static void Term() {
    vivienlibJNI.STRP__Term();
  }

  public static SWIGTYPE_p_wchar_t getUnicodeString() {
    long cPtr = vivienlibJNI.STRP__getUnicodeString();
    // Returns a non-owning wrapper, or null for a 0 address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public static void EnterGuard() {
    vivienlibJNI.STRP__EnterGuard();
  }

  public static void LeaveGuard() {
    vivienlibJNI.STRP__LeaveGuard();
  }

  /**
   * Both constants are read from native code when the class initializes, so the native library
   * must be loaded by then.
   */
  public static final int MAXSTRING_ = vivienlibJNI.STRP__MAXSTRING__get();
  public static final int MAXSTRINGLENGTH = vivienlibJNI.STRP__MAXSTRINGLENGTH_get();

}
