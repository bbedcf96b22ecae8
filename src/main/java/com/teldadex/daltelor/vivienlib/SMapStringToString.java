/*
 * Wraps a native hash map from strings to strings and forwards each call through vivienlibJNI with
 * this object's derived native address. The constructor hands an upcast address to SObject and
 * keeps the derived address here, so map calls and base-class calls each use their own pointer.
 * delete() frees the derived object, then defers to SObject.delete(). Iteration starts at
 * GetStartPosition and steps with GetNextAssoc or GetNextAssocHelper. Lookup, SetAt, RemoveKey,
 * setLong, getLong, exists and LookupKey each come in a Java String form and a raw wide-character
 * pointer form.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapStringToString extends SObject {
	/**
	 * Address of the derived native map; the SObject base keeps its own upcast address.
	 */
	private transient long swigCPtr;

	public SMapStringToString(long cPtr, boolean cMemoryOwn) {
		// The upcast runs before this class stores cPtr, so the base part is set up first.
		super(vivienlibJNI.SMapStringToString_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SMapStringToString obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Frees the derived native object only when the inherited ownership flag is set, clearing the
	 * flag first so that a second call frees nothing. SObject.delete() then runs with the flag
	 * already false.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_SMapStringToString(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Wraps the native result as a non-owning SString with no zero check, so a zero address still
	 * yields a wrapper rather than null.
	 */
	public SString SMapStringToString_ArrSs(String key) {
		return new SString(vivienlibJNI.SMapStringToString_SMapStringToString_ArrSs(swigCPtr, this, key), false);
	}

	/**
	 * Creates a map that this wrapper owns; size is passed unchanged to the native constructor.
	 */
	public SMapStringToString(int size) {
		this(vivienlibJNI.new_SMapStringToString__SWIG_0(size), true);
	}

	public SMapStringToString() {
		this(vivienlibJNI.new_SMapStringToString__SWIG_1(), true);
	}

	public void InitHashTable(long nBlockSize, int bAllocInNew) {
		vivienlibJNI.SMapStringToString_InitHashTable__SWIG_0(swigCPtr, this, nBlockSize, bAllocInNew);
	}

	public void InitHashTable(long nHashSize) {
		vivienlibJNI.SMapStringToString_InitHashTable__SWIG_1(swigCPtr, this, nHashSize);
	}

	public int GetCount() {
		return vivienlibJNI.SMapStringToString_GetCount(swigCPtr, this);
	}

	public long GetHashTableSize() {
		return vivienlibJNI.SMapStringToString_GetHashTableSize(swigCPtr, this);
	}

	public int IsEmpty() {
		return vivienlibJNI.SMapStringToString_IsEmpty(swigCPtr, this);
	}

	/**
	 * Passes both the holder's address and the holder itself, so rValue stays reachable during the
	 * native call; a null holder sends address 0.
	 */
	public int Lookup(String key, SString rValue) {
		return vivienlibJNI.SMapStringToString_Lookup__SWIG_0(swigCPtr, this, key, SString.getCPtr(rValue), rValue);
	}

	public int Lookup(String key, String rValue) {
		return vivienlibJNI.SMapStringToString_Lookup__SWIG_1(swigCPtr, this, key, rValue);
	}

	/**
	 * Raw-pointer form: getCPtr turns a null wrapper into address 0 before the call.
	 */
	public int Lookup(SWIGTYPE_p_wchar_t key, SWIGTYPE_p_p_wchar_t rValue) {
		return vivienlibJNI.SMapStringToString_Lookup__SWIG_2(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(key), SWIGTYPE_p_p_wchar_t.getCPtr(rValue));
	}

	public void GetNextAssoc(SWIGTYPE_p_p___S_POSITION rNextPosition, SString rKey, SString rValue) {
		vivienlibJNI.SMapStringToString_GetNextAssoc(swigCPtr, this, SWIGTYPE_p_p___S_POSITION.getCPtr(rNextPosition), SString.getCPtr(rKey), rKey, SString.getCPtr(rValue), rValue);
	}

	/**
	 * A zero native start position is returned as null, and the non-owning wrapper is never freed
	 * from Java.
	 */
	public __S_POSITION GetStartPosition() {
		long cPtr = vivienlibJNI.SMapStringToString_GetStartPosition(swigCPtr, this);
		return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
	}

	public void RemoveAll() {
		vivienlibJNI.SMapStringToString_RemoveAll(swigCPtr, this);
	}

	public void SetAt(String key, String newValue) {
		vivienlibJNI.SMapStringToString_SetAt__SWIG_0(swigCPtr, this, key, newValue);
	}

	public int RemoveKey(String key) {
		return vivienlibJNI.SMapStringToString_RemoveKey__SWIG_0(swigCPtr, this, key);
	}

	public int RemoveKey(SWIGTYPE_p_wchar_t key) {
		return vivienlibJNI.SMapStringToString_RemoveKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(key));
	}

	public void SetAt(SWIGTYPE_p_wchar_t key, SWIGTYPE_p_wchar_t newValue) {
		vivienlibJNI.SMapStringToString_SetAt__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(key), SWIGTYPE_p_wchar_t.getCPtr(newValue));
	}

	/**
	 * The native struct of helperRval is handed to the call; after it returns, read the key, value
	 * and next position through the holder's getters.
	 */
	public void GetNextAssocHelper(SMapStringToStringGetNextAssocReturnValues helperRval) {
		vivienlibJNI.SMapStringToString_GetNextAssocHelper(swigCPtr, this, SMapStringToStringGetNextAssocReturnValues.getCPtr(helperRval), helperRval);
	}

	public int setLong(String key, int value) {
		return vivienlibJNI.SMapStringToString_setLong__SWIG_0(swigCPtr, this, key, value);
	}

	public int setLong(SWIGTYPE_p_wchar_t key, int value) {
		return vivienlibJNI.SMapStringToString_setLong__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(key), value);
	}

	public int getLong(String key) {
		return vivienlibJNI.SMapStringToString_getLong__SWIG_0(swigCPtr, this, key);
	}

	public int getLong(SWIGTYPE_p_wchar_t key) {
		return vivienlibJNI.SMapStringToString_getLong__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(key));
	}

	public int exists(String key) {
		return vivienlibJNI.SMapStringToString_exists__SWIG_0(swigCPtr, this, key);
	}

	public int exists(SWIGTYPE_p_wchar_t key) {
		return vivienlibJNI.SMapStringToString_exists__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(key));
	}

	public int strtol(String nptr, SWIGTYPE_p_p_char endptr, int base) {
		return vivienlibJNI.SMapStringToString_strtol(swigCPtr, this, nptr, SWIGTYPE_p_p_char.getCPtr(endptr), base);
	}

	/**
	 * Returns an owning wrapper, so its own delete() or finalizer releases the native result.
	 */
	public SWIGTYPE_p_ULONG_PTR strtoul(String nptr, SWIGTYPE_p_p_char endptr, int base) {
		return new SWIGTYPE_p_ULONG_PTR(vivienlibJNI.SMapStringToString_strtoul(swigCPtr, this, nptr, SWIGTYPE_p_p_char.getCPtr(endptr), base), true);
	}

	/**
	 * This SString owns its native string, unlike the non-owning SString results elsewhere in the
	 * map.
	 */
	public SString itoa(int value, long base) {
		return new SString(vivienlibJNI.SMapStringToString_itoa(swigCPtr, this, value, base), true);
	}

	public int LookupKey(String newValue, String key) {
		return vivienlibJNI.SMapStringToString_LookupKey__SWIG_0(swigCPtr, this, newValue, key);
	}

	public int LookupKey(SWIGTYPE_p_wchar_t newValue, SWIGTYPE_p_p_wchar_t key) {
		return vivienlibJNI.SMapStringToString_LookupKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(newValue), SWIGTYPE_p_p_wchar_t.getCPtr(key));
	}

}
