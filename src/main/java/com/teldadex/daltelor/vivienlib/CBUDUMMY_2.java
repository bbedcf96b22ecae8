/*
 * Wraps one native structure through JNI. The object keeps the structure's native address and a
 * flag saying whether this wrapper must free it. Every getter and setter hands that address to a
 * vivienlibJNI method, so field values live only on the native side and nothing is cached in Java.
 * A wrapper made with the no-argument constructor owns new native memory, and delete (also reached
 * from finalize) releases it once and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class CBUDUMMY_2 {
  /**
   * Native address of the wrapped structure; zero means there is none or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native memory; it is public, so
   * other code can hand ownership over or take it away.
   */
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; pass true only if this wrapper
   * should free that memory in delete.
   */
  public CBUDUMMY_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this structure to native calls; a null wrapper maps to address 0.
   */
  public static long getCPtr(CBUDUMMY_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the memory. Example:
   * for an owned wrapper at address A, the first call clears the flag, frees A and sets the
   * address to 0, and any later call sees 0 and does nothing. Accessors called after this pass
   * address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeat or nested call cannot free the
        // same memory twice.
        swigCMemOwn = false;
        vivienlibJNI.delete_CBUDUMMY_2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Array fields cross as whole short arrays: the getter returns the array built by native code
   * and the setter passes the complete array back.
   */
  public short[] getLl_hdr() {
    return vivienlibJNI.CBUDUMMY_2_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.CBUDUMMY_2_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.CBUDUMMY_2_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.CBUDUMMY_2_row_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.CBUDUMMY_2_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.CBUDUMMY_2_col_set(swigCPtr, this, value);
  }

  public short getString() {
    return vivienlibJNI.CBUDUMMY_2_string_get(swigCPtr, this);
  }

  public void setString(short value) {
    vivienlibJNI.CBUDUMMY_2_string_set(swigCPtr, this, value);
  }

  public short getButton() {
    return vivienlibJNI.CBUDUMMY_2_button_get(swigCPtr, this);
  }

  public void setButton(short value) {
    vivienlibJNI.CBUDUMMY_2_button_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.CBUDUMMY_2_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.CBUDUMMY_2_etype_set(swigCPtr, this, value);
  }

  public short[] getEventID_off() {
    return vivienlibJNI.CBUDUMMY_2_EventID_off_get(swigCPtr, this);
  }

  public void setEventID_off(short[] value) {
    vivienlibJNI.CBUDUMMY_2_EventID_off_set(swigCPtr, this, value);
  }

  public short getEventID_len() {
    return vivienlibJNI.CBUDUMMY_2_EventID_len_get(swigCPtr, this);
  }

  public void setEventID_len(short value) {
    vivienlibJNI.CBUDUMMY_2_EventID_len_set(swigCPtr, this, value);
  }

  public short[] getText_off() {
    return vivienlibJNI.CBUDUMMY_2_text_off_get(swigCPtr, this);
  }

  public void setText_off(short[] value) {
    vivienlibJNI.CBUDUMMY_2_text_off_set(swigCPtr, this, value);
  }

  public short[] getText_len() {
    return vivienlibJNI.CBUDUMMY_2_text_len_get(swigCPtr, this);
  }

  public void setText_len(short[] value) {
    vivienlibJNI.CBUDUMMY_2_text_len_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.CBUDUMMY_2_area_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.CBUDUMMY_2_area_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.CBUDUMMY_2_group_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.CBUDUMMY_2_group_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.CBUDUMMY_2_attr_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.CBUDUMMY_2_attr_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.CBUDUMMY_2_block_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.CBUDUMMY_2_block_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.CBUDUMMY_2_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.CBUDUMMY_2_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.CBUDUMMY_2_dlgflg2_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.CBUDUMMY_2_dlgflg2_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native structure and takes ownership, so delete or finalize frees it.
   */
  public CBUDUMMY_2() {
    this(vivienlibJNI.new_CBUDUMMY_2(), true);
  }

}
