/*
 * Gives Java code a handle on one native info-control object in vivienlib and forwards every call
 * through vivienlibJNI with its stored pointer. The no-argument constructor creates and owns a new
 * native object, while the (long, boolean) constructor wraps an existing one and owns it only when
 * told to. delete frees an owned object once, zeroes the pointer, then releases the SRFCObject
 * base part, with finalize as a fallback. Most overridden operations take the same parser,
 * interface code, OLE id, parameter block and state and return nothing to Java;
 * getSrcAssignProperty2 instead hands back a table, and setGuiVersion returns a native int.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_OBJECT_INFOCTRL extends SRFCObject {
  /**
   * Native address as this type, distinct from the upcast pointer given to the base class; zero
   * once deleted.
   */
  private transient long swigCPtr;

  public OLE_OBJECT_INFOCTRL(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, and this wrapper keeps the original.
    super(vivienlibJNI.OLE_OBJECT_INFOCTRL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_OBJECT_INFOCTRL obj) {
    // A null wrapper becomes pointer 0 instead of a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    // Fallback so an owned native object is freed when the wrapper is collected; harmless after an
    // explicit delete.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first makes a second delete skip the native free.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_OBJECT_INFOCTRL(swigCPtr);
      }
      // Borrowed objects are just forgotten; later calls send pointer 0.
      swigCPtr = 0;
    }
    // Base part released after this class's own pointer.
    super.delete();
  }

  public OLE_OBJECT_INFOCTRL() {
    // Ownership true: this wrapper is responsible for freeing the new native object.
    this(vivienlibJNI.new_OLE_OBJECT_INFOCTRL(), true);
  }

  /**
   * rObject is passed as both pointer and wrapper so it stays reachable during the native call.
   * The returned table is wrapped with ownership false, so its wrapper never frees it, and a 0
   * result gives null, which callers must check.
   */
  @Override
  public CRFC_Table getSrcAssignProperty2(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState, SRFCObject rObject, String szAttributeName0, String tAttribute0) {
    long cPtr = vivienlibJNI.OLE_OBJECT_INFOCTRL_getSrcAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState, SRFCObject.getCPtr(rObject), rObject, szAttributeName0, tAttribute0);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * Like the other overrides, the wrappers of rLP and pOleParams are passed so they stay alive
   * while native code uses them; a null argument becomes pointer 0.
   */
  @Override
  public void GetPlatformEx(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_GetPlatformEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void GetGuiVersion(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_GetGuiVersion(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  /**
   * The four version parts reach native code as Java strings, and the native int result comes back
   * unchanged.
   */
  public int setGuiVersion(String major, String minor, String patch, String revision) {
    return vivienlibJNI.OLE_OBJECT_INFOCTRL_setGuiVersion(swigCPtr, this, major, minor, patch, revision);
  }

  @Override
  public void FileSaveDialogEx(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_FileSaveDialogEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void FileOpenDialogEx(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_FileOpenDialogEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void ShellExecute(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_ShellExecute(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void GetEnvVariable(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_GetEnvVariable(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void LISTFILES(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_LISTFILES(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void GetRegValueEx(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_GetRegValueEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void GetSapWorkDir(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_GetSapWorkDir(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void GetIPAddress(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_GetIPAddress(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  /**
   * Plain int member of the native object, read or written on each call with no Java-side copy.
   */
  public void setM_hOleDataProvider(int value) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_m_hOleDataProvider_set(swigCPtr, this, value);
  }

  public int getM_hOleDataProvider() {
    return vivienlibJNI.OLE_OBJECT_INFOCTRL_m_hOleDataProvider_get(swigCPtr, this);
  }

  public void setM_ssSelectedFile(SString value) {
    vivienlibJNI.OLE_OBJECT_INFOCTRL_m_ssSelectedFile_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * The wrapper gets ownership false, so deleting it leaves the native string alone; 0 yields
   * null.
   */
  public SString getM_ssSelectedFile() {
    long cPtr = vivienlibJNI.OLE_OBJECT_INFOCTRL_m_ssSelectedFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

}
