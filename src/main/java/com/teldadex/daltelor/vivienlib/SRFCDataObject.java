/*
 * Wraps a native data object through a Java handle. Construction keeps the native address and
 * gives the SRFCObject parent the upcast address, and delete frees the object only when this
 * wrapper owns it. The int handle and two string members are read and written through vivienlibJNI
 * calls, and each public constructor creates and owns a new native object.
 */
package com.teldadex.daltelor.vivienlib;

public class SRFCDataObject extends SRFCObject {
  /**
   * Native address of the data part. It is zero after delete, and then every accessor passes zero
   * to native code.
   */
  private transient long swigCPtr;

  public SRFCDataObject(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SRFCDataObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRFCDataObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Same release order as the parent class: the ownership flag is cleared before the native free,
   * the address is zeroed, and then the parent's delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCDataObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_hOleObjectDP(int value) {
    vivienlibJNI.SRFCDataObject_m_hOleObjectDP_set(swigCPtr, this, value);
  }

  public int getM_hOleObjectDP() {
    return vivienlibJNI.SRFCDataObject_m_hOleObjectDP_get(swigCPtr, this);
  }

  public void setM_ssDataSubType(SString value) {
    vivienlibJNI.SRFCDataObject_m_ssDataSubType_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssDataSubType() {
    long cPtr = vivienlibJNI.SRFCDataObject_m_ssDataSubType_get(swigCPtr, this);
    // Non-owning wrapper around the native member, or null for address zero.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssDataURLName(SString value) {
    vivienlibJNI.SRFCDataObject_m_ssDataURLName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssDataURLName() {
    long cPtr = vivienlibJNI.SRFCDataObject_m_ssDataURLName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SRFCDataObject(String dataType, String dataSubType, int handle, SRFCOBJECTTYPE OBJECTTYPE) {
    // Constructors with fewer arguments call separate native entries instead of filling in values
    // on the Java side. Each one takes ownership.
    this(vivienlibJNI.new_SRFCDataObject__SWIG_0(dataType, dataSubType, handle, OBJECTTYPE.swigValue()), true);
  }

  public SRFCDataObject(String dataType, String dataSubType, int handle) {
    this(vivienlibJNI.new_SRFCDataObject__SWIG_1(dataType, dataSubType, handle), true);
  }

  public SRFCDataObject(String dataURL, String dataSubType) {
    this(vivienlibJNI.new_SRFCDataObject__SWIG_2(dataURL, dataSubType), true);
  }

  public SRFCDataObject(String dataURL) {
    this(vivienlibJNI.new_SRFCDataObject__SWIG_3(dataURL), true);
  }

  public SRFCDataObject() {
    this(vivienlibJNI.new_SRFCDataObject__SWIG_4(), true);
  }

}
