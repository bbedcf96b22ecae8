/*
 * Wraps a native record holding a name, a function pointer and an untyped cookie pointer, and
 * accesses each one through a vivienlibJNI call on the held address. The no-argument constructor
 * allocates and owns a record, and the other constructor wraps an existing address. delete, also
 * run by finalize, frees only an owned record and then zeroes the address, so later calls skip the
 * free.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCE_RFC_DISPATCH {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LANCE_RFC_DISPATCH(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LANCE_RFC_DISPATCH obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LANCE_RFC_DISPATCH(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public SWIGTYPE_p_void getPCookie() {
        // The cookie is wrapped with ownership false, or comes back as null when the address is 0.
        long cPtr = vivienlibJNI.LANCE_RFC_DISPATCH_pCookie_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public SWIGTYPE_p_f_p_LANCELOT_PARSER_p_void__int getPFnc() {
        long cPtr = vivienlibJNI.LANCE_RFC_DISPATCH_pFnc_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_f_p_LANCELOT_PARSER_p_void__int(cPtr, false);
    }

    public String getPName() {
        return vivienlibJNI.LANCE_RFC_DISPATCH_pName_get(this.swigCPtr, this);
    }

    /**
     * A null cookie is sent to native code as address 0.
     */
    public void setPCookie(SWIGTYPE_p_void value) {
        vivienlibJNI.LANCE_RFC_DISPATCH_pCookie_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public void setPFnc(SWIGTYPE_p_f_p_LANCELOT_PARSER_p_void__int value) {
        vivienlibJNI.LANCE_RFC_DISPATCH_pFnc_set(this.swigCPtr, this, SWIGTYPE_p_f_p_LANCELOT_PARSER_p_void__int.getCPtr(value));
    }

    public void setPName(String value) {
        vivienlibJNI.LANCE_RFC_DISPATCH_pName_set(this.swigCPtr, this, value);
    }

    public LANCE_RFC_DISPATCH() {
        this(vivienlibJNI.new_LANCE_RFC_DISPATCH(), true);
    }
}
