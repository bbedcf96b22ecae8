/*
 * Wraps a native row-info struct in a Java object that holds the struct's address, and exposes
 * each struct field through a get/set pair that forwards that address to the vivienlibJNI bridge.
 * The no-argument constructor allocates the struct and owns it. A wrapper built from an existing
 * address owns it only when told to. The struct is released at most once by delete, which finalize
 * also calls, and after that the stored address is zero.
 */
package com.teldadex.daltelor.vivienlib;

public class _GRID_DATA_ROWINFO_STRETCHED_448 {
  /**
   * Native address of the struct; zero means no struct is attached or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the struct; it is public, so code outside the class can
   * change which side frees it.
   */
  public transient boolean swigCMemOwn;
  
  public _GRID_DATA_ROWINFO_STRETCHED_448(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers can pass a missing wrapper as a null native pointer without
   * their own check.
   */
  public static long getCPtr(_GRID_DATA_ROWINFO_STRETCHED_448 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the struct.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete sees no ownership and
        // frees nothing.
        swigCMemOwn = false;
        vivienlibJNI.delete__GRID_DATA_ROWINFO_STRETCHED_448(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so the object stops referring to memory that it may
      // outlive.
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a fresh struct natively and marks it as owned, so delete will free it.
   */
  public _GRID_DATA_ROWINFO_STRETCHED_448() {
    this(vivienlibJNI.new__GRID_DATA_ROWINFO_STRETCHED_448(), true);
  }
  
  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so
   * finalize cannot release the struct mid-call.
   */
  public byte[] getSzRowID() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowID_get(swigCPtr, this);
  }
  
  public void setSzRowID(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowID_set(swigCPtr, this, value);
  }
  
  /**
   * Exchanged as a single Java char value rather than as an array, unlike the neighbouring byte
   * array fields.
   */
  public char getSzUnknown() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_get(swigCPtr, this);
  }
  
  public void setSzUnknown(char value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_set(swigCPtr, this, value);
  }
  
  /**
   * Wraps the returned address in a SWIGTYPE_p_SAP_INT built with true as its ownership argument.
   */
  public SWIGTYPE_p_SAP_INT getSzAbsoluteRowIdx() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_get(swigCPtr, this), true);
  }
  
  /**
   * getCPtr turns a null value into address 0 before it reaches the native setter.
   */
  public void setSzAbsoluteRowIdx(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public byte[] getSzRowAttribute() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_set(swigCPtr, this, value);
  }
  
  public byte[] getSzSingleRowCell() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_get(swigCPtr, this);
  }
  
  public void setSzSingleRowCell(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute2() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute2(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_set(swigCPtr, this, value);
  }
  
  public SWIGTYPE_p_SAP_INT getSzNewRow() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_get(swigCPtr, this), true);
  }
  
  public void setSzNewRow(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzALVRowFlag() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_get(swigCPtr, this), true);
  }
  
  public void setSzALVRowFlag(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute3() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute3(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute4() {
    return vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute4(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_set(swigCPtr, this, value);
  }
  
}
