/*
 * Wraps a native record holding a host address, an lu_name buffer and an int length field, all
 * reached through swigCPtr and static calls on vivienlibJNI. The buffers are exchanged as bare
 * addresses: setters pass getCPtr of the argument, and getters return non-owning
 * SWIGTYPE_p_RFC_CHAR views or null. The no-argument constructor allocates an owned record, and
 * delete frees it at most once before zeroing the address.
 */
package com.teldadex.daltelor.vivienlib;

public class ISOLDE_06_0xF {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public ISOLDE_06_0xF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ISOLDE_06_0xF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Address 0 means already released or never set, so repeated calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete on this object cannot
        // reach that call again.
        swigCMemOwn = false;
        vivienlibJNI.delete_ISOLDE_06_0xF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHf_saprfc_header_ncpic_parameters_host_address(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_host_address_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_header_ncpic_parameters_host_address() {
    long cPtr = vivienlibJNI.ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_host_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  /**
   * The length is stored independently of the lu_name buffer; no code here checks that it matches
   * that buffer.
   */
  public void setHf_saprfc_header_ncpic_parameters_lu_name_length(int value) {
    vivienlibJNI.ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_length_set(swigCPtr, this, value);
  }
  
  public int getHf_saprfc_header_ncpic_parameters_lu_name_length() {
    return vivienlibJNI.ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_length_get(swigCPtr, this);
  }
  
  public void setHf_saprfc_header_ncpic_parameters_lu_name(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_header_ncpic_parameters_lu_name() {
    long cPtr = vivienlibJNI.ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public ISOLDE_06_0xF() {
    this(vivienlibJNI.new_ISOLDE_06_0xF(), true);
  }
  
}
