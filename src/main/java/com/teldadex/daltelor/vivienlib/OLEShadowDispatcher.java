/*
 * Wraps a native dispatcher object behind a Java handle that holds a raw native address and an
 * ownership flag. Every method forwards to a vivienlibJNI entry point, passing that address
 * together with the Java object. Objects built from a parser own their native counterpart and free
 * it in delete. Objects built from a raw address own it only if the caller says so. Lookups and
 * field getters wrap returned addresses in non-owning proxies, or give null when the native side
 * returns 0. Once delete has run the address is 0, so later calls pass 0 to the native side.
 */
package com.teldadex.daltelor.vivienlib;

public class OLEShadowDispatcher {
  /**
   * Native address of the wrapped object; 0 means none or already released. Being transient, it is
   * left out of default Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is public so that a subclass's delete
   * can clear it before the base delete runs, which stops a second native free.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass cMemoryOwn true only if this wrapper should free it in
   * delete.
   */
  public OLEShadowDispatcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: a null wrapper maps to address 0, which is how a missing
   * argument reaches the native side.
   */
  public static long getCPtr(OLEShadowDispatcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory if delete was never called; the checks in
   * delete make a second run do nothing.
   */
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and owned. The flag is cleared before
   * the native free and the address is zeroed after it, so repeated calls, serialized by
   * synchronized, free at most once. A non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLEShadowDispatcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native dispatcher tied to the given parser and takes ownership of it (true). The
   * parser proxy is passed next to its address, so it stays reachable during the native call.
   */
  public OLEShadowDispatcher(LANCELOT_PARSER pControlParser) {
    this(vivienlibJNI.new_OLEShadowDispatcher(LANCELOT_PARSER.getCPtr(pControlParser), pControlParser), true);
  }

  /**
   * Like every forwarding method, this passes this object's address and the object itself; a null
   * pInParam becomes address 0 through getCPtr.
   */
  public int buildArgsParamsOfVerbID(int iVerbId, LANCEOLE_PARAMS pInParam, int nVarIdxHint, int nxsVarColIdxHint) {
    return vivienlibJNI.OLEShadowDispatcher_buildArgsParamsOfVerbID(swigCPtr, this, iVerbId, LANCEOLE_PARAMS.getCPtr(pInParam), pInParam, nVarIdxHint, nxsVarColIdxHint);
  }

  public int processDspBeginCALL() {
    return vivienlibJNI.OLEShadowDispatcher_processDspBeginCALL(swigCPtr, this);
  }

  public int processDspEndCALL() {
    return vivienlibJNI.OLEShadowDispatcher_processDspEndCALL(swigCPtr, this);
  }

  public int processDspBeginRESPONSE() {
    return vivienlibJNI.OLEShadowDispatcher_processDspBeginRESPONSE(swigCPtr, this);
  }

  public int processDspEndRESPONSE() {
    return vivienlibJNI.OLEShadowDispatcher_processDspEndRESPONSE(swigCPtr, this);
  }

  /**
   * This overload hands the native side an SString for tip text; the three-argument overload below
   * calls a separate native entry that takes none.
   */
  public int getVarsIdxOfDataObjectFromForce(int varIdx, int ixs, int iVerbIdHint, SString pssTip) {
    return vivienlibJNI.OLEShadowDispatcher_getVarsIdxOfDataObjectFromForce__SWIG_0(swigCPtr, this, varIdx, ixs, iVerbIdHint, SString.getCPtr(pssTip), pssTip);
  }

  public int getVarsIdxOfDataObjectFromForce(int varIdx, int ixs, int iVerbIdHint) {
    return vivienlibJNI.OLEShadowDispatcher_getVarsIdxOfDataObjectFromForce__SWIG_1(swigCPtr, this, varIdx, ixs, iVerbIdHint);
  }

  public int buildVerbToParamMap(CRFC_Table tb) {
    return vivienlibJNI.OLEShadowDispatcher_buildVerbToParamMap(swigCPtr, this, CRFC_Table.getCPtr(tb), tb);
  }

  public int destroyVerbToParamMap() {
    return vivienlibJNI.OLEShadowDispatcher_destroyVerbToParamMap(swigCPtr, this);
  }

  /**
   * As with the overloads above, leaving out pssTHISDesurl selects a different native entry rather
   * than passing a null string.
   */
  public int getTHISVarsID(int varsIDHint, int xsVarID, SString pssTHISDesurl) {
    return vivienlibJNI.OLEShadowDispatcher_getTHISVarsID__SWIG_0(swigCPtr, this, varsIDHint, xsVarID, SString.getCPtr(pssTHISDesurl), pssTHISDesurl);
  }

  public int getTHISVarsID(int varsIDHint, int xsVarID) {
    return vivienlibJNI.OLEShadowDispatcher_getTHISVarsID__SWIG_1(swigCPtr, this, varsIDHint, xsVarID);
  }

  public int getVarsIdxOfDataObjectFromGetTable(int iVerbIdHint, int varIdx, int varsRefHint) {
    return vivienlibJNI.OLEShadowDispatcher_getVarsIdxOfDataObjectFromGetTable(swigCPtr, this, iVerbIdHint, varIdx, varsRefHint);
  }

  public int findVerbIdThatResultsInVarsID(int varsID, int iVerbStart, int iVerbWildCard, SString pssControlInfo) {
    return vivienlibJNI.OLEShadowDispatcher_findVerbIdThatResultsInVarsID(swigCPtr, this, varsID, iVerbStart, iVerbWildCard, SString.getCPtr(pssControlInfo), pssControlInfo);
  }

  /**
   * Subclasses replace this with their own native entry point, so which native Invoke runs depends
   * on the runtime class of the wrapper.
   */
  public int Invoke(String pszVerbInfo, LANCELOT_PARSER pParser, int refinstance, int dispid, LANCEOLE_PARAMS pParam, int iVarIdxHint) {
    return vivienlibJNI.OLEShadowDispatcher_Invoke(swigCPtr, this, pszVerbInfo, LANCELOT_PARSER.getCPtr(pParser), pParser, refinstance, dispid, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iVarIdxHint);
  }

  public int onCallEachVerb(String szFullVerbName, int refinstance, int dispID, int iVarIdxHint, String szVerbInfo, LANCEOLE_PARAMS pInParam, int iVerbStart) {
    return vivienlibJNI.OLEShadowDispatcher_onCallEachVerb(swigCPtr, this, szFullVerbName, refinstance, dispID, iVarIdxHint, szVerbInfo, LANCEOLE_PARAMS.getCPtr(pInParam), pInParam, iVerbStart);
  }

  public int onResponseEachVerb(String szFullVerbName, int refinstance, int dispID, int iVarIdxHint, String szVerbInfo, LANCEOLE_PARAMS pInParam, int iVerbStart) {
    return vivienlibJNI.OLEShadowDispatcher_onResponseEachVerb(swigCPtr, this, szFullVerbName, refinstance, dispID, iVarIdxHint, szVerbInfo, LANCEOLE_PARAMS.getCPtr(pInParam), pInParam, iVerbStart);
  }

  /**
   * The byte array itself is handed to native code, along with an offset and a message number; no
   * wrapper address is involved.
   */
  public int onBeginResponseStream(final byte[]pMemory, int offset, int msgnum) {
    return vivienlibJNI.OLEShadowDispatcher_onBeginResponseStream(swigCPtr, this, pMemory, offset, msgnum);
  }

  public int onEndResponseStream(final byte[]pMemory, int offset, int msgnum) {
    return vivienlibJNI.OLEShadowDispatcher_onEndResponseStream(swigCPtr, this, pMemory, offset, msgnum);
  }

  public int onResponseOLE_FLUSH() {
    return vivienlibJNI.OLEShadowDispatcher_onResponseOLE_FLUSH(swigCPtr, this);
  }

  public int onDIAGXMLBlob(TiXmlDocument pTxt) {
    return vivienlibJNI.OLEShadowDispatcher_onDIAGXMLBlob(swigCPtr, this, TiXmlDocument.getCPtr(pTxt), pTxt);
  }

  /**
   * Unlike the other pointer arguments, only the raw address of pvTbPutClientCT45A is passed, not
   * the wrapper itself.
   */
  public int onDpPutClientTable45A(SWIGTYPE_p_void pvTbPutClientCT45A) {
    return vivienlibJNI.OLEShadowDispatcher_onDpPutClientTable45A(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pvTbPutClientCT45A));
  }

  /**
   * The returned control is wrapped with ownership false, so deleting it never frees native
   * memory; a 0 from native yields null.
   */
  public SRFCControlObject lookupControlViaDesurl(String szDesurl, SWIGTYPE_p_p_SRFCSPCTObject ppCurrentScope) {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_lookupControlViaDesurl__SWIG_0(swigCPtr, this, szDesurl, SWIGTYPE_p_p_SRFCSPCTObject.getCPtr(ppCurrentScope));
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject lookupControlViaDesurl(String szDesurl) {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_lookupControlViaDesurl__SWIG_1(swigCPtr, this, szDesurl);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCObject lookupObjectViaDesurl(String szDesurl, SWIGTYPE_p_p_SRFCSPCTObject ppCurrentScope) {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_lookupObjectViaDesurl__SWIG_0(swigCPtr, this, szDesurl, SWIGTYPE_p_p_SRFCSPCTObject.getCPtr(ppCurrentScope));
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCObject lookupObjectViaDesurl(String szDesurl) {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_lookupObjectViaDesurl__SWIG_1(swigCPtr, this, szDesurl);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public SRFCObject lookupObjectViaHandle(String szHandle) {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_lookupObjectViaHandle(swigCPtr, this, szHandle);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  /**
   * Field getters follow the same pattern: they return a non-owning SObArray view, or null when
   * the field's address is 0.
   */
  public SObArray getM_arVerbParamIdxMap() {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_m_arVerbParamIdxMap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_arVerbParamIdxMap(SObArray value) {
    vivienlibJNI.OLEShadowDispatcher_m_arVerbParamIdxMap_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  /**
   * The parent parser comes back as a non-owning wrapper each time; two calls give two distinct
   * Java objects over the same address.
   */
  public LANCELOT_PARSER getM_pParent() {
    long cPtr = vivienlibJNI.OLEShadowDispatcher_m_pParent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCELOT_PARSER(cPtr, false);
  }

  public void setM_pParent(LANCELOT_PARSER value) {
    vivienlibJNI.OLEShadowDispatcher_m_pParent_set(swigCPtr, this, LANCELOT_PARSER.getCPtr(value), value);
  }

}
