/*
 * Wraps a native tab strip record through JNI. It has the same short fields and short-array fields
 * as PBUDUMMY_2, plus a single PageId and an IdOffset array. Each accessor sends the stored native
 * address and this to one vivienlibJNI call. Lifetime follows the address-and-ownership pair: the
 * no-argument constructor allocates and owns the record, the two-argument constructor adopts an
 * existing address, and delete frees an owned record once before setting the address to 0.
 */
package com.teldadex.daltelor.vivienlib;

public class PBUTABSTRIP {
  /**
   * Address of the native record; accessors pass it unchanged to native code and never check it
   * here.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete; after delete has run it is false, whatever it started as.
   */
  public transient boolean swigCMemOwn;

  /**
   * Wraps an address without allocating; pass true only when nothing else will free that record.
   */
  public PBUTABSTRIP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PBUTABSTRIP obj) {
    // Gives native calls the raw address of another wrapper, and gives 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Trace for an owned wrapper: on the first call the address is nonzero and the flag true, so the
   * flag goes false, the record is freed and the address becomes 0. On a later call the address is
   * 0, so nothing happens. For a non-owned wrapper only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_PBUTABSTRIP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEtype(short value) {
    // The extra this argument keeps the wrapper alive for the length of the native call.
    vivienlibJNI.PBUTABSTRIP_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.PBUTABSTRIP_etype_get(swigCPtr, this);
  }

  public void setVlen(short value) {
    vivienlibJNI.PBUTABSTRIP_vlen_set(swigCPtr, this, value);
  }

  public short getVlen() {
    return vivienlibJNI.PBUTABSTRIP_vlen_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.PBUTABSTRIP_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.PBUTABSTRIP_group_get(swigCPtr, this);
  }

  public void setVheight(short value) {
    vivienlibJNI.PBUTABSTRIP_vheight_set(swigCPtr, this, value);
  }

  public short getVheight() {
    return vivienlibJNI.PBUTABSTRIP_vheight_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.PBUTABSTRIP_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.PBUTABSTRIP_block_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.PBUTABSTRIP_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.PBUTABSTRIP_area_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.PBUTABSTRIP_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.PBUTABSTRIP_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.PBUTABSTRIP_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.PBUTABSTRIP_dlgflg2_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.PBUTABSTRIP_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.PBUTABSTRIP_attr_get(swigCPtr, this);
  }

  /**
   * Array fields are passed to native code as a whole Java short array rather than element by
   * element.
   */
  public void setFunctionCodeOffset(short[] value) {
    vivienlibJNI.PBUTABSTRIP_FunctionCodeOffset_set(swigCPtr, this, value);
  }

  public short[] getFunctionCodeOffset() {
    return vivienlibJNI.PBUTABSTRIP_FunctionCodeOffset_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.PBUTABSTRIP_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.PBUTABSTRIP_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.PBUTABSTRIP_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.PBUTABSTRIP_row_get(swigCPtr, this);
  }

  public void setTextOffset(short[] value) {
    vivienlibJNI.PBUTABSTRIP_TextOffset_set(swigCPtr, this, value);
  }

  public short[] getTextOffset() {
    return vivienlibJNI.PBUTABSTRIP_TextOffset_get(swigCPtr, this);
  }

  public void setPageId(short value) {
    vivienlibJNI.PBUTABSTRIP_PageId_set(swigCPtr, this, value);
  }

  public short getPageId() {
    return vivienlibJNI.PBUTABSTRIP_PageId_get(swigCPtr, this);
  }

  public void setIdOffset(short[] value) {
    vivienlibJNI.PBUTABSTRIP_IdOffset_set(swigCPtr, this, value);
  }

  public short[] getIdOffset() {
    return vivienlibJNI.PBUTABSTRIP_IdOffset_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.PBUTABSTRIP_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.PBUTABSTRIP_ll_hdr_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership, so it is freed on delete or finalization.
   */
  public PBUTABSTRIP() {
    this(vivienlibJNI.new_PBUTABSTRIP(), true);
  }

}
