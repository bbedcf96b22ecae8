/*
 * Wraps a native record with six fields (CbIndex, Element, Elemlength, TabIndex, Type, Value),
 * each read and written as an opaque RFC_CHAR or RFC_NUM pointer wrapper. It has no superclass, so
 * it keeps its own ownership flag next to the address. The no-argument constructor creates a fresh
 * native record owned by this wrapper, and delete or finalization frees it.
 */
package com.teldadex.daltelor.vivienlib;

public class SWCBCONT {
  private transient long swigCPtr;
  /**
   * While this is true, delete frees the native record; because the field is public, other code
   * can clear it to take over ownership.
   */
  public transient boolean swigCMemOwn;

  public SWCBCONT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWCBCONT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native record at most once, since the first call clears both the flag and the
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SWCBCONT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWCBCONT() {
    this(vivienlibJNI.new_SWCBCONT(), true);
  }

  public void setCbIndex(SWIGTYPE_p_RFC_CHAR value) {
    // Stores the address held by value, or 0 for null; the RFC_CHAR wrapper object itself is not
    // kept.
    vivienlibJNI.SWCBCONT_CbIndex_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getCbIndex() {
    long cPtr = vivienlibJNI.SWCBCONT_CbIndex_get(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper, or returns null when the native address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setElement(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SWCBCONT_Element_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getElement() {
    long cPtr = vivienlibJNI.SWCBCONT_Element_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setElemlength(SWIGTYPE_p_RFC_NUM value) {
    vivienlibJNI.SWCBCONT_Elemlength_set(swigCPtr, this, SWIGTYPE_p_RFC_NUM.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_NUM getElemlength() {
    long cPtr = vivienlibJNI.SWCBCONT_Elemlength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_NUM(cPtr, false);
  }

  public void setTabIndex(SWIGTYPE_p_RFC_NUM value) {
    vivienlibJNI.SWCBCONT_TabIndex_set(swigCPtr, this, SWIGTYPE_p_RFC_NUM.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_NUM getTabIndex() {
    long cPtr = vivienlibJNI.SWCBCONT_TabIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_NUM(cPtr, false);
  }

  public void setType(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SWCBCONT_Type_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getType() {
    long cPtr = vivienlibJNI.SWCBCONT_Type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setValue(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.SWCBCONT_Value_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getValue() {
    long cPtr = vivienlibJNI.SWCBCONT_Value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

}
