/*
 * Java handle over a native record of short fields, one char field and three short-array fields,
 * each read or written through a vivienlibJNI call on the stored pointer. Unlike the SObject-based
 * wrappers, it has no base class and keeps its own ownership flag. delete therefore frees the
 * record directly and calls no superclass.
 */
package com.teldadex.daltelor.vivienlib;

public class RBUDUMMY {
  private transient long swigCPtr;
  /**
   * Public, so other code may change who frees the record. delete frees native memory only while
   * this is true.
   */
  public transient boolean swigCMemOwn;

  public RBUDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RBUDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the pointer is then zeroed, so repeated calls, explicit
   * or from finalize, free at most once. There is no super.delete() because there is no wrapped
   * base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RBUDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGroup(short value) {
    vivienlibJNI.RBUDUMMY_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.RBUDUMMY_group_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.RBUDUMMY_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.RBUDUMMY_etype_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.RBUDUMMY_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.RBUDUMMY_attr_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.RBUDUMMY_text_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.RBUDUMMY_text_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.RBUDUMMY_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.RBUDUMMY_area_get(swigCPtr, this);
  }

  /**
   * button travels as a Java char, whereas RBUDUMMY_1 uses short for the field of the same name.
   */
  public void setButton(char value) {
    vivienlibJNI.RBUDUMMY_button_set(swigCPtr, this, value);
  }

  public char getButton() {
    return vivienlibJNI.RBUDUMMY_button_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.RBUDUMMY_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.RBUDUMMY_block_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.RBUDUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.RBUDUMMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.RBUDUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.RBUDUMMY_dlgflg2_get(swigCPtr, this);
  }

  /**
   * Arrays cross whole in each direction. Their expected length is set by the native field, and
   * Java does no length check.
   */
  public void setCol(short[] value) {
    vivienlibJNI.RBUDUMMY_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.RBUDUMMY_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.RBUDUMMY_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.RBUDUMMY_row_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.RBUDUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.RBUDUMMY_ll_hdr_get(swigCPtr, this);
  }

  /**
   * Creates a new native record and owns it.
   */
  public RBUDUMMY() {
    this(vivienlibJNI.new_RBUDUMMY(), true);
  }

}
