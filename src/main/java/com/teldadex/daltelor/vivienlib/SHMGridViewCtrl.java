/*
 * Wraps a native grid-view control. Each method passes the stored native pointer, along with this
 * object, to a vivienlibJNI entry point, so calls work only until delete() sets that pointer to
 * zero.
 */
package com.teldadex.daltelor.vivienlib;

public class SHMGridViewCtrl extends SObject {
  private transient long swigCPtr;

  public SHMGridViewCtrl(long cPtr, boolean cMemoryOwn) {
    // The upcast gives SObject the base-class address, which may differ from cPtr, so each class
    // keeps the pointer that matches its own native type.
    super(vivienlibJNI.SHMGridViewCtrl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SHMGridViewCtrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete() from finalize() skips it.
    // The synchronized modifier stops two threads from both freeing the object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SHMGridViewCtrl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getInfoInCell(int wRow, int wCol, S2DCellControl ctrl) {
    return vivienlibJNI.SHMGridViewCtrl_getInfoInCell__SWIG_0(swigCPtr, this, wRow, wCol, S2DCellControl.getCPtr(ctrl), ctrl);
  }

  public int getInfoInCell(int wRow, int wCol) {
    return vivienlibJNI.SHMGridViewCtrl_getInfoInCell__SWIG_1(swigCPtr, this, wRow, wCol);
  }

  public int initCellData(OLE_CONTROL_GRID pInitGrid) {
    return vivienlibJNI.SHMGridViewCtrl_initCellData(swigCPtr, this, OLE_CONTROL_GRID.getCPtr(pInitGrid), pInitGrid);
  }

  public void setTableCols(int value) {
    vivienlibJNI.SHMGridViewCtrl_tableCols_set(swigCPtr, this, value);
  }

  public int getTableCols() {
    return vivienlibJNI.SHMGridViewCtrl_tableCols_get(swigCPtr, this);
  }

  public void setTableRows(int value) {
    vivienlibJNI.SHMGridViewCtrl_tableRows_set(swigCPtr, this, value);
  }

  public int getTableRows() {
    return vivienlibJNI.SHMGridViewCtrl_tableRows_get(swigCPtr, this);
  }

  public SHMGridViewCtrl() {
    this(vivienlibJNI.new_SHMGridViewCtrl(), true);
  }

}
