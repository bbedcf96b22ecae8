/*
 * Java proxy over a native growable array of SObject pointers: indexed get, set, insert, remove
 * and resize calls forward to vivienlibJNI with the stored address. Element wrappers it returns
 * never own their native objects. The getM_ and setM_ accessors read and write the array's size,
 * capacity, growth step and data pointer fields directly. Release follows the SObject delete
 * pattern and ends by calling SObject.delete.
 */
package com.teldadex.daltelor.vivienlib;

public class SObArray extends SObject {
  /**
   * Derived-type native address, while SObject keeps the upcast one.
   */
  private transient long swigCPtr;

  public SObArray(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SObArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SObArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared SObject flag first also stops SObject.delete from freeing the object
      // again when super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SObArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SObArray() {
    // This wrapper owns the new native array, so delete or finalize frees it.
    this(vivienlibJNI.new_SObArray(), true);
  }

  public int Add(SObject newElement) {
    return vivienlibJNI.SObArray_Add(swigCPtr, this, SObject.getCPtr(newElement), newElement);
  }

  public SWIGTYPE_p_p_SObject ElementAt(int nIndex) {
    // Wraps the returned slot address without a zero check, unlike GetAt, and never owns it.
    return new SWIGTYPE_p_p_SObject(vivienlibJNI.SObArray_ElementAt(swigCPtr, this, nIndex), false);
  }

  public void FreeExtra() {
    vivienlibJNI.SObArray_FreeExtra(swigCPtr, this);
  }

  public SObject GetAt(int nIndex) {
    long cPtr = vivienlibJNI.SObArray_GetAt(swigCPtr, this, nIndex);
    // A zero element comes back as null, and a non-null result is a non-owning view.
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public int GetCount() {
    return vivienlibJNI.SObArray_GetCount(swigCPtr, this);
  }

  public int GetSize() {
    return vivienlibJNI.SObArray_GetSize(swigCPtr, this);
  }

  public int GetUpperBound() {
    return vivienlibJNI.SObArray_GetUpperBound(swigCPtr, this);
  }

  /**
   * The three overloads map to distinct native entry points: insert a whole array, insert one
   * element, or insert one element nCount times.
   */
  public void InsertAt(int nIndex, SObArray pNewArray) {
    vivienlibJNI.SObArray_InsertAt__SWIG_2(swigCPtr, this, nIndex, SObArray.getCPtr(pNewArray), pNewArray);
  }

  public void InsertAt(int nIndex, SObject newElement) {
    vivienlibJNI.SObArray_InsertAt__SWIG_1(swigCPtr, this, nIndex, SObject.getCPtr(newElement), newElement);
  }

  public void InsertAt(int nStartIndex, SObject pNewElement, int nCount) {
    vivienlibJNI.SObArray_InsertAt__SWIG_0(swigCPtr, this, nStartIndex, SObject.getCPtr(pNewElement), pNewElement, nCount);
  }

  public void RemoveAll() {
    vivienlibJNI.SObArray_RemoveAll(swigCPtr, this);
  }

  public void RemoveAt(int nIndex) {
    vivienlibJNI.SObArray_RemoveAt__SWIG_1(swigCPtr, this, nIndex);
  }

  public void RemoveAt(int nIndex, int nCount) {
    vivienlibJNI.SObArray_RemoveAt__SWIG_0(swigCPtr, this, nIndex, nCount);
  }

  public SWIGTYPE_p_p_SObject SObArray_ArrSs(int arg0) {
    // Same kind of non-owning slot wrapper as ElementAt, also with no zero check.
    return new SWIGTYPE_p_p_SObject(vivienlibJNI.SObArray_SObArray_ArrSs(swigCPtr, this, arg0), false);
  }

  public SObject SObArray_ArrSs_const(int arg0) {
    long cPtr = vivienlibJNI.SObArray_SObArray_ArrSs_const(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public void SetAt(int nIndex, SObject newElement) {
    vivienlibJNI.SObArray_SetAt(swigCPtr, this, nIndex, SObject.getCPtr(newElement), newElement);
  }

  /**
   * Uses the native overload without a growth step, while the three-argument form passes nGrowBy.
   */
  public void SetAtGrow(int nIndex, SObject newElement) {
    vivienlibJNI.SObArray_SetAtGrow__SWIG_1(swigCPtr, this, nIndex, SObject.getCPtr(newElement), newElement);
  }

  public void SetAtGrow(int nIndex, SObject newElement, int nGrowBy) {
    vivienlibJNI.SObArray_SetAtGrow__SWIG_0(swigCPtr, this, nIndex, SObject.getCPtr(newElement), newElement, nGrowBy);
  }

  public void SetSize(int nNewSize) {
    vivienlibJNI.SObArray_SetSize__SWIG_1(swigCPtr, this, nNewSize);
  }

  public void SetSize(int nNewSize, int nGrowBy) {
    vivienlibJNI.SObArray_SetSize__SWIG_0(swigCPtr, this, nNewSize, nGrowBy);
  }

  public void Swap(int index1, int index2) {
    vivienlibJNI.SObArray_Swap(swigCPtr, this, index1, index2);
  }

  public int getM_nSize() {
    return vivienlibJNI.SObArray_m_nSize_get(swigCPtr, this);
  }

  public void setM_nSize(int value) {
    // Writes the native field directly instead of going through SetSize.
    vivienlibJNI.SObArray_m_nSize_set(swigCPtr, this, value);
  }

  public int getM_nMaxSize() {
    return vivienlibJNI.SObArray_m_nMaxSize_get(swigCPtr, this);
  }

  public void setM_nMaxSize(int value) {
    vivienlibJNI.SObArray_m_nMaxSize_set(swigCPtr, this, value);
  }

  public int getM_nGrowBy() {
    return vivienlibJNI.SObArray_m_nGrowBy_get(swigCPtr, this);
  }

  public void setM_nGrowBy(int value) {
    vivienlibJNI.SObArray_m_nGrowBy_set(swigCPtr, this, value);
  }

  public SWIGTYPE_p_p_SObject getM_pData() {
    long cPtr = vivienlibJNI.SObArray_m_pData_get(swigCPtr, this);
    // Null when the native data pointer is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_SObject(cPtr, false);
  }

  public void setM_pData(SWIGTYPE_p_p_SObject value) {
    // Only the address is passed, with no Java reference alongside it, unlike the element setters.
    vivienlibJNI.SObArray_m_pData_set(swigCPtr, this, SWIGTYPE_p_p_SObject.getCPtr(value));
  }

}
