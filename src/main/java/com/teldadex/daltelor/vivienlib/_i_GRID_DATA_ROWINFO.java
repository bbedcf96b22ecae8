/*
 * Wraps one native grid-row record behind a long pointer, and reads and writes each of its fields
 * through a matching pair of vivienlibJNI calls. An instance either owns its native memory, when
 * built by the no-argument constructor, or borrows it, when returned by get(CRFC_Row) or built
 * with cMemoryOwn false. delete() runs either directly or from finalize(); it frees owned memory
 * once and then sets the pointer to 0. Every accessor forwards whatever pointer is held, so
 * accessors belong before delete().
 */
package com.teldadex.daltelor.vivienlib;

public class _i_GRID_DATA_ROWINFO {
  /**
   * Address of the native record; 0 means there is none, either because delete() has run or
   * because the wrapper was built from 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() releases the native record; the field is public, so other code can change
   * whether this wrapper frees it.
   */
  public transient boolean swigCMemOwn;
  
  public _i_GRID_DATA_ROWINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, which lets callers pass an absent object to vivienlibJNI as a
   * zero pointer.
   */
  public static long getCPtr(_i_GRID_DATA_ROWINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the record; the
   * ownership flag is cleared before the native delete, and setting the pointer to 0 turns any
   * later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__i_GRID_DATA_ROWINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each field pair passes the pointer together with this; while this is an argument, the wrapper
   * stays reachable for the native call, so finalize() cannot free the record partway through.
   */
  public void setSzRowAttribute(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute2(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute2() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute2_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute3(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute3() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute3_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute4(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute4() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szRowAttribute4_get(swigCPtr, this);
  }
  
  public void setSzRowID(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szRowID_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowID() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szRowID_get(swigCPtr, this);
  }
  
  public void setSzALVRowFlag(int value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szALVRowFlag_set(swigCPtr, this, value);
  }
  
  public int getSzALVRowFlag() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szALVRowFlag_get(swigCPtr, this);
  }
  
  public void setSzAbsoluteRowIdx(int value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szAbsoluteRowIdx_set(swigCPtr, this, value);
  }
  
  public int getSzAbsoluteRowIdx() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szAbsoluteRowIdx_get(swigCPtr, this);
  }
  
  /**
   * Carried as a Java char, an unsigned 16-bit value, unlike the byte[] and int fields around it.
   */
  public void setSzUnknown(char value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown_set(swigCPtr, this, value);
  }
  
  public char getSzUnknown() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown_get(swigCPtr, this);
  }
  
  public void setSzSingleRowCell(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szSingleRowCell_set(swigCPtr, this, value);
  }
  
  public byte[] getSzSingleRowCell() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szSingleRowCell_get(swigCPtr, this);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szUnknown4_get(swigCPtr, this);
  }
  
  public void setSzNewRow(int value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_szNewRow_set(swigCPtr, this, value);
  }
  
  public int getSzNewRow() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_szNewRow_get(swigCPtr, this);
  }
  
  /**
   * Unlike getSzRowID, which reads a byte[] field, this returns an int from its own native
   * function rather than from a get/set pair.
   */
  public int getRowID() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_getRowID(swigCPtr, this);
  }
  
  /**
   * Borrowed view: a zero result becomes null, and any other pointer is wrapped with ownership
   * false, so delete() on the result only clears the pointer.
   */
  public static _i_GRID_DATA_ROWINFO get(CRFC_Row crow) {
    long cPtr = vivienlibJNI._i_GRID_DATA_ROWINFO_get(CRFC_Row.getCPtr(crow), crow);
    return (cPtr == 0) ? null : new _i_GRID_DATA_ROWINFO(cPtr, false);
  }
  
  /**
   * Allocates a new native record and owns it, so delete() or the finalizer frees it.
   */
  public _i_GRID_DATA_ROWINFO() {
    this(vivienlibJNI.new__i_GRID_DATA_ROWINFO(), true);
  }
  
}
