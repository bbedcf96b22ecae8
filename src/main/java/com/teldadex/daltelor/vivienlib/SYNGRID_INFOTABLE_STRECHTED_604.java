package com.teldadex.daltelor.vivienlib;

/**
 * Java handle for one native SYNGRID_INFOTABLE_STRECHTED_604 record. Every accessor goes to the
 * native field on each call, and nothing but the pointer is held on the Java side.
 */
public class SYNGRID_INFOTABLE_STRECHTED_604 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete() frees it. Pass false for
   * memory that has another owner, so it is not freed twice.
   */
  public SYNGRID_INFOTABLE_STRECHTED_604(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, which is how a missing object is handed to native calls.
   */
  public static long getCPtr(SYNGRID_INFOTABLE_STRECHTED_604 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This does real work only if delete() was not called first. Once swigCPtr is 0, a later
   * delete() or finalize() does nothing.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so no later call can reach the free a
        // second time.
        swigCMemOwn = false;
        vivienlibJNI.delete_SYNGRID_INFOTABLE_STRECHTED_604(swigCPtr);
      }
      // The pointer is cleared even when the record is not owned, so this wrapper stops referring
      // to it. Any accessor called afterwards passes 0 to native code.
      swigCPtr = 0;
    }
  }

  public void setSzGridCol(int value) {
    // Passing this along with the pointer keeps the wrapper reachable for the whole native call.
    // The finalizer therefore cannot free the record in the middle of the call.
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szGridCol_set(swigCPtr, this, value);
  }

  public int getSzGridCol() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szGridCol_get(swigCPtr, this);
  }

  public void setSzColTechName(SWIGTYPE_p_RFC_CHAR value) {
    // A null value is sent as pointer 0.
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColTechName_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzColTechName() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColTechName_get(swigCPtr, this);
    // A native 0 maps to null. Otherwise the wrapper is built with ownership false, so it does not
    // take over the memory behind the field.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzColLabel(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzColLabel() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzColLabel60(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel60_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzColLabel60() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel60_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzColLabel30(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel30_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzColLabel30() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel30_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzColLabelOneChar(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabelOneChar_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzColLabelOneChar() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabelOneChar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzColLabel2(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel2_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzColLabel2() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szColLabel2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzDesc(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szDesc_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzDesc() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szDesc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setNNumber2(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber2_set(swigCPtr, this, value);
  }

  public int getNNumber2() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber2_get(swigCPtr, this);
  }

  public void setSz3BytesPad(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_sz3BytesPad_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSz3BytesPad() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_sz3BytesPad_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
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

  public void setNNumber4(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber4_set(swigCPtr, this, value);
  }

  public int getNNumber4() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber4_get(swigCPtr, this);
  }

  public void setNNumber5(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber5_set(swigCPtr, this, value);
  }

  public int getNNumber5() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber5_get(swigCPtr, this);
  }

  public void setNNumber6(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber6_set(swigCPtr, this, value);
  }

  public int getNNumber6() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber6_get(swigCPtr, this);
  }

  public void setNNumber7(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber7_set(swigCPtr, this, value);
  }

  public int getNNumber7() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber7_get(swigCPtr, this);
  }

  public void setNNumber8(int value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber8_set(swigCPtr, this, value);
  }

  public int getNNumber8() {
    return vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_nNumber8_get(swigCPtr, this);
  }

  public void setSzEndSpace(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szEndSpace_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzEndSpace() {
    long cPtr = vivienlibJNI.SYNGRID_INFOTABLE_STRECHTED_604_szEndSpace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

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
    // Allocates a new native record and owns it, so delete() or the finalizer frees it.
    this(vivienlibJNI.new_SYNGRID_INFOTABLE_STRECHTED_604(), true);
  }

}
