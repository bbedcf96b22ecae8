/*
 * Holds a native interface address and forwards both SL01_rawOutput overloads to vivienlibJNI.
 * There is no no-argument constructor, so instances always wrap an existing pointer. delete()
 * frees that object only when swigCMemOwn is true, and it clears the address either way.
 */
package com.teldadex.daltelor.vivienlib;

public class CVivienInterface {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;
	
	public CVivienInterface(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CVivienInterface obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public int SL01_rawOutput(String lpsz) {
		return vivienlibJNI.CVivienInterface_SL01_rawOutput__SWIG_1(swigCPtr,this,lpsz);
	}
	
	public int SL01_rawOutput(String lpsz,boolean bForceConstCheck) {
		return vivienlibJNI.CVivienInterface_SL01_rawOutput__SWIG_0(swigCPtr,this,lpsz,bForceConstCheck);
	}
	
	/**
	 * Synchronized, and the ownership flag is cleared first, so repeat or concurrent calls free
	 * the native object at most once.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_CVivienInterface(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void finalize() {
		delete();
	}
}
