/*
 * Wraps a native parser-backed data object. Each public constructor builds the native object
 * through vivienlibJNI and takes ownership of it, while the (cPtr, cMemoryOwn) constructor adopts
 * an existing pointer. Two pointers are kept: the upcast one in the SRFCDataObject base and the
 * derived one in swigCPtr. Every accessor calls native code with swigCPtr, so none may be used
 * after delete() has zeroed it, and the getters hand back non-owning wrappers or null.
 */
package com.teldadex.daltelor.vivienlib;

public class SRFCDataObjectParser extends SRFCDataObject {
  private transient long swigCPtr;

  public SRFCDataObjectParser(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own base-class view, so base and
    // derived methods each call native code with the pointer type they expect, even if the two
    // addresses differ.
    super(vivienlibJNI.SRFCDataObjectParser_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRFCDataObjectParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so super.delete(), which runs next, finds
      // the shared flag already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCDataObjectParser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SRFCDataObjectParser(LANCELOT_PARSER pParser, String pReferenceName, String pUUID, int nLength, SRFCOBJECTTYPE objectType) {
    this(vivienlibJNI.new_SRFCDataObjectParser__SWIG_0(LANCELOT_PARSER.getCPtr(pParser), pParser, pReferenceName, pUUID, nLength, objectType.swigValue()), true);
  }

  public SRFCDataObjectParser(LANCELOT_PARSER pParser, String pReferenceName, String pUUID, int nLength) {
    this(vivienlibJNI.new_SRFCDataObjectParser__SWIG_1(LANCELOT_PARSER.getCPtr(pParser), pParser, pReferenceName, pUUID, nLength), true);
  }

  public SRFCDataObjectParser(LANCELOT_PARSER pParser, String pReferenceName, String pUUID) {
    this(vivienlibJNI.new_SRFCDataObjectParser__SWIG_2(LANCELOT_PARSER.getCPtr(pParser), pParser, pReferenceName, pUUID), true);
  }

  public SRFCDataObjectParser(LANCELOT_PARSER pParser, String pReferenceName) {
    this(vivienlibJNI.new_SRFCDataObjectParser__SWIG_3(LANCELOT_PARSER.getCPtr(pParser), pParser, pReferenceName), true);
  }

  public SRFCDataObjectParser(LANCELOT_PARSER pParser) {
    this(vivienlibJNI.new_SRFCDataObjectParser__SWIG_4(LANCELOT_PARSER.getCPtr(pParser), pParser), true);
  }

  public CRFC_Table getDataObject() {
    long cPtr = vivienlibJNI.SRFCDataObjectParser_getDataObject(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public void setM_pParser(LANCELOT_PARSER value) {
    vivienlibJNI.SRFCDataObjectParser_m_pParser_set(swigCPtr, this, LANCELOT_PARSER.getCPtr(value), value);
  }

  public LANCELOT_PARSER getM_pParser() {
    long cPtr = vivienlibJNI.SRFCDataObjectParser_m_pParser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LANCELOT_PARSER(cPtr, false);
  }

}
