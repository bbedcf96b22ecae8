/*
 * Wraps a native hash map whose keys are DWORD_PTR pointers and whose values are void pointers,
 * and forwards each call through vivienlibJNI with the derived native address. The constructor
 * gives SObject an upcast address and keeps the derived one, and delete() frees the derived object
 * before deferring to SObject. Unlike the string map, Lookup, SetAt and GetNextAssoc pass only raw
 * addresses, not the Java wrappers. GetNextAssocHelper fills a holder that reports the key as a
 * plain long.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapWordToPtr extends SObject {
	/**
	 * Derived native address, kept apart from the upcast one held by SObject.
	 */
	private transient long swigCPtr;

	public SMapWordToPtr(long cPtr, boolean cMemoryOwn) {
		super(vivienlibJNI.SMapWordToPtr_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SMapWordToPtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free, so a repeat call or the finalizer frees
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_SMapWordToPtr(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Yields a non-owning pointer-to-pointer wrapper with no zero check; a null key wrapper is
	 * sent as address 0.
	 */
	public SWIGTYPE_p_p_void SMapWordToPtr_ArrSs(SWIGTYPE_p_DWORD_PTR key) {
		return new SWIGTYPE_p_p_void(vivienlibJNI.SMapWordToPtr_SMapWordToPtr_ArrSs(swigCPtr, this, SWIGTYPE_p_DWORD_PTR.getCPtr(key)), false);
	}

	/**
	 * Owning map; size goes straight to the native constructor.
	 */
	public SMapWordToPtr(int size) {
		this(vivienlibJNI.new_SMapWordToPtr__SWIG_0(size), true);
	}

	public SMapWordToPtr() {
		this(vivienlibJNI.new_SMapWordToPtr__SWIG_1(), true);
	}

	public void InitHashTable(long nBlockSize, int bAllocInNew) {
		vivienlibJNI.SMapWordToPtr_InitHashTable__SWIG_0(swigCPtr, this, nBlockSize, bAllocInNew);
	}

	public void InitHashTable(long nHashSize) {
		vivienlibJNI.SMapWordToPtr_InitHashTable__SWIG_1(swigCPtr, this, nHashSize);
	}

	public int GetCount() {
		return vivienlibJNI.SMapWordToPtr_GetCount(swigCPtr, this);
	}

	public long GetHashTableSize() {
		return vivienlibJNI.SMapWordToPtr_GetHashTableSize(swigCPtr, this);
	}

	public int IsEmpty() {
		return vivienlibJNI.SMapWordToPtr_IsEmpty(swigCPtr, this);
	}

	public int Lookup(SWIGTYPE_p_DWORD_PTR key, SWIGTYPE_p_p_void rValue) {
		return vivienlibJNI.SMapWordToPtr_Lookup(swigCPtr, this, SWIGTYPE_p_DWORD_PTR.getCPtr(key), SWIGTYPE_p_p_void.getCPtr(rValue));
	}

	/**
	 * Only addresses cross into native code here, and getCPtr turns any null wrapper into 0.
	 */
	public void GetNextAssoc(SWIGTYPE_p_p___S_POSITION rNextPosition, SWIGTYPE_p_DWORD_PTR rKey, SWIGTYPE_p_p_void rValue) {
		vivienlibJNI.SMapWordToPtr_GetNextAssoc(swigCPtr, this, SWIGTYPE_p_p___S_POSITION.getCPtr(rNextPosition), SWIGTYPE_p_DWORD_PTR.getCPtr(rKey), SWIGTYPE_p_p_void.getCPtr(rValue));
	}

	/**
	 * Returns null when the native start position is zero.
	 */
	public __S_POSITION GetStartPosition() {
		long cPtr = vivienlibJNI.SMapWordToPtr_GetStartPosition(swigCPtr, this);
		return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
	}

	public void RemoveAll() {
		vivienlibJNI.SMapWordToPtr_RemoveAll(swigCPtr, this);
	}

	public void SetAt(SWIGTYPE_p_DWORD_PTR key, SWIGTYPE_p_void newValue) {
		vivienlibJNI.SMapWordToPtr_SetAt(swigCPtr, this, SWIGTYPE_p_DWORD_PTR.getCPtr(key), SWIGTYPE_p_void.getCPtr(newValue));
	}

	public int RemoveKey(SWIGTYPE_p_DWORD_PTR key) {
		return vivienlibJNI.SMapWordToPtr_RemoveKey(swigCPtr, this, SWIGTYPE_p_DWORD_PTR.getCPtr(key));
	}

	/**
	 * After the call, read the step's key, value and next position through the getters of
	 * helperRval.
	 */
	public void GetNextAssocHelper(SMapWordToPtrGetNextAssocReturnValues helperRval) {
		vivienlibJNI.SMapWordToPtr_GetNextAssocHelper(swigCPtr, this, SMapWordToPtrGetNextAssocReturnValues.getCPtr(helperRval), helperRval);
	}

}
