/*
 * Carries focus placement data in a native record: two short identifiers plus four short[] fields
 * for rows, columns and their offsets, each read or written through vivienlibJNI with the opaque
 * handle. Ownership follows the constructor used. The no-argument form allocates and owns the
 * record, while the two-argument form takes the stated flag. delete or finalize frees only owned
 * records, then zeroes the handle.
 */
package com.teldadex.daltelor.vivienlib;

public class FOCUS_1_OBJECT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public FOCUS_1_OBJECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FOCUS_1_OBJECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the garbage collector finalizes this wrapper, delete runs then, freeing an owned record
   * that was not deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly; after the first call the handle is 0 and later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_FOCUS_1_OBJECT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFocusContainerId(short value) {
    vivienlibJNI.FOCUS_1_OBJECT_FocusContainerId_set(swigCPtr, this, value);
  }

  public short getFocusContainerId() {
    return vivienlibJNI.FOCUS_1_OBJECT_FocusContainerId_get(swigCPtr, this);
  }

  public void setFocusNumOfAreaId(short value) {
    vivienlibJNI.FOCUS_1_OBJECT_FocusNumOfAreaId_set(swigCPtr, this, value);
  }

  public short getFocusNumOfAreaId() {
    return vivienlibJNI.FOCUS_1_OBJECT_FocusNumOfAreaId_get(swigCPtr, this);
  }

  public void setFocusRow(short[] value) {
    vivienlibJNI.FOCUS_1_OBJECT_FocusRow_set(swigCPtr, this, value);
  }

  public short[] getFocusRow() {
    return vivienlibJNI.FOCUS_1_OBJECT_FocusRow_get(swigCPtr, this);
  }

  public void setFocusRowOffset(short[] value) {
    vivienlibJNI.FOCUS_1_OBJECT_FocusRowOffset_set(swigCPtr, this, value);
  }

  public short[] getFocusRowOffset() {
    return vivienlibJNI.FOCUS_1_OBJECT_FocusRowOffset_get(swigCPtr, this);
  }

  public void setFocusCol(short[] value) {
    vivienlibJNI.FOCUS_1_OBJECT_FocusCol_set(swigCPtr, this, value);
  }

  public short[] getFocusCol() {
    return vivienlibJNI.FOCUS_1_OBJECT_FocusCol_get(swigCPtr, this);
  }

  public void setFocusColOffset(short[] value) {
    vivienlibJNI.FOCUS_1_OBJECT_FocusColOffset_set(swigCPtr, this, value);
  }

  public short[] getFocusColOffset() {
    return vivienlibJNI.FOCUS_1_OBJECT_FocusColOffset_get(swigCPtr, this);
  }

  public FOCUS_1_OBJECT() {
    this(vivienlibJNI.new_FOCUS_1_OBJECT(), true);
  }

}
