/*
 * Wraps a native record through the address held in swigCPtr. It has the same layout of accessors
 * as RBUDUMMY_2, plus one extra short-array field, VisibleLabelLength. The no-argument constructor
 * allocates the record through vivienlibJNI and owns it; the two-argument constructor adopts a
 * given address with caller-chosen ownership. Each getter and setter forwards the address and this
 * to its own vivienlibJNI function, so Java holds no copy of any field.
 */
package com.teldadex.daltelor.vivienlib;

public class RBUDUMMY_3 {
  /**
   * Zero once the record is released or when no record was supplied; getCPtr returns this value.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native free. It is public so ownership can be handed between
   * wrappers.
   */
  public transient boolean swigCMemOwn;
  public RBUDUMMY_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 for native calls that accept an optional record.
   */
  public static long getCPtr(RBUDUMMY_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the ownership flag before freeing, and zeroing the address after, makes repeated
   * calls harmless: a later call from finalize or another thread finds 0 and skips the native
   * delete. The method is synchronized for that reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RBUDUMMY_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees an owned record during garbage collection when delete was not called explicitly.
   */
  public void finalize() {
    delete();
  }

  public void setEventID_len(short value) {
    vivienlibJNI.RBUDUMMY_3_EventID_len_set(swigCPtr, this, value);
  }

  public short getEventID_len() {
    return vivienlibJNI.RBUDUMMY_3_EventID_len_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.RBUDUMMY_3_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.RBUDUMMY_3_area_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.RBUDUMMY_3_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.RBUDUMMY_3_group_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.RBUDUMMY_3_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.RBUDUMMY_3_attr_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.RBUDUMMY_3_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.RBUDUMMY_3_etype_get(swigCPtr, this);
  }

  public void setString(short value) {
    vivienlibJNI.RBUDUMMY_3_string_set(swigCPtr, this, value);
  }

  public short getString() {
    return vivienlibJNI.RBUDUMMY_3_string_get(swigCPtr, this);
  }

  public void setButton(short value) {
    vivienlibJNI.RBUDUMMY_3_button_set(swigCPtr, this, value);
  }

  public short getButton() {
    return vivienlibJNI.RBUDUMMY_3_button_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.RBUDUMMY_3_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.RBUDUMMY_3_block_get(swigCPtr, this);
  }

  /**
   * Passed through unchanged with no Java-side length check, as are the other array setters.
   */
  public void setRow(short[] value) {
    vivienlibJNI.RBUDUMMY_3_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.RBUDUMMY_3_row_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.RBUDUMMY_3_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.RBUDUMMY_3_col_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.RBUDUMMY_3_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.RBUDUMMY_3_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.RBUDUMMY_3_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.RBUDUMMY_3_dlgflg2_get(swigCPtr, this);
  }

  /**
   * Field present only in this wrapper, not in RBUDUMMY_2; it is handled like the other short
   * arrays.
   */
  public void setVisibleLabelLength(short[] value) {
    vivienlibJNI.RBUDUMMY_3_VisibleLabelLength_set(swigCPtr, this, value);
  }

  public short[] getVisibleLabelLength() {
    return vivienlibJNI.RBUDUMMY_3_VisibleLabelLength_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.RBUDUMMY_3_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.RBUDUMMY_3_ll_hdr_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.RBUDUMMY_3_text_off_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.RBUDUMMY_3_text_off_get(swigCPtr, this);
  }

  public void setText_len(short[] value) {
    vivienlibJNI.RBUDUMMY_3_text_len_set(swigCPtr, this, value);
  }

  public short[] getText_len() {
    return vivienlibJNI.RBUDUMMY_3_text_len_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.RBUDUMMY_3_EventID_off_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.RBUDUMMY_3_EventID_off_get(swigCPtr, this);
  }

  /**
   * The record allocated here belongs to this wrapper until delete or finalize releases it.
   */
  public RBUDUMMY_3() {
    this(vivienlibJNI.new_RBUDUMMY_3(), true);
  }

}
