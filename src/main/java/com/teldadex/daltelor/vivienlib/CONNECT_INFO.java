/*
 * Exposes the fields of a native connection settings record, and each getter and setter reads or
 * writes its field through vivienlibJNI using the held pointer. The no-argument constructor
 * allocates and owns a new record, while the pointer constructor adopts an existing one with the
 * given ownership. Nested structures come back as non-owning wrappers. delete, which finalize also
 * calls, frees the record once if it is owned.
 */
package com.teldadex.daltelor.vivienlib;

public class CONNECT_INFO {
    /**
     * Address of the native record; it is zero once deleted.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the native record; being public, callers can change it to hand
     * ownership elsewhere.
     */
    public transient boolean swigCMemOwn;

    public CONNECT_INFO(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CONNECT_INFO obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: ownership is dropped before the native free and the pointer
     * zeroed after, so a second call, such as finalize after an explicit delete, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                vivienlibJNI.delete_CONNECT_INFO(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setSzDefault(String value) {
        vivienlibJNI.CONNECT_INFO_szDefault_set(swigCPtr, this, value);
    }

    public String getSzDefault() {
        return vivienlibJNI.CONNECT_INFO_szDefault_get(swigCPtr, this);
    }

    public void setNCount(int value) {
        vivienlibJNI.CONNECT_INFO_nCount_set(swigCPtr, this, value);
    }

    public int getNCount() {
        return vivienlibJNI.CONNECT_INFO_nCount_get(swigCPtr, this);
    }

    public void setConnectList(SPtrArray value) {
        // A null list maps to pointer 0 through getCPtr, so the native field receives a null
        // pointer.
        vivienlibJNI.CONNECT_INFO_ConnectList_set(swigCPtr, this, SPtrArray.getCPtr(value), value);
    }

    public SPtrArray getConnectList() {
        long cPtr = vivienlibJNI.CONNECT_INFO_ConnectList_get(swigCPtr, this);
        // The wrapper is built with ownership false, so deleting or finalizing it does not free
        // the native list; a zero pointer gives null.
        return (cPtr == 0) ? null : new SPtrArray(cPtr, false);
    }

    public void setM_nUseOSKeysMapping(int value) {
        vivienlibJNI.CONNECT_INFO_m_nUseOSKeysMapping_set(swigCPtr, this, value);
    }

    public int getM_nUseOSKeysMapping() {
        return vivienlibJNI.CONNECT_INFO_m_nUseOSKeysMapping_get(swigCPtr, this);
    }

    public void setSzProportionalFontName(String value) {
        vivienlibJNI.CONNECT_INFO_szProportionalFontName_set(swigCPtr, this, value);
    }

    public String getSzProportionalFontName() {
        return vivienlibJNI.CONNECT_INFO_szProportionalFontName_get(swigCPtr, this);
    }

    public void setM_nPropotionalFontSize(double value) {
        vivienlibJNI.CONNECT_INFO_m_nPropotionalFontSize_set(swigCPtr, this, value);
    }

    public double getM_nPropotionalFontSize() {
        return vivienlibJNI.CONNECT_INFO_m_nPropotionalFontSize_get(swigCPtr, this);
    }

    public void setSzFixedWidthFontName(String value) {
        vivienlibJNI.CONNECT_INFO_szFixedWidthFontName_set(swigCPtr, this, value);
    }

    public String getSzFixedWidthFontName() {
        return vivienlibJNI.CONNECT_INFO_szFixedWidthFontName_get(swigCPtr, this);
    }

    public void setM_nFixedWidthFontSize(double value) {
        vivienlibJNI.CONNECT_INFO_m_nFixedWidthFontSize_set(swigCPtr, this, value);
    }

    public double getM_nFixedWidthFontSize() {
        return vivienlibJNI.CONNECT_INFO_m_nFixedWidthFontSize_get(swigCPtr, this);
    }

    public void setM_nUseFontSizeInPoint(double value) {
        vivienlibJNI.CONNECT_INFO_m_nUseFontSizeInPoint_set(swigCPtr, this, value);
    }

    public double getM_nUseFontSizeInPoint() {
        return vivienlibJNI.CONNECT_INFO_m_nUseFontSizeInPoint_get(swigCPtr, this);
    }

    public void setM_nReconnectCount(int value) {
        vivienlibJNI.CONNECT_INFO_m_nReconnectCount_set(swigCPtr, this, value);
    }

    public int getM_nReconnectCount() {
        return vivienlibJNI.CONNECT_INFO_m_nReconnectCount_get(swigCPtr, this);
    }

    public void setM_LicenseEntry(LICENSE_ENTRY value) {
        // As with the connect list, null becomes pointer 0, and the wrapper object is passed along
        // with its address.
        vivienlibJNI.CONNECT_INFO_m_LicenseEntry_set(swigCPtr, this, LICENSE_ENTRY.getCPtr(value), value);
    }

    public LICENSE_ENTRY getM_LicenseEntry() {
        long cPtr = vivienlibJNI.CONNECT_INFO_m_LicenseEntry_get(swigCPtr, this);
        // Returned with ownership false, mirroring getConnectList.
        return (cPtr == 0) ? null : new LICENSE_ENTRY(cPtr, false);
    }

    public void setSzPrintLib(String value) {
        vivienlibJNI.CONNECT_INFO_szPrintLib_set(swigCPtr, this, value);
    }

    public String getSzPrintLib() {
        return vivienlibJNI.CONNECT_INFO_szPrintLib_get(swigCPtr, this);
    }

    public void setSzPrintPort(String value) {
        vivienlibJNI.CONNECT_INFO_szPrintPort_set(swigCPtr, this, value);
    }

    public String getSzPrintPort() {
        return vivienlibJNI.CONNECT_INFO_szPrintPort_get(swigCPtr, this);
    }

    public void setSzRFIDLib(String value) {
        vivienlibJNI.CONNECT_INFO_szRFIDLib_set(swigCPtr, this, value);
    }

    public String getSzRFIDLib() {
        return vivienlibJNI.CONNECT_INFO_szRFIDLib_get(swigCPtr, this);
    }

      public CONNECT_INFO() {
      // Allocates a fresh native record and takes ownership, so delete or finalize will free it.
      this(vivienlibJNI.new_CONNECT_INFO(), true);
    }

}
