/*
 * Wraps a native table-column record that extends SObject. Its int and boolean settings cross
 * vivienlibJNI by value, while its string and row-array fields cross by native pointer. Each
 * SString or SAutoDeleteObArray getter builds a fresh non-owning wrapper on every call. Scalar
 * accessors have no Java-side state, so every read reflects the current native field.
 */
package com.teldadex.daltelor.vivienlib;

public class SHMS2DSTableColumn extends SObject {
  private transient long swigCPtr;

  public SHMS2DSTableColumn(long cPtr, boolean cMemoryOwn) {
    // SObject receives the upcast base pointer while this class keeps cPtr, so both layers can
    // address the same native object through their own type.
    super(vivienlibJNI.SHMS2DSTableColumn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SHMS2DSTableColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This frees the derived native object only when this wrapper owns it, then zeroes the
    // pointer. Because swigCMemOwn is inherited and already false by the time super.delete() runs,
    // SObject does not free the object a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SHMS2DSTableColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_i2Dcolumn_ID(int value) {
    vivienlibJNI.SHMS2DSTableColumn_m_i2Dcolumn_ID_set(swigCPtr, this, value);
  }

  public int getM_i2Dcolumn_ID() {
    return vivienlibJNI.SHMS2DSTableColumn_m_i2Dcolumn_ID_get(swigCPtr, this);
  }

  public void setM_b2Dreadonly(boolean value) {
    vivienlibJNI.SHMS2DSTableColumn_m_b2Dreadonly_set(swigCPtr, this, value);
  }

  public boolean getM_b2Dreadonly() {
    return vivienlibJNI.SHMS2DSTableColumn_m_b2Dreadonly_get(swigCPtr, this);
  }

  public void setM_b2Dalignment_right(boolean value) {
    vivienlibJNI.SHMS2DSTableColumn_m_b2Dalignment_right_set(swigCPtr, this, value);
  }

  public boolean getM_b2Dalignment_right() {
    return vivienlibJNI.SHMS2DSTableColumn_m_b2Dalignment_right_get(swigCPtr, this);
  }

  public void setM_i2Dgrid_column_type(int value) {
    vivienlibJNI.SHMS2DSTableColumn_m_i2Dgrid_column_type_set(swigCPtr, this, value);
  }

  public int getM_i2Dgrid_column_type() {
    return vivienlibJNI.SHMS2DSTableColumn_m_i2Dgrid_column_type_get(swigCPtr, this);
  }

  public void setM_i2Dgrid_cell_type(int value) {
    vivienlibJNI.SHMS2DSTableColumn_m_i2Dgrid_cell_type_set(swigCPtr, this, value);
  }

  public int getM_i2Dgrid_cell_type() {
    return vivienlibJNI.SHMS2DSTableColumn_m_i2Dgrid_cell_type_get(swigCPtr, this);
  }

  public void setM_i2Dgrid_cell_width(int value) {
    vivienlibJNI.SHMS2DSTableColumn_m_i2Dgrid_cell_width_set(swigCPtr, this, value);
  }

  public int getM_i2Dgrid_cell_width() {
    return vivienlibJNI.SHMS2DSTableColumn_m_i2Dgrid_cell_width_get(swigCPtr, this);
  }

  public void setM_ss2Dtitle1(SString value) {
    // A null value goes to native code as pointer 0 through getCPtr. The Java object is also
    // passed, which keeps it reachable while the native call runs.
    vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle1_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle1() {
    long cPtr = vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle1_get(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting or finalizing it never frees the
    // native string. A zero pointer comes back as null.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ss2Dtitle(SString value) {
    vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle() {
    long cPtr = vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ss2Dtitle2(SString value) {
    vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle2_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle2() {
    long cPtr = vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ss2Dtitle3(SString value) {
    vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle3_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ss2Dtitle3() {
    long cPtr = vivienlibJNI.SHMS2DSTableColumn_m_ss2Dtitle3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_aryRows(SAutoDeleteObArray value) {
    // The array is handed over the same way as the title setters, and the Java wrapper's ownership
    // flag is left as it was.
    vivienlibJNI.SHMS2DSTableColumn_m_aryRows_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  public SAutoDeleteObArray getM_aryRows() {
    long cPtr = vivienlibJNI.SHMS2DSTableColumn_m_aryRows_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public SHMS2DSTableColumn() {
    this(vivienlibJNI.new_SHMS2DSTableColumn(), true);
  }

}
