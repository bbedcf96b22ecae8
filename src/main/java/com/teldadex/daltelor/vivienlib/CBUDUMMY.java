/*
 * Wraps a native CBUDUMMY struct. Its scalar fields map to Java short or char, and its ll_hdr, col
 * and row fields map to short arrays. Each accessor passes the stored native address and this
 * wrapper to vivienlibJNI, so each one needs an instance that has not been deleted. The
 * no-argument constructor allocates and owns a new struct, and the two-argument constructor adopts
 * an address with the caller's ownership setting.
 */
package com.teldadex.daltelor.vivienlib;

public class CBUDUMMY {
  private transient long swigCPtr;
  /**
   * When true, delete and finalize free the native struct; a wrapper built with false never frees
   * it.
   */
  public transient boolean swigCMemOwn;

  public CBUDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CBUDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Idempotent and synchronized: after the first call swigCPtr is 0, and later calls return at
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CBUDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Array fields are passed in and out as whole short arrays; there are no accessors for single
   * elements.
   */
  public void setLl_hdr(short[] value) {
    vivienlibJNI.CBUDUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.CBUDUMMY_ll_hdr_get(swigCPtr, this);
  }

  /**
   * A Java short is signed, so values are written and read in the range -32768 to 32767.
   */
  public void setAttr(short value) {
    vivienlibJNI.CBUDUMMY_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.CBUDUMMY_attr_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.CBUDUMMY_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.CBUDUMMY_group_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.CBUDUMMY_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.CBUDUMMY_area_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.CBUDUMMY_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.CBUDUMMY_block_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.CBUDUMMY_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.CBUDUMMY_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.CBUDUMMY_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.CBUDUMMY_row_get(swigCPtr, this);
  }

  /**
   * button is a Java char, an unsigned 16-bit type holding 0 to 65535, while CBUDUMMY_1 uses a
   * short for the same field.
   */
  public void setButton(char value) {
    vivienlibJNI.CBUDUMMY_button_set(swigCPtr, this, value);
  }

  public char getButton() {
    return vivienlibJNI.CBUDUMMY_button_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.CBUDUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.CBUDUMMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.CBUDUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.CBUDUMMY_dlgflg2_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.CBUDUMMY_text_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.CBUDUMMY_text_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.CBUDUMMY_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.CBUDUMMY_etype_get(swigCPtr, this);
  }

  public CBUDUMMY() {
    this(vivienlibJNI.new_CBUDUMMY(), true);
  }

}
