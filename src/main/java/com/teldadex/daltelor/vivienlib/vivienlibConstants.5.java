package com.teldadex.daltelor.vivienlib;

/**
 * Constants whose values are read from the native layer through vivienlibJNI getters.
 */
public interface vivienlibConstants {
  /**
   * Every field here is set by calling its getter once, when the interface is first initialized,
   * in order from top to bottom. A class that only implements this interface does not trigger
   * that, since the interface has no default methods; the getters run on the first read of any
   * field. If one getter throws, initialization fails with ExceptionInInitializerError and every
   * later read of any field throws NoClassDefFoundError, so vivienlibJNI has to be usable before
   * the first read.
   */
  public final static int Z_PARTIAL_FLUSH = vivienlibJNI.Z_PARTIAL_FLUSH_get();
  public final static int Z_SYNC_FLUSH = vivienlibJNI.Z_SYNC_FLUSH_get();
  public final static int Z_FULL_FLUSH = vivienlibJNI.Z_FULL_FLUSH_get();
  public final static int Z_FINISH = vivienlibJNI.Z_FINISH_get();
  /**
   * None of these values is a compile-time constant, so they cannot be used as switch case labels
   * or annotation values. Test a returned status with if/else against these fields; a literal
   * number in their place is not tied to what the getter returns.
   */
  public final static int Z_OK = vivienlibJNI.Z_OK_get();
  public final static int Z_STREAM_END = vivienlibJNI.Z_STREAM_END_get();
  public final static int Z_NEED_DICT = vivienlibJNI.Z_NEED_DICT_get();
  public final static int Z_ERRNO = vivienlibJNI.Z_ERRNO_get();
  public final static int Z_STREAM_ERROR = vivienlibJNI.Z_STREAM_ERROR_get();
  public final static int Z_DATA_ERROR = vivienlibJNI.Z_DATA_ERROR_get();
  public final static int Z_MEM_ERROR = vivienlibJNI.Z_MEM_ERROR_get();
  public final static int Z_BUF_ERROR = vivienlibJNI.Z_BUF_ERROR_get();
  public final static int Z_VERSION_ERROR = vivienlibJNI.Z_VERSION_ERROR_get();
  public final static int Z_NEED_MORE_SPACE = vivienlibJNI.Z_NEED_MORE_SPACE_get();
  public final static int Z_DECOMPRESSED_LENGH_DIFFER = vivienlibJNI.Z_DECOMPRESSED_LENGH_DIFFER_get();
  public final static int Z_NO_COMPRESSION = vivienlibJNI.Z_NO_COMPRESSION_get();
  public final static int Z_BEST_SPEED = vivienlibJNI.Z_BEST_SPEED_get();
  public final static int Z_BEST_COMPRESSION = vivienlibJNI.Z_BEST_COMPRESSION_get();
  public final static int Z_DEFAULT_COMPRESSION = vivienlibJNI.Z_DEFAULT_COMPRESSION_get();
  public final static int Z_FILTERED = vivienlibJNI.Z_FILTERED_get();
  public final static int Z_HUFFMAN_ONLY = vivienlibJNI.Z_HUFFMAN_ONLY_get();
  public final static int Z_DEFAULT_STRATEGY = vivienlibJNI.Z_DEFAULT_STRATEGY_get();
  public final static int Z_BINARY = vivienlibJNI.Z_BINARY_get();
  public final static int Z_ASCII = vivienlibJNI.Z_ASCII_get();
  public final static int Z_UNKNOWN = vivienlibJNI.Z_UNKNOWN_get();
  public final static int Z_DEFLATED = vivienlibJNI.Z_DEFLATED_get();
  /**
   * Z_NULL is an int here, not a Java null reference, so it can only be compared with ints.
   */
  public final static int Z_NULL = vivienlibJNI.Z_NULL_get();
  public final static int DEF_WBITS = vivienlibJNI.DEF_WBITS_get();
  public final static int DEF_MEM_LEVEL = vivienlibJNI.DEF_MEM_LEVEL_get();
  public final static int STORED_BLOCK = vivienlibJNI.STORED_BLOCK_get();
  public final static int STATIC_TREES = vivienlibJNI.STATIC_TREES_get();
  public final static int DYN_TREES = vivienlibJNI.DYN_TREES_get();
  public final static int MIN_MATCH = vivienlibJNI.MIN_MATCH_get();
  public final static int MAX_MATCH = vivienlibJNI.MAX_MATCH_get();
  public final static int PRESET_DICT = vivienlibJNI.PRESET_DICT_get();
  public final static int OS_CODE = vivienlibJNI.OS_CODE_get();
  public final static int LENGTH_CODES = vivienlibJNI.LENGTH_CODES_get();
  public final static int LITERALS = vivienlibJNI.LITERALS_get();
  public final static int L_CODES = vivienlibJNI.L_CODES_get();
  public final static int D_CODES = vivienlibJNI.D_CODES_get();
  public final static int BL_CODES = vivienlibJNI.BL_CODES_get();
  public final static int HEAP_SIZE = vivienlibJNI.HEAP_SIZE_get();
  public final static int MAX_BITS = vivienlibJNI.MAX_BITS_get();
  public final static int INIT_STATE = vivienlibJNI.INIT_STATE_get();
  public final static int BUSY_STATE = vivienlibJNI.BUSY_STATE_get();
  public final static int FINISH_STATE = vivienlibJNI.FINISH_STATE_get();
  public final static int MIN_LOOKAHEAD = vivienlibJNI.MIN_LOOKAHEAD_get();
  public final static int MANY = vivienlibJNI.MANY_get();
  public final static int _i_CTRL_GRID_HOTSTPOT_TEST = vivienlibJNI._i_CTRL_GRID_HOTSTPOT_TEST_get();
  public final static int _i_TMP_GRID_COLSTYLE_FLAG_ICON = vivienlibJNI._i_TMP_GRID_COLSTYLE_FLAG_ICON_get();
  public final static int _i_GRID_CELLBG_YELLOW = vivienlibJNI._i_GRID_CELLBG_YELLOW_get();
  public final static int _i_GRID_CELLSTYLE_TYPE_CHECKBOX = vivienlibJNI._i_GRID_CELLSTYLE_TYPE_CHECKBOX_get();
  public final static int _i_GRID_CELLSTYLE_CHECKBOX_EDITABLE = vivienlibJNI._i_GRID_CELLSTYLE_CHECKBOX_EDITABLE_get();
  public final static int _i_GRID_CELLSTYLE_READONLY = vivienlibJNI._i_GRID_CELLSTYLE_READONLY_get();
  public final static int _i_GRID_CELLSTYLE_RADIOBUTTON = vivienlibJNI._i_GRID_CELLSTYLE_RADIOBUTTON_get();
  public final static int _i_GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED = vivienlibJNI._i_GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED_get();
  public final static int _i_GRID_ATTRIBUTE_CELLWISE_EVENT = vivienlibJNI._i_GRID_ATTRIBUTE_CELLWISE_EVENT_get();
  public final static int TOOLBAR_ITEM_ROWLEN_180 = vivienlibJNI.TOOLBAR_ITEM_ROWLEN_180_get();
  public final static int TOOLBAR_ITEM_ROWLEN_288 = vivienlibJNI.TOOLBAR_ITEM_ROWLEN_288_get();
  public final static int L_DUMP_RAW_RECORDS = vivienlibJNI.L_DUMP_RAW_RECORDS_get();
  public final static int L_DUMP_RFC_FUNCTIONS = vivienlibJNI.L_DUMP_RFC_FUNCTIONS_get();
  public final static int L_DUMP_RFC_TABLES_FULL = vivienlibJNI.L_DUMP_RFC_TABLES_FULL_get();
  public final static int L_DUMP_OLE_CALLS = vivienlibJNI.L_DUMP_OLE_CALLS_get();
  public final static int L_DUMP_RFC_OLE_TABLES = vivienlibJNI.L_DUMP_RFC_OLE_TABLES_get();
  public final static int L_DUMP_RFC_QUEUE_CALLS = vivienlibJNI.L_DUMP_RFC_QUEUE_CALLS_get();
  public final static int L_DUMP_RFC_TABLES_PART = vivienlibJNI.L_DUMP_RFC_TABLES_PART_get();
  public final static int L_DUMP_RFC_QUEUE_TABLE_ONLY = vivienlibJNI.L_DUMP_RFC_QUEUE_TABLE_ONLY_get();
  public final static int L_DUMP_RFC_TABLE_IGNORE_TRAILING_SPACES = vivienlibJNI.L_DUMP_RFC_TABLE_IGNORE_TRAILING_SPACES_get();
  public final static int L_DUMP_RFC_TABLES = vivienlibJNI.L_DUMP_RFC_TABLES_get();
  public final static int L_DUMP_ANY = vivienlibJNI.L_DUMP_ANY_get();
  public final static int GRID_CLICK_ON_CTRL_EVENT_ID = vivienlibJNI.GRID_CLICK_ON_CTRL_EVENT_ID_get();
  public final static int GRIDVIEW_DBLCLICKEVENT_ID = vivienlibJNI.GRIDVIEW_DBLCLICKEVENT_ID_get();
  public final static int GRIDVIEW_ENTER_ON_CELL = vivienlibJNI.GRIDVIEW_ENTER_ON_CELL_get();
  public final static int GRIDVIEW_PUSHBUTTON_EVENT_ID = vivienlibJNI.GRIDVIEW_PUSHBUTTON_EVENT_ID_get();
  public final static int CALENDAR_DBLCLICKEVENT_ID = vivienlibJNI.CALENDAR_DBLCLICKEVENT_ID_get();
  public final static int GRID_TOOLBAR_BUTTON_CLICKEVENT_ID = vivienlibJNI.GRID_TOOLBAR_BUTTON_CLICKEVENT_ID_get();
  public final static int TABLETREE_CONTEXTMENUSELECT_ID = vivienlibJNI.TABLETREE_CONTEXTMENUSELECT_ID_get();
  public final static int TABLETREE_CLICKEVENT_ID = vivienlibJNI.TABLETREE_CLICKEVENT_ID_get();
  public final static int TABLETREE_NODE_SINGLECLICKEVENT_ID = vivienlibJNI.TABLETREE_NODE_SINGLECLICKEVENT_ID_get();
  public final static int TABLETREE_ITEM_DBLCLICKEVENT_ID = vivienlibJNI.TABLETREE_ITEM_DBLCLICKEVENT_ID_get();
  public final static int TABLETREE_NODE_DBLCLICKEVENT_ID = vivienlibJNI.TABLETREE_NODE_DBLCLICKEVENT_ID_get();
  public final static int TABLETREE_HEADER_CLICKEVENT_ID = vivienlibJNI.TABLETREE_HEADER_CLICKEVENT_ID_get();
  public final static int TABLETREE_BUTTON_CLICKEVENT_ID = vivienlibJNI.TABLETREE_BUTTON_CLICKEVENT_ID_get();
  public final static int TABLETREE_CHECKBOX_CHANGEEVENT_ID = vivienlibJNI.TABLETREE_CHECKBOX_CHANGEEVENT_ID_get();
  public final static int TABLETREE_ICON_CLICKEVENT_ID = vivienlibJNI.TABLETREE_ICON_CLICKEVENT_ID_get();
  public final static int TABLETREE_RIGHTCLICKEVENT_ID = vivienlibJNI.TABLETREE_RIGHTCLICKEVENT_ID_get();
  public final static int TOOLBAR_CLICK_EVENTID = vivienlibJNI.TOOLBAR_CLICK_EVENTID_get();
  public final static int TOOLBAR_SUBMENU_EVENTID = vivienlibJNI.TOOLBAR_SUBMENU_EVENTID_get();
  public final static int HTML_HYPERLINK_CLICKED = vivienlibJNI.HTML_HYPERLINK_CLICKED_get();
  public final static int REQUEST_ASYNC_IMAGEDATA = vivienlibJNI.REQUEST_ASYNC_IMAGEDATA_get();
  public final static int TABCONTROL_VALUESELECTION_ID = vivienlibJNI.TABCONTROL_VALUESELECTION_ID_get();
  public final static int TABCONTROL_CANCELSELECTION_ID = vivienlibJNI.TABCONTROL_CANCELSELECTION_ID_get();
  public final static int TABCONTROL_SWITCHTAB_ID = vivienlibJNI.TABCONTROL_SWITCHTAB_ID_get();
  public final static int TABCONTROL_EVENT_ON_TABFIELDS_ID = vivienlibJNI.TABCONTROL_EVENT_ON_TABFIELDS_ID_get();
  public final static int DIALOGCTRL_EVENT_CLOSEWINDOW = vivienlibJNI.DIALOGCTRL_EVENT_CLOSEWINDOW_get();
  public final static int GRIDVIEW_F4EVENT_ON_CELL = vivienlibJNI.GRIDVIEW_F4EVENT_ON_CELL_get();
  public final static int TABCONTROL_COLUMNHEADERCLICK_ID = vivienlibJNI.TABCONTROL_COLUMNHEADERCLICK_ID_get();
  public final static int GRID_TOOLBAR_DISPLAYCTXMENU_ID = vivienlibJNI.GRID_TOOLBAR_DISPLAYCTXMENU_ID_get();
  public final static int GRID_TOOLBAR_SELECTCTXMENU_ID = vivienlibJNI.GRID_TOOLBAR_SELECTCTXMENU_ID_get();
  public final static int BARCHARTGRAPHICS_CLICK_EVENT_ID = vivienlibJNI.BARCHARTGRAPHICS_CLICK_EVENT_ID_get();
  public final static int GRIDVIEW_CHECKBOX_EVENT_ID = vivienlibJNI.GRIDVIEW_CHECKBOX_EVENT_ID_get();
  public final static int SSHT_SAPLPD = vivienlibJNI.SSHT_SAPLPD_get();
  public final static int SSHT_PCL5 = vivienlibJNI.SSHT_PCL5_get();
  public final static int SSHT_LINE1 = vivienlibJNI.SSHT_LINE1_get();
  public final static int SSHT_LINE2 = vivienlibJNI.SSHT_LINE2_get();
  public final static int SSHT_ZPL = vivienlibJNI.SSHT_ZPL_get();
  public final static int HSAM_F_PRINTING_ON_FRONT_END = vivienlibJNI.HSAM_F_PRINTING_ON_FRONT_END_get();
  public final static int HSAM_G_FRONTEND_WITH_CONTROL_TECH = vivienlibJNI.HSAM_G_FRONTEND_WITH_CONTROL_TECH_get();
  /**
   * These String values are obtained at run time, not from literals, so they are not guaranteed to
   * be interned; compare them with equals, because == against a literal with the same text may be
   * false.
   */
  public final static String OLE_TOOLBAR_FORMAT_CTXMENUINDEX = vivienlibJNI.OLE_TOOLBAR_FORMAT_CTXMENUINDEX_get();
  public final static String OLE_TOOLBAR_FORMAT_CTXMENUID = vivienlibJNI.OLE_TOOLBAR_FORMAT_CTXMENUID_get();
  public final static String OLE_TOOLBAR_FORMAT_CTXMENULABEL = vivienlibJNI.OLE_TOOLBAR_FORMAT_CTXMENULABEL_get();
  public final static String OLE_GRID_FORMAT_DATATABLEONDEMAND_VISIBLE_COLID = vivienlibJNI.OLE_GRID_FORMAT_DATATABLEONDEMAND_VISIBLE_COLID_get();
  public final static String OLE_GRID_FORMAT_DATATABLEONDEMAND_ROWID = vivienlibJNI.OLE_GRID_FORMAT_DATATABLEONDEMAND_ROWID_get();
  public final static String OLE_GRID_FORMAT_INFOTABLE_COLID = vivienlibJNI.OLE_GRID_FORMAT_INFOTABLE_COLID_get();
  public final static String F4OCX_COLUMNSORT_ASCENDING = vivienlibJNI.F4OCX_COLUMNSORT_ASCENDING_get();
  public final static String F4OCX_COLUMNSORT_DESCENDING = vivienlibJNI.F4OCX_COLUMNSORT_DESCENDING_get();
  public final static int ATTRIBUTE_SPLITTER_TYPEMOVABLE = vivienlibJNI.ATTRIBUTE_SPLITTER_TYPEMOVABLE_get();
  public final static int BARCHART_NODE_COLOR_PINK = vivienlibJNI.BARCHART_NODE_COLOR_PINK_get();
  public final static int BARCHART_NODE_COLOR_YELLOW = vivienlibJNI.BARCHART_NODE_COLOR_YELLOW_get();
  public final static int BARCHART_NODE_COLOR_GREEN = vivienlibJNI.BARCHART_NODE_COLOR_GREEN_get();
  public final static int BARCHART_CTRLTYPE_KANBAN = vivienlibJNI.BARCHART_CTRLTYPE_KANBAN_get();
  public final static int BARCHART_CTRLTYPE_LEGEND = vivienlibJNI.BARCHART_CTRLTYPE_LEGEND_get();
  public final static String FORMAT_BVALSDATA_ROWID = vivienlibJNI.FORMAT_BVALSDATA_ROWID_get();
  public final static String FORMAT_BVALSDATA_COLID = vivienlibJNI.FORMAT_BVALSDATA_COLID_get();
  public final static String FORMAT_BVALSDATA_TEXT = vivienlibJNI.FORMAT_BVALSDATA_TEXT_get();
  public final static String FORMAT_NVALSDATA_NODEINDEX = vivienlibJNI.FORMAT_NVALSDATA_NODEINDEX_get();
  public final static String FORMAT_NVALSDATA_ATTRIBUTE = vivienlibJNI.FORMAT_NVALSDATA_ATTRIBUTE_get();
  public final static String FORMAT_NVALSDATA_DATA = vivienlibJNI.FORMAT_NVALSDATA_DATA_get();
  public final static String FORMAT_DPPOSDATA_ITEMTYPE = vivienlibJNI.FORMAT_DPPOSDATA_ITEMTYPE_get();
  public final static String FORMAT_DPPOSDATA_ITEMID = vivienlibJNI.FORMAT_DPPOSDATA_ITEMID_get();
  public final static String FORMAT_DPPOSDATA_POSID = vivienlibJNI.FORMAT_DPPOSDATA_POSID_get();
  public final static String ATTRIBUTE_NVALSDATA_NODEID = vivienlibJNI.ATTRIBUTE_NVALSDATA_NODEID_get();
  public final static String ATTRIBUTE_NVALSDATA_NODETEXT = vivienlibJNI.ATTRIBUTE_NVALSDATA_NODETEXT_get();
  public final static String ATTRIBUTE_NVALSDATA_NODETOOLTIP = vivienlibJNI.ATTRIBUTE_NVALSDATA_NODETOOLTIP_get();
  public final static String ATTRIBUTE_NVALSDATA_DATEFROM = vivienlibJNI.ATTRIBUTE_NVALSDATA_DATEFROM_get();
  public final static String ATTRIBUTE_NVALSDATA_DATETO = vivienlibJNI.ATTRIBUTE_NVALSDATA_DATETO_get();
  public final static String ATTRIBUTE_NVALSDATA_NODECOLOR = vivienlibJNI.ATTRIBUTE_NVALSDATA_NODECOLOR_get();
  public final static String ATTRIBUTE_NVALSDATA_NODEEND = vivienlibJNI.ATTRIBUTE_NVALSDATA_NODEEND_get();
  public final static String OLE_R3TABLEAUTOOBJ = vivienlibJNI.OLE_R3TABLEAUTOOBJ_get();
  public final static String OLE_AUTOMATIONOBJECT = vivienlibJNI.OLE_AUTOMATIONOBJECT_get();
  public final static int TABLETREE_R3TABLE = vivienlibJNI.TABLETREE_R3TABLE_get();
  public final static int TABLETREE_ITEMTABLE = vivienlibJNI.TABLETREE_ITEMTABLE_get();
  public final static int DEFAULT_ROWSIZE = vivienlibJNI.DEFAULT_ROWSIZE_get();
  public final static int DEFAULT_FILEDATA_ROWSIZE = vivienlibJNI.DEFAULT_FILEDATA_ROWSIZE_get();
  /**
   * Only the update operation also has an int form, BIT_GRID_OPERATION_UPDATE; insert and remove
   * exist here only as strings.
   */
  public final static String GRID_OPERATION_UPDATE = vivienlibJNI.GRID_OPERATION_UPDATE_get();
  public final static String GRID_OPERATION_INSERT = vivienlibJNI.GRID_OPERATION_INSERT_get();
  public final static String GRID_OPERATION_REMOVE = vivienlibJNI.GRID_OPERATION_REMOVE_get();
  public final static int BIT_GRID_OPERATION_UPDATE = vivienlibJNI.BIT_GRID_OPERATION_UPDATE_get();
  public final static int DOCKING_CONTAINER_DEFAULT_HEIGHT = vivienlibJNI.DOCKING_CONTAINER_DEFAULT_HEIGHT_get();
  /**
   * These are read one by one like the rest, so nothing here makes lrfc_packet_first the lowest
   * value or LRFC_PACKET_LAST the highest; a range check built on them depends on the getters'
   * results.
   */
  public final static int lrfc_packet_first = vivienlibJNI.lrfc_packet_first_get();
  public final static int LRFC_PACKET_CALLING_PACKET = vivienlibJNI.LRFC_PACKET_CALLING_PACKET_get();
  public final static int LRFC_PACKET_RESPONSE_PACKET = vivienlibJNI.LRFC_PACKET_RESPONSE_PACKET_get();
  public final static int LRFC_PACKET_LAST = vivienlibJNI.LRFC_PACKET_LAST_get();
  public final static int WS_NONE = vivienlibJNI.WS_NONE_get();
  public final static int WS_SPACEFILLED = vivienlibJNI.WS_SPACEFILLED_get();
  public final static int WS_NULLFILLED = vivienlibJNI.WS_NULLFILLED_get();
  public final static int TE_NONE = vivienlibJNI.TE_NONE_get();
  public final static int TE_ASCII = vivienlibJNI.TE_ASCII_get();
  public final static int TE_EBCDIC = vivienlibJNI.TE_EBCDIC_get();
  public final static int TE_UTF16LE = vivienlibJNI.TE_UTF16LE_get();
  public final static int SV_ASISCALLEDFROMRFCPARSER = vivienlibJNI.SV_ASISCALLEDFROMRFCPARSER_get();
  public final static int SV_SPACEFILLED = vivienlibJNI.SV_SPACEFILLED_get();
  public final static int PARAMFLS_NOELEM = vivienlibJNI.PARAMFLS_NOELEM_get();
  public final static int PARAMFLS_RESULT = vivienlibJNI.PARAMFLS_RESULT_get();
  public final static int PARAMFLS_SRESULT = vivienlibJNI.PARAMFLS_SRESULT_get();
  public final static int PARAMFLS_SPARAMETER = vivienlibJNI.PARAMFLS_SPARAMETER_get();
  public final static int PARAMFLS_RESULT_QUEUEONLY = vivienlibJNI.PARAMFLS_RESULT_QUEUEONLY_get();
  public final static int PARAMFLS_TYPEMASK = vivienlibJNI.PARAMFLS_TYPEMASK_get();
  public final static int PARAMFLS_FIRST_BIT_FLAG = vivienlibJNI.PARAMFLS_FIRST_BIT_FLAG_get();
  public final static int MAX_PARAMS_ARGS = vivienlibJNI.MAX_PARAMS_ARGS_get();
}
