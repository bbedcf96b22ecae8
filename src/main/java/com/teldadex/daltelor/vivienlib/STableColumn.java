/*
 * Java proxy for a native table column reached through the vivienlibJNI native methods. Each call
 * forwards this object's stored native address and the Java object itself to a matching native
 * entry, then wraps what comes back. The column builds its per-row cell controls through the
 * Create methods and reports or changes layout, type, style and attribute data. It also handles
 * keyboard and mouse navigation, and moves row data in and out through raw byte pointers. The
 * address is held here and an upcast copy is held by the superclass; after delete, calls pass an
 * address of zero.
 */
package com.teldadex.daltelor.vivienlib;

public class STableColumn extends SVvControl {
  /**
   * Native address of the column as this class sees it; zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native column. The superclass receives the address converted by
   * STableColumn_SWIGUpcast, so its methods act on the base-class view, while this class keeps the
   * original address. cMemoryOwn decides whether delete frees the native object.
   */
  public STableColumn(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.STableColumn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the native address to pass into JNI calls, with null mapped to 0, so getCPtr(null) is 0.
   */
  public static long getCPtr(STableColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native column is
   * freed even if delete was never called directly.
   */
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call skips the free; super.delete() still runs every time. Example: an owning wrapper calls
   * delete twice; the first call frees and zeroes, and the second finds 0 and only calls the
   * superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_STableColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native column attached to pTable and owns it (true), so delete or finalization
   * frees it. Null arguments reach the native side as address 0 through getCPtr.
   */
  public STableColumn(SVvTableControl pTable, Vivien pVivien, SRect rcRelative, long dwID, long dwComboboxStyle, String szControlName) {
    this(vivienlibJNI.new_STableColumn(SVvTableControl.getCPtr(pTable), pTable, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, dwComboboxStyle, szControlName), true);
  }

  /**
   * Each Create method asks the native column to build one kind of cell control and returns a
   * wrapper that does not own it (false), so deleting the wrapper leaves the control alive. A 0
   * address from the native side comes back as null.
   */
  public STableButton CreateButton(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, String szButtonText, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateButton(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, szButtonText, iColType);
    return (cPtr == 0) ? null : new STableButton(cPtr, false);
  }

  public STableCheckbox CreateCheckbox(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateCheckbox(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, iColType);
    return (cPtr == 0) ? null : new STableCheckbox(cPtr, false);
  }

  public STableCombobox CreateCombobox(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateCombobox(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, iColType);
    return (cPtr == 0) ? null : new STableCombobox(cPtr, false);
  }

  /**
   * Returns the control as the general SVvControl type and passes the combobox style through,
   * rather than naming a specific cell class.
   */
  public SVvControl CreateControl(Vivien pVivien, SRect rcRelative, long dwID, long dwComboboxStyle, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateControl(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, dwComboboxStyle, szControlName, iColType);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public STableEdit CreateEdit(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateEdit(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, iColType);
    return (cPtr == 0) ? null : new STableEdit(cPtr, false);
  }

  public STablePushButton CreatePushButton(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreatePushButton(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, iColType);
    return (cPtr == 0) ? null : new STablePushButton(cPtr, false);
  }

  public STableRadioButton CreateRadioButton(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateRadioButton(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, iColType);
    return (cPtr == 0) ? null : new STableRadioButton(cPtr, false);
  }

  public STableStatic CreateStatic(Vivien pVivien, SRect rcRelative, long dwID, String szControlName, int iColType) {
    long cPtr = vivienlibJNI.STableColumn_CreateStatic(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, szControlName, iColType);
    return (cPtr == 0) ? null : new STableStatic(cPtr, false);
  }

  /**
   * Builds the caption object; unlike the cell creators it takes a title string and no column
   * type.
   */
  public STableCaption CreateTitle(Vivien pVivien, SRect rcRelative, long dwID, String csTitle) {
    long cPtr = vivienlibJNI.STableColumn_CreateTitle(swigCPtr, this, Vivien.getCPtr(pVivien), pVivien, SRect.getCPtr(rcRelative), rcRelative, dwID, csTitle);
    return (cPtr == 0) ? null : new STableCaption(cPtr, false);
  }

  /**
   * Returns the existing caption without ownership, or null when the native column reports none.
   */
  public STableCaption GetCaption() {
    long cPtr = vivienlibJNI.STableColumn_GetCaption(swigCPtr, this);
    return (cPtr == 0) ? null : new STableCaption(cPtr, false);
  }

  /**
   * Wraps the returned address with no null check, so the result is never null; the wrapper does
   * not own the rectangle.
   */
  public SRect GetClientRect() {
    return new SRect(vivienlibJNI.STableColumn_GetClientRect(swigCPtr, this), false);
  }

  public int GetColumn() {
    return vivienlibJNI.STableColumn_GetColumn(swigCPtr, this);
  }

  public CMyColumnAttrib GetColumnAttrs() {
    long cPtr = vivienlibJNI.STableColumn_GetColumnAttrs(swigCPtr, this);
    return (cPtr == 0) ? null : new CMyColumnAttrib(cPtr, false);
  }

  /**
   * Looks up attributes for the given row; the wrapper does not own them and is null when the
   * native side returns 0.
   */
  public CMyColumnAttrib GetColumnAttrsAtRow(int iRow) {
    long cPtr = vivienlibJNI.STableColumn_GetColumnAttrsAtRow(swigCPtr, this, iRow);
    return (cPtr == 0) ? null : new CMyColumnAttrib(cPtr, false);
  }

  /**
   * Both name getters wrap the returned address without a null check and without ownership.
   */
  public SString GetColumnFieldName() {
    return new SString(vivienlibJNI.STableColumn_GetColumnFieldName(swigCPtr, this), false);
  }

  public SString GetColumnOnlyName() {
    return new SString(vivienlibJNI.STableColumn_GetColumnOnlyName(swigCPtr, this), false);
  }

  public long GetColumnStyle() {
    return vivienlibJNI.STableColumn_GetColumnStyle(swigCPtr, this);
  }

  public String GetColumnTitle() {
    return vivienlibJNI.STableColumn_GetColumnTitle(swigCPtr, this);
  }

  public int GetColumnType() {
    return vivienlibJNI.STableColumn_GetColumnType(swigCPtr, this);
  }

  public int GetHeight() {
    return vivienlibJNI.STableColumn_GetHeight(swigCPtr, this);
  }

  public int GetInitColumn() {
    return vivienlibJNI.STableColumn_GetInitColumn(swigCPtr, this);
  }

  public int GetMaxFieldLength() {
    return vivienlibJNI.STableColumn_GetMaxFieldLength(swigCPtr, this);
  }

  public int GetMaxWidth() {
    return vivienlibJNI.STableColumn_GetMaxWidth(swigCPtr, this);
  }

  /**
   * ppRowSourceData and pDataSize are passed as raw addresses, 0 when null. The returned byte
   * pointer is not owned and is null when the native result is 0.
   */
  public SWIGTYPE_p_unsigned_char GetRowData(SWIGTYPE_p_unsigned_char ppRowSourceData, SWIGTYPE_p_int pDataSize, int iRow, int iReferences, int nRowSetBufferTableState) {
    long cPtr = vivienlibJNI.STableColumn_GetRowData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(ppRowSourceData), SWIGTYPE_p_int.getCPtr(pDataSize), iRow, iReferences, nRowSetBufferTableState);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int GetRowThatContainsAttrib() {
    return vivienlibJNI.STableColumn_GetRowThatContainsAttrib(swigCPtr, this);
  }

  public int GetRows() {
    return vivienlibJNI.STableColumn_GetRows(swigCPtr, this);
  }

  public int GetSelect() {
    return vivienlibJNI.STableColumn_GetSelect(swigCPtr, this);
  }

  public SVvTableControl GetTable() {
    long cPtr = vivienlibJNI.STableColumn_GetTable(swigCPtr, this);
    return (cPtr == 0) ? null : new SVvTableControl(cPtr, false);
  }

  public int GetWidth() {
    return vivienlibJNI.STableColumn_GetWidth(swigCPtr, this);
  }

  public int GetdwOffset() {
    return vivienlibJNI.STableColumn_GetdwOffset(swigCPtr, this);
  }

  public int HandleAutoTAB() {
    return vivienlibJNI.STableColumn_HandleAutoTAB(swigCPtr, this);
  }

  public int HandleCursor() {
    return vivienlibJNI.STableColumn_HandleCursor(swigCPtr, this);
  }

  public int HandleDOWN() {
    return vivienlibJNI.STableColumn_HandleDOWN(swigCPtr, this);
  }

  public int HandleFocus() {
    return vivienlibJNI.STableColumn_HandleFocus(swigCPtr, this);
  }

  /**
   * The two HandleGroup overloads reach separate native entries: __SWIG_0 with the row and column
   * arguments, and __SWIG_1 with none.
   */
  public int HandleGroup(int mouseDownRow, int column, int mouseDownColumn) {
    return vivienlibJNI.STableColumn_HandleGroup__SWIG_0(swigCPtr, this, mouseDownRow, column, mouseDownColumn);
  }

  public int HandleGroup() {
    return vivienlibJNI.STableColumn_HandleGroup__SWIG_1(swigCPtr, this);
  }

  public int HandleInitialFocus() {
    return vivienlibJNI.STableColumn_HandleInitialFocus(swigCPtr, this);
  }

  public int HandleLEFT() {
    return vivienlibJNI.STableColumn_HandleLEFT(swigCPtr, this);
  }

  public int HandleRIGHT() {
    return vivienlibJNI.STableColumn_HandleRIGHT(swigCPtr, this);
  }

  public int HandleRadio(int prow, int clickrow, int pcol) {
    return vivienlibJNI.STableColumn_HandleRadio(swigCPtr, this, prow, clickrow, pcol);
  }

  public int HandleTAB() {
    return vivienlibJNI.STableColumn_HandleTAB(swigCPtr, this);
  }

  public int HandleUP() {
    return vivienlibJNI.STableColumn_HandleUP(swigCPtr, this);
  }

  public int HasBorder() {
    return vivienlibJNI.STableColumn_HasBorder(swigCPtr, this);
  }

  public int HasCaption() {
    return vivienlibJNI.STableColumn_HasCaption(swigCPtr, this);
  }

  public int HasGrid() {
    return vivienlibJNI.STableColumn_HasGrid(swigCPtr, this);
  }

  public int HasHGrid() {
    return vivienlibJNI.STableColumn_HasHGrid(swigCPtr, this);
  }

  public int HasVGrid() {
    return vivienlibJNI.STableColumn_HasVGrid(swigCPtr, this);
  }

  public int IsDragableColumn() {
    return vivienlibJNI.STableColumn_IsDragableColumn(swigCPtr, this);
  }

  public int IsFixedColumn() {
    return vivienlibJNI.STableColumn_IsFixedColumn(swigCPtr, this);
  }

  public String NName() {
    return vivienlibJNI.STableColumn_NName(swigCPtr, this);
  }

  public void SelectRow(int iRow, int Cnt) {
    vivienlibJNI.STableColumn_SelectRow(swigCPtr, this, iRow, Cnt);
  }

  public int SetChangedReferenceRows(int ln, int l) {
    return vivienlibJNI.STableColumn_SetChangedReferenceRows(swigCPtr, this, ln, l);
  }

  public void SetColumn(int cs) {
    vivienlibJNI.STableColumn_SetColumn(swigCPtr, this, cs);
  }

  public void SetColumnAttrs(CMyColumnAttrib ATTR) {
    vivienlibJNI.STableColumn_SetColumnAttrs(swigCPtr, this, CMyColumnAttrib.getCPtr(ATTR), ATTR);
  }

  public void SetColumnFieldName(SString csFieldName) {
    vivienlibJNI.STableColumn_SetColumnFieldName(swigCPtr, this, SString.getCPtr(csFieldName), csFieldName);
  }

  public void SetColumnOnlyName(String crsColumnName) {
    vivienlibJNI.STableColumn_SetColumnOnlyName(swigCPtr, this, crsColumnName);
  }

  public void SetColumnStyle(long dwAddStyle) {
    vivienlibJNI.STableColumn_SetColumnStyle(swigCPtr, this, dwAddStyle);
  }

  public void SetColumnTitle(String usTitle) {
    vivienlibJNI.STableColumn_SetColumnTitle(swigCPtr, this, usTitle);
  }

  /**
   * The three SetColumnType overloads map to distinct native entries by argument count. One int
   * goes to __SWIG_2, a row plus title goes to __SWIG_1, and a row, font key and title go to
   * __SWIG_0.
   */
  public void SetColumnType(int iType) {
    vivienlibJNI.STableColumn_SetColumnType__SWIG_2(swigCPtr, this, iType);
  }

  public void SetColumnType(int iFromRow, String usTitle) {
    vivienlibJNI.STableColumn_SetColumnType__SWIG_1(swigCPtr, this, iFromRow, usTitle);
  }

  public void SetColumnType(int iFromRow, String usFontKeyName, String usTitle) {
    vivienlibJNI.STableColumn_SetColumnType__SWIG_0(swigCPtr, this, iFromRow, usFontKeyName, usTitle);
  }

  public void SetInitColumn(int cs) {
    vivienlibJNI.STableColumn_SetInitColumn(swigCPtr, this, cs);
  }

  public void SetMaxFieldLength(int maxlength) {
    vivienlibJNI.STableColumn_SetMaxFieldLength(swigCPtr, this, maxlength);
  }

  /**
   * PP is passed by its native address, which is 0 when PP is null.
   */
  public int SetReferenceRows(TABLE_ROW_REFERENCES_2 PP, int l) {
    return vivienlibJNI.STableColumn_SetReferenceRows(swigCPtr, this, TABLE_ROW_REFERENCES_2.getCPtr(PP), PP, l);
  }

  /**
   * pControl and pSourceInfo are passed by address. The result is an unowned byte pointer, or null
   * for 0.
   */
  public SWIGTYPE_p_unsigned_char SetRowData(SVvControl pControl, SWIGTYPE_p_unsigned_char pSourceInfo, int nRowSetBufferTableState, int l) {
    long cPtr = vivienlibJNI.STableColumn_SetRowData(swigCPtr, this, SVvControl.getCPtr(pControl), pControl, SWIGTYPE_p_unsigned_char.getCPtr(pSourceInfo), nRowSetBufferTableState, l);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void SetRows(int ln) {
    vivienlibJNI.STableColumn_SetRows(swigCPtr, this, ln);
  }

  public void SetSelect(int iSelect) {
    vivienlibJNI.STableColumn_SetSelect(swigCPtr, this, iSelect);
  }

  /**
   * Unlike the other setters here, this one returns the long produced by the native call.
   */
  public long SetWidth(int Width) {
    return vivienlibJNI.STableColumn_SetWidth(swigCPtr, this, Width);
  }

  public void SizeCalc() {
    vivienlibJNI.STableColumn_SizeCalc(swigCPtr, this);
  }

  /**
   * Reads the native row array on each call and wraps it without ownership; the result is null
   * when the field holds 0.
   */
  public SObArray getM_aryRows() {
    long cPtr = vivienlibJNI.STableColumn_m_aryRows_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  /**
   * Stores the address of value in the native field, or 0 when value is null.
   */
  public void setM_aryRows(SObArray value) {
    vivienlibJNI.STableColumn_m_aryRows_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

}
