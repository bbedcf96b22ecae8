/*
 * Wraps a native control object as a subclass of SRFCControlObject with no members of its own
 * beyond construction and release. The native object is either adopted with an ownership flag or
 * created and owned. delete frees it at most once and then releases the superclass's reference.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_CONTAINER extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_CONTAINER(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_CONTAINER_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_CONTAINER(SString sLabel, SString ssName, SString ssStyle) {
    this(vivienlibJNI.new_OLE_CONTROL_CONTAINER__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_CONTAINER(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    this(vivienlibJNI.new_OLE_CONTROL_CONTAINER__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_CONTAINER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before freeing, and the address is set to
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_CONTAINER(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
