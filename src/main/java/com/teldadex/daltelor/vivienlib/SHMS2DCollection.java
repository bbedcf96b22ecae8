/*
 * Wraps a native collection that hands out columns and cell objects by row and column number. It
 * does not extend SObject, so it tracks ownership in its own swigCMemOwn. Every object it returns
 * is created with ownership false, so deleting or finalizing that object only drops the Java
 * handle and never frees native memory.
 */
package com.teldadex.daltelor.vivienlib;

public class SHMS2DCollection {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SHMS2DCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SHMS2DCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SHMS2DCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SAutoDeleteObArray getM_aryCol() {
    long cPtr = vivienlibJNI.SHMS2DCollection_m_aryCol_get(swigCPtr, this);
    // A zero native pointer maps to null rather than to a wrapper around address zero.
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public void setM_aryCol(SAutoDeleteObArray value) {
    vivienlibJNI.SHMS2DCollection_m_aryCol_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  public SHMS2DCollection() {
    this(vivienlibJNI.new_SHMS2DCollection(), true);
  }

  public SHMS2DSTableColumn GetColumn(int wColumn) {
    long cPtr = vivienlibJNI.SHMS2DCollection_GetColumn(swigCPtr, this, wColumn);
    return (cPtr == 0) ? null : new SHMS2DSTableColumn(cPtr, false);
  }

  public S2DCellControl GetCellObject(int wRow, int wColumn) {
    long cPtr = vivienlibJNI.SHMS2DCollection_GetCellObject(swigCPtr, this, wRow, wColumn);
    return (cPtr == 0) ? null : new S2DCellControl(cPtr, false);
  }

  public int PutCellObject(int wRow, int wColumn, S2DCellControl pCell) {
    // getCPtr turns a null pCell into pointer 0, and pCell's own ownership flag is left unchanged
    // by this call.
    return vivienlibJNI.SHMS2DCollection_PutCellObject(swigCPtr, this, wRow, wColumn, S2DCellControl.getCPtr(pCell), pCell);
  }

}
