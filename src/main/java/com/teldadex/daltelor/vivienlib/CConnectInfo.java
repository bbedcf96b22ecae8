/*
 * Extends CBaseConnectInfo for a native derived object. The class keeps the derived address for
 * its own methods, while the base class holds the address converted by CConnectInfo_SWIGUpcast for
 * the inherited methods such as GetCount and getM_Info. The ownership flag is the base class's
 * single public field, shared by both levels, so the way delete orders its steps decides which
 * native destructor runs.
 */
package com.teldadex.daltelor.vivienlib;

public class CConnectInfo extends CBaseConnectInfo {
  /**
   * Derived-class address. It hides the base class's private field of the same name, so the two
   * levels each keep their own address.
   */
  private transient long swigCPtr;

  public CConnectInfo(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, because the base and derived views can differ as
    // native addresses.
    super(vivienlibJNI.CConnectInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CConnectInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees through delete_CConnectInfo first. When super.delete then runs, it finds swigCMemOwn
   * already false and only zeroes the base address, so the memory is released exactly once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CConnectInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CConnectInfo(String sPath) {
    this(vivienlibJNI.new_CConnectInfo__SWIG_0(sPath), true);
  }

  public int AddEntry(CONNECT_ENTRY sEnt) {
    return vivienlibJNI.CConnectInfo_AddEntry(swigCPtr, this, CONNECT_ENTRY.getCPtr(sEnt), sEnt);
  }

  public int Flush() {
    return vivienlibJNI.CConnectInfo_Flush(swigCPtr, this);
  }

  /**
   * Overrides the base Load and Clear so that calls on a CConnectInfo reach the derived native
   * entry points using the derived address.
   */
  public int Load(String sIniFilePath) {
    return vivienlibJNI.CConnectInfo_Load__SWIG_0(swigCPtr, this, sIniFilePath);
  }

  public int Load() {
    return vivienlibJNI.CConnectInfo_Load__SWIG_1(swigCPtr, this);
  }

  public int Save(String sPath) {
    return vivienlibJNI.CConnectInfo_Save__SWIG_0(swigCPtr, this, sPath);
  }

  public int Save() {
    return vivienlibJNI.CConnectInfo_Save__SWIG_1(swigCPtr, this);
  }

  /**
   * Only pEnt's address goes to native code, not the wrapper object. The lookup is by name here
   * and by index in the overload below.
   */
  public int GetEntry(String sName, SWIGTYPE_p_p_CONNECT_ENTRY pEnt) {
    return vivienlibJNI.CConnectInfo_GetEntry__SWIG_1(swigCPtr, this, sName, SWIGTYPE_p_p_CONNECT_ENTRY.getCPtr(pEnt));
  }

  public int GetEntry(int iIdx, SWIGTYPE_p_p_CONNECT_ENTRY pEnt) {
    return vivienlibJNI.CConnectInfo_GetEntry__SWIG_0(swigCPtr, this, iIdx, SWIGTYPE_p_p_CONNECT_ENTRY.getCPtr(pEnt));
  }

  public int DeleteEntry(String sName) {
    return vivienlibJNI.CConnectInfo_DeleteEntry__SWIG_0(swigCPtr, this, sName);
  }

  public int DeleteEntry(CONNECT_ENTRY sEnt) {
    return vivienlibJNI.CConnectInfo_DeleteEntry__SWIG_1(swigCPtr, this, CONNECT_ENTRY.getCPtr(sEnt), sEnt);
  }

  public int Clear() {
    return vivienlibJNI.CConnectInfo_Clear(swigCPtr, this);
  }

  public CConnectInfo() {
    this(vivienlibJNI.new_CConnectInfo__SWIG_1(), true);
  }

}
