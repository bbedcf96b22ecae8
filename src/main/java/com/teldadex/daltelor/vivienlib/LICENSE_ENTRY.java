/*
 * Wraps a native license record: a company name, a license string, two int flags, two int counters
 * and an SPtrArray list. It also exposes native operations that raise or reset the counters, mark
 * the entry verified and report on it. Every call passes the held address to vivienlibJNI, and the
 * no-argument constructor allocates a record that this wrapper owns. delete, directly or from
 * finalize, frees only an owned record and zeroes the address, after which no member should be
 * used.
 */
package com.teldadex.daltelor.vivienlib;

public class LICENSE_ENTRY {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LICENSE_ENTRY(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LICENSE_ENTRY obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LICENSE_ENTRY(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public String getSzCompanyName() {
        return vivienlibJNI.LICENSE_ENTRY_szCompanyName_get(this.swigCPtr, this);
    }

    public String getSzLicense() {
        return vivienlibJNI.LICENSE_ENTRY_szLicense_get(this.swigCPtr, this);
    }

    /**
     * The flags are exposed as int rather than boolean, so their getters and setters carry
     * whatever int the native field holds.
     */
    public int getM_bLicenseIsValid() {
        return vivienlibJNI.LICENSE_ENTRY_m_bLicenseIsValid_get(this.swigCPtr, this);
    }

    public int getM_bVerifiedLicensedToExecute() {
        return vivienlibJNI.LICENSE_ENTRY_m_bVerifiedLicensedToExecute_get(this.swigCPtr, this);
    }

    public int getM_iTryCount() {
        return vivienlibJNI.LICENSE_ENTRY_m_iTryCount_get(this.swigCPtr, this);
    }

    public int getM_iPkgRetry() {
        return vivienlibJNI.LICENSE_ENTRY_m_iPkgRetry_get(this.swigCPtr, this);
    }

    public SPtrArray getSIDList() {
        // The list is wrapped with ownership false, or comes back as null when the address is 0.
        long cPtr = vivienlibJNI.LICENSE_ENTRY_SIDList_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SPtrArray(cPtr, false);
    }

    public void setSzCompanyName(String value) {
        vivienlibJNI.LICENSE_ENTRY_szCompanyName_set(this.swigCPtr, this, value);
    }

    public void setSzLicense(String value) {
        vivienlibJNI.LICENSE_ENTRY_szLicense_set(this.swigCPtr, this, value);
    }

    public void setM_bLicenseIsValid(int value) {
        vivienlibJNI.LICENSE_ENTRY_m_bLicenseIsValid_set(this.swigCPtr, this, value);
    }

    public void setM_bVerifiedLicensedToExecute(int value) {
        vivienlibJNI.LICENSE_ENTRY_m_bVerifiedLicensedToExecute_set(this.swigCPtr, this, value);
    }

    public void setM_iTryCount(int value) {
        vivienlibJNI.LICENSE_ENTRY_m_iTryCount_set(this.swigCPtr, this, value);
    }

    public void setM_iPkgRetry(int value) {
        vivienlibJNI.LICENSE_ENTRY_m_iPkgRetry_set(this.swigCPtr, this, value);
    }

    public void setSIDList(SPtrArray value) {
        // Both the list's address and the wrapper itself are passed, so the wrapper stays
        // reachable during the native call; a null list is sent as address 0.
        vivienlibJNI.LICENSE_ENTRY_SIDList_set(this.swigCPtr, this, SPtrArray.getCPtr(value), value);
    }

    /**
     * The method returns nothing, so any result reaches the caller through pszResult; a null
     * SString is passed down as address 0.
     */
    public void GetAllSIDs(SString pszResult) {
        vivienlibJNI.LICENSE_ENTRY_GetAllSIDs(this.swigCPtr, this, SString.getCPtr(pszResult), pszResult);
    }

    /**
     * iPosition goes to native code without any check here, so any limits on its range are
     * enforced there.
     */
    public void GetInstallationNumber(int iPosition, SString pszResult) {
        vivienlibJNI.LICENSE_ENTRY_GetInstallationNumber(this.swigCPtr, this, iPosition, SString.getCPtr(pszResult), pszResult);
    }

    /**
     * The counters change only in native code and these calls return nothing, so read the counter
     * getters afterwards to see the effect.
     */
    public void IncrementTry() {
        vivienlibJNI.LICENSE_ENTRY_IncrementTry(this.swigCPtr, this);
    }

    public void IncrementPkgTry() {
        vivienlibJNI.LICENSE_ENTRY_IncrementPkgTry(this.swigCPtr, this);
    }

    public void ResetPkgTry() {
        vivienlibJNI.LICENSE_ENTRY_ResetPkgTry(this.swigCPtr, this);
    }

    public void SetVerifiedToExecute() {
        vivienlibJNI.LICENSE_ENTRY_SetVerifiedToExecute(this.swigCPtr, this);
    }

    public int GetPkgTryCount() {
        return vivienlibJNI.LICENSE_ENTRY_GetPkgTryCount(this.swigCPtr, this);
    }

    public int QueryLicenseVerified() {
        return vivienlibJNI.LICENSE_ENTRY_QueryLicenseVerified(this.swigCPtr, this);
    }

    public int HasCompanyName() {
        return vivienlibJNI.LICENSE_ENTRY_HasCompanyName(this.swigCPtr, this);
    }

    /**
     * As with getSIDList, the array comes back without ownership, or as null when the address is
     * 0.
     */
    public SPtrArray GetSIDArray() {
        long cPtr = vivienlibJNI.LICENSE_ENTRY_GetSIDArray(this.swigCPtr, this);
        return cPtr == 0L ? null : new SPtrArray(cPtr, false);
    }

    public LICENSE_ENTRY() {
        this(vivienlibJNI.new_LICENSE_ENTRY(), true);
    }
}
