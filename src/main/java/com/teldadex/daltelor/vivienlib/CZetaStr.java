/*
 * Extends the string-map wrapper with pointer-valued lookup, store and clone calls. It keeps its
 * own subclass address beside the upcast address that it hands to the base class.
 */
package com.teldadex.daltelor.vivienlib;

public class CZetaStr extends SMapStringToString {
	private transient long swigCPtr;
	
	public CZetaStr(long cPtr,boolean cMemoryOwn) {
		// The base receives the pointer converted by CZetaStr_SWIGUpcast, while swigCPtr keeps the
		// original for this class's own native calls.
		super(vivienlibJNI.CZetaStr_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	static public long getCPtr(CZetaStr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int LookupLPVOID(String key,SWIGTYPE_p_p_void rValue) {
		return vivienlibJNI.CZetaStr_LookupLPVOID(swigCPtr, this, key, SWIGTYPE_p_p_void.getCPtr(rValue));
	}
	
	public void SetAtLPVOID(String key,SWIGTYPE_p_void newValue) {
		vivienlibJNI.CZetaStr_SetAtLPVOID(swigCPtr, this, key, SWIGTYPE_p_void.getCPtr(newValue));
	}
	
	public int cloneTo(CZetaStr pTo) {
		return vivienlibJNI.CZetaStr_cloneTo(swigCPtr, this, CZetaStr.getCPtr(pTo), pTo);
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_CZetaStr(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after the subclass object is released; swigCMemOwn, the inherited field, is already
		// false by then if this wrapper did the freeing.
		super.delete();
	}
	
	public CZetaStr() { this(vivienlibJNI.new_CZetaStr(),true); }
	
	public void finalize() {
		delete();
	}
}
