/*
 * Java handle over a native server entry with integer fields, SString fields, and
 * ConnectionString, which returns a new natively built SString. Setters and getters forward the
 * stored pointer to vivienlibJNI. R3MessageBuffer accepts these entries in its ServersFS_ calls
 * and returns one from ADFS_getFavoriteServer. Native memory is released once through delete or
 * finalize, and only when this handle owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class R3ServerEntry extends SObject {
  /**
   * Native address as this subclass type, kept separately from the upcast one and zeroed by
   * delete.
   */
  private transient long swigCPtr;

  /**
   * The base class is given the upcast address, while this field keeps cPtr itself.
   */
  public R3ServerEntry(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.R3ServerEntry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(R3ServerEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing, so a second call frees nothing. The pointer becomes 0 even
   * when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_R3ServerEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Byte01 and the four IP fields travel as Java int, and Java makes no range check on them.
   */
  public void setM_Byte01(int value) {
    vivienlibJNI.R3ServerEntry_m_Byte01_set(swigCPtr, this, value);
  }

  public int getM_Byte01() {
    return vivienlibJNI.R3ServerEntry_m_Byte01_get(swigCPtr, this);
  }

  public void setM_IP01(int value) {
    vivienlibJNI.R3ServerEntry_m_IP01_set(swigCPtr, this, value);
  }

  public int getM_IP01() {
    return vivienlibJNI.R3ServerEntry_m_IP01_get(swigCPtr, this);
  }

  public void setM_IP02(int value) {
    vivienlibJNI.R3ServerEntry_m_IP02_set(swigCPtr, this, value);
  }

  public int getM_IP02() {
    return vivienlibJNI.R3ServerEntry_m_IP02_get(swigCPtr, this);
  }

  public void setM_IP03(int value) {
    vivienlibJNI.R3ServerEntry_m_IP03_set(swigCPtr, this, value);
  }

  public int getM_IP03() {
    return vivienlibJNI.R3ServerEntry_m_IP03_get(swigCPtr, this);
  }

  public void setM_IP04(int value) {
    vivienlibJNI.R3ServerEntry_m_IP04_set(swigCPtr, this, value);
  }

  public int getM_IP04() {
    return vivienlibJNI.R3ServerEntry_m_IP04_get(swigCPtr, this);
  }

  public void setM_csGroup(SString value) {
    vivienlibJNI.R3ServerEntry_m_csGroup_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * The result is non-owning and is null for a 0 pointer, and every string getter in this class
   * does the same.
   */
  public SString getM_csGroup() {
    long cPtr = vivienlibJNI.R3ServerEntry_m_csGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  /**
   * The SString object is passed with its pointer so that it stays reachable during the native
   * call.
   */
  public void setM_csIP(SString value) {
    vivienlibJNI.R3ServerEntry_m_csIP_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csIP() {
    long cPtr = vivienlibJNI.R3ServerEntry_m_csIP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_iPort(int value) {
    vivienlibJNI.R3ServerEntry_m_iPort_set(swigCPtr, this, value);
  }

  public int getM_iPort() {
    return vivienlibJNI.R3ServerEntry_m_iPort_get(swigCPtr, this);
  }

  public void setM_iFavoriteServer(int value) {
    vivienlibJNI.R3ServerEntry_m_iFavoriteServer_set(swigCPtr, this, value);
  }

  public int getM_iFavoriteServer() {
    return vivienlibJNI.R3ServerEntry_m_iFavoriteServer_get(swigCPtr, this);
  }

  public void setM_csstr1(SString value) {
    vivienlibJNI.R3ServerEntry_m_csstr1_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csstr1() {
    long cPtr = vivienlibJNI.R3ServerEntry_m_csstr1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csstr2(SString value) {
    vivienlibJNI.R3ServerEntry_m_csstr2_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csstr2() {
    long cPtr = vivienlibJNI.R3ServerEntry_m_csstr2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csstr3(SString value) {
    vivienlibJNI.R3ServerEntry_m_csstr3_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csstr3() {
    long cPtr = vivienlibJNI.R3ServerEntry_m_csstr3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public R3ServerEntry() {
    this(vivienlibJNI.new_R3ServerEntry(), true);
  }

  /**
   * Unlike the field getters, this wraps its result with ownership true, so the caller's SString
   * frees the native string on delete or finalize. There is no null check on the returned pointer.
   */
  public SString ConnectionString() {
    return new SString(vivienlibJNI.R3ServerEntry_ConnectionString(swigCPtr, this), true);
  }

}
