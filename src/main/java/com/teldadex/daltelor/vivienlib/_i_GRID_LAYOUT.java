/*
 * Wraps one native grid-layout record, reading and writing each field through vivienlibJNI. The
 * record holds an int column number, several byte[] fields and a single char field. Ownership
 * follows the same two paths as in the other wrappers: the no-argument constructor owns the record
 * and frees it, while get(CRFC_Row) borrows one. delete(), which finalize() also runs, frees owned
 * memory once and sets the pointer to 0.
 */
package com.teldadex.daltelor.vivienlib;

public class _i_GRID_LAYOUT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public _i_GRID_LAYOUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_i_GRID_LAYOUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: after the first call swigCPtr is 0, so repeat calls, including
   * the one from finalize(), skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__i_GRID_LAYOUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSzGridCol(int value) {
    vivienlibJNI._i_GRID_LAYOUT_szGridCol_set(swigCPtr, this, value);
  }
  
  public int getSzGridCol() {
    return vivienlibJNI._i_GRID_LAYOUT_szGridCol_get(swigCPtr, this);
  }
  
  public void setSzNULL(byte[] value) {
    vivienlibJNI._i_GRID_LAYOUT_szNULL_set(swigCPtr, this, value);
  }
  
  public byte[] getSzNULL() {
    return vivienlibJNI._i_GRID_LAYOUT_szNULL_get(swigCPtr, this);
  }
  
  public void setSzCtl(byte[] value) {
    vivienlibJNI._i_GRID_LAYOUT_szCtl_set(swigCPtr, this, value);
  }
  
  public byte[] getSzCtl() {
    return vivienlibJNI._i_GRID_LAYOUT_szCtl_get(swigCPtr, this);
  }
  
  public void setSzColTechName(byte[] value) {
    vivienlibJNI._i_GRID_LAYOUT_szColTechName_set(swigCPtr, this, value);
  }
  
  public byte[] getSzColTechName() {
    return vivienlibJNI._i_GRID_LAYOUT_szColTechName_get(swigCPtr, this);
  }
  
  public void setSzColLabel(byte[] value) {
    vivienlibJNI._i_GRID_LAYOUT_szColLabel_set(swigCPtr, this, value);
  }
  
  public byte[] getSzColLabel() {
    return vivienlibJNI._i_GRID_LAYOUT_szColLabel_get(swigCPtr, this);
  }
  
  /**
   * Unlike the byte[] label field, this one is a single Java char.
   */
  public void setSzColLabel2(char value) {
    vivienlibJNI._i_GRID_LAYOUT_szColLabel2_set(swigCPtr, this, value);
  }
  
  public char getSzColLabel2() {
    return vivienlibJNI._i_GRID_LAYOUT_szColLabel2_get(swigCPtr, this);
  }
  
  /**
   * Returns null for a zero pointer; a nonzero one is wrapped without ownership.
   */
  public static _i_GRID_LAYOUT get(CRFC_Row crow) {
    long cPtr = vivienlibJNI._i_GRID_LAYOUT_get(CRFC_Row.getCPtr(crow), crow);
    return (cPtr == 0) ? null : new _i_GRID_LAYOUT(cPtr, false);
  }
  
  public _i_GRID_LAYOUT() {
    this(vivienlibJNI.new__i_GRID_LAYOUT(), true);
  }
}
