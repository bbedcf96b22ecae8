/*
 * Wraps one native record that is reached through the long address in swigCPtr, and reads or
 * writes each field by passing that address and this object to static calls on vivienlibJNI. The
 * char fields cross by value. The RFC_CHAR fields come back as non-owning SWIGTYPE_p_RFC_CHAR
 * views, and the filler field comes back as an owning SWIGTYPE_p_RFC_INT2. The no-argument
 * constructor allocates a record and owns it. delete, called directly or from finalize, frees the
 * record at most once and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class ISOLDE_06_0x1 {
  /**
   * Native address of the record; 0 means there is none, either never set or already cleared by
   * delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the record; it is public, so code outside the class can read or
   * change it.
   */
  public transient boolean swigCMemOwn;
  
  /**
   * Wraps an address without allocating; if two wrappers both own one address, each of them calls
   * the native delete on it.
   */
  public ISOLDE_06_0x1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument yields address 0.
   */
  public static long getCPtr(ISOLDE_06_0x1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call and the finalizer cannot both pass the ownership check and free
   * the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ISOLDE_06_0x1(swigCPtr);
      }
      // Zeroed whether or not this object owned the record, so a borrowed wrapper drops the
      // address without freeing it.
      swigCPtr = 0;
    }
  }
  
  public void setHf_saprfc_header_ncpic_parameters_ctype(char value) {
    vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_ctype_set(swigCPtr, this, value);
  }
  
  public char getHf_saprfc_header_ncpic_parameters_ctype() {
    return vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_ctype_get(swigCPtr, this);
  }
  
  public void setHf_saprfc_header_ncpic_parameters_lu(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_lu_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  /**
   * Address 0 gives null; otherwise the view is non-owning (false), so deleting it leaves the
   * memory with this record.
   */
  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_header_ncpic_parameters_lu() {
    long cPtr = vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_lu_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public void setHf_saprfc_header_ncpic_parameters_sdest(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_sdest_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_header_ncpic_parameters_sdest() {
    long cPtr = vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_sdest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public void setHf_saprfc_header_ncpic_parameters_client_info(char value) {
    vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_client_info_set(swigCPtr, this, value);
  }
  
  public char getHf_saprfc_header_ncpic_parameters_client_info() {
    return vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_client_info_get(swigCPtr, this);
  }
  
  public void setHf_saprfc_filler(SWIGTYPE_p_RFC_INT2 value) {
    vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_filler_set(swigCPtr, this, SWIGTYPE_p_RFC_INT2.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_INT2 getHf_saprfc_filler() {
    // Unlike the pointer getters, this wraps the result with ownership true and no check for 0, so
    // the returned wrapper frees that memory on delete.
    return new SWIGTYPE_p_RFC_INT2(vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_filler_get(swigCPtr, this), true);
  }
  
  public void setHf_saprfc_header_ncpic_parameters_tp(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_tp_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getHf_saprfc_header_ncpic_parameters_tp() {
    long cPtr = vivienlibJNI.ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_tp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public ISOLDE_06_0x1() {
    this(vivienlibJNI.new_ISOLDE_06_0x1(), true);
  }
  
}
