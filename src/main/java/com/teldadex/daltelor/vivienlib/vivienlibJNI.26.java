package com.teldadex.daltelor.vivienlib;

// Native JNI bindings for accessors and operations on control, menu and table-control objects.
public class vivienlibJNI {

  /**
   * Every method here is bound by JNI to an exported native symbol built from the package, class
   * and method name, with each underscore inside the name escaped as "_1". For example,
   * SVvControl_isReadOnly links to
   * Java_com_teldadex_daltelor_vivienlib_vivienlibJNI_SVvControl_1isReadOnly. Renaming a method, this
   * class or its package breaks that link, and the first call then throws UnsatisfiedLinkError.
   * The same error is thrown if any method is called before the native library has been loaded.
   */
  public final static native boolean SVvControl_isReadOnly(long jarg1, SVvControl jarg1_);
  public final static native int SVvControl_isTableCell(long jarg1, SVvControl jarg1_);
  public final static native int SVvControl_isVisible(long jarg1, SVvControl jarg1_);
  /**
   * Each m_* field has a _get and _set pair that reads or writes the native object directly. No
   * value is cached in Java, so a get always reflects the native state at the moment of the call.
   */
  public final static native int SVvControl_m_area_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_area_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_attr_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_attr_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_bDirty_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_bDirty_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_bIsInStepLoop_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_bIsInStepLoop_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_bIsTableCell_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_bIsTableCell_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_block_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_block_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_etype_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_etype_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_group_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_group_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_iButton_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_iButton_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_iDlgHdr_col_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_iDlgHdr_col_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_iDlgHdr_row_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_iDlgHdr_row_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_iIdx_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_iIdx_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_iPrivateContentLength_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_iPrivateContentLength_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_iX_Ordinal_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_iX_Ordinal_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_lCookie_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_lCookie_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_lDeltaFlags_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_lDeltaFlags_set(long jarg1, SVvControl jarg1_, int jarg2);
  /**
   * Getters for struct- or class-typed members return an address inside the native control rather
   * than a Java value. The caller wraps that address, and it is only meaningful while the owning
   * control is alive.
   */
  public final static native long SVvControl_m_mapInternal_get(long jarg1, SVvControl jarg1_);
  /**
   * The setter takes both an address and its proxy for the same reason as jarg1 and jarg1_: the
   * source map must stay reachable until the call returns.
   */
  public final static native void SVvControl_m_mapInternal_set(long jarg1, SVvControl jarg1_, long jarg2, SMapS2S jarg2_);
  public final static native long SVvControl_m_mapVivMiscOptions_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_mapVivMiscOptions_set(long jarg1, SVvControl jarg1_, long jarg2, SMapS2S jarg2_);
  public final static native int SVvControl_m_nLength_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_nLength_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_nMaxLength_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_nMaxLength_set(long jarg1, SVvControl jarg1_, int jarg2);
  public final static native int SVvControl_m_nMaxNrChars_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_nMaxNrChars_set(long jarg1, SVvControl jarg1_, int jarg2);
  /**
   * As with the m_rc pair, the rectangle comes back as a native address, not as separate
   * coordinates.
   */
  public final static native long SVvControl_m_newrc_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_newrc_set(long jarg1, SVvControl jarg1_, long jarg2, SRect jarg2_);
  public final static native int SVvControl_m_ocxflags_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_ocxflags_set(long jarg1, SVvControl jarg1_, int jarg2);
  /**
   * The content pointer crosses the boundary as a bare long. Java cannot check what it points at
   * or how long it stays valid.
   */
  public final static native long SVvControl_m_pContentPrivatePointer_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_pContentPrivatePointer_set(long jarg1, SVvControl jarg1_, long jarg2);
  public final static native String SVvControl_m_pFieldNamePrivatePointer_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_pFieldNamePrivatePointer_set(long jarg1, SVvControl jarg1_, String jarg2);
  /**
   * Only the parent's address is stored in the control. This pair neither extends nor manages the
   * parent's lifetime.
   */
  public final static native long SVvControl_m_pParentVivien_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_pParentVivien_set(long jarg1, SVvControl jarg1_, long jarg2, Vivien jarg2_);
  public final static native String SVvControl_m_pPrivatePointer_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_pPrivatePointer_set(long jarg1, SVvControl jarg1_, String jarg2);
  public final static native long SVvControl_m_rc_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_rc_set(long jarg1, SVvControl jarg1_, long jarg2, SRect jarg2_);
  public final static native long SVvControl_m_szContainerPath_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_szContainerPath_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native long SVvControl_m_szFieldName_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_szFieldName_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native long SVvControl_m_szTeldaDexFieldName_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_szTeldaDexFieldName_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native long SVvControl_m_szTeldaDexName_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_szTeldaDexName_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native long SVvControl_m_szLabel_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_szLabel_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native long SVvControl_m_szXMLProp_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_szXMLProp_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native long SVvControl_m_value_get(long jarg1, SVvControl jarg1_);
  public final static native void SVvControl_m_value_set(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native boolean SVvControl_putJavaValue(long jarg1, SVvControl jarg1_, byte[] jarg2, int jarg3);
  public final static native int SVvControl_putListScreenValue(long jarg1, SVvControl jarg1_, String jarg2);
  /**
   * The __SWIG_n suffixes give each C++ overload its own native symbol: _0 takes a Java String and
   * _1 takes an SString address. Keep the suffix and the argument list together when calling.
   */
  public final static native int SVvControl_putValue__SWIG_0(long jarg1, SVvControl jarg1_, String jarg2);
  public final static native int SVvControl_putValue__SWIG_1(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_);
  public final static native int SVvControl_put_Attribute(long jarg1, SVvControl jarg1_, int jarg2, long jarg3);
  public final static native void SVvControl_restoreControlState(long jarg1, SVvControl jarg1_, long jarg2, SVvControl jarg2_);
  public final static native int SVvControl_setActiveTab(long jarg1, SVvControl jarg1_, long jarg2, SVvControl jarg2_);
  public final static native void SVvMenu_CopyTo(long jarg1, SVvMenu jarg1_, long jarg2, SVvMenu jarg2_);
  public final static native void SVvMenu_DumpXML(long jarg1, SVvMenu jarg1_);
  public final static native boolean SVvMenu_Enabled(long jarg1, SVvMenu jarg1_);
  /**
   * Array-typed menu members are exchanged as Java short[] values rather than as native addresses.
   */
  public final static native short[] SVvMenu_EventArray_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_EventArray_set(long jarg1, SVvMenu jarg1_, short[] jarg2);
  public final static native short SVvMenu_GetCmdID(long jarg1, SVvMenu jarg1_);
  public final static native int SVvMenu_NOT_USED_convertToUTF8(long jarg1, SVvMenu jarg1_);
  /**
   * Upcasting must go through native code. With C++ inheritance, the base-class address can differ
   * from the derived one, so the derived address must never be reused as a base pointer directly.
   */
  public final static native long SVvMenu_SWIGUpcast(long jarg1);
  public final static native int SVvMenu__EventArrayMatches(long jarg1, SVvMenu jarg1_, short[] jarg2);
  public final static native int SVvMenu__getParentEventArray(long jarg1, SVvMenu jarg1_, short[] jarg2);
  public final static native int SVvMenu__lookupIdxByEventArray(long jarg1, SVvMenu jarg1_, short[] jarg2);
  public final static native int SVvMenu_buildParentIndex(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_deleteAndRemoveAllEntries(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_dump(long jarg1, SVvMenu jarg1_);
  public final static native long SVvMenu_getUnicodeString(long jarg1, SVvMenu jarg1_, String jarg2, long jarg3);
  public final static native long SVvMenu_getUszInfo(long jarg1, SVvMenu jarg1_);
  public final static native long SVvMenu_getUszLabel(long jarg1, SVvMenu jarg1_);
  public final static native boolean SVvMenu_hasVKey(long jarg1, SVvMenu jarg1_);
  public final static native boolean SVvMenu_isPopup(long jarg1, SVvMenu jarg1_);
  public final static native boolean SVvMenu_isSysBtn(long jarg1, SVvMenu jarg1_);
  public final static native int SVvMenu_lookupParentIndex(long jarg1, SVvMenu jarg1_);
  public final static native int SVvMenu_m_iFlag_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_m_iFlag_set(long jarg1, SVvMenu jarg1_, int jarg2);
  public final static native short[] SVvMenu_m_mnufcode_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_m_mnufcode_set(long jarg1, SVvMenu jarg1_, short[] jarg2);
  public final static native int SVvMenu_m_nIndex_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_m_nIndex_set(long jarg1, SVvMenu jarg1_, int jarg2);
  public final static native int SVvMenu_m_nKey_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_m_nKey_set(long jarg1, SVvMenu jarg1_, int jarg2);
  public final static native int SVvMenu_m_nParentIndex_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_m_nParentIndex_set(long jarg1, SVvMenu jarg1_, int jarg2);
  public final static native long SVvMenu_m_pParent_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_m_pParent_set(long jarg1, SVvMenu jarg1_, long jarg2, Vivien jarg2_);
  /**
   * Label, info, accelerator and tooltip travel as byte[] rather than String. No character
   * conversion happens on the Java side.
   */
  public final static native byte[] SVvMenu_szAccel_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_szAccel_set(long jarg1, SVvMenu jarg1_, byte[] jarg2);
  public final static native byte[] SVvMenu_szInfo_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_szInfo_set(long jarg1, SVvMenu jarg1_, byte[] jarg2);
  public final static native byte[] SVvMenu_szLabel_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_szLabel_set(long jarg1, SVvMenu jarg1_, byte[] jarg2);
  public final static native String SVvMenu_szPFKONLY_Ext1_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_szPFKONLY_Ext1_set(long jarg1, SVvMenu jarg1_, String jarg2);
  public final static native String SVvMenu_szPFKONLY_Ext2_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_szPFKONLY_Ext2_set(long jarg1, SVvMenu jarg1_, String jarg2);
  public final static native byte[] SVvMenu_szTooltip_get(long jarg1, SVvMenu jarg1_);
  public final static native void SVvMenu_szTooltip_set(long jarg1, SVvMenu jarg1_, byte[] jarg2);
  public final static native int SVvTableCell_Compare(long jarg1, SVvTableCell jarg1_, String jarg2);
  /**
   * The same upcast rule applies to table cells. Use the returned address whenever the base-class
   * view is needed.
   */
  public final static native long SVvTableCell_SWIGUpcast(long jarg1);
  /**
   * The three ClearModified variants differ only in how many int arguments are passed: two, one or
   * none. Each maps to a separate native entry point. The same pattern holds for GetModified,
   * GetColAttributes, GetData and MergeResponseControl.
   */
  public final static native void SVvTableControl_ClearModified__SWIG_0(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3);
  public final static native void SVvTableControl_ClearModified__SWIG_1(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native void SVvTableControl_ClearModified__SWIG_2(long jarg1, SVvTableControl jarg1_);
  /**
   * The result is a native address, not a Java object. The short[] and int arguments are handed to
   * native code unchanged.
   */
  public final static native long SVvTableControl_ComputeHeaderPointer(long jarg1, SVvTableControl jarg1_, long jarg2, TABLE_HEADER_FIX jarg2_, short[] jarg3, int jarg4);
  /**
   * The Create* methods return the native address of the created part. They take their parent or
   * bounds as address-and-proxy pairs, so every object passed in must stay reachable for the call.
   */
  public final static native long SVvTableControl_CreateCaption(long jarg1, SVvTableControl jarg1_, long jarg2, Vivien jarg2_, String jarg3, long jarg4);
  public final static native long SVvTableControl_CreateColumn(long jarg1, SVvTableControl jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, String jarg4, long jarg5, int jarg6);
  public final static native long SVvTableControl_CreateScrollbar(long jarg1, SVvTableControl jarg1_, long jarg2, SRect jarg2_, long jarg3);
  public final static native void SVvTableControl_DNU_getAbsoluteRowColofCell(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native int SVvTableControl_DO_NOT_USE_IsColProtected(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native void SVvTableControl_DeleteContainer(long jarg1, SVvTableControl jarg1_);
  /**
   * The Delta* calls work on two table controls at once, and both addresses must refer to live
   * native objects. Each proxy keeps its own object reachable only during the call.
   */
  public final static native void SVvTableControl_DeltaChange(long jarg1, SVvTableControl jarg1_, long jarg2, SVvTableControl jarg2_);
  public final static native int SVvTableControl_DeltaCheck(long jarg1, SVvTableControl jarg1_, long jarg2, SVvTableControl jarg2_);
  public final static native void SVvTableControl_DeltaUpdate(long jarg1, SVvTableControl jarg1_, long jarg2, SVvTableControl jarg2_);
  public final static native void SVvTableControl_DisableGrid(long jarg1, SVvTableControl jarg1_);
  public final static native void SVvTableControl_DumpInnerXML(long jarg1, SVvTableControl jarg1_);
  public final static native void SVvTableControl_EnableGrid(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_FindColumnByTitle(long jarg1, SVvTableControl jarg1_, String jarg2);
  public final static native long SVvTableControl_GetAtTRDO9PartialTable(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native void SVvTableControl_GetBorderedRect(long jarg1, SVvTableControl jarg1_, long jarg2, SRect jarg2_);
  /**
   * The cell text is delivered into the SString whose address is passed in, rather than as a
   * return value. That SString must exist before the call.
   */
  public final static native void SVvTableControl_GetCellDataS(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3, long jarg4, SString jarg4_);
  public final static native void SVvTableControl_GetCellDataW(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3, long jarg4, int jarg4_);
  public final static native long SVvTableControl_GetCellObject(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3);
  public final static native long SVvTableControl_GetClientRect(long jarg1, SVvTableControl jarg1_);
  public final static native void SVvTableControl_GetColAttributes__SWIG_0(long jarg1, SVvTableControl jarg1_, int jarg2, long jarg3, STableColumnAttrib jarg3_, int jarg4);
  public final static native void SVvTableControl_GetColAttributes__SWIG_1(long jarg1, SVvTableControl jarg1_, int jarg2, long jarg3, STableColumnAttrib jarg3_);
  public final static native long SVvTableControl_GetColWidthArray(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetCols(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetColumn(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native long SVvTableControl_GetColumn0BasedIdx(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native int SVvTableControl_GetColumnDisplayPos(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native long SVvTableControl_GetColumnSAPID(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native int SVvTableControl_GetColumnSize(long jarg1, SVvTableControl jarg1_);
  public final static native void SVvTableControl_GetColumnTitleFromModel(long jarg1, SVvTableControl jarg1_, int jarg2, long jarg3, SString jarg3_);
  public final static native int SVvTableControl_GetColumnWidth(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native long SVvTableControl_GetControlInfo(long jarg1, SVvTableControl jarg1_, long jarg2, int jarg3);
  /**
   * GetData returns a native address. The overloads drop trailing arguments in order, from six
   * arguments in _0 down to three in _2.
   */
  public final static native long SVvTableControl_GetData__SWIG_0(long jarg1, SVvTableControl jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, SObject jarg5_, int jarg6);
  public final static native long SVvTableControl_GetData__SWIG_1(long jarg1, SVvTableControl jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, SObject jarg5_);
  public final static native long SVvTableControl_GetData__SWIG_2(long jarg1, SVvTableControl jarg1_, long jarg2, int jarg3, long jarg4);
  public final static native int SVvTableControl_GetFixCols(long jarg1, SVvTableControl jarg1_);
  /**
   * The misspelling "Heigth" is part of the bound symbol name. Correcting it on the Java side
   * alone would break the link to native code.
   */
  public final static native int SVvTableControl_GetHScrollHeigth(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetHScrollPos(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetHScrollRange(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetHScrollSlider(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetHeader(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetModified__SWIG_0(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3);
  public final static native int SVvTableControl_GetModified__SWIG_1(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native int SVvTableControl_GetModified__SWIG_2(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetNumberCols(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetNumberRows(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetParentBgndColor(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetPosOfCol(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native long SVvTableControl_GetPresentOffsArray(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetRefRow(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetRowAttr(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native int SVvTableControl_GetRowHeight(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetRowThatContainsAttrib(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetRows(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetSelColsArray(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetSelRowsArray(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetSelectState(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3);
  public final static native int SVvTableControl_GetSelectionType(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetSizeTRDO9PartialTable(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetStartingCol(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetStartingRow(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetTableAttrib(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetTablePresentOffs(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetTableStyle(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetTableTechName(long jarg1, SVvTableControl jarg1_);
  public final static native long SVvTableControl_GetTableTitle(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetVScrollPos(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetVScrollRange(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetVScrollSlider(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_GetVScrollWidth(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasBorder(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasButtonBar(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasCaption(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasColCaption(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasCustom(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasGrid(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasHGrid(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasHScroll(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasHSeparator(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasSelectionButton(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasSelector(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasTitleBar(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasVGrid(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasVScroll(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_HasVSeparator(long jarg1, SVvTableControl jarg1_);
  public final static native int SVvTableControl_IsColSelected(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native int SVvTableControl_IsRowProtected(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native int SVvTableControl_IsRowSelected(long jarg1, SVvTableControl jarg1_, int jarg2);
  public final static native long SVvTableControl_LookupChangedCellDataFromTRDO9PartialTable(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3);
  /**
   * Besides the address of this table, MergeResponseControl takes the address and proxy of the
   * response control to merge. The int argument appears only in _0 and in the _eng variant.
   */
  public final static native int SVvTableControl_MergeResponseControl__SWIG_0(long jarg1, SVvTableControl jarg1_, long jarg2, SVvControl jarg2_, int jarg3);
  public final static native int SVvTableControl_MergeResponseControl__SWIG_1(long jarg1, SVvTableControl jarg1_, long jarg2, SVvControl jarg2_);
  public final static native int SVvTableControl_MergeResponseControl_eng(long jarg1, SVvTableControl jarg1_, long jarg2, SVvControl jarg2_, int jarg3);
  public final static native String SVvTableControl_NName(long jarg1, SVvTableControl jarg1_);
  public final static native void SVvTableControl_ProtectRow(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3);
  /**
   * Cell data is passed as a Java String and the result is a native address. The ModifyDiag
   * variant instead returns an int.
   */
  public final static native long SVvTableControl_PutCellDataA(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int SVvTableControl_PutCellDataAModifyDiag(long jarg1, SVvTableControl jarg1_, int jarg2, int jarg3, String jarg4);

}
