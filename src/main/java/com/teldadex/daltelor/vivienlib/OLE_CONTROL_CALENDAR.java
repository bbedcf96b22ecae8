/*
 * Wraps a native control object, extending SRFCControlObject, and forwards its calls and two
 * string fields through vivienlibJNI using the stored native address. Construction either adopts
 * an existing address with an ownership flag or creates and owns a new native object. delete frees
 * the native object at most once before handing off to the superclass.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_CALENDAR extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_CALENDAR(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass, and the derived address stays here for this
    // class's own calls.
    super(vivienlibJNI.OLE_CONTROL_CALENDAR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_CALENDAR(SString sLabel, SString ssName, SString ssStyle) {
    this(vivienlibJNI.new_OLE_CONTROL_CALENDAR__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_CALENDAR(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    // Creates and owns a new native object; eType is passed as its integer value.
    this(vivienlibJNI.new_OLE_CONTROL_CALENDAR__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_CALENDAR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitViewers(LANCELOT_PARSER objParser, int iParam, int iId, LANCEOLE_PARAMS objParams, int iMethodId) {
    // Passes the parser and params objects both as addresses and as objects, so they stay
    // reachable during the call. Nothing is returned to Java.
    vivienlibJNI.OLE_CONTROL_CALENDAR_InitViewers(swigCPtr, this, LANCELOT_PARSER.getCPtr(objParser), objParser, iParam, iId, LANCEOLE_PARAMS.getCPtr(objParams), objParams, iMethodId);
  }

  public void Today(LANCELOT_PARSER objParser, int iParam, int iId, LANCEOLE_PARAMS objParams, int iMethodId) {
    vivienlibJNI.OLE_CONTROL_CALENDAR_Today(swigCPtr, this, LANCELOT_PARSER.getCPtr(objParser), objParser, iParam, iId, LANCEOLE_PARAMS.getCPtr(objParams), objParams, iMethodId);
  }

  public int XmlOut(TiXmlDocument oXML) {
    return vivienlibJNI.OLE_CONTROL_CALENDAR_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(oXML), oXML);
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free twice;
   * super.delete() still runs after the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_CALENDAR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SString getM_ssDate() {
    long cPtr = vivienlibJNI.OLE_CONTROL_CALENDAR_m_ssDate_get(swigCPtr, this);
    // Returns null for a zero address, or otherwise a non-owning SString that refers to the native
    // field.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssDateFormat() {
    long cPtr = vivienlibJNI.OLE_CONTROL_CALENDAR_m_ssDateFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssDate(SString value) {
    // A null value is sent as address 0.
    vivienlibJNI.OLE_CONTROL_CALENDAR_m_ssDate_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssDateFormat(SString value) {
    vivienlibJNI.OLE_CONTROL_CALENDAR_m_ssDateFormat_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
