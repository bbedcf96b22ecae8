/*
 * Holds the address of a native record and reads or writes its fields through vivienlibJNI, with
 * one static call per accessor that is given the stored address and this wrapper. The no-argument
 * constructor allocates the record and takes ownership, while the two-argument one adopts an
 * existing address with whatever ownership the caller states. Once delete runs, the address is 0
 * and the accessors pass 0 onward.
 */
package com.teldadex.daltelor.vivienlib;

public class XMLPROPDUMMY {
  /**
   * Native address; 0 means there is no record, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * Public, so callers may take or give up ownership; delete reads it to decide whether to free
   * the record.
   */
  public transient boolean swigCMemOwn;
  
  public XMLPROPDUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper becomes the address 0 instead of causing a NullPointerException.
   */
  public static long getCPtr(XMLPROPDUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so even if that call throws, no later delete or finalize
        // hands the same address over again.
        swigCMemOwn = false;
        vivienlibJNI.delete_XMLPROPDUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_xmlprop(short value) {
    vivienlibJNI.XMLPROPDUMMY_m_xmlprop_set(swigCPtr, this, value);
  }
  
  /**
   * Passing this along with the address keeps the wrapper reachable for the whole native call, so
   * finalize cannot release the record in the middle of an access.
   */
  public short getM_xmlprop() {
    return vivienlibJNI.XMLPROPDUMMY_m_xmlprop_get(swigCPtr, this);
  }
  
  public void setEtype(short value) {
    vivienlibJNI.XMLPROPDUMMY_etype_set(swigCPtr, this, value);
  }
  
  public short getEtype() {
    return vivienlibJNI.XMLPROPDUMMY_etype_get(swigCPtr, this);
  }
  
  public void setDlgflg1(short value) {
    vivienlibJNI.XMLPROPDUMMY_dlgflg1_set(swigCPtr, this, value);
  }
  
  public short getDlgflg1() {
    return vivienlibJNI.XMLPROPDUMMY_dlgflg1_get(swigCPtr, this);
  }
  
  public void setDlgflg2(short value) {
    vivienlibJNI.XMLPROPDUMMY_dlgflg2_set(swigCPtr, this, value);
  }
  
  public short getDlgflg2() {
    return vivienlibJNI.XMLPROPDUMMY_dlgflg2_get(swigCPtr, this);
  }
  
  public void setAttr(short value) {
    vivienlibJNI.XMLPROPDUMMY_attr_set(swigCPtr, this, value);
  }
  
  public short getAttr() {
    return vivienlibJNI.XMLPROPDUMMY_attr_get(swigCPtr, this);
  }
  
  public void setLl_hdr(short[] value) {
    vivienlibJNI.XMLPROPDUMMY_ll_hdr_set(swigCPtr, this, value);
  }
  
  public short[] getLl_hdr() {
    return vivienlibJNI.XMLPROPDUMMY_ll_hdr_get(swigCPtr, this);
  }
  
  public void setGroup(short value) {
    vivienlibJNI.XMLPROPDUMMY_group_set(swigCPtr, this, value);
  }
  
  public short getGroup() {
    return vivienlibJNI.XMLPROPDUMMY_group_get(swigCPtr, this);
  }
  
  public void setArea(short value) {
    vivienlibJNI.XMLPROPDUMMY_area_set(swigCPtr, this, value);
  }
  
  public short getArea() {
    return vivienlibJNI.XMLPROPDUMMY_area_get(swigCPtr, this);
  }
  
  public void setBlock(short value) {
    vivienlibJNI.XMLPROPDUMMY_block_set(swigCPtr, this, value);
  }
  
  public short getBlock() {
    return vivienlibJNI.XMLPROPDUMMY_block_get(swigCPtr, this);
  }
  
  public void setCol(short[] value) {
    vivienlibJNI.XMLPROPDUMMY_col_set(swigCPtr, this, value);
  }
  
  public short[] getCol() {
    return vivienlibJNI.XMLPROPDUMMY_col_get(swigCPtr, this);
  }
  
  public void setRow(short[] value) {
    vivienlibJNI.XMLPROPDUMMY_row_set(swigCPtr, this, value);
  }
  
  public short[] getRow() {
    return vivienlibJNI.XMLPROPDUMMY_row_get(swigCPtr, this);
  }
  
  public XMLPROPDUMMY() {
    this(vivienlibJNI.new_XMLPROPDUMMY(), true);
  }
  
}
