/*
 * Java handle for a native data-on-demand parser object that is built from a LANCELOT_PARSER. Six
 * script commands forward parser, line number, source id and parameters to vivienlibJNI, and the
 * get/set pairs read and write native fields directly on each call. The string getters and
 * getProperty wrap the returned addresses without ownership, so those wrappers point into memory
 * that this object controls. delete() frees the native object only when this wrapper owns it, and
 * then zeroes swigCPtr.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_OBJECT_DATAPONDEMAND extends SRFCDataObjectParser {
  private transient long swigCPtr;

  public OLE_OBJECT_DATAPONDEMAND(long cPtr, boolean cMemoryOwn) {
    // The base parser wrapper receives the upcast address, while this class keeps cPtr in swigCPtr
    // for its own calls.
    super(vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_OBJECT_DATAPONDEMAND(LANCELOT_PARSER Reader) {
    // Creates and owns a native object from Reader's address; a null Reader passes address 0.
    this(vivienlibJNI.new_OLE_OBJECT_DATAPONDEMAND(LANCELOT_PARSER.getCPtr(Reader), Reader), true);
  }

  public static long getCPtr(OLE_OBJECT_DATAPONDEMAND obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Like the other commands, it returns nothing to Java, so any result must be read back through
   * native state.
   */
  public void GetTable(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_GetTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void Handle(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_Handle(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void InsertPacket(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_InsertPacket(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void Kill(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_Kill(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void LineCount(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_LineCount(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  public void OptPacket(LANCELOT_PARSER Reader, int pLineNumber, int llSourceID, LANCEOLE_PARAMS pParam, int lTotalParam) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_OptPacket(swigCPtr, this, LANCELOT_PARSER.getCPtr(Reader), Reader, pLineNumber, llSourceID, LANCEOLE_PARAMS.getCPtr(pParam), pParam, lTotalParam);
  }

  /**
   * Clearing ownership before the native free makes repeated calls, including the one from
   * finalize(), free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_OBJECT_DATAPONDEMAND(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public int getM_lLineCount() {
    // Reads the native int on every call, because no copy is cached in Java.
    return vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_lLineCount_get(swigCPtr, this);
  }

  public int getM_lOptPacket() {
    return vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_lOptPacket_get(swigCPtr, this);
  }

  public SString getM_ssDPDOwnerControlId() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_ssDPDOwnerControlId_get(swigCPtr, this);
    // Returns a non-owning SString, or null when the native address is 0, so deleting the result
    // does not free the field.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssDPDPropertyName() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_ssDPDPropertyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssHandle() {
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_ssHandle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public CRFC_Table getProperty(String rhs) {
    // rhs crosses as a Java String, and the table comes back without ownership, or null when the
    // address is 0.
    long cPtr = vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_getProperty(swigCPtr, this, rhs);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public void setM_lLineCount(int value) {
    // Writes the native int immediately, so later getM_lLineCount() calls see the new value.
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_lLineCount_set(swigCPtr, this, value);
  }

  public void setM_lOptPacket(int value) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_lOptPacket_set(swigCPtr, this, value);
  }

  public void setM_ssDPDOwnerControlId(SString value) {
    // Only value's address is passed, so a null value sends 0.
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_ssDPDOwnerControlId_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssDPDPropertyName(SString value) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_ssDPDPropertyName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssHandle(SString value) {
    vivienlibJNI.OLE_OBJECT_DATAPONDEMAND_m_ssHandle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

}
