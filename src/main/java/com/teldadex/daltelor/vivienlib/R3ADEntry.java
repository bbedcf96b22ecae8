/*
 * Wraps a native entry that extends SObject. It holds eight int byte fields, a short array, int
 * type, port and version number fields, and three SString fields. The wrapper keeps two addresses:
 * its own address for the entry's calls, and an upcast address handed to SObject for the
 * base-class part. The SString getters return non-owning wrappers or null, while delete frees the
 * entry and then runs the base cleanup.
 */
package com.teldadex.daltelor.vivienlib;

public class R3ADEntry extends SObject {
  /**
   * Address of the native entry itself, separate from the base-class address stored by SObject.
   */
  private transient long swigCPtr;

  public R3ADEntry(long cPtr, boolean cMemoryOwn) {
    // The address is upcast before it goes to SObject, so base-class calls get the address native
    // code expects for the base part, while swigCPtr keeps the entry's own address.
    super(vivienlibJNI.R3ADEntry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(R3ADEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the field inherited from SObject. When the entry is owned, it is set to false
   * and the entry is freed through the derived delete, so the flag is already false when
   * super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_R3ADEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs the base cleanup even if this address was already 0, so the inherited state is reset
    // too.
    super.delete();
  }

  public void setM_Byte01(int value) {
    vivienlibJNI.R3ADEntry_m_Byte01_set(swigCPtr, this, value);
  }

  public int getM_Byte01() {
    return vivienlibJNI.R3ADEntry_m_Byte01_get(swigCPtr, this);
  }

  public void setM_Byte02(int value) {
    vivienlibJNI.R3ADEntry_m_Byte02_set(swigCPtr, this, value);
  }

  public int getM_Byte02() {
    return vivienlibJNI.R3ADEntry_m_Byte02_get(swigCPtr, this);
  }

  public void setM_Byte03(int value) {
    vivienlibJNI.R3ADEntry_m_Byte03_set(swigCPtr, this, value);
  }

  public int getM_Byte03() {
    return vivienlibJNI.R3ADEntry_m_Byte03_get(swigCPtr, this);
  }

  public void setM_Byte04(int value) {
    vivienlibJNI.R3ADEntry_m_Byte04_set(swigCPtr, this, value);
  }

  public int getM_Byte04() {
    return vivienlibJNI.R3ADEntry_m_Byte04_get(swigCPtr, this);
  }

  public void setM_Byte05(int value) {
    vivienlibJNI.R3ADEntry_m_Byte05_set(swigCPtr, this, value);
  }

  public int getM_Byte05() {
    return vivienlibJNI.R3ADEntry_m_Byte05_get(swigCPtr, this);
  }

  public void setM_Byte06(int value) {
    vivienlibJNI.R3ADEntry_m_Byte06_set(swigCPtr, this, value);
  }

  public int getM_Byte06() {
    return vivienlibJNI.R3ADEntry_m_Byte06_get(swigCPtr, this);
  }

  public void setM_Byte07(int value) {
    vivienlibJNI.R3ADEntry_m_Byte07_set(swigCPtr, this, value);
  }

  public int getM_Byte07() {
    return vivienlibJNI.R3ADEntry_m_Byte07_get(swigCPtr, this);
  }

  public void setM_Byte08(int value) {
    vivienlibJNI.R3ADEntry_m_Byte08_set(swigCPtr, this, value);
  }

  public int getM_Byte08() {
    return vivienlibJNI.R3ADEntry_m_Byte08_get(swigCPtr, this);
  }

  public void setIP(short[] value) {
    vivienlibJNI.R3ADEntry_IP_set(swigCPtr, this, value);
  }

  public short[] getIP() {
    return vivienlibJNI.R3ADEntry_IP_get(swigCPtr, this);
  }

  public void setM_iType(int value) {
    vivienlibJNI.R3ADEntry_m_iType_set(swigCPtr, this, value);
  }

  public int getM_iType() {
    return vivienlibJNI.R3ADEntry_m_iType_get(swigCPtr, this);
  }

  public void setM_iPort(int value) {
    vivienlibJNI.R3ADEntry_m_iPort_set(swigCPtr, this, value);
  }

  public int getM_iPort() {
    return vivienlibJNI.R3ADEntry_m_iPort_get(swigCPtr, this);
  }

  public void setM_iLG_VersionNumber(int value) {
    vivienlibJNI.R3ADEntry_m_iLG_VersionNumber_set(swigCPtr, this, value);
  }

  public int getM_iLG_VersionNumber() {
    return vivienlibJNI.R3ADEntry_m_iLG_VersionNumber_get(swigCPtr, this);
  }

  public void setM_csData(SString value) {
    // Passes both the raw address and the wrapper; a null value passes address 0.
    vivienlibJNI.R3ADEntry_m_csData_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csData() {
    long cPtr = vivienlibJNI.R3ADEntry_m_csData_get(swigCPtr, this);
    // An address of 0 gives null. Otherwise the wrapper is created with ownership false, so its
    // delete or finalize only forgets the address and never frees the native string.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csName(SString value) {
    vivienlibJNI.R3ADEntry_m_csName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csName() {
    long cPtr = vivienlibJNI.R3ADEntry_m_csName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csRelease(SString value) {
    vivienlibJNI.R3ADEntry_m_csRelease_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csRelease() {
    long cPtr = vivienlibJNI.R3ADEntry_m_csRelease_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public R3ADEntry() {
    // Allocates a new native entry and owns it, which sets up both the derived address and the
    // base address.
    this(vivienlibJNI.new_R3ADEntry(), true);
  }

}
