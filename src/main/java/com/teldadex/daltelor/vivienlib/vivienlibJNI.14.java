package com.teldadex.daltelor.vivienlib;

/**
 * Holds the JNI entry points for the proxy classes in this package. Each method binds to a native
 * symbol named Java_com_teldadex_daltelor_vivienlib_vivienlibJNI_ plus the method name, with each
 * underscore escaped as _1. Renaming a method, this class or the package therefore breaks the
 * binding, and the first call throws UnsatisfiedLinkError. The same error occurs if the native
 * library is not loaded before the first call.
 */
public class vivienlibJNI {

	/**
	 * In these methods the long jarg1 is the native address of the receiving object. The proxy
	 * passed next to it keeps the Java wrapper reachable for the length of the call, so the
	 * garbage collector cannot finalize it and free the native object while native code is still
	 * using it. Parameter order and types must match the native declaration exactly, because JNI
	 * performs no conversion or checking.
	 */
	public final static native void OLE_CONTROL_LONGTEXT_WordWrapPosition(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * The int results of these steps are passed through unchanged from native code, so their
	 * meaning is set there and not in this class.
	 */
	public final static native int OLE_CONTROL_LONGTEXT__acknowledgeClientResponse(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_);
	public final static native int OLE_CONTROL_LONGTEXT__constructRFCComponents(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_);
	public final static native int OLE_CONTROL_LONGTEXT__constructVerbParamVarTable(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_);
	public final static native void OLE_CONTROL_LONGTEXT__finalizeTable(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_, long jarg3, long jarg4);
	public final static native void OLE_CONTROL_LONGTEXT__makeDataTable(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2);
	public final static native void OLE_CONTROL_LONGTEXT__makeGetCT45AParams(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_);
	public final static native void OLE_CONTROL_LONGTEXT__makeGetClientTable45A(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_);
	public final static native void OLE_CONTROL_LONGTEXT__makePutCT45AParams(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_);
	/**
	 * No jarg3 is passed here, so the Java arguments go straight from jarg2 to jarg4. Any edit
	 * must keep exactly this list and order to match the native function.
	 */
	public final static native boolean OLE_CONTROL_LONGTEXT_getDataReadOnlyStatus(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, Lancelot jarg2_, long jarg4, SDWordArray jarg4_, int jarg5);
	/**
	 * The __SWIG_0 and __SWIG_1 suffixes keep overloads of one native method apart as separate
	 * symbols. The native side selects the overload by name, so two overloads must never be merged
	 * or swapped.
	 */
	public final static native int OLE_CONTROL_LONGTEXT_getData__SWIG_0(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_);
	public final static native int OLE_CONTROL_LONGTEXT_getData__SWIG_1(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SStringArray jarg2_);
	/**
	 * Getters for object members return a native address wrapped in a long, not a Java value. The
	 * matching setter takes an address and a proxy of the member's type.
	 */
	public final static native long OLE_CONTROL_LONGTEXT_m_RFCItemTable_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_RFCItemTable_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, CRFC_Table jarg2_);
	/**
	 * These flags cross as int, not boolean, because the native member is an integer type.
	 * TABCONTROL's m_b members below cross as boolean, so the two kinds of flag cannot share a
	 * helper.
	 */
	public final static native int OLE_CONTROL_LONGTEXT_m_bReadOnly_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_bReadOnly_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_bTextModified_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_bTextModified_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_bTextStream_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_bTextStream_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_bToolBarVisible_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_bToolBarVisible_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native long OLE_CONTROL_LONGTEXT_m_dwLongTextItemBufSize_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_dwLongTextItemBufSize_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_emSendState_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_emSendState_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_iCntStateCalls_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_iCntStateCalls_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_iConvertWordWrapToLineBreak_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_iConvertWordWrapToLineBreak_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_iSelectionBeginLine_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_iSelectionBeginLine_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_iSelectionEndLine_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_iSelectionEndLine_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_iWordWrapMode_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_iWordWrapMode_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native int OLE_CONTROL_LONGTEXT_m_iWordWrapPosition_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_iWordWrapPosition_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
	public final static native long OLE_CONTROL_LONGTEXT_m_obTextSymbols_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_obTextSymbols_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
	/**
	 * This returns the raw address held in the member. It is not a Java array and carries no
	 * length.
	 */
	public final static native long OLE_CONTROL_LONGTEXT_m_pAryStateCalls_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_pAryStateCalls_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, OLECALLS_CALL jarg2_);
	public final static native long OLE_CONTROL_LONGTEXT_m_ssDestURLForSave_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_ssDestURLForSave_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_LONGTEXT_m_ssUpdatedText_get(long jarg1, OLE_CONTROL_LONGTEXT jarg1_);
	public final static native void OLE_CONTROL_LONGTEXT_m_ssUpdatedText_set(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_);
	/**
	 * This takes an address together with an int, in that order, to match the native signature.
	 */
	public final static native int OLE_CONTROL_LONGTEXT_setAryStatePtr(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, OLECALLS_CALL jarg2_, int jarg3);
	/**
	 * setData__SWIG_0 takes the longest argument list. _1 drops the trailing int and _2 also drops
	 * jarg3, and each binds to its own native entry.
	 */
	public final static native void OLE_CONTROL_LONGTEXT_setData__SWIG_0(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_, long jarg3, int jarg4);
	public final static native void OLE_CONTROL_LONGTEXT_setData__SWIG_1(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_, long jarg3);
	public final static native void OLE_CONTROL_LONGTEXT_setData__SWIG_2(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_);
	/**
	 * This (parser, int, int, params, int) shape repeats for every script-driven command in this
	 * class. The same five arguments go to each command in the same order.
	 */
	public final static native void OLE_CONTROL_SAPEDITORCTRL_GetTextFromDataProvider(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SAPEDITORCTRL_PutTextToDataProvider(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * This converts the address of a SAPEDITORCTRL into the address of its base class. The result
	 * can differ from the input, so a base-class proxy must be built from the returned value,
	 * never from the original address.
	 */
	public final static native long OLE_CONTROL_SAPEDITORCTRL_SWIGUpcast(long jarg1);
	public final static native void OLE_CONTROL_SAPEDITORCTRL_SetDataProvider(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native int OLE_CONTROL_SAPEDITORCTRL_m_iDataProviderObjIdx_get(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_);
	public final static native void OLE_CONTROL_SAPEDITORCTRL_m_iDataProviderObjIdx_set(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_, int jarg2);
	public final static native long OLE_CONTROL_SAPEDITORCTRL_m_tbTextAttributes_get(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_);
	public final static native void OLE_CONTROL_SAPEDITORCTRL_m_tbTextAttributes_set(long jarg1, OLE_CONTROL_SAPEDITORCTRL jarg1_, long jarg2, CRFC_Table jarg2_);
	public final static native void OLE_CONTROL_SAPFprint_Print(long jarg1, OLE_CONTROL_SAPFprint jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native long OLE_CONTROL_SAPFprint_SWIGUpcast(long jarg1);
	public final static native void OLE_CONTROL_SPLITTER_AddControl(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SPLITTER_AddItemTable(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SPLITTER_GetContainer(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native long OLE_CONTROL_SPLITTER_SWIGUpcast(long jarg1);
	public final static native void OLE_CONTROL_SPLITTER_SetColumnWidth(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SPLITTER_SetGrid(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SPLITTER_SetRowHeight(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SPLITTER_SetRowMode(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_SPLITTER_SetRowSash(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * The two ints are passed in the order the native method declares, and the result is returned
	 * unchanged.
	 */
	public final static native int OLE_CONTROL_SPLITTER_getControlObjIdxFromGridContainer(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int jarg2, int jarg3);
	public final static native int OLE_CONTROL_SPLITTER_getHeightOf(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int jarg2);
	/**
	 * Grid column widths and row heights cross as int[] values, while the container index array at
	 * m_arGridContainerControlObjIdx crosses as a native address in a long. Only the first two can
	 * be read or changed directly from Java.
	 */
	public final static native int[] OLE_CONTROL_SPLITTER_m_arGridColumnWidth_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_arGridColumnWidth_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int[] jarg2);
	public final static native long OLE_CONTROL_SPLITTER_m_arGridContainerControlObjIdx_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_arGridContainerControlObjIdx_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, long jarg2);
	public final static native int[] OLE_CONTROL_SPLITTER_m_arGridRowHeight_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_arGridRowHeight_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int[] jarg2);
	public final static native int OLE_CONTROL_SPLITTER_m_bIsMovable_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_bIsMovable_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int jarg2);
	public final static native int OLE_CONTROL_SPLITTER_m_bRowMode_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_bRowMode_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int jarg2);
	public final static native int OLE_CONTROL_SPLITTER_m_nGridColNum_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_nGridColNum_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int jarg2);
	public final static native int OLE_CONTROL_SPLITTER_m_nGridRowNum_get(long jarg1, OLE_CONTROL_SPLITTER jarg1_);
	public final static native void OLE_CONTROL_SPLITTER_m_nGridRowNum_set(long jarg1, OLE_CONTROL_SPLITTER jarg1_, int jarg2);
	public final static native long OLE_CONTROL_TABCONTROL_SWIGUpcast(long jarg1);
	/**
	 * This receives the native address of a TiXmlDocument together with its proxy, so the document
	 * proxy must stay reachable for the length of the call.
	 */
	public final static native int OLE_CONTROL_TABCONTROL_XmlOut(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, TiXmlDocument jarg2_);
	public final static native int OLE_CONTROL_TABCONTROL_clearTopmostModalData(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native int OLE_CONTROL_TABCONTROL_closeTopmostWindow(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_createResultDialog(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_TABCONTROL_createSearchHelp(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_TABCONTROL_createTab(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_TABCONTROL_destroyTab(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_TABCONTROL_enableTabCtl(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_TABCONTROL_enablecomplexsearch(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native int OLE_CONTROL_TABCONTROL_getCurrentDialogID(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_getSelectOptions(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * These members are native bool fields and cross as Java boolean. The int-typed flags above do
	 * not.
	 */
	public final static native boolean OLE_CONTROL_TABCONTROL_m_bEnableTabControl_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_bEnableTabControl_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, boolean jarg2);
	public final static native boolean OLE_CONTROL_TABCONTROL_m_bHasSearchResult_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_bHasSearchResult_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, boolean jarg2);
	public final static native boolean OLE_CONTROL_TABCONTROL_m_bIsVisible_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_bIsVisible_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, boolean jarg2);
	public final static native int OLE_CONTROL_TABCONTROL_m_nDataParam1_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_nDataParam1_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2);
	public final static native int OLE_CONTROL_TABCONTROL_m_nDataParam2_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_nDataParam2_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2);
	public final static native int OLE_CONTROL_TABCONTROL_m_nModalId_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_nModalId_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2);
	public final static native int OLE_CONTROL_TABCONTROL_m_nWidth_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_nWidth_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2);
	/**
	 * SString members are returned as addresses of the member inside the native object. They stay
	 * valid only as long as that TABCONTROL is alive.
	 */
	public final static native long OLE_CONTROL_TABCONTROL_m_ssActivePage_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssActivePage_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_ssCurrentSearchField_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssCurrentSearchField_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_ssDynProName_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssDynProName_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_ssDynProNumber_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssDynProNumber_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_ssSearchHelpMode_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssSearchHelpMode_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_ssSearchHelpUsed_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssSearchHelpUsed_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_ssTitle_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_ssTitle_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_TABCONTROL_m_tbDialogItems_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
	public final static native void OLE_CONTROL_TABCONTROL_m_tbDialogItems_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, CRFC_Table jarg2_);
}
