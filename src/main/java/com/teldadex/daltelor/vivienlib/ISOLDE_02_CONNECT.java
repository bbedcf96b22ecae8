package com.teldadex.daltelor.vivienlib;

/**
 * Java handle over one native struct. Every accessor reads or writes through the stored address,
 * so an instance must not be used after delete(), which sets that address to 0.
 */
public class ISOLDE_02_CONNECT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides who frees the memory. Pass true only for memory that nothing else will
   * release, or it is freed twice.
   */
  public ISOLDE_02_CONNECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to address 0, so callers can pass an absent value without checking for null
   * first.
   */
  public static long getCPtr(ISOLDE_02_CONNECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the method is synchronized. A
   * repeated call, or the finalizer racing an explicit call, therefore never frees twice. A
   * non-owning handle only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ISOLDE_02_CONNECT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHf_saprfc_rc(int value) {
    // Passing this keeps the wrapper reachable during the native call, so its finalizer cannot
    // free the struct mid-access.
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_rc_set(swigCPtr, this, value);
  }

  public int getHf_saprfc_rc() {
    return vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_rc_get(swigCPtr, this);
  }

  public void setHf_saprfc_tp(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_tp_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_tp() {
    // The returned handle does not own its memory and points into this struct, so it must not
    // outlive this object. A native address of 0 yields null.
    long cPtr = vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_tp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setHf_skip6(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_skip6_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getHf_skip6() {
    long cPtr = vivienlibJNI.ISOLDE_02_CONNECT_hf_skip6_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setHf_saprfc_echo_data(char value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_echo_data_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_echo_data() {
    return vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_echo_data_get(swigCPtr, this);
  }

  public void setHf_saprfc_filler(char value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_filler_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_filler() {
    return vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_filler_get(swigCPtr, this);
  }

  public void setHf_saprfc_service(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_service_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_service() {
    long cPtr = vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_service_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setHf_saprfc_conversation_id(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_conversation_id_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_conversation_id() {
    long cPtr = vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_conversation_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setHf_saprfc_accept_info(char value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_accept_info_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_accept_info() {
    return vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_accept_info_get(swigCPtr, this);
  }

  public void setHf_saprfc_lu(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_lu_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_lu() {
    long cPtr = vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_lu_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setHf_saprfc_codepage(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_codepage_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_codepage() {
    long cPtr = vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_codepage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setHf_saprfc_appc_header_version(char value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_appc_header_version_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_appc_header_version() {
    return vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_appc_header_version_get(swigCPtr, this);
  }

  public void setHf_saprfc_idx(short[] value) {
    vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_idx_set(swigCPtr, this, value);
  }

  public short[] getHf_saprfc_idx() {
    return vivienlibJNI.ISOLDE_02_CONNECT_hf_saprfc_idx_get(swigCPtr, this);
  }

  public void setM_iMisc01(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_02_CONNECT_m_iMisc01_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getM_iMisc01() {
    // This handle is marked as owner, so it frees its native value on delete or finalization,
    // independently of this struct.
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_02_CONNECT_m_iMisc01_get(swigCPtr, this), true);
  }

  public void setM_lZero(int value) {
    vivienlibJNI.ISOLDE_02_CONNECT_m_lZero_set(swigCPtr, this, value);
  }

  public int getM_lZero() {
    return vivienlibJNI.ISOLDE_02_CONNECT_m_lZero_get(swigCPtr, this);
  }

  public boolean isConnect_() {
    return vivienlibJNI.ISOLDE_02_CONNECT_isConnect_(swigCPtr, this);
  }

  public int size_() {
    return vivienlibJNI.ISOLDE_02_CONNECT_size_(swigCPtr, this);
  }

  public ISOLDE_02_CONNECT() {
    // Allocates a fresh native struct that this handle owns and frees.
    this(vivienlibJNI.new_ISOLDE_02_CONNECT(), true);
  }

}
