/*
 * Holds three native string fields, an application server, its port and a password, each read and
 * written as SString through vivienlibJNI. This standalone proxy starts out owning its native
 * object only when built with the no-argument constructor or with true.
 */
package com.teldadex.daltelor.vivienlib;

public class SAP_NI_ROUTE_ELEMENTS {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SAP_NI_ROUTE_ELEMENTS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SAP_NI_ROUTE_ELEMENTS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag is cleared before freeing and the address is zeroed after, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SAP_NI_ROUTE_ELEMENTS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCsApplicationServer(SString value) {
    vivienlibJNI.SAP_NI_ROUTE_ELEMENTS_csApplicationServer_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getCsApplicationServer() {
    // The getters wrap the field without ownership, and the port is an SString, not a number.
    long cPtr = vivienlibJNI.SAP_NI_ROUTE_ELEMENTS_csApplicationServer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setCsApplicationServerPort(SString value) {
    vivienlibJNI.SAP_NI_ROUTE_ELEMENTS_csApplicationServerPort_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getCsApplicationServerPort() {
    long cPtr = vivienlibJNI.SAP_NI_ROUTE_ELEMENTS_csApplicationServerPort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setCsPassword(SString value) {
    // A null value reaches the native setter as address 0.
    vivienlibJNI.SAP_NI_ROUTE_ELEMENTS_csPassword_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getCsPassword() {
    long cPtr = vivienlibJNI.SAP_NI_ROUTE_ELEMENTS_csPassword_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SAP_NI_ROUTE_ELEMENTS() {
    this(vivienlibJNI.new_SAP_NI_ROUTE_ELEMENTS(), true);
  }

}
