/*
 * Wraps a native chart cell object derived from SObject, with five text fields held as native
 * SString objects and integer colour and row fields. Text getters return non-owning SString views
 * into the cell's memory, and setters pass the new string's native address. The eight constructors
 * pass a shorter and shorter prefix of the same argument list to separate native constructors, so
 * any trailing argument left out takes whatever value the native constructor gives it. Every
 * constructor creates an owning wrapper that delete frees once.
 */
package com.teldadex.daltelor.vivienlib;

public class SBarChartGraphicsCell extends SObject {
  /**
   * Derived-type address used for this class's own calls, separate from the upcast address passed
   * to SObject.
   */
  private transient long swigCPtr;

  public SBarChartGraphicsCell(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SBarChartGraphicsCell_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SBarChartGraphicsCell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native free and zeroes the address afterwards,
   * so a repeated call skips the free, then lets SObject reset its own side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SBarChartGraphicsCell(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SString getM_ssCellText() {
    long cPtr = vivienlibJNI.SBarChartGraphicsCell_m_ssCellText_get(swigCPtr, this);
    // The wrapper is built with ownership false and is valid only while this cell lives; a zero
    // address comes back as null. The other text getters follow the same rule.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssCellText(SString value) {
    // A null value is passed as address 0; the Java reference travels with it so the SString stays
    // reachable during the call.
    vivienlibJNI.SBarChartGraphicsCell_m_ssCellText_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssCellTooltip() {
    long cPtr = vivienlibJNI.SBarChartGraphicsCell_m_ssCellTooltip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssCellTooltip(SString value) {
    vivienlibJNI.SBarChartGraphicsCell_m_ssCellTooltip_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssColID() {
    long cPtr = vivienlibJNI.SBarChartGraphicsCell_m_ssColID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssColID(SString value) {
    vivienlibJNI.SBarChartGraphicsCell_m_ssColID_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssColTitle() {
    long cPtr = vivienlibJNI.SBarChartGraphicsCell_m_ssColTitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssColTitle(SString value) {
    vivienlibJNI.SBarChartGraphicsCell_m_ssColTitle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssNodeID() {
    long cPtr = vivienlibJNI.SBarChartGraphicsCell_m_ssNodeID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssNodeID(SString value) {
    vivienlibJNI.SBarChartGraphicsCell_m_ssNodeID_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public int getM_iCellColor() {
    // The colour is handed over as a plain int with no conversion on the Java side.
    return vivienlibJNI.SBarChartGraphicsCell_m_iCellColor_get(swigCPtr, this);
  }

  public void setM_iCellColor(int value) {
    vivienlibJNI.SBarChartGraphicsCell_m_iCellColor_set(swigCPtr, this, value);
  }

  public int getM_iRowID() {
    return vivienlibJNI.SBarChartGraphicsCell_m_iRowID_get(swigCPtr, this);
  }

  public void setM_iRowID(int value) {
    vivienlibJNI.SBarChartGraphicsCell_m_iRowID_set(swigCPtr, this, value);
  }

  public SBarChartGraphicsCell(String cellText, String cellTooltip, String colTitle, String colID, String nodeID, int iColor, int iRowId) {
    // Full-argument form. Each shorter overload below drops the last parameter, so for example the
    // six-argument form omits iRowId, and each one calls its own native constructor.
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_0(cellText, cellTooltip, colTitle, colID, nodeID, iColor, iRowId), true);
  }

  public SBarChartGraphicsCell(String cellText, String cellTooltip, String colTitle, String colID, String nodeID, int iColor) {
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_1(cellText, cellTooltip, colTitle, colID, nodeID, iColor), true);
  }

  public SBarChartGraphicsCell(String cellText, String cellTooltip, String colTitle, String colID, String nodeID) {
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_2(cellText, cellTooltip, colTitle, colID, nodeID), true);
  }

  public SBarChartGraphicsCell(String cellText, String cellTooltip, String colTitle, String colID) {
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_3(cellText, cellTooltip, colTitle, colID), true);
  }

  public SBarChartGraphicsCell(String cellText, String cellTooltip, String colTitle) {
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_4(cellText, cellTooltip, colTitle), true);
  }

  public SBarChartGraphicsCell(String cellText, String cellTooltip) {
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_5(cellText, cellTooltip), true);
  }

  public SBarChartGraphicsCell(String cellText) {
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_6(cellText), true);
  }

  public SBarChartGraphicsCell() {
    // With no arguments, every field takes the value the native default constructor gives it.
    this(vivienlibJNI.new_SBarChartGraphicsCell__SWIG_7(), true);
  }

}
