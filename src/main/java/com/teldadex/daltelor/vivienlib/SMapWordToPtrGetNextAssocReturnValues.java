/*
 * Holds one iteration step's results for SMapWordToPtr.GetNextAssocHelper in a native struct: the
 * key as a plain long, the value as a void pointer, and the next position. Pointer fields come
 * back as new non-owning wrappers, or as null for a zero address. getValueAsSObject offers the
 * value again as an SObject.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapWordToPtrGetNextAssocReturnValues {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public SMapWordToPtrGetNextAssocReturnValues(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SMapWordToPtrGetNextAssocReturnValues obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Drops ownership before the native free and then zeroes the pointer, so a repeat delete() or
	 * finalization frees the struct at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_SMapWordToPtrGetNextAssocReturnValues(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The key is a primitive, so it is copied in and out by value with no wrapper.
	 */
	public void setM_rKey(long value) {
		vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_m_rKey_set(swigCPtr, this, value);
	}

	public long getM_rKey() {
		return vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_m_rKey_get(swigCPtr, this);
	}

	/**
	 * Only the address is passed, and a null wrapper stores address 0.
	 */
	public void setM_rValue(SWIGTYPE_p_void value) {
		vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_m_rValue_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_void getM_rValue() {
		long cPtr = vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_m_rValue_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public void setM_rNextPosition(__S_POSITION value) {
		vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_m_rNextPosition_set(swigCPtr, this, __S_POSITION.getCPtr(value), value);
	}

	public __S_POSITION getM_rNextPosition() {
		long cPtr = vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_m_rNextPosition_get(swigCPtr, this);
		return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
	}

	/**
	 * Asks the native side for the value as an SObject address and wraps it as non-owning; a zero
	 * address gives null.
	 */
	public SObject getValueAsSObject() {
		long cPtr = vivienlibJNI.SMapWordToPtrGetNextAssocReturnValues_getValueAsSObject(swigCPtr, this);
		return (cPtr == 0) ? null : new SObject(cPtr, false);
	}

	/**
	 * Allocates a new native struct that this wrapper owns.
	 */
	public SMapWordToPtrGetNextAssocReturnValues() {
		this(vivienlibJNI.new_SMapWordToPtrGetNextAssocReturnValues(), true);
	}

}
