/*
 * Wraps a native output-row record in which TabEfieldText and TabEtype are single shorts and
 * TabCol and TabRow are short arrays. Reads and writes go straight to native memory by address
 * through vivienlibJNI. Because nothing is cached in Java, two wrappers of one address see each
 * other's changes.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_OUTPUT_EFIELD {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_OUTPUT_EFIELD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_OUTPUT_EFIELD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * synchronized, so concurrent calls, including a finalizer run, cannot both reach
   * delete_TABLE_ROW_OUTPUT_EFIELD for one address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_OUTPUT_EFIELD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public short[] getTabCol() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabCol_get(swigCPtr, this);
  }

  public short getTabEfieldText() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabEfieldText_get(swigCPtr, this);
  }

  public short getTabEtype() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabEtype_get(swigCPtr, this);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabRow_get(swigCPtr, this);
  }

  public void setTabCol(short[] value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabCol_set(swigCPtr, this, value);
  }

  public void setTabEfieldText(short value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabEfieldText_set(swigCPtr, this, value);
  }

  public void setTabEtype(short value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabEtype_set(swigCPtr, this, value);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_EFIELD_TabRow_set(swigCPtr, this, value);
  }

  /**
   * Owns the new record (true). Wrapping the same address again with the two-argument constructor
   * and false gives a second view that delete never frees.
   */
  public TABLE_ROW_OUTPUT_EFIELD() {
    this(vivienlibJNI.new_TABLE_ROW_OUTPUT_EFIELD(), true);
  }

}
