/*
 * Wraps a native ARFCRDATA struct in a Java object that holds its address, and reads or writes
 * each field by handing that address to vivienlibJNI. The no-argument constructor allocates a new
 * native struct and owns it, while the two-argument constructor adopts an existing address with
 * whatever ownership the caller states. The pointer and the ownership flag are the shared state:
 * delete and finalize use them to free the native struct at most once, and every accessor reads
 * the pointer. Field values are pointer wrappers of type SWIGTYPE_p_RFC_BYTE or
 * SWIGTYPE_p_RFC_CHAR, not Java data.
 */
package com.teldadex.daltelor.vivienlib;

public class ARFCRDATA {
  /**
   * Native address of the struct; 0 means there is no struct, which is also the state after
   * delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native struct; it is public, so other code can clear it
   * to hand ownership elsewhere.
   */
  public transient boolean swigCMemOwn;

  public ARFCRDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  public static long getCPtr(ARFCRDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned struct that was
   * never deleted explicitly is released then.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the owner flag is cleared before the native free and the pointer
   * is zeroed afterwards, so a second call, or finalize racing an explicit delete, finds swigCPtr
   * at 0 and does nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ARFCRDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setArfcdata07(SWIGTYPE_p_RFC_BYTE value) {
    // A null value is sent as address 0 through getCPtr. Passing this along with the pointer keeps
    // the wrapper reachable during the native call, so finalize cannot free the struct partway
    // through.
    vivienlibJNI.ARFCRDATA_Arfcdata07_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata07() {
    // A 0 result becomes null; otherwise the new wrapper has ownership false, so deleting it never
    // frees memory belonging to this struct.
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata07_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcblcnt(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcblcnt_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcblcnt() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcblcnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcdata01(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcdata01_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata01() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata01_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcdata02(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcdata02_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata02() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata02_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcdata03(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcdata03_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata03() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata03_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcipid(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ARFCRDATA_Arfcipid_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getArfcipid() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcipid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setArfcdata04(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcdata04_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata04() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata04_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcpid(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ARFCRDATA_Arfcpid_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getArfcpid() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcpid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setArfctidcnt(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ARFCRDATA_Arfctidcnt_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getArfctidcnt() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfctidcnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setArfcdest(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ARFCRDATA_Arfcdest_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getArfcdest() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setArfcdata05(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcdata05_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata05() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata05_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfcluwcnt(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ARFCRDATA_Arfcluwcnt_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getArfcluwcnt() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcluwcnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setArfcdata06(SWIGTYPE_p_RFC_BYTE value) {
    vivienlibJNI.ARFCRDATA_Arfcdata06_set(swigCPtr, this, SWIGTYPE_p_RFC_BYTE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_BYTE getArfcdata06() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfcdata06_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_BYTE(cPtr, false);
  }

  public void setArfctime(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ARFCRDATA_Arfctime_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getArfctime() {
    long cPtr = vivienlibJNI.ARFCRDATA_Arfctime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public ARFCRDATA() {
    // Allocates a fresh native struct and marks it owned, so delete or finalize on this wrapper
    // releases it.
    this(vivienlibJNI.new_ARFCRDATA(), true);
  }

}
