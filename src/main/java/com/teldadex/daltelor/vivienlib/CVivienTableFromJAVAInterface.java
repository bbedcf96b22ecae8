package com.teldadex.daltelor.vivienlib;

/*
 * THIS CLASS IS IMPORTANT FOR COMMUNICATION FROM NATIVE (C++) TO JAVA.
 * SUPPOSE C++ NATIVE HAS A REFERENCE OF THIS CLASS, THEN IT TRANSMITS MESSAGE TO JAVA VIA THIS CLASS.
 * THE C++ NATIVE END ONLY NEEDS TO FILL IN THE HEADER FILE AND CREATE AND REFERENCE
 * OF THIS CLASS AND USE IT
 * */

public class CVivienTableFromJAVAInterface extends CVivienInterface {
	/**
	 * Kept apart from the base class's address because the upcast pointer given to the parent may
	 * differ from the derived one.
	 */
	private transient long swigCPtr;
	public CVivienTableFromJAVAInterface(long cPtr,boolean cMemoryOwn) {
		// The parent receives the base-class view of the same native object with the same
		// ownership flag.
		super(vivienlibJNI.CVivienTableFromJAVAInterface_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CVivienTableFromJAVAInterface obj) {
		return (obj==null)?0:obj.swigCPtr;
	}
	
	public int SL01_rawOutput(String lpsz) {
		return vivienlibJNI.CVivienTableFromJAVAInterface_SL01_rawOutput__SWIG_1(swigCPtr, this, lpsz);
	}
	
	public int SL01_rawOutput(String lpsz,boolean bForceConstCheck) {
		return vivienlibJNI.CVivienTableFromJAVAInterface_SL01_rawOutput__SWIG_0(swigCPtr, this, lpsz,bForceConstCheck);
	}
	
	/**
	 * The derived destructor runs first and clears swigCMemOwn. super.delete() then only zeroes
	 * the base address instead of freeing a second time.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_CVivienTableFromJAVAInterface(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public void finalize() {
		delete();
	}
	
	public JSynInterface getM_pInter() {
		long cPtr = vivienlibJNI.CVivienTableFromJAVAInterface_m_pInter_get(swigCPtr,this);
		// Non-owning wrapper (false), so dropping it never frees the member. A 0 address comes
		// back as null.
		return (cPtr == 0) ? null : new JSynInterface(cPtr,false);
	}
	
	public void setM_pInter(JSynInterface val) {
		vivienlibJNI.CVivienTableFromJAVAInterface_m_pInter_set(swigCPtr,this,JSynInterface.getCPtr(val),val);
	}
	
	public CVivienTableFromJAVAInterface(JSynInterface x) {
		// The new native object is owned by this wrapper; passing x keeps its Java wrapper
		// reachable during construction.
		this(vivienlibJNI.new_CVivienTableFromJAVAInterface(JSynInterface.getCPtr(x), x), true);
	}
}
