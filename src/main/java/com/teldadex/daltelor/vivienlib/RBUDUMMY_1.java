/*
 * Java handle over a native record close to RBUDUMMY in layout. It has the same short fields and
 * short arrays, a string field where RBUDUMMY has text, button as short rather than char, and two
 * length-and-offset pairs for text and EventID. Each accessor forwards the stored pointer to
 * vivienlibJNI. It keeps its own ownership flag and has no base class, so delete frees the native
 * record directly.
 */
package com.teldadex.daltelor.vivienlib;

public class RBUDUMMY_1 {
  private transient long swigCPtr;
  /**
   * Public ownership flag. Native memory is freed by delete only while it is true.
   */
  public transient boolean swigCMemOwn;

  public RBUDUMMY_1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RBUDUMMY_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards make a later
   * finalize call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RBUDUMMY_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGroup(short value) {
    vivienlibJNI.RBUDUMMY_1_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.RBUDUMMY_1_group_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.RBUDUMMY_1_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.RBUDUMMY_1_etype_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.RBUDUMMY_1_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.RBUDUMMY_1_attr_get(swigCPtr, this);
  }

  /**
   * Despite its name, this field is a short, exchanged like the other scalar fields.
   */
  public void setString(short value) {
    vivienlibJNI.RBUDUMMY_1_string_set(swigCPtr, this, value);
  }

  public short getString() {
    return vivienlibJNI.RBUDUMMY_1_string_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.RBUDUMMY_1_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.RBUDUMMY_1_area_get(swigCPtr, this);
  }

  /**
   * Here button is a short, not the char used in RBUDUMMY.
   */
  public void setButton(short value) {
    vivienlibJNI.RBUDUMMY_1_button_set(swigCPtr, this, value);
  }

  public short getButton() {
    return vivienlibJNI.RBUDUMMY_1_button_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.RBUDUMMY_1_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.RBUDUMMY_1_block_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.RBUDUMMY_1_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.RBUDUMMY_1_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.RBUDUMMY_1_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.RBUDUMMY_1_dlgflg2_get(swigCPtr, this);
  }

  /**
   * The arrays are copied across whole, and Java makes no length check.
   */
  public void setCol(short[] value) {
    vivienlibJNI.RBUDUMMY_1_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.RBUDUMMY_1_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.RBUDUMMY_1_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.RBUDUMMY_1_row_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.RBUDUMMY_1_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.RBUDUMMY_1_ll_hdr_get(swigCPtr, this);
  }

  /**
   * text_len is a single short while text_off is an array. They are set independently, and nothing
   * here keeps them consistent.
   */
  public void setText_len(short value) {
    vivienlibJNI.RBUDUMMY_1_text_len_set(swigCPtr, this, value);
  }

  public short getText_len() {
    return vivienlibJNI.RBUDUMMY_1_text_len_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.RBUDUMMY_1_text_off_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.RBUDUMMY_1_text_off_get(swigCPtr, this);
  }

  /**
   * The EventID length and offset pair follows the same split as text_len and text_off, and each
   * value is set on its own.
   */
  public void setEventID_len(short value) {
    vivienlibJNI.RBUDUMMY_1_EventID_len_set(swigCPtr, this, value);
  }

  public short getEventID_len() {
    return vivienlibJNI.RBUDUMMY_1_EventID_len_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.RBUDUMMY_1_EventID_off_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.RBUDUMMY_1_EventID_off_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public RBUDUMMY_1() {
    this(vivienlibJNI.new_RBUDUMMY_1(), true);
  }

}
