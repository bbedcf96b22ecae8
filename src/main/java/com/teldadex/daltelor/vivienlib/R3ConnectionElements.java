/*
 * Java handle over a native connection-elements object, where each accessor forwards the stored
 * pointer to a vivienlibJNI method. It exposes one integer field, eight string fields wrapped in
 * SString, and setService, which returns an int from native code. The no-argument constructor
 * creates the native object and owns it. delete or finalize frees it once, and only when this
 * handle is the owner; after that the pointer is 0.
 */
package com.teldadex.daltelor.vivienlib;

public class R3ConnectionElements extends SObject {
  /**
   * Address of the native object as this subclass type. It is kept apart from the upcast address
   * given to SObject, and it is 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete frees it. The base
   * class receives the address converted by R3ConnectionElements_SWIGUpcast, so the two layers may
   * hold different values for one object.
   */
  public R3ConnectionElements(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.R3ConnectionElements_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to 0, so callers can pass an absent object to native code without a check
   * of their own.
   */
  public static long getCPtr(R3ConnectionElements obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The
   * ownership flag, inherited from SObject, is cleared before the native delete. The pointer is
   * zeroed even for a non-owning handle, so a second call goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_R3ConnectionElements(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the native int result unchanged. Nothing in Java interprets it.
   */
  public int setService(String service) {
    return vivienlibJNI.R3ConnectionElements_setService(swigCPtr, this, service);
  }

  public void setM_iType(int value) {
    vivienlibJNI.R3ConnectionElements_m_iType_set(swigCPtr, this, value);
  }

  public int getM_iType() {
    return vivienlibJNI.R3ConnectionElements_m_iType_get(swigCPtr, this);
  }

  /**
   * Both the SString's pointer and the SString itself are passed, and the Java reference keeps the
   * argument reachable until the native call returns. A null value is sent as pointer 0.
   */
  public void setM_csGroup(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csGroup_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Wraps the native field with ownership false, so deleting the returned SString never frees it,
   * and a 0 pointer comes back as null. Every SString getter below follows the same pattern.
   */
  public SString getM_csGroup() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csHost(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csHost_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csHost() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csHost_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csNumOfProcessesOnSameServer(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csNumOfProcessesOnSameServer_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csNumOfProcessesOnSameServer() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csNumOfProcessesOnSameServer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csPassword(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csPassword_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csPassword() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csPassword_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csRawService(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csRawService_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csRawService() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csRawService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csSNC(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csSNC_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csSNC() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csSNC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csService(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csService_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csService() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_csTime(SString value) {
    vivienlibJNI.R3ConnectionElements_m_csTime_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csTime() {
    long cPtr = vivienlibJNI.R3ConnectionElements_m_csTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  /**
   * Creates a fresh native object and takes ownership of it, so delete or finalize will free it.
   */
  public R3ConnectionElements() {
    this(vivienlibJNI.new_R3ConnectionElements(), true);
  }

}
