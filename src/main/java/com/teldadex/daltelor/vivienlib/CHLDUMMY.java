/*
 * Wraps one native structure through JNI: short-array and short fields reached by address, plus
 * two native methods that return int. The wrapper stores only the native address and an ownership
 * flag, and every call passes that address to vivienlibJNI. No value is computed or cached in
 * Java. An owning wrapper frees the native memory once, through delete or finalize, and then
 * zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class CHLDUMMY {
  /**
   * Native address; 0 after delete, at which point every accessor passes 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native memory; because it is public, ownership can
   * be changed from outside.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; cMemoryOwn decides whether delete frees
   * it.
   */
  public CHLDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the address for passing into other native calls, or 0 for a null wrapper.
   */
  public static long getCPtr(CHLDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized with finalize so the native free runs at most once. The flag is reset before the
   * native call, and the address is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CHLDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Short-array fields such as lsrow, lmrows and bsdup are copied in full on each get or set.
   */
  public short[] getLsrow() {
    return vivienlibJNI.CHLDUMMY_lsrow_get(swigCPtr, this);
  }

  public void setLsrow(short[] value) {
    vivienlibJNI.CHLDUMMY_lsrow_set(swigCPtr, this, value);
  }

  public short getLscol() {
    return vivienlibJNI.CHLDUMMY_lscol_get(swigCPtr, this);
  }

  public void setLscol(short value) {
    vivienlibJNI.CHLDUMMY_lscol_set(swigCPtr, this, value);
  }

  public short[] getLmrows() {
    return vivienlibJNI.CHLDUMMY_lmrows_get(swigCPtr, this);
  }

  public void setLmrows(short[] value) {
    vivienlibJNI.CHLDUMMY_lmrows_set(swigCPtr, this, value);
  }

  public short getLmcols() {
    return vivienlibJNI.CHLDUMMY_lmcols_get(swigCPtr, this);
  }

  public void setLmcols(short value) {
    vivienlibJNI.CHLDUMMY_lmcols_set(swigCPtr, this, value);
  }

  public short[] getBsdup() {
    return vivienlibJNI.CHLDUMMY_bsdup_get(swigCPtr, this);
  }

  public void setBsdup(short[] value) {
    vivienlibJNI.CHLDUMMY_bsdup_set(swigCPtr, this, value);
  }

  public short getHSliderSize() {
    return vivienlibJNI.CHLDUMMY_HSliderSize_get(swigCPtr, this);
  }

  public void setHSliderSize(short value) {
    vivienlibJNI.CHLDUMMY_HSliderSize_set(swigCPtr, this, value);
  }

  public short getVSliderSize() {
    return vivienlibJNI.CHLDUMMY_VSliderSize_get(swigCPtr, this);
  }

  public void setVSliderSize(short value) {
    vivienlibJNI.CHLDUMMY_VSliderSize_set(swigCPtr, this, value);
  }

  public short getCur_row() {
    return vivienlibJNI.CHLDUMMY_cur_row_get(swigCPtr, this);
  }

  public void setCur_row(short value) {
    vivienlibJNI.CHLDUMMY_cur_row_set(swigCPtr, this, value);
  }

  public short getCur_col() {
    return vivienlibJNI.CHLDUMMY_cur_col_get(swigCPtr, this);
  }

  public void setCur_col(short value) {
    vivienlibJNI.CHLDUMMY_cur_col_set(swigCPtr, this, value);
  }

  public short getDimrow() {
    return vivienlibJNI.CHLDUMMY_dimrow_get(swigCPtr, this);
  }

  public void setDimrow(short value) {
    vivienlibJNI.CHLDUMMY_dimrow_set(swigCPtr, this, value);
  }

  public short getDimcol() {
    return vivienlibJNI.CHLDUMMY_dimcol_get(swigCPtr, this);
  }

  public void setDimcol(short value) {
    vivienlibJNI.CHLDUMMY_dimcol_set(swigCPtr, this, value);
  }

  public short getScrflg() {
    return vivienlibJNI.CHLDUMMY_scrflg_get(swigCPtr, this);
  }

  public void setScrflg(short value) {
    vivienlibJNI.CHLDUMMY_scrflg_set(swigCPtr, this, value);
  }

  public short getDimlistrow() {
    return vivienlibJNI.CHLDUMMY_dimlistrow_get(swigCPtr, this);
  }

  public void setDimlistrow(short value) {
    vivienlibJNI.CHLDUMMY_dimlistrow_set(swigCPtr, this, value);
  }

  public short getDimlistcol() {
    return vivienlibJNI.CHLDUMMY_dimlistcol_get(swigCPtr, this);
  }

  public void setDimlistcol(short value) {
    vivienlibJNI.CHLDUMMY_dimlistcol_set(swigCPtr, this, value);
  }

  /**
   * The u0, u1 and u2 fields are plain shorts passed straight through like the others.
   */
  public short getU0() {
    return vivienlibJNI.CHLDUMMY_u0_get(swigCPtr, this);
  }

  public void setU0(short value) {
    vivienlibJNI.CHLDUMMY_u0_set(swigCPtr, this, value);
  }

  public short getU1() {
    return vivienlibJNI.CHLDUMMY_u1_get(swigCPtr, this);
  }

  public void setU1(short value) {
    vivienlibJNI.CHLDUMMY_u1_set(swigCPtr, this, value);
  }

  public short getU2() {
    return vivienlibJNI.CHLDUMMY_u2_get(swigCPtr, this);
  }

  public void setU2(short value) {
    vivienlibJNI.CHLDUMMY_u2_set(swigCPtr, this, value);
  }

  /**
   * Returns an int that is computed entirely in native code from this structure. It is separate
   * from getLmrows, which returns the stored short array.
   */
  public int _lmrows() {
    return vivienlibJNI.CHLDUMMY__lmrows(swigCPtr, this);
  }

  /**
   * lrbase is passed to native code unchecked; Java applies no range or sign check to it.
   */
  public int _totalLogicalRows(int lrbase) {
    return vivienlibJNI.CHLDUMMY__totalLogicalRows(swigCPtr, this, lrbase);
  }

  /**
   * Allocates a new native structure and takes ownership, so delete or finalize frees it.
   */
  public CHLDUMMY() {
    this(vivienlibJNI.new_CHLDUMMY(), true);
  }

}
