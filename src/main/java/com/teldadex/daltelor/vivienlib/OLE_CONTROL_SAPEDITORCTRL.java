/*
 * Wraps a native editor control so Java can create it, read and write its data-provider index and
 * text-attribute table, and run its data-provider commands through vivienlibJNI. Each call passes
 * the stored pointer together with the wrapper. A wrapper made by either public constructor owns
 * its native object, and delete frees it at most once and then releases the base part.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_SAPEDITORCTRL extends SRFCControlObject {
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast pointer, while this class keeps its own pointer for the calls
   * below.
   */
  public OLE_CONTROL_SAPEDITORCTRL(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_CONTROL_SAPEDITORCTRL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override public void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is then zeroed, so a second call
   * from code or from finalize frees nothing again.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_SAPEDITORCTRL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OLE_CONTROL_SAPEDITORCTRL(SString szName, SString szTypeName, SString szMCApsID) {
    this(vivienlibJNI.new_OLE_CONTROL_SAPEDITORCTRL__SWIG_1(SString.getCPtr(szName), szName, SString.getCPtr(szTypeName), szTypeName, SString.getCPtr(szMCApsID), szMCApsID), true);
  }

  /**
   * A null emObjType fails with NullPointerException before any native object exists.
   */
  public OLE_CONTROL_SAPEDITORCTRL(SString szName, SString szTypeName, SString szMCApsID, SRFCOBJECTTYPE emObjType) {
    this(vivienlibJNI.new_OLE_CONTROL_SAPEDITORCTRL__SWIG_0(SString.getCPtr(szName), szName, SString.getCPtr(szTypeName), szTypeName, SString.getCPtr(szMCApsID), szMCApsID, emObjType.swigValue()), true);
  }

  public int getM_iDataProviderObjIdx() {
    return vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_m_iDataProviderObjIdx_get(swigCPtr, this);
  }

  public void setM_iDataProviderObjIdx(int value) {
    vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_m_iDataProviderObjIdx_set(swigCPtr, this, value);
  }

  /**
   * Returns null for a zero native pointer and otherwise a new wrapper created with false as its
   * ownership flag.
   */
  public CRFC_Table getM_tbTextAttributes() {
    long cPtr = vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_m_tbTextAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public void setM_tbTextAttributes(CRFC_Table value) {
    vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_m_tbTextAttributes_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public void SetDataProvider(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_SetDataProvider(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  /**
   * The put and get commands take three reserved ints in place of the option flags that
   * SetDataProvider receives.
   */
  public void PutTextToDataProvider(LANCELOT_PARSER parser, int iLaterUse1, int iLaterUse2, LANCEOLE_PARAMS params, int iLaterUse3) {
    vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_PutTextToDataProvider(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iLaterUse1, iLaterUse2, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse3);
  }

  public void GetTextFromDataProvider(LANCELOT_PARSER parser, int iLaterUse1, int iLaterUse2, LANCEOLE_PARAMS params, int iLaterUse3) {
    vivienlibJNI.OLE_CONTROL_SAPEDITORCTRL_GetTextFromDataProvider(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iLaterUse1, iLaterUse2, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse3);
  }

}
