/*
 * Wraps a native row record with two short[] fields, TabReferenceRow and TabRow, read and written
 * by address through vivienlibJNI. The no-argument constructor allocates and owns the record, and
 * delete frees it once before zeroing the address.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_DATA_INPUT_DUMMY {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_DATA_INPUT_DUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_DATA_INPUT_DUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A second call, or a finalizer run after an explicit call, sees address 0 and returns without
   * freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_DATA_INPUT_DUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public short[] getTabReferenceRow() {
    return vivienlibJNI.TABLE_ROW_DATA_INPUT_DUMMY_TabReferenceRow_get(swigCPtr, this);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_DATA_INPUT_DUMMY_TabRow_get(swigCPtr, this);
  }

  public void setTabReferenceRow(short[] value) {
    vivienlibJNI.TABLE_ROW_DATA_INPUT_DUMMY_TabReferenceRow_set(swigCPtr, this, value);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_ROW_DATA_INPUT_DUMMY_TabRow_set(swigCPtr, this, value);
  }

  public TABLE_ROW_DATA_INPUT_DUMMY() {
    this(vivienlibJNI.new_TABLE_ROW_DATA_INPUT_DUMMY(), true);
  }

}
