/*
 * Gives Java access to a native grid data struct: the object keeps the struct's address and an
 * ownership flag, and every accessor hands that address, plus the wrapper itself, to a
 * vivienlibJNI function named after the field. Fields are either byte arrays or SWIGTYPE_p_SAP_INT
 * handles. Use the no-argument constructor to own a new struct, or wrap an existing address. Call
 * delete to free an owned struct before the wrapper is dropped, since finalize runs only when the
 * collector chooses.
 */
package com.teldadex.daltelor.vivienlib;

public class _GRID_DATA_STRETCHED_448 {
  /**
   * Zero once delete has run; accessors keep forwarding whatever value is stored here.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only detaches the wrapper and leaves the struct in place.
   */
  public transient boolean swigCMemOwn;
  
  public _GRID_DATA_STRETCHED_448(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it works on a null reference, which maps to address 0.
   */
  public static long getCPtr(_GRID_DATA_STRETCHED_448 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Can be called repeatedly: only the first call that sees a nonzero address and ownership
   * reaches the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__GRID_DATA_STRETCHED_448(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Delegates to the address constructor with true, making this wrapper responsible for the new
   * struct.
   */
  public _GRID_DATA_STRETCHED_448() {
    this(vivienlibJNI.new__GRID_DATA_STRETCHED_448(), true);
  }
  
  public byte[] getSzData() {
    return vivienlibJNI._GRID_DATA_STRETCHED_448_szData_get(swigCPtr, this);
  }
  
  public void setSzData(byte[] value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szData_set(swigCPtr, this, value);
  }
  
  /**
   * Each call builds a new wrapper object around the address the bridge returns, so two calls give
   * distinct Java objects.
   */
  public SWIGTYPE_p_SAP_INT getSzGridDataCol() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_STRETCHED_448_szGridDataCol_get(swigCPtr, this), true);
  }
  
  /**
   * A null value is sent as address 0.
   */
  public void setSzGridDataCol(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szGridDataCol_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzGridDataRow() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_STRETCHED_448_szGridDataRow_get(swigCPtr, this), true);
  }
  
  public void setSzGridDataRow(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szGridDataRow_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzRowAttrib() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_STRETCHED_448_szRowAttrib_get(swigCPtr, this), true);
  }
  
  public void setSzRowAttrib(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szRowAttrib_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzCellAttribute() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_STRETCHED_448_szCellAttribute_get(swigCPtr, this), true);
  }
  
  public void setSzCellAttribute(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szCellAttribute_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzUnknown() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown_get(swigCPtr, this), true);
  }
  
  public void setSzUnknown(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown4_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._GRID_DATA_STRETCHED_448_szUnknown4_set(swigCPtr, this, value);
  }
  
}
