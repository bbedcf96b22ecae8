/*
 * Lets Java drive a native splitter control that places child controls in a grid of rows and
 * columns. The parser-driven methods all forward a parser, an index, a type and a parameter block
 * with a count to the same native object. The accessor pairs read and write the native fields
 * directly: grid row and column counts, width and height arrays, row-mode and movable flags, and a
 * table of control indexes per cell. Construction, ownership and delete work as for the other
 * control wrappers, so the pointer must be nonzero for every call in between.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_SPLITTER extends SRFCControlObject {
  private transient long swigCPtr;
  
  /**
   * The pointer is converted to the superclass's native type for the parent's handle, while this
   * class keeps the original for its own calls; cMemoryOwn decides whether delete frees the
   * object.
   */
  public OLE_CONTROL_SPLITTER(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_SPLITTER_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public OLE_CONTROL_SPLITTER(SString aRefSrfcID, SString aRefObjName, SString aRefObjID) {
    this(vivienlibJNI.new_OLE_CONTROL_SPLITTER__SWIG_1(SString.getCPtr(aRefSrfcID), aRefSrfcID, SString.getCPtr(aRefObjName), aRefObjName, SString.getCPtr(aRefObjID), aRefObjID), true);
  }
  
  public OLE_CONTROL_SPLITTER(SString aRefSrfcID, SString aRefObjName, SString aRefObjID, SRFCOBJECTTYPE aRefObjType) {
    this(vivienlibJNI.new_OLE_CONTROL_SPLITTER__SWIG_0(SString.getCPtr(aRefSrfcID), aRefSrfcID, SString.getCPtr(aRefObjName), aRefObjName, SString.getCPtr(aRefObjID), aRefObjID, aRefObjType.swigValue()), true);
  }
  
  /**
   * A null wrapper maps to pointer 0, so callers can pass an absent splitter to native code as a
   * null pointer.
   */
  public static long getCPtr(OLE_CONTROL_SPLITTER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Each of these methods passes every argument together with its Java wrapper, using getCPtr on
   * the parser and parameter block; a null parser or block therefore reaches native code as
   * pointer 0.
   */
  @Override
  public void AddControl(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_AddControl(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void AddItemTable(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_AddItemTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void GetContainer(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_GetContainer(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void SetColumnWidth(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_SetColumnWidth(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void SetGrid(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_SetGrid(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void SetRowHeight(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_SetRowHeight(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void SetRowMode(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_SetRowMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public void SetRowSash(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_SetRowSash(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_SPLITTER(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  /**
   * The cell's control index is read on the native side from anRow and anCol; this method does no
   * range check of its own.
   */
  public int getControlObjIdxFromGridContainer(int anRow, int anCol) {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_getControlObjIdxFromGridContainer(swigCPtr, this, anRow, anCol);
  }
  
  public int getHeightOf(int anIdx) {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_getHeightOf(swigCPtr, this, anIdx);
  }
  
  /**
   * The width array comes back as a Java int array; to change the native widths, pass an array to
   * setM_arGridColumnWidth.
   */
  public int[] getM_arGridColumnWidth() {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_m_arGridColumnWidth_get(swigCPtr, this);
  }
  
  /**
   * The per-cell index table is only reachable as an opaque pointer wrapper created with ownership
   * false, so it never frees the table; a zero native pointer gives null.
   */
  public SWIGTYPE_p_a_10__INT_PTR getM_arGridContainerControlObjIdx() {
    long cPtr = vivienlibJNI.OLE_CONTROL_SPLITTER_m_arGridContainerControlObjIdx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_10__INT_PTR(cPtr, false);
  }
  
  public int[] getM_arGridRowHeight() {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_m_arGridRowHeight_get(swigCPtr, this);
  }
  
  /**
   * Flags travel as int, and neither getter nor setter limits them to 0 or 1.
   */
  public int getM_bIsMovable() {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_m_bIsMovable_get(swigCPtr, this);
  }
  
  public int getM_bRowMode() {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_m_bRowMode_get(swigCPtr, this);
  }
  
  public int getM_nGridColNum() {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_m_nGridColNum_get(swigCPtr, this);
  }
  
  public int getM_nGridRowNum() {
    return vivienlibJNI.OLE_CONTROL_SPLITTER_m_nGridRowNum_get(swigCPtr, this);
  }
  
  public void setM_arGridColumnWidth(int[] value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_arGridColumnWidth_set(swigCPtr, this, value);
  }
  
  /**
   * The wrapper's raw pointer is handed over, so a null value is passed on as pointer 0.
   */
  public void setM_arGridContainerControlObjIdx(SWIGTYPE_p_a_10__INT_PTR value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_arGridContainerControlObjIdx_set(swigCPtr, this, SWIGTYPE_p_a_10__INT_PTR.getCPtr(value));
  }
  
  public void setM_arGridRowHeight(int[] value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_arGridRowHeight_set(swigCPtr, this, value);
  }
  
  public void setM_bIsMovable(int value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_bIsMovable_set(swigCPtr, this, value);
  }
  
  public void setM_bRowMode(int value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_bRowMode_set(swigCPtr, this, value);
  }
  
  public void setM_nGridColNum(int value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_nGridColNum_set(swigCPtr, this, value);
  }
  
  public void setM_nGridRowNum(int value) {
    vivienlibJNI.OLE_CONTROL_SPLITTER_m_nGridRowNum_set(swigCPtr, this, value);
  }
}
