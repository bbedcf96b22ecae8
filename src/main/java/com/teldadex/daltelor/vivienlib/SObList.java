/*
 * Java proxy over a native list of SObject pointers walked by position handles. GetHeadPosition
 * yields a starting position, GetAt and GetNext read through a position, and RemoveAt drops the
 * element at one. Position and element wrappers it returns never own native memory, so deleting
 * them frees nothing. Release ends in SObject.delete after this class clears the shared ownership
 * flag.
 */
package com.teldadex.daltelor.vivienlib;

public class SObList extends SObject {
  private transient long swigCPtr;

  public SObList(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SObList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SObList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag SObject.delete checks means the native list is freed only here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SObList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SObList() {
    this(vivienlibJNI.new_SObList__SWIG_1(), true);
  }

  public SObList(int nBlockSize) {
    // nBlockSize goes to the native constructor unchanged, while the no-argument form uses a
    // separate native entry point.
    this(vivienlibJNI.new_SObList__SWIG_0(nBlockSize), true);
  }

  public __S_POSITION AddHead(SObject newElement) {
    long cPtr = vivienlibJNI.SObList_AddHead(swigCPtr, this, SObject.getCPtr(newElement), newElement);
    // Null when the native call returns 0.
    return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
  }

  public SWIGTYPE_p_p_SObject GetAt(__S_POSITION position) {
    // Built without a zero check, unlike GetAt_const.
    return new SWIGTYPE_p_p_SObject(vivienlibJNI.SObList_GetAt(swigCPtr, this, __S_POSITION.getCPtr(position), position), false);
  }

  public SObject GetAt_const(__S_POSITION position) {
    long cPtr = vivienlibJNI.SObList_GetAt_const(swigCPtr, this, __S_POSITION.getCPtr(position), position);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public __S_POSITION GetHeadPosition() {
    long cPtr = vivienlibJNI.SObList_GetHeadPosition(swigCPtr, this);
    return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
  }

  public SWIGTYPE_p_p_SObject GetNext(SWIGTYPE_p_p___S_POSITION rPosition) {
    // Takes a pointer-to-position handle instead of a __S_POSITION wrapper, so the caller supplies
    // the position's address.
    return new SWIGTYPE_p_p_SObject(vivienlibJNI.SObList_GetNext(swigCPtr, this, SWIGTYPE_p_p___S_POSITION.getCPtr(rPosition)), false);
  }

  public SObject GetNext_const(SWIGTYPE_p_p___S_POSITION rPosition) {
    long cPtr = vivienlibJNI.SObList_GetNext_const(swigCPtr, this, SWIGTYPE_p_p___S_POSITION.getCPtr(rPosition));
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public int GetSize() {
    return vivienlibJNI.SObList_GetSize(swigCPtr, this);
  }

  public void RemoveAll() {
    vivienlibJNI.SObList_RemoveAll(swigCPtr, this);
  }

  public void RemoveAt(__S_POSITION position) {
    vivienlibJNI.SObList_RemoveAt(swigCPtr, this, __S_POSITION.getCPtr(position), position);
  }

}
