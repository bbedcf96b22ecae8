/*
 * Java proxy for a native table control reached through JNI. Each instance holds a native object's
 * address in swigCPtr, and each wrapper method passes that address and this to the matching static
 * entry in vivienlibJNI. Object arguments become raw addresses through their class's getCPtr,
 * which maps null to 0. Native pointer results come back as longs and are wrapped in new proxies,
 * or turned into null when the address is 0. Lifetime ends through delete(), which frees the
 * native object once if this proxy owns it and then lets SVvControl release its own part; after
 * that every wrapper forwards an address of 0.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Inherits the ownership flag swigCMemOwn and the base-class pointer handling from SVvControl, so
 * this proxy and its base part must be torn down together, which delete() does by chaining to
 * super.delete().
 */
public class SVvTableControl extends SVvControl {
  /**
   * Address of the native table object as seen through this class's own type. It is set once by
   * the constructor and zeroed by delete(), and it is passed unchanged as the first argument of
   * every native call. It is transient so serialization never carries a process-local address.
   */
  private transient long swigCPtr;

  /**
   * Builds a proxy around an existing native address. The same address is first converted by
   * SVvTableControl_SWIGUpcast and handed to SVvControl, because the base class needs the address
   * of its own part, which the native conversion computes and which need not equal cPtr. The
   * unconverted value is kept here for this class's calls. With cMemoryOwn true, delete() will
   * later free the native object; with false it never will.
   */
  public SVvTableControl(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SVvTableControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it works on a null reference: getCPtr(null) yields 0 rather than throwing.
   * Every method here that takes an SVvTableControl argument, such as the Delta methods, relies on
   * this to send a null table to native code as address 0.
   */
  public static long getCPtr(SVvTableControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector finalizes the proxy, so an owning proxy that was never
   * deleted explicitly still releases its native object. Because delete() zeroes the address, a
   * later explicit or repeated call does nothing more to the native side.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same native object. Example: on the first call with ownership true, the
   * flag is cleared and the object is freed. On a second call swigCPtr is 0, so the native free is
   * skipped but super.delete() still runs.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even if the free call fails partway, this
      // proxy will not try to free the same address again.
      swigCMemOwn = false;
      vivienlibJNI.delete_SVvTableControl(swigCPtr);
    }
    // The address is zeroed even when this proxy did not own the object, so a non-owning proxy
    // also stops pointing at it after delete().
    swigCPtr = 0;
    // Chained last so SVvControl releases or forgets its base-class address after this class has
    // handled the derived address.
    super.delete();
  }

  /**
   * The three ClearModified overloads differ only by arity: no argument, a row, or a row and
   * column. They map to entry points suffixed 2, 1 and 0. Indices are passed through unchanged,
   * with no range check on the Java side.
   */
  public void ClearModified() {
    vivienlibJNI.SVvTableControl_ClearModified__SWIG_2(swigCPtr, this);
  }

  public void ClearModified(int iRow) {
    vivienlibJNI.SVvTableControl_ClearModified__SWIG_1(swigCPtr, this, iRow);
  }

  public void ClearModified(int iRow, int iCol) {
    vivienlibJNI.SVvTableControl_ClearModified__SWIG_0(swigCPtr, this, iRow, iCol);
  }

  /**
   * psLengthTab is a Java short array sent with an explicit iSizeLengthTab. The Java side does not
   * compare the two, so the count passed is whatever the caller supplies. The result is a
   * non-owning pointer wrapper, or null when native code returns 0.
   */
  public SWIGTYPE_p_a_2__unsigned_char ComputeHeaderPointer(TABLE_HEADER_FIX pHeader, short[] psLengthTab, int iSizeLengthTab) {
    long cPtr = vivienlibJNI.SVvTableControl_ComputeHeaderPointer(swigCPtr, this, TABLE_HEADER_FIX.getCPtr(pHeader), pHeader, psLengthTab, iSizeLengthTab);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__unsigned_char(cPtr, false);
  }

  /**
   * The parent window and the text are passed through. The caption proxy returned is built with
   * ownership false, so deleting it never frees the native caption, and a 0 result becomes null.
   */
  public STableCaption CreateCaption(Vivien pWndParent, String pszText, long ulStyle) {
    long cPtr = vivienlibJNI.SVvTableControl_CreateCaption(swigCPtr, this, Vivien.getCPtr(pWndParent), pWndParent, pszText, ulStyle);
    return (cPtr == 0) ? null : new STableCaption(cPtr, false);
  }

  /**
   * Like CreateCaption, but it also takes a rectangle and a column position. Both the parent and
   * the rectangle are sent as an address plus the Java object; a null for either becomes address
   * 0.
   */
  public STableColumn CreateColumn(Vivien pWndParent, SRect oRect, String pszColName, long ulStyle, int iColPos) {
    long cPtr = vivienlibJNI.SVvTableControl_CreateColumn(swigCPtr, this, Vivien.getCPtr(pWndParent), pWndParent, SRect.getCPtr(oRect), oRect, pszColName, ulStyle, iColPos);
    return (cPtr == 0) ? null : new STableColumn(cPtr, false);
  }

  /**
   * The returned scrollbar proxy does not own its native object; a 0 result becomes null.
   */
  public STableScrollbar CreateScrollbar(SRect oRect, long ulStyle) {
    long cPtr = vivienlibJNI.SVvTableControl_CreateScrollbar(swigCPtr, this, SRect.getCPtr(oRect), oRect, ulStyle);
    return (cPtr == 0) ? null : new STableScrollbar(cPtr, false);
  }

  /**
   * absoluteRow and absoluteCol are pointer wrappers. Only their addresses are sent, with no Java
   * object beside them, so results can come back only by native code writing through those
   * addresses.
   */
  public void DNU_getAbsoluteRowColofCell(int row, int col, SWIGTYPE_p_int absoluteRow, SWIGTYPE_p_int absoluteCol) {
    vivienlibJNI.SVvTableControl_DNU_getAbsoluteRowColofCell(swigCPtr, this, row, col, SWIGTYPE_p_int.getCPtr(absoluteRow), SWIGTYPE_p_int.getCPtr(absoluteCol));
  }

  public int DO_NOT_USE_IsColProtected(int columnNum) {
    return vivienlibJNI.SVvTableControl_DO_NOT_USE_IsColProtected(swigCPtr, this, columnNum);
  }

  public void DeleteContainer() {
    vivienlibJNI.SVvTableControl_DeleteContainer(swigCPtr, this);
  }

  /**
   * DeltaChange, DeltaCheck and DeltaUpdate all pair this table with a second one. The other table
   * goes through SVvTableControl.getCPtr, so passing null sends address 0 rather than failing in
   * Java.
   */
  public void DeltaChange(SVvTableControl pOtherTC) {
    vivienlibJNI.SVvTableControl_DeltaChange(swigCPtr, this, SVvTableControl.getCPtr(pOtherTC), pOtherTC);
  }

  public int DeltaCheck(SVvTableControl pOtherTC) {
    return vivienlibJNI.SVvTableControl_DeltaCheck(swigCPtr, this, SVvTableControl.getCPtr(pOtherTC), pOtherTC);
  }

  public void DeltaUpdate(SVvTableControl pOtherTC) {
    vivienlibJNI.SVvTableControl_DeltaUpdate(swigCPtr, this, SVvTableControl.getCPtr(pOtherTC), pOtherTC);
  }

  public void DisableGrid() {
    vivienlibJNI.SVvTableControl_DisableGrid(swigCPtr, this);
  }

  /**
   * Overrides the SVvControl version so that calls through a base-class reference still reach the
   * table-specific native entry.
   */
  @Override
  public void DumpInnerXML() {
    vivienlibJNI.SVvTableControl_DumpInnerXML(swigCPtr, this);
  }

  public void EnableGrid() {
    vivienlibJNI.SVvTableControl_EnableGrid(swigCPtr, this);
  }

  public int FindColumnByTitle(String pszColTitle) {
    return vivienlibJNI.SVvTableControl_FindColumnByTitle(swigCPtr, this, pszColTitle);
  }

  /**
   * The index is forwarded as is. A 0 address from native code becomes null, and any other result
   * is wrapped as a non-owning SObject.
   */
  public SObject GetAtTRDO9PartialTable(int _Index) {
    long cPtr = vivienlibJNI.SVvTableControl_GetAtTRDO9PartialTable(swigCPtr, this, _Index);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  /**
   * vvRect is an argument the native side receives by address, so the caller supplies the
   * rectangle and any result lands in that same object; nothing is returned.
   */
  public void GetBorderedRect(SRect vvRect) {
    vivienlibJNI.SVvTableControl_GetBorderedRect(swigCPtr, this, SRect.getCPtr(vvRect), vvRect);
  }

  /**
   * Text is delivered into the caller's SString by address, not returned. A null oTxt is sent as
   * address 0.
   */
  public void GetCellDataS(int iRow, int iCol, SString oTxt) {
    vivienlibJNI.SVvTableControl_GetCellDataS(swigCPtr, this, iRow, iCol, SString.getCPtr(oTxt), oTxt);
  }

  /**
   * The wide-character buffer and its size nsize are forwarded separately, and only the buffer's
   * address is sent. Keeping nsize in line with the buffer is the caller's job.
   */
  public void GetCellDataW(int iRow, int iCol, SWIGTYPE_p_wchar_t pszData, int nsize) {
    vivienlibJNI.SVvTableControl_GetCellDataW(swigCPtr, this, iRow, iCol, SWIGTYPE_p_wchar_t.getCPtr(pszData), nsize);
  }

  /**
   * The cell's control comes back as a plain non-owning SVvControl proxy even if the native object
   * is a subclass. A 0 address yields null.
   */
  public SVvControl GetCellObject(int iRow, int iCol) {
    long cPtr = vivienlibJNI.SVvTableControl_GetCellObject(swigCPtr, this, iRow, iCol);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Unlike the other pointer getters, there is no zero check here: the returned SRect is always
   * constructed, non-owning, even around address 0.
   */
  public SRect GetClientRect() {
    return new SRect(vivienlibJNI.SVvTableControl_GetClientRect(swigCPtr, this), false);
  }

  /**
   * The two GetColAttributes overloads differ by the trailing iRowI argument and map to entry
   * points suffixed 0 and 1. In both, the attribute object is filled by address.
   */
  public void GetColAttributes(int iCol, STableColumnAttrib oCellAttrib, int iRowI) {
    vivienlibJNI.SVvTableControl_GetColAttributes__SWIG_0(swigCPtr, this, iCol, STableColumnAttrib.getCPtr(oCellAttrib), oCellAttrib, iRowI);
  }

  public void GetColAttributes(int iCol, STableColumnAttrib oCellAttrib) {
    vivienlibJNI.SVvTableControl_GetColAttributes__SWIG_1(swigCPtr, this, iCol, STableColumnAttrib.getCPtr(oCellAttrib), oCellAttrib);
  }

  /**
   * The array proxy is non-owning, so it refers to the native array rather than holding a Java
   * copy; 0 becomes null.
   */
  public SDWordArray GetColWidthArray() {
    long cPtr = vivienlibJNI.SVvTableControl_GetColWidthArray(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public int GetCols() {
    return vivienlibJNI.SVvTableControl_GetCols(swigCPtr, this);
  }

  /**
   * Two lookups take an index named one-based and zero-based respectively. Each is passed
   * unchanged to its own native entry, and neither converts between the two on the Java side.
   */
  public STableColumn GetColumn(int iColIndexOne) {
    long cPtr = vivienlibJNI.SVvTableControl_GetColumn(swigCPtr, this, iColIndexOne);
    return (cPtr == 0) ? null : new STableColumn(cPtr, false);
  }

  public STableColumn GetColumn0BasedIdx(int iColIndexZero) {
    long cPtr = vivienlibJNI.SVvTableControl_GetColumn0BasedIdx(swigCPtr, this, iColIndexZero);
    return (cPtr == 0) ? null : new STableColumn(cPtr, false);
  }

  public int GetColumnDisplayPos(int iColPos) {
    return vivienlibJNI.SVvTableControl_GetColumnDisplayPos(swigCPtr, this, iColPos);
  }

  /**
   * The id is forwarded unchanged, and a 0 address becomes null.
   */
  public STableColumn GetColumnSAPID(int iColumnSapId) {
    long cPtr = vivienlibJNI.SVvTableControl_GetColumnSAPID(swigCPtr, this, iColumnSapId);
    return (cPtr == 0) ? null : new STableColumn(cPtr, false);
  }

  public int GetColumnSize() {
    return vivienlibJNI.SVvTableControl_GetColumnSize(swigCPtr, this);
  }

  public void GetColumnTitleFromModel(int nCol, SString oTitle) {
    vivienlibJNI.SVvTableControl_GetColumnTitleFromModel(swigCPtr, this, nCol, SString.getCPtr(oTitle), oTitle);
  }

  public int GetColumnWidth(int col) {
    return vivienlibJNI.SVvTableControl_GetColumnWidth(swigCPtr, this, col);
  }

  /**
   * lParam travels as a raw untyped address with its length lParamLen. SetControlInfo takes the
   * same pair, and the Java side checks neither.
   */
  public long GetControlInfo(SWIGTYPE_p_void lParam, int lParamLen) {
    return vivienlibJNI.SVvTableControl_GetControlInfo(swigCPtr, this, SWIGTYPE_p_void.getCPtr(lParam), lParamLen);
  }

  /**
   * The three GetData overrides add oobjAwSrv and then bPrtScrMode, mapping to entry points
   * suffixed 2, 1 and 0. Each passes the buffer, its size and the lpBytesNeeded address, and
   * returns null when native code returns address 0.
   */
  @Override
  public SWIGTYPE_p_unsigned_char GetData(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded) {
    long cPtr = vivienlibJNI.SVvTableControl_GetData__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * oobjAwSrv is sent as both address and Java object; a null becomes address 0.
   */
  @Override
  public SWIGTYPE_p_unsigned_char GetData(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded, SObject oobjAwSrv) {
    long cPtr = vivienlibJNI.SVvTableControl_GetData__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded), SObject.getCPtr(oobjAwSrv), oobjAwSrv);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * bPrtScrMode is an int passed straight through, with no conversion to boolean on the Java side.
   */
  @Override
  public SWIGTYPE_p_unsigned_char GetData(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded, SObject oobjAwSrv, int bPrtScrMode) {
    long cPtr = vivienlibJNI.SVvTableControl_GetData__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded), SObject.getCPtr(oobjAwSrv), oobjAwSrv, bPrtScrMode);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int GetFixCols() {
    return vivienlibJNI.SVvTableControl_GetFixCols(swigCPtr, this);
  }

  public int GetHScrollHeigth() {
    return vivienlibJNI.SVvTableControl_GetHScrollHeigth(swigCPtr, this);
  }

  public int GetHScrollPos() {
    return vivienlibJNI.SVvTableControl_GetHScrollPos(swigCPtr, this);
  }

  public int GetHScrollRange() {
    return vivienlibJNI.SVvTableControl_GetHScrollRange(swigCPtr, this);
  }

  public int GetHScrollSlider() {
    return vivienlibJNI.SVvTableControl_GetHScrollSlider(swigCPtr, this);
  }

  /**
   * The header comes back as a non-owning proxy, or null on address 0. SetHeader,
   * SetTableTechName, ComputeHeaderPointer and dump accept the same TABLE_HEADER_FIX type.
   */
  public TABLE_HEADER_FIX GetHeader() {
    long cPtr = vivienlibJNI.SVvTableControl_GetHeader(swigCPtr, this);
    return (cPtr == 0) ? null : new TABLE_HEADER_FIX(cPtr, false);
  }

  /**
   * The GetModified overloads mirror ClearModified: none, a row, or a row and column, suffixed 2,
   * 1 and 0. The int result is returned unchanged.
   */
  public int GetModified() {
    return vivienlibJNI.SVvTableControl_GetModified__SWIG_2(swigCPtr, this);
  }

  public int GetModified(int iRow) {
    return vivienlibJNI.SVvTableControl_GetModified__SWIG_1(swigCPtr, this, iRow);
  }

  public int GetModified(int iRow, int iCol) {
    return vivienlibJNI.SVvTableControl_GetModified__SWIG_0(swigCPtr, this, iRow, iCol);
  }

  public int GetNumberCols() {
    return vivienlibJNI.SVvTableControl_GetNumberCols(swigCPtr, this);
  }

  public int GetNumberRows() {
    return vivienlibJNI.SVvTableControl_GetNumberRows(swigCPtr, this);
  }

  public long GetParentBgndColor() {
    return vivienlibJNI.SVvTableControl_GetParentBgndColor(swigCPtr, this);
  }

  public int GetPosOfCol(int iCol) {
    return vivienlibJNI.SVvTableControl_GetPosOfCol(swigCPtr, this, iCol);
  }

  public SDWordArray GetPresentOffsArray() {
    long cPtr = vivienlibJNI.SVvTableControl_GetPresentOffsArray(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public int GetRefRow() {
    return vivienlibJNI.SVvTableControl_GetRefRow(swigCPtr, this);
  }

  public int GetRowAttr(int iRow) {
    return vivienlibJNI.SVvTableControl_GetRowAttr(swigCPtr, this, iRow);
  }

  public int GetRowHeight() {
    return vivienlibJNI.SVvTableControl_GetRowHeight(swigCPtr, this);
  }

  public int GetRowThatContainsAttrib() {
    return vivienlibJNI.SVvTableControl_GetRowThatContainsAttrib(swigCPtr, this);
  }

  public int GetRows() {
    return vivienlibJNI.SVvTableControl_GetRows(swigCPtr, this);
  }

  public SDWordArray GetSelColsArray() {
    long cPtr = vivienlibJNI.SVvTableControl_GetSelColsArray(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray GetSelRowsArray() {
    long cPtr = vivienlibJNI.SVvTableControl_GetSelRowsArray(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public int GetSelectState(int iRow, int iCol) {
    return vivienlibJNI.SVvTableControl_GetSelectState(swigCPtr, this, iRow, iCol);
  }

  public int GetSelectionType() {
    return vivienlibJNI.SVvTableControl_GetSelectionType(swigCPtr, this);
  }

  public int GetSizeTRDO9PartialTable() {
    return vivienlibJNI.SVvTableControl_GetSizeTRDO9PartialTable(swigCPtr, this);
  }

  public int GetStartingCol() {
    return vivienlibJNI.SVvTableControl_GetStartingCol(swigCPtr, this);
  }

  public int GetStartingRow() {
    return vivienlibJNI.SVvTableControl_GetStartingRow(swigCPtr, this);
  }

  public int GetTableAttrib() {
    return vivienlibJNI.SVvTableControl_GetTableAttrib(swigCPtr, this);
  }

  public SDWordArray GetTablePresentOffs() {
    long cPtr = vivienlibJNI.SVvTableControl_GetTablePresentOffs(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public long GetTableStyle() {
    return vivienlibJNI.SVvTableControl_GetTableStyle(swigCPtr, this);
  }

  /**
   * Unlike most getters here, the SString is built with ownership true, so this proxy's delete or
   * finalization frees the native string it received. It is never null, because no zero check is
   * made.
   */
  public SString GetTableTechName() {
    return new SString(vivienlibJNI.SVvTableControl_GetTableTechName(swigCPtr, this), true);
  }

  /**
   * Same ownership as GetTableTechName: the returned SString owns its native object.
   */
  public SString GetTableTitle() {
    return new SString(vivienlibJNI.SVvTableControl_GetTableTitle(swigCPtr, this), true);
  }

  public int GetVScrollPos() {
    return vivienlibJNI.SVvTableControl_GetVScrollPos(swigCPtr, this);
  }

  public int GetVScrollRange() {
    return vivienlibJNI.SVvTableControl_GetVScrollRange(swigCPtr, this);
  }

  public int GetVScrollSlider() {
    return vivienlibJNI.SVvTableControl_GetVScrollSlider(swigCPtr, this);
  }

  public int GetVScrollWidth() {
    return vivienlibJNI.SVvTableControl_GetVScrollWidth(swigCPtr, this);
  }

  public int HasBorder() {
    return vivienlibJNI.SVvTableControl_HasBorder(swigCPtr, this);
  }

  public int HasButtonBar() {
    return vivienlibJNI.SVvTableControl_HasButtonBar(swigCPtr, this);
  }

  public int HasCaption() {
    return vivienlibJNI.SVvTableControl_HasCaption(swigCPtr, this);
  }

  public int HasColCaption() {
    return vivienlibJNI.SVvTableControl_HasColCaption(swigCPtr, this);
  }

  public int HasCustom() {
    return vivienlibJNI.SVvTableControl_HasCustom(swigCPtr, this);
  }

  public int HasGrid() {
    return vivienlibJNI.SVvTableControl_HasGrid(swigCPtr, this);
  }

  public int HasHGrid() {
    return vivienlibJNI.SVvTableControl_HasHGrid(swigCPtr, this);
  }

  public int HasHScroll() {
    return vivienlibJNI.SVvTableControl_HasHScroll(swigCPtr, this);
  }

  public int HasHSeparator() {
    return vivienlibJNI.SVvTableControl_HasHSeparator(swigCPtr, this);
  }

  public int HasSelectionButton() {
    return vivienlibJNI.SVvTableControl_HasSelectionButton(swigCPtr, this);
  }

  public int HasSelector() {
    return vivienlibJNI.SVvTableControl_HasSelector(swigCPtr, this);
  }

  public int HasTitleBar() {
    return vivienlibJNI.SVvTableControl_HasTitleBar(swigCPtr, this);
  }

  public int HasVGrid() {
    return vivienlibJNI.SVvTableControl_HasVGrid(swigCPtr, this);
  }

  public int HasVScroll() {
    return vivienlibJNI.SVvTableControl_HasVScroll(swigCPtr, this);
  }

  public int HasVSeparator() {
    return vivienlibJNI.SVvTableControl_HasVSeparator(swigCPtr, this);
  }

  public int IsColSelected(int iCol) {
    return vivienlibJNI.SVvTableControl_IsColSelected(swigCPtr, this, iCol);
  }

  public int IsRowProtected(int iRow) {
    return vivienlibJNI.SVvTableControl_IsRowProtected(swigCPtr, this, iRow);
  }

  public int IsRowSelected(int iRow) {
    return vivienlibJNI.SVvTableControl_IsRowSelected(swigCPtr, this, iRow);
  }

  /**
   * Row and column go through unchanged. The result is a non-owning SChangedCellData proxy, or
   * null when native code returns 0.
   */
  public SChangedCellData LookupChangedCellDataFromTRDO9PartialTable(int iRow, int iCol) {
    long cPtr = vivienlibJNI.SVvTableControl_LookupChangedCellDataFromTRDO9PartialTable(swigCPtr, this, iRow, iCol);
    return (cPtr == 0) ? null : new SChangedCellData(cPtr, false);
  }

  /**
   * The two MergeResponseControl overrides differ by ulParentAttribute and map to entry points
   * suffixed 0 and 1. The control to merge goes through SVvControl.getCPtr, so null becomes
   * address 0.
   */
  @Override
  public int MergeResponseControl(SVvControl toBeMerged, int ulParentAttribute) {
    return vivienlibJNI.SVvTableControl_MergeResponseControl__SWIG_0(swigCPtr, this, SVvControl.getCPtr(toBeMerged), toBeMerged, ulParentAttribute);
  }

  @Override
  public int MergeResponseControl(SVvControl toBeMerged) {
    return vivienlibJNI.SVvTableControl_MergeResponseControl__SWIG_1(swigCPtr, this, SVvControl.getCPtr(toBeMerged), toBeMerged);
  }

  public int MergeResponseControl_eng(SVvControl toBeMerged, int ulParentAttribute) {
    return vivienlibJNI.SVvTableControl_MergeResponseControl_eng(swigCPtr, this, SVvControl.getCPtr(toBeMerged), toBeMerged, ulParentAttribute);
  }

  /**
   * The native result arrives directly as a Java String, with no proxy object involved.
   */
  public String NName() {
    return vivienlibJNI.SVvTableControl_NName(swigCPtr, this);
  }

  public void ProtectRow(int iRow, int bProtect) {
    vivienlibJNI.SVvTableControl_ProtectRow(swigCPtr, this, iRow, bProtect);
  }

  /**
   * The row, column and text are forwarded, and the affected cell control, if any, comes back as a
   * non-owning SVvControl. Address 0 becomes null.
   */
  public SVvControl PutCellDataA(int iRow, int iCol, String pszData) {
    long cPtr = vivienlibJNI.SVvTableControl_PutCellDataA(swigCPtr, this, iRow, iCol, pszData);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Unlike PutCellDataA this returns the native int directly rather than a control.
   */
  @Override
  public int PutCellDataAModifyDiag(int Row, int Col, String pszData) {
    return vivienlibJNI.SVvTableControl_PutCellDataAModifyDiag(swigCPtr, this, Row, Col, pszData);
  }

  public SVvControl PutCellDataW(int iRow, int iCol, SWIGTYPE_p_wchar_t pszwData) {
    long cPtr = vivienlibJNI.SVvTableControl_PutCellDataW(swigCPtr, this, iRow, iCol, SWIGTYPE_p_wchar_t.getCPtr(pszwData));
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public void PutColAttributes(int iCol, STableColumnAttrib oCellAttrib) {
    vivienlibJNI.SVvTableControl_PutColAttributes(swigCPtr, this, iCol, STableColumnAttrib.getCPtr(oCellAttrib), oCellAttrib);
  }

  public int SelMultipleCol() {
    return vivienlibJNI.SVvTableControl_SelMultipleCol(swigCPtr, this);
  }

  public int SelMultipleRow() {
    return vivienlibJNI.SVvTableControl_SelMultipleRow(swigCPtr, this);
  }

  public int SelNoneCol() {
    return vivienlibJNI.SVvTableControl_SelNoneCol(swigCPtr, this);
  }

  public int SelNoneRow() {
    return vivienlibJNI.SVvTableControl_SelNoneRow(swigCPtr, this);
  }

  public int SelSingleCol() {
    return vivienlibJNI.SVvTableControl_SelSingleCol(swigCPtr, this);
  }

  public int SelSingleRow() {
    return vivienlibJNI.SVvTableControl_SelSingleRow(swigCPtr, this);
  }

  public void SelectCol(int nCol, int bSelect) {
    vivienlibJNI.SVvTableControl_SelectCol(swigCPtr, this, nCol, bSelect);
  }

  public void SelectRow(int nRow, int bSelect) {
    vivienlibJNI.SVvTableControl_SelectRow(swigCPtr, this, nRow, bSelect);
  }

  /**
   * SetChangedReferenceRows, SetColumnData, SetReferenceRows, SetRowData, SetFieldNames and
   * SetTRDO9PartialTableRowData share one shape. Each sends two raw byte-buffer addresses without
   * sizes and returns the native int unchanged.
   */
  public int SetChangedReferenceRows(SWIGTYPE_p_unsigned_char oDataBuff, SWIGTYPE_p_unsigned_char pszTableName) {
    return vivienlibJNI.SVvTableControl_SetChangedReferenceRows(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), SWIGTYPE_p_unsigned_char.getCPtr(pszTableName));
  }

  public int SetColumnData(SWIGTYPE_p_unsigned_char oDataBuff, SWIGTYPE_p_unsigned_char pszTableName) {
    return vivienlibJNI.SVvTableControl_SetColumnData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), SWIGTYPE_p_unsigned_char.getCPtr(pszTableName));
  }

  public long SetControlInfo(SWIGTYPE_p_void lParam, int lParamLen) {
    return vivienlibJNI.SVvTableControl_SetControlInfo(swigCPtr, this, SWIGTYPE_p_void.getCPtr(lParam), lParamLen);
  }

  public int SetFieldNames(SWIGTYPE_p_unsigned_char pFNOutFields, SWIGTYPE_p_unsigned_char pFNTableName) {
    return vivienlibJNI.SVvTableControl_SetFieldNames(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pFNOutFields), SWIGTYPE_p_unsigned_char.getCPtr(pFNTableName));
  }

  public void SetHScrollPos(int iPos) {
    vivienlibJNI.SVvTableControl_SetHScrollPos(swigCPtr, this, iPos);
  }

  /**
   * iAllocSize and nCols travel beside the header address; the Java side does not check them
   * against the header.
   */
  public int SetHeader(TABLE_HEADER_FIX pHeader, int iAllocSize, int nCols) {
    return vivienlibJNI.SVvTableControl_SetHeader(swigCPtr, this, TABLE_HEADER_FIX.getCPtr(pHeader), pHeader, iAllocSize, nCols);
  }

  public int SetReferenceRows(SWIGTYPE_p_unsigned_char oDataBuff, SWIGTYPE_p_unsigned_char pszTableName) {
    return vivienlibJNI.SVvTableControl_SetReferenceRows(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), SWIGTYPE_p_unsigned_char.getCPtr(pszTableName));
  }

  public int SetRowData(SWIGTYPE_p_unsigned_char oDataBuff, SWIGTYPE_p_unsigned_char pszTableName) {
    return vivienlibJNI.SVvTableControl_SetRowData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), SWIGTYPE_p_unsigned_char.getCPtr(pszTableName));
  }

  public void SetSelectState(int iRow, int iCol, int iState) {
    vivienlibJNI.SVvTableControl_SetSelectState(swigCPtr, this, iRow, iCol, iState);
  }

  public int SetTRDO9PartialTableRowData(SWIGTYPE_p_unsigned_char oDataBuff, SWIGTYPE_p_unsigned_char pszTableName) {
    return vivienlibJNI.SVvTableControl_SetTRDO9PartialTableRowData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), SWIGTYPE_p_unsigned_char.getCPtr(pszTableName));
  }

  /**
   * The permutation array is a raw int pointer with an element count iNumElements, and their
   * agreement is left to the caller.
   */
  public long SetTableColumnPermutation(SWIGTYPE_p_int pColumnPermutation, int iNumElements) {
    return vivienlibJNI.SVvTableControl_SetTableColumnPermutation(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pColumnPermutation), iNumElements);
  }

  public int SetTableTechName(TABLE_HEADER_FIX pHeader) {
    return vivienlibJNI.SVvTableControl_SetTableTechName(swigCPtr, this, TABLE_HEADER_FIX.getCPtr(pHeader), pHeader);
  }

  public void SetToTRDO9PartialTable(SObject _Object) {
    vivienlibJNI.SVvTableControl_SetToTRDO9PartialTable(swigCPtr, this, SObject.getCPtr(_Object), _Object);
  }

  public void SetVScrollPos(int iPos) {
    vivienlibJNI.SVvTableControl_SetVScrollPos(swigCPtr, this, iPos);
  }

  public void SetVScrollRange(int iRange) {
    vivienlibJNI.SVvTableControl_SetVScrollRange(swigCPtr, this, iRange);
  }

  public void SetVScrollSlider(int Thumb) {
    vivienlibJNI.SVvTableControl_SetVScrollSlider(swigCPtr, this, Thumb);
  }

  public void UpdateClientRect(RECT aRect) {
    vivienlibJNI.SVvTableControl_UpdateClientRect(swigCPtr, this, RECT.getCPtr(aRect), aRect);
  }

  public void UpdateColsWidth() {
    vivienlibJNI.SVvTableControl_UpdateColsWidth(swigCPtr, this);
  }

  public void UpdateControl() {
    vivienlibJNI.SVvTableControl_UpdateControl(swigCPtr, this);
  }

  /**
   * The Write methods share the GetData buffer protocol: buffer address, iBuffSize and an
   * lpBytesNeeded address, returning a non-owning pointer or null on address 0.
   */
  public SWIGTYPE_p_unsigned_char WriteChangedRowData(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded) {
    long cPtr = vivienlibJNI.SVvTableControl_WriteChangedRowData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char WriteOutputHeader(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded) {
    long cPtr = vivienlibJNI.SVvTableControl_WriteOutputHeader__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Adds bPrtScrMode to the three-argument overload and maps to the entry point suffixed 0 instead
   * of 1.
   */
  public SWIGTYPE_p_unsigned_char WriteOutputHeader(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded, int bPrtScrMode) {
    long cPtr = vivienlibJNI.SVvTableControl_WriteOutputHeader__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded), bPrtScrMode);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char WriteScrollInfos(SWIGTYPE_p_unsigned_char oDataBuff, int iBuffSize, SWIGTYPE_p_long lpBytesNeeded) {
    long cPtr = vivienlibJNI.SVvTableControl_WriteScrollInfos(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(oDataBuff), iBuffSize, SWIGTYPE_p_long.getCPtr(lpBytesNeeded));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int clearDirtyFlags() {
    return vivienlibJNI.SVvTableControl_clearDirtyFlags(swigCPtr, this);
  }

  /**
   * copyControlState and restoreControlState both take the other control by address and object.
   * Passing null sends 0.
   */
  @Override
  public void copyControlState(SVvControl ctrlToCopy) {
    vivienlibJNI.SVvTableControl_copyControlState(swigCPtr, this, SVvControl.getCPtr(ctrlToCopy), ctrlToCopy);
  }

  @Override
  public void deleteAllColumns() {
    vivienlibJNI.SVvTableControl_deleteAllColumns(swigCPtr, this);
  }

  public void dump(TABLE_HEADER_FIX pHeader) {
    vivienlibJNI.SVvTableControl_dump(swigCPtr, this, TABLE_HEADER_FIX.getCPtr(pHeader), pHeader);
  }

  public int findColumnOfOrder(int order) {
    return vivienlibJNI.SVvTableControl_findColumnOfOrder(swigCPtr, this, order);
  }

  @Override
  public int generateXMLToRetrieveComboboxDropdownList(TiXmlDocument pXMLDocument) {
    return vivienlibJNI.SVvTableControl_generateXMLToRetrieveComboboxDropdownList(swigCPtr, this, TiXmlDocument.getCPtr(pXMLDocument), pXMLDocument);
  }

  /**
   * Field accessors from here on read native members directly. Object-typed ones return non-owning
   * proxies that refer to the member itself, or null on 0, so changes through the returned array
   * act on the table's native state.
   */
  public SDWordArray getM_aryTabColWidth() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabColWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_aryTabPresentOffs() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabPresentOffs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_aryTabSelCellCol() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabSelCellCol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_aryTabSelCellRow() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabSelCellRow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_aryTabSelCols() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabSelCols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_aryTabSelRows() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabSelRows_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SStringArray getM_aryTabTitleCol() {
    long cPtr = vivienlibJNI.SVvTableControl_m_aryTabTitleCol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SStringArray(cPtr, false);
  }

  /**
   * Scalar member reads return the native int as is.
   */
  public int getM_lTFLTabSelRows() {
    return vivienlibJNI.SVvTableControl_m_lTFLTabSelRows_get(swigCPtr, this);
  }

  public STableCaption getM_lpCaption() {
    long cPtr = vivienlibJNI.SVvTableControl_m_lpCaption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STableCaption(cPtr, false);
  }

  public int getM_nCurRow() {
    return vivienlibJNI.SVvTableControl_m_nCurRow_get(swigCPtr, this);
  }

  public int getM_nTabAttr() {
    return vivienlibJNI.SVvTableControl_m_nTabAttr_get(swigCPtr, this);
  }

  public int getM_nTabCol() {
    return vivienlibJNI.SVvTableControl_m_nTabCol_get(swigCPtr, this);
  }

  public int getM_nTabHeight() {
    return vivienlibJNI.SVvTableControl_m_nTabHeight_get(swigCPtr, this);
  }

  public int getM_nTabNumColumns() {
    return vivienlibJNI.SVvTableControl_m_nTabNumColumns_get(swigCPtr, this);
  }

  public int getM_nTabNumFixCols() {
    return vivienlibJNI.SVvTableControl_m_nTabNumFixCols_get(swigCPtr, this);
  }

  public int getM_nTabNumRows() {
    return vivienlibJNI.SVvTableControl_m_nTabNumRows_get(swigCPtr, this);
  }

  public int getM_nTabNumSelectedCells() {
    return vivienlibJNI.SVvTableControl_m_nTabNumSelectedCells_get(swigCPtr, this);
  }

  public int getM_nTabNumSelectedRows() {
    return vivienlibJNI.SVvTableControl_m_nTabNumSelectedRows_get(swigCPtr, this);
  }

  public int getM_nTabRow() {
    return vivienlibJNI.SVvTableControl_m_nTabRow_get(swigCPtr, this);
  }

  public int getM_nTabSelectionType() {
    return vivienlibJNI.SVvTableControl_m_nTabSelectionType_get(swigCPtr, this);
  }

  public int getM_nTabShowGrid() {
    return vivienlibJNI.SVvTableControl_m_nTabShowGrid_get(swigCPtr, this);
  }

  public int getM_nTabShowSelector() {
    return vivienlibJNI.SVvTableControl_m_nTabShowSelector_get(swigCPtr, this);
  }

  public int getM_nTabTabNumSelectedCols() {
    return vivienlibJNI.SVvTableControl_m_nTabTabNumSelectedCols_get(swigCPtr, this);
  }

  public int getM_nTabWidth() {
    return vivienlibJNI.SVvTableControl_m_nTabWidth_get(swigCPtr, this);
  }

  public SDWordArray getM_ppainttc_Colno() {
    long cPtr = vivienlibJNI.SVvTableControl_m_ppainttc_Colno_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_ppainttc_Offset() {
    long cPtr = vivienlibJNI.SVvTableControl_m_ppainttc_Offset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SDWordArray getM_ppainttc_Width() {
    long cPtr = vivienlibJNI.SVvTableControl_m_ppainttc_Width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public SString getM_strName() {
    long cPtr = vivienlibJNI.SVvTableControl_m_strName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_strTabTitle() {
    long cPtr = vivienlibJNI.SVvTableControl_m_strTabTitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  /**
   * The member arrives as a Java String value rather than a proxy.
   */
  public String getM_szFCode() {
    return vivienlibJNI.SVvTableControl_m_szFCode_get(swigCPtr, this);
  }

  public SObArray getM_tempChangedCellDataArray() {
    long cPtr = vivienlibJNI.SVvTableControl_m_tempChangedCellDataArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public int isColumnToBeMerged(int nCol) {
    return vivienlibJNI.SVvTableControl_isColumnToBeMerged(swigCPtr, this, nCol);
  }

  public int noOfDirtyCells() {
    return vivienlibJNI.SVvTableControl_noOfDirtyCells(swigCPtr, this);
  }

  /**
   * The point is passed by address and object, and the remaining ints go through unchanged. The
   * hit control, if any, returns as a non-owning SVvControl; 0 yields null.
   */
  public SVvControl performLookupCellsFromScreenPoints(POINT point, int nonclientFlag, int referenceX, int referenceY, int tcFlags, int includeCaptionToAdd, int startingRow) {
    long cPtr = vivienlibJNI.SVvTableControl_performLookupCellsFromScreenPoints(swigCPtr, this, POINT.getCPtr(point), point, nonclientFlag, referenceX, referenceY, tcFlags, includeCaptionToAdd, startingRow);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Returns a RECT built with ownership true and no zero check, so the caller's proxy frees that
   * native RECT on delete.
   */
  public RECT performLookupScreenPointsFromCell(POINT scrollPoint, int lRow, int lCol, int bBelowcell, int outerScrollRight, int outerScrollBottom, int tcFlags) {
    return new RECT(vivienlibJNI.SVvTableControl_performLookupScreenPointsFromCell(swigCPtr, this, POINT.getCPtr(scrollPoint), scrollPoint, lRow, lCol, bBelowcell, outerScrollRight, outerScrollBottom, tcFlags), true);
  }

  @Override
  public void restoreControlState(SVvControl ctrlToRestore) {
    vivienlibJNI.SVvTableControl_restoreControlState(swigCPtr, this, SVvControl.getCPtr(ctrlToRestore), ctrlToRestore);
  }

  /**
   * Setters for object members pass the new value by address and object. A null value sends
   * address 0, and what native code does with it is not handled here.
   */
  public void setM_aryTabColWidth(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabColWidth_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_aryTabPresentOffs(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabPresentOffs_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_aryTabSelCellCol(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabSelCellCol_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_aryTabSelCellRow(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabSelCellRow_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_aryTabSelCols(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabSelCols_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_aryTabSelRows(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabSelRows_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_aryTabTitleCol(SStringArray value) {
    vivienlibJNI.SVvTableControl_m_aryTabTitleCol_set(swigCPtr, this, SStringArray.getCPtr(value), value);
  }

  /**
   * Scalar setters write the int straight to the native member.
   */
  public void setM_lTFLTabSelRows(int value) {
    vivienlibJNI.SVvTableControl_m_lTFLTabSelRows_set(swigCPtr, this, value);
  }

  public void setM_lpCaption(STableCaption value) {
    vivienlibJNI.SVvTableControl_m_lpCaption_set(swigCPtr, this, STableCaption.getCPtr(value), value);
  }

  public void setM_nCurRow(int value) {
    vivienlibJNI.SVvTableControl_m_nCurRow_set(swigCPtr, this, value);
  }

  public void setM_nTabAttr(int value) {
    vivienlibJNI.SVvTableControl_m_nTabAttr_set(swigCPtr, this, value);
  }

  public void setM_nTabCol(int value) {
    vivienlibJNI.SVvTableControl_m_nTabCol_set(swigCPtr, this, value);
  }

  public void setM_nTabHeight(int value) {
    vivienlibJNI.SVvTableControl_m_nTabHeight_set(swigCPtr, this, value);
  }

  public void setM_nTabNumColumns(int value) {
    vivienlibJNI.SVvTableControl_m_nTabNumColumns_set(swigCPtr, this, value);
  }

  public void setM_nTabNumFixCols(int value) {
    vivienlibJNI.SVvTableControl_m_nTabNumFixCols_set(swigCPtr, this, value);
  }

  public void setM_nTabNumRows(int value) {
    vivienlibJNI.SVvTableControl_m_nTabNumRows_set(swigCPtr, this, value);
  }

  public void setM_nTabNumSelectedCells(int value) {
    vivienlibJNI.SVvTableControl_m_nTabNumSelectedCells_set(swigCPtr, this, value);
  }

  public void setM_nTabNumSelectedRows(int value) {
    vivienlibJNI.SVvTableControl_m_nTabNumSelectedRows_set(swigCPtr, this, value);
  }

  public void setM_nTabRow(int value) {
    vivienlibJNI.SVvTableControl_m_nTabRow_set(swigCPtr, this, value);
  }

  public void setM_nTabSelectionType(int value) {
    vivienlibJNI.SVvTableControl_m_nTabSelectionType_set(swigCPtr, this, value);
  }

  public void setM_nTabShowGrid(int value) {
    vivienlibJNI.SVvTableControl_m_nTabShowGrid_set(swigCPtr, this, value);
  }

  public void setM_nTabShowSelector(int value) {
    vivienlibJNI.SVvTableControl_m_nTabShowSelector_set(swigCPtr, this, value);
  }

  public void setM_nTabTabNumSelectedCols(int value) {
    vivienlibJNI.SVvTableControl_m_nTabTabNumSelectedCols_set(swigCPtr, this, value);
  }

  public void setM_nTabWidth(int value) {
    vivienlibJNI.SVvTableControl_m_nTabWidth_set(swigCPtr, this, value);
  }

  public void setM_ppainttc_Colno(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_ppainttc_Colno_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_ppainttc_Offset(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_ppainttc_Offset_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_ppainttc_Width(SDWordArray value) {
    vivienlibJNI.SVvTableControl_m_ppainttc_Width_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public void setM_strName(SString value) {
    vivienlibJNI.SVvTableControl_m_strName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_strTabTitle(SString value) {
    vivienlibJNI.SVvTableControl_m_strTabTitle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * The Java String is handed to native code as is; any length limit of the native field is not
   * checked here.
   */
  public void setM_szFCode(String value) {
    vivienlibJNI.SVvTableControl_m_szFCode_set(swigCPtr, this, value);
  }

  public void setM_tempChangedCellDataArray(SObArray value) {
    vivienlibJNI.SVvTableControl_m_tempChangedCellDataArray_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  /**
   * Three raw int-array addresses share one size argument, and the Java side never checks them
   * against it.
   */
  public int setpainttcary(int size, SWIGTYPE_p_int pcolnum, SWIGTYPE_p_int ptcoffset, SWIGTYPE_p_int ptcwidth) {
    return vivienlibJNI.SVvTableControl_setpainttcary(swigCPtr, this, size, SWIGTYPE_p_int.getCPtr(pcolnum), SWIGTYPE_p_int.getCPtr(ptcoffset), SWIGTYPE_p_int.getCPtr(ptcwidth));
  }

  /**
   * Creates a new native table from the parent, rectangle, style, id and text, then wraps it
   * through the raw-pointer constructor with ownership true. That makes this proxy responsible for
   * the native object's release through delete() or finalization.
   */
  public SVvTableControl(Vivien pWndParent, SRect oRect, long ulStyle, long nId, String pszText) {
    this(vivienlibJNI.new_SVvTableControl__SWIG_0(Vivien.getCPtr(pWndParent), pWndParent, SRect.getCPtr(oRect), oRect, ulStyle, nId, pszText), true);
  }

  /**
   * Creates a native table through the argument-free entry point, again owned by the new proxy.
   */
  public SVvTableControl() {
    this(vivienlibJNI.new_SVvTableControl__SWIG_1(), true);
  }

}
