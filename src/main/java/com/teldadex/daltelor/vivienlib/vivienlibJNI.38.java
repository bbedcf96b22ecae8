package com.teldadex.daltelor.vivienlib;

// Native accessor methods for the fields of the deflate state, and native
// delete methods for wrapped native types.
public class vivienlibJNI {

  /**
   * Each delete_ method takes the native address as a Java long and has no Java body, so nothing
   * on the Java side checks the value. A zero, stale or repeated address goes to native code
   * unchanged. This class also keeps no record of which addresses were already passed in, so
   * nothing here stops the same long from being handed over twice.
   */
  public final static native void delete_AEMD5_CTX(long jarg1);

  /**
   * All delete_ methods share the same signature, so passing one wrapped type's address to another
   * type's delete method compiles without complaint. Only the method name ties an address to its
   * type.
   */
  public final static native void delete_AES_ctx(long jarg1);

  public final static native void delete_ARFCRDATA(long jarg1);

  public final static native void delete_ArtificialCookie(long jarg1);

  public final static native void delete_BASE_CONNECT_ENTRY(long jarg1);

  public final static native void delete_CBUDUMMY(long jarg1);

  public final static native void delete_CBUDUMMY_1(long jarg1);

  public final static native void delete_CBUDUMMY_2(long jarg1);

  public final static native void delete_CBUDUMMY_3(long jarg1);

  public final static native void delete_CBaseConnectInfo(long jarg1);

  public final static native void delete_CConnectInfo(long jarg1);

  public final static native void delete_CELLDATADUMMY(long jarg1);

  public final static native void delete_CHLDUMMY(long jarg1);

  public final static native void delete_CInstallationString(long jarg1);

  public final static native void delete_CInvisibleTabFrameControlList(long jarg1);

  public final static native void delete_CMyColumnAttrib(long jarg1);

  public final static native void delete_CMyMenu(long jarg1);

  public final static native void delete_CMyPushButton(long jarg1);

  public final static native void delete_COMDUMMY(long jarg1);

  public final static native void delete_COMDUMMY_1(long jarg1);

  public final static native void delete_CONNECT_ENTRY(long jarg1);

  public final static native void delete_CONNECT_INFO(long jarg1);

  public final static native void delete_CONTAINER_HEADER(long jarg1);

  public final static native void delete_CONTEXT(long jarg1);

  public final static native void delete_CRFC_Parameter(long jarg1);

  public final static native void delete_CRFC_Row(long jarg1);

  public final static native void delete_CRFC_Table(long jarg1);

  public final static native void delete_CSYNLogTime(long jarg1);

  public final static native void delete_CSynSerial(long jarg1);

  public final static native void delete_CVivienInterface(long jarg1);

  public final static native void delete_CVivienTableFromJAVAInterface(long jarg1);

  public final static native void delete_CZeta(long jarg1);

  public final static native void delete_CZetaStr(long jarg1);

  public final static native void delete_CZetaStrArray(long jarg1);

  public final static native void delete_DIAG_MENUENTRY(long jarg1);

  public final static native void delete_DLGHDUMY(long jarg1);

  public final static native void delete_DLGHDUMY4(long jarg1);

  public final static native void delete_DOCUMENTPROXYINTERFACE_CONTENT2(long jarg1);

  public final static native void delete_EOKDUMMY(long jarg1);

  public final static native void delete_EOKDUMMY_1(long jarg1);

  public final static native void delete_EOKDUMMY_2(long jarg1);

  public final static native void delete_EVENT_INFO(long jarg1);

  public final static native void delete_EVENT_INFO_DYNN(long jarg1);

  public final static native void delete_EXCEPTION_POINTERS(long jarg1);

  public final static native void delete_EXCEPTION_RECORD(long jarg1);

  public final static native void delete_FILETIME(long jarg1);

  public final static native void delete_FNAMEDUMMY(long jarg1);

  public final static native void delete_FOCUS_1_OBJECT(long jarg1);

  public final static native void delete_FRADUMMY(long jarg1);

  public final static native void delete_FRADUMMY_1(long jarg1);

  public final static native void delete_GUID(long jarg1);

  public final static native void delete_GmbHLicenseGen(long jarg1);

  public final static native void delete_GridData(long jarg1);

  public final static native void delete_GridDataStretched448(long jarg1);

  public final static native void delete_HCURSOR__(long jarg1);

  public final static native void delete_HInfoData(long jarg1);

  public final static native void delete_HWND__(long jarg1);

  public final static native void delete_ISOLDE_02_CONNECT(long jarg1);

  public final static native void delete_ISOLDE_06(long jarg1);

  public final static native void delete_ISOLDE_06_0x1(long jarg1);

  public final static native void delete_ISOLDE_06_0xF(long jarg1);

  public final static native void delete_ISOLDE_06_u_t2(long jarg1);

  public final static native void delete_ISOLDE_WRAP(long jarg1);

  public final static native void delete_ISOLDE_WRAP_u_t(long jarg1);

  public final static native void delete_ISVvControl(long jarg1);

  public final static native void delete_IT_TABLEINFO(long jarg1);

  public final static native void delete_ImageContainerItemRow(long jarg1);

  public final static native void delete_IncLicenseGen(long jarg1);

  public final static native void delete_Isolde(long jarg1);

  public final static native void delete_ItemRow(long jarg1);

  public final static native void delete_JSynInterface(long jarg1);

  public final static native void delete_JavaSCtlInst(long jarg1);

  public final static native void delete_JavaToolbarButtonDataElement(long jarg1);

  public final static native void delete_LANCELOT_PARSER(long jarg1);

  public final static native void delete_LANCEOLE_PARAMS(long jarg1);

  public final static native void delete_LANCETOK(long jarg1);

  public final static native void delete_LANCE_OLE_DISPATCH(long jarg1);

  public final static native void delete_LANCE_OLE_EXECUTION_DISPATCH(long jarg1);

  public final static native void delete_LANCE_RFC_DISPATCH(long jarg1);

  public final static native void delete_LANCE_RFC_DISPATCH_TABLE(long jarg1);

  public final static native void delete_LARGE_INTEGER(long jarg1);

  public final static native void delete_LICENSE_ENTRY(long jarg1);

  public final static native void delete_LIST_FOCUS_OBJECT(long jarg1);

  public final static native void delete_Lancelot(long jarg1);

  public final static native void delete_Lancelot_SCtlInst(long jarg1);

  public final static native void delete_LicenseGen(long jarg1);

  public final static native void delete_MESDUMMY(long jarg1);

  public final static native void delete_MSG(long jarg1);

  public final static native void delete_OLECALLS_CALL(long jarg1);

  public final static native void delete_OLECALLS_PARAM(long jarg1);

  public final static native void delete_OLECallExecutionDispatcher(long jarg1);

  public final static native void delete_OLEShadowDispatcher(long jarg1);

  public final static native void delete_OLEXFSDispatcher(long jarg1);

  public final static native void delete_OLE_COMBOBOX(long jarg1);

  public final static native void delete_OLE_CONTROL_ABAPEDITOR(long jarg1);

  public final static native void delete_OLE_CONTROL_BARCHARTGRAPHICS(long jarg1);

  public final static native void delete_OLE_CONTROL_CALENDAR(long jarg1);

  public final static native void delete_OLE_CONTROL_CONTAINER(long jarg1);

  public final static native void delete_OLE_CONTROL_DIALOGCTRL(long jarg1);

  public final static native void delete_OLE_CONTROL_DOCKING(long jarg1);

  public final static native void delete_OLE_CONTROL_DOCUMENTCONTAINER(long jarg1);

  public final static native void delete_OLE_CONTROL_GRAPHITTIADAPT(long jarg1);

  public final static native void delete_OLE_CONTROL_GRID(long jarg1);

  public final static native void delete_OLE_CONTROL_HTML(long jarg1);

  public final static native void delete_OLE_CONTROL_IMAGE(long jarg1);

  public final static native void delete_OLE_CONTROL_LONGTEXT(long jarg1);

  public final static native void delete_OLE_CONTROL_SAPEDITORCTRL(long jarg1);

  public final static native void delete_OLE_CONTROL_SAPFprint(long jarg1);

  public final static native void delete_OLE_CONTROL_SPLITTER(long jarg1);

  public final static native void delete_OLE_CONTROL_TABCONTROL(long jarg1);

  public final static native void delete_OLE_CONTROL_TABLETREE(long jarg1);

  public final static native void delete_OLE_CONTROL_TOOLBAR(long jarg1);

  public final static native void delete_OLE_GOSCONTROL_CONTAINER(long jarg1);

  public final static native void delete_OLE_OBJECT_DATAPONDEMAND(long jarg1);

  public final static native void delete_OLE_OBJECT_DATAPROVIDER(long jarg1);

  public final static native void delete_OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL(long jarg1);

  public final static native void delete_OLE_OBJECT_INFOCTRL(long jarg1);

  public final static native void delete_OLE_PA(long jarg1);

  public final static native void delete_OLE_VERBS(long jarg1);

  public final static native void delete_OPENFILENAME(long jarg1);

  public final static native void delete_OSVERSIONINFOA(long jarg1);

  public final static native void delete_OVERHEAD(long jarg1);

  public final static native void delete_OVERLAPPED(long jarg1);

  public final static native void delete_PBUDUMMY(long jarg1);

  public final static native void delete_PBUDUMMY_1(long jarg1);

  public final static native void delete_PBUDUMMY_2(long jarg1);

  public final static native void delete_PBUTABSTRIP(long jarg1);

  public final static native void delete_PFLP_(long jarg1);

  public final static native void delete_POINT(long jarg1);

  public final static native void delete_PZGXT(long jarg1);

  public final static native void delete_R3ADEntry(long jarg1);

  public final static native void delete_R3ConnectionElements(long jarg1);

  public final static native void delete_R3MessageBuffer(long jarg1);

  public final static native void delete_R3ServerEntry(long jarg1);

  public final static native void delete_RBUDUMMY(long jarg1);

  public final static native void delete_RBUDUMMY_1(long jarg1);

  public final static native void delete_RBUDUMMY_2(long jarg1);

  public final static native void delete_RBUDUMMY_3(long jarg1);

  public final static native void delete_RC2EnDecrypt(long jarg1);

  public final static native void delete_RECT(long jarg1);

  public final static native void delete_RFC_COMP_255(long jarg1);

  public final static native void delete_RRMD5_CTX(long jarg1);

  public final static native void delete_RegisterRFCInterpreter(long jarg1);

  public final static native void delete_S2DCellControl(long jarg1);

  public final static native void delete_S2DCollection(long jarg1);

  public final static native void delete_S2DSTableColumn(long jarg1);

  public final static native void delete_SAP_NI_ROUTE_ELEMENTS(long jarg1);

  public final static native void delete_SAP_NI_ROUTE_t(long jarg1);

  public final static native void delete_SAutoDeleteObArray(long jarg1);

  public final static native void delete_SBarChartGraphicsCell(long jarg1);

  public final static native void delete_SChangedCellData(long jarg1);

  public final static native void delete_SDWordArray(long jarg1);

  public final static native void delete_SECURITY_ATTRIBUTES(long jarg1);

  public final static native void delete_SHA256(long jarg1);

  public final static native void delete_SHCUTCRYPT(long jarg1);

  public final static native void delete_SHMGridViewCtrl(long jarg1);

  public final static native void delete_SHMS2DCollection(long jarg1);

  public final static native void delete_SHMS2DSTableColumn(long jarg1);

  public final static native void delete_SIZE(long jarg1);

  public final static native void delete_SMapPtrToPtr(long jarg1);

  public final static native void delete_SMapPtrToPtrGetNextAssocReturnValues(long jarg1);

  public final static native void delete_SMapS2S(long jarg1);

  public final static native void delete_SMapStringToObGetNextAssocReturnValues(long jarg1);

  public final static native void delete_SMapStringToString(long jarg1);

  public final static native void delete_SMapStringToStringGetNextAssocReturnValues(long jarg1);

  public final static native void delete_SMapWordToPtr(long jarg1);

  public final static native void delete_SMapWordToPtrGetNextAssocReturnValues(long jarg1);

  public final static native void delete_SOBJECTMANAGER(long jarg1);

  public final static native void delete_SObArray(long jarg1);

  public final static native void delete_SObList(long jarg1);

  public final static native void delete_SObject(long jarg1);

  public final static native void delete_SPlex(long jarg1);

  public final static native void delete_SPoint(long jarg1);

  public final static native void delete_SPtrArray(long jarg1);

  public final static native void delete_SRFCControlObject(long jarg1);

  public final static native void delete_SRFCDataObject(long jarg1);

  public final static native void delete_SRFCDataObjectParser(long jarg1);

  public final static native void delete_SRFCMessage(long jarg1);

  public final static native void delete_SRFCObject(long jarg1);

  public final static native void delete_SRFCSPCTObject(long jarg1);

  public final static native void delete_SRFCSPCTObjectManager(long jarg1);

  public final static native void delete_SRWRFCManager(long jarg1);

  public final static native void delete_SRect(long jarg1);

  public final static native void delete_SSequentialMapStringToString(long jarg1);

  public final static native void delete_SSize(long jarg1);

  public final static native void delete_SString(long jarg1);

  public final static native void delete_SStringArray(long jarg1);

  public final static native void delete_SSyncObArray(long jarg1);

  public final static native void delete_STRP_(long jarg1);

  public final static native void delete_STableButton(long jarg1);

  public final static native void delete_STableCaption(long jarg1);

  public final static native void delete_STableCheckbox(long jarg1);

  public final static native void delete_STableColumn(long jarg1);

  public final static native void delete_STableColumnAttrib(long jarg1);

  public final static native void delete_STableCombobox(long jarg1);

  public final static native void delete_STableEdit(long jarg1);

  public final static native void delete_STableMatchCode(long jarg1);

  public final static native void delete_STablePushButton(long jarg1);

  public final static native void delete_STableRadioButton(long jarg1);

  public final static native void delete_STableScrollButton(long jarg1);

  public final static native void delete_STableScrollbar(long jarg1);

  public final static native void delete_STableStatic(long jarg1);

  public final static native void delete_STextSymbol(long jarg1);

  public final static native void delete_STreeCtlColAttr(long jarg1);

  public final static native void delete_SVvControl(long jarg1);

  public final static native void delete_SVvMenu(long jarg1);

  public final static native void delete_SVvTableCell(long jarg1);

  public final static native void delete_SVvTableControl(long jarg1);

  public final static native void delete_SWCBCONT(long jarg1);

  public final static native void delete_SYNCOMBOX_DATA_281(long jarg1);

  public final static native void delete_SYNCOMBOX_DATA_361(long jarg1);

  public final static native void delete_SYNGRID_INFOTABLE_276(long jarg1);

  public final static native void delete_SYNGRID_INFOTABLE_STRECHTED_604(long jarg1);

  public final static native void delete_SYNGRID_INFOTABLE_STRECHTED_904(long jarg1);

  public final static native void delete_SYNSTRTOKTS(long jarg1);

  public final static native void delete_SYN_CONTROL_PROPERTIES1(long jarg1);

  public final static native void delete_SYSTEMTIME(long jarg1);

  public final static native void delete_SynDeltaParser(long jarg1);

  /**
   * The deflate_state accessors come in pairs named deflate_state_<field>_get and
   * deflate_state_<field>_set. Each takes the struct address in jarg1 and the Java object in
   * jarg1_. Under JNI the object argument stays reachable for the whole native call, so any
   * cleanup tied to that object's collection cannot run while the call is in progress. The
   * returned int[] is a Java heap array, separate from native memory, so edits to it take effect
   * only when the array is passed back through deflate_state_bl_count_set.
   */
  public final static native int[] deflate_state_bl_count_get(long jarg1, deflate_state jarg1_);

  /**
   * The array length is not checked here, so a shorter or longer array than the field holds
   * reaches native code as is.
   */
  public final static native void deflate_state_bl_count_set(long jarg1, deflate_state jarg1_, int[] jarg2);

  /**
   * This returns only an address, not an object. The caller must wrap the long itself, and a zero
   * address comes back unchanged.
   */
  public final static native long deflate_state_bl_desc_get(long jarg1, deflate_state jarg1_);

  /**
   * Typed setters take the address in jarg2 and the matching Java object in jarg2_. The Java side
   * never compares the two, so they must describe the same native object. As with jarg1_, passing
   * jarg2_ keeps that object reachable for the length of the call.
   */
  public final static native void deflate_state_bl_desc_set(long jarg1, deflate_state jarg1_, long jarg2, tree_desc jarg2_);

  public final static native long deflate_state_bl_tree_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_bl_tree_set(long jarg1, deflate_state jarg1_, long jarg2, ct_data jarg2_);

  public final static native int deflate_state_block_start_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_block_start_set(long jarg1, deflate_state jarg1_, int jarg2);

  /**
   * The Java type long does not say whether this field holds an address or a count. Only the
   * native struct fixes that.
   */
  public final static native long deflate_state_d_buf_get(long jarg1, deflate_state jarg1_);

  /**
   * Unlike the typed setters, this takes a bare long with no Java object beside it. Nothing on the
   * Java side ties the lifetime of the memory at that address to any Java object.
   */
  public final static native void deflate_state_d_buf_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_d_desc_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_d_desc_set(long jarg1, deflate_state jarg1_, long jarg2, tree_desc jarg2_);

  /**
   * Because the value is carried as a short, the setter can only pass values from -32768 to 32767.
   * A value such as 40000 has to be narrowed by the caller before it compiles.
   */
  public final static native short deflate_state_data_type_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_data_type_set(long jarg1, deflate_state jarg1_, short jarg2);

  /**
   * The short[] comes back as a Java heap array. Changes to it reach the field only through
   * deflate_state_depth_set.
   */
  public final static native short[] deflate_state_depth_get(long jarg1, deflate_state jarg1_);

  /**
   * The length of the short[] is not checked on the Java side.
   */
  public final static native void deflate_state_depth_set(long jarg1, deflate_state jarg1_, short[] jarg2);

  /**
   * As with bl_tree, the getter gives a bare address while the setter also wants the ct_data
   * object that owns it.
   */
  public final static native long deflate_state_dyn_dtree_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_dyn_dtree_set(long jarg1, deflate_state jarg1_, long jarg2, ct_data jarg2_);

  public final static native long deflate_state_dyn_ltree_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_dyn_ltree_set(long jarg1, deflate_state jarg1_, long jarg2, ct_data jarg2_);

  public final static native long deflate_state_good_match_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_good_match_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_hash_bits_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_hash_bits_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_hash_mask_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_hash_mask_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_hash_shift_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_hash_shift_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_hash_size_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_hash_size_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * The setter for this field takes a bare long with no Java object, so nothing here ties that
   * value's lifetime to a Java object.
   */
  public final static native long deflate_state_head_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_head_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * The returned int[] is a copy on the Java heap. Writes to it change nothing until the array is
   * passed to deflate_state_heap_set.
   */
  public final static native int[] deflate_state_heap_get(long jarg1, deflate_state jarg1_);

  public final static native int deflate_state_heap_len_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_heap_len_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native int deflate_state_heap_max_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_heap_max_set(long jarg1, deflate_state jarg1_, int jarg2);

  /**
   * Declarations are kept in name order, which puts this setter after the heap_max accessors
   * rather than next to deflate_state_heap_get. Pairs must be found by name, not by position.
   */
  public final static native void deflate_state_heap_set(long jarg1, deflate_state jarg1_, int[] jarg2);

  public final static native long deflate_state_ins_h_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_ins_h_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_l_buf_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_l_buf_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_l_desc_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_l_desc_set(long jarg1, deflate_state jarg1_, long jarg2, tree_desc jarg2_);

  public final static native int deflate_state_last_eob_len_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_last_eob_len_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native int deflate_state_last_flush_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_last_flush_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native long deflate_state_last_lit_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_last_lit_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * The int here spans the full Java int range. The Java side narrows or checks nothing before the
   * value reaches the struct.
   */
  public final static native int deflate_state_level_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_level_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native long deflate_state_lit_bufsize_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_lit_bufsize_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_lookahead_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_lookahead_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native int deflate_state_match_available_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_match_available_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native long deflate_state_match_length_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_match_length_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_match_start_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_match_start_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_matches_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_matches_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_max_chain_length_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_max_chain_length_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_max_lazy_match_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_max_lazy_match_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * Like data_type, this travels as a short, so the setter accepts only -32768 to 32767.
   */
  public final static native short deflate_state_method_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_method_set(long jarg1, deflate_state jarg1_, short jarg2);

  public final static native int deflate_state_nice_match_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_nice_match_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native int deflate_state_noheader_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_noheader_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native long deflate_state_opt_len_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_opt_len_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_pending_buf_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_pending_buf_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_pending_buf_size_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_pending_buf_size_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * Name ordering separates this getter from deflate_state_pending_set, which follows the
   * pending_out accessors.
   */
  public final static native long deflate_state_pending_get(long jarg1, deflate_state jarg1_);

  public final static native long deflate_state_pending_out_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_pending_out_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * This is the setter paired with deflate_state_pending_get, placed after pending_out_set by name
   * order.
   */
  public final static native void deflate_state_pending_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * Name ordering separates this getter from deflate_state_prev_set, with the prev_length and
   * prev_match accessors in between.
   */
  public final static native long deflate_state_prev_get(long jarg1, deflate_state jarg1_);

  public final static native long deflate_state_prev_length_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_prev_length_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_prev_match_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_prev_match_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * This is the setter paired with deflate_state_prev_get. It takes a bare long, so the Java side
   * does not check what the value stands for.
   */
  public final static native void deflate_state_prev_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_static_len_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_static_len_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native int deflate_state_status_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_status_set(long jarg1, deflate_state jarg1_, int jarg2);

  public final static native int deflate_state_strategy_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_strategy_set(long jarg1, deflate_state jarg1_, int jarg2);

  /**
   * This returns the address only. A zero result is passed back as 0, not as null, so callers must
   * test for 0 before wrapping it.
   */
  public final static native long deflate_state_strm_get(long jarg1, deflate_state jarg1_);

  /**
   * Both the address in jarg2 and the z_stream object in jarg2_ must refer to the same native
   * stream. The Java side does not check that they match.
   */
  public final static native void deflate_state_strm_set(long jarg1, deflate_state jarg1_, long jarg2, z_stream jarg2_);

  public final static native long deflate_state_strstart_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_strstart_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_w_bits_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_w_bits_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_w_mask_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_w_mask_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_w_size_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_w_size_set(long jarg1, deflate_state jarg1_, long jarg2);

  /**
   * The window setter takes a bare long, like the other untyped address fields. The Java side
   * keeps nothing alive for the memory it names.
   */
  public final static native long deflate_state_window_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_window_set(long jarg1, deflate_state jarg1_, long jarg2);

  public final static native long deflate_state_window_size_get(long jarg1, deflate_state jarg1_);

  public final static native void deflate_state_window_size_set(long jarg1, deflate_state jarg1_, long jarg2);
}
