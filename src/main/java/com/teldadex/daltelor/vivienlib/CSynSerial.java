/*
 * Wraps one native serial-number object behind a long address, with each instance method
 * forwarding swigCPtr and this to a matching static entry point in vivienlibJNI. Arguments that
 * are themselves wrappers, such as __syn_tm and SWIGTYPE_p_long, are reduced to raw addresses with
 * their own getCPtr before crossing. Overloaded Java methods map to separately numbered native
 * entry points. The no-argument constructor allocates and owns the native object; the pointer
 * constructor owns it only when told to. Either way, delete() or finalize() releases it at most
 * once.
 */
package com.teldadex.daltelor.vivienlib;

public class CSynSerial {
	/**
	 * Address of the native object; 0 after delete() has run or when the wrapper was built from a
	 * 0 pointer, and every forwarding method passes it unchanged.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; being public, code outside the
	 * class can flip it to take or give up that duty.
	 */
	public transient boolean swigCMemOwn;
	
	/**
	 * Adopts an existing pointer without copying it; with cMemoryOwn false, delete() only forgets
	 * the address and never frees the native object.
	 */
	public CSynSerial(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Static so that a null wrapper maps to address 0 instead of throwing, which is how every
	 * object argument in this class is passed.
	 */
	public static long getCPtr(CSynSerial obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Static, so no instance address is passed; x goes over both as its address and as the Java
	 * object itself, and a null x becomes address 0.
	 */
	static public void parseCompilerMacroCompiledDate(__syn_tm x,String macro) {
		vivienlibJNI.CSynSerial_parseCompilerMacroCompiledDate(__syn_tm.getCPtr(x),x,macro);
	}
	
	/**
	 * A null other is passed as address 0 plus a null object rather than being rejected in Java.
	 */
	public boolean CSynSerial_EqEq(CSynSerial other) {
		return vivienlibJNI.CSynSerial_CSynSerial_EqEq(swigCPtr, this, CSynSerial.getCPtr(other), other);
	}
	
	/**
	 * Both pointer arguments cross as raw addresses, so each must wrap live native memory or be
	 * null, which becomes 0.
	 */
	public boolean ConvertSecsTimeToTM(SWIGTYPE_p_long timeSecs,__syn_tm pTimeOut) {
		return vivienlibJNI.CSynSerial_ConvertSecsTimeToTM(swigCPtr,this,SWIGTYPE_p_long.getCPtr(timeSecs),__syn_tm.getCPtr(pTimeOut),pTimeOut);
	}
	
	public int ConvertTMTimeToSecs(__syn_tm timeIn) {
		return vivienlibJNI.CSynSerial_ConvertTMTimeToSecs(swigCPtr, this, __syn_tm.getCPtr(timeIn), timeIn);
	}
	
	/**
	 * m_DecodedValue and m_EncodingValue cross as addresses only, without the Java object beside
	 * them that the __syn_tm arguments get.
	 */
	public void Decode(SWIGTYPE_p_unsigned_int m_DecodedValue,SWIGTYPE_p_unsigned_char m_EncodingValue,long crc) {
		vivienlibJNI.CSynSerial_Decode(swigCPtr,this,SWIGTYPE_p_unsigned_int.getCPtr(m_DecodedValue),SWIGTYPE_p_unsigned_char.getCPtr(m_EncodingValue),crc);
	}
	
	public void GetCurrenttimeSecs(SWIGTYPE_p_long tTimeOut) {
		vivienlibJNI.CSynSerial_GetCurrenttimeSecs(swigCPtr,this,SWIGTYPE_p_long.getCPtr(tTimeOut));
	}
	
	public void GetHumanReadableStr(String msg) {
		vivienlibJNI.CSynSerial_GetHumanReadableStr(swigCPtr,this,msg);
	}
	
	public LARGE_INTEGER GetJanOneLI() {
		// The returned pointer is wrapped with ownership true, so each call yields a new
		// LARGE_INTEGER that must free its own native memory.
		return new LARGE_INTEGER(vivienlibJNI.CSynSerial_GetJanOneLI(swigCPtr,this),true);
	}
	
	public int GetYYYYMMDDDate(String strDateOut) {
		return vivienlibJNI.CSynSerial_GetYYYYMMDDDate(swigCPtr, this, strDateOut);
	}
	
	/**
	 * crc16 is passed as a Java short array, not as an address like the pointer-typed arguments.
	 */
	public long ManipulateHash(short[] crc16) {
		return vivienlibJNI.CSynSerial_ManipulateHash(swigCPtr,this,crc16);
	}
	
	public int NumDaysSinceAnchor(int anchor) {
		return vivienlibJNI.CSynSerial_NumDaysSinceAnchor(swigCPtr, this, anchor);
	}
	
	public int checkDateCode() {
		return vivienlibJNI.CSynSerial_checkDateCode(swigCPtr,this);
	}
	
	/**
	 * The two-argument form goes to the __SWIG_1 entry point and the three-argument form below to
	 * __SWIG_0, so both land in distinct native overloads.
	 */
	public int computeDate(int x,String datePtr) {
		return vivienlibJNI.CSynSerial_computeDate__SWIG_1(swigCPtr,this,x,datePtr);
	}
	
	public int computeDate(int x,String datePtr,int days) {
		return vivienlibJNI.CSynSerial_computeDate__SWIG_0(swigCPtr,this,x,datePtr,days);
	}
	
	/**
	 * Synchronized so an explicit delete() racing with finalize() cannot both reach the native
	 * free.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// The flag is cleared before the native call, so a second delete() skips the free
				// even if the first one throws.
				swigCMemOwn = false;
				vivienlibJNI.delete_CSynSerial(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object, so later calls pass address 0.
			swigCPtr = 0;
		}
	}
	
	/**
	 * Allocates a fresh native object and takes ownership of it.
	 */
	public CSynSerial() { this(vivienlibJNI.new_CSynSerial(),true); }
	
	public void finalize() {
		// Lets garbage collection free an owned native object that was never deleted explicitly;
		// after an explicit delete() this does nothing.
		delete();
	}
	
	public int generateCancellationHash(int cancellationDateInHex, int serialLow) {
		return vivienlibJNI.CSynSerial_generateCancellationHash(swigCPtr, this, cancellationDateInHex, serialLow);
	}
	
	public int generateDateCode(int dateInHex, int days) {
		return vivienlibJNI.CSynSerial_generateDateCode(swigCPtr,this,dateInHex,days);
	}
	
	public void generateHash(String name, short[] hashCode) {
		vivienlibJNI.CSynSerial_generateHash(swigCPtr, this, name, hashCode);
	}
	
	public int generateHostSpecficHash(long hostId) {
		return vivienlibJNI.CSynSerial_generateHostSpecficHash(swigCPtr,this,hostId);
	}
	
	public void generateNewSerialNumber(String szName) {
		vivienlibJNI.CSynSerial_generateNewSerialNumber(swigCPtr,this,szName);
	}
	
	public int generateSerialHash(int a,int b,int c,int d,int e,int f) {
		return vivienlibJNI.CSynSerial_generateSerialHash(swigCPtr,this,a,b,c,d,e,f);
	}
	
	public int getCompanyCode() {
		return vivienlibJNI.CSynSerial_getCompanyCode(swigCPtr, this);
	}
	
	public int getDateCode() {
		return vivienlibJNI.CSynSerial_getDateCode(swigCPtr, this);
	}
	
	public int getHostId() {
		return vivienlibJNI.CSynSerial_getHostId(swigCPtr, this);
	}
	
	public int getHostSpecificHash() {
		return vivienlibJNI.CSynSerial_getHostSpecificHash(swigCPtr, this);
	}
	
	public int getNumUsers() {
		return vivienlibJNI.CSynSerial_getNumUsers(swigCPtr, this);
	}
	
	public int getProductCode() {
		return vivienlibJNI.CSynSerial_getProductCode(swigCPtr, this);
	}
	
	public String getProductType(int key) {
		return vivienlibJNI.CSynSerial_getProductType(swigCPtr, this, key);
	}
	
	public int getSerialNum() {
		return vivienlibJNI.CSynSerial_getSerialNum(swigCPtr, this);
	}
	
	public int getType() {
		return vivienlibJNI.CSynSerial_getType(swigCPtr, this);
	}
	
	public int isSerialNumValid() {
		// Without an argument this uses the __SWIG_1 entry point; the String overload below uses
		// __SWIG_0.
		return vivienlibJNI.CSynSerial_isSerialNumValid__SWIG_1(swigCPtr, this);
	}
	
	public int isSerialNumValid(String serial) {
		return vivienlibJNI.CSynSerial_isSerialNumValid__SWIG_0(swigCPtr, this, serial);
	}
	
	public int parse(String serial) {
		return vivienlibJNI.CSynSerial_parse(swigCPtr, this, serial);
	}
	
	public int parseCANCEL(String serial) {
		return vivienlibJNI.CSynSerial_parseCANCEL(swigCPtr, this, serial);
	}
	
	public int parseNORMAL(String serial) {
		return vivienlibJNI.CSynSerial_parseNORMAL(swigCPtr, this, serial);
	}
	
	public String serialText() {
		return vivienlibJNI.CSynSerial_serialText(swigCPtr, this);
	}
	
	public void setBaseCompanyCode(int x) {
		vivienlibJNI.CSynSerial_setBaseCompanyCode(swigCPtr, this, x);
	}
	
	public void setBaseDate(String datePtr) {
		vivienlibJNI.CSynSerial_setBaseDate(swigCPtr, this, datePtr);
	}
	
	public void setBaseDateCode(int x) {
		vivienlibJNI.CSynSerial_setBaseDateCode(swigCPtr, this, x);
	}
	
	public void setBaseHostId(long x) {
		vivienlibJNI.CSynSerial_setBaseHostId(swigCPtr, this, x);
	}
	
	public void setBaseProductCode(int x) {
		vivienlibJNI.CSynSerial_setBaseProductCode(swigCPtr, this, x);
	}
	
	public void setBitwiseCompare(boolean x) {
		vivienlibJNI.CSynSerial_setBitwiseCompare(swigCPtr, this, x);
	}
	
	public void setCancelDateDays(int d) {
		vivienlibJNI.CSynSerial_setCancelDateDays(swigCPtr, this, d);
	}
	
	public void setCompanyCode(int companyCode) {
		vivienlibJNI.CSynSerial_setCompanyCode(swigCPtr, this, companyCode);
	}
	
	public void setCurrentDateAsBaseDate() {
		vivienlibJNI.CSynSerial_setCurrentDateAsBaseDate(swigCPtr, this);
	}
	
	public void setDateDays(int days) {
		vivienlibJNI.CSynSerial_setDateDays(swigCPtr, this, days);
	}
	
	public void setDateMonths(int months) {
		vivienlibJNI.CSynSerial_setDateMonths(swigCPtr, this, months);
	}
	
	public void setHostId(int hostId) {
		vivienlibJNI.CSynSerial_setHostId(swigCPtr, this, hostId);
	}
	
	public void setIgnoredProductCode(int x) {
		vivienlibJNI.CSynSerial_setIgnoredProductCode(swigCPtr, this, x);
	}
	
	public void setNumUsers(int users) {
		vivienlibJNI.CSynSerial_setNumUsers(swigCPtr, this, users);
	}
	
	public void setProductCode(int productCode) {
		vivienlibJNI.CSynSerial_setProductCode(swigCPtr, this, productCode);
	}
	
	public void setSerialNum(int s) {
		vivienlibJNI.CSynSerial_setSerialNum(swigCPtr, this, s);
	}
	
	public void setType(SYNSERIALTYPE x) {
		// Sends the enum's swigValue() integer, so a null x throws NullPointerException before any
		// native call.
		vivienlibJNI.CSynSerial_setType(swigCPtr, this, x.swigValue());
	}
	
	public void setupBaseVars(int a,int b,long c,String d) {
		// The three setupBaseVars overloads go to __SWIG_2, __SWIG_1 and __SWIG_0 in order of
		// growing argument count.
		vivienlibJNI.CSynSerial_setupBaseVars__SWIG_2(swigCPtr, this, a, b, c, d);
	}
	
	public void setupBaseVars(int a,int b,long c,String d,int e) {
		vivienlibJNI.CSynSerial_setupBaseVars__SWIG_1(swigCPtr, this, a, b, c, d, e);
	}
	
	public void setupBaseVars(int a,int b,long c,String d,int e,boolean f) {
		vivienlibJNI.CSynSerial_setupBaseVars__SWIG_0(swigCPtr, this, a, b, c, d, e, f);
	}
}
