/*
 * Wraps a native record holding an int row and an int column plus three strings. Each accessor
 * forwards the stored address to one vivienlibJNI call, and lifetime is controlled by the
 * ownership flag through delete and finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class PZGXT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native record; ownership decides whether delete frees it.
   */
  public PZGXT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PZGXT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address after, so a repeated call finds 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_PZGXT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iRow(int value) {
    vivienlibJNI.PZGXT_m_iRow_set(swigCPtr, this, value);
  }

  public int getM_iRow() {
    return vivienlibJNI.PZGXT_m_iRow_get(swigCPtr, this);
  }

  public void setM_iCol(int value) {
    vivienlibJNI.PZGXT_m_iCol_set(swigCPtr, this, value);
  }

  public int getM_iCol() {
    return vivienlibJNI.PZGXT_m_iCol_get(swigCPtr, this);
  }

  public void setSzVariable(String value) {
    // String fields cross JNI as plain Java strings, so no SString wrapper or ownership handling
    // is involved.
    vivienlibJNI.PZGXT_szVariable_set(swigCPtr, this, value);
  }

  public String getSzVariable() {
    return vivienlibJNI.PZGXT_szVariable_get(swigCPtr, this);
  }

  public void setSzValue(String value) {
    vivienlibJNI.PZGXT_szValue_set(swigCPtr, this, value);
  }

  public String getSzValue() {
    return vivienlibJNI.PZGXT_szValue_get(swigCPtr, this);
  }

  public void setSzTableName(String value) {
    vivienlibJNI.PZGXT_szTableName_set(swigCPtr, this, value);
  }

  public String getSzTableName() {
    return vivienlibJNI.PZGXT_szTableName_get(swigCPtr, this);
  }

  public PZGXT() {
    // Allocates a new native record and claims ownership of it.
    this(vivienlibJNI.new_PZGXT(), true);
  }

}
