/*
 * Wraps a native record of short-valued flag and message fields, forwarding each read and write
 * through vivienlibJNI with the stored address. Besides the per-field accessors, resetOverhead
 * passes a message type to a native reset of the record. Ownership follows the same rule as the
 * other wrappers: delete frees the record only if this object allocated it or was told it owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class OVERHEAD {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public OVERHEAD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OVERHEAD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and then zeroes the address, so repeated calls and the
   * finalizer do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OVERHEAD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OVERHEAD() {
    this(vivienlibJNI.new_OVERHEAD(), true);
  }

  public void setCom_flag(short value) {
    vivienlibJNI.OVERHEAD_com_flag_set(swigCPtr, this, value);
  }

  public short getCom_flag() {
    return vivienlibJNI.OVERHEAD_com_flag_get(swigCPtr, this);
  }

  public void setErr_flag(short value) {
    vivienlibJNI.OVERHEAD_err_flag_set(swigCPtr, this, value);
  }

  public short getErr_flag() {
    return vivienlibJNI.OVERHEAD_err_flag_get(swigCPtr, this);
  }

  public void setMode(short value) {
    vivienlibJNI.OVERHEAD_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return vivienlibJNI.OVERHEAD_mode_get(swigCPtr, this);
  }

  public void setCompress(short value) {
    vivienlibJNI.OVERHEAD_compress_set(swigCPtr, this, value);
  }

  public short getCompress() {
    return vivienlibJNI.OVERHEAD_compress_get(swigCPtr, this);
  }

  public void setMode_stat(short value) {
    vivienlibJNI.OVERHEAD_mode_stat_set(swigCPtr, this, value);
  }

  public short getMode_stat() {
    return vivienlibJNI.OVERHEAD_mode_stat_get(swigCPtr, this);
  }

  public void setMsg_type(short value) {
    vivienlibJNI.OVERHEAD_msg_type_set(swigCPtr, this, value);
  }

  public short getMsg_type() {
    return vivienlibJNI.OVERHEAD_msg_type_get(swigCPtr, this);
  }

  public void setMsg_rc(short value) {
    vivienlibJNI.OVERHEAD_msg_rc_set(swigCPtr, this, value);
  }

  public short getMsg_rc() {
    return vivienlibJNI.OVERHEAD_msg_rc_get(swigCPtr, this);
  }

  public void setMsg_info(short value) {
    vivienlibJNI.OVERHEAD_msg_info_set(swigCPtr, this, value);
  }

  public short getMsg_info() {
    return vivienlibJNI.OVERHEAD_msg_info_get(swigCPtr, this);
  }

  /**
   * Delegates entirely to the native side with the current address, which is 0 after delete.
   */
  public void resetOverhead(int msg_type) {
    vivienlibJNI.OVERHEAD_resetOverhead(swigCPtr, this, msg_type);
  }

}
