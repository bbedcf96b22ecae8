/*
 * Wraps a native CBUDUMMY_1 struct with the same accessor pattern as CBUDUMMY: each getter and
 * setter passes the stored native address and this wrapper to vivienlibJNI, and delete frees an
 * owned struct once. Its fields differ from CBUDUMMY's in three ways. button is a short instead of
 * a char, a field named string replaces text, and it adds the EventID_off and text_off arrays and
 * the EventID_len and text_len scalars.
 */
package com.teldadex.daltelor.vivienlib;

public class CBUDUMMY_1 {
  private transient long swigCPtr;
  /**
   * Ownership flag: only an owning wrapper passes its address to delete_CBUDUMMY_1, and the flag
   * is cleared before that call so the free happens once.
   */
  public transient boolean swigCMemOwn;

  public CBUDUMMY_1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0.
   */
  public static long getCPtr(CBUDUMMY_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper, releasing an owned struct that was never
   * deleted explicitly.
   */
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CBUDUMMY_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.CBUDUMMY_1_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.CBUDUMMY_1_ll_hdr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.CBUDUMMY_1_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.CBUDUMMY_1_attr_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.CBUDUMMY_1_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.CBUDUMMY_1_group_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.CBUDUMMY_1_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.CBUDUMMY_1_area_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.CBUDUMMY_1_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.CBUDUMMY_1_block_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.CBUDUMMY_1_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.CBUDUMMY_1_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.CBUDUMMY_1_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.CBUDUMMY_1_row_get(swigCPtr, this);
  }

  /**
   * Signed short here, so a button value above 32767 cannot be represented, while CBUDUMMY's char
   * holds 0 to 65535.
   */
  public void setButton(short value) {
    vivienlibJNI.CBUDUMMY_1_button_set(swigCPtr, this, value);
  }

  public short getButton() {
    return vivienlibJNI.CBUDUMMY_1_button_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.CBUDUMMY_1_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.CBUDUMMY_1_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.CBUDUMMY_1_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.CBUDUMMY_1_dlgflg2_get(swigCPtr, this);
  }

  /**
   * Despite its name, this field holds a short value, not a Java String.
   */
  public void setString(short value) {
    vivienlibJNI.CBUDUMMY_1_string_set(swigCPtr, this, value);
  }

  public short getString() {
    return vivienlibJNI.CBUDUMMY_1_string_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.CBUDUMMY_1_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.CBUDUMMY_1_etype_get(swigCPtr, this);
  }

  /**
   * Passed in and out as a whole short array, like ll_hdr, col and row.
   */
  public void setEventID_off(short[] value) {
    vivienlibJNI.CBUDUMMY_1_EventID_off_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.CBUDUMMY_1_EventID_off_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.CBUDUMMY_1_text_off_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.CBUDUMMY_1_text_off_get(swigCPtr, this);
  }

  /**
   * Scalar short alongside the EventID_off array; the two are set by separate calls.
   */
  public void setEventID_len(short value) {
    vivienlibJNI.CBUDUMMY_1_EventID_len_set(swigCPtr, this, value);
  }

  public short getEventID_len() {
    return vivienlibJNI.CBUDUMMY_1_EventID_len_get(swigCPtr, this);
  }

  public void setText_len(short value) {
    vivienlibJNI.CBUDUMMY_1_text_len_set(swigCPtr, this, value);
  }

  public short getText_len() {
    return vivienlibJNI.CBUDUMMY_1_text_len_get(swigCPtr, this);
  }

  public CBUDUMMY_1() {
    // Allocates and owns a new native struct, which delete or finalize releases.
    this(vivienlibJNI.new_CBUDUMMY_1(), true);
  }

}
