/*
 * Holds the key, value and next position from one iteration step over a string-to-object map, as a
 * native struct reached through vivienlibJNI calls. The Java object keeps only the native address
 * and an ownership flag. Each getter wraps a field's address in a new non-owning wrapper, or
 * returns null when that address is zero.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapStringToObGetNextAssocReturnValues {
	/**
	 * Native address of the struct; zero once delete() has run.
	 */
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native struct; cMemoryOwn decides whether delete() frees it.
	 */
	public SMapStringToObGetNextAssocReturnValues(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SMapStringToObGetNextAssocReturnValues obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native free, so a repeat call or the finalizer cannot free
	 * the struct twice. Zeroing the pointer afterward turns later calls into no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_SMapStringToObGetNextAssocReturnValues(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The setter passes both the address and the wrapper object, so value stays reachable while
	 * the native call runs.
	 */
	public void setM_rKey(SString value) {
		vivienlibJNI.SMapStringToObGetNextAssocReturnValues_m_rKey_set(swigCPtr, this, SString.getCPtr(value), value);
	}

	public SString getM_rKey() {
		long cPtr = vivienlibJNI.SMapStringToObGetNextAssocReturnValues_m_rKey_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	}

	public void setM_rValue(SObject value) {
		vivienlibJNI.SMapStringToObGetNextAssocReturnValues_m_rValue_set(swigCPtr, this, SObject.getCPtr(value), value);
	}

	public SObject getM_rValue() {
		long cPtr = vivienlibJNI.SMapStringToObGetNextAssocReturnValues_m_rValue_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SObject(cPtr, false);
	}

	public void setM_rNextPosition(__S_POSITION value) {
		vivienlibJNI.SMapStringToObGetNextAssocReturnValues_m_rNextPosition_set(swigCPtr, this, __S_POSITION.getCPtr(value), value);
	}

	public __S_POSITION getM_rNextPosition() {
		long cPtr = vivienlibJNI.SMapStringToObGetNextAssocReturnValues_m_rNextPosition_get(swigCPtr, this);
		return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
	}

	public SMapStringToObGetNextAssocReturnValues() {
		// Allocates a new native struct that this wrapper owns and frees in delete().
		this(vivienlibJNI.new_SMapStringToObGetNextAssocReturnValues(), true);
	}

}
