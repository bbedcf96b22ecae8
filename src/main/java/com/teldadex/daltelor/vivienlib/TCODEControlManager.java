/*
 * Wraps a native control-manager object so Java code can look up, register, map and remove the
 * controls and objects it holds. Each method forwards this wrapper's native pointer, and the
 * wrapper itself, to one vivienlibJNI function. Lookups that return objects give back non-owning
 * wrappers, or null when the native side returns a zero pointer, so that memory stays with the
 * native manager. A manager built from a parser owns its native object and frees it in delete,
 * which finalize also calls; after delete every call passes a zero pointer.
 */
package com.teldadex.daltelor.vivienlib;

public class TCODEControlManager extends SObject {
  /**
   * Address of the derived native object, kept apart from the base address held by SObject; delete
   * resets it to zero.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer converted to the base type, because a base address can differ
   * from the derived one. This class keeps the derived address for its own calls.
   */
  public TCODEControlManager(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TCODEControlManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Passes true, so this wrapper owns the new native manager and delete frees it. The parser goes
   * across both as its native pointer and as its Java object.
   */
  public TCODEControlManager(LANCELOT_PARSER pParser) {
    this(vivienlibJNI.new_TCODEControlManager(LANCELOT_PARSER.getCPtr(pParser), pParser), true);
  }

  /**
   * A null wrapper maps to 0, so callers can pass null through to native code as a null pointer.
   */
  public static long getCPtr(TCODEControlManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native free, so a repeated call frees nothing.
   * synchronized keeps two threads from both passing the check. For a non-owning wrapper only the
   * pointer is zeroed. super.delete then lets the base wrapper release its own pointer as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TCODEControlManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean doMultipleControlsExistWithSameContext(String szContext, String szFlagParent) {
    // The Java object goes across with its pointer, which keeps this wrapper reachable for the
    // whole native call.
    return vivienlibJNI.TCODEControlManager_doMultipleControlsExistWithSameContext(swigCPtr, this, szContext, szFlagParent);
  }

  public SRFCControlObject findControlByContainerId(SString szContainer) {
    long cPtr = vivienlibJNI.TCODEControlManager_findControlByContainerId(swigCPtr, this, SString.getCPtr(szContainer), szContainer);
    // Ownership false: the control stays owned on the native side, and deleting the returned
    // wrapper never frees it. A zero pointer comes back as null.
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  /**
   * The int form calls the _SWIG_0 native entry and the SString form calls _SWIG_1, so the two
   * overloads reach different native functions.
   */
  public SRFCControlObject findControlById(int nId) {
    long cPtr = vivienlibJNI.TCODEControlManager_findControlById__SWIG_0(swigCPtr, this, nId);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject findControlById(SString szID) {
    long cPtr = vivienlibJNI.TCODEControlManager_findControlById__SWIG_1(swigCPtr, this, SString.getCPtr(szID), szID);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  /**
   * The one-argument form calls _SWIG_1 and the form with a context string calls _SWIG_0. Keep
   * this crossed numbering when editing.
   */
  public SRFCControlObject findControlByName(SString szID) {
    long cPtr = vivienlibJNI.TCODEControlManager_findControlByName__SWIG_1(swigCPtr, this, SString.getCPtr(szID), szID);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject findControlByName(SString szID, String szContext) {
    long cPtr = vivienlibJNI.TCODEControlManager_findControlByName__SWIG_0(swigCPtr, this, SString.getCPtr(szID), szID, szContext);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public int findControlIdxByContainerId(SString szContainer) {
    return vivienlibJNI.TCODEControlManager_findControlIdxByContainerId(swigCPtr, this, SString.getCPtr(szContainer), szContainer);
  }

  public int findControlIdxByIDFlagType(SString szID, SString szFlagParent, SString szFlagButton, SString szTableStructure, SString szTransaction) {
    return vivienlibJNI.TCODEControlManager_findControlIdxByIDFlagType(swigCPtr, this, SString.getCPtr(szID), szID, SString.getCPtr(szFlagParent), szFlagParent, SString.getCPtr(szFlagButton), szFlagButton, SString.getCPtr(szTableStructure), szTableStructure, SString.getCPtr(szTransaction), szTransaction);
  }

  public int findControlIdxById(String szID) {
    return vivienlibJNI.TCODEControlManager_findControlIdxById(swigCPtr, this, szID);
  }

  /**
   * pXml goes in by address. The result is a new non-owning wrapper around the returned pointer,
   * or null when that pointer is zero.
   */
  public SWIGTYPE_p_unsigned_char generateXML(SWIGTYPE_p_unsigned_char pXml, String szTCode, String szProgram) {
    long cPtr = vivienlibJNI.TCODEControlManager_generateXML(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pXml), szTCode, szProgram);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String getClipBoardUrl() {
    return vivienlibJNI.TCODEControlManager_getClipBoardUrl__SWIG_1(swigCPtr, this);
  }

  public String getClipBoardUrl(int nId) {
    return vivienlibJNI.TCODEControlManager_getClipBoardUrl__SWIG_0(swigCPtr, this, nId);
  }

  public OLE_CONTROL_LONGTEXT getLongtextWithUrl(String url) {
    long cPtr = vivienlibJNI.TCODEControlManager_getLongtextWithUrl(swigCPtr, this, url);
    return (cPtr == 0) ? null : new OLE_CONTROL_LONGTEXT(cPtr, false);
  }

  /**
   * Reads the native member array. The returned wrapper does not own it, so it must not outlive
   * this manager.
   */
  public SAutoDeleteObArray getM_aryTCODEObjects() {
    long cPtr = vivienlibJNI.TCODEControlManager_m_aryTCODEObjects_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public SObject getThisObject(int objectNr) {
    long cPtr = vivienlibJNI.TCODEControlManager_getThisObject(swigCPtr, this, objectNr);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public void manageThisControl(SRFCControlObject control) {
    vivienlibJNI.TCODEControlManager_manageThisControl(swigCPtr, this, SRFCControlObject.getCPtr(control), control);
  }

  public int manageThisObject(SRFCObject object) {
    return vivienlibJNI.TCODEControlManager_manageThisObject(swigCPtr, this, SRFCObject.getCPtr(object), object);
  }

  public void mapObjectsToTCode(String szTCode) {
    vivienlibJNI.TCODEControlManager_mapObjectsToTCode(swigCPtr, this, szTCode);
  }

  public int removeObjectViaHandle(String szHandle) {
    return vivienlibJNI.TCODEControlManager_removeObjectViaHandle(swigCPtr, this, szHandle);
  }

  public void removeObjectsInThisContext(String szProgram) {
    vivienlibJNI.TCODEControlManager_removeObjectsInThisContext(swigCPtr, this, szProgram);
  }

  public void removeThisObject(int objectNr) {
    vivienlibJNI.TCODEControlManager_removeThisObject(swigCPtr, this, objectNr);
  }

  public int setChildControl(SString szContainer, SString szChildContainer) {
    return vivienlibJNI.TCODEControlManager_setChildControl(swigCPtr, this, SString.getCPtr(szContainer), szContainer, SString.getCPtr(szChildContainer), szChildContainer);
  }

  /**
   * Stores pAry's address into the native member; a null argument stores 0.
   */
  public void setM_aryTCODEObjects(SAutoDeleteObArray pAry) {
    vivienlibJNI.TCODEControlManager_m_aryTCODEObjects_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(pAry), pAry);
  }

  public void unmanageControlsLinkedtoContainer(SString szContainer) {
    vivienlibJNI.TCODEControlManager_unmanageControlsLinkedtoContainer(swigCPtr, this, SString.getCPtr(szContainer), szContainer);
  }

}
