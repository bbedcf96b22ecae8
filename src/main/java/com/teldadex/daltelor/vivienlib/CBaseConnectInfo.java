/*
 * Wraps a native connection-information object through JNI. Each method forwards the stored native
 * address to vivienlibJNI and returns the native int or String result unchanged. CConnectInfo
 * subclasses it, handing in its upcast address through the two-argument constructor.
 */
package com.teldadex.daltelor.vivienlib;

public class CBaseConnectInfo {
  /**
   * Address that the inherited methods use; for a CConnectInfo this is the upcast address.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public CBaseConnectInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CBaseConnectInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, clearing the flag first so a repeat call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CBaseConnectInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Load(String sIniFilePath) {
    return vivienlibJNI.CBaseConnectInfo_Load__SWIG_0(swigCPtr, this, sIniFilePath);
  }

  /**
   * The overload without a path goes to a separate native entry point from the one that takes
   * sIniFilePath.
   */
  public int Load() {
    return vivienlibJNI.CBaseConnectInfo_Load__SWIG_1(swigCPtr, this);
  }

  public int LoadGeneralSection(String sKey, String sVal) {
    return vivienlibJNI.CBaseConnectInfo_LoadGeneralSection(swigCPtr, this, sKey, sVal);
  }

  public int Clear() {
    return vivienlibJNI.CBaseConnectInfo_Clear(swigCPtr, this);
  }

  public int GetCount() {
    return vivienlibJNI.CBaseConnectInfo_GetCount(swigCPtr, this);
  }

  public String GetDefault() {
    return vivienlibJNI.CBaseConnectInfo_GetDefault(swigCPtr, this);
  }

  public int GetReconnectCount() {
    return vivienlibJNI.CBaseConnectInfo_GetReconnectCount(swigCPtr, this);
  }

  public void setM_Info(CONNECT_INFO value) {
    // A null value is passed as address 0.
    vivienlibJNI.CBaseConnectInfo_m_Info_set(swigCPtr, this, CONNECT_INFO.getCPtr(value), value);
  }

  /**
   * Returns null when the native address is 0, otherwise a non-owning wrapper whose delete never
   * frees the memory.
   */
  public CONNECT_INFO getM_Info() {
    long cPtr = vivienlibJNI.CBaseConnectInfo_m_Info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CONNECT_INFO(cPtr, false);
  }

  public CBaseConnectInfo() {
    this(vivienlibJNI.new_CBaseConnectInfo(), true);
  }

}
