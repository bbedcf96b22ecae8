/*
 * Wraps a native struct by its address; each accessor passes the address and this object to
 * vivienlibJNI for one of three fields. swigCMemOwn marks whether delete, called directly or from
 * finalize, must free the struct.
 */
package com.teldadex.daltelor.vivienlib;

public class SYNCOMBOX_DATA_361 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SYNCOMBOX_DATA_361(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SYNCOMBOX_DATA_361 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the flag and zeroes the address, so a second call from code or
   * finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SYNCOMBOX_DATA_361(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSzType(String value) {
    vivienlibJNI.SYNCOMBOX_DATA_361_szType_set(swigCPtr, this, value);
  }

  public String getSzType() {
    return vivienlibJNI.SYNCOMBOX_DATA_361_szType_get(swigCPtr, this);
  }

  public void setSzData(byte[] value) {
    vivienlibJNI.SYNCOMBOX_DATA_361_szData_set(swigCPtr, this, value);
  }

  public byte[] getSzData() {
    return vivienlibJNI.SYNCOMBOX_DATA_361_szData_get(swigCPtr, this);
  }

  public void setSzValue(String value) {
    vivienlibJNI.SYNCOMBOX_DATA_361_szValue_set(swigCPtr, this, value);
  }

  public String getSzValue() {
    return vivienlibJNI.SYNCOMBOX_DATA_361_szValue_get(swigCPtr, this);
  }

  public SYNCOMBOX_DATA_361() {
    // Allocates a fresh native struct and takes ownership, so delete will free it.
    this(vivienlibJNI.new_SYNCOMBOX_DATA_361(), true);
  }

}
