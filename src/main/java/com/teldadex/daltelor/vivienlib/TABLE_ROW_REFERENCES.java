/*
 * Gives Java access to one TABLE_ROW_REFERENCES record whose address is kept in swigCPtr. Each
 * getter and setter, for TabArea, TabBlock, TabGroup, TabAttr, TabEtype and the TabRow array,
 * forwards that address and this object to a matching static method on vivienlibJNI. Records made
 * by the no-argument constructor are owned by the wrapper, while the two-argument constructor
 * wraps an existing address with whatever ownership the caller states. delete and finalize share
 * one release path.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_REFERENCES {
  private transient long swigCPtr;
  /**
   * The field is public and can be changed from outside; delete reads it to decide whether the
   * address goes to delete_TABLE_ROW_REFERENCES.
   */
  public transient boolean swigCMemOwn;

  public TABLE_ROW_REFERENCES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_REFERENCES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer run one at a time; whichever comes second
   * finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_REFERENCES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTabArea(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_TabArea_set(swigCPtr, this, value);
  }

  public short getTabArea() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_TabArea_get(swigCPtr, this);
  }

  public void setTabBlock(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_TabBlock_set(swigCPtr, this, value);
  }

  public short getTabBlock() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_TabBlock_get(swigCPtr, this);
  }

  public void setTabGroup(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_TabGroup_set(swigCPtr, this, value);
  }

  public short getTabGroup() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_TabGroup_get(swigCPtr, this);
  }

  public void setTabAttr(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_TabAttr_set(swigCPtr, this, value);
  }

  public short getTabAttr() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_TabAttr_get(swigCPtr, this);
  }

  public void setTabEtype(short value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_TabEtype_set(swigCPtr, this, value);
  }

  public short getTabEtype() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_TabEtype_get(swigCPtr, this);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_ROW_REFERENCES_TabRow_set(swigCPtr, this, value);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_REFERENCES_TabRow_get(swigCPtr, this);
  }

  public TABLE_ROW_REFERENCES() {
    this(vivienlibJNI.new_TABLE_ROW_REFERENCES(), true);
  }

}
