/*
 * Gives Java code a handle on one native document-proxy object in the vivienlib library,
 * forwarding every call through vivienlibJNI with the stored native pointer. An instance owns the
 * native object when built by the (String, int) constructor, and otherwise owns it only when
 * cMemoryOwn is true. delete frees owned native memory once, zeroes the pointer, then lets
 * SRFCObject release its base part; finalize calls delete as a fallback. The five overridden
 * operations share one argument shape (parser, interface code, OLE id, parameter block, state) and
 * return nothing to Java, while the accessors read and write members of the same native object.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL extends SRFCObject {
  /**
   * Native address of this object as its own type, kept apart from the base class pointer because
   * the upcast at construction can yield a different address; zero after delete.
   */
  private transient long swigCPtr;

  public OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the base-typed pointer from the JNI upcast, while this class keeps the
    // raw one.
    super(vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL obj) {
    // A null wrapper maps to pointer 0, so native code receives a null object instead of Java
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    // Lets garbage collection free an owned native object even if delete was never called; after
    // an explicit delete this class's part does nothing.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a repeated call can never free the same
        // memory twice.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL(swigCPtr);
      }
      // A borrowed pointer is only dropped, not freed; any later call on this wrapper passes 0 to
      // native code.
      swigCPtr = 0;
    }
    // The base part is released last, using its own pointer and flag.
    super.delete();
  }

  public OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL(String Ident, int OleId) {
    // The wrapper owns the new native object, so delete or finalization frees it.
    this(vivienlibJNI.new_OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL(Ident, OleId), true);
  }

  /**
   * The Java wrappers travel with their pointers, so rLP and pOleParams stay reachable and cannot
   * be finalized while native code uses them; a null argument becomes pointer 0.
   */
  @Override
  public void GetActiveSheet(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_GetActiveSheet(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void GetApplicationProperty(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_GetApplicationProperty(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void LastError(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_LastError(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void SetRangesData3(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_SetRangesData3(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  @Override
  public void Version(LANCELOT_PARSER rLP, int RFCITF_NEWOLE, int OleId, LANCEOLE_PARAMS pOleParams, int currentState) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_Version(swigCPtr, this, LANCELOT_PARSER.getCPtr(rLP), rLP, RFCITF_NEWOLE, OleId, LANCEOLE_PARAMS.getCPtr(pOleParams), pOleParams, currentState);
  }

  /**
   * Int members are read and written in native memory on every call; nothing is cached on the Java
   * side.
   */
  public void setM_ObjIdxDocumentContainer(int value) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ObjIdxDocumentContainer_set(swigCPtr, this, value);
  }

  public int getM_ObjIdxDocumentContainer() {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ObjIdxDocumentContainer_get(swigCPtr, this);
  }

  public void setM_ssDocumentProxyType(SString value) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ssDocumentProxyType_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * The string wrapper is built with ownership false, so deleting it never frees the native
   * string; a 0 pointer from native code yields null.
   */
  public SString getM_ssDocumentProxyType() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ssDocumentProxyType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_nRow(int value) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nRow_set(swigCPtr, this, value);
  }

  public int getM_nRow() {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nRow_get(swigCPtr, this);
  }

  public void setM_nCol(int value) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nCol_set(swigCPtr, this, value);
  }

  public int getM_nCol() {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nCol_get(swigCPtr, this);
  }

  public void setM_idxHeader(int value) {
    vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_idxHeader_set(swigCPtr, this, value);
  }

  public int getM_idxHeader() {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_idxHeader_get(swigCPtr, this);
  }

  public int performContent2Parse() {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_performContent2Parse(swigCPtr, this);
  }

  /**
   * Only the raw pointer of fp is passed, not its wrapper, so the caller must keep fp reachable
   * until the call returns.
   */
  public int writeRowLine(CRFC_Table _tDATA, SWIGTYPE_p_FILE fp, int nCols) {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_writeRowLine(swigCPtr, this, CRFC_Table.getCPtr(_tDATA), _tDATA, SWIGTYPE_p_FILE.getCPtr(fp), nCols);
  }

  /**
   * The path is marshalled by JNI, and the native int result is returned unchanged.
   */
  public int performSaveToCSV(String _szLocalFilePath) {
    return vivienlibJNI.OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_performSaveToCSV(swigCPtr, this, _szLocalFilePath);
  }

}
