/*
 * Wraps one TABLE_ROW_OUTPUT_HEADER record whose address is kept in swigCPtr, and reads and writes
 * its TabEtype, TabRow and TabCol fields through static vivienlibJNI calls that receive that
 * address and this object. The no-argument constructor asks vivienlibJNI for a new record and owns
 * it; delete, which finalize also runs, passes an owned address to the delete call once and then
 * zeroes swigCPtr.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_OUTPUT_HEADER {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_OUTPUT_HEADER(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_OUTPUT_HEADER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the delete call, so no later call can hand the same address
        // over again.
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_OUTPUT_HEADER(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTabEtype(short value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_HEADER_TabEtype_set(swigCPtr, this, value);
  }

  public short getTabEtype() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_HEADER_TabEtype_get(swigCPtr, this);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_HEADER_TabRow_set(swigCPtr, this, value);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_HEADER_TabRow_get(swigCPtr, this);
  }

  public void setTabCol(short[] value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_HEADER_TabCol_set(swigCPtr, this, value);
  }

  public short[] getTabCol() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_HEADER_TabCol_get(swigCPtr, this);
  }

  public TABLE_ROW_OUTPUT_HEADER() {
    this(vivienlibJNI.new_TABLE_ROW_OUTPUT_HEADER(), true);
  }

}
