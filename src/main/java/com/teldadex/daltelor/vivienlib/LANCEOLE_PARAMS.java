/*
 * Wraps a native parameter record that holds index fields, a type code, a name, a value and two
 * CRFC_Table pointers, plus native methods that read or assign the value. Field getters return
 * wrappers with ownership set false, or null, while getStringValue returns a new SString that owns
 * its native memory. Ownership of the record itself follows the constructor used.
 */
package com.teldadex.daltelor.vivienlib;

public class LANCEOLE_PARAMS {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public LANCEOLE_PARAMS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LANCEOLE_PARAMS() {
    this(vivienlibJNI.new_LANCEOLE_PARAMS(), true);
  }

  public static long getCPtr(LANCEOLE_PARAMS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int assignToValue() {
    return vivienlibJNI.LANCEOLE_PARAMS_assignToValue(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_LANCEOLE_PARAMS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  /**
   * The native flags field is read and written as a Java long.
   */
  public long getM_loleparamsflags() {
    return vivienlibJNI.LANCEOLE_PARAMS_m_loleparamsflags_get(swigCPtr, this);
  }

  public CRFC_Table getM_pParams() {
    long cPtr = vivienlibJNI.LANCEOLE_PARAMS_m_pParams_get(swigCPtr, this);
    // A zero table pointer gives null; otherwise the CRFC_Table is wrapped with ownership set
    // false.
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public CRFC_Table getM_pVars() {
    long cPtr = vivienlibJNI.LANCEOLE_PARAMS_m_pVars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public int getNumberValue() {
    return vivienlibJNI.LANCEOLE_PARAMS_getNumberValue(swigCPtr, this);
  }

  /**
   * getOBJIDX calls a native method, while getVarIdx and the other field getters read fields
   * directly; its setter is setObjIdx, not setOBJIDX.
   */
  public int getOBJIDX() {
    return vivienlibJNI.LANCEOLE_PARAMS_getOBJIDX(swigCPtr, this);
  }

  public int getOletyp() {
    return vivienlibJNI.LANCEOLE_PARAMS_Oletyp_get(swigCPtr, this);
  }

  public int getParamIdx() {
    return vivienlibJNI.LANCEOLE_PARAMS_ParamIdx_get(swigCPtr, this);
  }

  public SString getParnam() {
    long cPtr = vivienlibJNI.LANCEOLE_PARAMS_Parnam_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getStringValue() {
    // Unlike getValue, this wraps with ownership true and never returns null, so the caller's
    // SString frees the returned native string in delete() or finalize().
    return new SString(vivienlibJNI.LANCEOLE_PARAMS_getStringValue(swigCPtr, this), true);
  }

  public SString getValue() {
    long cPtr = vivienlibJNI.LANCEOLE_PARAMS_Value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public int getVarIdx() {
    return vivienlibJNI.LANCEOLE_PARAMS_VarIdx_get(swigCPtr, this);
  }

  public char getVarType() {
    return vivienlibJNI.LANCEOLE_PARAMS_VarType_get(swigCPtr, this);
  }

  public int getVarindex() {
    return vivienlibJNI.LANCEOLE_PARAMS_Varindex_get(swigCPtr, this);
  }

  public int getVerbid() {
    return vivienlibJNI.LANCEOLE_PARAMS_Verbid_get(swigCPtr, this);
  }

  public void setM_loleparamsflags(long value) {
    vivienlibJNI.LANCEOLE_PARAMS_m_loleparamsflags_set(swigCPtr, this, value);
  }

  public void setM_pParams(CRFC_Table value) {
    vivienlibJNI.LANCEOLE_PARAMS_m_pParams_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public void setM_pVars(CRFC_Table value) {
    vivienlibJNI.LANCEOLE_PARAMS_m_pVars_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public void setObjIdx(int i) {
    vivienlibJNI.LANCEOLE_PARAMS_setObjIdx(swigCPtr, this, i);
  }

  public void setOletyp(int value) {
    vivienlibJNI.LANCEOLE_PARAMS_Oletyp_set(swigCPtr, this, value);
  }

  public void setParamIdx(int value) {
    vivienlibJNI.LANCEOLE_PARAMS_ParamIdx_set(swigCPtr, this, value);
  }

  public void setParnam(SString value) {
    vivienlibJNI.LANCEOLE_PARAMS_Parnam_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setValue(SString v) {
    // This overload writes the Value field directly from an SString handle, 0 for null, while the
    // String overloads go through a native setValue method.
    vivienlibJNI.LANCEOLE_PARAMS_Value_set(swigCPtr, this, SString.getCPtr(v), v);
  }

  public void setValue(String v1, String v2, String v3) {
    // The three-string form reaches its own native overload instead of calling the four-string
    // one.
    vivienlibJNI.LANCEOLE_PARAMS_setValue__SWIG_1(swigCPtr, this, v1, v2, v3);
  }

  public void setValue(String v1, String v2, String v3, String v4) {
    vivienlibJNI.LANCEOLE_PARAMS_setValue__SWIG_0(swigCPtr, this, v1, v2, v3, v4);
  }

  public void setVarIdx(int value) {
    vivienlibJNI.LANCEOLE_PARAMS_VarIdx_set(swigCPtr, this, value);
  }

  public void setVarType(char value) {
    vivienlibJNI.LANCEOLE_PARAMS_VarType_set(swigCPtr, this, value);
  }

  public void setVarindex(int value) {
    vivienlibJNI.LANCEOLE_PARAMS_Varindex_set(swigCPtr, this, value);
  }

  public void setVerbid(int value) {
    vivienlibJNI.LANCEOLE_PARAMS_Verbid_set(swigCPtr, this, value);
  }

}
