/*
 * Wraps a native parser and search object through JNI, so every method forwards the stored native
 * pointer and the wrapper itself to vivienlibJNI. Its lookup settings, a modal value and three
 * look-for integers, live in the native object and are read and written through get and set pairs.
 * The parse, interpreter and find methods take a Java byte array, sometimes with a length or a
 * native bool pointer. They return a wrapper that does not own the native result pointer, or null
 * when that pointer is 0. Overloads with different argument lists map to separate native entry
 * points.
 */
package com.teldadex.daltelor.vivienlib;

public class SynFastParser extends SObject {
  /**
   * Raw address of the native object as this class sees it. The superclass instead holds the
   * pointer converted by SynFastParser_SWIGUpcast.
   */
  private transient long swigCPtr;

  public SynFastParser(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SynFastParser_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0; the copy constructor relies on this when handed null.
   */
  public static long getCPtr(SynFastParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed, so repeated
   * calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SynFastParser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getM_nModalToLookFor() {
    return vivienlibJNI.SynFastParser_m_nModalToLookFor_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getM_lpFound() {
    // The returned wrapper is non-owning, and a field holding 0 yields null.
    long cPtr = vivienlibJNI.SynFastParser_m_lpFound_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int getM_iLookFor1() {
    return vivienlibJNI.SynFastParser_m_iLookFor1_get(swigCPtr, this);
  }

  public int getM_iLookFor2() {
    return vivienlibJNI.SynFastParser_m_iLookFor2_get(swigCPtr, this);
  }

  public int getM_iLookFor3() {
    return vivienlibJNI.SynFastParser_m_iLookFor3_get(swigCPtr, this);
  }

  public int getM_nModal() {
    return vivienlibJNI.SynFastParser_m_nModal_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char parseSessionInterpreter(byte[] lpText, SWIGTYPE_p_bool m_bSesFound) {
    // The bool argument goes over only as its raw pointer through SWIGTYPE_p_bool.getCPtr, so
    // native code receives an address rather than a Java value.
    long cPtr = vivienlibJNI.SynFastParser_parseSessionInterpreter(swigCPtr, this, lpText, SWIGTYPE_p_bool.getCPtr(m_bSesFound));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parse(byte[] lpText, SWIGTYPE_p_bool m_bFound) {
    // This form has no length and calls parse__SWIG_0; the overload with iBufLen calls
    // parse__SWIG_1.
    long cPtr = vivienlibJNI.SynFastParser_parse__SWIG_0(swigCPtr, this, lpText, SWIGTYPE_p_bool.getCPtr(m_bFound));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseChildInterpreter(byte[] lpText) {
    // The one-argument form maps to parseChildInterpreter__SWIG_0; the form with a length maps to
    // __SWIG_1.
    long cPtr = vivienlibJNI.SynFastParser_parseChildInterpreter__SWIG_0(swigCPtr, this, lpText);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Here iBufLen is a long, while parseCopyText below takes an int length.
   */
  public SWIGTYPE_p_unsigned_char parse(byte[] lpText, long iBufLen, SWIGTYPE_p_bool m_bFound) {
    long cPtr = vivienlibJNI.SynFastParser_parse__SWIG_1(swigCPtr, this, lpText, iBufLen, SWIGTYPE_p_bool.getCPtr(m_bFound));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseChildInterpreter(byte[] lpText, long iBufLen) {
    long cPtr = vivienlibJNI.SynFastParser_parseChildInterpreter__SWIG_1(swigCPtr, this, lpText, iBufLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseCopyText(byte[] lpText, int iBufLen) {
    long cPtr = vivienlibJNI.SynFastParser_parseCopyText(swigCPtr, this, lpText, iBufLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseAPPLInterpreter(byte[] lpText, boolean bPassToVI, SWIGTYPE_p_bool m_bAPPLFound) {
    // bPassToVI is passed as a plain Java boolean, while the found flag goes over as a native
    // pointer.
    long cPtr = vivienlibJNI.SynFastParser_parseAPPLInterpreter(swigCPtr, this, lpText, bPassToVI, SWIGTYPE_p_bool.getCPtr(m_bAPPLFound));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_nModalToLookFor(int value) {
    vivienlibJNI.SynFastParser_m_nModalToLookFor_set(swigCPtr, this, value);
  }

  public void setM_lpFound(SWIGTYPE_p_unsigned_char value) {
    // Only the raw pointer is stored; the wrapper holds no ownership of the memory it refers to.
    vivienlibJNI.SynFastParser_m_lpFound_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public void setM_iLookFor1(int value) {
    vivienlibJNI.SynFastParser_m_iLookFor1_set(swigCPtr, this, value);
  }

  public void setM_iLookFor2(int value) {
    vivienlibJNI.SynFastParser_m_iLookFor2_set(swigCPtr, this, value);
  }

  public void setM_iLookFor3(int value) {
    vivienlibJNI.SynFastParser_m_iLookFor3_set(swigCPtr, this, value);
  }

  public void setM_nModal(int value) {
    vivienlibJNI.SynFastParser_m_nModal_set(swigCPtr, this, value);
  }

  /**
   * This five-argument find adds m_Preset and calls find__SWIG_0; the four-argument overload calls
   * find__SWIG_1 without it.
   */
  public SWIGTYPE_p_unsigned_char find(byte[] cPtr2Find, int patternLen, int iBufLen, int nModal, long m_Preset) {
    long cPtr = vivienlibJNI.SynFastParser_find__SWIG_0(swigCPtr, this, cPtr2Find, patternLen, iBufLen, nModal, m_Preset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char find(byte[] cPtr2Find, int patternLen, int iBufLen, int nModal) {
    long cPtr = vivienlibJNI.SynFastParser_find__SWIG_1(swigCPtr, this, cPtr2Find, patternLen, iBufLen, nModal);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SynFastParser() {
    // Creates a new native object and owns it, so delete or finalize will free it.
    this(vivienlibJNI.new_SynFastParser__SWIG_0(), true);
  }

  public SynFastParser(SynFastParser p) {
    // The native constructor receives p's pointer, and the new wrapper owns the object it returns;
    // a null p passes pointer 0.
    this(vivienlibJNI.new_SynFastParser__SWIG_1(SynFastParser.getCPtr(p), p), true);
  }

}
