package com.teldadex.daltelor.vivienlib;

/*
 * Constants whose values are read from the native binding class vivienlibJNI.
 */
public interface vivienlibConstants {
  /**
   * Every field here gets its value from a native call when the interface is first initialized.
   * Reading any one field runs all the getters below, not just its own.
   */
  public final static int MAX_DISPATCH = vivienlibJNI.MAX_DISPATCH_get();
  /**
   * These initializers call methods, so none of the fields is a compile-time constant. The
   * compiler does not copy the values into other classes, and they always match the native library
   * that was loaded. For the same reason they cannot be case labels in a switch or values in an
   * annotation, so compare them with if/else instead.
   */
  public final static int SRFCSPFL_OVERWRITE = vivienlibJNI.SRFCSPFL_OVERWRITE_get();
  public final static int SRFCSPFL_APPEND = vivienlibJNI.SRFCSPFL_APPEND_get();
  /**
   * Sizes and limits here come from the native side at runtime. Arrays or loops bounded by them
   * follow whatever the loaded library reports, and nothing here checks for zero or negative
   * values.
   */
  public final static int MAX_PARAM_SIZE = vivienlibJNI.MAX_PARAM_SIZE_get();
  public final static int OLE_CTRL_GRID_ROWSIZE = vivienlibJNI.OLE_CTRL_GRID_ROWSIZE_get();
  public final static int MAX_GRID_ROW = vivienlibJNI.MAX_GRID_ROW_get();
  public final static int MAX_GRID_COL = vivienlibJNI.MAX_GRID_COL_get();
  public final static int TERM_DISABLED = vivienlibJNI.TERM_DISABLED_get();
  public final static int LPGT_CREATEIFNOTFOUND = vivienlibJNI.LPGT_CREATEIFNOTFOUND_get();
  public final static int LPGP_CREATEIFNOTFOUND = vivienlibJNI.LPGP_CREATEIFNOTFOUND_get();
  public final static int FOC_USE_CONTAINER_NAME = vivienlibJNI.FOC_USE_CONTAINER_NAME_get();
  public final static int FOC_USE_CONTROLID = vivienlibJNI.FOC_USE_CONTROLID_get();
  public final static int SAPRFC_APPCHDR_INFO1_SYNC_CPIC_FUNCTION = vivienlibJNI.SAPRFC_APPCHDR_INFO1_SYNC_CPIC_FUNCTION_get();
  public final static int SAPRFC_APPCHDR_INFO1_WITH_HOSTADDR = vivienlibJNI.SAPRFC_APPCHDR_INFO1_WITH_HOSTADDR_get();
  public final static int SAPRFC_APPCHDR_INFO1_WITH_GW_SAP_PARAMS_HDR = vivienlibJNI.SAPRFC_APPCHDR_INFO1_WITH_GW_SAP_PARAMS_HDR_get();
  public final static int SAPRFC_APPCHDR_INFO1_CPIC_SYNC_REQ = vivienlibJNI.SAPRFC_APPCHDR_INFO1_CPIC_SYNC_REQ_get();
  public final static int SAPRFC_APPCHDR_INFO1_WITH_ERR_INFO = vivienlibJNI.SAPRFC_APPCHDR_INFO1_WITH_ERR_INFO_get();
  public final static int SAPRFC_APPCHDR_INFO1_DATA_WITH_TERM_OUTPUT = vivienlibJNI.SAPRFC_APPCHDR_INFO1_DATA_WITH_TERM_OUTPUT_get();
  public final static int SAPRFC_APPCHDR_INFO1_DATA_WITH_TERM_INPUT = vivienlibJNI.SAPRFC_APPCHDR_INFO1_DATA_WITH_TERM_INPUT_get();
  public final static int SAPRFC_APPCHDR_INFO1_R3_CPIC_LOGIN_WITH_TERM = vivienlibJNI.SAPRFC_APPCHDR_INFO1_R3_CPIC_LOGIN_WITH_TERM_get();
  public final static int SAPRFC_APPCHDR_REQTYPE2_F_V_INITIALIZE_CONVERSATION = vivienlibJNI.SAPRFC_APPCHDR_REQTYPE2_F_V_INITIALIZE_CONVERSATION_get();
  public final static int SAPRFC_APPCHDR_REQTYPE2_F_V_ALLOCATE = vivienlibJNI.SAPRFC_APPCHDR_REQTYPE2_F_V_ALLOCATE_get();
  public final static int SAPRFC_APPCHDR_REQTYPE2_F_V_SEND_DATA = vivienlibJNI.SAPRFC_APPCHDR_REQTYPE2_F_V_SEND_DATA_get();
  public final static int SAPRFC_APPCHDR_REQTYPE2_F_V_RECEIVE = vivienlibJNI.SAPRFC_APPCHDR_REQTYPE2_F_V_RECEIVE_get();
  public final static int SAPRFC_APPCHDR_REQTYPE2_F_V_FLUSH = vivienlibJNI.SAPRFC_APPCHDR_REQTYPE2_F_V_FLUSH_get();
  public final static int SEFLAGS_NONE = vivienlibJNI.SEFLAGS_NONE_get();
  public final static int SEFLAGS_UNICODE = vivienlibJNI.SEFLAGS_UNICODE_get();
  /**
   * Each flag value is taken as the native side defines it. Nothing here checks that two flags
   * differ or that they do not overlap, so combining them relies on the native definitions alone.
   */
  public final static int GRID_COLSTYLE_FLAG_SHOWSEARCHHELP = vivienlibJNI.GRID_COLSTYLE_FLAG_SHOWSEARCHHELP_get();
  public final static int GRID_COLSTYLE_FLAG_PUSHBUTTON = vivienlibJNI.GRID_COLSTYLE_FLAG_PUSHBUTTON_get();
  public final static int GRID_COLSTYLE_FLAG_TYPECHECKBOX = vivienlibJNI.GRID_COLSTYLE_FLAG_TYPECHECKBOX_get();
  public final static int GRID_COLSTYLE_FLAG_READONLY = vivienlibJNI.GRID_COLSTYLE_FLAG_READONLY_get();
  public final static int GRID_COLSTYLE_FLAG_FIXEDCOLUMN = vivienlibJNI.GRID_COLSTYLE_FLAG_FIXEDCOLUMN_get();
  public final static int GRID_COLSTYLE_FLAG_CLICKABLE = vivienlibJNI.GRID_COLSTYLE_FLAG_CLICKABLE_get();
  public final static int GRID_COLSTYLE_FLAG_CELLWISE_READONLY = vivienlibJNI.GRID_COLSTYLE_FLAG_CELLWISE_READONLY_get();
  public final static int GRID_COLSTYLE_FLAG_RIGHTALIGN = vivienlibJNI.GRID_COLSTYLE_FLAG_RIGHTALIGN_get();
  public final static int GRID_COLSTYLE_FLAG_HOTSPOT = vivienlibJNI.GRID_COLSTYLE_FLAG_HOTSPOT_get();
  public final static int GRID_COLSTYLE_FLAG_HASSEARCHHELP = vivienlibJNI.GRID_COLSTYLE_FLAG_HASSEARCHHELP_get();
  /**
   * The number in each of these names is not checked against the value returned. Code that needs a
   * row length should read the field, not rely on the number in its name.
   */
  public final static int GRID_INFOTABLE_ROWLEN_276 = vivienlibJNI.GRID_INFOTABLE_ROWLEN_276_get();
  public final static int GRID_INFOTABLE_ROWLEN_604 = vivienlibJNI.GRID_INFOTABLE_ROWLEN_604_get();
  public final static int GRID_INFOTABLE_ROWLEN_904 = vivienlibJNI.GRID_INFOTABLE_ROWLEN_904_get();
  /**
   * The String fields are also read once during initialization. Every later access returns the
   * same String reference, and no further native call is made.
   */
  public final static String FORMAT_GRID_INFOTABLE_COLUMNID = vivienlibJNI.FORMAT_GRID_INFOTABLE_COLUMNID_get();
  public final static String FORMAT_GRID_INFOTABLE_COLUMNWIDTH = vivienlibJNI.FORMAT_GRID_INFOTABLE_COLUMNWIDTH_get();
  public final static String FORMAT_GRID_INFOTABLE_VISIBLECOLID = vivienlibJNI.FORMAT_GRID_INFOTABLE_VISIBLECOLID_get();
  public final static String FORMAT_GRID_DATATABLE_COLID = vivienlibJNI.FORMAT_GRID_DATATABLE_COLID_get();
  public final static String FORMAT_GRID_DATATABLE_ROWID = vivienlibJNI.FORMAT_GRID_DATATABLE_ROWID_get();
  public final static String FORMAT_GRID_DELTATABLE_COLID = vivienlibJNI.FORMAT_GRID_DELTATABLE_COLID_get();
  public final static String FORMAT_GRID_DELTATABLE_ROWID = vivienlibJNI.FORMAT_GRID_DELTATABLE_ROWID_get();
  public final static String FORMAT_GRID_DELTATABLE_CELLDATA = vivienlibJNI.FORMAT_GRID_DELTATABLE_CELLDATA_get();
  /**
   * This value is read and stored like the others. Changing it on the native side only takes
   * effect in a JVM that loads the interface after the change.
   */
  public final static int CTRL_GRID_HOTSTPOT_TEST = vivienlibJNI.CTRL_GRID_HOTSTPOT_TEST_get();
  public final static int TMP_GRID_COLSTYLE_FLAG_ICON = vivienlibJNI.TMP_GRID_COLSTYLE_FLAG_ICON_get();
  public final static int GRID_CELLBG_YELLOW = vivienlibJNI.GRID_CELLBG_YELLOW_get();
  public final static int GRID_CELLSTYLE_TYPE_CHECKBOX = vivienlibJNI.GRID_CELLSTYLE_TYPE_CHECKBOX_get();
  public final static int GRID_CELLSTYLE_CHECKBOX_EDITABLE = vivienlibJNI.GRID_CELLSTYLE_CHECKBOX_EDITABLE_get();
  public final static int GRID_CELLSTYLE_READONLY = vivienlibJNI.GRID_CELLSTYLE_READONLY_get();
  public final static int GRID_CELLSTYLE_RADIOBUTTON = vivienlibJNI.GRID_CELLSTYLE_RADIOBUTTON_get();
  public final static int GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED = vivienlibJNI.GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED_get();
  public final static int GRID_ATTRIBUTE_CELLWISE_EVENT = vivienlibJNI.GRID_ATTRIBUTE_CELLWISE_EVENT_get();
  public final static String FORMAT_GRID_TOOLBARBUTTON_VALUE = vivienlibJNI.FORMAT_GRID_TOOLBARBUTTON_VALUE_get();
  public final static String FORMAT_GRID_TOOLBARBUTTON_ICON = vivienlibJNI.FORMAT_GRID_TOOLBARBUTTON_ICON_get();
  public final static String FORMAT_GRID_TOOLBARBUTTON_TOOLTIP = vivienlibJNI.FORMAT_GRID_TOOLBARBUTTON_TOOLTIP_get();
  public final static String FORMAT_GRID_TOOLBARBUTTON_HASSUBMENU = vivienlibJNI.FORMAT_GRID_TOOLBARBUTTON_HASSUBMENU_get();
  public final static String FORMAT_GRID_TOOLBARBUTTON_ENABLED = vivienlibJNI.FORMAT_GRID_TOOLBARBUTTON_ENABLED_get();
  public final static String FORMAT_GRID_TOOLBARBUTTON_LABEL = vivienlibJNI.FORMAT_GRID_TOOLBARBUTTON_LABEL_get();
  public final static int __SHIMGRID_H__ = vivienlibJNI.__SHIMGRID_H___get();
  public final static int DIAGBITS_INCLUDED = vivienlibJNI.DIAGBITS_INCLUDED_get();
  /**
   * These values are taken from the native side as they stand. Nothing here checks that they are
   * unique or fit any range, so code that tests or combines them depends only on the loaded
   * library's definitions.
   */
  public final static int DIAG_SUPPBIT_PROGRESS_INDICATOR = vivienlibJNI.DIAG_SUPPBIT_PROGRESS_INDICATOR_get();
  public final static int DIAG_SUPPBIT_SAPGUI_LABELS = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_LABELS_get();
  public final static int DIAG_SUPPBIT_SAPGUI_DIAGVERSION = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_DIAGVERSION_get();
  public final static int DIAG_SUPPBIT_SAPGUI_SELECT_RECT = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_SELECT_RECT_get();
  public final static int DIAG_SUPPBIT_SAPGUI_SYMBOL_RIGHT = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_SYMBOL_RIGHT_get();
  public final static int DIAG_SUPPBIT_SAPGUI_FONT_METRIC = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_FONT_METRIC_get();
  public final static int DIAG_SUPPBIT_SAPGUI_COMPR_ENHANCED = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_COMPR_ENHANCED_get();
  public final static int DIAG_SUPPBIT_SAPGUI_IMODE = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_IMODE_get();
  public final static int DIAG_SUPPBIT_SAPGUI_LONG_MESSAGE = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_LONG_MESSAGE_get();
  public final static int DIAG_SUPPBIT_SAPGUI_TABLE = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_TABLE_get();
  public final static int DIAG_SUPPBIT_SAPGUI_FOCUS_1 = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_FOCUS_1_get();
  public final static int DIAG_SUPPBIT_SAPGUI_PUSHBUTTON_1 = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_PUSHBUTTON_1_get();
  public final static int DIAG_SUPPBIT_UPPERCASE = vivienlibJNI.DIAG_SUPPBIT_UPPERCASE_get();
  public final static int DIAG_SUPPBIT_SAPGUI_TABPROPERTY = vivienlibJNI.DIAG_SUPPBIT_SAPGUI_TABPROPERTY_get();
  public final static int DIAG_SUPPBIT_INPUT_UPPERCASE = vivienlibJNI.DIAG_SUPPBIT_INPUT_UPPERCASE_get();
  public final static int DIAG_SUPPBIT_RFC_DIALOG = vivienlibJNI.DIAG_SUPPBIT_RFC_DIALOG_get();
  public final static int DIAG_SUPPBIT_LIST_HOTSPOT = vivienlibJNI.DIAG_SUPPBIT_LIST_HOTSPOT_get();
  public final static int DIAG_SUPPBIT_FKEY_TABLE = vivienlibJNI.DIAG_SUPPBIT_FKEY_TABLE_get();
  public final static int DIAG_SUPPBIT_MENU_SHORTCUT = vivienlibJNI.DIAG_SUPPBIT_MENU_SHORTCUT_get();
  public final static int DIAG_SUPPBIT_STOP_TRANS = vivienlibJNI.DIAG_SUPPBIT_STOP_TRANS_get();
  public final static int DIAG_SUPPBIT_FULL_MENU = vivienlibJNI.DIAG_SUPPBIT_FULL_MENU_get();
  public final static int DIAG_SUPPBIT_OBJECT_NAMES = vivienlibJNI.DIAG_SUPPBIT_OBJECT_NAMES_get();
  public final static int DIAG_SUPPBIT_CONTAINER_TYPE = vivienlibJNI.DIAG_SUPPBIT_CONTAINER_TYPE_get();
  public final static int DIAG_SUPPBIT_DLGH_FLAGS = vivienlibJNI.DIAG_SUPPBIT_DLGH_FLAGS_get();
  public final static int DIAG_SUPPBIT_APPL_MNU = vivienlibJNI.DIAG_SUPPBIT_APPL_MNU_get();
  public final static int DIAG_SUPPBIT_MESSAGE_INFO = vivienlibJNI.DIAG_SUPPBIT_MESSAGE_INFO_get();
  public final static int DIAG_SUPPBIT_MESDUM_FLAG1 = vivienlibJNI.DIAG_SUPPBIT_MESDUM_FLAG1_get();
  public final static int DIAG_SUPPBIT_TABSEL_ATTRIB = vivienlibJNI.DIAG_SUPPBIT_TABSEL_ATTRIB_get();
  public final static int DIAG_SUPPBIT_GUIAPI = vivienlibJNI.DIAG_SUPPBIT_GUIAPI_get();
  public final static int DIAG_SUPPBIT_NOGRAPH = vivienlibJNI.DIAG_SUPPBIT_NOGRAPH_get();
  public final static int DIAG_SUPPBIT_NOMESSAGES = vivienlibJNI.DIAG_SUPPBIT_NOMESSAGES_get();
  public final static int DIAG_SUPPBIT_NORABAX = vivienlibJNI.DIAG_SUPPBIT_NORABAX_get();
  public final static int DIAG_SUPPBIT_NOSYSMSG = vivienlibJNI.DIAG_SUPPBIT_NOSYSMSG_get();
  public final static int DIAG_SUPPBIT_NOSAPSCRIPT = vivienlibJNI.DIAG_SUPPBIT_NOSAPSCRIPT_get();
  public final static int DIAG_SUPPBIT_NORFC = vivienlibJNI.DIAG_SUPPBIT_NORFC_get();
  public final static int DIAG_SUPPBIT_NEW_BSD_JUSTRIGHT = vivienlibJNI.DIAG_SUPPBIT_NEW_BSD_JUSTRIGHT_get();
  public final static int DIAG_SUPPBIT_MESSAGE_VARS = vivienlibJNI.DIAG_SUPPBIT_MESSAGE_VARS_get();
  public final static int DIAG_SUPPBIT_OCX_SUPPORT = vivienlibJNI.DIAG_SUPPBIT_OCX_SUPPORT_get();
  public final static int DIAG_SUPPBIT_SCROLL_INFOS = vivienlibJNI.DIAG_SUPPBIT_SCROLL_INFOS_get();
  public final static int DIAG_SUPPBIT_TABLE_SIZE_OK = vivienlibJNI.DIAG_SUPPBIT_TABLE_SIZE_OK_get();
  public final static int DIAG_SUPPBIT_MESSAGE_INFO2 = vivienlibJNI.DIAG_SUPPBIT_MESSAGE_INFO2_get();
  public final static int DIAG_SUPPBIT_VARINFO_OKCODE = vivienlibJNI.DIAG_SUPPBIT_VARINFO_OKCODE_get();
  public final static int DIAG_SUPPBIT_CURR_TCODE = vivienlibJNI.DIAG_SUPPBIT_CURR_TCODE_get();
  public final static int DIAG_SUPPBIT_CONN_WSIZE = vivienlibJNI.DIAG_SUPPBIT_CONN_WSIZE_get();
  public final static int DIAG_SUPPBIT_PUSHBUTTON_2 = vivienlibJNI.DIAG_SUPPBIT_PUSHBUTTON_2_get();
  public final static int DIAG_SUPPBIT_TABSTRIP = vivienlibJNI.DIAG_SUPPBIT_TABSTRIP_get();
  public final static int DIAG_SUPPBIT_TABSCROLL_INFOS = vivienlibJNI.DIAG_SUPPBIT_TABSCROLL_INFOS_get();
  public final static int DIAG_SUPPBIT_TABLE_FIELD_NAMES = vivienlibJNI.DIAG_SUPPBIT_TABLE_FIELD_NAMES_get();
  public final static int DIAG_SUPPBIT_NEW_MODE_REQUEST = vivienlibJNI.DIAG_SUPPBIT_NEW_MODE_REQUEST_get();
  public final static int DIAG_SUPPBIT_RFCBLOB_DIAG_PARSER = vivienlibJNI.DIAG_SUPPBIT_RFCBLOB_DIAG_PARSER_get();
  public final static int DIAG_SUPPBIT_MULTI_LOGIN_USER = vivienlibJNI.DIAG_SUPPBIT_MULTI_LOGIN_USER_get();
  public final static int DIAG_SUPPBIT_CONTROL_CONTAINER = vivienlibJNI.DIAG_SUPPBIT_CONTROL_CONTAINER_get();
  public final static int DIAG_SUPPBIT_APPTOOLBAR_FIXED = vivienlibJNI.DIAG_SUPPBIT_APPTOOLBAR_FIXED_get();
  public final static int DIAG_SUPPBIT_R3INFO_USER_CHECKED = vivienlibJNI.DIAG_SUPPBIT_R3INFO_USER_CHECKED_get();
  public final static int DIAG_SUPPBIT_NEED_STDDYNPRO = vivienlibJNI.DIAG_SUPPBIT_NEED_STDDYNPRO_get();
  public final static int DIAG_SUPPBIT_TYPE_SERVER = vivienlibJNI.DIAG_SUPPBIT_TYPE_SERVER_get();
  public final static int DIAG_SUPPBIT_COMBOBOX = vivienlibJNI.DIAG_SUPPBIT_COMBOBOX_get();
  public final static int DIAG_SUPPBIT_INPUT_REQUIRED = vivienlibJNI.DIAG_SUPPBIT_INPUT_REQUIRED_get();
  public final static int DIAG_SUPPBIT_ISO_LANGUAGE = vivienlibJNI.DIAG_SUPPBIT_ISO_LANGUAGE_get();
  public final static int DIAG_SUPPBIT_COMBOBOX_TABLE = vivienlibJNI.DIAG_SUPPBIT_COMBOBOX_TABLE_get();
  public final static int DIAG_SUPPBIT_R3INFO_FLAGS = vivienlibJNI.DIAG_SUPPBIT_R3INFO_FLAGS_get();
  public final static int DIAG_SUPPBIT_CHECKRADIO_EVENTS = vivienlibJNI.DIAG_SUPPBIT_CHECKRADIO_EVENTS_get();
  public final static int DIAG_SUPPBIT_R3INFO_USERID = vivienlibJNI.DIAG_SUPPBIT_R3INFO_USERID_get();
  public final static int DIAG_SUPPBIT_R3INFO_ROLLCOUNT = vivienlibJNI.DIAG_SUPPBIT_R3INFO_ROLLCOUNT_get();
  public final static int DIAG_SUPPBIT_USER_TURNTIME2 = vivienlibJNI.DIAG_SUPPBIT_USER_TURNTIME2_get();
  public final static int DIAG_SUPPBIT_NUM_FIELD = vivienlibJNI.DIAG_SUPPBIT_NUM_FIELD_get();
  public final static int DIAG_SUPPBIT_WIN16 = vivienlibJNI.DIAG_SUPPBIT_WIN16_get();
  public final static int DIAG_SUPPBIT_CONTEXT_MENU = vivienlibJNI.DIAG_SUPPBIT_CONTEXT_MENU_get();
}
