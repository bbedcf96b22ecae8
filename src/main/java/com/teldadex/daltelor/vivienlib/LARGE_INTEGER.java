/*
 * Wraps a native value with three fields, LowPart, HighPart and QuadPart, and reads or writes each
 * one through its own vivienlibJNI call on the held address. The no-argument constructor allocates
 * and owns the value. delete, also run by finalize, frees it only when owned and then zeroes the
 * address.
 */
package com.teldadex.daltelor.vivienlib;

public class LARGE_INTEGER {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LARGE_INTEGER(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LARGE_INTEGER obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * After delete the address is 0, but every getter and setter still passes it on, so none of
     * them should be used after delete.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LARGE_INTEGER(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public long getLowPart() {
        return vivienlibJNI.LARGE_INTEGER_LowPart_get(this.swigCPtr, this);
    }

    public int getHighPart() {
        return vivienlibJNI.LARGE_INTEGER_HighPart_get(this.swigCPtr, this);
    }

    public long getQuadPart() {
        return vivienlibJNI.LARGE_INTEGER_QuadPart_get(this.swigCPtr, this);
    }

    public void setLowPart(long value) {
        vivienlibJNI.LARGE_INTEGER_LowPart_set(this.swigCPtr, this, value);
    }

    public void setHighPart(int value) {
        vivienlibJNI.LARGE_INTEGER_HighPart_set(this.swigCPtr, this, value);
    }

    public void setQuadPart(long value) {
        vivienlibJNI.LARGE_INTEGER_QuadPart_set(this.swigCPtr, this, value);
    }

    public LARGE_INTEGER() {
        this(vivienlibJNI.new_LARGE_INTEGER(), true);
    }
}
