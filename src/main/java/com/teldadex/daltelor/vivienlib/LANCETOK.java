/*
 * Wraps a native token over a buffer. It exposes magic and length accessors, a last-block test and
 * a raw pointer into the data, and the fields m_lMagic, m_iLengthBigEndian and m_ptrBuffer can be
 * read and written. All the work happens in vivienlibJNI; this class only carries the handle and
 * the ownership flag.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCETOK {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public LANCETOK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LANCETOK() {
    this(vivienlibJNI.new_LANCETOK(), true);
  }

  public static long getCPtr(LANCETOK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int EndMagic() {
    return vivienlibJNI.LANCETOK_EndMagic(swigCPtr, this);
  }

  /**
   * maxLength goes to the native call unchanged.
   */
  public String GetCString(int maxLength) {
    return vivienlibJNI.LANCETOK_GetCString(swigCPtr, this, maxLength);
  }

  public long GetLength() {
    return vivienlibJNI.LANCETOK_GetLength(swigCPtr, this);
  }

  public int Is(int headerType) {
    return vivienlibJNI.LANCETOK_Is(swigCPtr, this, headerType);
  }

  public int IsLastBlock() {
    return vivienlibJNI.LANCETOK_IsLastBlock(swigCPtr, this);
  }

  public int Magic() {
    return vivienlibJNI.LANCETOK_Magic(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char Ptr() {
    long cPtr = vivienlibJNI.LANCETOK_Ptr(swigCPtr, this);
    // The pointer is wrapped with ownership set false, and a zero result gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public long _BlockLength() {
    return vivienlibJNI.LANCETOK__BlockLength(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native free, so delete() and finalize() together free
        // the token once.
        vivienlibJNI.delete_LANCETOK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public int getM_iLengthBigEndian() {
    return vivienlibJNI.LANCETOK_m_iLengthBigEndian_get(swigCPtr, this);
  }

  public int getM_lMagic() {
    return vivienlibJNI.LANCETOK_m_lMagic_get(swigCPtr, this);
  }

  /**
   * m_ptrBuffer is passed as a Java String in both the getter and the setter.
   */
  public String getM_ptrBuffer() {
    return vivienlibJNI.LANCETOK_m_ptrBuffer_get(swigCPtr, this);
  }

  public void setM_iLengthBigEndian(int value) {
    vivienlibJNI.LANCETOK_m_iLengthBigEndian_set(swigCPtr, this, value);
  }

  public void setM_lMagic(int value) {
    vivienlibJNI.LANCETOK_m_lMagic_set(swigCPtr, this, value);
  }

  public void setM_ptrBuffer(String value) {
    vivienlibJNI.LANCETOK_m_ptrBuffer_set(swigCPtr, this, value);
  }

}
