/*
 * Proxies a native record through a long handle with the same ownership rules as DLGHDUMY. The
 * getters and setters for dlgflg1 through ll_hdr have the same names as there, and this record
 * adds an ll_hdr4 array pair but has no length query. Every accessor forwards the stored handle
 * and this to a matching static on vivienlibJNI. Construction decides ownership, and delete, which
 * finalize also calls, ends the wrapper's use of the handle.
 */
package com.teldadex.daltelor.vivienlib;

public class DLGHDUMY4 {
  private transient long swigCPtr;
  /**
   * Public, so other code can take over release duty: setting it false before delete makes delete
   * only zero the handle without calling delete_DLGHDUMY4.
   */
  public transient boolean swigCMemOwn;

  /**
   * Stores whatever handle it is given without checking it; a 0 handle with ownership true is
   * harmless to delete, because the nonzero test comes first.
   */
  public DLGHDUMY4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DLGHDUMY4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer thread cannot both see a nonzero
   * handle with ownership still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_DLGHDUMY4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.DLGHDUMY4_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.DLGHDUMY4_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.DLGHDUMY4_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.DLGHDUMY4_dlgflg2_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.DLGHDUMY4_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.DLGHDUMY4_block_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.DLGHDUMY4_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.DLGHDUMY4_row_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.DLGHDUMY4_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.DLGHDUMY4_col_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.DLGHDUMY4_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.DLGHDUMY4_etype_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.DLGHDUMY4_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.DLGHDUMY4_group_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.DLGHDUMY4_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.DLGHDUMY4_area_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.DLGHDUMY4_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.DLGHDUMY4_attr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.DLGHDUMY4_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.DLGHDUMY4_ll_hdr_get(swigCPtr, this);
  }

  public void setLl_hdr4(short[] value) {
    // The short[] goes to the native setter as given; its expected length is decided on the native
    // side, not here.
    vivienlibJNI.DLGHDUMY4_ll_hdr4_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr4() {
    return vivienlibJNI.DLGHDUMY4_ll_hdr4_get(swigCPtr, this);
  }

  public DLGHDUMY4() {
    // Obtains a fresh handle from new_DLGHDUMY4 and marks it owned, so this wrapper is the one
    // that later passes it to delete_DLGHDUMY4.
    this(vivienlibJNI.new_DLGHDUMY4(), true);
  }

}
