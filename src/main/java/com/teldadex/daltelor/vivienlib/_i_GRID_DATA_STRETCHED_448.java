/*
 * Wraps one native grid-cell record, reaching each field through its own vivienlibJNI get/set
 * pair. The record holds a byte[] payload, int attributes, column and row numbers, and three
 * further byte[] fields. Instances come either from the no-argument constructor, which owns the
 * record and eventually frees it, or from get(CRFC_Row), which borrows one. The ownership flag and
 * the pointer together drive delete(), which finalize() also calls, so the record is released at
 * most once and the pointer is left at 0.
 */
package com.teldadex.daltelor.vivienlib;

public class _i_GRID_DATA_STRETCHED_448 {
  /**
   * Native record address used by every accessor; it is 0 after delete().
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public _i_GRID_DATA_STRETCHED_448(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_i_GRID_DATA_STRETCHED_448 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the record only when owned, then sets the pointer to 0 whether owned or not, so a
   * borrowed wrapper is simply detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__i_GRID_DATA_STRETCHED_448(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each accessor sends the pointer along with this, which keeps the wrapper reachable while the
   * native call runs.
   */
  public void setSzData(byte[] value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szData_set(swigCPtr, this, value);
  }
  
  public byte[] getSzData() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szData_get(swigCPtr, this);
  }
  
  public void setSzCellAttribute(int value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szCellAttribute_set(swigCPtr, this, value);
  }
  
  public int getSzCellAttribute() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szCellAttribute_get(swigCPtr, this);
  }
  
  public void setSzRowAttrib(int value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szRowAttrib_set(swigCPtr, this, value);
  }
  
  public int getSzRowAttrib() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szRowAttrib_get(swigCPtr, this);
  }
  
  /**
   * The column and row numbers are stored as two separate int fields, each with its own native
   * pair.
   */
  public void setSzGridDataCol(int value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szGridDataCol_set(swigCPtr, this, value);
  }
  
  public int getSzGridDataCol() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szGridDataCol_get(swigCPtr, this);
  }
  
  public void setSzGridDataRow(int value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szGridDataRow_set(swigCPtr, this, value);
  }
  
  public int getSzGridDataRow() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szGridDataRow_get(swigCPtr, this);
  }
  
  public void setSzUnknown(int value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown_set(swigCPtr, this, value);
  }
  
  public int getSzUnknown() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown_get(swigCPtr, this);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._i_GRID_DATA_STRETCHED_448_szUnknown4_get(swigCPtr, this);
  }
  
  /**
   * A zero result means no record and gives null; otherwise the wrapper borrows the record and
   * never frees it.
   */
  public static _i_GRID_DATA_STRETCHED_448 get(CRFC_Row crow) {
    long cPtr = vivienlibJNI._i_GRID_DATA_STRETCHED_448_get(CRFC_Row.getCPtr(crow), crow);
    return (cPtr == 0) ? null : new _i_GRID_DATA_STRETCHED_448(cPtr, false);
  }
  
  /**
   * Owns the newly allocated record, so delete() or finalize() will free it.
   */
  public _i_GRID_DATA_STRETCHED_448() {
    this(vivienlibJNI.new__i_GRID_DATA_STRETCHED_448(), true);
  }
  
}
