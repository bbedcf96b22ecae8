/*
 * Wraps a native record holding a name string and a function pointer, and reads or writes each
 * field with a vivienlibJNI call on the held address. The no-argument constructor allocates a
 * record and owns it, while the two-argument one wraps an existing address. delete, called
 * directly or from finalize, frees only an owned record and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCE_OLE_DISPATCH {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LANCE_OLE_DISPATCH(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LANCE_OLE_DISPATCH obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * The ownership flag is cleared before the native free and the pointer is zeroed after it, so
     * a repeated delete or a later finalize does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LANCE_OLE_DISPATCH(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int getPFnc() {
        long cPtr = vivienlibJNI.LANCE_OLE_DISPATCH_pFnc_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int(cPtr, false);
    }

    public String getPName() {
        return vivienlibJNI.LANCE_OLE_DISPATCH_pName_get(this.swigCPtr, this);
    }

    public void setPFnc(SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int value) {
        vivienlibJNI.LANCE_OLE_DISPATCH_pFnc_set(this.swigCPtr, this, SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int.getCPtr(value));
    }

    public void setPName(String value) {
        vivienlibJNI.LANCE_OLE_DISPATCH_pName_set(this.swigCPtr, this, value);
    }

    public LANCE_OLE_DISPATCH() {
        this(vivienlibJNI.new_LANCE_OLE_DISPATCH(), true);
    }
}
