/*
 * Wraps one native structure through JNI by holding its native address and an ownership flag. The
 * field set matches CBUDUMMY_2 plus VisibleLabelLength, and each accessor simply forwards the
 * address and value to its own vivienlibJNI method. Java stores no field values. Native memory is
 * released through delete, which runs at most once per owned address, whether it is called
 * directly or by finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class CBUDUMMY_3 {
  /**
   * Native address of the structure; set to 0 once delete runs, after which accessors pass 0 to
   * native code.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag. Only an owning wrapper frees the memory in delete, and delete resets the flag
   * first.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete only zeroes the address and
   * never frees the memory.
   */
  public CBUDUMMY_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing this structure into other native calls, or 0 for a null
   * reference.
   */
  public static long getCPtr(CBUDUMMY_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls from user code and the finalizer free the memory at most
   * once. A non-owning wrapper skips the native free but still has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CBUDUMMY_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Short-array fields are copied between Java and native code as whole arrays on each get or set.
   */
  public short[] getLl_hdr() {
    return vivienlibJNI.CBUDUMMY_3_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.CBUDUMMY_3_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.CBUDUMMY_3_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.CBUDUMMY_3_row_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.CBUDUMMY_3_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.CBUDUMMY_3_col_set(swigCPtr, this, value);
  }

  public short getString() {
    return vivienlibJNI.CBUDUMMY_3_string_get(swigCPtr, this);
  }

  public void setString(short value) {
    vivienlibJNI.CBUDUMMY_3_string_set(swigCPtr, this, value);
  }

  public short getButton() {
    return vivienlibJNI.CBUDUMMY_3_button_get(swigCPtr, this);
  }

  public void setButton(short value) {
    vivienlibJNI.CBUDUMMY_3_button_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.CBUDUMMY_3_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.CBUDUMMY_3_etype_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.CBUDUMMY_3_EventID_off_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.CBUDUMMY_3_EventID_off_set(swigCPtr, this, value);
  }

  public short getEventID_len() {
    return vivienlibJNI.CBUDUMMY_3_EventID_len_get(swigCPtr, this);
  }

  public void setEventID_len(short value) {
    vivienlibJNI.CBUDUMMY_3_EventID_len_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.CBUDUMMY_3_text_off_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.CBUDUMMY_3_text_off_set(swigCPtr, this, value);
  }

  public short[] getText_len() {
    return vivienlibJNI.CBUDUMMY_3_text_len_get(swigCPtr, this);
  }

  public void setText_len(short[] value) {
    vivienlibJNI.CBUDUMMY_3_text_len_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.CBUDUMMY_3_area_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.CBUDUMMY_3_area_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.CBUDUMMY_3_group_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.CBUDUMMY_3_group_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.CBUDUMMY_3_attr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.CBUDUMMY_3_attr_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.CBUDUMMY_3_block_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.CBUDUMMY_3_block_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.CBUDUMMY_3_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.CBUDUMMY_3_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.CBUDUMMY_3_dlgflg2_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.CBUDUMMY_3_dlgflg2_set(swigCPtr, this, value);
  }

  /**
   * An array field that CBUDUMMY_2 lacks, handled like the other short-array fields.
   */
  public short[] getVisibleLabelLength() {
    return vivienlibJNI.CBUDUMMY_3_VisibleLabelLength_get(swigCPtr, this);
  }

  public void setVisibleLabelLength(short[] value) {
    vivienlibJNI.CBUDUMMY_3_VisibleLabelLength_set(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native structure and marks this wrapper as its owner.
   */
  public CBUDUMMY_3() {
    this(vivienlibJNI.new_CBUDUMMY_3(), true);
  }

}
