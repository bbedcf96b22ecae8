/*
 * Wraps a native output-row record with TabChkRadButton (char), TabEtype (short) and the arrays
 * TabCol and TabRow. Each accessor forwards the stored address and this to vivienlibJNI. The
 * no-argument constructor allocates the record and owns it, and delete frees it once, then zeroes
 * the address.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_OUTPUT_CHKRAD {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_OUTPUT_CHKRAD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass a missing record to native methods that take an
   * address.
   */
  public static long getCPtr(TABLE_ROW_OUTPUT_CHKRAD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_OUTPUT_CHKRAD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public char getTabChkRadButton() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabChkRadButton_get(swigCPtr, this);
  }

  public short[] getTabCol() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabCol_get(swigCPtr, this);
  }

  public short getTabEtype() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabEtype_get(swigCPtr, this);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabRow_get(swigCPtr, this);
  }

  public void setTabChkRadButton(char value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabChkRadButton_set(swigCPtr, this, value);
  }

  /**
   * TabCol and TabRow are short[] values handed unchanged to the native setter; their length is
   * not checked on the Java side.
   */
  public void setTabCol(short[] value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabCol_set(swigCPtr, this, value);
  }

  public void setTabEtype(short value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabEtype_set(swigCPtr, this, value);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_ROW_OUTPUT_CHKRAD_TabRow_set(swigCPtr, this, value);
  }

  public TABLE_ROW_OUTPUT_CHKRAD() {
    this(vivienlibJNI.new_TABLE_ROW_OUTPUT_CHKRAD(), true);
  }

}
