/*
 * Wraps a native record that is reached only through the raw address in swigCPtr. The no-argument
 * constructor asks vivienlibJNI to allocate the record and takes ownership of it. The two-argument
 * constructor adopts an existing address, and the caller chooses whether this wrapper owns it.
 * Every getter and setter passes that address together with this to a matching vivienlibJNI
 * function, so field values live on the native side and none are cached in Java. After delete
 * runs, the address is 0, and later accessor calls still forward that 0.
 */
package com.teldadex.daltelor.vivienlib;

public class RBUDUMMY_2 {
  /**
   * Native address of the record. The value 0 means there is none or it was already released, and
   * getCPtr then reports 0 as well.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record. The field is public, so other code can pass this
   * duty to another wrapper or drop it.
   */
  public transient boolean swigCMemOwn;
  public RBUDUMMY_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can forward an optional record straight to vivienlibJNI
   * without a separate null check.
   */
  public static long getCPtr(RBUDUMMY_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the record.
   * The ownership flag is cleared before the native delete and the address is zeroed afterwards,
   * so any second call finds 0 and does nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RBUDUMMY_2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * If delete was never called, garbage collection still releases an owned record through this
   * path.
   */
  public void finalize() {
    delete();
  }

  public void setEventID_len(short value) {
    vivienlibJNI.RBUDUMMY_2_EventID_len_set(swigCPtr, this, value);
  }

  public short getEventID_len() {
    return vivienlibJNI.RBUDUMMY_2_EventID_len_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.RBUDUMMY_2_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.RBUDUMMY_2_area_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.RBUDUMMY_2_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.RBUDUMMY_2_group_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.RBUDUMMY_2_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.RBUDUMMY_2_attr_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.RBUDUMMY_2_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.RBUDUMMY_2_etype_get(swigCPtr, this);
  }

  public void setString(short value) {
    vivienlibJNI.RBUDUMMY_2_string_set(swigCPtr, this, value);
  }

  public short getString() {
    return vivienlibJNI.RBUDUMMY_2_string_get(swigCPtr, this);
  }

  public void setButton(short value) {
    vivienlibJNI.RBUDUMMY_2_button_set(swigCPtr, this, value);
  }

  public short getButton() {
    return vivienlibJNI.RBUDUMMY_2_button_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.RBUDUMMY_2_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.RBUDUMMY_2_block_get(swigCPtr, this);
  }

  /**
   * The array is forwarded as is; nothing on the Java side checks its length. The same holds for
   * every short[] setter below.
   */
  public void setRow(short[] value) {
    vivienlibJNI.RBUDUMMY_2_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.RBUDUMMY_2_row_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.RBUDUMMY_2_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.RBUDUMMY_2_col_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.RBUDUMMY_2_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.RBUDUMMY_2_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.RBUDUMMY_2_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.RBUDUMMY_2_dlgflg2_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.RBUDUMMY_2_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.RBUDUMMY_2_ll_hdr_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.RBUDUMMY_2_text_off_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.RBUDUMMY_2_text_off_get(swigCPtr, this);
  }

  public void setText_len(short[] value) {
    vivienlibJNI.RBUDUMMY_2_text_len_set(swigCPtr, this, value);
  }

  public short[] getText_len() {
    return vivienlibJNI.RBUDUMMY_2_text_len_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.RBUDUMMY_2_EventID_off_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.RBUDUMMY_2_EventID_off_get(swigCPtr, this);
  }

  /**
   * Owning constructor: the record allocated here is freed by delete or finalize, not by whoever
   * created the wrapper.
   */
  public RBUDUMMY_2() {
    this(vivienlibJNI.new_RBUDUMMY_2(), true);
  }

}
