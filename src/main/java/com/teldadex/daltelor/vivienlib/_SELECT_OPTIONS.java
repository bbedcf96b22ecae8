/*
 * Wraps a native select-options record behind a long pointer so Java code can read and replace its
 * six character-pointer fields through vivienlibJNI calls. A wrapper either owns its native block
 * (no-arg constructor) or borrows one (pointer constructor with false). delete, called directly or
 * from finalize, frees only owned blocks and then zeroes the pointer. Each getter wraps the
 * returned pointer as a non-owning SWIGTYPE_p_RFC_CHAR, or returns null when the native side
 * yields 0.
 */
package com.teldadex.daltelor.vivienlib;

public class _SELECT_OPTIONS {
  /**
   * Address of the native record. It is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public _SELECT_OPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _SELECT_OPTIONS() {
    this(vivienlibJNI.new__SELECT_OPTIONS(), true);
  }

  public static long getCPtr(_SELECT_OPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards turn a second call
   * into a no-op, so the block is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__SELECT_OPTIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setSzSign(SWIGTYPE_p_RFC_CHAR value) {
    // A null value is passed on as pointer 0 through getCPtr, and passing this keeps the wrapper
    // reachable while the native call runs.
    vivienlibJNI._SELECT_OPTIONS_szSign_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzSign() {
    long cPtr = vivienlibJNI._SELECT_OPTIONS_szSign_get(swigCPtr, this);
    // The false flag means the returned wrapper never frees the field's memory, so deleting it
    // leaves this record intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzValue1(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._SELECT_OPTIONS_szValue1_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzValue1() {
    long cPtr = vivienlibJNI._SELECT_OPTIONS_szValue1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzValue2(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._SELECT_OPTIONS_szValue2_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzValue2() {
    long cPtr = vivienlibJNI._SELECT_OPTIONS_szValue2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzField(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._SELECT_OPTIONS_szField_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzField() {
    long cPtr = vivienlibJNI._SELECT_OPTIONS_szField_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzOption(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._SELECT_OPTIONS_szOption_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzOption() {
    long cPtr = vivienlibJNI._SELECT_OPTIONS_szOption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzName(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._SELECT_OPTIONS_szName_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzName() {
    long cPtr = vivienlibJNI._SELECT_OPTIONS_szName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

}
