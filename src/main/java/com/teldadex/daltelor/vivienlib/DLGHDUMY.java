/*
 * Wraps a native record that is reached through a long handle. Each field is exposed as a get/set
 * pair, and a length query is also offered; all of these are routed through static calls on
 * vivienlibJNI. A wrapper built by the no-arg constructor owns its handle, while one built with
 * cMemoryOwn false only borrows it, and only an owning wrapper hands the handle to
 * delete_DLGHDUMY. Field access must come before delete, because afterwards every call passes a
 * handle of 0.
 */
package com.teldadex.daltelor.vivienlib;

public class DLGHDUMY {
  /**
   * Transient, so a deserialized copy comes back with handle 0 and no ownership, and delete on it
   * does nothing.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public DLGHDUMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DLGHDUMY obj) {
    // Null maps to 0, so callers can pass an absent wrapper straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the release call and the handle is zeroed after it, so a second
      // delete, whether from finalize or from user code, skips both steps.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_DLGHDUMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDlgflg1(short value) {
    // Passing this alongside the handle keeps the wrapper reachable during the native call, so
    // finalize cannot release the handle in the middle of an access.
    vivienlibJNI.DLGHDUMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.DLGHDUMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.DLGHDUMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.DLGHDUMY_dlgflg2_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.DLGHDUMY_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.DLGHDUMY_block_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.DLGHDUMY_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.DLGHDUMY_row_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.DLGHDUMY_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.DLGHDUMY_col_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.DLGHDUMY_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.DLGHDUMY_etype_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.DLGHDUMY_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.DLGHDUMY_group_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.DLGHDUMY_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.DLGHDUMY_area_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.DLGHDUMY_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.DLGHDUMY_attr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.DLGHDUMY_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.DLGHDUMY_ll_hdr_get(swigCPtr, this);
  }

  public int length() {
    return vivienlibJNI.DLGHDUMY_length(swigCPtr, this);
  }

  public DLGHDUMY() {
    this(vivienlibJNI.new_DLGHDUMY(), true);
  }

}
