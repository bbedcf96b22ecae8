/*
 * Wraps a native record holding a short version number and two short arrays for the focus row and
 * column, and reads or writes each field through a vivienlibJNI call on the held address. The
 * no-argument constructor allocates a record the wrapper owns. delete, also run by finalize, frees
 * only an owned record and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class LIST_FOCUS_OBJECT {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public LIST_FOCUS_OBJECT(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(LIST_FOCUS_OBJECT obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vivienlibJNI.delete_LIST_FOCUS_OBJECT(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public short getChVersion() {
        return vivienlibJNI.LIST_FOCUS_OBJECT_chVersion_get(this.swigCPtr, this);
    }

    /**
     * The field comes back as a Java short[], not as a wrapper around a native address.
     */
    public short[] getIFocusRow() {
        return vivienlibJNI.LIST_FOCUS_OBJECT_iFocusRow_get(this.swigCPtr, this);
    }

    public short[] getIFocusColumn() {
        return vivienlibJNI.LIST_FOCUS_OBJECT_iFocusColumn_get(this.swigCPtr, this);
    }

    public void setChVersion(short value) {
        vivienlibJNI.LIST_FOCUS_OBJECT_chVersion_set(this.swigCPtr, this, value);
    }

    public void setIFocusRow(short[] value) {
        vivienlibJNI.LIST_FOCUS_OBJECT_iFocusRow_set(this.swigCPtr, this, value);
    }

    public void setIFocusColumn(short[] value) {
        vivienlibJNI.LIST_FOCUS_OBJECT_iFocusColumn_set(this.swigCPtr, this, value);
    }

    public LIST_FOCUS_OBJECT() {
        this(vivienlibJNI.new_LIST_FOCUS_OBJECT(), true);
    }
}
