/*
 * Java handle for a native control-container object that exposes only construction and release.
 * The constructors create and own the native object, getCPtr lends its address to other wrappers
 * (0 for null), and delete() frees it at most once before deferring to SRFCControlObject.delete().
 * finalize() calls delete() as a fallback and does nothing if delete() already ran.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_GOSCONTROL_CONTAINER extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_GOSCONTROL_CONTAINER(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_GOSCONTROL_CONTAINER_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_GOSCONTROL_CONTAINER(SString ssName, SString ssHeading, SString ssID) {
    this(vivienlibJNI.new_OLE_GOSCONTROL_CONTAINER__SWIG_1(SString.getCPtr(ssName), ssName, SString.getCPtr(ssHeading), ssHeading, SString.getCPtr(ssID), ssID), true);
  }

  public OLE_GOSCONTROL_CONTAINER(SString ssName, SString ssHeading, SString ssID, SRFCOBJECTTYPE typ) {
    this(vivienlibJNI.new_OLE_GOSCONTROL_CONTAINER__SWIG_0(SString.getCPtr(ssName), ssName, SString.getCPtr(ssHeading), ssHeading, SString.getCPtr(ssID), ssID, typ.swigValue()), true);
  }

  public static long getCPtr(OLE_GOSCONTROL_CONTAINER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_GOSCONTROL_CONTAINER(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

}
