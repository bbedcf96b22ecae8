/*
 * Wraps a TABLE_ROW_REFERENCES_2 record whose address is held in swigCPtr. It offers TabArea,
 * TabBlock, TabGroup, TabAttr, TabEtype, TabProperty0 and TabProperty1 as shorts and TabRow as a
 * short array, and each accessor forwards the address and this object to vivienlibJNI. Ownership
 * decides whether delete, or finalize through it, passes the address to
 * delete_TABLE_ROW_REFERENCES_2.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_REFERENCES_2 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_REFERENCES_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_REFERENCES_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means the wrapper is already released, or null was wrapped, so there is
    // nothing to hand over.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting ownership before the call means a repeated delete, even one racing in from
        // finalize, skips the delete call.
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_REFERENCES_2(swigCPtr);
      }
      // The address is cleared even for records the wrapper did not own, so the wrapper stops
      // referring to them.
      swigCPtr = 0;
    }
  }

  public void setTabArea(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabArea_set(swigCPtr, this, value);
  }

  public short getTabArea() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabArea_get(swigCPtr, this);
  }

  public void setTabBlock(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabBlock_set(swigCPtr, this, value);
  }

  public short getTabBlock() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabBlock_get(swigCPtr, this);
  }

  public void setTabGroup(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabGroup_set(swigCPtr, this, value);
  }

  public short getTabGroup() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabGroup_get(swigCPtr, this);
  }

  public void setTabAttr(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabAttr_set(swigCPtr, this, value);
  }

  public short getTabAttr() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabAttr_get(swigCPtr, this);
  }

  public void setTabEtype(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabEtype_set(swigCPtr, this, value);
  }

  public short getTabEtype() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabEtype_get(swigCPtr, this);
  }

  public void setTabRow(short[] value) {
    // The array is handed to vivienlibJNI as is; no length is checked in Java.
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabRow_set(swigCPtr, this, value);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabRow_get(swigCPtr, this);
  }

  public void setTabProperty0(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabProperty0_set(swigCPtr, this, value);
  }

  public short getTabProperty0() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabProperty0_get(swigCPtr, this);
  }

  public void setTabProperty1(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_2_TabProperty1_set(swigCPtr, this, value);
  }

  public short getTabProperty1() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_2_TabProperty1_get(swigCPtr, this);
  }

  public TABLE_ROW_REFERENCES_2() {
    // Starts from the address given by new_TABLE_ROW_REFERENCES_2 with ownership true, so delete
    // or finalize will pass it to delete_TABLE_ROW_REFERENCES_2.
    this(vivienlibJNI.new_TABLE_ROW_REFERENCES_2(), true);
  }

}
