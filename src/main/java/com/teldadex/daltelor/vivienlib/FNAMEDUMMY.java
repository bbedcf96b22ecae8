/*
 * Mirrors a native record of short and short[] fields, reachable only through an opaque handle
 * passed to vivienlibJNI on every get and set, so the Java object holds no field data of its own.
 * It shares most field names with EOKDUMMY_2, but has fname where that one has text and lacks its
 * field1, mlen, dlen and MaxNrChars. The no-argument constructor owns its record, and delete or
 * finalize frees only owned records before zeroing the handle.
 */
package com.teldadex.daltelor.vivienlib;

public class FNAMEDUMMY {
  /**
   * Zero once delete has run, or when the wrapper was built around a null pointer.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; pass true only if this wrapper should free it when deleted
   * or finalized.
   */
  public FNAMEDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FNAMEDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_FNAMEDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public short getEtype() {
    return vivienlibJNI.FNAMEDUMMY_etype_get(swigCPtr, this);
  }

  public short[] getLl_hdr() {
    // The array comes back whole, as a short[], from one native call.
    return vivienlibJNI.FNAMEDUMMY_ll_hdr_get(swigCPtr, this);
  }

  public short getGroup() {
    return vivienlibJNI.FNAMEDUMMY_group_get(swigCPtr, this);
  }

  public short getFname() {
    return vivienlibJNI.FNAMEDUMMY_fname_get(swigCPtr, this);
  }

  public short getDlgflg1() {
    return vivienlibJNI.FNAMEDUMMY_dlgflg1_get(swigCPtr, this);
  }

  public short getDlgflg2() {
    return vivienlibJNI.FNAMEDUMMY_dlgflg2_get(swigCPtr, this);
  }

  public short getArea() {
    return vivienlibJNI.FNAMEDUMMY_area_get(swigCPtr, this);
  }

  public short getBlock() {
    return vivienlibJNI.FNAMEDUMMY_block_get(swigCPtr, this);
  }

  public short getAttr() {
    return vivienlibJNI.FNAMEDUMMY_attr_get(swigCPtr, this);
  }

  public short[] getRow() {
    return vivienlibJNI.FNAMEDUMMY_row_get(swigCPtr, this);
  }

  public short[] getCol() {
    return vivienlibJNI.FNAMEDUMMY_col_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.FNAMEDUMMY_etype_set(swigCPtr, this, value);
  }

  public void setLl_hdr(short[] value) {
    // The whole array is replaced in one native call rather than element by element.
    vivienlibJNI.FNAMEDUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  public void setGroup(short value) {
    vivienlibJNI.FNAMEDUMMY_group_set(swigCPtr, this, value);
  }

  public void setFname(short value) {
    vivienlibJNI.FNAMEDUMMY_fname_set(swigCPtr, this, value);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.FNAMEDUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.FNAMEDUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public void setArea(short value) {
    vivienlibJNI.FNAMEDUMMY_area_set(swigCPtr, this, value);
  }

  public void setBlock(short value) {
    vivienlibJNI.FNAMEDUMMY_block_set(swigCPtr, this, value);
  }

  public void setAttr(short value) {
    vivienlibJNI.FNAMEDUMMY_attr_set(swigCPtr, this, value);
  }

  public void setRow(short[] value) {
    vivienlibJNI.FNAMEDUMMY_row_set(swigCPtr, this, value);
  }

  public void setCol(short[] value) {
    vivienlibJNI.FNAMEDUMMY_col_set(swigCPtr, this, value);
  }

  public FNAMEDUMMY() {
    // Allocates a new native record and marks it owned, so delete or finalize frees it.
    this(vivienlibJNI.new_FNAMEDUMMY(), true);
  }

}
