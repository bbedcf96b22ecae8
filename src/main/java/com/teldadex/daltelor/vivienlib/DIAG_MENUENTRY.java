/*
 * Mirrors a native menu-entry record: each get/set pair reads or writes one field through
 * vivienlibJNI. Fcode, length, position and retcode are exchanged as short arrays, while flag,
 * texts and virtualkey are single shorts. Field values live only in native memory, and the Java
 * object holds just the address and the ownership flag.
 */
package com.teldadex.daltelor.vivienlib;

//this is the simple and convenient use of 'diagnosis.h' structure for Java.
public class DIAG_MENUENTRY {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;
	
	public DIAG_MENUENTRY(long cPtr,boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DIAG_MENUENTRY obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Synchronized and flag-first, so the record is freed at most once even if finalize() runs
	 * after an explicit call.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_DIAG_MENUENTRY(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void finalize() {
		delete();
	}
	
	/**
	 * Allocates a new native record and owns it, so delete() or finalize() will free it.
	 */
	public DIAG_MENUENTRY() {
		this(vivienlibJNI.new_DIAG_MENUENTRY(), true);
	}
	
	/**
	 * The result is a Java array, so writing into it does not change the record; edit it and pass
	 * it back through setFcode.
	 */
	public short[] getFcode() {
		return vivienlibJNI.DIAG_MENUENTRY_fcode_get(swigCPtr, this);
	}
	
	public short getFlag() {
		return vivienlibJNI.DIAG_MENUENTRY_flag_get(swigCPtr, this);
	}
	
	public short[] getLength() {
		return vivienlibJNI.DIAG_MENUENTRY_length_get(swigCPtr, this);
	}
	
	public short[] getPosition() {
		return vivienlibJNI.DIAG_MENUENTRY_position_get(swigCPtr, this);
	}
	
	public short[] getRetcode() {
		return vivienlibJNI.DIAG_MENUENTRY_retcode_get(swigCPtr, this);
	}
	
	public short getTexts() {
		return vivienlibJNI.DIAG_MENUENTRY_texts_get(swigCPtr, this);
	}
	
	public short getVirtualkey() {
		return vivienlibJNI.DIAG_MENUENTRY_virtualkey_get(swigCPtr, this);
	}
	
	/**
	 * The Java side does not check the length of value; how many elements are used is decided by
	 * the native setter.
	 */
	public void setFcode(short[] value) {
		vivienlibJNI.DIAG_MENUENTRY_fcode_set(swigCPtr, this, value);
	}
	
	public void setFlag(short value) {
		vivienlibJNI.DIAG_MENUENTRY_flag_set(swigCPtr, this, value);
	}
	
	public void setLength(short[] value) {
		vivienlibJNI.DIAG_MENUENTRY_length_set(swigCPtr, this, value);
	}
	
	public void setPosition(short[] value) {
		vivienlibJNI.DIAG_MENUENTRY_position_set(swigCPtr, this, value);
	}
	
	public void setRetcode(short[] value) {
		vivienlibJNI.DIAG_MENUENTRY_retcode_set(swigCPtr, this, value);
	}
	
	public void setTexts(short value) {
		vivienlibJNI.DIAG_MENUENTRY_texts_set(swigCPtr, this, value);
	}
	
	public void setVirtualkey(short value) {
		vivienlibJNI.DIAG_MENUENTRY_virtualkey_set(swigCPtr, this, value);
	}
}
