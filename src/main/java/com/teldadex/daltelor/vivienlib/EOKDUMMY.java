/*
 * Proxies a native record exposing the DLGHDUMY field set plus three scalar short fields, mlen,
 * text and dlen. Each accessor passes the stored handle and this to a named static on
 * vivienlibJNI, so reads and writes go directly to native memory with no Java-side cache.
 * Ownership is settled at construction, where the no-arg constructor owns and the two-argument one
 * follows cMemoryOwn. delete releases the handle at most once and leaves it at 0, which finalize
 * relies on to avoid a double release.
 */
package com.teldadex.daltelor.vivienlib;

public class EOKDUMMY {
  private transient long swigCPtr;
  /**
   * Transient, so Java serialization never carries the ownership flag; a restored object has false
   * here and 0 as its handle.
   */
  public transient boolean swigCMemOwn;

  public EOKDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EOKDUMMY obj) {
    // Lets callers build native arguments from a possibly null wrapper, where null becomes handle
    // 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle test comes first, so a wrapper whose handle is already 0 skips the release call
    // whatever the ownership flag says.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_EOKDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDlgflg1(short value) {
    vivienlibJNI.EOKDUMMY_dlgflg1_set(swigCPtr, this, value);
  }

  public short getDlgflg1() {
    return vivienlibJNI.EOKDUMMY_dlgflg1_get(swigCPtr, this);
  }

  public void setDlgflg2(short value) {
    vivienlibJNI.EOKDUMMY_dlgflg2_set(swigCPtr, this, value);
  }

  public short getDlgflg2() {
    return vivienlibJNI.EOKDUMMY_dlgflg2_get(swigCPtr, this);
  }

  public void setBlock(short value) {
    vivienlibJNI.EOKDUMMY_block_set(swigCPtr, this, value);
  }

  public short getBlock() {
    return vivienlibJNI.EOKDUMMY_block_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    // The array goes to the native setter unchanged; any bounds on its length are enforced on the
    // native side, not in this method.
    vivienlibJNI.EOKDUMMY_row_set(swigCPtr, this, value);
  }

  public short[] getRow() {
    return vivienlibJNI.EOKDUMMY_row_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.EOKDUMMY_col_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.EOKDUMMY_col_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.EOKDUMMY_etype_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.EOKDUMMY_etype_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    vivienlibJNI.EOKDUMMY_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return vivienlibJNI.EOKDUMMY_group_get(swigCPtr, this);
  }

  public void setArea(short value) {
    vivienlibJNI.EOKDUMMY_area_set(swigCPtr, this, value);
  }

  public short getArea() {
    return vivienlibJNI.EOKDUMMY_area_get(swigCPtr, this);
  }

  public void setAttr(short value) {
    vivienlibJNI.EOKDUMMY_attr_set(swigCPtr, this, value);
  }

  public short getAttr() {
    return vivienlibJNI.EOKDUMMY_attr_get(swigCPtr, this);
  }

  public void setLl_hdr(short[] value) {
    vivienlibJNI.EOKDUMMY_ll_hdr_set(swigCPtr, this, value);
  }

  public short[] getLl_hdr() {
    return vivienlibJNI.EOKDUMMY_ll_hdr_get(swigCPtr, this);
  }

  public void setMlen(short value) {
    // Like every setter here, this forwards the value without range checks, so any short value
    // from -32768 to 32767 reaches native code.
    vivienlibJNI.EOKDUMMY_mlen_set(swigCPtr, this, value);
  }

  public short getMlen() {
    return vivienlibJNI.EOKDUMMY_mlen_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.EOKDUMMY_text_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.EOKDUMMY_text_get(swigCPtr, this);
  }

  public void setDlen(short value) {
    vivienlibJNI.EOKDUMMY_dlen_set(swigCPtr, this, value);
  }

  public short getDlen() {
    return vivienlibJNI.EOKDUMMY_dlen_get(swigCPtr, this);
  }

  public EOKDUMMY() {
    // The handle from new_EOKDUMMY is marked owned, so delete or finalize will later pass it to
    // delete_EOKDUMMY exactly once.
    this(vivienlibJNI.new_EOKDUMMY(), true);
  }

}
