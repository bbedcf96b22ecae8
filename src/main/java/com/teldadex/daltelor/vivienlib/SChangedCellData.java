/*
 * Wraps a native record of one changed cell: a type code, row and column, the cell data, a target
 * control and a container path. Scalars cross JNI as int, the cell data crosses as a short array,
 * and the control and path come back as non-owning wrappers into the record's memory. The owning
 * wrapper made by the no-argument constructor frees the record in delete, after clearing the
 * inherited ownership flag.
 */
package com.teldadex.daltelor.vivienlib;

public class SChangedCellData extends SObject {
  private transient long swigCPtr;

  public SChangedCellData(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SChangedCellData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SChangedCellData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SChangedCellData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The type code is a plain int; no Java enum checks its range.
   */
  public int getM_eType() {
    return vivienlibJNI.SChangedCellData_m_eType_get(swigCPtr, this);
  }

  public void setM_eType(int value) {
    vivienlibJNI.SChangedCellData_m_eType_set(swigCPtr, this, value);
  }

  public int getM_nRow() {
    return vivienlibJNI.SChangedCellData_m_nRow_get(swigCPtr, this);
  }

  public void setM_nRow(int value) {
    vivienlibJNI.SChangedCellData_m_nRow_set(swigCPtr, this, value);
  }

  public int getM_nCol() {
    return vivienlibJNI.SChangedCellData_m_nCol_get(swigCPtr, this);
  }

  public void setM_nCol(int value) {
    vivienlibJNI.SChangedCellData_m_nCol_set(swigCPtr, this, value);
  }

  public short[] getM_szCellData() {
    // The cell data is exchanged as a short[] rather than a String, and the native call produces
    // the array it returns.
    return vivienlibJNI.SChangedCellData_m_szCellData_get(swigCPtr, this);
  }

  public void setM_szCellData(short[] value) {
    // The whole array is handed to the native setter in one call.
    vivienlibJNI.SChangedCellData_m_szCellData_set(swigCPtr, this, value);
  }

  public SVvControl getM_pTargetCtl() {
    long cPtr = vivienlibJNI.SChangedCellData_m_pTargetCtl_get(swigCPtr, this);
    // Non-owning control wrapper, valid only while this record lives; a zero address comes back as
    // null.
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public void setM_pTargetCtl(SVvControl value) {
    // A null control is stored as address 0.
    vivienlibJNI.SChangedCellData_m_pTargetCtl_set(swigCPtr, this, SVvControl.getCPtr(value), value);
  }

  public SString getM_szContainerPath() {
    long cPtr = vivienlibJNI.SChangedCellData_m_szContainerPath_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_szContainerPath(SString value) {
    vivienlibJNI.SChangedCellData_m_szContainerPath_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SChangedCellData() {
    this(vivienlibJNI.new_SChangedCellData(), true);
  }

}
