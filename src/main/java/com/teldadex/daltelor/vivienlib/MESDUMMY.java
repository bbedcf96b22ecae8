/*
 * Wraps a native MESDUMMY record through a long handle. Each accessor passes that handle and this
 * object to a vivienlibJNI function that reads or writes one field, so no field value is cached in
 * Java. The no-argument constructor allocates a record and owns it, while the two-argument
 * constructor adopts an existing handle with the given ownership.
 */
package com.teldadex.daltelor.vivienlib;

public class MESDUMMY {
  /**
   * Handle of the native record; zero once delete() has run, after which every accessor passes
   * zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the record; it is cleared before the free so a second
   * delete() cannot free it again.
   */
  public transient boolean swigCMemOwn;

  public MESDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MESDUMMY obj) {
    // A null wrapper maps to handle zero, which callers pass on to native code to mean no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from user code and one from finalize() cannot both pass the checks.
   * Once the handle is zero, repeated calls do nothing, and a non-owning wrapper only forgets the
   * handle without freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_MESDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clearEventArray() {
    vivienlibJNI.MESDUMMY_clearEventArray(swigCPtr, this);
  }

  public void setScrflg(short value) {
    vivienlibJNI.MESDUMMY_scrflg_set(swigCPtr, this, value);
  }

  public short getScrflg() {
    return vivienlibJNI.MESDUMMY_scrflg_get(swigCPtr, this);
  }

  public void setDimrow(short value) {
    vivienlibJNI.MESDUMMY_dimrow_set(swigCPtr, this, value);
  }

  public short getDimrow() {
    return vivienlibJNI.MESDUMMY_dimrow_get(swigCPtr, this);
  }

  public void setDimcol(short value) {
    vivienlibJNI.MESDUMMY_dimcol_set(swigCPtr, this, value);
  }

  public short getDimcol() {
    return vivienlibJNI.MESDUMMY_dimcol_get(swigCPtr, this);
  }

  public void setFlag1(short value) {
    vivienlibJNI.MESDUMMY_flag1_set(swigCPtr, this, value);
  }

  public short getFlag1() {
    return vivienlibJNI.MESDUMMY_flag1_get(swigCPtr, this);
  }

  public void setX_pos(short value) {
    vivienlibJNI.MESDUMMY_x_pos_set(swigCPtr, this, value);
  }

  public short getX_pos() {
    return vivienlibJNI.MESDUMMY_x_pos_get(swigCPtr, this);
  }

  public void setY_pos(short value) {
    vivienlibJNI.MESDUMMY_y_pos_set(swigCPtr, this, value);
  }

  public short getY_pos() {
    return vivienlibJNI.MESDUMMY_y_pos_get(swigCPtr, this);
  }

  public void setZzz(short value) {
    vivienlibJNI.MESDUMMY_zzz_set(swigCPtr, this, value);
  }

  public short getZzz() {
    return vivienlibJNI.MESDUMMY_zzz_get(swigCPtr, this);
  }

  public void setYyy(short value) {
    vivienlibJNI.MESDUMMY_yyy_set(swigCPtr, this, value);
  }

  public short getYyy() {
    return vivienlibJNI.MESDUMMY_yyy_get(swigCPtr, this);
  }

  public void setModalnr(short value) {
    vivienlibJNI.MESDUMMY_modalnr_set(swigCPtr, this, value);
  }

  public short getModalnr() {
    return vivienlibJNI.MESDUMMY_modalnr_get(swigCPtr, this);
  }

  public void setImode(short value) {
    vivienlibJNI.MESDUMMY_imode_set(swigCPtr, this, value);
  }

  public short getImode() {
    return vivienlibJNI.MESDUMMY_imode_get(swigCPtr, this);
  }

  public void setEventarray(short[] value) {
    vivienlibJNI.MESDUMMY_eventarray_set(swigCPtr, this, value);
  }

  public short[] getEventarray() {
    return vivienlibJNI.MESDUMMY_eventarray_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record and passes true, so this wrapper frees it in delete().
   */
  public MESDUMMY() {
    this(vivienlibJNI.new_MESDUMMY(), true);
  }

}
