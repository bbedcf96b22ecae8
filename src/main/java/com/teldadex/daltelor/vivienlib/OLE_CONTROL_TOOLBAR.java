/*
 * Java handle for a native toolbar control object. Every method forwards this object's native
 * address, plus the addresses of its arguments, to a static vivienlibJNI call, and no logic runs
 * in Java. Each constructor creates or adopts the native object, keeps its address in swigCPtr,
 * and gives SRFCControlObject the address returned by the upcast call. Six script commands (add
 * button, delete all, set info, set state, static context menu, track context menu) share one
 * parameter list: parser, line number, source id, parameter block and parameter count. delete()
 * frees owned native memory once, either when called directly or through finalize().
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_TOOLBAR extends SRFCControlObject {
  /**
   * Address of the native object as this exact type, kept apart from the base class's pointer
   * because super receives the result of the upcast call rather than cPtr itself.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address: with cMemoryOwn true, delete() frees it, and with false,
   * freeing is left to whichever wrapper owns it.
   */
  public OLE_CONTROL_TOOLBAR(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_TOOLBAR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Overload without a type argument; the new native object is owned by this wrapper (true).
   */
  public OLE_CONTROL_TOOLBAR(SString ssName, SString ssHeading, SString ssID) {
    this(vivienlibJNI.new_OLE_CONTROL_TOOLBAR__SWIG_1(SString.getCPtr(ssName), ssName, SString.getCPtr(ssHeading), ssHeading, SString.getCPtr(ssID), ssID), true);
  }

  public OLE_CONTROL_TOOLBAR(SString ssName, SString ssHeading, SString ssID, SRFCOBJECTTYPE typ) {
    // typ crosses to native code as its swigValue() integer, not as a Java enum reference.
    this(vivienlibJNI.new_OLE_CONTROL_TOOLBAR__SWIG_0(SString.getCPtr(ssName), ssName, SString.getCPtr(ssHeading), ssHeading, SString.getCPtr(ssID), ssID, typ.swigValue()), true);
  }

  /**
   * A null wrapper maps to address 0, so callers can pass optional arguments to native calls
   * without a null check here.
   */
  public static long getCPtr(OLE_CONTROL_TOOLBAR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Reader and pParam go across both as native addresses and as Java objects, and a null one
   * becomes address 0.
   */
  public void AddButton(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_AddButton(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void DeleteAllButtons(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_DeleteAllButtons(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SetButtonInfo(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_SetButtonInfo(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SetButtonState(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_SetButtonState(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void SetStaticCtxMenu(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_SetStaticCtxMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void TrackContextMenu(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_TrackContextMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public int XmlOut(TiXmlDocument xmlDoc) {
    // The int result is returned unchanged from the native call.
    return vivienlibJNI.OLE_CONTROL_TOOLBAR_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(xmlDoc), xmlDoc);
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, for example from
   * finalize() after an explicit delete(), frees nothing. swigCPtr is zeroed even for non-owning
   * wrappers, and the base class then releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_TOOLBAR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Acts as a fallback at garbage collection and does nothing further if delete() already zeroed
   * swigCPtr.
   */
  public void finalize() {
    delete();
  }

  public boolean getContextMenuLabelsAndFunctionCodes(Lancelot pLancelot, SMapStringToString obStringMap) {
    return vivienlibJNI.OLE_CONTROL_TOOLBAR_getContextMenuLabelsAndFunctionCodes(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, SMapStringToString.getCPtr(obStringMap), obStringMap);
  }

  public SAutoDeleteObArray getM_obButtons() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TOOLBAR_m_obButtons_get(swigCPtr, this);
    // The array wrapper is created with ownership false, so deleting it does not free this
    // toolbar's buttons. The method returns null when the native address is 0.
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public void performContextMenuSelect(String functionCode) {
    vivienlibJNI.OLE_CONTROL_TOOLBAR_performContextMenuSelect(swigCPtr, this, functionCode);
  }

  public void setM_obButtons(SAutoDeleteObArray value) {
    // Only value's address is passed, so a null value sends 0.
    vivienlibJNI.OLE_CONTROL_TOOLBAR_m_obButtons_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  /**
   * Uses the same convention as the commands, with tableID in the line-number position plus a
   * target object, a property name and a table.
   */
  public int setTarAssignProperty2(LANCELOT_PARSER Reader, int tableID, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam, SRFCObject obj, String propName, CRFC_Table chnTbl) {
    return vivienlibJNI.OLE_CONTROL_TOOLBAR_setTarAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, tableID, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam, SRFCObject.getCPtr(obj), obj, propName, CRFC_Table.getCPtr(chnTbl), chnTbl);
  }

}
