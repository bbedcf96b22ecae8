/*
 * Wraps a native growable array of unsigned int values, carried in Java as long so that the full
 * unsigned range fits. Every call forwards the array's native address together with this wrapper.
 * ElementAt, the subscript method and GetData return raw pointer wrappers into the array's storage
 * that own nothing and must not outlive the array. The overloaded InsertAt, Pop, SetSize, RemoveAt
 * and Copy methods each map to their own native entry, picked by argument list.
 */
package com.teldadex.daltelor.vivienlib;

public class SDWordArray extends SObject {
  private transient long swigCPtr;

  public SDWordArray(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SDWordArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SDWordArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the derived array once, clearing the inherited ownership flag first, then lets SObject
   * reset its side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SDWordArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long GetAt(int index) {
    // The value comes back as a long; callers narrowing it to int lose values above the signed int
    // range.
    return vivienlibJNI.SDWordArray_GetAt(swigCPtr, this, index);
  }

  public void SetAt(int index, long newElement) {
    vivienlibJNI.SDWordArray_SetAt(swigCPtr, this, index, newElement);
  }

  public SWIGTYPE_p_unsigned_int ElementAt(int index) {
    // Unlike GetData, this builds a wrapper without a zero check, so it never returns null here.
    return new SWIGTYPE_p_unsigned_int(vivienlibJNI.SDWordArray_ElementAt(swigCPtr, this, index), false);
  }

  /**
   * Non-const subscript returning a pointer to the element; the const form below returns the value
   * itself.
   */
  public SWIGTYPE_p_unsigned_int SDWordArray_ArrSs(int index) {
    return new SWIGTYPE_p_unsigned_int(vivienlibJNI.SDWordArray_SDWordArray_ArrSs(swigCPtr, this, index), false);
  }

  public void Copy(SDWordArray src) {
    // A null source is passed as address 0.
    vivienlibJNI.SDWordArray_Copy__SWIG_0(swigCPtr, this, SDWordArray.getCPtr(src), src);
  }

  public void SetAtGrow(int index, long newElement) {
    vivienlibJNI.SDWordArray_SetAtGrow(swigCPtr, this, index, newElement);
  }

  public int Add(long newElement) {
    return vivienlibJNI.SDWordArray_Add(swigCPtr, this, newElement);
  }

  public int Append(SDWordArray src) {
    // Returns the int that the native append gives back.
    return vivienlibJNI.SDWordArray_Append(swigCPtr, this, SDWordArray.getCPtr(src), src);
  }

  public void Copy(SWIGTYPE_p_int pdwSrc, int nLen) {
    // Only the raw address of pdwSrc is passed, with no Java reference, and nLen is forwarded
    // unchanged, so the caller must keep at least nLen readable elements at that address.
    vivienlibJNI.SDWordArray_Copy__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pdwSrc), nLen);
  }

  public long SDWordArray_ArrSs_const(int index) {
    return vivienlibJNI.SDWordArray_SDWordArray_ArrSs_const(swigCPtr, this, index);
  }

  public SWIGTYPE_p_unsigned_int GetData() {
    // The pointer wrapper owns nothing; a zero address, which the native side may return for an
    // empty array, comes back as null.
    long cPtr = vivienlibJNI.SDWordArray_GetData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_int SDWordArray_GetData_const() {
    long cPtr = vivienlibJNI.SDWordArray_SDWordArray_GetData_const(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void InsertAt(int index, long newElement, int nCount) {
    vivienlibJNI.SDWordArray_InsertAt__SWIG_0(swigCPtr, this, index, newElement, nCount);
  }

  public void InsertAt(int index, long newElement) {
    vivienlibJNI.SDWordArray_InsertAt__SWIG_1(swigCPtr, this, index, newElement);
  }

  public void InsertAt(int index, SDWordArray pNewArray) {
    vivienlibJNI.SDWordArray_InsertAt__SWIG_2(swigCPtr, this, index, SDWordArray.getCPtr(pNewArray), pNewArray);
  }

  public long Pop(int index) {
    // Pop with an index and Pop without one call separate native entries.
    return vivienlibJNI.SDWordArray_Pop__SWIG_0(swigCPtr, this, index);
  }

  public long Pop() {
    return vivienlibJNI.SDWordArray_Pop__SWIG_1(swigCPtr, this);
  }

  public long GetTop() {
    return vivienlibJNI.SDWordArray_GetTop(swigCPtr, this);
  }

  public int GetSize() {
    return vivienlibJNI.SDWordArray_GetSize(swigCPtr, this);
  }

  public int GetUpperBound() {
    return vivienlibJNI.SDWordArray_GetUpperBound(swigCPtr, this);
  }

  public void SetSize(int nNewSize, int nGrowBy) {
    vivienlibJNI.SDWordArray_SetSize__SWIG_0(swigCPtr, this, nNewSize, nGrowBy);
  }

  public void SetSize(int nNewSize) {
    // Omits nGrowBy and calls the native overload that takes only the new size.
    vivienlibJNI.SDWordArray_SetSize__SWIG_1(swigCPtr, this, nNewSize);
  }

  public int IndexOf(long lengthTestElement) {
    // The search value is a long and is matched by the native side; the int result is forwarded
    // unchanged.
    return vivienlibJNI.SDWordArray_IndexOf(swigCPtr, this, lengthTestElement);
  }

  public void FreeExtra() {
    vivienlibJNI.SDWordArray_FreeExtra(swigCPtr, this);
  }

  public void RemoveAll() {
    vivienlibJNI.SDWordArray_RemoveAll(swigCPtr, this);
  }

  public void RemoveAt(int index, int nCount) {
    vivienlibJNI.SDWordArray_RemoveAt__SWIG_0(swigCPtr, this, index, nCount);
  }

  public void RemoveAt(int index) {
    vivienlibJNI.SDWordArray_RemoveAt__SWIG_1(swigCPtr, this, index);
  }

  public SDWordArray() {
    this(vivienlibJNI.new_SDWordArray(), true);
  }

}
