/*
 * Wraps one native structure through JNI: the object keeps only the native address, and each
 * getter and setter passes that address to the vivienlibJNI call that reads or writes one field.
 * Single fields travel as short values and the others as short arrays. The no-argument constructor
 * allocates a new native structure and owns it, while the two-argument constructor adopts an
 * address made elsewhere. delete, called directly or from finalize, frees the native memory at
 * most once and leaves the wrapper holding address 0.
 */
package com.teldadex.daltelor.vivienlib;

public class PBUDUMMY_2 {
  /**
   * Native address of the wrapped structure; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native memory; when false the structure belongs to someone
   * else.
   */
  public transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only forgets the address and leaves the native structure to
   * whoever created it.
   */
  public PBUDUMMY_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PBUDUMMY_2 obj) {
    // A null wrapper yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after it, so a second
   * call (for example finalize after an explicit delete) finds 0 and does nothing. synchronized
   * keeps two threads from freeing the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_PBUDUMMY_2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEtype(short value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the structure mid-call.
    vivienlibJNI.PBUDUMMY_2_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.PBUDUMMY_2_etype_get(swigCPtr, this);
  }

  public void setVlen(short value) {
    vivienlibJNI.PBUDUMMY_2_vlen_set(swigCPtr, this, value);
  }

  public short getVlen() {
    return vivienlibJNI.PBUDUMMY_2_vlen_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.PBUDUMMY_2_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.PBUDUMMY_2_group_get(swigCPtr, this);
  }

  public void setVheight(short value) {
    vivienlibJNI.PBUDUMMY_2_vheight_set(swigCPtr, this, value);
  }

  public short getVheight() {
    return vivienlibJNI.PBUDUMMY_2_vheight_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.PBUDUMMY_2_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.PBUDUMMY_2_block_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.PBUDUMMY_2_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.PBUDUMMY_2_area_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.PBUDUMMY_2_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.PBUDUMMY_2_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.PBUDUMMY_2_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.PBUDUMMY_2_dlgflg2_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.PBUDUMMY_2_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.PBUDUMMY_2_attr_get(swigCPtr, this);
  }

  public void setFcodeOffset(short[] value) {
    vivienlibJNI.PBUDUMMY_2_FcodeOffset_set(swigCPtr, this, value);
  }

  public short[] getFcodeOffset() {
    return vivienlibJNI.PBUDUMMY_2_FcodeOffset_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.PBUDUMMY_2_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.PBUDUMMY_2_col_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.PBUDUMMY_2_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.PBUDUMMY_2_row_get(swigCPtr, this);
  }

  public void setTextOffset(short[] value) {
    vivienlibJNI.PBUDUMMY_2_TextOffset_set(swigCPtr, this, value);
  }

  public short[] getTextOffset() {
    return vivienlibJNI.PBUDUMMY_2_TextOffset_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.PBUDUMMY_2_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.PBUDUMMY_2_ll_hdr_get(swigCPtr, this);
  }

  public PBUDUMMY_2() {
    // Allocates a new native structure and claims ownership, so delete or garbage collection frees
    // it.
    this(vivienlibJNI.new_PBUDUMMY_2(), true);
  }

}
