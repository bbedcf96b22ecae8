/*
 * Wraps a native map whose keys and values are untyped pointers, and extends SObject. Keys and
 * values cross as SWIGTYPE_p_void handles. GetStartPosition returns a position handle.
 * GetNextAssoc takes pointer-to-pointer arguments for the position, key and value.
 * GetNextAssocHelper fills an SMapPtrToPtrGetNextAssocReturnValues holder instead.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapPtrToPtr extends SObject {
  private transient long swigCPtr;

  public SMapPtrToPtr(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SMapPtrToPtr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SMapPtrToPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SMapPtrToPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int GetCount() {
    return vivienlibJNI.SMapPtrToPtr_GetCount(swigCPtr, this);
  }

  public int IsEmpty() {
    return vivienlibJNI.SMapPtrToPtr_IsEmpty(swigCPtr, this);
  }

  public int Lookup(SWIGTYPE_p_void key, SWIGTYPE_p_p_void rValue) {
    // Only the raw addresses reach the native call, because the key and rValue Java handles are
    // not passed along as object parameters are elsewhere.
    return vivienlibJNI.SMapPtrToPtr_Lookup(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), SWIGTYPE_p_p_void.getCPtr(rValue));
  }

  public SWIGTYPE_p_void GetValueAt(SWIGTYPE_p_void key) {
    long cPtr = vivienlibJNI.SMapPtrToPtr_GetValueAt(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
    // A zero result maps to null, and a non-null handle does not own what it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void SetAt(SWIGTYPE_p_void key, SWIGTYPE_p_void newValue) {
    vivienlibJNI.SMapPtrToPtr_SetAt(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), SWIGTYPE_p_void.getCPtr(newValue));
  }

  public SWIGTYPE_p_p_void SMapPtrToPtr_ArrSs(SWIGTYPE_p_void key) {
    return new SWIGTYPE_p_p_void(vivienlibJNI.SMapPtrToPtr_SMapPtrToPtr_ArrSs(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)), false);
  }

  public int RemoveKey(SWIGTYPE_p_void key) {
    return vivienlibJNI.SMapPtrToPtr_RemoveKey(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }

  public void RemoveAll() {
    vivienlibJNI.SMapPtrToPtr_RemoveAll(swigCPtr, this);
  }

  public __S_POSITION GetStartPosition() {
    long cPtr = vivienlibJNI.SMapPtrToPtr_GetStartPosition(swigCPtr, this);
    return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
  }

  public void GetNextAssoc(SWIGTYPE_p_p___S_POSITION rNextPosition, SWIGTYPE_p_p_void rKey, SWIGTYPE_p_p_void rValue) {
    vivienlibJNI.SMapPtrToPtr_GetNextAssoc(swigCPtr, this, SWIGTYPE_p_p___S_POSITION.getCPtr(rNextPosition), SWIGTYPE_p_p_void.getCPtr(rKey), SWIGTYPE_p_p_void.getCPtr(rValue));
  }

  public long GetHashTableSize() {
    return vivienlibJNI.SMapPtrToPtr_GetHashTableSize(swigCPtr, this);
  }

  public void InitHashTable(long hashSize, int bAllocNow) {
    // bAllocNow is an int flag passed unchanged. The one-argument overload below calls a separate
    // native entry point that takes no such flag.
    vivienlibJNI.SMapPtrToPtr_InitHashTable__SWIG_0(swigCPtr, this, hashSize, bAllocNow);
  }

  public void InitHashTable(long hashSize) {
    vivienlibJNI.SMapPtrToPtr_InitHashTable__SWIG_1(swigCPtr, this, hashSize);
  }

  public void GetNextAssocHelper(SMapPtrToPtrGetNextAssocReturnValues thisStruct) {
    // Passes both the holder's pointer and the holder itself. Afterwards, the holder's getters
    // read whatever the native call stored in its fields.
    vivienlibJNI.SMapPtrToPtr_GetNextAssocHelper(swigCPtr, this, SMapPtrToPtrGetNextAssocReturnValues.getCPtr(thisStruct), thisStruct);
  }

  public SMapPtrToPtr(int wAssNum) {
    // wAssNum goes to a separate native constructor, and both constructors own the map they
    // create.
    this(vivienlibJNI.new_SMapPtrToPtr__SWIG_0(wAssNum), true);
  }

  public SMapPtrToPtr() {
    this(vivienlibJNI.new_SMapPtrToPtr__SWIG_1(), true);
  }

}
