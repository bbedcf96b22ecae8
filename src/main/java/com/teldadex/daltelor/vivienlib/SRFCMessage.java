/*
 * Exposes a native message buffer to Java. The constructors create and own a native buffer, either
 * from an existing byte pointer and a length or from a length alone. The accessors read and write
 * the buffer's data pointer, allocated length and written length directly on the native object.
 * appendStream passes another native byte pointer and its length and returns the native result
 * unchanged.
 */
package com.teldadex.daltelor.vivienlib;

public class SRFCMessage extends SObject {
  private transient long swigCPtr;

  public SRFCMessage(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SRFCMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRFCMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SRFCMessage(SWIGTYPE_p_unsigned_char chData, int iLength) {
    this(vivienlibJNI.new_SRFCMessage__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(chData), iLength), true);
  }

  public SRFCMessage(int iLength) {
    this(vivienlibJNI.new_SRFCMessage__SWIG_1(iLength), true);
  }

  public void setM_chData(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.SRFCMessage_m_chData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_chData() {
    // m_chData comes back as an opaque pointer wrapper that does not own the bytes, or null when
    // the native pointer is 0, so freeing the buffer stays with the native message.
    long cPtr = vivienlibJNI.SRFCMessage_m_chData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_iAllocLength(int value) {
    vivienlibJNI.SRFCMessage_m_iAllocLength_set(swigCPtr, this, value);
  }

  public int getM_iAllocLength() {
    return vivienlibJNI.SRFCMessage_m_iAllocLength_get(swigCPtr, this);
  }

  public void setM_iWrittenLength(int value) {
    vivienlibJNI.SRFCMessage_m_iWrittenLength_set(swigCPtr, this, value);
  }

  public int getM_iWrittenLength() {
    return vivienlibJNI.SRFCMessage_m_iWrittenLength_get(swigCPtr, this);
  }

  public int appendStream(SWIGTYPE_p_unsigned_char pStream, int iStreamLength) {
    return vivienlibJNI.SRFCMessage_appendStream(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pStream), iStreamLength);
  }

}
