/*
 * Proxies a native ABAP editor control, another SRFCControlObject kind. Like the other subclasses,
 * it keeps the subclass address here while the base holds the upcast address. The two constructors
 * differ only in whether an SRFCOBJECTTYPE is supplied, and each calls its own native constructor.
 * Getters and setters reach a document data table and a program name on the native object.
 * LoadDocFromDP forwards parser and parameter data to native code.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_ABAPEDITOR extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_ABAPEDITOR(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_ABAPEDITOR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_CONTROL_ABAPEDITOR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Same release order as the other subclasses: this view is freed first with the flag cleared,
   * then the base only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_ABAPEDITOR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Without an object type, this calls a native constructor separate from the one used by the
   * four-argument form.
   */
  public OLE_CONTROL_ABAPEDITOR(SString szCtrlType, SString szCtrlName, SString szCtrlPath) {
    this(vivienlibJNI.new_OLE_CONTROL_ABAPEDITOR__SWIG_1(SString.getCPtr(szCtrlType), szCtrlType, SString.getCPtr(szCtrlName), szCtrlName, SString.getCPtr(szCtrlPath), szCtrlPath), true);
  }

  /**
   * rot is passed as its swigValue integer, so a null rot throws NullPointerException before any
   * native code runs.
   */
  public OLE_CONTROL_ABAPEDITOR(SString szCtrlType, SString szCtrlName, SString szCtrlPath, SRFCOBJECTTYPE rot) {
    this(vivienlibJNI.new_OLE_CONTROL_ABAPEDITOR__SWIG_0(SString.getCPtr(szCtrlType), szCtrlType, SString.getCPtr(szCtrlName), szCtrlName, SString.getCPtr(szCtrlPath), szCtrlPath, rot.swigValue()), true);
  }

  /**
   * Returns a non-owning table wrapper, or null if the field's address is 0.
   */
  public CRFC_Table getM_tbDocumentData() {
    long cPtr = vivienlibJNI.OLE_CONTROL_ABAPEDITOR_m_tbDocumentData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public void setM_tbDocumentData(CRFC_Table value) {
    vivienlibJNI.OLE_CONTROL_ABAPEDITOR_m_tbDocumentData_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public SString getM_ssABAPProgramName() {
    long cPtr = vivienlibJNI.OLE_CONTROL_ABAPEDITOR_m_ssABAPProgramName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssABAPProgramName(SString value) {
    vivienlibJNI.OLE_CONTROL_ABAPEDITOR_m_ssABAPProgramName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * The three int arguments are forwarded unchanged, alongside the parser and parameter addresses
   * and their wrappers.
   */
  public void LoadDocFromDP(LANCELOT_PARSER pParse, int dummy1, int dummy2, LANCEOLE_PARAMS pParams, int dummy3) {
    vivienlibJNI.OLE_CONTROL_ABAPEDITOR_LoadDocFromDP(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParse), pParse, dummy1, dummy2, LANCEOLE_PARAMS.getCPtr(pParams), pParams, dummy3);
  }

}
