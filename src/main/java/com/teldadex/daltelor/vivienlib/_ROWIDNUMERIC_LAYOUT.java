/*
 * Exposes a native row-id layout with a byte array field and an int row id, reading and writing
 * both through vivienlibJNI using the stored struct address. The no-argument constructor allocates
 * and owns the struct; delete frees it once and zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class _ROWIDNUMERIC_LAYOUT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public _ROWIDNUMERIC_LAYOUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_ROWIDNUMERIC_LAYOUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * After this runs the address is zero, and the native delete is skipped for wrappers that never
   * owned the struct.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__ROWIDNUMERIC_LAYOUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public _ROWIDNUMERIC_LAYOUT() {
    this(vivienlibJNI.new__ROWIDNUMERIC_LAYOUT(), true);
  }
  
  public byte[] getSzUnknown() {
    return vivienlibJNI._ROWIDNUMERIC_LAYOUT_szUnknown_get(swigCPtr, this);
  }
  
  public void setSzUnknown(byte[] value) {
    vivienlibJNI._ROWIDNUMERIC_LAYOUT_szUnknown_set(swigCPtr, this, value);
  }
  
  /**
   * The int is fetched from the native struct on every call.
   */
  public int getNRowID() {
    return vivienlibJNI._ROWIDNUMERIC_LAYOUT_nRowID_get(swigCPtr, this);
  }
  
  public void setNRowID(int value) {
    vivienlibJNI._ROWIDNUMERIC_LAYOUT_nRowID_set(swigCPtr, this, value);
  }
  
}
