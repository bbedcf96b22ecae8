/*
 * Java proxy for a native SPlex block linked to the next one through pNext. Create allocates a
 * block from a head pointer, an element count and an element size. The wrappers that Create and
 * the accessors return never own their native blocks.
 */
package com.teldadex.daltelor.vivienlib;

public class SPlex {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SPlex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPlex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call cannot free the block
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SPlex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPlex() {
    this(vivienlibJNI.new_SPlex(), true);
  }

  public static SPlex Create(SWIGTYPE_p_p_SPlex ppHead, long nMax, long cbElement) {
    // Static, so there is no receiver address, only the head pointer's address and the two sizes.
    long cPtr = vivienlibJNI.SPlex_Create(SWIGTYPE_p_p_SPlex.getCPtr(ppHead) , nMax, cbElement);
    return (cPtr == 0) ? null : new SPlex(cPtr, false);
  }

  public void FreeDataChain() {
    // Acts on the native chain from this block; the Java wrapper's address and ownership flag are
    // left unchanged.
    vivienlibJNI.SPlex_FreeDataChain(swigCPtr, this);
  }

  public SWIGTYPE_p_void data() {
    long cPtr = vivienlibJNI.SPlex_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SPlex getPNext() {
    long cPtr = vivienlibJNI.SPlex_pNext_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPlex(cPtr, false);
  }

  public void setPNext(SPlex value) {
    // Passes both the address and the Java wrapper to the native setter; a null value becomes
    // address 0.
    vivienlibJNI.SPlex_pNext_set(swigCPtr, this, SPlex.getCPtr(value), value);
  }

  public SWIGTYPE_p_unsigned_int getDwReserved() {
    long cPtr = vivienlibJNI.SPlex_dwReserved_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setDwReserved(SWIGTYPE_p_unsigned_int value) {
    vivienlibJNI.SPlex_dwReserved_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

}
