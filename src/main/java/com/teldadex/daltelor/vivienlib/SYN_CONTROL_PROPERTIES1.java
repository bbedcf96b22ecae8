/*
 * Wraps a native record of control properties, namely a size field, several long-valued attributes
 * and a RECT position. Each accessor reads or writes the native struct directly through
 * vivienlibJNI using swigCPtr, so no value is held in Java. The position is read back as a RECT
 * wrapper that does not own its memory. The record itself is freed by delete or finalize only when
 * swigCMemOwn is true.
 */
package com.teldadex.daltelor.vivienlib;

public class SYN_CONTROL_PROPERTIES1 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  

  public SYN_CONTROL_PROPERTIES1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SYN_CONTROL_PROPERTIES1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SYN_CONTROL_PROPERTIES1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    /**
     * Values are passed unchanged as Java longs; no range check happens before the native call.
     */
    public void setCbData(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_cbData_set(swigCPtr, this, value);
  }

  public long getCbData() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_cbData_get(swigCPtr, this);
  }

  public void setM_etype(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_etype_set(swigCPtr, this, value);
  }

  public long getM_etype() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_etype_get(swigCPtr, this);
  }

  public void setM_group(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_group_set(swigCPtr, this, value);
  }

  public long getM_group() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_group_get(swigCPtr, this);
  }

  public void setM_attr(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_attr_set(swigCPtr, this, value);
  }

  public long getM_attr() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_attr_get(swigCPtr, this);
  }

  public void setM_area(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_area_set(swigCPtr, this, value);
  }

  public long getM_area() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_area_get(swigCPtr, this);
  }

  public void setM_block(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_block_set(swigCPtr, this, value);
  }

  public long getM_block() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_block_get(swigCPtr, this);
  }

  public void setM_nLength(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_nLength_set(swigCPtr, this, value);
  }

  public long getM_nLength() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_nLength_get(swigCPtr, this);
  }

  public void setM_nMaxLength(long value) {
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_nMaxLength_set(swigCPtr, this, value);
  }

  public long getM_nMaxLength() {
    return vivienlibJNI.SYN_CONTROL_PROPERTIES1_m_nMaxLength_get(swigCPtr, this);
  }

  public void setRcPosition(RECT value) {
    // Unlike the RFC_CHAR setters in this package, this passes the RECT wrapper as well as its
    // address, which keeps that wrapper reachable until the native call returns. A null value
    // becomes address 0.
    vivienlibJNI.SYN_CONTROL_PROPERTIES1_rcPosition_set(swigCPtr, this, RECT.getCPtr(value), value);
  }

  public RECT getRcPosition() {
    long cPtr = vivienlibJNI.SYN_CONTROL_PROPERTIES1_rcPosition_get(swigCPtr, this);
    // The returned RECT is built with ownership false, so deleting it leaves the native memory
    // untouched; an address of 0 comes back as null.
    return (cPtr == 0) ? null : new RECT(cPtr, false);
  }

  /**
   * Allocates a new native struct and owns it, so delete or finalize frees it later.
   */
  public SYN_CONTROL_PROPERTIES1() {
    this(vivienlibJNI.new_SYN_CONTROL_PROPERTIES1(), true);
  }

}
