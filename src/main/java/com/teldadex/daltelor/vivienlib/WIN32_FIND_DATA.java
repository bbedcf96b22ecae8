/*
 * Wraps a native WIN32_FIND_DATA structure by its address. Through vivienlibJNI it exposes the
 * attributes, three timestamps, a split file size, two reserved words and two name strings. The
 * wrapper stores the address and an ownership flag. The no-argument constructor allocates a fresh
 * struct and owns it, and delete() or finalize() frees it once before setting the address to 0.
 * Every getter and setter reads or writes the native fields directly, so the Java side caches no
 * values.
 */
package com.teldadex.daltelor.vivienlib;

public class WIN32_FIND_DATA {
	private transient long swigCPtr;
	/**
	 * A public ownership flag; delete() frees the native memory only while it is true.
	 */
	public transient boolean swigCMemOwn;

	public WIN32_FIND_DATA(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(WIN32_FIND_DATA obj) {
		// A null object yields address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native free, and setting the address to 0 afterwards, make any
	 * repeat call do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_WIN32_FIND_DATA(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public WIN32_FIND_DATA() {
		// Allocates a new native struct and owns it.
		this(vivienlibJNI.new_WIN32_FIND_DATA(), true);
	}

	public long getDwFileAttributes() {
		return vivienlibJNI.WIN32_FIND_DATA_dwFileAttributes_get(swigCPtr, this);
	}

	public void setDwFileAttributes(long newDwFileAttributes) {
		vivienlibJNI.WIN32_FIND_DATA_dwFileAttributes_set(swigCPtr, this,
				newDwFileAttributes);
	}

	public FILETIME getFtCreationTime() {
		long cPtr = vivienlibJNI.WIN32_FIND_DATA_ftCreationTime_get(swigCPtr,
				this);
		// Returns a non-owning FILETIME view, or null for a 0 address.
		return (cPtr == 0) ? null : new FILETIME(cPtr, false);
	}

	public void setFtCreationTime(FILETIME newFtCreationTime) {
		vivienlibJNI.WIN32_FIND_DATA_ftCreationTime_set(swigCPtr, this,
				FILETIME.getCPtr(newFtCreationTime), newFtCreationTime);
	}

	public FILETIME getFtLastAccessTime() {
		long cPtr = vivienlibJNI.WIN32_FIND_DATA_ftLastAccessTime_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new FILETIME(cPtr, false);
	}

	public void setFtLastAccessTime(FILETIME newFtLastAccessTime) {
		vivienlibJNI.WIN32_FIND_DATA_ftLastAccessTime_set(swigCPtr, this,
				FILETIME.getCPtr(newFtLastAccessTime), newFtLastAccessTime);
	}

	public FILETIME getFtLastWriteTime() {
		long cPtr = vivienlibJNI.WIN32_FIND_DATA_ftLastWriteTime_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new FILETIME(cPtr, false);
	}

	public void setFtLastWriteTime(FILETIME newFtLastWriteTime) {
		vivienlibJNI.WIN32_FIND_DATA_ftLastWriteTime_set(swigCPtr, this,
				FILETIME.getCPtr(newFtLastWriteTime), newFtLastWriteTime);
	}

	/**
	 * Combine the halves as (high << 32) | low; for example high 0 and low 1024 give 1024 bytes,
	 * and high 2 and low 0 give 8589934592.
	 */
	public long getNFileSizeHigh() {
		return vivienlibJNI.WIN32_FIND_DATA_nFileSizeHigh_get(swigCPtr, this);
	}

	public void setNFileSizeHigh(long newNFileSizeHigh) {
		vivienlibJNI.WIN32_FIND_DATA_nFileSizeHigh_set(swigCPtr, this,
				newNFileSizeHigh);
	}

	public long getNFileSizeLow() {
		return vivienlibJNI.WIN32_FIND_DATA_nFileSizeLow_get(swigCPtr, this);
	}

	public void setNFileSizeLow(long newNFileSizeLow) {
		vivienlibJNI.WIN32_FIND_DATA_nFileSizeLow_set(swigCPtr, this,
				newNFileSizeLow);
	}

	public long getDwReserved0() {
		return vivienlibJNI.WIN32_FIND_DATA_dwReserved0_get(swigCPtr, this);
	}

	public void setDwReserved0(long newDwReserved0) {
		vivienlibJNI.WIN32_FIND_DATA_dwReserved0_set(swigCPtr, this,
				newDwReserved0);
	}

	public long getDwReserved1() {
		return vivienlibJNI.WIN32_FIND_DATA_dwReserved1_get(swigCPtr, this);
	}

	public void setDwReserved1(long newDwReserved1) {
		vivienlibJNI.WIN32_FIND_DATA_dwReserved1_set(swigCPtr, this,
				newDwReserved1);
	}

	public String getCFileName() {
		// Names cross the JNI boundary as Java Strings, and the native method does the conversion
		// to and from the structure's character array.
		return vivienlibJNI.WIN32_FIND_DATA_cFileName_get(swigCPtr, this);
	}

	public void setCFileName(String newCFileName) {
		vivienlibJNI.WIN32_FIND_DATA_cFileName_set(swigCPtr, this, newCFileName);
	}

	public String getCAlternateFileName() {
		return vivienlibJNI.WIN32_FIND_DATA_cAlternateFileName_get(swigCPtr,
				this);
	}

	/**
	 * Stores the alternate name the same way as cFileName.
	 */
	public void setCAlternateFileName(String newCAlternateFileName) {
		vivienlibJNI.WIN32_FIND_DATA_cAlternateFileName_set(swigCPtr, this,
				newCAlternateFileName);
	}

}
