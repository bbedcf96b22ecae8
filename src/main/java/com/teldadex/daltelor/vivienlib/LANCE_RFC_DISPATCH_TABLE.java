/*
 * Wraps a native table that holds one RFC dispatch record and has native AddRef and Release calls,
 * all reached through vivienlibJNI on the held address. The no-argument constructor owns a fresh
 * table, and delete or finalize frees only an owned one.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCE_RFC_DISPATCH_TABLE {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LANCE_RFC_DISPATCH_TABLE(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LANCE_RFC_DISPATCH_TABLE obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * delete frees the table through its own native call and does not go through Release.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LANCE_RFC_DISPATCH_TABLE(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public LANCE_RFC_DISPATCH getM_lance_RFC_Dispatch() {
        // The returned record is created with ownership false, so its delete only zeroes its own
        // pointer and leaves the table's memory alone. A zero address gives null.
        long cPtr = vivienlibJNI.LANCE_RFC_DISPATCH_TABLE_m_lance_RFC_Dispatch_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new LANCE_RFC_DISPATCH(cPtr, false);
    }

    public void setM_lance_RFC_Dispatch(LANCE_RFC_DISPATCH value) {
        vivienlibJNI.LANCE_RFC_DISPATCH_TABLE_m_lance_RFC_Dispatch_set(this.swigCPtr, this, LANCE_RFC_DISPATCH.getCPtr(value), value);
    }

    public long AddRef() {
        return vivienlibJNI.LANCE_RFC_DISPATCH_TABLE_AddRef(this.swigCPtr, this);
    }

    public long Release() {
        return vivienlibJNI.LANCE_RFC_DISPATCH_TABLE_Release(this.swigCPtr, this);
    }

    public LANCE_RFC_DISPATCH_TABLE() {
        this(vivienlibJNI.new_LANCE_RFC_DISPATCH_TABLE(), true);
    }
}
