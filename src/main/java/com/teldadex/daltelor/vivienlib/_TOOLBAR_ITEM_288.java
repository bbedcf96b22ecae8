/*
 * Gives Java access to a native toolbar item record held by address in swigCPtr, with int, byte[]
 * and String fields read and written through per-field vivienlibJNI calls. Creating the object
 * without arguments allocates and owns a native item, whereas wrapping an existing pointer owns it
 * only if cMemoryOwn is true. A single release happens through delete or, failing that, through
 * finalize at collection, after which the pointer is 0. The byte[] fields and the String fields
 * cross to native code unchanged by any Java-side conversion.
 */
package com.teldadex.daltelor.vivienlib;

public class _TOOLBAR_ITEM_288 {
  private transient long swigCPtr;
  /**
   * Public, so callers can hand ownership over or take it away before delete runs.
   */
  public transient boolean swigCMemOwn;

  public _TOOLBAR_ITEM_288(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _TOOLBAR_ITEM_288() {
    this(vivienlibJNI.new__TOOLBAR_ITEM_288(), true);
  }

  public static long getCPtr(_TOOLBAR_ITEM_288 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag drops to false before the native free, and the pointer drops to 0
   * afterwards, so only the first call frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__TOOLBAR_ITEM_288(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public void setNUnknown(int value) {
    vivienlibJNI._TOOLBAR_ITEM_288_nUnknown_set(swigCPtr, this, value);
  }

  public int getNUnknown() {
    return vivienlibJNI._TOOLBAR_ITEM_288_nUnknown_get(swigCPtr, this);
  }

  public void setSzIconCode(byte[] value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szIconCode_set(swigCPtr, this, value);
  }

  public byte[] getSzIconCode() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szIconCode_get(swigCPtr, this);
  }

  public void setSzLabel(byte[] value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szLabel_set(swigCPtr, this, value);
  }

  public byte[] getSzLabel() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szLabel_get(swigCPtr, this);
  }

  public void setSzItemName(String value) {
    // A String passes through with no Java-side length or null check; the native setter decides
    // how it is stored.
    vivienlibJNI._TOOLBAR_ITEM_288_szItemName_set(swigCPtr, this, value);
  }

  public String getSzItemName() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szItemName_get(swigCPtr, this);
  }

  public void setSzUnknown1(String value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szUnknown1_set(swigCPtr, this, value);
  }

  public String getSzUnknown1() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szUnknown1_get(swigCPtr, this);
  }

  public void setSzLabelTooltip(byte[] value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szLabelTooltip_set(swigCPtr, this, value);
  }

  public byte[] getSzLabelTooltip() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szLabelTooltip_get(swigCPtr, this);
  }

  public void setSzUnknown2(String value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szUnknown2_set(swigCPtr, this, value);
  }

  public String getSzUnknown2() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szUnknown2_get(swigCPtr, this);
  }

  public void setSzUnknown3(String value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szUnknown3_set(swigCPtr, this, value);
  }

  public String getSzUnknown3() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szUnknown3_get(swigCPtr, this);
  }

  public void setSzUnknown4(String value) {
    vivienlibJNI._TOOLBAR_ITEM_288_szUnknown4_set(swigCPtr, this, value);
  }

  public String getSzUnknown4() {
    return vivienlibJNI._TOOLBAR_ITEM_288_szUnknown4_get(swigCPtr, this);
  }

}
