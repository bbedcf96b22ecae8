/*
 * Exposes the attributes of a native column-attribute object built from a TABLE_ROW_REFERENCES_2,
 * as int and long accessors, a row getter and setter pair and a row-reference field. Each accessor
 * is one vivienlibJNI call with this object's own handle; the superclass holds the upcast handle,
 * and delete frees the native object, then calls the superclass delete.
 */
package com.teldadex.daltelor.vivienlib;

public class CMyColumnAttrib extends SObject {
  /**
   * Handle to the native object as this type; zero after delete, and every accessor then passes
   * zero to native code.
   */
  private transient long swigCPtr;

  public CMyColumnAttrib(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.CMyColumnAttrib_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CMyColumnAttrib(TABLE_ROW_REFERENCES_2 rrRef) {
    this(vivienlibJNI.new_CMyColumnAttrib(TABLE_ROW_REFERENCES_2.getCPtr(rrRef), rrRef), true);
  }

  public static long getCPtr(CMyColumnAttrib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalize and an explicit delete cannot both reach the native free; the
   * ownership flag is cleared before that call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CMyColumnAttrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long Alignment() {
    return vivienlibJNI.CMyColumnAttrib_Alignment(swigCPtr, this);
  }

  public int AreaID() {
    return vivienlibJNI.CMyColumnAttrib_AreaID(swigCPtr, this);
  }

  public int BlockID() {
    return vivienlibJNI.CMyColumnAttrib_BlockID(swigCPtr, this);
  }

  public long Color() {
    return vivienlibJNI.CMyColumnAttrib_Color(swigCPtr, this);
  }

  public int DgoType() {
    return vivienlibJNI.CMyColumnAttrib_DgoType(swigCPtr, this);
  }

  public long Enabled() {
    return vivienlibJNI.CMyColumnAttrib_Enabled(swigCPtr, this);
  }

  public long FixComboBox() {
    return vivienlibJNI.CMyColumnAttrib_FixComboBox(swigCPtr, this);
  }

  public long Font() {
    return vivienlibJNI.CMyColumnAttrib_Font(swigCPtr, this);
  }

  public int GroupID() {
    return vivienlibJNI.CMyColumnAttrib_GroupID(swigCPtr, this);
  }

  /**
   * Overloaded: this form reads the row and the int form below writes it, through separate native
   * entry points.
   */
  public int Row() {
    return vivienlibJNI.CMyColumnAttrib_Row__SWIG_0(swigCPtr, this);
  }

  public void Row(int row) {
    vivienlibJNI.CMyColumnAttrib_Row__SWIG_1(swigCPtr, this, row);
  }

  public long Selectable() {
    return vivienlibJNI.CMyColumnAttrib_Selectable(swigCPtr, this);
  }

  public long Selected() {
    return vivienlibJNI.CMyColumnAttrib_Selected(swigCPtr, this);
  }

  public long Shadow() {
    return vivienlibJNI.CMyColumnAttrib_Shadow(swigCPtr, this);
  }

  public long Style() {
    return vivienlibJNI.CMyColumnAttrib_Style(swigCPtr, this);
  }

  public int Type() {
    return vivienlibJNI.CMyColumnAttrib_Type(swigCPtr, this);
  }

  public long Visible() {
    return vivienlibJNI.CMyColumnAttrib_Visible(swigCPtr, this);
  }

  public TABLE_ROW_REFERENCES_2 getM_RowRef() {
    // A zero handle comes back as null; otherwise the wrapper is built with ownership false, so
    // deleting or finalizing it never calls a native free.
    long cPtr = vivienlibJNI.CMyColumnAttrib_m_RowRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TABLE_ROW_REFERENCES_2(cPtr, false);
  }

  public void setM_RowRef(TABLE_ROW_REFERENCES_2 value) {
    vivienlibJNI.CMyColumnAttrib_m_RowRef_set(swigCPtr, this, TABLE_ROW_REFERENCES_2.getCPtr(value), value);
  }

}
