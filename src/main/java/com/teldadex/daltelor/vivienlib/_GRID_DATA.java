/*
 * Wraps a native record whose fields come in two kinds. Byte arrays go straight to vivienlibJNI,
 * while SWIGTYPE_p_SAP_INT values cross as raw addresses obtained with SWIGTYPE_p_SAP_INT.getCPtr
 * and are wrapped again on the way back. Every accessor also passes this wrapper's own stored
 * address, so all of them depend on delete not having run yet.
 */
package com.teldadex.daltelor.vivienlib;

public class _GRID_DATA {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public _GRID_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GRID_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Afterwards swigCPtr is 0 whether or not the record was owned, so a second call or a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__GRID_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null value reaches the native setter as address 0, since getCPtr maps null to 0.
   */
  public void setSzGridDataCol(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_szGridDataCol_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  /**
   * Builds a new wrapper on each call with its ownership flag set, so two calls give two distinct
   * Java objects around whatever address the native getter returns.
   */
  public SWIGTYPE_p_SAP_INT getSzGridDataCol() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_szGridDataCol_get(swigCPtr, this), true);
  }
  
  public void setSzGridDataRow(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_szGridDataRow_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzGridDataRow() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_szGridDataRow_get(swigCPtr, this), true);
  }
  
  public void setSzData(byte[] value) {
    vivienlibJNI._GRID_DATA_szData_set(swigCPtr, this, value);
  }
  
  public byte[] getSzData() {
    return vivienlibJNI._GRID_DATA_szData_get(swigCPtr, this);
  }
  
  public void setSzRowAttrib(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_szRowAttrib_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzRowAttrib() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_szRowAttrib_get(swigCPtr, this), true);
  }
  
  public void setSzCellAttribute(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_szCellAttribute_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzCellAttribute() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_szCellAttribute_get(swigCPtr, this), true);
  }
  
  public void setSzUnknown(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_szUnknown_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzUnknown() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_szUnknown_get(swigCPtr, this), true);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._GRID_DATA_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._GRID_DATA_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._GRID_DATA_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._GRID_DATA_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._GRID_DATA_szUnknown4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._GRID_DATA_szUnknown4_get(swigCPtr, this);
  }
  
  /**
   * Owning constructor: the record from new__GRID_DATA is freed by this wrapper's delete or
   * finalize.
   */
  public _GRID_DATA() {
    this(vivienlibJNI.new__GRID_DATA(), true);
  }
  
}
