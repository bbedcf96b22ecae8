/*
 * Holds two short values, TabAttr1 and TabAttr2, in a TABLE_SEL_ATTR record at the address in
 * swigCPtr, reading and writing each through vivienlibJNI with that address and this object. A
 * wrapper made by the no-argument constructor owns its record and passes it to
 * delete_TABLE_SEL_ATTR once, through delete or finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_SEL_ATTR {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_SEL_ATTR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_SEL_ATTR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_SEL_ATTR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTabAttr1(short value) {
    vivienlibJNI.TABLE_SEL_ATTR_TabAttr1_set(swigCPtr, this, value);
  }

  public short getTabAttr1() {
    return vivienlibJNI.TABLE_SEL_ATTR_TabAttr1_get(swigCPtr, this);
  }

  public void setTabAttr2(short value) {
    vivienlibJNI.TABLE_SEL_ATTR_TabAttr2_set(swigCPtr, this, value);
  }

  public short getTabAttr2() {
    return vivienlibJNI.TABLE_SEL_ATTR_TabAttr2_get(swigCPtr, this);
  }

  public TABLE_SEL_ATTR() {
    this(vivienlibJNI.new_TABLE_SEL_ATTR(), true);
  }

}
