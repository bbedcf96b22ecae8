/*
 * Wraps a native record with a short TabCheckRadioText and a char TabChkRadButton, each reached by
 * passing the stored address to vivienlibJNI. The ownership flag decides whether delete frees the
 * record or only forgets the address.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_INPUT_CHKRAD {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_INPUT_CHKRAD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_INPUT_CHKRAD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_INPUT_CHKRAD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public short getTabCheckRadioText() {
    return vivienlibJNI.TABLE_ROW_INPUT_CHKRAD_TabCheckRadioText_get(swigCPtr, this);
  }

  /**
   * Java char is an unsigned 16-bit value, so unlike the short field this getter never returns a
   * negative number.
   */
  public char getTabChkRadButton() {
    return vivienlibJNI.TABLE_ROW_INPUT_CHKRAD_TabChkRadButton_get(swigCPtr, this);
  }

  public void setTabCheckRadioText(short value) {
    vivienlibJNI.TABLE_ROW_INPUT_CHKRAD_TabCheckRadioText_set(swigCPtr, this, value);
  }

  public void setTabChkRadButton(char value) {
    vivienlibJNI.TABLE_ROW_INPUT_CHKRAD_TabChkRadButton_set(swigCPtr, this, value);
  }

  public TABLE_ROW_INPUT_CHKRAD() {
    this(vivienlibJNI.new_TABLE_ROW_INPUT_CHKRAD(), true);
  }

}
