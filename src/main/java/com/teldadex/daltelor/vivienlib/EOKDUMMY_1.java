/*
 * Proxies a native record whose accessors match EOKDUMMY's for dlgflg1 through text. Here dlen is
 * a short[] rather than a single short, and the record adds a MaxNrChars short[] pair. Every
 * accessor hands the stored handle and this to its vivienlibJNI counterpart. Ownership is fixed at
 * construction, and delete, which finalize also calls, clears it so the native release runs at
 * most once per owning wrapper.
 */
package com.teldadex.daltelor.vivienlib;

public class EOKDUMMY_1 {
  private transient long swigCPtr;
  /**
   * Public and mutable: setting it false hands release duty elsewhere, and setting it true on a
   * borrowed wrapper makes this wrapper's delete release the handle.
   */
  public transient boolean swigCMemOwn;

  public EOKDUMMY_1(long cPtr, boolean cMemoryOwn) {
    // Neither argument is validated; a handle of 0 makes delete a no-op but is still passed to
    // every accessor.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EOKDUMMY_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Example: for an owning wrapper, the first call flips the flag to false, releases the handle
   * and sets it to 0, and a later call from finalize finds the handle at 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_EOKDUMMY_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDlgflg1(short value) {
    // Sending this with the handle keeps the wrapper reachable until the native call returns, so
    // the finalizer cannot free the record during the access.
    vivienlibJNI.EOKDUMMY_1_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.EOKDUMMY_1_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.EOKDUMMY_1_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.EOKDUMMY_1_dlgflg2_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.EOKDUMMY_1_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.EOKDUMMY_1_block_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.EOKDUMMY_1_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.EOKDUMMY_1_row_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.EOKDUMMY_1_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.EOKDUMMY_1_col_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.EOKDUMMY_1_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.EOKDUMMY_1_etype_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.EOKDUMMY_1_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.EOKDUMMY_1_group_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.EOKDUMMY_1_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.EOKDUMMY_1_area_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.EOKDUMMY_1_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.EOKDUMMY_1_attr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.EOKDUMMY_1_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.EOKDUMMY_1_ll_hdr_get(swigCPtr, this);
  }

  public void setMlen(short value) {
    vivienlibJNI.EOKDUMMY_1_mlen_set(swigCPtr, this, value);
  }

  public short getMlen() {
    return vivienlibJNI.EOKDUMMY_1_mlen_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.EOKDUMMY_1_text_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.EOKDUMMY_1_text_get(swigCPtr, this);
  }

  public void setDlen(short[] value) {
    // Takes a short[], unlike the scalar setDlen on EOKDUMMY, so callers moving between the two
    // records must change argument types here.
    vivienlibJNI.EOKDUMMY_1_dlen_set(swigCPtr, this, value);
  }

  public short[] getDlen() {
    return vivienlibJNI.EOKDUMMY_1_dlen_get(swigCPtr, this);
  }

  public void setMaxNrChars(short[] value) {
    // The array is forwarded unchanged; any required length is decided by the native side.
    vivienlibJNI.EOKDUMMY_1_MaxNrChars_set(swigCPtr, this, value);
  }

  public short[] getMaxNrChars() {
    return vivienlibJNI.EOKDUMMY_1_MaxNrChars_get(swigCPtr, this);
  }

  public EOKDUMMY_1() {
    // Creates the native record through new_EOKDUMMY_1 and marks it owned by this wrapper.
    this(vivienlibJNI.new_EOKDUMMY_1(), true);
  }

}
