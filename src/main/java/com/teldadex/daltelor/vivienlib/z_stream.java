/*
 * Wraps a handle to a stream struct whose fields are read and written one by one through
 * vivienlibJNI, each call passing the handle and this object. Pointer fields such as next_in,
 * next_out, state and opaque are handed over as bare handles taken with getCPtr. They are read
 * back as new wrappers that never own what they point to. Counters travel as long and the message
 * as a String. Only an instance built by the no-argument constructor, or wrapped with ownership
 * true, releases its handle, and delete releases at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class z_stream {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public z_stream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which every pointer setter here relies on to send an empty pointer.
   */
  public static long getCPtr(z_stream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the release and zeroing the handle after keeps repeated or
   * concurrent calls from releasing twice, since the method is synchronized.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_z_stream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNext_in(SWIGTYPE_p_unsigned_char value) {
    // Stores only the handle; this object keeps no reference to value.
    vivienlibJNI.z_stream_next_in_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getNext_in() {
    long cPtr = vivienlibJNI.z_stream_next_in_get(swigCPtr, this);
    // Zero maps to null; each call otherwise returns a new wrapper with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setAvail_in(long value) {
    vivienlibJNI.z_stream_avail_in_set(swigCPtr, this, value);
  }

  public long getAvail_in() {
    return vivienlibJNI.z_stream_avail_in_get(swigCPtr, this);
  }

  public void setTotal_in(long value) {
    vivienlibJNI.z_stream_total_in_set(swigCPtr, this, value);
  }

  public long getTotal_in() {
    return vivienlibJNI.z_stream_total_in_get(swigCPtr, this);
  }

  public void setNext_out(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.z_stream_next_out_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getNext_out() {
    long cPtr = vivienlibJNI.z_stream_next_out_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setAvail_out(long value) {
    vivienlibJNI.z_stream_avail_out_set(swigCPtr, this, value);
  }

  public long getAvail_out() {
    return vivienlibJNI.z_stream_avail_out_get(swigCPtr, this);
  }

  public void setTotal_out(long value) {
    vivienlibJNI.z_stream_total_out_set(swigCPtr, this, value);
  }

  public long getTotal_out() {
    return vivienlibJNI.z_stream_total_out_get(swigCPtr, this);
  }

  public void setMsg(String value) {
    // The String goes to vivienlibJNI as is, null included.
    vivienlibJNI.z_stream_msg_set(swigCPtr, this, value);
  }

  public String getMsg() {
    return vivienlibJNI.z_stream_msg_get(swigCPtr, this);
  }

  public void setState(SWIGTYPE_p_void value) {
    vivienlibJNI.z_stream_state_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getState() {
    long cPtr = vivienlibJNI.z_stream_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setZalloc(SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__p_void value) {
    // Takes the handle of a function-pointer wrapper; null sends 0.
    vivienlibJNI.z_stream_zalloc_set(swigCPtr, this, SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__p_void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__p_void getZalloc() {
    long cPtr = vivienlibJNI.z_stream_zalloc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__p_void(cPtr, false);
  }

  public void setZfree(SWIGTYPE_p_f_p_void_p_void__void value) {
    vivienlibJNI.z_stream_zfree_set(swigCPtr, this, SWIGTYPE_p_f_p_void_p_void__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_void_p_void__void getZfree() {
    long cPtr = vivienlibJNI.z_stream_zfree_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void__void(cPtr, false);
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    vivienlibJNI.z_stream_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = vivienlibJNI.z_stream_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setData_type(int value) {
    vivienlibJNI.z_stream_data_type_set(swigCPtr, this, value);
  }

  public int getData_type() {
    return vivienlibJNI.z_stream_data_type_get(swigCPtr, this);
  }

  public void setAdler(long value) {
    vivienlibJNI.z_stream_adler_set(swigCPtr, this, value);
  }

  public long getAdler() {
    return vivienlibJNI.z_stream_adler_get(swigCPtr, this);
  }

  public void setReserved(long value) {
    vivienlibJNI.z_stream_reserved_set(swigCPtr, this, value);
  }

  public long getReserved() {
    return vivienlibJNI.z_stream_reserved_get(swigCPtr, this);
  }

  public void setBSAP(boolean value) {
    // The flag crosses as a Java boolean, unlike the int and long fields.
    vivienlibJNI.z_stream_bSAP_set(swigCPtr, this, value);
  }

  public boolean getBSAP() {
    return vivienlibJNI.z_stream_bSAP_get(swigCPtr, this);
  }

  /**
   * Gets a fresh handle and owns it.
   */
  public z_stream() {
    this(vivienlibJNI.new_z_stream(), true);
  }

}
