/*
 * Wraps a native parser object through JNI, so every method forwards the stored native pointer and
 * the wrapper itself to vivienlibJNI. Fields of the native object are read and written through
 * paired get and set methods, and the parse methods hand a Java byte array to native code. The
 * no-argument constructor creates a new native object and owns it. The two-argument constructor
 * adopts an existing pointer with the ownership it is given. Call delete once the parser is no
 * longer needed; after that the stored pointer is 0.
 */
package com.teldadex.daltelor.vivienlib;

public class SynDeltaParser extends SObject {
  /**
   * Raw address of the native object as this class sees it, kept apart from the pointer that the
   * superclass holds.
   */
  private transient long swigCPtr;

  public SynDeltaParser(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by SynDeltaParser_SWIGUpcast together with the
    // ownership flag. This class keeps the unconverted pointer for its own native calls.
    super(vivienlibJNI.SynDeltaParser_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as pointer 0.
   */
  public static long getCPtr(SynDeltaParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection reach delete when it was not called explicitly.
   */
  public void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless: the ownership flag is cleared before the native
   * delete and the pointer is zeroed. A second call, for example from finalize after an explicit
   * delete, skips both steps and only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a wrapper built with cMemoryOwn false just
      // drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SynDeltaParser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void clean() {
    vivienlibJNI.SynDeltaParser_clean(swigCPtr, this);
  }

  public int getM_iRFC_SubId() {
    // Each accessor passes this along with the pointer, which keeps the wrapper reachable until
    // the native call returns.
    return vivienlibJNI.SynDeltaParser_m_iRFC_SubId_get(swigCPtr, this);
  }

  public long getM_ulStepNo() {
    return vivienlibJNI.SynDeltaParser_m_ulStepNo_get(swigCPtr, this);
  }

  public int getM_nModal() {
    return vivienlibJNI.SynDeltaParser_m_nModal_get(swigCPtr, this);
  }

  public int getM_bIsIncompleteRFC() {
    return vivienlibJNI.SynDeltaParser_m_bIsIncompleteRFC_get(swigCPtr, this);
  }

  public boolean getM_bPackets_RFC_Found() {
    return vivienlibJNI.SynDeltaParser_m_bPackets_RFC_Found_get(swigCPtr, this);
  }

  public boolean getM_bStopTrans_Found() {
    return vivienlibJNI.SynDeltaParser_m_bStopTrans_Found_get(swigCPtr, this);
  }

  public boolean getM_bSAPScript_Found() {
    return vivienlibJNI.SynDeltaParser_m_bSAPScript_Found_get(swigCPtr, this);
  }

  public boolean getM_bObject_Found() {
    return vivienlibJNI.SynDeltaParser_m_bObject_Found_get(swigCPtr, this);
  }

  public boolean getM_bPOPU_Found() {
    return vivienlibJNI.SynDeltaParser_m_bPOPU_Found_get(swigCPtr, this);
  }

  public boolean getM_bPROTOCOL20() {
    return vivienlibJNI.SynDeltaParser_m_bPROTOCOL20_get(swigCPtr, this);
  }

  public boolean getM_bTermClr() {
    return vivienlibJNI.SynDeltaParser_m_bTermClr_get(swigCPtr, this);
  }

  public MESDUMMY getM_pDeltaMesDummyPrivatePointer() {
    long cPtr = vivienlibJNI.SynDeltaParser_m_pDeltaMesDummyPrivatePointer_get(swigCPtr, this);
    // The MESDUMMY is built with ownership false, so deleting it never frees the field's native
    // object. A field holding 0 yields null.
    return (cPtr == 0) ? null : new MESDUMMY(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parse(byte[] buffer) {
    // The result wrapper does not own its memory, and a 0 from native code comes back as null, so
    // callers must check for null.
    long cPtr = vivienlibJNI.SynDeltaParser_parse(swigCPtr, this, buffer);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseCopyText(byte[] lpText, int iBufLen) {
    long cPtr = vivienlibJNI.SynDeltaParser_parseCopyText(swigCPtr, this, lpText, iBufLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseAPPLInterpreter(byte[] lpText, boolean bPassToVI) {
    long cPtr = vivienlibJNI.SynDeltaParser_parseAPPLInterpreter(swigCPtr, this, lpText, bPassToVI);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseSessionInterpreter(byte[] lpText) {
    long cPtr = vivienlibJNI.SynDeltaParser_parseSessionInterpreter(swigCPtr, this, lpText);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parseChildInterpreter(byte[] lpText) {
    long cPtr = vivienlibJNI.SynDeltaParser_parseChildInterpreter(swigCPtr, this, lpText);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_iRFC_SubId(int value) {
    vivienlibJNI.SynDeltaParser_m_iRFC_SubId_set(swigCPtr, this, value);
  }

  public void setM_ulStepNo(long value) {
    vivienlibJNI.SynDeltaParser_m_ulStepNo_set(swigCPtr, this, value);
  }

  public void setM_nModal(int value) {
    vivienlibJNI.SynDeltaParser_m_nModal_set(swigCPtr, this, value);
  }

  public void setM_bIsIncompleteRFC(int value) {
    vivienlibJNI.SynDeltaParser_m_bIsIncompleteRFC_set(swigCPtr, this, value);
  }

  public void setM_bPackets_RFC_Found(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bPackets_RFC_Found_set(swigCPtr, this, value);
  }

  public void setM_bStopTrans_Found(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bStopTrans_Found_set(swigCPtr, this, value);
  }

  public void setM_bSAPScript_Found(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bSAPScript_Found_set(swigCPtr, this, value);
  }

  public void setM_bObject_Found(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bObject_Found_set(swigCPtr, this, value);
  }

  public void setM_bPOPU_Found(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bPOPU_Found_set(swigCPtr, this, value);
  }

  public void setM_bPROTOCOL20(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bPROTOCOL20_set(swigCPtr, this, value);
  }

  public void setM_bTermClr(boolean value) {
    vivienlibJNI.SynDeltaParser_m_bTermClr_set(swigCPtr, this, value);
  }

  public void setM_pDeltaMesDummyPrivatePointer(MESDUMMY value) {
    // MESDUMMY.getCPtr maps a null value to 0, and the wrapper itself is also passed so it stays
    // reachable during the call.
    vivienlibJNI.SynDeltaParser_m_pDeltaMesDummyPrivatePointer_set(swigCPtr, this, MESDUMMY.getCPtr(value), value);
  }

  public int getM_iPrivateRFCLength() {
    return vivienlibJNI.SynDeltaParser_m_iPrivateRFCLength_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getM_pPrivateRFCPointer() {
    long cPtr = vivienlibJNI.SynDeltaParser_m_pPrivateRFCPointer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_iPrivateRFCLength(int value) {
    vivienlibJNI.SynDeltaParser_m_iPrivateRFCLength_set(swigCPtr, this, value);
  }

  public void setM_pPrivateRFCPointer(SWIGTYPE_p_unsigned_char value) {
    // Unlike the MESDUMMY setter, only the raw pointer is passed here, not the wrapper object.
    vivienlibJNI.SynDeltaParser_m_pPrivateRFCPointer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public String getM_szCONTEXTID() {
    return vivienlibJNI.SynDeltaParser_m_szCONTEXTID_get(swigCPtr, this);
  }

  public void setM_szCONTEXTID(String value) {
    vivienlibJNI.SynDeltaParser_m_szCONTEXTID_set(swigCPtr, this, value);
  }

  public SynDeltaParser() {
    // Creates a new native object and takes ownership of it, so delete or finalize will free it.
    this(vivienlibJNI.new_SynDeltaParser(), true);
  }

}
