/*
 * Creates or adopts a native object that offers only creation and release here. The no-argument
 * constructor owns what it allocates, and delete() or finalize() frees it once.
 */
package com.teldadex.daltelor.vivienlib;

public class CZeta {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;
	
	public CZeta(long cPtr,boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	static public long getCPtr(CZeta obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_CZeta(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public CZeta() { this(vivienlibJNI.new_CZeta(),true); }
	
	public void finalize() {
		delete();
	}
}
