package com.teldadex.daltelor.vivienlib;

/**
 * Java handle over a native object. Getters and setters pass straight through vivienlibJNI.
 */
public class GridData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Pass false when another owner
   * frees it, or it is freed twice.
   */
  public GridData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GridData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing once swigCPtr is zero. Synchronized so delete() and finalize() cannot
   * both free it. Accessors called afterwards pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a re-entrant call cannot free again.
        swigCMemOwn = false;
        vivienlibJNI.delete_GridData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees at collection only if delete() has not run.
   */
  public void finalize() {
    delete();
  }

  public void setSzRowAttrib(int value) {
    vivienlibJNI.GridData_szRowAttrib_set(swigCPtr, this, value);
  }

  public int getSzRowAttrib() {
    return vivienlibJNI.GridData_szRowAttrib_get(swigCPtr, this);
  }

  public void setSzGridDataRow(int value) {
    vivienlibJNI.GridData_szGridDataRow_set(swigCPtr, this, value);
  }

  public int getSzGridDataRow() {
    return vivienlibJNI.GridData_szGridDataRow_get(swigCPtr, this);
  }

  public void setSzGridDataCol(int value) {
    vivienlibJNI.GridData_szGridDataCol_set(swigCPtr, this, value);
  }

  public int getSzGridDataCol() {
    return vivienlibJNI.GridData_szGridDataCol_get(swigCPtr, this);
  }

  public void setSzUnknown(byte[] value) {
    vivienlibJNI.GridData_szUnknown_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown() {
    return vivienlibJNI.GridData_szUnknown_get(swigCPtr, this);
  }

  public void setSzUnknown2(byte[] value) {
    vivienlibJNI.GridData_szUnknown2_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown2() {
    return vivienlibJNI.GridData_szUnknown2_get(swigCPtr, this);
  }

  public void setSzUnknown3(byte[] value) {
    vivienlibJNI.GridData_szUnknown3_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown3() {
    return vivienlibJNI.GridData_szUnknown3_get(swigCPtr, this);
  }

  public void setSzData(byte[] value) {
    vivienlibJNI.GridData_szData_set(swigCPtr, this, value);
  }

  public byte[] getSzData() {
    return vivienlibJNI.GridData_szData_get(swigCPtr, this);
  }

  /**
   * Allocates a new native object and owns it.
   */
  public GridData() {
    this(vivienlibJNI.new_GridData(), true);
  }

}
