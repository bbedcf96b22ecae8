/*
 * Extends the object-array wrapper with native append, clone, sort, sequencing and bulk-free
 * calls. It holds a subclass address next to the upcast one kept by the base.
 */
package com.teldadex.daltelor.vivienlib;

public class CZetaStrArray extends SObArray {
	private transient long swigCPtr;
	
	public CZetaStrArray(long cPtr, boolean cMemoryOwn) {
		// The base gets the address converted by CZetaStrArray_SWIGUpcast; swigCPtr keeps the
		// unconverted one used by this class's methods.
		super(vivienlibJNI.CZetaStrArray_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CZetaStrArray obj) {
		return (obj==null)?0:obj.swigCPtr;
	}
	
	public int append(CZetaStr x) {
		// Passes x's address, with null becoming 0; x's own swigCMemOwn flag is left unchanged on
		// the Java side.
		return vivienlibJNI.CZetaStrArray_append(swigCPtr, this, CZetaStr.getCPtr(x), x);
	}
	
	public int cloneTo(CZetaStrArray pTo) {
		return vivienlibJNI.CZetaStrArray_cloneTo(swigCPtr, this, CZetaStrArray.getCPtr(pTo), pTo);
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_CZetaStrArray(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The subclass object is released before the base clears its own handle, with the shared
		// ownership flag already false if it was freed above.
		super.delete();
	}

    public CZetaStrArray() { this(vivienlibJNI.new_CZetaStrArray(), true); }
	
	public void finalize() {
		delete();
	}
	
	public int freeAllObjects() {
		return vivienlibJNI.CZetaStrArray_freeAllObjects(swigCPtr, this);
	}
	
	public void setSequenceBasedOn(String key,int kbdFlag) {
		vivienlibJNI.CZetaStrArray_setSequenceBasedOn(swigCPtr, this, key, kbdFlag);
	}
	
	public int sortUpon(String sKey) {
		return vivienlibJNI.CZetaStrArray_sortUpon(swigCPtr, this, sKey);
	}
}
