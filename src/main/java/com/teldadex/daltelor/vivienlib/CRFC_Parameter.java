/*
 * Wraps a native named parameter that keeps a byte buffer, length, dirty flag and parser
 * reference, forwarding every call through vivienlibJNI with the held pointer. The base SObject
 * wrapper is given the upcast pointer, while delete frees through this type before handing on to
 * super.delete().
 */
package com.teldadex.daltelor.vivienlib;

public class CRFC_Parameter extends SObject {
  private transient long swigCPtr;

  public CRFC_Parameter(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.CRFC_Parameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CRFC_Parameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CRFC_Parameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CRFC_Parameter(String name) {
    // Allocates an owned native parameter under the given name.
    this(vivienlibJNI.new_CRFC_Parameter(name), true);
  }

  public int writeResponse(LANCELOT_PARSER pParser) {
    // A null parser becomes pointer 0 through getCPtr.
    return vivienlibJNI.CRFC_Parameter_writeResponse(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser);
  }

  public void Dump() {
    vivienlibJNI.CRFC_Parameter_Dump(swigCPtr, this);
  }

  public void setDirty() {
    vivienlibJNI.CRFC_Parameter_setDirty(swigCPtr, this);
  }

  /**
   * Returns the dirty state as an int rather than a boolean.
   */
  public int isDirty() {
    return vivienlibJNI.CRFC_Parameter_isDirty(swigCPtr, this);
  }

  public void SetValue(byte[] pData, int size) {
    // The two-argument form passes no dirty value and leaves it to the native overload, while the
    // three-argument form passes it explicitly.
    vivienlibJNI.CRFC_Parameter_SetValue__SWIG_1(swigCPtr, this, pData, size);
  }

  public void SetValue(byte[] pData, int size, int dirty) {
    vivienlibJNI.CRFC_Parameter_SetValue__SWIG_0(swigCPtr, this, pData, size, dirty);
  }

  public SString getString() {
    // Wrapped with ownership true, so the returned string is freed when it is deleted or
    // finalized, unlike the view from getM_csName.
    return new SString(vivienlibJNI.CRFC_Parameter_getString(swigCPtr, this), true);
  }

  public int getINT4(boolean bLast4) {
    return vivienlibJNI.CRFC_Parameter_getINT4(swigCPtr, this, bLast4);
  }

  public int setINT4(boolean bLSB32, int value) {
    return vivienlibJNI.CRFC_Parameter_setINT4(swigCPtr, this, bLSB32, value);
  }

  public int Output() {
    return vivienlibJNI.CRFC_Parameter_Output(swigCPtr, this);
  }

  public void setM_csName(SString value) {
    vivienlibJNI.CRFC_Parameter_m_csName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csName() {
    long cPtr = vivienlibJNI.CRFC_Parameter_m_csName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_pParser(LANCELOT_PARSER value) {
    vivienlibJNI.CRFC_Parameter_m_pParser_set(swigCPtr, this, LANCELOT_PARSER.getCPtr(value), value);
  }

  public LANCELOT_PARSER getM_pParser() {
    long cPtr = vivienlibJNI.CRFC_Parameter_m_pParser_get(swigCPtr, this);
    // Non-owning parser wrapper; null when the stored pointer is zero.
    return (cPtr == 0) ? null : new LANCELOT_PARSER(cPtr, false);
  }

  public void setM_Len(int value) {
    vivienlibJNI.CRFC_Parameter_m_Len_set(swigCPtr, this, value);
  }

  public int getM_Len() {
    return vivienlibJNI.CRFC_Parameter_m_Len_get(swigCPtr, this);
  }

  public void setM_bDirty(int value) {
    vivienlibJNI.CRFC_Parameter_m_bDirty_set(swigCPtr, this, value);
  }

  public int getM_bDirty() {
    return vivienlibJNI.CRFC_Parameter_m_bDirty_get(swigCPtr, this);
  }

  public void setM_pBuffer(byte[] value) {
    vivienlibJNI.CRFC_Parameter_m_pBuffer_set(swigCPtr, this, value);
  }

  public byte[] getM_pBuffer() {
    return vivienlibJNI.CRFC_Parameter_m_pBuffer_get(swigCPtr, this);
  }

}
