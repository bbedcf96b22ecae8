/*
 * Wraps a native control object under SRFCControlObject and exposes three parser-driven actions
 * plus a string field through vivienlibJNI. The constructors either adopt an address with an
 * ownership flag or create and own a new native object. The three actions share one parameter
 * list: a parser, two ints, a params object and a method id. They return nothing to Java. delete
 * frees the native object at most once and then lets the superclass release its reference.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_DOCUMENTCONTAINER extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_DOCUMENTCONTAINER(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address, and this class keeps the derived one.
    super(vivienlibJNI.OLE_CONTROL_DOCUMENTCONTAINER_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_DOCUMENTCONTAINER(SString sLabel, SString ssName, SString ssStyle) {
    this(vivienlibJNI.new_OLE_CONTROL_DOCUMENTCONTAINER__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_DOCUMENTCONTAINER(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    this(vivienlibJNI.new_OLE_CONTROL_DOCUMENTCONTAINER__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_DOCUMENTCONTAINER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CreateDocument(LANCELOT_PARSER objParser, int iParam, int iId, LANCEOLE_PARAMS objParams, int iMethodId) {
    // Parser and params are passed as address plus object so they remain reachable during the
    // native call; a null one arrives as a null pointer.
    vivienlibJNI.OLE_CONTROL_DOCUMENTCONTAINER_CreateDocument(swigCPtr, this, LANCELOT_PARSER.getCPtr(objParser), objParser, iParam, iId, LANCEOLE_PARAMS.getCPtr(objParams), objParams, iMethodId);
  }

  public void GetDocumentProxyInterface(LANCELOT_PARSER objParser, int iParam, int iId, LANCEOLE_PARAMS objParams, int iMethodId) {
    vivienlibJNI.OLE_CONTROL_DOCUMENTCONTAINER_GetDocumentProxyInterface(swigCPtr, this, LANCELOT_PARSER.getCPtr(objParser), objParser, iParam, iId, LANCEOLE_PARAMS.getCPtr(objParams), objParams, iMethodId);
  }

  public void LastError(LANCELOT_PARSER objParser, int iParam, int iId, LANCEOLE_PARAMS objParams, int iMethodId) {
    vivienlibJNI.OLE_CONTROL_DOCUMENTCONTAINER_LastError(swigCPtr, this, LANCELOT_PARSER.getCPtr(objParser), objParser, iParam, iId, LANCEOLE_PARAMS.getCPtr(objParams), objParams, iMethodId);
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so a repeated call skips the native delete; the address
   * is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_DOCUMENTCONTAINER(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SString getM_ssDocumentType() {
    long cPtr = vivienlibJNI.OLE_CONTROL_DOCUMENTCONTAINER_m_ssDocumentType_get(swigCPtr, this);
    // Returns null for a zero address, or otherwise a non-owning SString over the native field.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssDocumentType(SString value) {
    // A null value is sent as address 0.
    vivienlibJNI.OLE_CONTROL_DOCUMENTCONTAINER_m_ssDocumentType_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
