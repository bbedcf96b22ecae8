package com.teldadex.daltelor.vivienlib;

/**
 * Java handle over a native object, with accessors through vivienlibJNI.
 */
public class HInfoData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() never frees the native object.
   */
  public HInfoData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HInfoData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing once swigCPtr is zero, and synchronization keeps delete() and
   * finalize() from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_HInfoData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setSerialData(long value) {
    vivienlibJNI.HInfoData_serialData_set(swigCPtr, this, value);
  }

  public long getSerialData() {
    return vivienlibJNI.HInfoData_serialData_get(swigCPtr, this);
  }

  public void setSystemDate(String value) {
    vivienlibJNI.HInfoData_systemDate_set(swigCPtr, this, value);
  }

  public String getSystemDate() {
    return vivienlibJNI.HInfoData_systemDate_get(swigCPtr, this);
  }

  public HInfoData() {
    this(vivienlibJNI.new_HInfoData(), true);
  }

}
