/*
 * Wraps a native location descriptor made of a container path, absolute row and column, relative
 * row and column, and an offset. Getters and setters move these values through vivienlibJNI by the
 * wrapper's native address. Query methods ask the native side whether absolute or relative
 * positions, or focus, are present. getAbsoluteRowCol returns nothing; it hands a Vivien object
 * and its RowOut and ColOut int pointers to native code.
 */
package com.teldadex.daltelor.vivienlib;

public class VIVLOCATIONDESCRIPTOR {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VIVLOCATIONDESCRIPTOR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VIVLOCATIONDESCRIPTOR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native descriptor only when it is owned. The flag is cleared first and the
      // address zeroed afterwards, so repeat calls, including one from finalize(), do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_VIVLOCATIONDESCRIPTOR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The path is set from a plain Java String, unlike VContainer, which uses SString wrappers for
   * its paths.
   */
  public void setM_ContainerPath(String value) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_ContainerPath_set(swigCPtr, this, value);
  }

  public String getM_ContainerPath() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_ContainerPath_get(swigCPtr, this);
  }

  public void setM_iRow(int value) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iRow_set(swigCPtr, this, value);
  }

  public int getM_iRow() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iRow_get(swigCPtr, this);
  }

  public void setM_iCol(int value) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iCol_set(swigCPtr, this, value);
  }

  public int getM_iCol() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iCol_get(swigCPtr, this);
  }

  public void setM_iRelRow(int value) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iRelRow_set(swigCPtr, this, value);
  }

  public int getM_iRelRow() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iRelRow_get(swigCPtr, this);
  }

  public void setM_iRelCol(int value) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iRelCol_set(swigCPtr, this, value);
  }

  public int getM_iRelCol() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iRelCol_get(swigCPtr, this);
  }

  public void setM_iOffset(int value) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iOffset_set(swigCPtr, this, value);
  }

  public int getM_iOffset() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_m_iOffset_get(swigCPtr, this);
  }

  /**
   * Each query calls native code on every invocation; no result is kept on the Java side.
   */
  public boolean hasAbsolutes() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_hasAbsolutes(swigCPtr, this);
  }

  public boolean hasRelative() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_hasRelative(swigCPtr, this);
  }

  public boolean haveOCXFocus() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_haveOCXFocus(swigCPtr, this);
  }

  public boolean haveFocus() {
    return vivienlibJNI.VIVLOCATIONDESCRIPTOR_haveFocus(swigCPtr, this);
  }

  /**
   * Vivien is sent by address, or 0 for null, along with the raw addresses of RowOut and ColOut.
   * This overload has no ContainerCol and maps to a separate native entry point.
   */
  public void getAbsoluteRowCol(Vivien pVivien, SWIGTYPE_p_int RowOut, SWIGTYPE_p_int ColOut) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_getAbsoluteRowCol__SWIG_1(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SWIGTYPE_p_int.getCPtr(RowOut), SWIGTYPE_p_int.getCPtr(ColOut));
  }

  public void getAbsoluteRowCol(Vivien pVivien, SWIGTYPE_p_int RowOut, SWIGTYPE_p_int ColOut, int ContainerCol) {
    vivienlibJNI.VIVLOCATIONDESCRIPTOR_getAbsoluteRowCol__SWIG_0(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SWIGTYPE_p_int.getCPtr(RowOut), SWIGTYPE_p_int.getCPtr(ColOut), ContainerCol);
  }

  /**
   * Creates a native descriptor and owns it, so delete() or finalization frees it.
   */
  public VIVLOCATIONDESCRIPTOR() {
    this(vivienlibJNI.new_VIVLOCATIONDESCRIPTOR(), true);
  }

}
