/*
 * Wraps a native record holding a name string and a function pointer, and routes every field
 * access through vivienlibJNI on the held address. Its function pointer type takes more parameters
 * than the one in the plain OLE dispatch record. An instance either allocates and owns its record
 * or wraps an existing address, and delete, also run by finalize, frees only an owned one.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCE_OLE_EXECUTION_DISPATCH {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LANCE_OLE_EXECUTION_DISPATCH(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LANCE_OLE_EXECUTION_DISPATCH obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LANCE_OLE_EXECUTION_DISPATCH(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public SWIGTYPE_p_f_p_LANCELOT_PARSER_int_INT_PTR_p_LANCEOLE_PARAMS_int__int getPFnc() {
        // Passing this along with the address keeps the wrapper reachable for the whole call, so
        // finalize cannot free the record while the call is still running.
        long cPtr = vivienlibJNI.LANCE_OLE_EXECUTION_DISPATCH_pFnc_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_f_p_LANCELOT_PARSER_int_INT_PTR_p_LANCEOLE_PARAMS_int__int(cPtr, false);
    }

    public String getPName() {
        return vivienlibJNI.LANCE_OLE_EXECUTION_DISPATCH_pName_get(this.swigCPtr, this);
    }

    /**
     * A null value reaches the native setter as address 0, because getCPtr maps null to 0.
     */
    public void setPFnc(SWIGTYPE_p_f_p_LANCELOT_PARSER_int_INT_PTR_p_LANCEOLE_PARAMS_int__int value) {
        vivienlibJNI.LANCE_OLE_EXECUTION_DISPATCH_pFnc_set(this.swigCPtr, this, SWIGTYPE_p_f_p_LANCELOT_PARSER_int_INT_PTR_p_LANCEOLE_PARAMS_int__int.getCPtr(value));
    }

    public void setPName(String value) {
        vivienlibJNI.LANCE_OLE_EXECUTION_DISPATCH_pName_set(this.swigCPtr, this, value);
    }

    public LANCE_OLE_EXECUTION_DISPATCH() {
        this(vivienlibJNI.new_LANCE_OLE_EXECUTION_DISPATCH(), true);
    }
}
