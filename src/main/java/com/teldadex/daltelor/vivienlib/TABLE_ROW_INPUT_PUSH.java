/*
 * Wraps a native record with a String TabFcode and a short TabPushText. Values pass by address
 * through vivienlibJNI and nothing is cached in the Java object. delete frees an owned record
 * once.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_INPUT_PUSH {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_INPUT_PUSH(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_INPUT_PUSH obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_INPUT_PUSH(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Unlike the other fields in this package, TabFcode crosses as a Java String. Any conversion to
   * the native form happens inside the vivienlibJNI method, not in this class.
   */
  public String getTabFcode() {
    return vivienlibJNI.TABLE_ROW_INPUT_PUSH_TabFcode_get(swigCPtr, this);
  }

  public short getTabPushText() {
    return vivienlibJNI.TABLE_ROW_INPUT_PUSH_TabPushText_get(swigCPtr, this);
  }

  public void setTabFcode(String value) {
    vivienlibJNI.TABLE_ROW_INPUT_PUSH_TabFcode_set(swigCPtr, this, value);
  }

  public void setTabPushText(short value) {
    vivienlibJNI.TABLE_ROW_INPUT_PUSH_TabPushText_set(swigCPtr, this, value);
  }

  public TABLE_ROW_INPUT_PUSH() {
    this(vivienlibJNI.new_TABLE_ROW_INPUT_PUSH(), true);
  }

}
