/*
 * Holds a native list object by raw handle and forwards visibility and tab-path queries to it
 * through vivienlibJNI, passing each SVvControl or Vivien argument both as its handle and as the
 * Java object. Unlike the subclass wrappers, it keeps its own ownership flag and has no superclass
 * delete to call.
 */
package com.teldadex.daltelor.vivienlib;

public class CInvisibleTabFrameControlList {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before the free
   * call, so the free happens at most once.
   */
  public transient boolean swigCMemOwn;

  public CInvisibleTabFrameControlList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CInvisibleTabFrameControlList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CInvisibleTabFrameControlList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CInvisibleTabFrameControlList() {
    this(vivienlibJNI.new_CInvisibleTabFrameControlList(), true);
  }

  public int IsControlVisible(SVvControl trc) {
    return vivienlibJNI.CInvisibleTabFrameControlList_IsControlVisible(swigCPtr, this, SVvControl.getCPtr(trc), trc);
  }

  public int SameContainerPathAsActiveTab(SVvControl trc, int nNextTab) {
    return vivienlibJNI.CInvisibleTabFrameControlList_SameContainerPathAsActiveTab(swigCPtr, this, SVvControl.getCPtr(trc), trc, nNextTab);
  }

  public void SetInactiveTabContainerPathToList(Vivien gp_ThisVivien) {
    vivienlibJNI.CInvisibleTabFrameControlList_SetInactiveTabContainerPathToList(swigCPtr, this, Vivien.getCPtr(gp_ThisVivien), gp_ThisVivien);
  }

}
