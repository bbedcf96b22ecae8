/*
 * Java proxy for a native column attribute record whose fields are read and written one at a time
 * through vivienlibJNI. Nothing is cached on the Java side, so each getter returns the current
 * native value. Unlike the control wrappers it has no superclass and holds its own ownership flag.
 * The no-argument constructor creates and owns a fresh native record, which delete or finalization
 * frees once.
 */
package com.teldadex.daltelor.vivienlib;

public class STableColumnAttrib {
  /**
   * True when delete must free the native record; it is cleared before freeing so a repeat call
   * does nothing.
   */
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public STableColumnAttrib(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(STableColumnAttrib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The address is zeroed even for a non-owning wrapper, so later getters and setters pass 0 to
   * the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableColumnAttrib(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record and takes ownership (true).
   */
  public STableColumnAttrib() {
    this(vivienlibJNI.new_STableColumnAttrib(), true);
  }

  /**
   * Each SString setter passes the address of value, or 0 when value is null.
   */
  public void setM_szColumnOnlyName(SString value) {
    vivienlibJNI.STableColumnAttrib_m_szColumnOnlyName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * The string getters wrap the native field without ownership and return null when its address is
   * 0.
   */
  public SString getM_szColumnOnlyName() {
    long cPtr = vivienlibJNI.STableColumnAttrib_m_szColumnOnlyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_nCol(int value) {
    vivienlibJNI.STableColumnAttrib_m_nCol_set(swigCPtr, this, value);
  }

  public int getM_nCol() {
    return vivienlibJNI.STableColumnAttrib_m_nCol_get(swigCPtr, this);
  }

  public void setM_nColWidth(int value) {
    vivienlibJNI.STableColumnAttrib_m_nColWidth_set(swigCPtr, this, value);
  }

  public int getM_nColWidth() {
    return vivienlibJNI.STableColumnAttrib_m_nColWidth_get(swigCPtr, this);
  }

  public void setM_szColFieldName(SString value) {
    vivienlibJNI.STableColumnAttrib_m_szColFieldName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_szColFieldName() {
    long cPtr = vivienlibJNI.STableColumnAttrib_m_szColFieldName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_szColTitle(SString value) {
    vivienlibJNI.STableColumnAttrib_m_szColTitle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_szColTitle() {
    long cPtr = vivienlibJNI.STableColumnAttrib_m_szColTitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_nColType(int value) {
    vivienlibJNI.STableColumnAttrib_m_nColType_set(swigCPtr, this, value);
  }

  public int getM_nColType() {
    return vivienlibJNI.STableColumnAttrib_m_nColType_get(swigCPtr, this);
  }

  /**
   * The style is carried as a long on the Java side, while the other numeric fields use int.
   */
  public void setM_dwStyle(long value) {
    vivienlibJNI.STableColumnAttrib_m_dwStyle_set(swigCPtr, this, value);
  }

  public long getM_dwStyle() {
    return vivienlibJNI.STableColumnAttrib_m_dwStyle_get(swigCPtr, this);
  }

  public void setM_nMaxLength(int value) {
    vivienlibJNI.STableColumnAttrib_m_nMaxLength_set(swigCPtr, this, value);
  }

  public int getM_nMaxLength() {
    return vivienlibJNI.STableColumnAttrib_m_nMaxLength_get(swigCPtr, this);
  }

  public void setM_nState(int value) {
    vivienlibJNI.STableColumnAttrib_m_nState_set(swigCPtr, this, value);
  }

  public int getM_nState() {
    return vivienlibJNI.STableColumnAttrib_m_nState_get(swigCPtr, this);
  }

  public void setM_nColBlock(int value) {
    vivienlibJNI.STableColumnAttrib_m_nColBlock_set(swigCPtr, this, value);
  }

  public int getM_nColBlock() {
    return vivienlibJNI.STableColumnAttrib_m_nColBlock_get(swigCPtr, this);
  }

}
