/*
 * Wraps a native string array in a Java object that keeps the native address in swigCPtr and
 * forwards every operation through vivienlibJNI, passing both the address and this so the Java
 * object stays reachable during the native call. Elements come back as SString wrappers: some own
 * a native copy and some only view storage inside the array. delete() frees native memory only
 * when this wrapper owns it, then zeroes the address and passes on to SObject.delete().
 */
package com.teldadex.daltelor.vivienlib;

public class SStringArray extends SObject {
  /**
   * Native address of this array as its own type; it becomes 0 once delete() runs.
   */
  private transient long swigCPtr;

  public SStringArray(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to SObject, which may differ from cPtr, while
    // cMemoryOwn decides whether delete() frees the native object.
    super(vivienlibJNI.SStringArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SStringArray obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safe to reach after an explicit delete(), because delete() does nothing once swigCPtr is 0.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the pointer; the ownership
   * flag is cleared before the native delete, so a second call skips it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SStringArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SStringArray() {
    // Creates an empty native array and marks this wrapper as its owner.
    this(vivienlibJNI.new_SStringArray__SWIG_0(), true);
  }

  public SStringArray(SStringArray parg) {
    // Builds a separate native array from parg, which this wrapper owns regardless of who owns
    // parg.
    this(vivienlibJNI.new_SStringArray__SWIG_1(SStringArray.getCPtr(parg), parg), true);
  }

  public void Copy(SStringArray parg) {
    vivienlibJNI.SStringArray_Copy(swigCPtr, this, SStringArray.getCPtr(parg), parg);
  }

  public int Add(String pCh) {
    // The int result comes straight from native code and is not checked here.
    return vivienlibJNI.SStringArray_Add__SWIG_0(swigCPtr, this, pCh);
  }

  public int Add(SString pCh) {
    return vivienlibJNI.SStringArray_Add__SWIG_1(swigCPtr, this, SString.getCPtr(pCh), pCh);
  }

  public int Append(SStringArray parg) {
    return vivienlibJNI.SStringArray_Append(swigCPtr, this, SStringArray.getCPtr(parg), parg);
  }

  public void SetSize(int nNewSize, int nGrowBy) {
    vivienlibJNI.SStringArray_SetSize__SWIG_0(swigCPtr, this, nNewSize, nGrowBy);
  }

  public void SetSize(int nNewSize) {
    vivienlibJNI.SStringArray_SetSize__SWIG_1(swigCPtr, this, nNewSize);
  }

  public SString ElementAt(int nIndex) {
    // Ownership false: this SString views an element inside the array, so deleting it leaves the
    // element in place, and it depends on the array still existing.
    return new SString(vivienlibJNI.SStringArray_ElementAt(swigCPtr, this, nIndex), false);
  }

  public void RemoveAll() {
    vivienlibJNI.SStringArray_RemoveAll(swigCPtr, this);
  }

  public SString GetData() {
    long cPtr = vivienlibJNI.SStringArray_GetData(swigCPtr, this);
    // A 0 address from native code becomes null rather than a wrapper around a null pointer.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public int GetSize() {
    return vivienlibJNI.SStringArray_GetSize(swigCPtr, this);
  }

  public int GetUpperBound() {
    return vivienlibJNI.SStringArray_GetUpperBound(swigCPtr, this);
  }

  public void FreeExtra() {
    vivienlibJNI.SStringArray_FreeExtra(swigCPtr, this);
  }

  public SString GetAt(int nIndex) {
    // Ownership true, unlike ElementAt: the returned SString frees its own native object, and the
    // element in the array is left alone.
    return new SString(vivienlibJNI.SStringArray_GetAt(swigCPtr, this, nIndex), true);
  }

  public SString SStringArray_GetData_const() {
    long cPtr = vivienlibJNI.SStringArray_SStringArray_GetData_const(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString SStringArray_ArrSs(int nIndex) {
    // Non-owning view of the element at nIndex, like ElementAt.
    return new SString(vivienlibJNI.SStringArray_SStringArray_ArrSs(swigCPtr, this, nIndex), false);
  }

  public SString SStringArray_ArrSs_const(int nIndex) {
    // Owning wrapper, like GetAt, so it is released independently of the array.
    return new SString(vivienlibJNI.SStringArray_SStringArray_ArrSs_const(swigCPtr, this, nIndex), true);
  }

  public void SetAt(int nIndex, String pCh) {
    vivienlibJNI.SStringArray_SetAt__SWIG_0(swigCPtr, this, nIndex, pCh);
  }

  public void SetAt(int nIndex, SString pCh) {
    vivienlibJNI.SStringArray_SetAt__SWIG_1(swigCPtr, this, nIndex, SString.getCPtr(pCh), pCh);
  }

  public void InsertAt(int nIndex, String pCh, int nLen) {
    // nIndex and nLen go to native code unchecked; Java does no bounds test.
    vivienlibJNI.SStringArray_InsertAt__SWIG_0(swigCPtr, this, nIndex, pCh, nLen);
  }

  public void InsertAt(int nIndex, String pCh) {
    vivienlibJNI.SStringArray_InsertAt__SWIG_1(swigCPtr, this, nIndex, pCh);
  }

  public void InsertAt(int nIndex, SString pCh, int nLen) {
    vivienlibJNI.SStringArray_InsertAt__SWIG_2(swigCPtr, this, nIndex, SString.getCPtr(pCh), pCh, nLen);
  }

  public void InsertAt(int nIndex, SString pCh) {
    vivienlibJNI.SStringArray_InsertAt__SWIG_3(swigCPtr, this, nIndex, SString.getCPtr(pCh), pCh);
  }

  public void InsertAt(int nIndex, SStringArray parg) {
    vivienlibJNI.SStringArray_InsertAt__SWIG_4(swigCPtr, this, nIndex, SStringArray.getCPtr(parg), parg);
  }

  public void RemoveAt(int nIndex, int nLen) {
    vivienlibJNI.SStringArray_RemoveAt__SWIG_0(swigCPtr, this, nIndex, nLen);
  }

  public void RemoveAt(int nIndex) {
    vivienlibJNI.SStringArray_RemoveAt__SWIG_1(swigCPtr, this, nIndex);
  }

  public void SetAtGrow(int nIndex, String pCh) {
    // Same as SetAt but routed to a separate native entry point that takes the same index and
    // value.
    vivienlibJNI.SStringArray_SetAtGrow__SWIG_0(swigCPtr, this, nIndex, pCh);
  }

  public void SetAtGrow(int nIndex, SString pCh) {
    vivienlibJNI.SStringArray_SetAtGrow__SWIG_1(swigCPtr, this, nIndex, SString.getCPtr(pCh), pCh);
  }

}
