/*
 * Reads and writes the fields of one native record through a raw address, and swigCMemOwn decides
 * whether this wrapper frees that record. The no-argument constructor allocates a record and owns
 * it. The two-argument one wraps an existing address with whatever ownership the caller grants.
 * delete, with finalize as a fallback when the object is collected, releases the record at most
 * once, and afterwards the address is 0.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Java handle for one native SYNGRID_INFOTABLE_276 record, the normal (not stretched) grid column
 * info. Every accessor goes to the native field on each call, and nothing but the pointer is held
 * on the Java side.
 */
public class SYNGRID_INFOTABLE_276 {
  private transient long swigCPtr;
  /**
   * Public, so other code can take or hand over ownership; only while it is true does delete call
   * the native free.
   */
  public transient boolean swigCMemOwn;

  public SYNGRID_INFOTABLE_276(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SYNGRID_INFOTABLE_276 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native free and the address is
   * zeroed after it, so a second delete, or finalize after an explicit delete, finds 0 and does
   * nothing. Example: an owned wrapper frees the record on the first call and then holds 0; a
   * borrowed wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SYNGRID_INFOTABLE_276(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNColID(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_nColID_set(swigCPtr, this, value);
  }

  public int getNColID() {
    return vivienlibJNI.SYNGRID_INFOTABLE_276_nColID_get(swigCPtr, this);
  }

  public void setNColVisibleWidth(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_nColVisibleWidth_set(swigCPtr, this, value);
  }

  public int getNColVisibleWidth() {
    return vivienlibJNI.SYNGRID_INFOTABLE_276_nColVisibleWidth_get(swigCPtr, this);
  }

  public void setNColumnStyleFlag(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_nColumnStyleFlag_set(swigCPtr, this, value);
  }

  public int getNColumnStyleFlag() {
    return vivienlibJNI.SYNGRID_INFOTABLE_276_nColumnStyleFlag_get(swigCPtr, this);
  }

  /**
   * nNumber2 and nNumber4 have getters only; this class gives Java no way to set them.
   */
  public int getNNumber2() {
    return vivienlibJNI.SYNGRID_INFOTABLE_276_nNumber2_get(swigCPtr, this);
  }

  public int getNNumber4() {
    return vivienlibJNI.SYNGRID_INFOTABLE_276_nNumber4_get(swigCPtr, this);
  }

  /**
   * The InBytes getters copy at most len bytes of the native character field into the given
   * array, which the caller sizes to the field's width.
   */
  public void getSzColLabelInBytes(byte[] pSzColLabelInByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_getSzColLabelInBytes(swigCPtr, this, pSzColLabelInByte, len);
  }

  public void getSzColLabel10InBytes(byte[] pSzColLabel10InByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_getSzColLabel10InBytes(swigCPtr, this, pSzColLabel10InByte, len);
  }

  public void getSzColLabel20InBytes(byte[] pSzColLabel20InByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_getSzColLabel20InBytes(swigCPtr, this, pSzColLabel20InByte, len);
  }

  public void getSzDescInBytes(byte[] pSzDescInByte, int len) {
    vivienlibJNI.SYNGRID_INFOTABLE_276_getSzDescInBytes(swigCPtr, this, pSzDescInByte, len);
  }

  public SYNGRID_INFOTABLE_276() {
    this(vivienlibJNI.new_SYNGRID_INFOTABLE_276(), true);
  }

}
