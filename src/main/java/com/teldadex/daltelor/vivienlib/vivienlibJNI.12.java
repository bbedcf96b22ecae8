package com.teldadex.daltelor.vivienlib;

// JNI native bindings for the OLE control wrappers.
public class vivienlibJNI {

	/**
	 * Each entry takes a raw native address paired with the Java object that holds it. Passing the
	 * object keeps it reachable during the call, so its native memory cannot be released mid-call.
	 * The long must be the address held by that same object, never one taken from a different
	 * wrapper.
	 */
	public final static native void OLE_COMBOBOX_m_pssUUID_set(long jarg1, OLE_COMBOBOX jarg1_, long jarg2, SString jarg2_);
	/**
	 * JNI links each method by its name alone, not its parameter list. If the parameter order or
	 * types here drift from the native export, the call still links and passes misread arguments.
	 * Keep the script-command shape (parser, int, int, params, int) exactly as the native side
	 * declares it.
	 */
	public final static native void OLE_CONTROL_ABAPEDITOR_LoadDocFromDP(long jarg1, OLE_CONTROL_ABAPEDITOR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * Returns the address of the base-class part of the object. Under C++ multiple inheritance
	 * this can differ from the input address. Base-class entries must be given the upcast result,
	 * not the derived address.
	 */
	public final static native long OLE_CONTROL_ABAPEDITOR_SWIGUpcast(long jarg1);
	/**
	 * The returned long is a native address, not a Java value. The caller must wrap it in the
	 * proxy type matching the field, here SString.
	 */
	public final static native long OLE_CONTROL_ABAPEDITOR_m_ssABAPProgramName_get(long jarg1, OLE_CONTROL_ABAPEDITOR jarg1_);
	/**
	 * The argument object is passed beside its address so it too stays reachable until the native
	 * copy or assignment finishes.
	 */
	public final static native void OLE_CONTROL_ABAPEDITOR_m_ssABAPProgramName_set(long jarg1, OLE_CONTROL_ABAPEDITOR jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_ABAPEDITOR_m_tbDocumentData_get(long jarg1, OLE_CONTROL_ABAPEDITOR jarg1_);
	public final static native void OLE_CONTROL_ABAPEDITOR_m_tbDocumentData_set(long jarg1, OLE_CONTROL_ABAPEDITOR jarg1_, long jarg2, CRFC_Table jarg2_);
	public final static native long OLE_CONTROL_BARCHARTGRAPHICS_SWIGUpcast(long jarg1);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_XmlOut(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, long jarg2, TiXmlDocument jarg2_);
	/**
	 * Returns a native address for one cell, found by two int indices. Their valid range is
	 * bounded by the counts reported by the getBoxValues*Count entries.
	 */
	public final static native long OLE_CONTROL_BARCHARTGRAPHICS_getBoxValueCell(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2, int jarg3);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_getBoxValuesColsCount(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_getBoxValuesRowCount(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_getColumnIndex(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, String jarg2);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_getNodeCount(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	/**
	 * Same shape as the box-value cell lookup, but for the node table. Index bounds come from the
	 * node counts.
	 */
	public final static native long OLE_CONTROL_BARCHARTGRAPHICS_getNodeValueCell(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2, int jarg3);
	public final static native long OLE_CONTROL_BARCHARTGRAPHICS_m_arBoxValueColumnIDs_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_arBoxValueColumnIDs_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, long jarg2, SStringArray jarg2_);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableCols_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableCols_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableRows_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableRows_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableWidth_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableWidth_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_m_iChartType_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_iChartType_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_m_iNodeValueTableCols_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_iNodeValueTableCols_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2);
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_m_iTotalNodes_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_iTotalNodes_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, int jarg2);
	public final static native long OLE_CONTROL_BARCHARTGRAPHICS_m_objBoxTable_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_objBoxTable_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, long jarg2, S2DCollection jarg2_);
	public final static native long OLE_CONTROL_BARCHARTGRAPHICS_m_objNodeTable_get(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_BARCHARTGRAPHICS_m_objNodeTable_set(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_, long jarg2, S2DCollection jarg2_);
	/**
	 * Result is an int status from native code. The table fields above are only meaningful after
	 * this has run on the control.
	 */
	public final static native int OLE_CONTROL_BARCHARTGRAPHICS_parseBarchartDataTables(long jarg1, OLE_CONTROL_BARCHARTGRAPHICS jarg1_);
	public final static native void OLE_CONTROL_CALENDAR_InitViewers(long jarg1, OLE_CONTROL_CALENDAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native long OLE_CONTROL_CALENDAR_SWIGUpcast(long jarg1);
	public final static native void OLE_CONTROL_CALENDAR_Today(long jarg1, OLE_CONTROL_CALENDAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native int OLE_CONTROL_CALENDAR_XmlOut(long jarg1, OLE_CONTROL_CALENDAR jarg1_, long jarg2, TiXmlDocument jarg2_);
	public final static native long OLE_CONTROL_CALENDAR_m_ssDateFormat_get(long jarg1, OLE_CONTROL_CALENDAR jarg1_);
	public final static native void OLE_CONTROL_CALENDAR_m_ssDateFormat_set(long jarg1, OLE_CONTROL_CALENDAR jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_CALENDAR_m_ssDate_get(long jarg1, OLE_CONTROL_CALENDAR jarg1_);
	public final static native void OLE_CONTROL_CALENDAR_m_ssDate_set(long jarg1, OLE_CONTROL_CALENDAR jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_CONTAINER_SWIGUpcast(long jarg1);
	public final static native long OLE_CONTROL_DIALOGCTRL_SWIGUpcast(long jarg1);
	public final static native int OLE_CONTROL_DIALOGCTRL_XmlOut(long jarg1, OLE_CONTROL_DIALOGCTRL jarg1_, long jarg2, TiXmlDocument jarg2_);
	public final static native void OLE_CONTROL_DIALOGCTRL_performCloseWindow(long jarg1, OLE_CONTROL_DIALOGCTRL jarg1_);
	public final static native long OLE_CONTROL_DOCKING_SWIGUpcast(long jarg1);
	public final static native int OLE_CONTROL_DOCKING_updateDockingWidth(long jarg1, OLE_CONTROL_DOCKING jarg1_, int jarg2);
	public final static native void OLE_CONTROL_DOCUMENTCONTAINER_CreateDocument(long jarg1, OLE_CONTROL_DOCUMENTCONTAINER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_DOCUMENTCONTAINER_GetDocumentProxyInterface(long jarg1, OLE_CONTROL_DOCUMENTCONTAINER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_DOCUMENTCONTAINER_LastError(long jarg1, OLE_CONTROL_DOCUMENTCONTAINER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native long OLE_CONTROL_DOCUMENTCONTAINER_SWIGUpcast(long jarg1);
	public final static native long OLE_CONTROL_DOCUMENTCONTAINER_m_ssDocumentType_get(long jarg1, OLE_CONTROL_DOCUMENTCONTAINER jarg1_);
	public final static native void OLE_CONTROL_DOCUMENTCONTAINER_m_ssDocumentType_set(long jarg1, OLE_CONTROL_DOCUMENTCONTAINER jarg1_, long jarg2, SString jarg2_);
	public final static native long OLE_CONTROL_GRAPHITTIADAPT_SWIGUpcast(long jarg1);
	public final static native void OLE_CONTROL_GRID_ClearSelection(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_CurrentCellColID(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_CurrentCellRowIDNumeric(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_CurrentCellRowIDSubNumeric(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_CurrentCellText(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_CurrentRow(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * Unlike most grid entries, this one takes a second control object as a third address/object
	 * pair. Both must stay reachable for the call.
	 */
	public final static native int OLE_CONTROL_GRID_DONOTUSE_onInsertPacket(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, long jarg3, OLE_OBJECT_DATAPONDEMAND jarg3_);
	public final static native int OLE_CONTROL_GRID_DONOTUSE_renumberRowIDofOperation(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3, long jarg4, SDWordArray jarg4_);
	public final static native void OLE_CONTROL_GRID_DeleteAllCells(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_FirstVisibleCol(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_FixedCols(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_GridReadOnly(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_GridSelectandSetCursorRow(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, long jarg3, CRFC_Table jarg3_);
	public final static native void OLE_CONTROL_GRID_HighestRowID(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native int OLE_CONTROL_GRID_IsRowSelected(long jarg1, OLE_CONTROL_GRID jarg1_, String jarg2);
	public final static native int OLE_CONTROL_GRID_J_LG_addRow(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, long jarg3, SStringArray jarg3_, int jarg4);
	/**
	 * Overloads of one native method get numbered suffixes. This one and the next differ only in
	 * the trailing int, which the next one omits.
	 */
	public final static native int OLE_CONTROL_GRID_LG_addRow__SWIG_0(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, long jarg3, SStringArray jarg3_, int jarg4);
	public final static native int OLE_CONTROL_GRID_LG_addRow__SWIG_1(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, long jarg3, SStringArray jarg3_);
	public final static native int OLE_CONTROL_GRID_LG_deleteRow(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native void OLE_CONTROL_GRID_OptimizeAllCols(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * Renaming a method or moving this class changes the symbol JNI looks for, and the call then
	 * fails with UnsatisfiedLinkError. Underscores are escaped as "_1" in that symbol. For
	 * example, this method binds to
	 * Java_com_teldadex_liquidui_vivienlib_vivienlibJNI_OLE_1CONTROL_1GRID_1SWIGUpcast.
	 */
	public final static native long OLE_CONTROL_GRID_SWIGUpcast(long jarg1);
	public final static native void OLE_CONTROL_GRID_ScrollToBottom(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_SelectAllRows(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_SelectionMode(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_SetColPosID(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_SetCurrentCellIDNumeric(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * Numbered overloads of SetGridCursor. The second one drops the final String argument.
	 */
	public final static native void OLE_CONTROL_GRID_SetGridCursor__SWIG_0(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
	public final static native void OLE_CONTROL_GRID_SetGridCursor__SWIG_1(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native void OLE_CONTROL_GRID_SetToolBarMenu(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void OLE_CONTROL_GRID_SetToolBarMenuStatic(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native int OLE_CONTROL_GRID_TO_BE_DELETED_DO_NOT_USE_setGridFocus(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
	public final static native void OLE_CONTROL_GRID_Title(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native int OLE_CONTROL_GRID_XmlOut(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, TiXmlDocument jarg2_);
	/**
	 * The second argument is a bare long with no Java object beside it. Nothing here keeps any
	 * owner of that address reachable, so the caller must ensure it is still valid for the whole
	 * call.
	 */
	public final static native int OLE_CONTROL_GRID_cleanUp(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, int jarg3);
	public final static native int OLE_CONTROL_GRID_cleanUpGridDataCache(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native int OLE_CONTROL_GRID_findOperationIdxThatInsertedThisRowID(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_getCellStartIndexFromDataTable(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_getColumnIndex(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_getFSGridRowCount(long jarg1, OLE_CONTROL_GRID jarg1_);
	/**
	 * Takes a table by address and object and returns another native address. The caller must wrap
	 * the result as a table proxy before use.
	 */
	public final static native long OLE_CONTROL_GRID_getGridData(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
	public final static native long OLE_CONTROL_GRID_getGridDataStretched448(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
	public final static native int OLE_CONTROL_GRID_getHighestRowID(long jarg1, OLE_CONTROL_GRID jarg1_);
	/**
	 * Returns a native address looked up by a Java String name, unlike the int results of the
	 * neighbouring lookups.
	 */
	public final static native long OLE_CONTROL_GRID_getProperty(long jarg1, OLE_CONTROL_GRID jarg1_, String jarg2);
	public final static native int OLE_CONTROL_GRID_getRowIDOfThisOperation(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_getRowIndexFromDataTable(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native long OLE_CONTROL_GRID_getShimCellObject(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3);
	public final static native int OLE_CONTROL_GRID_getShimGridColumnCount(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native int OLE_CONTROL_GRID_getShimGridRowCount(long jarg1, OLE_CONTROL_GRID jarg1_);
	/**
	 * This entry has the longest parameter list here. The first five parameters follow the shared
	 * script-command shape, followed by an address/object pair and two Strings. All three objects
	 * must stay reachable for the call.
	 */
	public final static native long OLE_CONTROL_GRID_getSrcAssignProperty2(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6, long jarg7, SRFCObject jarg7_, String jarg8, String jarg9);
	public final static native long OLE_CONTROL_GRID_getSynGridInfoTable276(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
	public final static native long OLE_CONTROL_GRID_getSynGridInfoTableStretched604(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
	public final static native int OLE_CONTROL_GRID_getVisibleColumnID(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_isRowIDFromFS(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_isRowIDUpdated(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native long OLE_CONTROL_GRID_lookupCellColID(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	public final static native int OLE_CONTROL_GRID_lookupSAPColID(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
	/**
	 * Getter and setter for a table field. The getter returns an address that must be wrapped, and
	 * the setter takes an address/object pair.
	 */
	public final static native long OLE_CONTROL_GRID_m_ZRFCR3Table_get(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_m_ZRFCR3Table_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_);
	/**
	 * The SDWordArray fields below all follow the same get/set shape. The getter yields an
	 * address, and the setter needs the array's address together with its Java object.
	 */
	public final static native long OLE_CONTROL_GRID_m_arCellDataAttributes_get(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_m_arCellDataAttributes_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SDWordArray jarg2_);
	public final static native long OLE_CONTROL_GRID_m_arCellDataInsertion_get(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_m_arCellDataInsertion_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SDWordArray jarg2_);
	public final static native long OLE_CONTROL_GRID_m_arOperationOrder_get(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_m_arOperationOrder_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SDWordArray jarg2_);
	public final static native long OLE_CONTROL_GRID_m_arSelectedCols_get(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_m_arSelectedCols_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SDWordArray jarg2_);
	public final static native long OLE_CONTROL_GRID_m_arSelectedRows_get(long jarg1, OLE_CONTROL_GRID jarg1_);
	public final static native void OLE_CONTROL_GRID_m_arSelectedRows_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SDWordArray jarg2_);
	public final static native int OLE_CONTROL_GRID_m_bDO_NOT_USE_IsFocussed_get(long jarg1, OLE_CONTROL_GRID jarg1_);

}
