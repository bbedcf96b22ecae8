package com.teldadex.daltelor.vivienlib;

/**
 * Same accessors as FRADUMMY but a separate native type, and the two classes are not related by
 * inheritance here.
 */
public class FRADUMMY_1 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Pass false when another owner
   * frees it, or it is freed twice.
   */
  public FRADUMMY_1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FRADUMMY_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing once swigCPtr is zero. Synchronized so delete() and finalize() cannot
   * both free it. Later accessors pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a re-entrant call cannot free again.
        swigCMemOwn = false;
        vivienlibJNI.delete_FRADUMMY_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public short getAttr() {
    return vivienlibJNI.FRADUMMY_1_attr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.FRADUMMY_1_attr_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.FRADUMMY_1_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.FRADUMMY_1_row_set(swigCPtr, this, value);
  }

  /**
   * Unlike FRADUMMY, drows and dcols are short arrays here, not single shorts.
   */
  public short[] getDrows() {
    return vivienlibJNI.FRADUMMY_1_drows_get(swigCPtr, this);
  }

  public void setDrows(short[] value) {
    vivienlibJNI.FRADUMMY_1_drows_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.FRADUMMY_1_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.FRADUMMY_1_col_set(swigCPtr, this, value);
  }

  public short[] getDcols() {
    return vivienlibJNI.FRADUMMY_1_dcols_get(swigCPtr, this);
  }

  public void setDcols(short[] value) {
    vivienlibJNI.FRADUMMY_1_dcols_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.FRADUMMY_1_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.FRADUMMY_1_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.FRADUMMY_1_dlgflg2_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.FRADUMMY_1_dlgflg2_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.FRADUMMY_1_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.FRADUMMY_1_ll_hdr_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.FRADUMMY_1_group_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.FRADUMMY_1_group_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.FRADUMMY_1_block_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.FRADUMMY_1_block_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.FRADUMMY_1_text_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.FRADUMMY_1_text_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.FRADUMMY_1_area_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.FRADUMMY_1_area_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.FRADUMMY_1_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.FRADUMMY_1_etype_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native object and owns it.
   */
  public FRADUMMY_1() {
    this(vivienlibJNI.new_FRADUMMY_1(), true);
  }

}
