package com.teldadex.daltelor.vivienlib;

/**
 * Same accessors as GridData but a distinct native type with its own JNI entry points. The two are
 * not related by inheritance, so one cannot stand in for the other.
 */
public class GridDataStretched448 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Pass false when another owner
   * frees it, or it is freed twice.
   */
  public GridDataStretched448(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GridDataStretched448 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing once swigCPtr is zero. Synchronized so delete() and finalize() cannot
   * both free it. Accessors afterwards pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so re-entry cannot free again.
        swigCMemOwn = false;
        vivienlibJNI.delete_GridDataStretched448(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setSzRowAttrib(int value) {
    vivienlibJNI.GridDataStretched448_szRowAttrib_set(swigCPtr, this, value);
  }

  public int getSzRowAttrib() {
    return vivienlibJNI.GridDataStretched448_szRowAttrib_get(swigCPtr, this);
  }

  public void setSzGridDataRow(int value) {
    vivienlibJNI.GridDataStretched448_szGridDataRow_set(swigCPtr, this, value);
  }

  public int getSzGridDataRow() {
    return vivienlibJNI.GridDataStretched448_szGridDataRow_get(swigCPtr, this);
  }

  public void setSzGridDataCol(int value) {
    vivienlibJNI.GridDataStretched448_szGridDataCol_set(swigCPtr, this, value);
  }

  public int getSzGridDataCol() {
    return vivienlibJNI.GridDataStretched448_szGridDataCol_get(swigCPtr, this);
  }

  public void setSzUnknown(byte[] value) {
    vivienlibJNI.GridDataStretched448_szUnknown_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown() {
    return vivienlibJNI.GridDataStretched448_szUnknown_get(swigCPtr, this);
  }

  public void setSzUnknown2(byte[] value) {
    vivienlibJNI.GridDataStretched448_szUnknown2_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown2() {
    return vivienlibJNI.GridDataStretched448_szUnknown2_get(swigCPtr, this);
  }

  public void setSzUnknown3(byte[] value) {
    vivienlibJNI.GridDataStretched448_szUnknown3_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown3() {
    return vivienlibJNI.GridDataStretched448_szUnknown3_get(swigCPtr, this);
  }

  public void setSzData(byte[] value) {
    vivienlibJNI.GridDataStretched448_szData_set(swigCPtr, this, value);
  }

  public byte[] getSzData() {
    return vivienlibJNI.GridDataStretched448_szData_get(swigCPtr, this);
  }

  /**
   * Allocates a new native object and owns it.
   */
  public GridDataStretched448() {
    this(vivienlibJNI.new_GridDataStretched448(), true);
  }

}
