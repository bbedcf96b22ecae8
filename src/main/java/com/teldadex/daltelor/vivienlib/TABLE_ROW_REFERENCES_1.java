/*
 * Wraps a TABLE_ROW_REFERENCES_1 record addressed by swigCPtr and exposes TabArea, TabBlock,
 * TabGroup, TabAttr, TabEtype, TabProperty0 and the TabRow array through getters and setters. Each
 * of these passes the address and this object to vivienlibJNI. After delete has run, swigCPtr is
 * 0, and every accessor then forwards 0.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_REFERENCES_1 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, this wrapper hands cPtr to delete_TABLE_ROW_REFERENCES_1 when it is
   * deleted; with false, delete only clears the field and leaves the record to its owner
   * elsewhere.
   */
  public TABLE_ROW_REFERENCES_1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_REFERENCES_1 obj) {
    // Lets callers pass a wrapper that may be null into vivienlibJNI calls as a plain long, with
    // null becoming 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    // Runs delete when the garbage collector finalizes the wrapper, so an owned record that was
    // never deleted explicitly is still handed over.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_REFERENCES_1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTabArea(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabArea_set(swigCPtr, this, value);
  }

  public short getTabArea() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabArea_get(swigCPtr, this);
  }

  public void setTabBlock(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabBlock_set(swigCPtr, this, value);
  }

  public short getTabBlock() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabBlock_get(swigCPtr, this);
  }

  public void setTabGroup(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabGroup_set(swigCPtr, this, value);
  }

  public short getTabGroup() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabGroup_get(swigCPtr, this);
  }

  public void setTabAttr(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabAttr_set(swigCPtr, this, value);
  }

  public short getTabAttr() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabAttr_get(swigCPtr, this);
  }

  public void setTabEtype(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabEtype_set(swigCPtr, this, value);
  }

  public short getTabEtype() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabEtype_get(swigCPtr, this);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabRow_set(swigCPtr, this, value);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabRow_get(swigCPtr, this);
  }

  public void setTabProperty0(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_1_TabProperty0_set(swigCPtr, this, value);
  }

  public short getTabProperty0() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_1_TabProperty0_get(swigCPtr, this);
  }

  public TABLE_ROW_REFERENCES_1() {
    this(vivienlibJNI.new_TABLE_ROW_REFERENCES_1(), true);
  }

}
