/*
 * Extends the shadow dispatcher with a second native view of the same object. The constructor
 * passes an upcast address to the base and keeps the subclass address in its own private field.
 * Methods redeclared here forward to OLEXFSDispatcher native entries using the subclass address,
 * while the rest run through the base with the upcast address. delete releases the subclass view
 * first and then the base's. Extra accessors expose verb, parameter and variable arrays and
 * several int and string fields held natively.
 */
package com.teldadex.daltelor.vivienlib;

public class OLEXFSDispatcher extends OLEShadowDispatcher {
  /**
   * Hides the base class's private field of the same name. It holds the subclass-typed address,
   * which may differ from the upcast address the base holds.
   */
  private transient long swigCPtr;

  public OLEXFSDispatcher(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the native upcast, along with the same ownership
    // flag; this class then records the unconverted address.
    super(vivienlibJNI.OLEXFSDispatcher_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a new native object from the parser, and this wrapper owns it.
   */
  public OLEXFSDispatcher(LANCELOT_PARSER pControlParser) {
    this(vivienlibJNI.new_OLEXFSDispatcher(LANCELOT_PARSER.getCPtr(pControlParser), pControlParser), true);
  }

  /**
   * Returns the subclass address, not the base's; OLEShadowDispatcher.getCPtr gives the base view.
   */
  public static long getCPtr(OLEXFSDispatcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Trace for an owned object: the flag goes false, the native object is freed once through
   * delete_OLEXFSDispatcher, and the address is zeroed. Then super.delete sees swigCMemOwn false
   * and only zeroes the base address, so no second free happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLEXFSDispatcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Overrides the base Invoke, so calls made through a base-typed reference still reach the
   * subclass native entry.
   */
  public int Invoke(String pszVerbInfo, LANCELOT_PARSER pParser, int refinstance, int dispid, LANCEOLE_PARAMS pParam, int iVarIdxHint) {
    return vivienlibJNI.OLEXFSDispatcher_Invoke(swigCPtr, this, pszVerbInfo, LANCELOT_PARSER.getCPtr(pParser), pParser, refinstance, dispid, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iVarIdxHint);
  }

  /**
   * Forwards to the native cleanup; unlike delete, it leaves both addresses and the ownership flag
   * unchanged.
   */
  public int cleanup() {
    return vivienlibJNI.OLEXFSDispatcher_cleanup(swigCPtr, this);
  }

  public int onCallEachVerb(String szFullVerbName, int refinstance, int dispID, int iVarIdxHint, String szVerbInfo, LANCEOLE_PARAMS pInParam, int iVerbStart) {
    return vivienlibJNI.OLEXFSDispatcher_onCallEachVerb(swigCPtr, this, szFullVerbName, refinstance, dispID, iVarIdxHint, szVerbInfo, LANCEOLE_PARAMS.getCPtr(pInParam), pInParam, iVerbStart);
  }

  public SRFCControlObject lookupControlViaDesurl(String szDesurl, SWIGTYPE_p_p_SRFCSPCTObject ppCurrentScope) {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_lookupControlViaDesurl__SWIG_0(swigCPtr, this, szDesurl, SWIGTYPE_p_p_SRFCSPCTObject.getCPtr(ppCurrentScope));
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject lookupControlViaDesurl(String szDesurl) {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_lookupControlViaDesurl__SWIG_1(swigCPtr, this, szDesurl);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCObject lookupObjectViaDesurl(String szDesurl, SWIGTYPE_p_p_SRFCSPCTObject ppCurrentScope) {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_lookupObjectViaDesurl__SWIG_0(swigCPtr, this, szDesurl, SWIGTYPE_p_p_SRFCSPCTObject.getCPtr(ppCurrentScope));
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCObject lookupObjectViaDesurl(String szDesurl) {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_lookupObjectViaDesurl__SWIG_1(swigCPtr, this, szDesurl);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCObject lookupObjectViaHandle(String szHandle) {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_lookupObjectViaHandle(swigCPtr, this, szHandle);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  /**
   * Only this class offers lookup by variable index; the result is a non-owning wrapper, or null.
   */
  public SRFCObject lookupObjectViaVarindex(int varindex) {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_lookupObjectViaVarindex(swigCPtr, this, varindex);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public int onDpPutClientTable45A(SWIGTYPE_p_void pvTbPutClientCT45A) {
    return vivienlibJNI.OLEXFSDispatcher_onDpPutClientTable45A(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pvTbPutClientCT45A));
  }

  /**
   * Only the begin-call, begin-response and end-response steps are redeclared; processDspEndCALL
   * still runs through the base with the upcast address.
   */
  public int processDspBeginCALL() {
    return vivienlibJNI.OLEXFSDispatcher_processDspBeginCALL(swigCPtr, this);
  }

  public int processDspBeginRESPONSE() {
    return vivienlibJNI.OLEXFSDispatcher_processDspBeginRESPONSE(swigCPtr, this);
  }

  public int processDspEndRESPONSE() {
    return vivienlibJNI.OLEXFSDispatcher_processDspEndRESPONSE(swigCPtr, this);
  }

  public int onResponseOLE_FLUSH() {
    return vivienlibJNI.OLEXFSDispatcher_onResponseOLE_FLUSH(swigCPtr, this);
  }

  /**
   * Array getters return non-owning views of native fields, so deleting the returned wrapper does
   * not free the array.
   */
  public SObArray getM_arXVerbs() {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_m_arXVerbs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_arXVerbs(SObArray value) {
    vivienlibJNI.OLEXFSDispatcher_m_arXVerbs_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  public SObArray getM_arXParams() {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_m_arXParams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_arXParams(SObArray value) {
    vivienlibJNI.OLEXFSDispatcher_m_arXParams_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  public SObArray getM_arXVars() {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_m_arXVars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_arXVars(SObArray value) {
    vivienlibJNI.OLEXFSDispatcher_m_arXVars_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  /**
   * The int fields read and write straight through to the native object; nothing is cached on the
   * Java side.
   */
  public int getM_xfsstate() {
    return vivienlibJNI.OLEXFSDispatcher_m_xfsstate_get(swigCPtr, this);
  }

  public void setM_xfsstate(int value) {
    vivienlibJNI.OLEXFSDispatcher_m_xfsstate_set(swigCPtr, this, value);
  }

  public int getM_TempiVerbId_of_GetDataAsFormat() {
    return vivienlibJNI.OLEXFSDispatcher_m_TempiVerbId_of_GetDataAsFormat_get(swigCPtr, this);
  }

  public void setM_TempiVerbId_of_GetDataAsFormat(int value) {
    vivienlibJNI.OLEXFSDispatcher_m_TempiVerbId_of_GetDataAsFormat_set(swigCPtr, this, value);
  }

  public int getM_iTempformobj_Varindex() {
    return vivienlibJNI.OLEXFSDispatcher_m_iTempformobj_Varindex_get(swigCPtr, this);
  }

  public void setM_iTempformobj_Varindex(int value) {
    vivienlibJNI.OLEXFSDispatcher_m_iTempformobj_Varindex_set(swigCPtr, this, value);
  }

  /**
   * Returns a non-owning SString wrapper over the native field, or null when its address is 0.
   */
  public SString getM_ssTempDesurl() {
    long cPtr = vivienlibJNI.OLEXFSDispatcher_m_ssTempDesurl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssTempDesurl(SString value) {
    vivienlibJNI.OLEXFSDispatcher_m_ssTempDesurl_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
