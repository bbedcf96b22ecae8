/*
 * Exposes a native record of short fields, three short-array fields and one string field to Java.
 * Every accessor forwards the stored address and this object to a vivienlibJNI function.
 * Allocation by the no-argument constructor gives this object ownership. Calling delete, directly
 * or from finalize, frees an owned record once and zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class PBUDUMMY {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public PBUDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PBUDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing, so a second call cannot free the record again. A borrowed
   * address is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_PBUDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new record and owns it.
   */
  public PBUDUMMY() {
    this(vivienlibJNI.new_PBUDUMMY(), true);
  }

  public void setEtype(short value) {
    vivienlibJNI.PBUDUMMY_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.PBUDUMMY_etype_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.PBUDUMMY_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.PBUDUMMY_area_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.PBUDUMMY_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.PBUDUMMY_block_get(swigCPtr, this);
  }

  /**
   * Arrays pass to and from the native side as short[], and this class does not check their
   * length.
   */
  public void setCol(short[] value) {
    vivienlibJNI.PBUDUMMY_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.PBUDUMMY_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.PBUDUMMY_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.PBUDUMMY_row_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.PBUDUMMY_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.PBUDUMMY_attr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.PBUDUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.PBUDUMMY_ll_hdr_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.PBUDUMMY_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.PBUDUMMY_group_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.PBUDUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.PBUDUMMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.PBUDUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.PBUDUMMY_dlgflg2_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.PBUDUMMY_text_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.PBUDUMMY_text_get(swigCPtr, this);
  }

  /**
   * The only string field; it is read and written through native functions like the numeric
   * fields.
   */
  public void setFcode(String value) {
    vivienlibJNI.PBUDUMMY_fcode_set(swigCPtr, this, value);
  }

  public String getFcode() {
    return vivienlibJNI.PBUDUMMY_fcode_get(swigCPtr, this);
  }

}
