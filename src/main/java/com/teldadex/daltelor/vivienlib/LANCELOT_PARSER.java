/*
 * Wraps a native parser object behind a Java handle. Each method forwards to a static method in
 * vivienlibJNI, passing the stored native address together with this object. A constructor sets
 * the address and ownership flag. delete(), which finalize also reaches, frees the native object
 * only when this wrapper owns it, and then zeroes the address. Most object lookups and field
 * getters return wrappers marked as not owning, which never free anything. Returned strings, XML
 * printers and the output-handle value come back in wrappers marked as owning.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCELOT_PARSER {
  /**
   * Native address of the wrapped parser. It is 0 once delete has run, and every later forwarded
   * call passes that 0 unchanged. Being transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only when delete should free the native object. The field is public, so other code may
   * clear it to hand responsibility for freeing elsewhere.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling any native constructor. Passing true for
   * cMemoryOwn makes this wrapper's delete free that object.
   */
  public LANCELOT_PARSER(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null wherever a native pointer argument is
   * expected. Reading the address does not change ownership.
   */
  public static long getCPtr(LANCELOT_PARSER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both see a nonzero address. The
   * ownership flag is cleared before the native delete runs. Example: for an owning wrapper, the
   * first call frees the object and sets the address to 0, and a second call skips everything. For
   * a non-owning wrapper, nothing is freed, but the address still becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_LANCELOT_PARSER(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native parser from a Lancelot and a main parser, and owns the result. Either
   * argument may be null, in which case address 0 is forwarded for it.
   */
  public LANCELOT_PARSER(Lancelot pLancelot, LANCELOT_PARSER pMainLancelot_parser) {
    this(vivienlibJNI.new_LANCELOT_PARSER__SWIG_0(Lancelot.getCPtr(pLancelot), pLancelot, LANCELOT_PARSER.getCPtr(pMainLancelot_parser), pMainLancelot_parser), true);
  }

  /**
   * Same as the two-argument constructor but without a main parser, selecting a separate native
   * entry point rather than passing 0.
   */
  public LANCELOT_PARSER(Lancelot pLancelot) {
    this(vivienlibJNI.new_LANCELOT_PARSER__SWIG_1(Lancelot.getCPtr(pLancelot), pLancelot), true);
  }

  /**
   * Creates a native parser with no arguments; the resulting wrapper owns it.
   */
  public LANCELOT_PARSER() {
    this(vivienlibJNI.new_LANCELOT_PARSER__SWIG_2(), true);
  }

  /**
   * Returns a non-owning token view, or null when the native side yields address 0. i is forwarded
   * unchanged.
   */
  public LANCETOK peekToken(int i) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_peekToken__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LANCETOK(cPtr, false);
  }

  /**
   * Zero-argument form; it leaves the choice of token entirely to the native side.
   */
  public LANCETOK peekToken() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_peekToken__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCETOK(cPtr, false);
  }

  /**
   * Returns a non-owning token wrapper, or null for address 0. Deleting that wrapper never frees
   * the token.
   */
  public LANCETOK GetToken() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetToken(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCETOK(cPtr, false);
  }

  public void CleanVivien() {
    vivienlibJNI.LANCELOT_PARSER_CleanVivien(swigCPtr, this);
  }

  /**
   * The buffer and its length travel separately. No Java-side check compares iCurBuffLength with
   * buffer.length.
   */
  public int CallStream(byte[] buffer, int iCurBuffLength) {
    return vivienlibJNI.LANCELOT_PARSER_CallStream(swigCPtr, this, buffer, iCurBuffLength);
  }

  /**
   * As with CallStream, iBufLength is forwarded as given rather than derived from the array.
   */
  public int lex_Setup(byte[] pBufToParse, int iBufLength) {
    return vivienlibJNI.LANCELOT_PARSER_lex_Setup(swigCPtr, this, pBufToParse, iBufLength);
  }

  /**
   * Returns the native int result unchanged; this wrapper attaches no meaning to its value.
   */
  public int IsCompleteRFC(byte[] pBuff, int iBuffLen) {
    return vivienlibJNI.LANCELOT_PARSER_IsCompleteRFC(swigCPtr, this, pBuff, iBuffLen);
  }

  public int InitCall(String function) {
    return vivienlibJNI.LANCELOT_PARSER_InitCall(swigCPtr, this, function);
  }

  public int OutputParameters() {
    return vivienlibJNI.LANCELOT_PARSER_OutputParameters(swigCPtr, this);
  }

  /**
   * The boolean form passes the flag explicitly. The no-argument form below calls a different
   * entry point, leaving the flag to the native side.
   */
  public int OutputTables(boolean append_status_tables) {
    return vivienlibJNI.LANCELOT_PARSER_OutputTables__SWIG_0(swigCPtr, this, append_status_tables);
  }

  public int OutputTables() {
    return vivienlibJNI.LANCELOT_PARSER_OutputTables__SWIG_1(swigCPtr, this);
  }

  public void removeAllParameters() {
    vivienlibJNI.LANCELOT_PARSER_removeAllParameters(swigCPtr, this);
  }

  public void removeAllTables() {
    vivienlibJNI.LANCELOT_PARSER_removeAllTables(swigCPtr, this);
  }

  public void removeAllTablesAndFuncName() {
    vivienlibJNI.LANCELOT_PARSER_removeAllTablesAndFuncName(swigCPtr, this);
  }

  public void removeAllParametersAndHandles() {
    vivienlibJNI.LANCELOT_PARSER_removeAllParametersAndHandles(swigCPtr, this);
  }

  /**
   * Looks up a parameter by name and index, returning null when the native lookup yields 0.
   * Otherwise it returns a non-owning view.
   */
  public CRFC_Parameter GetParameter(String ParamName, int nIndex) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetParameter__SWIG_0(swigCPtr, this, ParamName, nIndex);
    return (cPtr == 0) ? null : new CRFC_Parameter(cPtr, false);
  }

  public CRFC_Parameter GetParameter(String ParamName) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetParameter__SWIG_1(swigCPtr, this, ParamName);
    return (cPtr == 0) ? null : new CRFC_Parameter(cPtr, false);
  }

  public OLEShadowDispatcher GetOLECallDispatcher() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetOLECallDispatcher(swigCPtr, this);
    return (cPtr == 0) ? null : new OLEShadowDispatcher(cPtr, false);
  }

  public OLE_OBJECT_DATAPROVIDER FindDataProviderObject(String sName) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindDataProviderObject(swigCPtr, this, sName);
    return (cPtr == 0) ? null : new OLE_OBJECT_DATAPROVIDER(cPtr, false);
  }

  /**
   * srLookup may be null, in which case getCPtr forwards 0. The result is a non-owning control
   * view or null.
   */
  public SRFCControlObject FindContainerByName(SString srLookup) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindContainerByName(swigCPtr, this, SString.getCPtr(srLookup), srLookup);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject FindControlByContainerId(SString srLookup) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindControlByContainerId(swigCPtr, this, SString.getCPtr(srLookup), srLookup);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  /**
   * nElem is forwarded as is; an index that yields address 0 produces null.
   */
  public SRFCObject GetManagedObject(int nElem) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetManagedObject(swigCPtr, this, nElem);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCObject FindObjectByVarindex(int nLookup) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindObjectByVarindex(swigCPtr, this, nLookup);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCObject FindObjectSAPGUIHANDLE(SString srLookup) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindObjectSAPGUIHANDLE(swigCPtr, this, SString.getCPtr(srLookup), srLookup);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCControlObject FindControlById(SString srLookup) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindControlById(swigCPtr, this, SString.getCPtr(srLookup), srLookup);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  /**
   * The long wId is passed straight through with no narrowing.
   */
  public SRFCControlObject FindControlBywId(long wId) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_FindControlBywId(swigCPtr, this, wId);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public void cleanRFCData() {
    vivienlibJNI.LANCELOT_PARSER_cleanRFCData(swigCPtr, this);
  }

  public void clearPerRFCInvocationRFCData() {
    vivienlibJNI.LANCELOT_PARSER_clearPerRFCInvocationRFCData(swigCPtr, this);
  }

  public void clearSessionBasedRFCData() {
    vivienlibJNI.LANCELOT_PARSER_clearSessionBasedRFCData(swigCPtr, this);
  }

  /**
   * Returns a non-owning SObject for sKey, or null when nothing is found at the native level.
   */
  public SObject GetRFCDataObject(String sKey) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetRFCDataObject(swigCPtr, this, sKey);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public int DeleteRFCDataObject(String sKey) {
    return vivienlibJNI.LANCELOT_PARSER_DeleteRFCDataObject(swigCPtr, this, sKey);
  }

  /**
   * This overload forwards the address of an existing SObject, or 0 for null. The overload below
   * passes key, value and type instead of an object.
   */
  public int SetRFCDataObject(String sKey, SObject pObj) {
    return vivienlibJNI.LANCELOT_PARSER_SetRFCDataObject__SWIG_0(swigCPtr, this, sKey, SObject.getCPtr(pObj), pObj);
  }

  public int SetRFCDataObject(String sKey, String sValue, int iType) {
    return vivienlibJNI.LANCELOT_PARSER_SetRFCDataObject__SWIG_1(swigCPtr, this, sKey, sValue, iType);
  }

  /**
   * Wraps the native result as owning and without a zero check, so the returned printer frees its
   * native object on delete.
   */
  public TiXmlPrinter createSVARSXMLBlock(String xmltags) {
    return new TiXmlPrinter(vivienlibJNI.LANCELOT_PARSER_createSVARSXMLBlock(swigCPtr, this, xmltags), true);
  }

  public void deleteAllControls() {
    vivienlibJNI.LANCELOT_PARSER_deleteAllControls(swigCPtr, this);
  }

  public int isCallingPacket() {
    return vivienlibJNI.LANCELOT_PARSER_isCallingPacket(swigCPtr, this);
  }

  public int isResponsePacket() {
    return vivienlibJNI.LANCELOT_PARSER_isResponsePacket(swigCPtr, this);
  }

  /**
   * The other parser is forwarded by address, and null becomes 0. The four begin and end hooks
   * share this shape and return the native int.
   */
  public int onBeginRESPONSE(LANCELOT_PARSER p_responseVivien) {
    return vivienlibJNI.LANCELOT_PARSER_onBeginRESPONSE(swigCPtr, this, LANCELOT_PARSER.getCPtr(p_responseVivien), p_responseVivien);
  }

  public int onEndRESPONSE(LANCELOT_PARSER p_responseVivien) {
    return vivienlibJNI.LANCELOT_PARSER_onEndRESPONSE(swigCPtr, this, LANCELOT_PARSER.getCPtr(p_responseVivien), p_responseVivien);
  }

  public int onBeginCALL(LANCELOT_PARSER p_callingVivien) {
    return vivienlibJNI.LANCELOT_PARSER_onBeginCALL(swigCPtr, this, LANCELOT_PARSER.getCPtr(p_callingVivien), p_callingVivien);
  }

  public int onEndCALL(LANCELOT_PARSER p_callingVivien) {
    return vivienlibJNI.LANCELOT_PARSER_onEndCALL(swigCPtr, this, LANCELOT_PARSER.getCPtr(p_callingVivien), p_callingVivien);
  }

  /**
   * Passes the document's address, or 0 for a null document, and returns the native int result.
   */
  public int onDIAGParseXMLBlob(TiXmlDocument doc) {
    return vivienlibJNI.LANCELOT_PARSER_onDIAGParseXMLBlob(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
  }

  public void onTransactionTerminated(String csReason, String csDetail) {
    vivienlibJNI.LANCELOT_PARSER_onTransactionTerminated(swigCPtr, this, csReason, csDetail);
  }

  /**
   * Returns a non-owning view of the native field, so deleting the returned manager frees nothing.
   */
  public TCODEControlManager getM_TCodeControlManager() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_TCodeControlManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TCODEControlManager(cPtr, false);
  }

  /**
   * Forwards only the manager's address; this wrapper's ownership flags are left unchanged.
   */
  public void setM_TCodeControlManager(TCODEControlManager m_TCodeControlManager) {
    vivienlibJNI.LANCELOT_PARSER_m_TCodeControlManager_set(swigCPtr, this, TCODEControlManager.getCPtr(m_TCodeControlManager), m_TCodeControlManager);
  }

  /**
   * Same pattern as the manager getter: a non-owning map view, or null for address 0.
   */
  public SMapStringToString getM_mapOLEHandle() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_mapOLEHandle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SMapStringToString(cPtr, false);
  }

  public void setM_mapOLEHandle(SMapStringToString m_mapOLEHandle) {
    vivienlibJNI.LANCELOT_PARSER_m_mapOLEHandle_set(swigCPtr, this, SMapStringToString.getCPtr(m_mapOLEHandle), m_mapOLEHandle);
  }

  /**
   * Non-owning view of the dispatch table, or null when the native side returns 0.
   */
  public LANCE_RFC_DISPATCH_TABLE GetDispatchTable() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetDispatchTable(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCE_RFC_DISPATCH_TABLE(cPtr, false);
  }

  /**
   * nArraySize goes to the native side unchanged; no Java-side bound is applied.
   */
  public void CreateRFCDispatcher(int nArraySize) {
    vivienlibJNI.LANCELOT_PARSER_CreateRFCDispatcher(swigCPtr, this, nArraySize);
  }

  public void DestroyRFCDispatcher() {
    vivienlibJNI.LANCELOT_PARSER_DestroyRFCDispatcher(swigCPtr, this);
  }

  /**
   * The function and user data are passed only as raw addresses via getCPtr, without their Java
   * wrappers. A null function or null user data becomes 0.
   */
  public int RegisterRFC(String csFunctionName, SWIGTYPE_p_f_p_LANCELOT_PARSER_p_void__int function, SWIGTYPE_p_void pUserData) {
    return vivienlibJNI.LANCELOT_PARSER_RegisterRFC(swigCPtr, this, csFunctionName, SWIGTYPE_p_f_p_LANCELOT_PARSER_p_void__int.getCPtr(function), SWIGTYPE_p_void.getCPtr(pUserData));
  }

  public int Dispatch() {
    return vivienlibJNI.LANCELOT_PARSER_Dispatch(swigCPtr, this);
  }

  public void resetStatelessVariables() {
    vivienlibJNI.LANCELOT_PARSER_resetStatelessVariables(swigCPtr, this);
  }

  /**
   * Returns an owning SString built from the native result, with no zero check, unlike the
   * non-owning field getters.
   */
  public SString XML3c05Lookup(LANCEOLE_PARAMS pLPARAMS) {
    return new SString(vivienlibJNI.LANCELOT_PARSER_XML3c05Lookup(swigCPtr, this, LANCEOLE_PARAMS.getCPtr(pLPARAMS), pLPARAMS), true);
  }

  public void Dump() {
    vivienlibJNI.LANCELOT_PARSER_Dump(swigCPtr, this);
  }

  public void Printf(int Level, String csString) {
    vivienlibJNI.LANCELOT_PARSER_Printf(swigCPtr, this, Level, csString);
  }

  /**
   * Owning SString: each call yields a new wrapper that frees its own native string.
   */
  public SString GetFunctionName() {
    return new SString(vivienlibJNI.LANCELOT_PARSER_GetFunctionName(swigCPtr, this), true);
  }

  public SString GetApplicationName() {
    return new SString(vivienlibJNI.LANCELOT_PARSER_GetApplicationName(swigCPtr, this), true);
  }

  public int GetTextEncoding() {
    return vivienlibJNI.LANCELOT_PARSER_GetTextEncoding(swigCPtr, this);
  }

  /**
   * Returns a non-owning parameter view, or null when the native side yields 0.
   */
  public CRFC_Parameter CreateParameter(String cs_key) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_CreateParameter(swigCPtr, this, cs_key);
    return (cPtr == 0) ? null : new CRFC_Parameter(cPtr, false);
  }

  public CRFC_Table CreateTable(String cs_key) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_CreateTable(swigCPtr, this, cs_key);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * The three GetTable overloads map to three distinct native entry points, chosen by Java
   * overload resolution on the argument types.
   */
  public CRFC_Table GetTable(String sKey) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetTable__SWIG_2(swigCPtr, this, sKey);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public CRFC_Table GetTable(int i_tableIndex) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetTable__SWIG_0(swigCPtr, this, i_tableIndex);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public CRFC_Table GetTable(String sPrefix, int iIndex) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_GetTable__SWIG_1(swigCPtr, this, sPrefix, iIndex);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * The map argument is forwarded only as a raw address, and the native int result is returned as
   * is.
   */
  public int GetDataTablesWithUrlPrefix(String csPrefix, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t mapDataObjectExport) {
    return vivienlibJNI.LANCELOT_PARSER_GetDataTablesWithUrlPrefix(swigCPtr, this, csPrefix, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(mapDataObjectExport));
  }

  public void insertQueuedApplicationObjectToThisTcode(String csTcode) {
    vivienlibJNI.LANCELOT_PARSER_insertQueuedApplicationObjectToThisTcode(swigCPtr, this, csTcode);
  }

  /**
   * Getter and setter pair for a native int field, each a plain pass-through.
   */
  public int getM_ObjQueuedApplicationObject() {
    return vivienlibJNI.LANCELOT_PARSER_m_ObjQueuedApplicationObject_get(swigCPtr, this);
  }

  public void setM_ObjQueuedApplicationObject(int m_ObjQueuedApplicationObject) {
    vivienlibJNI.LANCELOT_PARSER_m_ObjQueuedApplicationObject_set(swigCPtr, this, m_ObjQueuedApplicationObject);
  }

  /**
   * Forwards the table's address, or 0 for null, together with the key, and wraps the returned
   * address as a non-owning table or null.
   */
  public CRFC_Table SetTableName(CRFC_Table Table, String csKey) {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_SetTableName(swigCPtr, this, CRFC_Table.getCPtr(Table), Table, csKey);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public void setRfcExecutedOK() {
    vivienlibJNI.LANCELOT_PARSER_setRfcExecutedOK(swigCPtr, this);
  }

  /**
   * The element array, count, index and field name are forwarded together. Only the address of
   * pElements crosses over, so the count is not checked on this side.
   */
  public int STRUCTURE_GET_NUMBER(String sName, int iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT pElements, int iIndex, String sField) {
    return vivienlibJNI.LANCELOT_PARSER_STRUCTURE_GET_NUMBER(swigCPtr, this, sName, iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT.getCPtr(pElements), iIndex, sField);
  }

  public int STRUCTURE_GET_OBJIDX(String sName, int iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT pElements, int iIndex, String sField) {
    return vivienlibJNI.LANCELOT_PARSER_STRUCTURE_GET_OBJIDX(swigCPtr, this, sName, iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT.getCPtr(pElements), iIndex, sField);
  }

  /**
   * Same arguments as the numeric form, but the result is wrapped as an owning SString without a
   * zero check.
   */
  public SString STRUCTURE_GET_STRING(String sName, int iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT pElements, int iIndex, String sField) {
    return new SString(vivienlibJNI.LANCELOT_PARSER_STRUCTURE_GET_STRING(swigCPtr, this, sName, iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT.getCPtr(pElements), iIndex, sField), true);
  }

  /**
   * The size_t wrappers are forwarded only as raw addresses. The six-argument overload omits pType
   * and calls a separate native entry point.
   */
  public int STRUCTURE_computation_helpter(int iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT pElements, int iIndex, String sField, SWIGTYPE_p_size_t pOffset, SWIGTYPE_p_size_t pLength, SWIGTYPE_p_size_t pType) {
    return vivienlibJNI.LANCELOT_PARSER_STRUCTURE_computation_helpter__SWIG_0(swigCPtr, this, iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT.getCPtr(pElements), iIndex, sField, SWIGTYPE_p_size_t.getCPtr(pOffset), SWIGTYPE_p_size_t.getCPtr(pLength), SWIGTYPE_p_size_t.getCPtr(pType));
  }

  public int STRUCTURE_computation_helpter(int iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT pElements, int iIndex, String sField, SWIGTYPE_p_size_t pOffset, SWIGTYPE_p_size_t pLength) {
    return vivienlibJNI.LANCELOT_PARSER_STRUCTURE_computation_helpter__SWIG_1(swigCPtr, this, iCount, SWIGTYPE_p_RFC_TYPE_ELEMENT.getCPtr(pElements), iIndex, sField, SWIGTYPE_p_size_t.getCPtr(pOffset), SWIGTYPE_p_size_t.getCPtr(pLength));
  }

  /**
   * Three ResponseStream overloads drop trailing arguments in turn: streamLimit, then flags. Each
   * overload selects its own native entry point.
   */
  public int ResponseStream(byte[] pszBuff, int iBuffLen, int flags, int streamLimit) {
    return vivienlibJNI.LANCELOT_PARSER_ResponseStream__SWIG_0(swigCPtr, this, pszBuff, iBuffLen, flags, streamLimit);
  }

  public int ResponseStream(byte[] pszPacket, int iPacketLen, int flags) {
    return vivienlibJNI.LANCELOT_PARSER_ResponseStream__SWIG_1(swigCPtr, this, pszPacket, iPacketLen, flags);
  }

  public int ResponseStream(byte[] pszBuff, int iBuffLen) {
    return vivienlibJNI.LANCELOT_PARSER_ResponseStream__SWIG_2(swigCPtr, this, pszBuff, iBuffLen);
  }

  /**
   * The buffer and length are forwarded unchanged; the length is not checked against the array
   * size here.
   */
  public int ResponseStreamSH(byte[] pszBuff, int iBuffLen) {
    return vivienlibJNI.LANCELOT_PARSER_ResponseStreamSH(swigCPtr, this, pszBuff, iBuffLen);
  }

  public int parseCompressedRow(int Indent) {
    return vivienlibJNI.LANCELOT_PARSER_parseCompressedRow(swigCPtr, this, Indent);
  }

  public int parseTable() {
    return vivienlibJNI.LANCELOT_PARSER_parseTable(swigCPtr, this);
  }

  public int parseXML3c05() {
    return vivienlibJNI.LANCELOT_PARSER_parseXML3c05(swigCPtr, this);
  }

  /**
   * Returns a long, unlike the int-returning parse and write methods, so callers must not narrow
   * it without care.
   */
  public long ParseRFC(byte[] pRFCPacket, int iPacketLen) {
    return vivienlibJNI.LANCELOT_PARSER_ParseRFC(swigCPtr, this, pRFCPacket, iPacketLen);
  }

  public int generateRFC(byte[] pRFCPacket, int iPacketLen) {
    return vivienlibJNI.LANCELOT_PARSER_generateRFC(swigCPtr, this, pRFCPacket, iPacketLen);
  }

  public int dodo(int i1, String sparam, int i2) {
    return vivienlibJNI.LANCELOT_PARSER_dodo(swigCPtr, this, i1, sparam, i2);
  }

  /**
   * Forwards the token's address, and null becomes 0.
   */
  public void CheckEncoding(LANCETOK lt) {
    vivienlibJNI.LANCELOT_PARSER_CheckEncoding(swigCPtr, this, LANCETOK.getCPtr(lt), lt);
  }

  /**
   * pFirst is forwarded only as a raw address. The two-argument form leaves iDisplaySize to the
   * native side.
   */
  public int dumpbin(SWIGTYPE_p_unsigned_char pFirst, int iLengthToDump, int iDisplaySize) {
    return vivienlibJNI.LANCELOT_PARSER_dumpbin__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pFirst), iLengthToDump, iDisplaySize);
  }

  public int dumpbin(SWIGTYPE_p_unsigned_char pFirst, int iLengthToDump) {
    return vivienlibJNI.LANCELOT_PARSER_dumpbin__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pFirst), iLengthToDump);
  }

  /**
   * Getter and setter for a native int field, forwarded without conversion.
   */
  public int getM_bEOT() {
    return vivienlibJNI.LANCELOT_PARSER_m_bEOT_get(swigCPtr, this);
  }

  public void setM_bEOT(int m_bEOT) {
    vivienlibJNI.LANCELOT_PARSER_m_bEOT_set(swigCPtr, this, m_bEOT);
  }

  /**
   * Three overloads drop Offset, then iLength, each selecting a separate native entry point.
   */
  public int writeString(int RecType, String str, int iLength, int Offset) {
    return vivienlibJNI.LANCELOT_PARSER_writeString__SWIG_0(swigCPtr, this, RecType, str, iLength, Offset);
  }

  public int writeString(int RecType, String str, int iLength) {
    return vivienlibJNI.LANCELOT_PARSER_writeString__SWIG_1(swigCPtr, this, RecType, str, iLength);
  }

  public int writeString(int RecType, String str) {
    return vivienlibJNI.LANCELOT_PARSER_writeString__SWIG_2(swigCPtr, this, RecType, str);
  }

  /**
   * Three overloads drop iDataLen, then pData. The record data crosses only as a raw address.
   */
  public int writeRecord(int iRecType, SWIGTYPE_p_unsigned_char pData, int iDataLen) {
    return vivienlibJNI.LANCELOT_PARSER_writeRecord__SWIG_0(swigCPtr, this, iRecType, SWIGTYPE_p_unsigned_char.getCPtr(pData), iDataLen);
  }

  public int writeRecord(int iRecType, SWIGTYPE_p_unsigned_char pData) {
    return vivienlibJNI.LANCELOT_PARSER_writeRecord__SWIG_1(swigCPtr, this, iRecType, SWIGTYPE_p_unsigned_char.getCPtr(pData));
  }

  public int writeRecord(int RecType) {
    return vivienlibJNI.LANCELOT_PARSER_writeRecord__SWIG_2(swigCPtr, this, RecType);
  }

  /**
   * dword_value is passed as a Java long, which can hold any unsigned 32-bit value.
   */
  public int writeDWORD(int RecType, long dword_value) {
    return vivienlibJNI.LANCELOT_PARSER_writeDWORD(swigCPtr, this, RecType, dword_value);
  }

  /**
   * As with OutputTables, the no-argument form leaves the status-table flag to the native side.
   */
  public int writeTables(boolean WriteStatusTables) {
    return vivienlibJNI.LANCELOT_PARSER_writeTables__SWIG_0(swigCPtr, this, WriteStatusTables);
  }

  public int writeTables() {
    return vivienlibJNI.LANCELOT_PARSER_writeTables__SWIG_1(swigCPtr, this);
  }

  public int writeParameters() {
    return vivienlibJNI.LANCELOT_PARSER_writeParameters(swigCPtr, this);
  }

  /**
   * dwPosition is a long, matching the widening used by writeDWORD.
   */
  public int writeXML3c05(String XML3c05XMLString, long dwPosition) {
    return vivienlibJNI.LANCELOT_PARSER_writeXML3c05(swigCPtr, this, XML3c05XMLString, dwPosition);
  }

  public int setXML5c03(String XML5c03String) {
    return vivienlibJNI.LANCELOT_PARSER_setXML5c03(swigCPtr, this, XML5c03String);
  }

  /**
   * Non-owning view of the object manager field, or null for address 0.
   */
  public SOBJECTMANAGER getM_SPEARObjectManager() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_SPEARObjectManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SOBJECTMANAGER(cPtr, false);
  }

  public void setM_SPEARObjectManager(SOBJECTMANAGER m_SPEARObjectManager) {
    vivienlibJNI.LANCELOT_PARSER_m_SPEARObjectManager_set(swigCPtr, this, SOBJECTMANAGER.getCPtr(m_SPEARObjectManager), m_SPEARObjectManager);
  }

  /**
   * Plain int field pair forwarded to the native side.
   */
  public int getM_l_vivien_parse_eng_flags() {
    return vivienlibJNI.LANCELOT_PARSER_m_l_vivien_parse_eng_flags_get(swigCPtr, this);
  }

  public void setM_l_vivien_parse_eng_flags(int m_l_vivien_parse_eng_flags) {
    vivienlibJNI.LANCELOT_PARSER_m_l_vivien_parse_eng_flags_set(swigCPtr, this, m_l_vivien_parse_eng_flags);
  }

  /**
   * Returns a separate non-owning Java wrapper. Deleting it never frees the native parser, even
   * when the address is the same as this one.
   */
  public LANCELOT_PARSER getPermanent_this_ptr() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_getPermanent_this_ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCELOT_PARSER(cPtr, false);
  }

  /**
   * Stores only the Lancelot's address, or 0 for null. The getter below wraps the stored field as
   * non-owning.
   */
  public void setM_pLancelot(Lancelot m_pLancelot) {
    vivienlibJNI.LANCELOT_PARSER_m_pLancelot_set(swigCPtr, this, Lancelot.getCPtr(m_pLancelot), m_pLancelot);
  }

  public Lancelot getM_pLancelot() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_pLancelot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Lancelot(cPtr, false);
  }

  /**
   * Stores the main parser's address. The matching getter returns a new non-owning wrapper on each
   * call.
   */
  public void setM_pMainLancelot_parser(LANCELOT_PARSER m_pMainLancelot_parser) {
    vivienlibJNI.LANCELOT_PARSER_m_pMainLancelot_parser_set(swigCPtr, this, LANCELOT_PARSER.getCPtr(m_pMainLancelot_parser), m_pMainLancelot_parser);
  }

  public LANCELOT_PARSER getM_pMainLancelot_parser() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_pMainLancelot_parser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCELOT_PARSER(cPtr, false);
  }

  /**
   * The int flag field can also be set through setRfcExecutedOK, which forwards to a separate
   * native method.
   */
  public void setM_bRfcExecutedOK(int m_bRfcExecutedOK) {
    vivienlibJNI.LANCELOT_PARSER_m_bRfcExecutedOK_set(swigCPtr, this, m_bRfcExecutedOK);
  }

  public int getM_bRfcExecutedOK() {
    return vivienlibJNI.LANCELOT_PARSER_m_bRfcExecutedOK_get(swigCPtr, this);
  }

  /**
   * Getter and setter for the int printf flag, forwarded unchanged.
   */
  public void setM_bPrintfEnabled(int m_bPrintfEnabled) {
    vivienlibJNI.LANCELOT_PARSER_m_bPrintfEnabled_set(swigCPtr, this, m_bPrintfEnabled);
  }

  public int getM_bPrintfEnabled() {
    return vivienlibJNI.LANCELOT_PARSER_m_bPrintfEnabled_get(swigCPtr, this);
  }

  /**
   * The lexer pointer fields cross only as raw addresses, wrapped non-owning or null for 0.
   */
  public SWIGTYPE_p_unsigned_char getM_lpLexMessage() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_lpLexMessage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_lpLexMessage(SWIGTYPE_p_unsigned_char m_lpLexMessage) {
    vivienlibJNI.LANCELOT_PARSER_m_lpLexMessage_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(m_lpLexMessage));
  }

  public SWIGTYPE_p_unsigned_char getM_lpLexMessageEndPointer() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_lpLexMessageEndPointer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_lpLexMessageEndPointer(SWIGTYPE_p_unsigned_char m_lpLexMessageEndPointer) {
    vivienlibJNI.LANCELOT_PARSER_m_lpLexMessageEndPointer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(m_lpLexMessageEndPointer));
  }

  /**
   * Unlike the other pointer getters, this wraps the result as owning with no zero check.
   */
  public SWIGTYPE_p_INT_PTR getM_hUserOutput() {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.LANCELOT_PARSER_m_hUserOutput_get(swigCPtr, this), true);
  }

  public void setM_hUserOutput(SWIGTYPE_p_INT_PTR m_hUserOutput) {
    vivienlibJNI.LANCELOT_PARSER_m_hUserOutput_set(swigCPtr, this, SWIGTYPE_p_INT_PTR.getCPtr(m_hUserOutput));
  }

  /**
   * Function-pointer field, returned as a non-owning wrapper or null, and set by raw address.
   */
  public SWIGTYPE_p_f_INT_PTR_p_q_const__char__int getM_pfnLanceOutput() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_pfnLanceOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_INT_PTR_p_q_const__char__int(cPtr, false);
  }

  public void setM_pfnLanceOutput(SWIGTYPE_p_f_INT_PTR_p_q_const__char__int m_pfnLanceOutput) {
    vivienlibJNI.LANCELOT_PARSER_m_pfnLanceOutput_set(swigCPtr, this, SWIGTYPE_p_f_INT_PTR_p_q_const__char__int.getCPtr(m_pfnLanceOutput));
  }

  /**
   * Non-owning view of the native string field, unlike GetFunctionName, which returns an owning
   * copy.
   */
  public SString getM_csLancelotSelNodeKey() {
    long cPtr = vivienlibJNI.LANCELOT_PARSER_m_csLancelotSelNodeKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csLancelotSelNodeKey(SString m_csLancelotSelNodeKey) {
    vivienlibJNI.LANCELOT_PARSER_m_csLancelotSelNodeKey_set(swigCPtr, this, SString.getCPtr(m_csLancelotSelNodeKey), m_csLancelotSelNodeKey);
  }

  /**
   * The remaining int flag pairs forward each value unchanged in both directions.
   */
  public int getM_bHasCreateObjectPrintControl() {
    return vivienlibJNI.LANCELOT_PARSER_m_bHasCreateObjectPrintControl_get(swigCPtr, this);
  }

  public void setM_bHasCreateObjectPrintControl(int m_bHasCreateObjectPrintControl) {
    vivienlibJNI.LANCELOT_PARSER_m_bHasCreateObjectPrintControl_set(swigCPtr, this, m_bHasCreateObjectPrintControl);
  }

  public int getM_bHasPrintOLECallRFC() {
    return vivienlibJNI.LANCELOT_PARSER_m_bHasPrintOLECallRFC_get(swigCPtr, this);
  }

  public void setM_bHasPrintOLECallRFC(int m_bHasPrintOLECallRFC) {
    vivienlibJNI.LANCELOT_PARSER_m_bHasPrintOLECallRFC_set(swigCPtr, this, m_bHasPrintOLECallRFC);
  }

  public int getM_bHasPrintPutClientTableRFC() {
    return vivienlibJNI.LANCELOT_PARSER_m_bHasPrintPutClientTableRFC_get(swigCPtr, this);
  }

  public void setM_bHasPrintPutClientTableRFC(int m_bHasPrintPutClientTableRFC) {
    vivienlibJNI.LANCELOT_PARSER_m_bHasPrintPutClientTableRFC_set(swigCPtr, this, m_bHasPrintPutClientTableRFC);
  }

}
