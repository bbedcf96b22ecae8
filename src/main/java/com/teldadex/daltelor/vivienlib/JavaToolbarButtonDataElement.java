/*
 * Wraps a native toolbar button record, built either from an existing handle or from a byte
 * buffer. Its text is reached two ways: getName, getLebel, getIcon and getToolTip return Java
 * strings from native methods, while the m_ss getters and setters reach the SString fields as
 * wrappers with ownership set false. delete() frees the record only when this wrapper owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class JavaToolbarButtonDataElement {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public JavaToolbarButtonDataElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JavaToolbarButtonDataElement(byte [] bytes, int iSize) {
    // The array and iSize go to the native constructor separately, and the new record is owned by
    // this wrapper.
    this(vivienlibJNI.new_JavaToolbarButtonDataElement(bytes, iSize), true);
  }

  public static long getCPtr(JavaToolbarButtonDataElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the free, so a second delete or finalize() cannot free the
        // record twice.
        vivienlibJNI.delete_JavaToolbarButtonDataElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public String getIcon() {
    return vivienlibJNI.JavaToolbarButtonDataElement_getIcon(swigCPtr, this);
  }

  /**
   * The Java name matches the native entry point it calls.
   */
  public String getLebel() {
    return vivienlibJNI.JavaToolbarButtonDataElement_getLebel(swigCPtr, this);
  }

  public SString getM_ssIcon() {
    long cPtr = vivienlibJNI.JavaToolbarButtonDataElement_m_ssIcon_get(swigCPtr, this);
    // A zero handle gives null, so callers have to check before using the result.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssLabel() {
    long cPtr = vivienlibJNI.JavaToolbarButtonDataElement_m_ssLabel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssName() {
    long cPtr = vivienlibJNI.JavaToolbarButtonDataElement_m_ssName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssTip() {
    long cPtr = vivienlibJNI.JavaToolbarButtonDataElement_m_ssTip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public String getName() {
    return vivienlibJNI.JavaToolbarButtonDataElement_getName(swigCPtr, this);
  }

  public String getToolTip() {
    return vivienlibJNI.JavaToolbarButtonDataElement_getToolTip(swigCPtr, this);
  }

  public void setM_ssIcon(SString value) {
    // Passing null sends handle 0.
    vivienlibJNI.JavaToolbarButtonDataElement_m_ssIcon_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssLabel(SString value) {
    vivienlibJNI.JavaToolbarButtonDataElement_m_ssLabel_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssName(SString value) {
    vivienlibJNI.JavaToolbarButtonDataElement_m_ssName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssTip(SString value) {
    vivienlibJNI.JavaToolbarButtonDataElement_m_ssTip_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
