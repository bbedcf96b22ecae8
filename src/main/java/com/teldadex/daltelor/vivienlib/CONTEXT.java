/*
 * Wraps a native context record with a single exposed field, a flags value held in a Java long;
 * the default constructor allocates and owns the record, and delete frees it once if owned.
 */
package com.teldadex.daltelor.vivienlib;

public class CONTEXT {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public CONTEXT(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CONTEXT obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * The zero-pointer check makes finalize after an explicit delete do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                vivienlibJNI.delete_CONTEXT(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setContextFlags(long value) {
        vivienlibJNI.CONTEXT_ContextFlags_set(swigCPtr, this, value);
    }

    public long getContextFlags() {
        return vivienlibJNI.CONTEXT_ContextFlags_get(swigCPtr, this);
    }

      public CONTEXT() {
      this(vivienlibJNI.new_CONTEXT(), true);
    }

}
