/*
 * Exposes a native table column, an SObject subclass, through getters and setters that forward
 * this proxy's address via vivienlibJNI. Its fields are an id, four title strings, grid column and
 * cell types, a cell width, right-alignment and read-only flags, and an array of rows.
 * Construction and deletion follow the upcast pattern: this class keeps the derived address and
 * SObject keeps the base address.
 */
package com.teldadex.daltelor.vivienlib;

public class S2DSTableColumn extends SObject {
  private transient long swigCPtr;

  public S2DSTableColumn(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to SObject while this class keeps the original,
    // which the accessors below use.
    super(vivienlibJNI.S2DSTableColumn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(S2DSTableColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears the inherited flag before delete_S2DSTableColumn, so the super.delete() call that
   * follows sees it as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_S2DSTableColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_i2Dcolumn_ID(int value) {
    vivienlibJNI.S2DSTableColumn_m_i2Dcolumn_ID_set(swigCPtr, this, value);
  }

  public int getM_i2Dcolumn_ID() {
    return vivienlibJNI.S2DSTableColumn_m_i2Dcolumn_ID_get(swigCPtr, this);
  }

  public void setM_ss2Dtitle(SString value) {
    vivienlibJNI.S2DSTableColumn_m_ss2Dtitle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle() {
    long cPtr = vivienlibJNI.S2DSTableColumn_m_ss2Dtitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_i2Dgrid_column_type(int value) {
    vivienlibJNI.S2DSTableColumn_m_i2Dgrid_column_type_set(swigCPtr, this, value);
  }

  public int getM_i2Dgrid_column_type() {
    return vivienlibJNI.S2DSTableColumn_m_i2Dgrid_column_type_get(swigCPtr, this);
  }

  public void setM_i2Dgrid_cell_type(int value) {
    vivienlibJNI.S2DSTableColumn_m_i2Dgrid_cell_type_set(swigCPtr, this, value);
  }

  public int getM_i2Dgrid_cell_type() {
    return vivienlibJNI.S2DSTableColumn_m_i2Dgrid_cell_type_get(swigCPtr, this);
  }

  public void setM_i2Dgrid_cell_width(int value) {
    vivienlibJNI.S2DSTableColumn_m_i2Dgrid_cell_width_set(swigCPtr, this, value);
  }

  public int getM_i2Dgrid_cell_width() {
    return vivienlibJNI.S2DSTableColumn_m_i2Dgrid_cell_width_get(swigCPtr, this);
  }

  public void setM_aryRows(SAutoDeleteObArray value) {
    // The row array is passed by address, and SAutoDeleteObArray.getCPtr turns a null value into
    // 0.
    vivienlibJNI.S2DSTableColumn_m_aryRows_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  public SAutoDeleteObArray getM_aryRows() {
    // The returned array wrapper does not own its memory, so releasing it leaves the column's rows
    // untouched.
    long cPtr = vivienlibJNI.S2DSTableColumn_m_aryRows_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public void setM_b2Dalignment_right(boolean value) {
    // S2DCellControl keeps alignmentRight as an int and readonly as a string, but this column
    // keeps both flags as boolean.
    vivienlibJNI.S2DSTableColumn_m_b2Dalignment_right_set(swigCPtr, this, value);
  }

  public boolean getM_b2Dalignment_right() {
    return vivienlibJNI.S2DSTableColumn_m_b2Dalignment_right_get(swigCPtr, this);
  }

  public void setM_b2Dreadonly(boolean value) {
    vivienlibJNI.S2DSTableColumn_m_b2Dreadonly_set(swigCPtr, this, value);
  }

  public boolean getM_b2Dreadonly() {
    return vivienlibJNI.S2DSTableColumn_m_b2Dreadonly_get(swigCPtr, this);
  }

  public void setM_ss2Dtitle1(SString value) {
    vivienlibJNI.S2DSTableColumn_m_ss2Dtitle1_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle1() {
    // Each title getter returns a new non-owning SString, or null for address 0.
    long cPtr = vivienlibJNI.S2DSTableColumn_m_ss2Dtitle1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ss2Dtitle2(SString value) {
    vivienlibJNI.S2DSTableColumn_m_ss2Dtitle2_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle2() {
    long cPtr = vivienlibJNI.S2DSTableColumn_m_ss2Dtitle2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ss2Dtitle3(SString value) {
    vivienlibJNI.S2DSTableColumn_m_ss2Dtitle3_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle3() {
    long cPtr = vivienlibJNI.S2DSTableColumn_m_ss2Dtitle3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public S2DSTableColumn() {
    // Creates and owns a new native column.
    this(vivienlibJNI.new_S2DSTableColumn(), true);
  }

}
