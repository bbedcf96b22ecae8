package com.teldadex.daltelor.vivienlib;

/**
 * Java handle over a native object, and each accessor goes through vivienlibJNI.
 */
public class GUID {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() never frees the native object.
   */
  public GUID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GUID obj) {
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
        vivienlibJNI.delete_GUID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setData1(long value) {
    vivienlibJNI.GUID_Data1_set(swigCPtr, this, value);
  }

  public long getData1() {
    return vivienlibJNI.GUID_Data1_get(swigCPtr, this);
  }

  public void setData2(int value) {
    vivienlibJNI.GUID_Data2_set(swigCPtr, this, value);
  }

  public int getData2() {
    return vivienlibJNI.GUID_Data2_get(swigCPtr, this);
  }

  public void setData3(int value) {
    vivienlibJNI.GUID_Data3_set(swigCPtr, this, value);
  }

  public int getData3() {
    return vivienlibJNI.GUID_Data3_get(swigCPtr, this);
  }

  public void setData4(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.GUID_Data4_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The returned wrapper is built with ownership false, so it never frees Data4's memory. A zero
   * pointer yields null.
   */
  public SWIGTYPE_p_unsigned_char getData4() {
    long cPtr = vivienlibJNI.GUID_Data4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public GUID() {
    this(vivienlibJNI.new_GUID(), true);
  }

}
