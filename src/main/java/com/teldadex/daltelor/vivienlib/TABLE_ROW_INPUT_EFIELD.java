/*
 * Wraps a native record holding one short, TabEfieldText, read and written by address through
 * vivienlibJNI. The no-argument constructor allocates the record and owns it until delete or
 * finalization.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_ROW_INPUT_EFIELD {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TABLE_ROW_INPUT_EFIELD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABLE_ROW_INPUT_EFIELD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owned record that has not yet been freed reaches delete_TABLE_ROW_INPUT_EFIELD, and
   * ownership is dropped before that call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_ROW_INPUT_EFIELD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public short getTabEfieldText() {
    return vivienlibJNI.TABLE_ROW_INPUT_EFIELD_TabEfieldText_get(swigCPtr, this);
  }

  public void setTabEfieldText(short value) {
    vivienlibJNI.TABLE_ROW_INPUT_EFIELD_TabEfieldText_set(swigCPtr, this, value);
  }

  public TABLE_ROW_INPUT_EFIELD() {
    this(vivienlibJNI.new_TABLE_ROW_INPUT_EFIELD(), true);
  }

}
