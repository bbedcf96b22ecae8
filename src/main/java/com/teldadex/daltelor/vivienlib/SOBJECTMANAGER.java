/*
 * Java handle for a native object manager: each method forwards to a vivienlibJNI call with the
 * stored native address. Objects it hands back are wrapped without taking ownership. Instances
 * come from the parser-taking constructor, which owns the new native object, or from the
 * raw-pointer constructor. delete releases the native side at most once and then runs the base
 * class's delete, and finalize calls delete as a fallback.
 */
package com.teldadex.daltelor.vivienlib;

public class SOBJECTMANAGER extends SMapWordToPtr {
  /**
   * Address of the native manager as this class's own type, while the superclass gets the upcast
   * address; it is zero after delete.
   */
  private transient long swigCPtr;

  public SOBJECTMANAGER(long cPtr, boolean cMemoryOwn) {
    // The base wrapper needs the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(vivienlibJNI.SOBJECTMANAGER_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SOBJECTMANAGER obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeat call from finalize or another
      // thread cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SOBJECTMANAGER(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * These are read from the native library when the class initialises, so the library must be
   * loaded before this class is first touched.
   */
  public final static int LMINIMUM_OBJINDEX = vivienlibJNI.SOBJECTMANAGER_LMINIMUM_OBJINDEX_get();
  public final static int LMAXIMUM_OBJINDEX = vivienlibJNI.SOBJECTMANAGER_LMAXIMUM_OBJINDEX_get();
  public final static int LMINIMUM_SHADOW = vivienlibJNI.SOBJECTMANAGER_LMINIMUM_SHADOW_get();
  public final static int LMAXIMUM_SHADOW = vivienlibJNI.SOBJECTMANAGER_LMAXIMUM_SHADOW_get();

  public SOBJECTMANAGER(LANCELOT_PARSER rfcparser) {
    // The wrapper owns the native object it creates here, so delete or finalize frees it.
    this(vivienlibJNI.new_SOBJECTMANAGER(LANCELOT_PARSER.getCPtr(rfcparser), rfcparser), true);
  }

  public void cleanUpManager() {
    vivienlibJNI.SOBJECTMANAGER_cleanUpManager(swigCPtr, this);
  }

  public void dumpAllObjects() {
    vivienlibJNI.SOBJECTMANAGER_dumpAllObjects(swigCPtr, this);
  }

  public int forEachControlOnScreen(SWIGTYPE_m_SRFCControlObject__f_p_TiXmlDocument__int rfccallback, TiXmlDocument pDocument) {
    // The callback is passed as a native member-function pointer taken from its wrapper, not as a
    // Java object.
    return vivienlibJNI.SOBJECTMANAGER_forEachControlOnScreen__SWIG_1(swigCPtr, this, SWIGTYPE_m_SRFCControlObject__f_p_TiXmlDocument__int.getCMemberPtr(rfccallback), TiXmlDocument.getCPtr(pDocument), pDocument);
  }

  public int forEachControlOnScreen(SWIGTYPE_m_SRFCControlObject__f_p_void_long__int callback, SWIGTYPE_p_void data, int maxdepth) {
    return vivienlibJNI.SOBJECTMANAGER_forEachControlOnScreen__SWIG_0(swigCPtr, this, SWIGTYPE_m_SRFCControlObject__f_p_void_long__int.getCMemberPtr(callback), SWIGTYPE_p_void.getCPtr(data), maxdepth);
  }

  public int generateXML(TiXmlDocument pDocument) {
    return vivienlibJNI.SOBJECTMANAGER_generateXML(swigCPtr, this, TiXmlDocument.getCPtr(pDocument), pDocument);
  }

  public SRFCObject getObject(int objidx) {
    long cPtr = vivienlibJNI.SOBJECTMANAGER_getObject(swigCPtr, this, objidx);
    // The wrapper is not owned, so deleting or collecting it leaves the native object in place;
    // address 0 becomes null.
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public int getOkCode(String context, String name, int type) {
    return vivienlibJNI.SOBJECTMANAGER_getOkCode(swigCPtr, this, context, name, type);
  }

  public boolean lookupWithSAPGUIHANDLE() {
    return vivienlibJNI.SOBJECTMANAGER_lookupWithSAPGUIHANDLE(swigCPtr, this);
  }

  public int manageThisObject(SRFCObject newObject) {
    return vivienlibJNI.SOBJECTMANAGER_manageThisObject(swigCPtr, this, SRFCObject.getCPtr(newObject), newObject);
  }

  public void removeAllObjects() {
    vivienlibJNI.SOBJECTMANAGER_removeAllObjects(swigCPtr, this);
  }

  public void removeObjectsInThisContext(String context) {
    vivienlibJNI.SOBJECTMANAGER_removeObjectsInThisContext(swigCPtr, this, context);
  }

  public void setSAPGUIHANDLEUpdated() {
    vivienlibJNI.SOBJECTMANAGER_setSAPGUIHANDLEUpdated(swigCPtr, this);
  }

  public int unmanageThisObject(int objidx) {
    return vivienlibJNI.SOBJECTMANAGER_unmanageThisObject(swigCPtr, this, objidx);
  }

}
