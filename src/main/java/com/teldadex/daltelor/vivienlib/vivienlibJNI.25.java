package com.teldadex.daltelor.vivienlib;

// Native JNI bridge methods covering the ST_USER constants, table button, caption, checkbox,
// column, combobox, edit, match code, push button, radio button, scroll button, scrollbar,
// static, text symbol, tree column attribute and SVvControl entry points.
public class vivienlibJNI {

  /**
   * Each argument-free _get reads a native constant at run time. Java holds no copy of the number,
   * so the values follow the native build and cannot serve as switch case labels. Every method
   * here needs the native library loaded first; calling one before that throws
   * UnsatisfiedLinkError.
   */
  public final static native int ST_USER_USERNAME_get();

  public final static native int ST_USER_V1_get();

  public final static native int ST_USER_V2_get();

  public final static native int ST_USER_WSIZE_get();

  public final static native int ST_USER_XML_LOGIN_get();

  public final static native int ST_USER_XML_TRANSACTION_get();

  public final static native int ST_USER_get();

  /**
   * In each instance entry point the leading long is the address of the native object. The proxy
   * after it is the Java wrapper of that object. Passing the wrapper keeps it reachable, so it
   * cannot be collected while native code still uses the address.
   */
  public final static native int STableButton_GetRow(long jarg1, STableButton jarg1_);

  public final static native String STableButton_NName(long jarg1, STableButton jarg1_);

  /**
   * The POINT arrives the same way as the receiver: its address plus its wrapper. The double-click
   * handler returns the handler's int result, while the button-down and mouse-move handlers return
   * nothing.
   */
  public final static native int STableButton_OnLButtonDblClk(long jarg1, STableButton jarg1_, long jarg2, long jarg3, POINT jarg3_);

  public final static native void STableButton_OnLButtonDown(long jarg1, STableButton jarg1_, long jarg2, long jarg3, POINT jarg3_);

  public final static native void STableButton_OnMouseMove(long jarg1, STableButton jarg1_, long jarg2, long jarg3, POINT jarg3_);

  /**
   * The upcast turns a pointer to this class into a pointer to its base class. Under multiple
   * inheritance the two addresses can differ, so base-class entry points must get the upcast
   * value, never the original.
   */
  public final static native long STableButton_SWIGUpcast(long jarg1);

  public final static native void STableButton_SetDrawMode(long jarg1, STableButton jarg1_, int jarg2);

  public final static native void STableButton_SetRow(long jarg1, STableButton jarg1_, int jarg2);

  /**
   * Is/Has queries here return int, not boolean, and the bridge does no conversion. Test against
   * zero rather than comparing with 1.
   */
  public final static native int STableButton_isTableCell(long jarg1, STableButton jarg1_);

  /**
   * Style values travel as long. Keep them in a long when combining flags, because narrowing to
   * int can drop or sign-flip the high bits.
   */
  public final static native long STableCaption_GetControlStyle(long jarg1, STableCaption jarg1_);

  public final static native int STableCaption_GetSelect(long jarg1, STableCaption jarg1_);

  public final static native int STableCaption_HasSelect(long jarg1, STableCaption jarg1_);

  public final static native int STableCaption_IsDragable(long jarg1, STableCaption jarg1_);

  public final static native int STableCaption_IsDropable(long jarg1, STableCaption jarg1_);

  public final static native String STableCaption_NName(long jarg1, STableCaption jarg1_);

  public final static native long STableCaption_SWIGUpcast(long jarg1);

  public final static native void STableCaption_SetControlStyle(long jarg1, STableCaption jarg1_, long jarg2);

  public final static native void STableCaption_SetDrawMode(long jarg1, STableCaption jarg1_, int jarg2);

  public final static native void STableCaption_SetSelect(long jarg1, STableCaption jarg1_, int jarg2);

  public final static native int STableCheckbox_GetRow(long jarg1, STableCheckbox jarg1_);

  public final static native String STableCheckbox_NName(long jarg1, STableCheckbox jarg1_);

  public final static native long STableCheckbox_SWIGUpcast(long jarg1);

  public final static native void STableCheckbox_SetRow(long jarg1, STableCheckbox jarg1_, int jarg2);

  public final static native long STableCheckbox_deprecatedGetData(long jarg1, STableCheckbox jarg1_, long jarg2, long jarg3, int jarg4);

  /**
   * Each member of the column attributes has a get/set pair that works directly on the native
   * struct. A set is seen through every wrapper that holds the same address.
   */
  public final static native long STableColumnAttrib_m_dwStyle_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_dwStyle_set(long jarg1, STableColumnAttrib jarg1_, long jarg2);

  public final static native int STableColumnAttrib_m_nColBlock_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_nColBlock_set(long jarg1, STableColumnAttrib jarg1_, int jarg2);

  public final static native int STableColumnAttrib_m_nColType_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_nColType_set(long jarg1, STableColumnAttrib jarg1_, int jarg2);

  public final static native int STableColumnAttrib_m_nColWidth_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_nColWidth_set(long jarg1, STableColumnAttrib jarg1_, int jarg2);

  public final static native int STableColumnAttrib_m_nCol_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_nCol_set(long jarg1, STableColumnAttrib jarg1_, int jarg2);

  public final static native int STableColumnAttrib_m_nMaxLength_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_nMaxLength_set(long jarg1, STableColumnAttrib jarg1_, int jarg2);

  public final static native int STableColumnAttrib_m_nState_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_nState_set(long jarg1, STableColumnAttrib jarg1_, int jarg2);

  /**
   * Getters of string members return the address of the member inside the native object, not a new
   * string. That address is valid only while the owning object lives and must not be released on
   * its own.
   */
  public final static native long STableColumnAttrib_m_szColFieldName_get(long jarg1, STableColumnAttrib jarg1_);

  /**
   * The new value is passed as address plus wrapper, which keeps the source string reachable for
   * the length of the assignment.
   */
  public final static native void STableColumnAttrib_m_szColFieldName_set(long jarg1, STableColumnAttrib jarg1_, long jarg2, SString jarg2_);

  public final static native long STableColumnAttrib_m_szColTitle_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_szColTitle_set(long jarg1, STableColumnAttrib jarg1_, long jarg2, SString jarg2_);

  public final static native long STableColumnAttrib_m_szColumnOnlyName_get(long jarg1, STableColumnAttrib jarg1_);

  public final static native void STableColumnAttrib_m_szColumnOnlyName_set(long jarg1, STableColumnAttrib jarg1_, long jarg2, SString jarg2_);

  public final static native int STableColumn_AtBegin(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_AtEnd(long jarg1, STableColumn jarg1_);

  /**
   * The Vivien and SRect arguments also travel as address plus wrapper. The returned long is a
   * native address; 0 cannot be told apart from a real result here.
   */
  public final static native long STableColumn_CreateButton(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, String jarg6, int jarg7);

  public final static native long STableColumn_CreateCheckbox(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, int jarg6);

  public final static native long STableColumn_CreateCombobox(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, int jarg6);

  public final static native long STableColumn_CreateControl(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, long jarg5, String jarg6, int jarg7);

  public final static native long STableColumn_CreateEdit(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, int jarg6);

  public final static native long STableColumn_CreatePushButton(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, int jarg6);

  public final static native long STableColumn_CreateRadioButton(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, int jarg6);

  public final static native long STableColumn_CreateStatic(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5, int jarg6);

  public final static native long STableColumn_CreateTitle(long jarg1, STableColumn jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, String jarg5);

  public final static native long STableColumn_GetCaption(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetClientRect(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetColumn(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetColumnAttrs(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetColumnAttrsAtRow(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native long STableColumn_GetColumnFieldName(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetColumnOnlyName(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetColumnStyle(long jarg1, STableColumn jarg1_);

  public final static native String STableColumn_GetColumnTitle(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetColumnType(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetHeight(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetInitColumn(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetMaxFieldLength(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetMaxWidth(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetRowData(long jarg1, STableColumn jarg1_, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6);

  public final static native int STableColumn_GetRowThatContainsAttrib(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetRows(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetSelect(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_GetTable(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetWidth(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_GetdwOffset(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleAutoTAB(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleCursor(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleDOWN(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleFocus(long jarg1, STableColumn jarg1_);

  /**
   * The numbered suffix gives each overload of one native member a distinct entry point name.
   * Choose an overload by its argument list; the number says nothing about behaviour.
   */
  public final static native int STableColumn_HandleGroup__SWIG_0(long jarg1, STableColumn jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native int STableColumn_HandleGroup__SWIG_1(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleInitialFocus(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleLEFT(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleRIGHT(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleRadio(long jarg1, STableColumn jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native int STableColumn_HandleTAB(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HandleUP(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HasBorder(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HasCaption(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HasGrid(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HasHGrid(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_HasVGrid(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_IsDragableColumn(long jarg1, STableColumn jarg1_);

  public final static native int STableColumn_IsFixedColumn(long jarg1, STableColumn jarg1_);

  public final static native String STableColumn_NName(long jarg1, STableColumn jarg1_);

  public final static native long STableColumn_SWIGUpcast(long jarg1);

  public final static native void STableColumn_SelectRow(long jarg1, STableColumn jarg1_, int jarg2, int jarg3);

  public final static native int STableColumn_SetChangedReferenceRows(long jarg1, STableColumn jarg1_, int jarg2, int jarg3);

  public final static native void STableColumn_SetColumn(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native void STableColumn_SetColumnAttrs(long jarg1, STableColumn jarg1_, long jarg2, CMyColumnAttrib jarg2_);

  public final static native void STableColumn_SetColumnFieldName(long jarg1, STableColumn jarg1_, long jarg2, SString jarg2_);

  public final static native void STableColumn_SetColumnOnlyName(long jarg1, STableColumn jarg1_, String jarg2);

  public final static native void STableColumn_SetColumnStyle(long jarg1, STableColumn jarg1_, long jarg2);

  public final static native void STableColumn_SetColumnTitle(long jarg1, STableColumn jarg1_, String jarg2);

  /**
   * These three overloads drop trailing strings one at a time: _0 takes two, _1 takes one, _2
   * takes none. The shorter forms leave the omitted parameters to the native side.
   */
  public final static native void STableColumn_SetColumnType__SWIG_0(long jarg1, STableColumn jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void STableColumn_SetColumnType__SWIG_1(long jarg1, STableColumn jarg1_, int jarg2, String jarg3);

  public final static native void STableColumn_SetColumnType__SWIG_2(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native void STableColumn_SetInitColumn(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native void STableColumn_SetMaxFieldLength(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native int STableColumn_SetReferenceRows(long jarg1, STableColumn jarg1_, long jarg2, TABLE_ROW_REFERENCES_2 jarg2_, int jarg3);

  public final static native long STableColumn_SetRowData(long jarg1, STableColumn jarg1_, long jarg2, SVvControl jarg2_, long jarg3, int jarg4, int jarg5);

  public final static native void STableColumn_SetRows(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native void STableColumn_SetSelect(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native long STableColumn_SetWidth(long jarg1, STableColumn jarg1_, int jarg2);

  public final static native void STableColumn_SizeCalc(long jarg1, STableColumn jarg1_);

  /**
   * The array getter returns the address of the row array held inside the column. Anything done
   * through that address changes the column's own rows.
   */
  public final static native long STableColumn_m_aryRows_get(long jarg1, STableColumn jarg1_);

  /**
   * Assigning the row array writes straight into the column's member. The wrapper argument only
   * keeps the source array reachable during the call.
   */
  public final static native void STableColumn_m_aryRows_set(long jarg1, STableColumn jarg1_, long jarg2, SObArray jarg2_);

  public final static native int STableCombobox_GetRow(long jarg1, STableCombobox jarg1_);

  public final static native String STableCombobox_NName(long jarg1, STableCombobox jarg1_);

  public final static native long STableCombobox_SWIGUpcast(long jarg1);

  public final static native void STableCombobox_SetDrawMode(long jarg1, STableCombobox jarg1_, int jarg2);

  public final static native void STableCombobox_SetRow(long jarg1, STableCombobox jarg1_, int jarg2);

  public final static native int STableEdit_GetRow(long jarg1, STableEdit jarg1_);

  public final static native String STableEdit_NName(long jarg1, STableEdit jarg1_);

  public final static native long STableEdit_SWIGUpcast(long jarg1);

  public final static native void STableEdit_SetRow(long jarg1, STableEdit jarg1_, int jarg2);

  public final static native long STableEdit_deprecatedGetData(long jarg1, STableEdit jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native int STableMatchCode_GetRow(long jarg1, STableMatchCode jarg1_);

  public final static native String STableMatchCode_NName(long jarg1, STableMatchCode jarg1_);

  public final static native long STableMatchCode_SWIGUpcast(long jarg1);

  public final static native void STableMatchCode_SetDrawMode(long jarg1, STableMatchCode jarg1_, int jarg2);

  public final static native void STableMatchCode_SetRow(long jarg1, STableMatchCode jarg1_, int jarg2);

  public final static native long STableMatchCode_deprecatedGetData(long jarg1, STableMatchCode jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native int STablePushButton_GetRow(long jarg1, STablePushButton jarg1_);

  public final static native String STablePushButton_NName(long jarg1, STablePushButton jarg1_);

  public final static native long STablePushButton_SWIGUpcast(long jarg1);

  public final static native void STablePushButton_SetDrawMode(long jarg1, STablePushButton jarg1_, int jarg2);

  public final static native void STablePushButton_SetRow(long jarg1, STablePushButton jarg1_, int jarg2);

  public final static native int STableRadioButton_GetRow(long jarg1, STableRadioButton jarg1_);

  public final static native String STableRadioButton_NName(long jarg1, STableRadioButton jarg1_);

  public final static native long STableRadioButton_SWIGUpcast(long jarg1);

  public final static native void STableRadioButton_SetDrawMode(long jarg1, STableRadioButton jarg1_, int jarg2);

  public final static native void STableRadioButton_SetRow(long jarg1, STableRadioButton jarg1_, int jarg2);

  public final static native long STableRadioButton_deprecatedGetData(long jarg1, STableRadioButton jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native long STableScrollButton_GetSpeed(long jarg1, STableScrollButton jarg1_);

  public final static native String STableScrollButton_NName(long jarg1, STableScrollButton jarg1_);

  /**
   * These three longs have no wrapper after them, so they are plain values rather than object
   * addresses.
   */
  public final static native void STableScrollButton_OnKeyDown(long jarg1, STableScrollButton jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native int STableScrollButton_OnLButtonDblClk(long jarg1, STableScrollButton jarg1_, long jarg2, long jarg3, POINT jarg3_);

  public final static native void STableScrollButton_OnLButtonDown(long jarg1, STableScrollButton jarg1_, long jarg2, long jarg3, POINT jarg3_);

  public final static native void STableScrollButton_OnMouseMove(long jarg1, STableScrollButton jarg1_, long jarg2, long jarg3, POINT jarg3_);

  public final static native long STableScrollButton_SWIGUpcast(long jarg1);

  public final static native void STableScrollButton_SetDrawMode(long jarg1, STableScrollButton jarg1_, int jarg2);

  /**
   * bTimer takes no object pointer, so it is one static member shared by every scroll button.
   * Setting it through one button affects all of them, and nothing in this bridge serializes reads
   * and writes from several threads.
   */
  public final static native int STableScrollButton_bTimer_get();

  public final static native void STableScrollButton_bTimer_set(int jarg1);

  public final static native void STableScrollbar_Enable(long jarg1, STableScrollbar jarg1_, int jarg2);

  public final static native long STableScrollbar_GetClientRect(long jarg1, STableScrollbar jarg1_);

  public final static native int STableScrollbar_GetPosition(long jarg1, STableScrollbar jarg1_);

  public final static native int STableScrollbar_GetRange(long jarg1, STableScrollbar jarg1_);

  public final static native String STableScrollbar_NName(long jarg1, STableScrollbar jarg1_);

  public final static native long STableScrollbar_SWIGUpcast(long jarg1);

  /**
   * _0 takes two ints and _1 only the first. The native side decides what the missing second
   * argument becomes.
   */
  public final static native void STableScrollbar_SetPosition__SWIG_0(long jarg1, STableScrollbar jarg1_, int jarg2, int jarg3);

  public final static native void STableScrollbar_SetPosition__SWIG_1(long jarg1, STableScrollbar jarg1_, int jarg2);

  public final static native void STableScrollbar_SetRange(long jarg1, STableScrollbar jarg1_, int jarg2);

  public final static native String STableStatic_NName(long jarg1, STableStatic jarg1_);

  public final static native long STableStatic_SWIGUpcast(long jarg1);

  public final static native long STextSymbol_SWIGUpcast(long jarg1);

  public final static native int STextSymbol_m_iSymbolID_get(long jarg1, STextSymbol jarg1_);

  public final static native void STextSymbol_m_iSymbolID_set(long jarg1, STextSymbol jarg1_, int jarg2);

  public final static native long STextSymbol_m_ssSymbolText_get(long jarg1, STextSymbol jarg1_);

  public final static native void STextSymbol_m_ssSymbolText_set(long jarg1, STextSymbol jarg1_, long jarg2, SString jarg2_);

  public final static native long STreeCtlColAttr_SWIGUpcast(long jarg1);

  public final static native int STreeCtlColAttr_m_iColType_get(long jarg1, STreeCtlColAttr jarg1_);

  public final static native void STreeCtlColAttr_m_iColType_set(long jarg1, STreeCtlColAttr jarg1_, int jarg2);

  public final static native int STreeCtlColAttr_m_iColWidth_get(long jarg1, STreeCtlColAttr jarg1_);

  public final static native void STreeCtlColAttr_m_iColWidth_set(long jarg1, STreeCtlColAttr jarg1_, int jarg2);

  public final static native long STreeCtlColAttr_m_ssColID_get(long jarg1, STreeCtlColAttr jarg1_);

  public final static native void STreeCtlColAttr_m_ssColID_set(long jarg1, STreeCtlColAttr jarg1_, long jarg2, SString jarg2_);

  public final static native long STreeCtlColAttr_m_ssColTitle_get(long jarg1, STreeCtlColAttr jarg1_);

  public final static native void STreeCtlColAttr_m_ssColTitle_set(long jarg1, STreeCtlColAttr jarg1_, long jarg2, SString jarg2_);

  public final static native long STreeCtlColAttr_m_ssColTooltip_get(long jarg1, STreeCtlColAttr jarg1_);

  public final static native void STreeCtlColAttr_m_ssColTooltip_set(long jarg1, STreeCtlColAttr jarg1_, long jarg2, SString jarg2_);

  public final static native int SVVINITF_RETAIN_CURRENT_ENCODING_get();

  public final static native int SVVMIDX_ERROR_get();

  public final static native int SVVMIDX_ROOT_get();

  public final static native int SVV_DELTA_ATTR_get();

  public final static native int SVV_DELTA_LABELNULL_get();

  public final static native int SVV_DELTA_LABEL_get();

  public final static native int SV_ASISCALLEDFROMRFCPARSER_get();

  public final static native int SV_SPACEFILLED_get();

  public final static native int SVvControl_Compare(long jarg1, SVvControl jarg1_, String jarg2);

  public final static native void SVvControl_DumpInnerXML(long jarg1, SVvControl jarg1_);

  public final static native void SVvControl_DumpXML(long jarg1, SVvControl jarg1_);

  /**
   * Across the GetData overloads the leading arguments keep the same positions. _1 drops the final
   * int, and _2 also drops the SObject address and its wrapper.
   */
  public final static native long SVvControl_GetData__SWIG_0(long jarg1, SVvControl jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, SObject jarg5_, int jarg6);

  public final static native long SVvControl_GetData__SWIG_1(long jarg1, SVvControl jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, SObject jarg5_);

  public final static native long SVvControl_GetData__SWIG_2(long jarg1, SVvControl jarg1_, long jarg2, int jarg3, long jarg4);

  public final static native long SVvControl_GetFieldDataForControl(long jarg1, SVvControl jarg1_, long jarg2, int jarg3, long jarg4, int jarg5);

  /**
   * The type comes back as a Java char, a 16-bit value, so compare it with char literals.
   */
  public final static native char SVvControl_GetTeldaDexType(long jarg1, SVvControl jarg1_);

  /**
   * The two Init overloads are identical except for the trailing int that only _0 takes.
   */
  public final static native void SVvControl_Init__SWIG_0(long jarg1, SVvControl jarg1_, int jarg2, String jarg3, String jarg4, int jarg5, int jarg6, long jarg7, RECT jarg7_, int jarg8, int jarg9, int jarg10, String jarg11, int jarg12, int jarg13, int jarg14);

  public final static native void SVvControl_Init__SWIG_1(long jarg1, SVvControl jarg1_, int jarg2, String jarg3, String jarg4, int jarg5, int jarg6, long jarg7, RECT jarg7_, int jarg8, int jarg9, int jarg10, String jarg11, int jarg12, int jarg13);

  /**
   * The second overload omits the trailing int. The other control is passed as address plus
   * wrapper, so it stays reachable during the merge.
   */
  public final static native int SVvControl_MergeResponseControl__SWIG_0(long jarg1, SVvControl jarg1_, long jarg2, SVvControl jarg2_, int jarg3);

  public final static native int SVvControl_MergeResponseControl__SWIG_1(long jarg1, SVvControl jarg1_, long jarg2, SVvControl jarg2_);

  public final static native int SVvControl_PutCellDataAModifyDiag(long jarg1, SVvControl jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native int SVvControl_QueryFieldNameContainsExtendedAttributes(long jarg1, SVvControl jarg1_);

  public final static native long SVvControl_SWIGUpcast(long jarg1);

  public final static native int SVvControl_SetAtomHeader(long jarg1, SVvControl jarg1_, long jarg2, DLGHDUMY jarg2_);

  /**
   * The two TextCopy overloads differ only in the last int, which only _0 takes.
   */
  public final static native int SVvControl_TextCopy__SWIG_0(long jarg1, SVvControl jarg1_, long jarg2, String jarg3, int jarg4, int jarg5, int jarg6);

  public final static native int SVvControl_TextCopy__SWIG_1(long jarg1, SVvControl jarg1_, long jarg2, String jarg3, int jarg4, int jarg5);

  /**
   * cRef read and write go straight to the native field. Writing it changes only that field; this
   * bridge does no other bookkeeping around it.
   */
  public final static native int SVvControl_cRef_get(long jarg1, SVvControl jarg1_);

  public final static native void SVvControl_cRef_set(long jarg1, SVvControl jarg1_, int jarg2);

  /**
   * The int result is passed back unchanged from the native call; this bridge adds no meaning to
   * it.
   */
  public final static native int SVvControl_clearPrivatePointers(long jarg1, SVvControl jarg1_);

  public final static native void SVvControl_copyControlState(long jarg1, SVvControl jarg1_, long jarg2, SVvControl jarg2_);

  public final static native void SVvControl_deleteAllColumns(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_deltaFrom(long jarg1, SVvControl jarg1_, long jarg2, SVvControl jarg2_);

  public final static native void SVvControl_dump(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_generateXMLToRetrieveComboboxDropdownList(long jarg1, SVvControl jarg1_, long jarg2, TiXmlDocument jarg2_);

  public final static native int SVvControl_getDeltaDispositionAttr(long jarg1, SVvControl jarg1_, int jarg2, long jarg3, long jarg4);

  public final static native long SVvControl_getStepLoopHeaderContainer(long jarg1, SVvControl jarg1_);

  public final static native long SVvControl_getStepLoopHeaderLabel(long jarg1, SVvControl jarg1_);

  public final static native long SVvControl_getStepLoopName(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_getStepLoopSteps(long jarg1, SVvControl jarg1_);

  public final static native long SVvControl_getUnicodeString(long jarg1, SVvControl jarg1_, long jarg2, SString jarg2_, long jarg3);

  public final static native long SVvControl_getUszLabel(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_isAttributeVisible(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_isFieldNameEndWithSuffix(long jarg1, SVvControl jarg1_, String jarg2);

  public final static native int SVvControl_isInContainerOtherThanRoot(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_isInStepLoop(long jarg1, SVvControl jarg1_);

  public final static native int SVvControl_isNotOnTabStripPageOrOnActiveTabStripPage(long jarg1, SVvControl jarg1_);
}
