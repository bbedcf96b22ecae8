/*
 * Keeps two pointers in a native struct reached by an opaque handle, one to an EXCEPTION_RECORD
 * and one to a CONTEXT record, and exposes them as Java wrappers. Setters pass both the target's
 * handle and the wrapper object to vivienlibJNI. Getters build a fresh non-owning wrapper on each
 * call.
 */
package com.teldadex.daltelor.vivienlib;

public class EXCEPTION_POINTERS {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public EXCEPTION_POINTERS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EXCEPTION_POINTERS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_EXCEPTION_POINTERS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExceptionRecord(EXCEPTION_RECORD value) {
    vivienlibJNI.EXCEPTION_POINTERS_ExceptionRecord_set(swigCPtr, this, EXCEPTION_RECORD.getCPtr(value), value);
  }

  public EXCEPTION_RECORD getExceptionRecord() {
    long cPtr = vivienlibJNI.EXCEPTION_POINTERS_ExceptionRecord_get(swigCPtr, this);
    // Each call makes a new wrapper, so two reads of the same field give distinct Java objects
    // sharing one native pointer; null means the field holds 0.
    return (cPtr == 0) ? null : new EXCEPTION_RECORD(cPtr, false);
  }

  public void setContextRecord(CONTEXT value) {
    vivienlibJNI.EXCEPTION_POINTERS_ContextRecord_set(swigCPtr, this, CONTEXT.getCPtr(value), value);
  }

  public CONTEXT getContextRecord() {
    long cPtr = vivienlibJNI.EXCEPTION_POINTERS_ContextRecord_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CONTEXT(cPtr, false);
  }

  public EXCEPTION_POINTERS() {
    this(vivienlibJNI.new_EXCEPTION_POINTERS(), true);
  }

}
