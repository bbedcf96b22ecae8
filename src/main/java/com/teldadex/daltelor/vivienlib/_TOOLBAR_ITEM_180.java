/*
 * Wraps a native toolbar item record behind a long pointer, and each getter and setter forwards
 * the pointer and this wrapper to a matching vivienlibJNI call. The no-arg constructor allocates a
 * native item and owns it, while the pointer constructor adopts an existing address and owns it
 * only when cMemoryOwn is true. delete frees an owned item once and zeroes the pointer, and
 * finalize calls it so an item nobody deleted is released when collected. Text fields are split
 * between byte[] and String accessors, which the Java side passes on unchanged.
 */
package com.teldadex.daltelor.vivienlib;

public class _TOOLBAR_ITEM_180 {
  private transient long swigCPtr;
  /**
   * Public, so code outside this class can change whether delete frees the native item.
   */
  public transient boolean swigCMemOwn;

  public _TOOLBAR_ITEM_180(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _TOOLBAR_ITEM_180() {
    this(vivienlibJNI.new__TOOLBAR_ITEM_180(), true);
  }

  public static long getCPtr(_TOOLBAR_ITEM_180 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because the method is synchronized and the flag is cleared before the free, concurrent or
   * repeated calls free the item at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__TOOLBAR_ITEM_180(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setNUnknown(int value) {
    vivienlibJNI._TOOLBAR_ITEM_180_nUnknown_set(swigCPtr, this, value);
  }

  public int getNUnknown() {
    return vivienlibJNI._TOOLBAR_ITEM_180_nUnknown_get(swigCPtr, this);
  }

  public void setSzIconCode(byte[] value) {
    // No length is checked here; the array goes straight to the native setter.
    vivienlibJNI._TOOLBAR_ITEM_180_szIconCode_set(swigCPtr, this, value);
  }

  public byte[] getSzIconCode() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szIconCode_get(swigCPtr, this);
  }

  public void setSzLabel(byte[] value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szLabel_set(swigCPtr, this, value);
  }

  public byte[] getSzLabel() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szLabel_get(swigCPtr, this);
  }

  public void setSzItemName(String value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szItemName_set(swigCPtr, this, value);
  }

  public String getSzItemName() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szItemName_get(swigCPtr, this);
  }

  public void setSzUnknown1(String value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szUnknown1_set(swigCPtr, this, value);
  }

  public String getSzUnknown1() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szUnknown1_get(swigCPtr, this);
  }

  public void setSzLabelTooltip(byte[] value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szLabelTooltip_set(swigCPtr, this, value);
  }

  public byte[] getSzLabelTooltip() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szLabelTooltip_get(swigCPtr, this);
  }

  public void setSzUnknown2(String value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szUnknown2_set(swigCPtr, this, value);
  }

  public String getSzUnknown2() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szUnknown2_get(swigCPtr, this);
  }

  public void setSzUnknown3(String value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szUnknown3_set(swigCPtr, this, value);
  }

  public String getSzUnknown3() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szUnknown3_get(swigCPtr, this);
  }

  public void setSzUnknown4(String value) {
    vivienlibJNI._TOOLBAR_ITEM_180_szUnknown4_set(swigCPtr, this, value);
  }

  public String getSzUnknown4() {
    return vivienlibJNI._TOOLBAR_ITEM_180_szUnknown4_get(swigCPtr, this);
  }

}
