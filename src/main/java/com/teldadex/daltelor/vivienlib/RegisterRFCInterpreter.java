/*
 * Wraps a native interpreter object in a Java proxy, and each method forwards this proxy's native
 * address through vivienlibJNI. The methods cover print and GUI-core buffer setup, print-state
 * queries and access to native member fields. The no-argument constructor also connects the object
 * as a director so native code can reach Java overrides. LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER
 * chooses its native entry point by runtime class. Ownership is tracked by swigCMemOwn and settled
 * in delete.
 */
package com.teldadex.daltelor.vivienlib;

public class RegisterRFCInterpreter {
  /**
   * Native object address; it is zero once delete has run, and calls made after that pass zero to
   * the native side.
   */
  private long swigCPtr;
  /**
   * Public and not transient, so any caller can flip it; swigReleaseOwnership and
   * swigTakeOwnership also tell the native side about the change.
   */
  public boolean swigCMemOwn = false;

  public RegisterRFCInterpreter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so an absent interpreter reaches native code as a zero address.
   */
  public static long getCPtr(RegisterRFCInterpreter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and the address is
   * zeroed after it, so a second call from finalize or another thread frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RegisterRFCInterpreter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RegisterRFCInterpreter() {
    this(vivienlibJNI.new_RegisterRFCInterpreter(), true);
    // Runs after this(...) has stored the address it passes, and links the native object back to
    // this instance so native virtual calls can reach subclass overrides.
    vivienlibJNI.RegisterRFCInterpreter_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void initGUICore(byte[] pData, int nGUIBufferPos, int nGUIFileSize) {
    vivienlibJNI.RegisterRFCInterpreter_initGUICore(swigCPtr, this, pData, nGUIBufferPos, nGUIFileSize);
  }

  public void initPrint(byte[] pData, int nPrintBufferPos) {
    vivienlibJNI.RegisterRFCInterpreter_initPrint(swigCPtr, this, pData, nPrintBufferPos);
  }

  public boolean receivedPrintData() {
    return vivienlibJNI.RegisterRFCInterpreter_receivedPrintData(swigCPtr, this);
  }

  public boolean getPrintDataProcessed() {
    return vivienlibJNI.RegisterRFCInterpreter_getPrintDataProcessed(swigCPtr, this);
  }

  public void setPrintDataProcessed() {
    vivienlibJNI.RegisterRFCInterpreter_setPrintDataProcessed(swigCPtr, this);
  }

  public boolean getPrintFileSizeReceived() {
    return vivienlibJNI.RegisterRFCInterpreter_getPrintFileSizeReceived(swigCPtr, this);
  }

  public int getPrintDataType() {
    return vivienlibJNI.RegisterRFCInterpreter_getPrintDataType(swigCPtr, this);
  }

  public boolean getGUICORE_BLOBFinished() {
    return vivienlibJNI.RegisterRFCInterpreter_getGUICORE_BLOBFinished(swigCPtr, this);
  }

  public byte[] getM_pPrintData() {
    return vivienlibJNI.RegisterRFCInterpreter_m_pPrintData_get(swigCPtr, this);
  }

  public void setM_pPrintData(byte[] value) {
    vivienlibJNI.RegisterRFCInterpreter_m_pPrintData_set(swigCPtr, this, value);
  }

  public int getM_iPrintDataBufferLen() {
    return vivienlibJNI.RegisterRFCInterpreter_m_iPrintDataBufferLen_get(swigCPtr, this);
  }

  public void setM_iPrintDataBufferLen(int value) {
    vivienlibJNI.RegisterRFCInterpreter_m_iPrintDataBufferLen_set(swigCPtr, this, value);
  }

  public int getM_nPrintFileSize() {
    return vivienlibJNI.RegisterRFCInterpreter_m_nPrintFileSize_get(swigCPtr, this);
  }

  public void setM_nPrintFileSize(int value) {
    vivienlibJNI.RegisterRFCInterpreter_m_nPrintFileSize_set(swigCPtr, this, value);
  }

  public int getM_lFeedbackFlags() {
    return vivienlibJNI.RegisterRFCInterpreter_m_lFeedbackFlags_get(swigCPtr, this);
  }

  public void setM_lFeedbackFlags(int value) {
    vivienlibJNI.RegisterRFCInterpreter_m_lFeedbackFlags_set(swigCPtr, this, value);
  }

  /**
   * The state is stored natively as an int that swigToEnum maps back; the setter sends
   * swigValue(), so passing null to it throws NullPointerException.
   */
  public _JAVA_RRFCI_PRINT_STATE_ getM_emPrintState() {
    return _JAVA_RRFCI_PRINT_STATE_.swigToEnum(vivienlibJNI.RegisterRFCInterpreter_m_emPrintState_get(swigCPtr, this));
  }

  public void setM_emPrintState(_JAVA_RRFCI_PRINT_STATE_ value) {
    vivienlibJNI.RegisterRFCInterpreter_m_emPrintState_set(swigCPtr, this, value.swigValue());
  }

  public byte[] getM_DestDIAGBuffer() {
    return vivienlibJNI.RegisterRFCInterpreter_m_DestDIAGBuffer_get(swigCPtr, this);
  }

  public void setM_DestDIAGBuffer(byte[] value) {
    vivienlibJNI.RegisterRFCInterpreter_m_DestDIAGBuffer_set(swigCPtr, this, value);
  }

  public int getM_DestDIAGBufferLength() {
    return vivienlibJNI.RegisterRFCInterpreter_m_DestDIAGBufferLength_get(swigCPtr, this);
  }

  public void setM_DestDIAGBufferLength(int value) {
    vivienlibJNI.RegisterRFCInterpreter_m_DestDIAGBufferLength_set(swigCPtr, this, value);
  }

  public int getM_DestDIAG_MAXBuffer() {
    return vivienlibJNI.RegisterRFCInterpreter_m_DestDIAG_MAXBuffer_get(swigCPtr, this);
  }

  public void setM_DestDIAG_MAXBuffer(int value) {
    vivienlibJNI.RegisterRFCInterpreter_m_DestDIAG_MAXBuffer_set(swigCPtr, this, value);
  }

  public void init() {
    vivienlibJNI.RegisterRFCInterpreter_init(swigCPtr, this);
  }

  public int LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(LANCELOT_PARSER rspoTCPParser) {
      // An exact RegisterRFCInterpreter uses normal native dispatch. For a subclass, the explicit
      // variant runs the base native implementation directly, so an override that calls up does
      // not come back through the director into itself.
      return (getClass() == RegisterRFCInterpreter.class) ? vivienlibJNI.RegisterRFCInterpreter_LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(swigCPtr, this, LANCELOT_PARSER.getCPtr(rspoTCPParser), rspoTCPParser) : vivienlibJNI.RegisterRFCInterpreter_LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSERSwigExplicitRegisterRFCInterpreter(swigCPtr, this, LANCELOT_PARSER.getCPtr(rspoTCPParser), rspoTCPParser);
    }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vivienlibJNI.RegisterRFCInterpreter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vivienlibJNI.RegisterRFCInterpreter_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing the flag first makes delete only zero the address and leaves the native object alive.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
