/*
 * Java proxy over a native growable array of untyped pointers: add, insert, set, remove, resize,
 * append and copy calls go to vivienlibJNI with the stored address. Elements are SWIGTYPE_p_void
 * handles passed by address only, and each handle it returns is non-owning. Release follows the
 * same pattern as SObArray, ending in SObject.delete.
 */
package com.teldadex.daltelor.vivienlib;

public class SPtrArray extends SObject {
  /**
   * Address as SPtrArray, while SObject keeps the upcast one.
   */
  private transient long swigCPtr;

  public SPtrArray(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SPtrArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clears the flag SObject.delete checks, so the native array is freed only here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SPtrArray() {
    this(vivienlibJNI.new_SPtrArray(), true);
  }

  public int Add(SWIGTYPE_p_void newElement) {
    // Only the element's address goes to native code, with no Java wrapper passed along with it.
    return vivienlibJNI.SPtrArray_Add(swigCPtr, this, SWIGTYPE_p_void.getCPtr(newElement));
  }

  public int Append(SPtrArray src) {
    // The addresses of both arrays are passed, and a null src becomes address 0.
    return vivienlibJNI.SPtrArray_Append(swigCPtr, this, SPtrArray.getCPtr(src), src);
  }

  public void Copy(SPtrArray src) {
    vivienlibJNI.SPtrArray_Copy(swigCPtr, this, SPtrArray.getCPtr(src), src);
  }

  public SWIGTYPE_p_p_void ElementAt(int index) {
    // Wraps the returned slot address without a zero check and never owns it.
    return new SWIGTYPE_p_p_void(vivienlibJNI.SPtrArray_ElementAt(swigCPtr, this, index), false);
  }

  public void FreeExtra() {
    vivienlibJNI.SPtrArray_FreeExtra(swigCPtr, this);
  }

  public SWIGTYPE_p_void GetAt(int index) {
    long cPtr = vivienlibJNI.SPtrArray_GetAt(swigCPtr, this, index);
    // A zero element comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_p_void GetData() {
    long cPtr = vivienlibJNI.SPtrArray_GetData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public int GetSize() {
    return vivienlibJNI.SPtrArray_GetSize(swigCPtr, this);
  }

  public int GetUpperBound() {
    return vivienlibJNI.SPtrArray_GetUpperBound(swigCPtr, this);
  }

  /**
   * The overloads differ in native entry point: insert another array, insert one element, or
   * insert one element count times.
   */
  public void InsertAt(int index, SPtrArray src) {
    vivienlibJNI.SPtrArray_InsertAt__SWIG_2(swigCPtr, this, index, SPtrArray.getCPtr(src), src);
  }

  public void InsertAt(int index, SWIGTYPE_p_void newElement) {
    vivienlibJNI.SPtrArray_InsertAt__SWIG_1(swigCPtr, this, index, SWIGTYPE_p_void.getCPtr(newElement));
  }

  public void InsertAt(int index, SWIGTYPE_p_void newElement, int count) {
    vivienlibJNI.SPtrArray_InsertAt__SWIG_0(swigCPtr, this, index, SWIGTYPE_p_void.getCPtr(newElement), count);
  }

  public void RemoveAll() {
    vivienlibJNI.SPtrArray_RemoveAll(swigCPtr, this);
  }

  public void RemoveAt(int index) {
    vivienlibJNI.SPtrArray_RemoveAt__SWIG_1(swigCPtr, this, index);
  }

  public void RemoveAt(int index, int count) {
    vivienlibJNI.SPtrArray_RemoveAt__SWIG_0(swigCPtr, this, index, count);
  }

  public SWIGTYPE_p_p_void SPtrArray_ArrSs(int arg0) {
    return new SWIGTYPE_p_p_void(vivienlibJNI.SPtrArray_SPtrArray_ArrSs(swigCPtr, this, arg0), false);
  }

  public SWIGTYPE_p_void SPtrArray_ArrSs_const(int arg0) {
    long cPtr = vivienlibJNI.SPtrArray_SPtrArray_ArrSs_const(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_p_void SPtrArray_GetData_const() {
    long cPtr = vivienlibJNI.SPtrArray_SPtrArray_GetData_const(swigCPtr, this);
    // Const-access variant that, like GetData, returns null for address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void SetAt(int index, SWIGTYPE_p_void newElement) {
    vivienlibJNI.SPtrArray_SetAt(swigCPtr, this, index, SWIGTYPE_p_void.getCPtr(newElement));
  }

  public void SetAtGrow(int index, SWIGTYPE_p_void newElement) {
    // Unlike SObArray.SetAtGrow, this class has no overload with a growth step.
    vivienlibJNI.SPtrArray_SetAtGrow(swigCPtr, this, index, SWIGTYPE_p_void.getCPtr(newElement));
  }

  public void SetSize(int newSize) {
    vivienlibJNI.SPtrArray_SetSize__SWIG_1(swigCPtr, this, newSize);
  }

  public void SetSize(int newSize, int grow) {
    // grow is forwarded unchanged to the native call.
    vivienlibJNI.SPtrArray_SetSize__SWIG_0(swigCPtr, this, newSize, grow);
  }

}
