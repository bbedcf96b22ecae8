/*
 * Wraps a native record reached through an opaque long handle. Every accessor forwards that handle
 * and this object to the matching vivienlibJNI call, so field values live only on the native side.
 * The no-argument constructor allocates a new record and owns it, while the two-argument
 * constructor wraps an existing pointer with whatever ownership the caller states. Scalar fields
 * cross as short, and array fields cross as a whole short[]. delete, called directly or from
 * finalize, frees the record only if this wrapper owns it, then zeroes the handle.
 */
package com.teldadex.daltelor.vivienlib;

public class EOKDUMMY_2 {
  private transient long swigCPtr;
  /**
   * Public so a caller can clear it to pass ownership elsewhere; while it is false, delete drops
   * the handle without freeing native memory.
   */
  public transient boolean swigCMemOwn;

  public EOKDUMMY_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to handle 0 so a possibly null wrapper can be handed straight to a native call.
   */
  public static long getCPtr(EOKDUMMY_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the record; a repeat call
   * sees handle 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that, even if that call fails, no later delete frees
        // the same record again.
        swigCMemOwn = false;
        vivienlibJNI.delete_EOKDUMMY_2(swigCPtr);
      }
      // Zeroed whether or not memory was freed, so accessors called afterwards pass 0 to the
      // native layer.
      swigCPtr = 0;
    }
  }

  public short getEtype() {
    return vivienlibJNI.EOKDUMMY_2_etype_get(swigCPtr, this);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.EOKDUMMY_2_ll_hdr_get(swigCPtr, this);
  }

  public short getGroup() {
    return vivienlibJNI.EOKDUMMY_2_group_get(swigCPtr, this);
  }

  public short getText() {
    return vivienlibJNI.EOKDUMMY_2_text_get(swigCPtr, this);
  }

  public short getDlgflg1() {
    return vivienlibJNI.EOKDUMMY_2_dlgflg1_get(swigCPtr, this);
  }

  public short getDlgflg2() {
    return vivienlibJNI.EOKDUMMY_2_dlgflg2_get(swigCPtr, this);
  }

  public short getField1() {
    return vivienlibJNI.EOKDUMMY_2_field1_get(swigCPtr, this);
  }

  public short getMlen() {
    return vivienlibJNI.EOKDUMMY_2_mlen_get(swigCPtr, this);
  }

  public short[] getDlen() {
    return vivienlibJNI.EOKDUMMY_2_dlen_get(swigCPtr, this);
  }

  public short getArea() {
    return vivienlibJNI.EOKDUMMY_2_area_get(swigCPtr, this);
  }

  public short getBlock() {
    return vivienlibJNI.EOKDUMMY_2_block_get(swigCPtr, this);
  }

  public short getAttr() {
    return vivienlibJNI.EOKDUMMY_2_attr_get(swigCPtr, this);
  }

  public short[] getRow() {
    return vivienlibJNI.EOKDUMMY_2_row_get(swigCPtr, this);
  }

  public short[] getCol() {
    return vivienlibJNI.EOKDUMMY_2_col_get(swigCPtr, this);
  }

  public short[] getMaxNrChars() {
    return vivienlibJNI.EOKDUMMY_2_MaxNrChars_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.EOKDUMMY_2_etype_set(swigCPtr, this, value);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.EOKDUMMY_2_ll_hdr_set(swigCPtr, this, value);
  }

  public void setGroup(short value) {
    vivienlibJNI.EOKDUMMY_2_group_set(swigCPtr, this, value);
  }

  public void setText(short value) {
    vivienlibJNI.EOKDUMMY_2_text_set(swigCPtr, this, value);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.EOKDUMMY_2_dlgflg1_set(swigCPtr, this, value);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.EOKDUMMY_2_dlgflg2_set(swigCPtr, this, value);
  }

  public void setField1(short value) {
    vivienlibJNI.EOKDUMMY_2_field1_set(swigCPtr, this, value);
  }

  public void setMlen(short value) {
    vivienlibJNI.EOKDUMMY_2_mlen_set(swigCPtr, this, value);
  }

  public void setDlen(short[] value) {
    vivienlibJNI.EOKDUMMY_2_dlen_set(swigCPtr, this, value);
  }

  public void setArea(short value) {
    vivienlibJNI.EOKDUMMY_2_area_set(swigCPtr, this, value);
  }

  public void setBlock(short value) {
    vivienlibJNI.EOKDUMMY_2_block_set(swigCPtr, this, value);
  }

  public void setAttr(short value) {
    vivienlibJNI.EOKDUMMY_2_attr_set(swigCPtr, this, value);
  }

  public void setRow(short[] value) {
    vivienlibJNI.EOKDUMMY_2_row_set(swigCPtr, this, value);
  }

  public void setCol(short[] value) {
    vivienlibJNI.EOKDUMMY_2_col_set(swigCPtr, this, value);
  }

  public void setMaxNrChars(short[] value) {
    vivienlibJNI.EOKDUMMY_2_MaxNrChars_set(swigCPtr, this, value);
  }

  public EOKDUMMY_2() {
    this(vivienlibJNI.new_EOKDUMMY_2(), true);
  }

}
