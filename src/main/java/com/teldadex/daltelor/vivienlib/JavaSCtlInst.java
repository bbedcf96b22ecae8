/*
 * Wraps a native SObject subclass that holds an int type code, an SObject pointer and four SString
 * fields, each with a get and set pair over vivienlibJNI. Getters return wrappers with ownership
 * set false, or null for a zero handle. Setters pass the handle, 0 for null, together with the
 * wrapper. The object may own its native memory and is released through delete() or finalize().
 */
package com.teldadex.daltelor.vivienlib;

public class JavaSCtlInst extends SObject {
  private transient long swigCPtr;

  public JavaSCtlInst(long cPtr, boolean cMemoryOwn) {
    // SObject is given the upcast handle, and this class keeps its own for its field calls.
    super(vivienlibJNI.JavaSCtlInst_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public JavaSCtlInst() {
    this(vivienlibJNI.new_JavaSCtlInst(), true);
  }

  public static long getCPtr(JavaSCtlInst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before super.delete(), so the inherited flag no longer marks the native object
        // owned and it is freed once.
        swigCMemOwn = false;
        vivienlibJNI.delete_JavaSCtlInst(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public int getM_iInstType() {
    return vivienlibJNI.JavaSCtlInst_m_iInstType_get(swigCPtr, this);
  }

  public SObject getM_pObject() {
    long cPtr = vivienlibJNI.JavaSCtlInst_m_pObject_get(swigCPtr, this);
    // Wrapped with ownership set false, so deleting the returned SObject does not go through this
    // object's delete path.
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public SString getM_ssDataParam1() {
    long cPtr = vivienlibJNI.JavaSCtlInst_m_ssDataParam1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssDataParam2() {
    long cPtr = vivienlibJNI.JavaSCtlInst_m_ssDataParam2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssNodeMoveReference() {
    long cPtr = vivienlibJNI.JavaSCtlInst_m_ssNodeMoveReference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssNodeText() {
    long cPtr = vivienlibJNI.JavaSCtlInst_m_ssNodeText_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_iInstType(int value) {
    vivienlibJNI.JavaSCtlInst_m_iInstType_set(swigCPtr, this, value);
  }

  public void setM_pObject(SObject value) {
    // The wrapper is passed with its handle, so it stays reachable for the length of the native
    // call.
    vivienlibJNI.JavaSCtlInst_m_pObject_set(swigCPtr, this, SObject.getCPtr(value), value);
  }

  public void setM_ssDataParam1(SString value) {
    vivienlibJNI.JavaSCtlInst_m_ssDataParam1_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssDataParam2(SString value) {
    vivienlibJNI.JavaSCtlInst_m_ssDataParam2_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssNodeMoveReference(SString value) {
    vivienlibJNI.JavaSCtlInst_m_ssNodeMoveReference_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssNodeText(SString value) {
    vivienlibJNI.JavaSCtlInst_m_ssNodeText_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
