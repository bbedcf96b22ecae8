/*
 * Keeps a low and a high date-time field in a native record accessed through vivienlibJNI by an
 * opaque handle, each read and written as a Java long. Nothing here combines the two parts, so
 * callers set and read each one separately. Records built with the no-argument constructor are
 * owned and freed by delete or finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class FILETIME {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public FILETIME(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FILETIME obj) {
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
        vivienlibJNI.delete_FILETIME(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDwLowDateTime(long value) {
    vivienlibJNI.FILETIME_dwLowDateTime_set(swigCPtr, this, value);
  }

  public long getDwLowDateTime() {
    return vivienlibJNI.FILETIME_dwLowDateTime_get(swigCPtr, this);
  }

  public void setDwHighDateTime(long value) {
    vivienlibJNI.FILETIME_dwHighDateTime_set(swigCPtr, this, value);
  }

  public long getDwHighDateTime() {
    return vivienlibJNI.FILETIME_dwHighDateTime_get(swigCPtr, this);
  }

  public FILETIME() {
    this(vivienlibJNI.new_FILETIME(), true);
  }

}
