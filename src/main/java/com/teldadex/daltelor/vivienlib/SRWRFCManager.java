/*
 * Java face of a native manager built on SObArray. It takes received messages, builds control
 * objects from XML, and finds controls by reference name and UUID. Instance methods all run
 * against the native object through swigCPtr, so they need a live, undeleted manager. The static
 * helpers take only their arguments and work on XML strings, parsed documents or raw buffers.
 * Results come back as native int codes or non-owning wrappers, except for the two XML helpers
 * that return objects, whose wrappers own their native result.
 */
package com.teldadex.daltelor.vivienlib;

public class SRWRFCManager extends SObArray {
  private transient long swigCPtr;

  public SRWRFCManager(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SRWRFCManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRWRFCManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRWRFCManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SRWRFCManager() {
    this(vivienlibJNI.new_SRWRFCManager(), true);
  }

  public void setM_aryQueue(SObArray value) {
    vivienlibJNI.SRWRFCManager_m_aryQueue_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  public SObArray getM_aryQueue() {
    // A fresh non-owning SObArray is built on each call, so two calls return different Java
    // objects for the same native queue, and == between them is false.
    long cPtr = vivienlibJNI.SRWRFCManager_m_aryQueue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_nContainerIdx(int value) {
    vivienlibJNI.SRWRFCManager_m_nContainerIdx_set(swigCPtr, this, value);
  }

  public int getM_nContainerIdx() {
    return vivienlibJNI.SRWRFCManager_m_nContainerIdx_get(swigCPtr, this);
  }

  public void setM_nOCXControlId(int value) {
    vivienlibJNI.SRWRFCManager_m_nOCXControlId_set(swigCPtr, this, value);
  }

  public int getM_nOCXControlId() {
    return vivienlibJNI.SRWRFCManager_m_nOCXControlId_get(swigCPtr, this);
  }

  public int addMessage(byte[] pReceivedMessage, int nMessageSize) {
    // The Java byte array is passed directly, with nMessageSize as a separate argument; nothing on
    // the Java side ties the size to pReceivedMessage.length.
    return vivienlibJNI.SRWRFCManager_addMessage(swigCPtr, this, pReceivedMessage, nMessageSize);
  }

  public void setAllControlsToFreeObject(SWIGTYPE_p_int sModVersionId) {
    // sModVersionId goes in as the address of a native int, not as a Java value.
    vivienlibJNI.SRWRFCManager_setAllControlsToFreeObject(swigCPtr, this, SWIGTYPE_p_int.getCPtr(sModVersionId));
  }

  public int constructRFCs() {
    // The no-argument overload calls a separate native entry from the one taking entireXML; both
    // return the native int result unchanged.
    return vivienlibJNI.SRWRFCManager_constructRFCs__SWIG_1(swigCPtr, this);
  }

  public int constructRFCs(String entireXML) {
    return vivienlibJNI.SRWRFCManager_constructRFCs__SWIG_0(swigCPtr, this, entireXML);
  }

  public int cleanRFCManager() {
    return vivienlibJNI.SRWRFCManager_cleanRFCManager(swigCPtr, this);
  }

  public int deleteRFCMessages() {
    return vivienlibJNI.SRWRFCManager_deleteRFCMessages(swigCPtr, this);
  }

  public int acknowledgeRFCResponse(Lancelot pLANCELOT) {
    return vivienlibJNI.SRWRFCManager_acknowledgeRFCResponse(swigCPtr, this, Lancelot.getCPtr(pLANCELOT), pLANCELOT);
  }

  public void constructComboBoxRFCDataTable(SString orgReferenceName, SMapStringToString stringsFromTXTFile, Lancelot pLANCELOT) {
    vivienlibJNI.SRWRFCManager_constructComboBoxRFCDataTable(swigCPtr, this, SString.getCPtr(orgReferenceName), orgReferenceName, SMapStringToString.getCPtr(stringsFromTXTFile), stringsFromTXTFile, Lancelot.getCPtr(pLANCELOT), pLANCELOT);
  }

  public static int findControlIDinXML(SString resultXML, String controlID, int actualPosition, SWIGTYPE_p_int returnValueStartPosition) {
    // Static, so no manager is needed. returnValueStartPosition is a native int address, and the
    // three-argument overload below calls a native entry without it.
    return vivienlibJNI.SRWRFCManager_findControlIDinXML__SWIG_0(SString.getCPtr(resultXML), resultXML, controlID, actualPosition, SWIGTYPE_p_int.getCPtr(returnValueStartPosition));
  }

  public static int findControlIDinXML(SString resultXML, String controlID, int actualPosition) {
    return vivienlibJNI.SRWRFCManager_findControlIDinXML__SWIG_1(SString.getCPtr(resultXML), resultXML, controlID, actualPosition);
  }

  public SRFCControlObject FindOCXControl(String pReferenceName, String strControlUUID, int nUUIDLength) {
    long cPtr = vivienlibJNI.SRWRFCManager_FindOCXControl__SWIG_0(swigCPtr, this, pReferenceName, strControlUUID, nUUIDLength);
    // The control is returned as a non-owning wrapper, or null when native code yields pointer 0,
    // so callers must test for null. The shorter overloads below drop nUUIDLength and then
    // strControlUUID.
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject FindOCXControl(String pReferenceName, String strControlUUID) {
    long cPtr = vivienlibJNI.SRWRFCManager_FindOCXControl__SWIG_1(swigCPtr, this, pReferenceName, strControlUUID);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject FindOCXControl(String pReferenceName) {
    long cPtr = vivienlibJNI.SRWRFCManager_FindOCXControl__SWIG_2(swigCPtr, this, pReferenceName);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public static int getEventParamsFromXML(String pszBUPFXML, int nEventParamPosition, String objectID, String EventMethod, SStringArray aryPara) {
    return vivienlibJNI.SRWRFCManager_getEventParamsFromXML(pszBUPFXML, nEventParamPosition, objectID, EventMethod, SStringArray.getCPtr(aryPara), aryPara);
  }

  public static SStringArray getComboBoxUUIDsFromXML(TiXmlDocument entireXMLDocument) {
    // Unlike the lookups, this result is wrapped with ownership true, so the caller's SStringArray
    // frees the native array on delete() or finalization.
    return new SStringArray(vivienlibJNI.SRWRFCManager_getComboBoxUUIDsFromXML(TiXmlDocument.getCPtr(entireXMLDocument), entireXMLDocument), true);
  }

  public static int removeComboBoxUUIDsFromXML(TiXmlDocument entireXMLDocument, SStringArray arycomboBoxUUIDs) {
    return vivienlibJNI.SRWRFCManager_removeComboBoxUUIDsFromXML(TiXmlDocument.getCPtr(entireXMLDocument), entireXMLDocument, SStringArray.getCPtr(arycomboBoxUUIDs), arycomboBoxUUIDs);
  }

  public static int checkForOLEEventInXML(String xmlString, int iStartPosition) {
    return vivienlibJNI.SRWRFCManager_checkForOLEEventInXML(xmlString, iStartPosition);
  }

  public static TiXmlPrinter removeLongTextControlsFromXML(String entireXML, int startPosition, SStringArray see_aryLongTextControlsContents) {
    // The returned TiXmlPrinter owns its native object. see_aryLongTextControlsContents is passed
    // as its native pointer together with its wrapper.
    return new TiXmlPrinter(vivienlibJNI.SRWRFCManager_removeLongTextControlsFromXML(entireXML, startPosition, SStringArray.getCPtr(see_aryLongTextControlsContents), see_aryLongTextControlsContents), true);
  }

  public void appendOCXControl(SVvControl pOCXCTRL, SWIGTYPE_p_int retVal) {
    // pOCXCTRL is passed as pointer plus wrapper, while retVal is passed only as a native int
    // address.
    vivienlibJNI.SRWRFCManager_appendOCXControl(swigCPtr, this, SVvControl.getCPtr(pOCXCTRL), pOCXCTRL, SWIGTYPE_p_int.getCPtr(retVal));
  }

  public void createOCXControlContainer(SVvControl pVVCTRL, SWIGTYPE_p_p_unsigned_char sRFCControlOBject) {
    vivienlibJNI.SRWRFCManager_createOCXControlContainer(swigCPtr, this, SVvControl.getCPtr(pVVCTRL), pVVCTRL, SWIGTYPE_p_p_unsigned_char.getCPtr(sRFCControlOBject));
  }

  public static int CreateShellExecuteRequestPacket(SWIGTYPE_p_unsigned_char pchMessageBuffer, SVvControl pVVCTRL, String strReferenceName, String strFileName) {
    // Static: the message buffer goes in as a raw native byte pointer, and the int return comes
    // straight from native code.
    return vivienlibJNI.SRWRFCManager_CreateShellExecuteRequestPacket(SWIGTYPE_p_unsigned_char.getCPtr(pchMessageBuffer), SVvControl.getCPtr(pVVCTRL), pVVCTRL, strReferenceName, strFileName);
  }

}
