/*
 * Wraps a native grid cell record with int, byte[] and char fields, and each field is forwarded to
 * its own vivienlibJNI getter or setter. Besides the owning no-arg constructor, the static get
 * reads a record out of a CRFC_Row and returns it as a borrowed wrapper, so deleting that wrapper
 * clears only the Java pointer. delete and finalize free owned records once and then zero the
 * pointer.
 */
package com.teldadex.daltelor.vivienlib;

public class _i_GRID_DATA {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public _i_GRID_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_i_GRID_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is checked per object, so a record obtained from get is not freed by delete, while
   * one built by the no-arg constructor is.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__i_GRID_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setSzGridDataCol(int value) {
    vivienlibJNI._i_GRID_DATA_szGridDataCol_set(swigCPtr, this, value);
  }

  public int getSzGridDataCol() {
    return vivienlibJNI._i_GRID_DATA_szGridDataCol_get(swigCPtr, this);
  }

  public void setSzGridDataRow(int value) {
    vivienlibJNI._i_GRID_DATA_szGridDataRow_set(swigCPtr, this, value);
  }

  public int getSzGridDataRow() {
    return vivienlibJNI._i_GRID_DATA_szGridDataRow_get(swigCPtr, this);
  }

  public void setSzUnknown(int value) {
    vivienlibJNI._i_GRID_DATA_szUnknown_set(swigCPtr, this, value);
  }

  public int getSzUnknown() {
    return vivienlibJNI._i_GRID_DATA_szUnknown_get(swigCPtr, this);
  }

  public void setSzData(byte[] value) {
    vivienlibJNI._i_GRID_DATA_szData_set(swigCPtr, this, value);
  }

  public byte[] getSzData() {
    return vivienlibJNI._i_GRID_DATA_szData_get(swigCPtr, this);
  }

  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._i_GRID_DATA_szUnknown2_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown2() {
    return vivienlibJNI._i_GRID_DATA_szUnknown2_get(swigCPtr, this);
  }

  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._i_GRID_DATA_szUnknown3_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown3() {
    return vivienlibJNI._i_GRID_DATA_szUnknown3_get(swigCPtr, this);
  }

  public void setSzCellAttribute(int value) {
    vivienlibJNI._i_GRID_DATA_szCellAttribute_set(swigCPtr, this, value);
  }

  public int getSzCellAttribute() {
    return vivienlibJNI._i_GRID_DATA_szCellAttribute_get(swigCPtr, this);
  }

  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._i_GRID_DATA_szUnknown4_set(swigCPtr, this, value);
  }

  public byte[] getSzUnknown4() {
    return vivienlibJNI._i_GRID_DATA_szUnknown4_get(swigCPtr, this);
  }

  public void setSzRowAttrib(char value) {
    vivienlibJNI._i_GRID_DATA_szRowAttrib_set(swigCPtr, this, value);
  }

  public char getSzRowAttrib() {
    return vivienlibJNI._i_GRID_DATA_szRowAttrib_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, unlike the wrappers that get returns.
   */
  public _i_GRID_DATA() {
    this(vivienlibJNI.new__i_GRID_DATA(), true);
  }

  /**
   * CRFC_Row.getCPtr turns a null row into pointer 0, and passing ptr along keeps the row
   * reachable during the native call. A 0 result becomes null; otherwise the wrapper is built with
   * cMemoryOwn false, so delete on it never frees the native record.
   */
  public static _i_GRID_DATA get(CRFC_Row ptr) {
    long cPtr = vivienlibJNI._i_GRID_DATA_get(CRFC_Row.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new _i_GRID_DATA(cPtr, false);
  }

}
