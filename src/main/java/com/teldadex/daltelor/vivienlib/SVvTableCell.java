/*
 * Wraps a native table cell as a kind of SVvControl, keeping its own native address, handing the
 * upcast address to the superclass, and freeing the native cell in delete only when it owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class SVvTableCell extends SVvControl {
  private transient long swigCPtr;

  public SVvTableCell(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SVvTableCell_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SVvTableCell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SVvTableCell(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVvTableCell(Vivien pVivien) {
    this(vivienlibJNI.new_SVvTableCell(Vivien.getCPtr(pVivien), pVivien), true);
  }

  /**
   * Passes pCtrl as a Java string and returns the native comparison result unchanged.
   */
  public int Compare(String pCtrl) {
    return vivienlibJNI.SVvTableCell_Compare(swigCPtr, this, pCtrl);
  }

}
