/*
 * Java handle for a native data-provider object that can be created with no arguments. The URL and
 * format commands forward parser, line number, source id and parameter block through vivienlibJNI.
 * The accessors expose a native table pointer and two owner strings, returning wrappers without
 * ownership, or null when the native address is 0. Release follows the same pattern as the other
 * handles: delete() frees an owned object at most once and zeroes swigCPtr, and finalize() repeats
 * that as a fallback.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_OBJECT_DATAPROVIDER extends SRFCDataObject {
  private transient long swigCPtr;

  public OLE_OBJECT_DATAPROVIDER() {
    // Creates and owns a fresh native object; the other constructor adopts an existing address
    // with caller-chosen ownership.
    this(vivienlibJNI.new_OLE_OBJECT_DATAPROVIDER(), true);
  }

  public OLE_OBJECT_DATAPROVIDER(long cPtr, boolean cMemoryOwn) {
    // super receives the upcast address, while swigCPtr keeps the original address used by every
    // call in this class.
    super(vivienlibJNI.OLE_OBJECT_DATAPROVIDER_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_OBJECT_DATAPROVIDER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void GetDataAsFormat(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    // Each command passes Reader and pParam both as addresses and as Java objects; a null one
    // becomes 0.
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_GetDataAsFormat(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void PublishUrl(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_PublishUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SaveDataToUrl(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_SaveDataToUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SecureSaveDataToUrl(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_SecureSaveDataToUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SecureSetDataFromUrl(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_SecureSetDataFromUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SetDataFromUrl(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_SetDataFromUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  /**
   * The ownership flag is dropped before freeing, so a later call from finalize() skips the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_OBJECT_DATAPROVIDER(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public void formats(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    // Has the same signature as the URL commands and also returns nothing to Java.
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_formats(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public CRFC_Table getM_pR3Table() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPROVIDER_m_pR3Table_get(swigCPtr, this);
    // The table wrapper does not own its native table, so deleting it leaves the table to native
    // code.
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public SString getM_ssdpOwnerControlHandle() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlHandle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssdpOwnerControlPropertyName() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlPropertyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_pR3Table(CRFC_Table m_R3Table) {
    // Stores only the table's address; a null argument sends 0.
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_m_pR3Table_set(swigCPtr, this, CRFC_Table.getCPtr(m_R3Table), m_R3Table);
  }

  public void setM_ssdpOwnerControlHandle(SString value) {
    // Passes value's address, or 0 for null.
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlHandle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssdpOwnerControlPropertyName(SString value) {
    vivienlibJNI.OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlPropertyName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
