/*
 * Holds the native address of a grid layout struct and reads or writes its fields through
 * vivienlibJNI, passing the address and the wrapper on every call. Release follows the flag set at
 * construction: only an owning wrapper frees the struct in delete.
 */
package com.teldadex.daltelor.vivienlib;

public class _GRID_LAYOUT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public _GRID_LAYOUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GRID_LAYOUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__GRID_LAYOUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public _GRID_LAYOUT() {
    this(vivienlibJNI.new__GRID_LAYOUT(), true);
  }
  
  public byte[] getSzColLabel() {
    return vivienlibJNI._GRID_LAYOUT_szColLabel_get(swigCPtr, this);
  }
  
  public void setSzColLabel(byte[] value) {
    vivienlibJNI._GRID_LAYOUT_szColLabel_set(swigCPtr, this, value);
  }
  
  /**
   * Unlike szColLabel, which is a byte array, this field travels as one char.
   */
  public char getSzColLabel2() {
    return vivienlibJNI._GRID_LAYOUT_szColLabel2_get(swigCPtr, this);
  }
  
  public void setSzColLabel2(char value) {
    vivienlibJNI._GRID_LAYOUT_szColLabel2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzColTechName() {
    return vivienlibJNI._GRID_LAYOUT_szColTechName_get(swigCPtr, this);
  }
  
  public void setSzColTechName(byte[] value) {
    vivienlibJNI._GRID_LAYOUT_szColTechName_set(swigCPtr, this, value);
  }
  
  public byte[] getSzCtl() {
    return vivienlibJNI._GRID_LAYOUT_szCtl_get(swigCPtr, this);
  }
  
  public void setSzCtl(byte[] value) {
    vivienlibJNI._GRID_LAYOUT_szCtl_set(swigCPtr, this, value);
  }
  
  /**
   * The result is a new SWIGTYPE_p_SAP_INT constructed with true as its ownership argument.
   */
  public SWIGTYPE_p_SAP_INT getSzGridCol() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_LAYOUT_szGridCol_get(swigCPtr, this), true);
  }
  
  public void setSzGridCol(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_LAYOUT_szGridCol_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public byte[] getSzNULL() {
    return vivienlibJNI._GRID_LAYOUT_szNULL_get(swigCPtr, this);
  }
  
  public void setSzNULL(byte[] value) {
    vivienlibJNI._GRID_LAYOUT_szNULL_set(swigCPtr, this, value);
  }
  
}
