/*
 * Wraps a native record with the same fields as PBUDUMMY plus two more short fields, vlen and
 * vheight. It has its own vivienlibJNI entry points and its own getCPtr, so a PBUDUMMY wrapper
 * cannot be passed where this type is expected. Each accessor forwards the stored address and this
 * object to native code. The ownership flag decides whether delete frees the record.
 */
package com.teldadex.daltelor.vivienlib;

public class PBUDUMMY_1 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Borrows or adopts an existing address; nothing is allocated here.
   */
  public PBUDUMMY_1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PBUDUMMY_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the record only if this object owns it, clearing the flag first, and then zeroes the
   * address so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_PBUDUMMY_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The newly allocated record is owned by this wrapper.
   */
  public PBUDUMMY_1() {
    this(vivienlibJNI.new_PBUDUMMY_1(), true);
  }

  public void setEtype(short value) {
    vivienlibJNI.PBUDUMMY_1_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.PBUDUMMY_1_etype_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.PBUDUMMY_1_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.PBUDUMMY_1_area_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.PBUDUMMY_1_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.PBUDUMMY_1_block_get(swigCPtr, this);
  }

  /**
   * col, row and ll_hdr are short arrays, and this class performs no length check on them.
   */
  public void setCol(short[] value) {
    vivienlibJNI.PBUDUMMY_1_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.PBUDUMMY_1_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.PBUDUMMY_1_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.PBUDUMMY_1_row_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.PBUDUMMY_1_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.PBUDUMMY_1_attr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.PBUDUMMY_1_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.PBUDUMMY_1_ll_hdr_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.PBUDUMMY_1_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.PBUDUMMY_1_group_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.PBUDUMMY_1_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.PBUDUMMY_1_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.PBUDUMMY_1_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.PBUDUMMY_1_dlgflg2_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.PBUDUMMY_1_text_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.PBUDUMMY_1_text_get(swigCPtr, this);
  }

  public void setFcode(String value) {
    vivienlibJNI.PBUDUMMY_1_fcode_set(swigCPtr, this, value);
  }

  public String getFcode() {
    return vivienlibJNI.PBUDUMMY_1_fcode_get(swigCPtr, this);
  }

  /**
   * vlen and vheight are the fields this record has beyond those of PBUDUMMY.
   */
  public void setVlen(short value) {
    vivienlibJNI.PBUDUMMY_1_vlen_set(swigCPtr, this, value);
  }

  public short getVlen() {
    return vivienlibJNI.PBUDUMMY_1_vlen_get(swigCPtr, this);
  }

  public void setVheight(short value) {
    vivienlibJNI.PBUDUMMY_1_vheight_set(swigCPtr, this, value);
  }

  public short getVheight() {
    return vivienlibJNI.PBUDUMMY_1_vheight_get(swigCPtr, this);
  }

}
