/*
 * Reads and writes the fields of one native record through a raw address, and swigCMemOwn decides
 * whether this wrapper frees it. The no-argument constructor allocates a record and owns it. The
 * two-argument constructor wraps an existing address with the ownership the caller passes. delete,
 * with finalize as a fallback at collection, frees an owned record at most once and then leaves
 * the address at 0.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Java handle for one native SYNGRID_INFOTABLE_STRECHTED_604 record. Every accessor goes to the
 * native field on each call, and nothing but the pointer is held on the Java side.
 */
public class SYNGRID_INFOTABLE_STRECHTED_604 {
  private transient long swigCPtr;
  /**
   * Public, so ownership can be taken or handed over from outside; delete calls the native free
   * only while this is true.
   */
  public transient boolean swigCMemOwn;

  public SYNGRID_INFOTABLE_STRECHTED_604(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SYNGRID_INFOTABLE_STRECHTED_604 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native free and the address is
   * zeroed after, so a later delete or finalize sees 0 and returns. A wrapper built with
   * cMemoryOwn false only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SYNGRID_INFOTABLE_STRECHTED_604(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNColID(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nColID_set(swigCPtr, this, value);
  }

  public int getNColID() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nColID_get(swigCPtr, this);
  }

  public void setNColVisibleWidth(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nColVisibleWidth_set(swigCPtr, this, value);
  }

  public int getNColVisibleWidth() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nColVisibleWidth_get(swigCPtr, this);
  }

  public void setNColumnStyleFlag(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nColumnStyleFlag_set(swigCPtr, this, value);
  }

  public int getNColumnStyleFlag() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nColumnStyleFlag_get(swigCPtr, this);
  }

  /**
   * nNumber2 and nNumber4 are read-only from Java; no setter exists for them.
   */
  public int getNNumber2() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber2_get(swigCPtr, this);
  }

  public int getNNumber4() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber4_get(swigCPtr, this);
  }

  /**
   * Copies at most len bytes of the native text field into the caller's array; the label 30, label
   * 60 and description getters work the same way.
   */
  public void getSzColLabelInBytes(byte[] pSzColLabelInByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_getSzColLabelInBytes(swigCPtr, this, pSzColLabelInByte, len);
  }

  public void getSzColLabel30InBytes(byte[] pSzColLabel30InByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_getSzColLabel30InBytes(swigCPtr, this, pSzColLabel30InByte, len);
  }

  public void getSzColLabel60InBytes(byte[] pSzColLabel60InByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_getSzColLabel60InBytes(swigCPtr, this, pSzColLabel60InByte, len);
  }

  public void getSzDescInBytes(byte[] pSzDescInByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_getSzDescInBytes(swigCPtr, this, pSzDescInByte, len);
  }

  public SYNGRID_INFOTABLE_STRECHTED_604() {
    this(vivienlibJNI.new_SYNGRID_INFOTABLE_STRECHTED_604(), true);
  }

}
