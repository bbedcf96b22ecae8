package com.teldadex.daltelor.vivienlib;

/**
 * Java handle over one native struct. Accessors go through the stored address, so an instance must
 * not be used after delete(), which sets that address to 0.
 */
public class ISOLDE_06 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides who frees the memory. Pass true only for memory that nothing else releases,
   * or it is freed twice.
   */
  public ISOLDE_06(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISOLDE_06 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, inside a synchronized method. A second call, or
   * the finalizer racing an explicit delete, therefore never frees twice. A non-owning handle just
   * drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ISOLDE_06(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Handle for the nested member u. Instances from getU() borrow storage inside the outer struct
   * and free nothing. The no-arg constructor allocates a separate struct and owns it.
   */
  public static class u_t2 {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public u_t2(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(u_t2 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          vivienlibJNI.delete_ISOLDE_06_u_t2(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_0x1(ISOLDE_06_0x1 value) {
      // The Java object is passed along with its address so it stays reachable until the native
      // call returns. A null value passes address 0.
      vivienlibJNI.ISOLDE_06_u_t2_m_0x1_set(swigCPtr, this, ISOLDE_06_0x1.getCPtr(value), value);
    }

    public ISOLDE_06_0x1 getM_0x1() {
      // Borrowed view into this u_t2's storage. It is invalid once the enclosing native struct is
      // freed, and address 0 yields null.
      long cPtr = vivienlibJNI.ISOLDE_06_u_t2_m_0x1_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ISOLDE_06_0x1(cPtr, false);
    }

    public void setM_0xF(ISOLDE_06_0xF value) {
      vivienlibJNI.ISOLDE_06_u_t2_m_0xF_set(swigCPtr, this, ISOLDE_06_0xF.getCPtr(value), value);
    }

    public ISOLDE_06_0xF getM_0xF() {
      long cPtr = vivienlibJNI.ISOLDE_06_u_t2_m_0xF_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ISOLDE_06_0xF(cPtr, false);
    }

    public u_t2() {
      this(vivienlibJNI.new_ISOLDE_06_u_t2(), true);
    }

  }

  public void setHf_saprfc_header_appc_rc(int value) {
    // Passing this keeps the wrapper reachable during the native call, so its finalizer cannot
    // free the struct mid-access.
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_appc_rc_set(swigCPtr, this, value);
  }

  public int getHf_saprfc_header_appc_rc() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_appc_rc_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_reqtype2(char value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_reqtype2_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_header_reqtype2() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_reqtype2_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_info3(char value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_info3_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_header_info3() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_info3_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_sap_rc(int value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_sap_rc_set(swigCPtr, this, value);
  }

  public int getHf_saprfc_header_sap_rc() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_sap_rc_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_timeout(int value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_timeout_set(swigCPtr, this, value);
  }

  public int getHf_saprfc_header_timeout() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_timeout_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_time(int value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_time_set(swigCPtr, this, value);
  }

  public int getHf_saprfc_header_time() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_time_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_info4(char value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_info4_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_header_info4() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_info4_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_sequence_no(int value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_sequence_no_set(swigCPtr, this, value);
  }

  public int getHf_saprfc_header_sequence_no() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_sequence_no_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_comm_idx(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_comm_idx_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getHf_saprfc_header_comm_idx() {
    // This handle is marked as owner, so deleting or finalizing it frees that native value and
    // leaves this struct untouched.
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_hf_saprfc_header_comm_idx_get(swigCPtr, this), true);
  }

  public void setHf_saprfc_header_conn_idx(short[] value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_conn_idx_set(swigCPtr, this, value);
  }

  public short[] getHf_saprfc_header_conn_idx() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_conn_idx_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_info(char value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_info_set(swigCPtr, this, value);
  }

  public char getHf_saprfc_header_info() {
    return vivienlibJNI.ISOLDE_06_hf_saprfc_header_info_get(swigCPtr, this);
  }

  public void setHf_saprfc_header_sap_params_len(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_hf_saprfc_header_sap_params_len_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getHf_saprfc_header_sap_params_len() {
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_hf_saprfc_header_sap_params_len_get(swigCPtr, this), true);
  }

  public void setM_hd6_uid_FFFF_0(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_m_hd6_uid_FFFF_0_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getM_hd6_uid_FFFF_0() {
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_m_hd6_uid_FFFF_0_get(swigCPtr, this), true);
  }

  public void setM_szCommID(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_06_m_szCommID_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getM_szCommID() {
    // Non-owning view into this struct. It must not be used after this object is deleted, and
    // address 0 yields null.
    long cPtr = vivienlibJNI.ISOLDE_06_m_szCommID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setU(ISOLDE_06.u_t2 value) {
    vivienlibJNI.ISOLDE_06_u_set(swigCPtr, this, ISOLDE_06.u_t2.getCPtr(value), value);
  }

  public ISOLDE_06.u_t2 getU() {
    // The returned handle borrows this struct's storage and becomes invalid once this ISOLDE_06 is
    // deleted. Deleting it never frees the outer memory.
    long cPtr = vivienlibJNI.ISOLDE_06_u_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ISOLDE_06.u_t2(cPtr, false);
  }

  public void setM_hd6_skip(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_m_hd6_skip_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getM_hd6_skip() {
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_m_hd6_skip_get(swigCPtr, this), true);
  }

  public void setM_hd6_info2(char value) {
    vivienlibJNI.ISOLDE_06_m_hd6_info2_set(swigCPtr, this, value);
  }

  public char getM_hd6_info2() {
    return vivienlibJNI.ISOLDE_06_m_hd6_info2_get(swigCPtr, this);
  }

  public void setM_hd6_trace_level(char value) {
    vivienlibJNI.ISOLDE_06_m_hd6_trace_level_set(swigCPtr, this, value);
  }

  public char getM_hd6_trace_level() {
    return vivienlibJNI.ISOLDE_06_m_hd6_trace_level_get(swigCPtr, this);
  }

  public void setM_hd6_gw_id_0(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_m_hd6_gw_id_0_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getM_hd6_gw_id_0() {
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_m_hd6_gw_id_0_get(swigCPtr, this), true);
  }

  public void setM_hd6_err_len_0(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_m_hd6_err_len_0_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_INT2 getM_hd6_err_len_0() {
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_m_hd6_err_len_0_get(swigCPtr, this), true);
  }

  public int size_() {
    return vivienlibJNI.ISOLDE_06_size_(swigCPtr, this);
  }

  public ISOLDE_06() {
    // Allocates a fresh native struct that this handle owns and frees.
    this(vivienlibJNI.new_ISOLDE_06(), true);
  }

}
