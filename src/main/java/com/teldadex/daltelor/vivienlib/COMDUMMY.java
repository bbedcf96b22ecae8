/*
 * Mirrors a native record of short-valued fields: each field has a get and set pair that reads or
 * writes it in the native object through vivienlibJNI, scalar fields as short and array fields as
 * short[]. The wrapper owns the record only when built by the no-argument constructor or with
 * cMemoryOwn true, and delete frees it at most once, leaving the handle zero. A wrapper built
 * around a handle it does not own leaves the record alive when deleted.
 */
package com.teldadex.daltelor.vivienlib;

public class COMDUMMY {
  /**
   * Raw address of the native record; getCPtr reads it for callers that pass this object to other
   * native functions, and returns zero for a null wrapper.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public COMDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(COMDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the handle is cleared afterwards, so a second
   * delete, such as the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_COMDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalization will free it.
   */
  public COMDUMMY() {
    this(vivienlibJNI.new_COMDUMMY(), true);
  }

  /**
   * No field value is cached in Java; each getter and setter is one native call on the current
   * handle.
   */
  public short getString() {
    return vivienlibJNI.COMDUMMY_string_get(swigCPtr, this);
  }

  public void setString(short value) {
    vivienlibJNI.COMDUMMY_string_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.COMDUMMY_area_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.COMDUMMY_area_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.COMDUMMY_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.COMDUMMY_etype_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.COMDUMMY_group_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.COMDUMMY_group_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.COMDUMMY_block_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.COMDUMMY_block_set(swigCPtr, this, value);
  }

  public short getCom_attr1() {
    return vivienlibJNI.COMDUMMY_com_attr1_get(swigCPtr, this);
  }

  public void setCom_attr1(short value) {
    vivienlibJNI.COMDUMMY_com_attr1_set(swigCPtr, this, value);
  }

  public short getCom_attr2() {
    return vivienlibJNI.COMDUMMY_com_attr2_get(swigCPtr, this);
  }

  public void setCom_attr2(short value) {
    vivienlibJNI.COMDUMMY_com_attr2_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.COMDUMMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.COMDUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.COMDUMMY_dlgflg2_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.COMDUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.COMDUMMY_attr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.COMDUMMY_attr_set(swigCPtr, this, value);
  }

  public short getMlen() {
    return vivienlibJNI.COMDUMMY_mlen_get(swigCPtr, this);
  }

  public void setMlen(short value) {
    vivienlibJNI.COMDUMMY_mlen_set(swigCPtr, this, value);
  }

  public short getText_len() {
    return vivienlibJNI.COMDUMMY_text_len_get(swigCPtr, this);
  }

  public void setText_len(short value) {
    vivienlibJNI.COMDUMMY_text_len_set(swigCPtr, this, value);
  }

  /**
   * Array fields travel as short[]; how the array is copied to or from the native field, and what
   * a length mismatch does, is left to vivienlibJNI.
   */
  public short[] getText_off() {
    return vivienlibJNI.COMDUMMY_text_off_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.COMDUMMY_text_off_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.COMDUMMY_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.COMDUMMY_row_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.COMDUMMY_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.COMDUMMY_col_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.COMDUMMY_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.COMDUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  /**
   * dlen is a single short in this record, whereas COMDUMMY_1 exposes it as an array.
   */
  public short getDlen() {
    return vivienlibJNI.COMDUMMY_dlen_get(swigCPtr, this);
  }

  public void setDlen(short value) {
    vivienlibJNI.COMDUMMY_dlen_set(swigCPtr, this, value);
  }

  /**
   * The event-id and value-id lengths are scalars here, while their offsets below are arrays.
   */
  public short getEventID_len() {
    return vivienlibJNI.COMDUMMY_EventID_len_get(swigCPtr, this);
  }

  public void setEventID_len(short value) {
    vivienlibJNI.COMDUMMY_EventID_len_set(swigCPtr, this, value);
  }

  public short getValueID_len() {
    return vivienlibJNI.COMDUMMY_ValueID_len_get(swigCPtr, this);
  }

  public void setValueID_len(short value) {
    vivienlibJNI.COMDUMMY_ValueID_len_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.COMDUMMY_EventID_off_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.COMDUMMY_EventID_off_set(swigCPtr, this, value);
  }

  public short[] getValueID_off() {
    return vivienlibJNI.COMDUMMY_ValueID_off_get(swigCPtr, this);
  }

  public void setValueID_off(short[] value) {
    vivienlibJNI.COMDUMMY_ValueID_off_set(swigCPtr, this, value);
  }

}
