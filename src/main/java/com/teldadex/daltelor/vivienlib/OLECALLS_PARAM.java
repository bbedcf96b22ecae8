/*
 * Wraps a native OLECALLS_PARAM record through a long handle and forwards each field access to
 * vivienlibJNI. The parameter name and variable type are read-only here, while the value, m_iWXOH
 * and the OLE type can be read and set.
 */
package com.teldadex.daltelor.vivienlib;

public class OLECALLS_PARAM {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public OLECALLS_PARAM(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OLECALLS_PARAM obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free and zeroes the handle after it, so a second call or
	 * a later finalize() frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_OLECALLS_PARAM(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public String getM_paramName() {
		return vivienlibJNI.OLECALLS_PARAM_m_paramName_get(swigCPtr, this);
	}

	public void setM_val(String value) {
		vivienlibJNI.OLECALLS_PARAM_m_val_set(swigCPtr, this, value);
	}

	public String getM_val() {
		return vivienlibJNI.OLECALLS_PARAM_m_val_get(swigCPtr, this);
	}

	public String getM_varType() {
		return vivienlibJNI.OLECALLS_PARAM_m_varType_get(swigCPtr, this);
	}

	public void setM_iWXOH(int value) {
		vivienlibJNI.OLECALLS_PARAM_m_iWXOH_set(swigCPtr, this, value);
	}

	public int getM_iWXOH() {
		return vivienlibJNI.OLECALLS_PARAM_m_iWXOH_get(swigCPtr, this);
	}

	public void setM_ParamOleType(int value) {
		vivienlibJNI.OLECALLS_PARAM_m_ParamOleType_set(swigCPtr, this, value);
	}

	public int getM_ParamOleType() {
		return vivienlibJNI.OLECALLS_PARAM_m_ParamOleType_get(swigCPtr, this);
	}

	public OLECALLS_PARAM() {
		// Allocates a new record owned by this wrapper.
		this(vivienlibJNI.new_OLECALLS_PARAM(), true);
	}

}
