/*
 * Holds the key, value and next position for one call of SMapStringToString.GetNextAssocHelper, as
 * a native struct reached through vivienlibJNI. Setters pass the argument's address together with
 * the object itself. Getters wrap each field's address in a new non-owning SString or
 * __S_POSITION, or return null when that address is zero.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapStringToStringGetNextAssocReturnValues {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native struct; when cMemoryOwn is false, delete() only forgets the
	 * address.
	 */
	public SMapStringToStringGetNextAssocReturnValues(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SMapStringToStringGetNextAssocReturnValues obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Frees the struct only while it is owned. Ownership is dropped before the native call, so
	 * repeated delete() calls or finalization free it at most once, and zeroing the pointer makes
	 * later calls no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_SMapStringToStringGetNextAssocReturnValues(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_rKey(SString value) {
		vivienlibJNI.SMapStringToStringGetNextAssocReturnValues_m_rKey_set(swigCPtr, this, SString.getCPtr(value), value);
	}

	/**
	 * The returned wrapper does not own the string, so discarding it leaves the struct's field
	 * intact.
	 */
	public SString getM_rKey() {
		long cPtr = vivienlibJNI.SMapStringToStringGetNextAssocReturnValues_m_rKey_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	}

	public void setM_rValue(SString value) {
		vivienlibJNI.SMapStringToStringGetNextAssocReturnValues_m_rValue_set(swigCPtr, this, SString.getCPtr(value), value);
	}

	public SString getM_rValue() {
		long cPtr = vivienlibJNI.SMapStringToStringGetNextAssocReturnValues_m_rValue_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	}

	public void setM_rNextPosition(__S_POSITION value) {
		vivienlibJNI.SMapStringToStringGetNextAssocReturnValues_m_rNextPosition_set(swigCPtr, this, __S_POSITION.getCPtr(value), value);
	}

	public __S_POSITION getM_rNextPosition() {
		long cPtr = vivienlibJNI.SMapStringToStringGetNextAssocReturnValues_m_rNextPosition_get(swigCPtr, this);
		return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
	}

	/**
	 * Allocates a new native struct that this wrapper owns, ready to pass to GetNextAssocHelper.
	 */
	public SMapStringToStringGetNextAssocReturnValues() {
		this(vivienlibJNI.new_SMapStringToStringGetNextAssocReturnValues(), true);
	}

}
