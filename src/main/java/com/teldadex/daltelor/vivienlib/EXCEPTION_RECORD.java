/*
 * Exposes a native exception record whose numeric fields are carried as Java long, alongside a
 * link to another record and two raw pointer fields. Every accessor passes the opaque handle to
 * vivienlibJNI. Pointer getters wrap non-zero results in non-owning wrappers. The owned record
 * made by the no-argument constructor is released by delete or finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class EXCEPTION_RECORD {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public EXCEPTION_RECORD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EXCEPTION_RECORD obj) {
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
        vivienlibJNI.delete_EXCEPTION_RECORD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExceptionCode(long value) {
    vivienlibJNI.EXCEPTION_RECORD_ExceptionCode_set(swigCPtr, this, value);
  }

  public long getExceptionCode() {
    return vivienlibJNI.EXCEPTION_RECORD_ExceptionCode_get(swigCPtr, this);
  }

  public void setExceptionFlags(long value) {
    vivienlibJNI.EXCEPTION_RECORD_ExceptionFlags_set(swigCPtr, this, value);
  }

  public long getExceptionFlags() {
    return vivienlibJNI.EXCEPTION_RECORD_ExceptionFlags_get(swigCPtr, this);
  }

  public void setExceptionRecord(EXCEPTION_RECORD value) {
    vivienlibJNI.EXCEPTION_RECORD_ExceptionRecord_set(swigCPtr, this, EXCEPTION_RECORD.getCPtr(value), value);
  }

  public EXCEPTION_RECORD getExceptionRecord() {
    long cPtr = vivienlibJNI.EXCEPTION_RECORD_ExceptionRecord_get(swigCPtr, this);
    // Reading this link yields another non-owning EXCEPTION_RECORD, so a chain can be walked with
    // repeated calls; a zero link comes back as null.
    return (cPtr == 0) ? null : new EXCEPTION_RECORD(cPtr, false);
  }

  public void setExceptionAddress(SWIGTYPE_p_void value) {
    // Unlike the struct-typed setters, this one passes only the raw handle and not the wrapper
    // object itself.
    vivienlibJNI.EXCEPTION_RECORD_ExceptionAddress_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getExceptionAddress() {
    long cPtr = vivienlibJNI.EXCEPTION_RECORD_ExceptionAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setNumberParameters(long value) {
    vivienlibJNI.EXCEPTION_RECORD_NumberParameters_set(swigCPtr, this, value);
  }

  public long getNumberParameters() {
    return vivienlibJNI.EXCEPTION_RECORD_NumberParameters_get(swigCPtr, this);
  }

  public void setExceptionInformation(SWIGTYPE_p_ULONG_PTR value) {
    // Passing null stores 0, since getCPtr maps null to 0.
    vivienlibJNI.EXCEPTION_RECORD_ExceptionInformation_set(swigCPtr, this, SWIGTYPE_p_ULONG_PTR.getCPtr(value));
  }

  public SWIGTYPE_p_ULONG_PTR getExceptionInformation() {
    long cPtr = vivienlibJNI.EXCEPTION_RECORD_ExceptionInformation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ULONG_PTR(cPtr, false);
  }

  public EXCEPTION_RECORD() {
    this(vivienlibJNI.new_EXCEPTION_RECORD(), true);
  }

}
