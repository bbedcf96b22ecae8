/*
 * Mirrors a second native record with the same field names as COMDUMMY, exposed the same way
 * through one vivienlibJNI get or set call per field, but text_len and dlen are short arrays here
 * and an extra MaxNrChars array follows the value-id offsets. The two wrappers are separate types
 * with separate native entry points, and getCPtr here accepts only a COMDUMMY_1. Ownership and
 * release follow the same rules: owned when built by the no-argument constructor or with
 * cMemoryOwn true, and freed at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class COMDUMMY_1 {
  private transient long swigCPtr;
  /**
   * Public and mutable; true means delete will call delete_COMDUMMY_1, and delete sets it false
   * first.
   */
  public transient boolean swigCMemOwn;

  public COMDUMMY_1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(COMDUMMY_1 obj) {
    // A null wrapper maps to a zero handle, which native callers receive in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Once the handle is zero, further calls do nothing; synchronized, so finalize and an explicit
   * delete cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_COMDUMMY_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public COMDUMMY_1() {
    this(vivienlibJNI.new_COMDUMMY_1(), true);
  }

  /**
   * Each accessor passes the current handle, so after delete they all hand zero to native code.
   */
  public short getString() {
    return vivienlibJNI.COMDUMMY_1_string_get(swigCPtr, this);
  }

  public void setString(short value) {
    vivienlibJNI.COMDUMMY_1_string_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.COMDUMMY_1_area_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.COMDUMMY_1_area_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.COMDUMMY_1_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.COMDUMMY_1_etype_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.COMDUMMY_1_group_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.COMDUMMY_1_group_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.COMDUMMY_1_block_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.COMDUMMY_1_block_set(swigCPtr, this, value);
  }

  public short getCom_attr1() {
    return vivienlibJNI.COMDUMMY_1_com_attr1_get(swigCPtr, this);
  }

  public void setCom_attr1(short value) {
    vivienlibJNI.COMDUMMY_1_com_attr1_set(swigCPtr, this, value);
  }

  public short getCom_attr2() {
    return vivienlibJNI.COMDUMMY_1_com_attr2_get(swigCPtr, this);
  }

  public void setCom_attr2(short value) {
    vivienlibJNI.COMDUMMY_1_com_attr2_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.COMDUMMY_1_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.COMDUMMY_1_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.COMDUMMY_1_dlgflg2_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.COMDUMMY_1_dlgflg2_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.COMDUMMY_1_attr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.COMDUMMY_1_attr_set(swigCPtr, this, value);
  }

  public short getMlen() {
    return vivienlibJNI.COMDUMMY_1_mlen_get(swigCPtr, this);
  }

  public void setMlen(short value) {
    vivienlibJNI.COMDUMMY_1_mlen_set(swigCPtr, this, value);
  }

  /**
   * text_len is an array in this record; the setter's array is handed to native code as given, and
   * any length handling lies in vivienlibJNI.
   */
  public short[] getText_len() {
    return vivienlibJNI.COMDUMMY_1_text_len_get(swigCPtr, this);
  }

  public void setText_len(short[] value) {
    vivienlibJNI.COMDUMMY_1_text_len_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.COMDUMMY_1_text_off_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.COMDUMMY_1_text_off_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.COMDUMMY_1_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.COMDUMMY_1_row_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.COMDUMMY_1_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.COMDUMMY_1_col_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.COMDUMMY_1_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.COMDUMMY_1_ll_hdr_set(swigCPtr, this, value);
  }

  /**
   * dlen is likewise an array here, not a single short.
   */
  public short[] getDlen() {
    return vivienlibJNI.COMDUMMY_1_dlen_get(swigCPtr, this);
  }

  public void setDlen(short[] value) {
    vivienlibJNI.COMDUMMY_1_dlen_set(swigCPtr, this, value);
  }

  /**
   * The id lengths stay scalar even though their offsets are arrays.
   */
  public short getEventID_len() {
    return vivienlibJNI.COMDUMMY_1_EventID_len_get(swigCPtr, this);
  }

  public void setEventID_len(short value) {
    vivienlibJNI.COMDUMMY_1_EventID_len_set(swigCPtr, this, value);
  }

  public short getValueID_len() {
    return vivienlibJNI.COMDUMMY_1_ValueID_len_get(swigCPtr, this);
  }

  public void setValueID_len(short value) {
    vivienlibJNI.COMDUMMY_1_ValueID_len_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.COMDUMMY_1_EventID_off_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.COMDUMMY_1_EventID_off_set(swigCPtr, this, value);
  }

  public short[] getValueID_off() {
    return vivienlibJNI.COMDUMMY_1_ValueID_off_get(swigCPtr, this);
  }

  public void setValueID_off(short[] value) {
    vivienlibJNI.COMDUMMY_1_ValueID_off_set(swigCPtr, this, value);
  }

  /**
   * The only field with no counterpart in COMDUMMY.
   */
  public short[] getMaxNrChars() {
    return vivienlibJNI.COMDUMMY_1_MaxNrChars_get(swigCPtr, this);
  }

  public void setMaxNrChars(short[] value) {
    vivienlibJNI.COMDUMMY_1_MaxNrChars_set(swigCPtr, this, value);
  }

}
