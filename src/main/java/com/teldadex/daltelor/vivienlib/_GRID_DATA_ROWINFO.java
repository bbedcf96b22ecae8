/*
 * Wraps a native record through vivienlibJNI, with fields carried three ways: byte arrays, a
 * single char, and SWIGTYPE_p_SAP_INT values exchanged as raw addresses. Each accessor passes the
 * stored address and this wrapper. The SWIGTYPE_p_SAP_INT setters unwrap their argument with
 * getCPtr, and the getters wrap the returned address in a new object. Whether delete or finalize
 * releases the native record depends on swigCMemOwn, which the chosen constructor sets and outside
 * code can change.
 */
package com.teldadex.daltelor.vivienlib;

public class _GRID_DATA_ROWINFO {
  /**
   * Address of the native record; delete resets it to 0, after which the accessors forward 0.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * Takes the address as given without checking it; a 0 address makes delete skip both branches.
   */
  public _GRID_DATA_ROWINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static and null-tolerant: a null wrapper yields 0, and otherwise the stored address is
   * returned, which is 0 after delete.
   */
  public static long getCPtr(_GRID_DATA_ROWINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper calls delete__GRID_DATA_ROWINFO; a non-owning one just forgets the
   * address and leaves the record to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__GRID_DATA_ROWINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * What gets stored is the value's address, or 0 for null; this wrapper does not keep the
   * SWIGTYPE_p_SAP_INT object itself.
   */
  public void setSzALVRowFlag(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szALVRowFlag_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  /**
   * Each call returns a fresh SWIGTYPE_p_SAP_INT, constructed with ownership true, around the
   * address the native getter reports.
   */
  public SWIGTYPE_p_SAP_INT getSzALVRowFlag() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_ROWINFO_szALVRowFlag_get(swigCPtr, this), true);
  }
  
  public void setSzAbsoluteRowIdx(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szAbsoluteRowIdx_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzAbsoluteRowIdx() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_ROWINFO_szAbsoluteRowIdx_get(swigCPtr, this), true);
  }
  
  public void setSzRowAttribute(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute2(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute2() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute2_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute3(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute3() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute3_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute4(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute4() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szRowAttribute4_get(swigCPtr, this);
  }
  
  public void setSzRowID(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szRowID_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowID() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szRowID_get(swigCPtr, this);
  }
  
  public void setSzSingleRowCell(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szSingleRowCell_set(swigCPtr, this, value);
  }
  
  public byte[] getSzSingleRowCell() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szSingleRowCell_get(swigCPtr, this);
  }
  
  public void setSzNewRow(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szNewRow_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }
  
  public SWIGTYPE_p_SAP_INT getSzNewRow() {
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI._GRID_DATA_ROWINFO_szNewRow_get(swigCPtr, this), true);
  }
  
  /**
   * This field crosses as a single Java char rather than an array, unlike the other szUnknown
   * fields.
   */
  public void setSzUnknown(char value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szUnknown_set(swigCPtr, this, value);
  }
  
  public char getSzUnknown() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szUnknown_get(swigCPtr, this);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._GRID_DATA_ROWINFO_szUnknown4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._GRID_DATA_ROWINFO_szUnknown4_get(swigCPtr, this);
  }
  
  /**
   * Allocates with new__GRID_DATA_ROWINFO and owns the record from the start.
   */
  public _GRID_DATA_ROWINFO() {
    this(vivienlibJNI.new__GRID_DATA_ROWINFO(), true);
  }
  
}
