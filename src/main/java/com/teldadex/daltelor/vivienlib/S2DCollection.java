/*
 * Holds a native grid of cell objects addressed by row and column, together with its column array,
 * and forwards every call through vivienlibJNI; it is a standalone proxy, not an SObject.
 */
package com.teldadex.daltelor.vivienlib;

public class S2DCollection {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public S2DCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(S2DCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_S2DCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_aryCol(SAutoDeleteObArray value) {
    vivienlibJNI.S2DCollection_m_aryCol_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  public SAutoDeleteObArray getM_aryCol() {
    long cPtr = vivienlibJNI.S2DCollection_m_aryCol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public S2DCollection() {
    this(vivienlibJNI.new_S2DCollection(), true);
  }

  public int PutCellObject(int iRowIdx, int iColIdx, SObject pCellObj) {
    return vivienlibJNI.S2DCollection_PutCellObject(swigCPtr, this, iRowIdx, iColIdx, SObject.getCPtr(pCellObj), pCellObj);
  }

  /**
   * Returns a plain non-owning SObject even when the stored cell is a subclass such as
   * S2DCellControl, so subclass accessors cannot be reached through it; address 0 yields null.
   */
  public SObject GetCellObject(int iRowIdx, int iColIdx) {
    long cPtr = vivienlibJNI.S2DCollection_GetCellObject(swigCPtr, this, iRowIdx, iColIdx);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  /**
   * Non-owning column wrapper; null when the native side returns address 0.
   */
  public S2DSTableColumn GetColumn(int nColumn) {
    long cPtr = vivienlibJNI.S2DCollection_GetColumn(swigCPtr, this, nColumn);
    return (cPtr == 0) ? null : new S2DSTableColumn(cPtr, false);
  }

}
