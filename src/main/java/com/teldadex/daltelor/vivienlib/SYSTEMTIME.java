/*
 * Wraps a native date-and-time record with year, month, day-of-week, day, hour, minute, second and
 * millisecond fields, each read and written through vivienlibJNI with this wrapper's address.
 * Nothing is cached or validated in Java, and no Java code checks that month, day of week and day
 * agree, so keeping them consistent falls to callers or the native side. The no-argument
 * constructor allocates and owns a struct, while the two-argument one can borrow an existing
 * struct.
 */
package com.teldadex.daltelor.vivienlib;

public class SYSTEMTIME {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
 /**
  * Wraps an existing native address; with cMemoryOwn false, delete only forgets the address and
  * never frees it.
  */
 public SYSTEMTIME(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SYSTEMTIME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SYSTEMTIME(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWYear(int value) {
    // There is no range check, and each set takes effect in native memory at once, so reading the
    // record after a partial update returns a mix of old and new fields.
    vivienlibJNI.SYSTEMTIME_wYear_set(swigCPtr, this, value);
  }

  public int getWYear() {
    return vivienlibJNI.SYSTEMTIME_wYear_get(swigCPtr, this);
  }

  public void setWMonth(int value) {
    vivienlibJNI.SYSTEMTIME_wMonth_set(swigCPtr, this, value);
  }

  public int getWMonth() {
    return vivienlibJNI.SYSTEMTIME_wMonth_get(swigCPtr, this);
  }

  public void setWDayOfWeek(int value) {
    vivienlibJNI.SYSTEMTIME_wDayOfWeek_set(swigCPtr, this, value);
  }

  public int getWDayOfWeek() {
    return vivienlibJNI.SYSTEMTIME_wDayOfWeek_get(swigCPtr, this);
  }

  public void setWDay(int value) {
    vivienlibJNI.SYSTEMTIME_wDay_set(swigCPtr, this, value);
  }

  public int getWDay() {
    return vivienlibJNI.SYSTEMTIME_wDay_get(swigCPtr, this);
  }

  public void setWHour(int value) {
    vivienlibJNI.SYSTEMTIME_wHour_set(swigCPtr, this, value);
  }

  public int getWHour() {
    return vivienlibJNI.SYSTEMTIME_wHour_get(swigCPtr, this);
  }

  public void setWMinute(int value) {
    vivienlibJNI.SYSTEMTIME_wMinute_set(swigCPtr, this, value);
  }

  public int getWMinute() {
    return vivienlibJNI.SYSTEMTIME_wMinute_get(swigCPtr, this);
  }

  public void setWSecond(int value) {
    vivienlibJNI.SYSTEMTIME_wSecond_set(swigCPtr, this, value);
  }

  public int getWSecond() {
    return vivienlibJNI.SYSTEMTIME_wSecond_get(swigCPtr, this);
  }

  public void setWMilliseconds(int value) {
    vivienlibJNI.SYSTEMTIME_wMilliseconds_set(swigCPtr, this, value);
  }

  public int getWMilliseconds() {
    return vivienlibJNI.SYSTEMTIME_wMilliseconds_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize frees it later.
   */
  public SYSTEMTIME() {
    this(vivienlibJNI.new_SYSTEMTIME(), true);
  }

}
