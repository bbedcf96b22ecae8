/*
 * Wraps a native object that holds three SString members, exposed through get/set pairs that go
 * straight to native code. The no-argument constructor creates and owns the native object.
 */
package com.teldadex.daltelor.vivienlib;

public class SRFCSPCTObject extends SObject {
  private transient long swigCPtr;

  public SRFCSPCTObject(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SRFCSPCTObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRFCSPCTObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCSPCTObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SRFCSPCTObject() {
    this(vivienlibJNI.new_SRFCSPCTObject(), true);
  }

  public void setM_sspct_method01(SString value) {
    // The setter passes both the native pointer and the Java wrapper, which keeps value reachable
    // for the length of the native call. A null value is sent as pointer 0.
    vivienlibJNI.SRFCSPCTObject_m_sspct_method01_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_sspct_method01() {
    // Each call builds a new SString that does not own the native string, so freeing stays with
    // native code, and two calls return distinct Java wrappers.
    long cPtr = vivienlibJNI.SRFCSPCTObject_m_sspct_method01_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_sspct_propnm01(SString value) {
    vivienlibJNI.SRFCSPCTObject_m_sspct_propnm01_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_sspct_propnm01() {
    long cPtr = vivienlibJNI.SRFCSPCTObject_m_sspct_propnm01_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_sspct_desurl01(SString value) {
    vivienlibJNI.SRFCSPCTObject_m_sspct_desurl01_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_sspct_desurl01() {
    long cPtr = vivienlibJNI.SRFCSPCTObject_m_sspct_desurl01_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

}
