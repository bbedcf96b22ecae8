/*
 * Wraps a native record whose five fields all travel as byte arrays, with each accessor forwarding
 * the stored address and this wrapper to vivienlibJNI. Ownership is set at construction and
 * decides whether delete or finalize frees the record.
 */
package com.teldadex.daltelor.vivienlib;

public class _GRID_BUTTON {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, delete only forgets the address and never calls delete__GRID_BUTTON.
   */
  public _GRID_BUTTON(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GRID_BUTTON obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__GRID_BUTTON(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSzLabel(byte[] value) {
    vivienlibJNI._GRID_BUTTON_szLabel_set(swigCPtr, this, value);
  }
  
  public byte[] getSzLabel() {
    return vivienlibJNI._GRID_BUTTON_szLabel_get(swigCPtr, this);
  }
  
  public void setSzIcon(byte[] value) {
    vivienlibJNI._GRID_BUTTON_szIcon_set(swigCPtr, this, value);
  }
  
  public byte[] getSzIcon() {
    return vivienlibJNI._GRID_BUTTON_szIcon_get(swigCPtr, this);
  }
  
  public void setSzTooltip(byte[] value) {
    vivienlibJNI._GRID_BUTTON_szTooltip_set(swigCPtr, this, value);
  }
  
  public byte[] getSzTooltip() {
    return vivienlibJNI._GRID_BUTTON_szTooltip_get(swigCPtr, this);
  }
  
  public void setSzBtnValue(byte[] value) {
    vivienlibJNI._GRID_BUTTON_szBtnValue_set(swigCPtr, this, value);
  }
  
  public byte[] getSzBtnValue() {
    return vivienlibJNI._GRID_BUTTON_szBtnValue_get(swigCPtr, this);
  }
  
  public void setSzEnabled(byte[] value) {
    vivienlibJNI._GRID_BUTTON_szEnabled_set(swigCPtr, this, value);
  }
  
  public byte[] getSzEnabled() {
    return vivienlibJNI._GRID_BUTTON_szEnabled_get(swigCPtr, this);
  }
  
  /**
   * Allocates through new__GRID_BUTTON and owns the result, so this wrapper is the one that frees
   * it.
   */
  public _GRID_BUTTON() {
    this(vivienlibJNI.new__GRID_BUTTON(), true);
  }
  
}
