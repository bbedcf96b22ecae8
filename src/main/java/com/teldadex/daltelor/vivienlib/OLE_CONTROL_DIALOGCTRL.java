/*
 * Wraps a native control object under SRFCControlObject and forwards XML output and a close action
 * through vivienlibJNI. The constructors either adopt an existing address with an ownership flag
 * or create and own a new native object. delete frees the native object at most once before the
 * superclass releases its own reference.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_DIALOGCTRL extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_DIALOGCTRL(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_DIALOGCTRL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_DIALOGCTRL(SString sLabel, SString ssName, SString ssStyle) {
    this(vivienlibJNI.new_OLE_CONTROL_DIALOGCTRL__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_DIALOGCTRL(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    this(vivienlibJNI.new_OLE_CONTROL_DIALOGCTRL__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_DIALOGCTRL obj) {
    // Returns 0 for null, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int XmlOut(TiXmlDocument oXML) {
    return vivienlibJNI.OLE_CONTROL_DIALOGCTRL_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(oXML), oXML);
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so the finalizer and an explicit call free the
   * object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_DIALOGCTRL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void performCloseWindow() {
    // Forwards to the native object and returns nothing, so any effect is visible only through
    // native state.
    vivienlibJNI.OLE_CONTROL_DIALOGCTRL_performCloseWindow(swigCPtr, this);
  }

}
