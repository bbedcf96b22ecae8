package com.teldadex.daltelor.vivienlib;

/**
 * Java handle over one native object. Every accessor reads or writes that object through
 * vivienlibJNI, so nothing is kept on the Java side.
 */
public class FRADUMMY {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Pass false when something else
   * frees it, or it will be freed twice.
   */
  public FRADUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FRADUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing because swigCPtr is zeroed. Synchronized so an explicit delete() and
   * finalize() cannot both free the object. Accessors called afterwards pass a zero handle to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a re-entrant call cannot free it again.
        swigCMemOwn = false;
        vivienlibJNI.delete_FRADUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees the native object at collection only if delete() has not already done so.
   */
  public void finalize() {
    delete();
  }

  public short getAttr() {
    return vivienlibJNI.FRADUMMY_attr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.FRADUMMY_attr_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.FRADUMMY_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.FRADUMMY_row_set(swigCPtr, this, value);
  }

  public short getDrows() {
    return vivienlibJNI.FRADUMMY_drows_get(swigCPtr, this);
  }

  public void setDrows(short value) {
    vivienlibJNI.FRADUMMY_drows_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.FRADUMMY_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.FRADUMMY_col_set(swigCPtr, this, value);
  }

  public short getDcols() {
    return vivienlibJNI.FRADUMMY_dcols_get(swigCPtr, this);
  }

  public void setDcols(short value) {
    vivienlibJNI.FRADUMMY_dcols_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.FRADUMMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.FRADUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.FRADUMMY_dlgflg2_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.FRADUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.FRADUMMY_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.FRADUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.FRADUMMY_group_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.FRADUMMY_group_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.FRADUMMY_block_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.FRADUMMY_block_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.FRADUMMY_text_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.FRADUMMY_text_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.FRADUMMY_area_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.FRADUMMY_area_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.FRADUMMY_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.FRADUMMY_etype_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native object and takes ownership of it.
   */
  public FRADUMMY() {
    this(vivienlibJNI.new_FRADUMMY(), true);
  }

}
