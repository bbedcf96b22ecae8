/*
 * Wraps a native grid control for Java through JNI. Each instance keeps the grid's native address
 * in swigCPtr and hands an upcast address to SRFCControlObject. Every method forwards to a static
 * function in vivienlibJNI together with that address. Object arguments travel twice, as the
 * native address from their getCPtr and as the Java reference, and object results come back as
 * wrappers around native addresses. The public constructors create and own a new native grid, the
 * (long, boolean) constructor adopts an existing one, and delete must be the last call because it
 * zeroes the address every other method forwards.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Extends SRFCControlObject, so inherited methods act on the same native object through the upcast
 * address given to the base constructor, while the methods declared here use swigCPtr.
 */
public class OLE_CONTROL_GRID extends SRFCControlObject {
  /**
   * Native address of the grid as this class sees it, zero once delete has run; transient, so Java
   * serialization leaves it out. The base class keeps its own address, taken from the upcast call,
   * which need not equal this one.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native grid at cPtr without allocating anything. With cMemoryOwn true,
   * delete will free the native object; with false, only the Java wrapper goes away and the native
   * memory stays with whoever created it. The address passes through OLE_CONTROL_GRID_SWIGUpcast
   * before reaching the base constructor, while swigCPtr keeps the unconverted value for the calls
   * in this class.
   */
  public OLE_CONTROL_GRID(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_GRID_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns obj's native address, or 0 for a null reference, so a missing grid reaches native code
   * as address 0 without a separate check. After obj.delete() it also returns 0.
   */
  public static long getCPtr(OLE_CONTROL_GRID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native grid by running delete. Because delete checks
   * both swigCPtr and the ownership flag, a proxy that was already deleted explicitly frees
   * nothing more in this class.
   */
  public void finalize() {
    delete();
  }

  /**
   * Releases the native grid at most once. synchronized keeps two threads from passing the nonzero
   * check together, swigCMemOwn is cleared before the native delete, and swigCPtr is zeroed
   * whether or not the memory was owned. super.delete() runs on every call, including calls made
   * after swigCPtr is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated or re-entrant delete sees the object as
        // not owned and cannot free the same native grid a second time.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_GRID(swigCPtr);
      }
      // Zeroing here means any later method call forwards address 0 to native code, and getCPtr
      // reports 0 for this grid.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Like most grid commands here, takes the parser, operation index, current token, parameter
   * block and flags and forwards all five unchanged together with the grid address. It returns
   * nothing to Java.
   */
  public void ClearSelection(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_ClearSelection(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void CurrentCellColID(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_CurrentCellColID(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void CurrentCellRowIDNumeric(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_CurrentCellRowIDNumeric(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void CurrentCellRowIDSubNumeric(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_CurrentCellRowIDSubNumeric(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * Same five-argument command shape as ClearSelection. The related member m_ssCurrentCellText can
   * also be read and written directly through getM_ssCurrentCellText and setM_ssCurrentCellText,
   * which do not involve the parser.
   */
  public void CurrentCellText(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_CurrentCellText(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void CurrentRow(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_CurrentRow(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * Passes both the parser and the OLE_OBJECT_DATAPONDEMAND object as native address plus Java
   * reference. The int result comes back from native code unchanged.
   */
  public int DONOTUSE_onInsertPacket(LANCELOT_PARSER pclLanParser, OLE_OBJECT_DATAPONDEMAND pclDPoD) {
    return vivienlibJNI.OLE_CONTROL_GRID_DONOTUSE_onInsertPacket(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, OLE_OBJECT_DATAPONDEMAND.getCPtr(pclDPoD), pclDPoD);
  }

  /**
   * Hands native code the address of the caller's SDWordArray together with the field index and
   * row id, and returns the native int result as is.
   */
  public int DONOTUSE_renumberRowIDofOperation(int iJ_OPERATION_FIELD_IDX, int iRowID, SDWordArray arCellAttr) {
    return vivienlibJNI.OLE_CONTROL_GRID_DONOTUSE_renumberRowIDofOperation(swigCPtr, this, iJ_OPERATION_FIELD_IDX, iRowID, SDWordArray.getCPtr(arCellAttr), arCellAttr);
  }

  public void DeleteAllCells(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_DeleteAllCells(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void FirstVisibleCol(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_FirstVisibleCol(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void FixedCols(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_FixedCols(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void GridReadOnly(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_GridReadOnly(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * Unlike the parser-driven commands, this takes a plain int selector and a CRFC_Table, both
   * forwarded unchanged with the grid address.
   */
  public void GridSelectandSetCursorRow(int sel, CRFC_Table ZRFC) {
    vivienlibJNI.OLE_CONTROL_GRID_GridSelectandSetCursorRow(swigCPtr, this, sel, CRFC_Table.getCPtr(ZRFC), ZRFC);
  }

  public void HighestRowID(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_HighestRowID(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * The row id is passed as a Java String, and the int result is returned without being mapped to
   * a boolean, so callers must interpret the native value themselves.
   */
  public int IsRowSelected(String ssRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_IsRowSelected(swigCPtr, this, ssRowID);
  }

  /**
   * Has the same arguments as the three-argument LG_addRow but calls its own native entry point,
   * OLE_CONTROL_GRID_J_LG_addRow, so the two are not interchangeable from this wrapper's point of
   * view.
   */
  public int J_LG_addRow(int iJ_OPERATION, SStringArray obCellVal, int lFlags) {
    return vivienlibJNI.OLE_CONTROL_GRID_J_LG_addRow(swigCPtr, this, iJ_OPERATION, SStringArray.getCPtr(obCellVal), obCellVal, lFlags);
  }

  /**
   * Shorter overload that omits lFlags and calls a separate native entry (__SWIG_1), which leaves
   * the flag value to the native side. The overload below passes the caller's flags through
   * __SWIG_0.
   */
  public int LG_addRow(int iJ_OPERATION, SStringArray obCellVal) {
    return vivienlibJNI.OLE_CONTROL_GRID_LG_addRow__SWIG_1(swigCPtr, this, iJ_OPERATION, SStringArray.getCPtr(obCellVal), obCellVal);
  }

  public int LG_addRow(int iJ_OPERATION, SStringArray obCellVal, int lFlags) {
    return vivienlibJNI.OLE_CONTROL_GRID_LG_addRow__SWIG_0(swigCPtr, this, iJ_OPERATION, SStringArray.getCPtr(obCellVal), obCellVal, lFlags);
  }

  /**
   * Forwards the numeric row id and returns the native int result unchanged; no range check
   * happens in Java.
   */
  public int LG_deleteRow(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_LG_deleteRow(swigCPtr, this, iRowID);
  }

  public void OptimizeAllCols(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_OptimizeAllCols(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void ScrollToBottom(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_ScrollToBottom(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void SelectAllRows(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_SelectAllRows(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void SelectionMode(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_SelectionMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * Takes no arguments and returns nothing. It acts only on the native grid state reached through
   * swigCPtr.
   */
  public void SetColPosID() {
    vivienlibJNI.OLE_CONTROL_GRID_SetColPosID(swigCPtr, this);
  }

  public void SetCurrentCellIDNumeric(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_SetCurrentCellIDNumeric(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * Three-argument form of SetGridCursor that omits sCellColID and calls native entry __SWIG_1;
   * the four-argument form below passes the column id string through __SWIG_0.
   */
  public void SetGridCursor(int iRowID, int iColID, String sCellRowID) {
    vivienlibJNI.OLE_CONTROL_GRID_SetGridCursor__SWIG_1(swigCPtr, this, iRowID, iColID, sCellRowID);
  }

  public void SetGridCursor(int iRowID, int iColID, String sCellRowID, String sCellColID) {
    vivienlibJNI.OLE_CONTROL_GRID_SetGridCursor__SWIG_0(swigCPtr, this, iRowID, iColID, sCellRowID, sCellColID);
  }

  public void SetToolBarMenu(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_SetToolBarMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public void SetToolBarMenuStatic(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_SetToolBarMenuStatic(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  public int TO_BE_DELETED_DO_NOT_USE_setGridFocus(int iRowID, int iColID, String psCellRowID, String psCellColID) {
    return vivienlibJNI.OLE_CONTROL_GRID_TO_BE_DELETED_DO_NOT_USE_setGridFocus(swigCPtr, this, iRowID, iColID, psCellRowID, psCellColID);
  }

  public void Title(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags) {
    vivienlibJNI.OLE_CONTROL_GRID_Title(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags);
  }

  /**
   * Passes the caller's TiXmlDocument by native address and Java reference and returns the native
   * int result; writeXmlResponse further down takes the same argument shape.
   */
  public int XmlOut(TiXmlDocument cXmlDoc) {
    return vivienlibJNI.OLE_CONTROL_GRID_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(cXmlDoc), cXmlDoc);
  }

  /**
   * obGridID is an opaque void-pointer wrapper, so only its address is forwarded, without the Java
   * reference that the other object arguments travel with. iGridCount is passed unchanged.
   */
  public int cleanUp(SWIGTYPE_p_void obGridID, int iGridCount) {
    return vivienlibJNI.OLE_CONTROL_GRID_cleanUp(swigCPtr, this, SWIGTYPE_p_void.getCPtr(obGridID), iGridCount);
  }

  public int cleanUpGridDataCache() {
    return vivienlibJNI.OLE_CONTROL_GRID_cleanUpGridDataCache(swigCPtr, this);
  }

  /**
   * Creates a new native grid from the three SStrings and wraps it with ownership true, so delete
   * or finalization frees it.
   */
  public OLE_CONTROL_GRID(SString sPROGID, SString sPROPERTYID, SString sCONTROLID) {
    this(vivienlibJNI.new_OLE_CONTROL_GRID__SWIG_1(SString.getCPtr(sPROGID), sPROGID, SString.getCPtr(sPROPERTYID), sPROPERTYID, SString.getCPtr(sCONTROLID), sCONTROLID), true);
  }

  /**
   * Same as the three-argument constructor but also passes the object type, converted to its
   * native integer value with swigValue(). The result is owned by this wrapper.
   */
  public OLE_CONTROL_GRID(SString sPROGID, SString sPROPERTYID, SString sCONTROLID, SRFCOBJECTTYPE iSRFCObjectType) {
    this(vivienlibJNI.new_OLE_CONTROL_GRID__SWIG_0(SString.getCPtr(sPROGID), sPROGID, SString.getCPtr(sPROPERTYID), sPROPERTYID, SString.getCPtr(sCONTROLID), sCONTROLID, iSRFCObjectType.swigValue()), true);
  }

  public int findOperationIdxThatInsertedThisRowID(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_findOperationIdxThatInsertedThisRowID(swigCPtr, this, iRowID);
  }

  public int getCellStartIndexFromDataTable(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_getCellStartIndexFromDataTable(swigCPtr, this, iRowID);
  }

  public int getColumnIndex(int iColumnID) {
    return vivienlibJNI.OLE_CONTROL_GRID_getColumnIndex(swigCPtr, this, iColumnID);
  }

  public int getFSGridRowCount() {
    return vivienlibJNI.OLE_CONTROL_GRID_getFSGridRowCount(swigCPtr, this);
  }

  /**
   * Returns a wrapper built with ownership false, so deleting it leaves the native GridData in
   * place; a zero address from native code yields null instead of a wrapper.
   */
  public GridData getGridData(CRFC_Table obZRFCR3Out, int iTableCount) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getGridData(swigCPtr, this, CRFC_Table.getCPtr(obZRFCR3Out), obZRFCR3Out, iTableCount);
    return (cPtr == 0) ? null : new GridData(cPtr, false);
  }

  /**
   * Same shape as getGridData but wraps the result as GridDataStretched448. It is not owned and is
   * null on address 0.
   */
  public GridDataStretched448 getGridDataStretched448(CRFC_Table obZRFCR3Out, int iTableCount) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getGridDataStretched448(swigCPtr, this, CRFC_Table.getCPtr(obZRFCR3Out), obZRFCR3Out, iTableCount);
    return (cPtr == 0) ? null : new GridDataStretched448(cPtr, false);
  }

  public int getHighestRowID() {
    return vivienlibJNI.OLE_CONTROL_GRID_getHighestRowID(swigCPtr, this);
  }

  /**
   * Field getter. It reads the member's native address and wraps it without ownership. Each call
   * builds a new Java wrapper over the same address, so two results are compared through
   * CRFC_Table.getCPtr, not with ==.
   */
  public CRFC_Table getM_ZRFCR3Table() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_ZRFCR3Table_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * Field setter. It forwards the address of value together with the reference. The caller's
   * wrapper keeps whatever ownership it had; nothing here changes it.
   */
  public void setM_ZRFCR3Table(CRFC_Table value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_ZRFCR3Table_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  /**
   * Non-owning view of the native member array; returns null only when the native getter yields
   * address 0.
   */
  public SDWordArray getM_arCellDataAttributes() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_arCellDataAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_arCellDataAttributes(SDWordArray value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_arCellDataAttributes_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public SDWordArray getM_arCellDataInsertion() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_arCellDataInsertion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_arCellDataInsertion(SDWordArray value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_arCellDataInsertion_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public SDWordArray getM_arOperationOrder() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_arOperationOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_arOperationOrder(SDWordArray value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_arOperationOrder_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public SDWordArray getM_arSelectedCols() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_arSelectedCols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_arSelectedCols(SDWordArray value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_arSelectedCols_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public SDWordArray getM_arSelectedRows() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_arSelectedRows_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_arSelectedRows(SDWordArray value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_arSelectedRows_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  /**
   * Flag-style members such as this one are read and written as int. The wrapper does not limit
   * values to 0 and 1, so any int set here reaches native code unchanged.
   */
  public int getM_bDO_NOT_USE_IsFocussed() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_bDO_NOT_USE_IsFocussed_get(swigCPtr, this);
  }

  public void setM_bDO_NOT_USE_IsFocussed(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_bDO_NOT_USE_IsFocussed_set(swigCPtr, this, value);
  }

  public int getM_bGridModified() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_bGridModified_get(swigCPtr, this);
  }

  public void setM_bGridModified(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_bGridModified_set(swigCPtr, this, value);
  }

  public int getM_bGridReadOnly() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_bGridReadOnly_get(swigCPtr, this);
  }

  public void setM_bGridReadOnly(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_bGridReadOnly_set(swigCPtr, this, value);
  }

  public int getM_bPerformFCSelectAllRowsMinusOne() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_bPerformFCSelectAllRowsMinusOne_get(swigCPtr, this);
  }

  public void setM_bPerformFCSelectAllRowsMinusOne(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_bPerformFCSelectAllRowsMinusOne_set(swigCPtr, this, value);
  }

  public int getM_iSAPLastValidRowID() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_iSAPLastValidRowID_get(swigCPtr, this);
  }

  public void setM_iSAPLastValidRowID(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_iSAPLastValidRowID_set(swigCPtr, this, value);
  }

  public int getM_lNLINES() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_lNLINES_get(swigCPtr, this);
  }

  public void setM_lNLINES(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_lNLINES_set(swigCPtr, this, value);
  }

  /**
   * The map type has no full Java class, so the result is an opaque wrapper that only carries the
   * native address; it is not owned and is null on address 0.
   */
  public SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t getM_mapProperty2DataPOnDemand() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_mapProperty2DataPOnDemand_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t(cPtr, false);
  }

  /**
   * Unlike the other object setters, only the address of value is forwarded, without the Java
   * reference.
   */
  public void setM_mapProperty2DataPOnDemand(SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_mapProperty2DataPOnDemand_set(swigCPtr, this, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(value));
  }

  /**
   * Non-owning SMapStringToString view of the native member; each call returns a fresh wrapper
   * over the same address.
   */
  public SMapStringToString getM_mapPropertyToDataPOnDemandHandle() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_mapPropertyToDataPOnDemandHandle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SMapStringToString(cPtr, false);
  }

  public void setM_mapPropertyToDataPOnDemandHandle(SMapStringToString value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_mapPropertyToDataPOnDemandHandle_set(swigCPtr, this, SMapStringToString.getCPtr(value), value);
  }

  public int getM_nCurrentCellCol() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nCurrentCellCol_get(swigCPtr, this);
  }

  public void setM_nCurrentCellCol(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nCurrentCellCol_set(swigCPtr, this, value);
  }

  public int getM_nCurrentCellRowIDNumeric() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nCurrentCellRowIDNumeric_get(swigCPtr, this);
  }

  public void setM_nCurrentCellRowIDNumeric(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nCurrentCellRowIDNumeric_set(swigCPtr, this, value);
  }

  public int getM_nCurrentCellRowIDSubNumeric() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nCurrentCellRowIDSubNumeric_get(swigCPtr, this);
  }

  public void setM_nCurrentCellRowIDSubNumeric(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nCurrentCellRowIDSubNumeric_set(swigCPtr, this, value);
  }

  public int getM_nFirstVisibleColID() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nFirstVisibleColID_get(swigCPtr, this);
  }

  public void setM_nFirstVisibleColID(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nFirstVisibleColID_set(swigCPtr, this, value);
  }

  public int getM_nFixedCols() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nFixedCols_get(swigCPtr, this);
  }

  public void setM_nFixedCols(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nFixedCols_set(swigCPtr, this, value);
  }

  public int getM_nGridCurrentRow() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nGridCurrentRow_get(swigCPtr, this);
  }

  public void setM_nGridCurrentRow(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nGridCurrentRow_set(swigCPtr, this, value);
  }

  public int getM_nGridRowIDSubNumeric() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nGridRowIDSubNumeric_get(swigCPtr, this);
  }

  public void setM_nGridRowIDSubNumeric(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nGridRowIDSubNumeric_set(swigCPtr, this, value);
  }

  public int getM_nHighestRowID() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nHighestRowID_get(swigCPtr, this);
  }

  public void setM_nHighestRowID(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nHighestRowID_set(swigCPtr, this, value);
  }

  public int getM_nSelectAllRows() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nSelectAllRows_get(swigCPtr, this);
  }

  public void setM_nSelectAllRows(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nSelectAllRows_set(swigCPtr, this, value);
  }

  public int getM_nSelectionMode() {
    return vivienlibJNI.OLE_CONTROL_GRID_m_nSelectionMode_get(swigCPtr, this);
  }

  public void setM_nSelectionMode(int value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_nSelectionMode_set(swigCPtr, this, value);
  }

  /**
   * Non-owning SObArray view of the native cell data member. A null result means the native getter
   * returned address 0.
   */
  public SObArray getM_obCellData() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_obCellData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_obCellData(SObArray value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_obCellData_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  /**
   * Returns a non-owning SString over the native member, so deleting the returned wrapper does not
   * free the grid's string.
   */
  public SString getM_ssCurrentCellColID() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_ssCurrentCellColID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssCurrentCellColID(SString value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_ssCurrentCellColID_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssCurrentCellText() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_ssCurrentCellText_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssCurrentCellText(SString value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_ssCurrentCellText_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssUnknown() {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_m_ssUnknown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssUnknown(SString value) {
    vivienlibJNI.OLE_CONTROL_GRID_m_ssUnknown_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Passes PropertyID as a Java String and returns a non-owning CRFC_Table, or null when native
   * code returns address 0.
   */
  public CRFC_Table getProperty(String PropertyID) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getProperty(swigCPtr, this, PropertyID);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public int getRowIDOfThisOperation(int iJ_OPERATION) {
    return vivienlibJNI.OLE_CONTROL_GRID_getRowIDOfThisOperation(swigCPtr, this, iJ_OPERATION);
  }

  public int getRowIndexFromDataTable(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_getRowIndexFromDataTable(swigCPtr, this, iRowID);
  }

  /**
   * Looks up by numeric row and column id. The returned S2DCellControl is not owned by its
   * wrapper, and address 0 comes back as null.
   */
  public S2DCellControl getShimCellObject(int iRowID, int iColumnID) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getShimCellObject(swigCPtr, this, iRowID, iColumnID);
    return (cPtr == 0) ? null : new S2DCellControl(cPtr, false);
  }

  public int getShimGridColumnCount() {
    return vivienlibJNI.OLE_CONTROL_GRID_getShimGridColumnCount(swigCPtr, this);
  }

  public int getShimGridRowCount() {
    return vivienlibJNI.OLE_CONTROL_GRID_getShimGridRowCount(swigCPtr, this);
  }

  /**
   * Extends the parser argument set with a target object, its name and a property name. The
   * CRFC_Table result is non-owning, or null on address 0.
   */
  public CRFC_Table getSrcAssignProperty2(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags, SRFCObject pclTarObject, String sTarObjectName, String sTarProperty2) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getSrcAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags, SRFCObject.getCPtr(pclTarObject), pclTarObject, sTarObjectName, sTarProperty2);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * Same input as getGridData but wraps the result as SYNGRID_INFOTABLE_276. It is not owned and
   * is null on address 0.
   */
  public SYNGRID_INFOTABLE_276 getSynGridInfoTable276(CRFC_Table obZRFCR3Out, int iTableCount) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getSynGridInfoTable276(swigCPtr, this, CRFC_Table.getCPtr(obZRFCR3Out), obZRFCR3Out, iTableCount);
    return (cPtr == 0) ? null : new SYNGRID_INFOTABLE_276(cPtr, false);
  }

  public SYNGRID_INFOTABLE_STRECHTED_604 getSynGridInfoTableStretched604(CRFC_Table obZRFCR3Out, int iTableCount) {
    long cPtr = vivienlibJNI.OLE_CONTROL_GRID_getSynGridInfoTableStretched604(swigCPtr, this, CRFC_Table.getCPtr(obZRFCR3Out), obZRFCR3Out, iTableCount);
    return (cPtr == 0) ? null : new SYNGRID_INFOTABLE_STRECHTED_604(cPtr, false);
  }

  public int getVisibleColumnID(int iColIdx) {
    return vivienlibJNI.OLE_CONTROL_GRID_getVisibleColumnID(swigCPtr, this, iColIdx);
  }

  public int isRowIDFromFS(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_isRowIDFromFS(swigCPtr, this, iRowID);
  }

  public int isRowIDUpdated(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_isRowIDUpdated(swigCPtr, this, iRowID);
  }

  /**
   * Unlike the field getters, the returned SString is wrapped with ownership true, so this Java
   * wrapper is responsible for freeing the native string. It is never null here, because no zero
   * check runs before wrapping.
   */
  public SString lookupCellColID(int iColID) {
    return new SString(vivienlibJNI.OLE_CONTROL_GRID_lookupCellColID(swigCPtr, this, iColID), true);
  }

  public int lookupSAPColID(int iColID) {
    return vivienlibJNI.OLE_CONTROL_GRID_lookupSAPColID(swigCPtr, this, iColID);
  }

  public int onInitializeBeforeLG() {
    return vivienlibJNI.OLE_CONTROL_GRID_onInitializeBeforeLG(swigCPtr, this);
  }

  /**
   * Takes the full parser argument set plus a target object, a property name and a CRFC_Table.
   * Every object argument goes as address plus reference, and the int result is returned
   * unchanged.
   */
  public int onProperty2Changed(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags, SRFCObject pclTarObject, String pProperty2, CRFC_Table eAction) {
    return vivienlibJNI.OLE_CONTROL_GRID_onProperty2Changed(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags, SRFCObject.getCPtr(pclTarObject), pclTarObject, pProperty2, CRFC_Table.getCPtr(eAction), eAction);
  }

  public int parseDataShim() {
    return vivienlibJNI.OLE_CONTROL_GRID_parseDataShim(swigCPtr, this);
  }

  /**
   * Forwards the row id and returns the native int result; performFCSelectAllRowsMinusOne below
   * takes no row id, and the member m_bPerformFCSelectAllRowsMinusOne can be read and set through
   * its own accessors.
   */
  public int performFCSelectAllRows(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_performFCSelectAllRows(swigCPtr, this, iRowID);
  }

  public int performFCSelectAllRowsMinusOne() {
    return vivienlibJNI.OLE_CONTROL_GRID_performFCSelectAllRowsMinusOne(swigCPtr, this);
  }

  public int removeProperty(String PropertyID) {
    return vivienlibJNI.OLE_CONTROL_GRID_removeProperty(swigCPtr, this, PropertyID);
  }

  public int selectCol(int iColID) {
    return vivienlibJNI.OLE_CONTROL_GRID_selectCol(swigCPtr, this, iColID);
  }

  public int selectRow(int iRowID) {
    return vivienlibJNI.OLE_CONTROL_GRID_selectRow(swigCPtr, this, iRowID);
  }

  /**
   * Forwards the row id and flags unchanged and returns the native int result; the wrapper adds no
   * validation of either value.
   */
  public int sendDataRequest(int iRowID, int lFlags) {
    return vivienlibJNI.OLE_CONTROL_GRID_sendDataRequest(swigCPtr, this, iRowID, lFlags);
  }

  public int setDeltaTableModified(CRFC_Table eAction) {
    return vivienlibJNI.OLE_CONTROL_GRID_setDeltaTableModified(swigCPtr, this, CRFC_Table.getCPtr(eAction), eAction);
  }

  public int setRowSelectionForAllRowIDs() {
    return vivienlibJNI.OLE_CONTROL_GRID_setRowSelectionForAllRowIDs(swigCPtr, this);
  }

  public int setTarAssignProperty2(LANCELOT_PARSER pclLanParser, int iOperation, int iCurrToken, LANCEOLE_PARAMS pclLanceOLE_PARAMS, int lFlags, SRFCObject pclTarObject, String sTarObjectName, CRFC_Table eAction) {
    return vivienlibJNI.OLE_CONTROL_GRID_setTarAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(pclLanParser), pclLanParser, iOperation, iCurrToken, LANCEOLE_PARAMS.getCPtr(pclLanceOLE_PARAMS), pclLanceOLE_PARAMS, lFlags, SRFCObject.getCPtr(pclTarObject), pclTarObject, sTarObjectName, CRFC_Table.getCPtr(eAction), eAction);
  }

  /**
   * Same ownership as lookupCellColID: the returned SString is owned by its Java wrapper and is
   * never null here.
   */
  public SString toCellRowID(int iRowID) {
    return new SString(vivienlibJNI.OLE_CONTROL_GRID_toCellRowID(swigCPtr, this, iRowID), true);
  }

  /**
   * Hands native code the caller's CRFC_Table by address and reference and returns the native int
   * result unchanged.
   */
  public int updateDeltaChangesUsingVisibleColID(CRFC_Table ZRFCR3Out) {
    return vivienlibJNI.OLE_CONTROL_GRID_updateDeltaChangesUsingVisibleColID(swigCPtr, this, CRFC_Table.getCPtr(ZRFCR3Out), ZRFCR3Out);
  }

  /**
   * Passes numeric row and column ids with the text as a Java String; the int result is returned
   * as is, with no check in Java.
   */
  public int writeCellData(int iRowID, int iColID, String pData) {
    return vivienlibJNI.OLE_CONTROL_GRID_writeCellData(swigCPtr, this, iRowID, iColID, pData);
  }

  /**
   * Same argument shape as XmlOut, but calls its own native entry,
   * OLE_CONTROL_GRID_writeXmlResponse, so the two are separate operations from this wrapper's
   * point of view.
   */
  public int writeXmlResponse(TiXmlDocument cXmlDoc) {
    return vivienlibJNI.OLE_CONTROL_GRID_writeXmlResponse(swigCPtr, this, TiXmlDocument.getCPtr(cXmlDoc), cXmlDoc);
  }

}
