/*
 * Wraps a native route structure held by its address and forwards every field read and write, plus
 * the construct, parse, shift and isTerminalNode calls, to vivienlibJNI with that address.
 * Wrappers made by the public no-argument and parent constructors own the native memory and free
 * it in delete; wrappers built from a raw address with cMemoryOwn false never free it. The route
 * element array from the getter points into this structure's memory, so it must not be used after
 * this object is deleted.
 */
package com.teldadex.daltelor.vivienlib;

public class SAP_NI_ROUTE_t {
  /**
   * Native address of the wrapped structure; zero once deleted, and getCPtr reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SAP_NI_ROUTE_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SAP_NI_ROUTE_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed after it, so a
   * second call, such as an explicit delete followed by finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SAP_NI_ROUTE_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SAP_NI_ROUTE_ELEMENTS getM_aryRouteElements() {
    long cPtr = vivienlibJNI.SAP_NI_ROUTE_t_m_aryRouteElements_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees memory that
    // belongs to this route; a zero address comes back as null.
    return (cPtr == 0) ? null : new SAP_NI_ROUTE_ELEMENTS(cPtr, false);
  }

  public void setM_aryRouteElements(SAP_NI_ROUTE_ELEMENTS value) {
    // The native address of value is passed, or 0 when value is null, together with the Java
    // reference, which keeps value reachable for the length of the call.
    vivienlibJNI.SAP_NI_ROUTE_t_m_aryRouteElements_set(swigCPtr, this, SAP_NI_ROUTE_ELEMENTS.getCPtr(value), value);
  }

  public int getM_nElements() {
    return vivienlibJNI.SAP_NI_ROUTE_t_m_nElements_get(swigCPtr, this);
  }

  public void setM_nElements(int value) {
    vivienlibJNI.SAP_NI_ROUTE_t_m_nElements_set(swigCPtr, this, value);
  }

  public int getM_nNextNodeIdx() {
    return vivienlibJNI.SAP_NI_ROUTE_t_m_nNextNodeIdx_get(swigCPtr, this);
  }

  public void setM_nNextNodeIdx(int value) {
    vivienlibJNI.SAP_NI_ROUTE_t_m_nNextNodeIdx_set(swigCPtr, this, value);
  }

  public int construct(String routeElement, int stringFormat) {
    return vivienlibJNI.SAP_NI_ROUTE_t_construct(swigCPtr, this, routeElement, stringFormat);
  }

  public boolean isTerminalNode() {
    return vivienlibJNI.SAP_NI_ROUTE_t_isTerminalNode(swigCPtr, this);
  }

  public int parse(String szRoute, int stringFormat) {
    return vivienlibJNI.SAP_NI_ROUTE_t_parse(swigCPtr, this, szRoute, stringFormat);
  }

  public int shift() {
    return vivienlibJNI.SAP_NI_ROUTE_t_shift(swigCPtr, this);
  }

  public SAP_NI_ROUTE_t() {
    this(vivienlibJNI.new_SAP_NI_ROUTE_t__SWIG_0(), true);
  }

  public SAP_NI_ROUTE_t(R3ConnectionElements parent, int idx) {
    // A null parent is passed to the native constructor as address 0; the new structure is owned
    // by this wrapper.
    this(vivienlibJNI.new_SAP_NI_ROUTE_t__SWIG_1(R3ConnectionElements.getCPtr(parent), parent, idx), true);
  }

}
