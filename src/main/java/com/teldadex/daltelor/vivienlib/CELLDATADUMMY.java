/*
 * Wraps one native cell structure through JNI. Each getter and setter forwards the stored address
 * to vivienlibJNI, and the row and col fields are exchanged as whole short arrays. The wrapper
 * frees the native memory only if it owns it, once, through delete or finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class CELLDATADUMMY {
  private transient long swigCPtr;
  /**
   * Public ownership flag; delete frees the native memory only while it is true and resets it
   * first.
   */
  public transient boolean swigCMemOwn;

  public CELLDATADUMMY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CELLDATADUMMY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the memory. After it
   * returns the address is 0 and further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CELLDATADUMMY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public short[] getRow() {
    return vivienlibJNI.CELLDATADUMMY_row_get(swigCPtr, this);
  }

  public void setRow(short[] value) {
    vivienlibJNI.CELLDATADUMMY_row_set(swigCPtr, this, value);
  }

  public short[] getCol() {
    return vivienlibJNI.CELLDATADUMMY_col_get(swigCPtr, this);
  }

  public void setCol(short[] value) {
    vivienlibJNI.CELLDATADUMMY_col_set(swigCPtr, this, value);
  }

  public short getText() {
    return vivienlibJNI.CELLDATADUMMY_text_get(swigCPtr, this);
  }

  public void setText(short value) {
    vivienlibJNI.CELLDATADUMMY_text_set(swigCPtr, this, value);
  }

  public short getEtype() {
    return vivienlibJNI.CELLDATADUMMY_etype_get(swigCPtr, this);
  }

  public void setEtype(short value) {
    vivienlibJNI.CELLDATADUMMY_etype_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native cell structure and takes ownership of it.
   */
  public CELLDATADUMMY() {
    this(vivienlibJNI.new_CELLDATADUMMY(), true);
  }

}
