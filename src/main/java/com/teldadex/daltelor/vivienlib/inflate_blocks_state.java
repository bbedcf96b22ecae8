/*
 * Wraps a struct reached through a handle held as a long, exposing each field as a getter and
 * setter pair that forwards the handle and this object to vivienlibJNI. An instance either comes
 * from the no-argument constructor, which obtains a fresh handle and owns it, or wraps an existing
 * handle with an ownership flag. That flag decides whether delete, called directly or from
 * finalize, releases the handle through vivienlibJNI. Every pointer-valued getter returns a
 * non-owning wrapper, so discarding it releases nothing.
 */
package com.teldadex.daltelor.vivienlib;

public class inflate_blocks_state {
  /**
   * Handle of the wrapped struct; 0 means none, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the handle; delete clears it before releasing.
   */
  public transient boolean swigCMemOwn;

  /**
   * Takes cPtr as is; with cMemoryOwn false, delete only drops the handle and never releases it.
   */
  public inflate_blocks_state(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so setters such as setHufts can pass a missing wrapper as a zero handle.
   */
  public static long getCPtr(inflate_blocks_state obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call and the handle zeroed after, so a second call,
   * including one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_inflate_blocks_state(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(inflate_block_mode value) {
    // The enum is sent as its swigValue integer; a null value throws NullPointerException before
    // any call is made.
    vivienlibJNI.inflate_blocks_state_mode_set(swigCPtr, this, value.swigValue());
  }

  public inflate_block_mode getMode() {
    // Maps the stored integer back through inflate_block_mode.swigToEnum.
    return inflate_block_mode.swigToEnum(vivienlibJNI.inflate_blocks_state_mode_get(swigCPtr, this));
  }

  public void setLast(long value) {
    vivienlibJNI.inflate_blocks_state_last_set(swigCPtr, this, value);
  }

  public long getLast() {
    return vivienlibJNI.inflate_blocks_state_last_get(swigCPtr, this);
  }

  public void setBitk(long value) {
    vivienlibJNI.inflate_blocks_state_bitk_set(swigCPtr, this, value);
  }

  public long getBitk() {
    return vivienlibJNI.inflate_blocks_state_bitk_get(swigCPtr, this);
  }

  public void setBitb(long value) {
    vivienlibJNI.inflate_blocks_state_bitb_set(swigCPtr, this, value);
  }

  public long getBitb() {
    return vivienlibJNI.inflate_blocks_state_bitb_get(swigCPtr, this);
  }

  public void setHufts(inflate_huft_s value) {
    // Passes both the handle of value and value itself; a null value sends handle 0.
    vivienlibJNI.inflate_blocks_state_hufts_set(swigCPtr, this, inflate_huft_s.getCPtr(value), value);
  }

  public inflate_huft_s getHufts() {
    long cPtr = vivienlibJNI.inflate_blocks_state_hufts_get(swigCPtr, this);
    // Zero becomes null; otherwise each call builds a new non-owning wrapper, so two calls return
    // distinct objects over the same handle.
    return (cPtr == 0) ? null : new inflate_huft_s(cPtr, false);
  }

  public void setWindow(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.inflate_blocks_state_window_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getWindow() {
    long cPtr = vivienlibJNI.inflate_blocks_state_window_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setEnd(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.inflate_blocks_state_end_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getEnd() {
    long cPtr = vivienlibJNI.inflate_blocks_state_end_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setRead(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.inflate_blocks_state_read_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getRead() {
    long cPtr = vivienlibJNI.inflate_blocks_state_read_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setWrite(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.inflate_blocks_state_write_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getWrite() {
    long cPtr = vivienlibJNI.inflate_blocks_state_write_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setCheckfn(SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long value) {
    vivienlibJNI.inflate_blocks_state_checkfn_set(swigCPtr, this, SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long.getCPtr(value));
  }

  public SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long getCheckfn() {
    long cPtr = vivienlibJNI.inflate_blocks_state_checkfn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long(cPtr, false);
  }

  public void setCheck(long value) {
    vivienlibJNI.inflate_blocks_state_check_set(swigCPtr, this, value);
  }

  public long getCheck() {
    return vivienlibJNI.inflate_blocks_state_check_get(swigCPtr, this);
  }

  public void setSapnon(int value) {
    vivienlibJNI.inflate_blocks_state_sapnon_set(swigCPtr, this, value);
  }

  public int getSapnon() {
    return vivienlibJNI.inflate_blocks_state_sapnon_get(swigCPtr, this);
  }

  /**
   * Obtains a new handle from vivienlibJNI and owns it, so delete or finalize releases it.
   */
  public inflate_blocks_state() {
    this(vivienlibJNI.new_inflate_blocks_state(), true);
  }

}
