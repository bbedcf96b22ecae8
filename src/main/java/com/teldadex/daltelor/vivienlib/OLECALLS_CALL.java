/*
 * Wraps a native OLECALLS_CALL record holding a verb type, a function name, a handle number and a
 * parameter record. Each accessor calls into vivienlibJNI with the stored handle. The function
 * name has only a getter, so Java code can read it but not set it.
 */
package com.teldadex.daltelor.vivienlib;

public class OLECALLS_CALL {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public OLECALLS_CALL(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OLECALLS_CALL obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Frees the record only if this wrapper owns it, then zeroes the handle so later calls are
	 * no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_OLECALLS_CALL(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_cVerbType(char value) {
		vivienlibJNI.OLECALLS_CALL_m_cVerbType_set(swigCPtr, this, value);
	}

	public char getM_cVerbType() {
		return vivienlibJNI.OLECALLS_CALL_m_cVerbType_get(swigCPtr, this);
	}

	public String getM_szfunction() {
		return vivienlibJNI.OLECALLS_CALL_m_szfunction_get(swigCPtr, this);
	}

	public void setM_handle_number(int value) {
		vivienlibJNI.OLECALLS_CALL_m_handle_number_set(swigCPtr, this, value);
	}

	public int getM_handle_number() {
		return vivienlibJNI.OLECALLS_CALL_m_handle_number_get(swigCPtr, this);
	}

	public void setM_params(OLECALLS_PARAM value) {
		vivienlibJNI.OLECALLS_CALL_m_params_set(swigCPtr, this,
				OLECALLS_PARAM.getCPtr(value), value);
	}

	public OLECALLS_PARAM getM_params() {
		long cPtr = vivienlibJNI.OLECALLS_CALL_m_params_get(swigCPtr, this);
		// Returns the parameter record as a non-owning view, or null when the handle is zero.
		return (cPtr == 0) ? null : new OLECALLS_PARAM(cPtr, false);
	}

	public OLECALLS_CALL() {
		this(vivienlibJNI.new_OLECALLS_CALL(), true);
	}

}
