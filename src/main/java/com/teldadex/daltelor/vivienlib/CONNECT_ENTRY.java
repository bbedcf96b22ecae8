/*
 * Wraps a native connect entry: the base wrapper gets the upcast pointer, this class keeps the
 * derived one, and delete frees through the derived type first.
 */
package com.teldadex.daltelor.vivienlib;

public class CONNECT_ENTRY extends BASE_CONNECT_ENTRY {
    private transient long swigCPtr;

    public CONNECT_ENTRY(long cPtr, boolean cMemoryOwn) {
        super(vivienlibJNI.CONNECT_ENTRY_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(CONNECT_ENTRY obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native free and before super.delete(), since the flag is
                // inherited from the base.
                swigCMemOwn = false;
                vivienlibJNI.delete_CONNECT_ENTRY(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

      public CONNECT_ENTRY() {
      this(vivienlibJNI.new_CONNECT_ENTRY(), true);
    }

}
