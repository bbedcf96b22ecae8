package com.teldadex.daltelor.vivienlib;

/**
 * Constants whose values are read from the native library through vivienlibJNI.
 */
public interface vivienlibConstants {
  /**
   * Every field is set by a method call, so none is a compile-time constant. None can be used as a
   * switch case label or an annotation value. Callers read the value the getter returned at run
   * time, not a copy fixed when they were compiled.
   */
  final static int DIAG_SUPPBIT_EXTMODE_FONT_METRIC = vivienlibJNI.DIAG_SUPPBIT_EXTMODE_FONT_METRIC_get();
  final static int DIAG_SUPPBIT_GROUPBOX = vivienlibJNI.DIAG_SUPPBIT_GROUPBOX_get();
  final static int DIAG_SUPPBIT_AGI_ID_TS_BUTTON = vivienlibJNI.DIAG_SUPPBIT_AGI_ID_TS_BUTTON_get();
  final static int DIAG_SUPPBIT_NO_FOCUS_ON_LIST = vivienlibJNI.DIAG_SUPPBIT_NO_FOCUS_ON_LIST_get();
  final static int DIAG_SUPPBIT_FIORI_MODE = vivienlibJNI.DIAG_SUPPBIT_FIORI_MODE_get();
  final static int DIAG_SUPPBIT_CONNECT_CHECK_DONE = vivienlibJNI.DIAG_SUPPBIT_CONNECT_CHECK_DONE_get();
  final static int DIAG_SUPPBIT_MSGINFO_WITH_CODEPAGE = vivienlibJNI.DIAG_SUPPBIT_MSGINFO_WITH_CODEPAGE_get();
  final static int DIAG_SUPPBIT_AGI_ID = vivienlibJNI.DIAG_SUPPBIT_AGI_ID_get();
  final static int DIAG_SUPPBIT_AGI_ID_TC = vivienlibJNI.DIAG_SUPPBIT_AGI_ID_TC_get();
  final static int DIAG_SUPPBIT_FIORI_TOOLBARS = vivienlibJNI.DIAG_SUPPBIT_FIORI_TOOLBARS_get();
  final static int DIAG_SUPPBIT_OBJECT_NAMES_ENFORCE = vivienlibJNI.DIAG_SUPPBIT_OBJECT_NAMES_ENFORCE_get();
  final static int DIAG_SUPPBIT_MESDUMMY_FLAGS_2_3 = vivienlibJNI.DIAG_SUPPBIT_MESDUMMY_FLAGS_2_3_get();
  final static int DIAG_SUPPBIT_NWBC = vivienlibJNI.DIAG_SUPPBIT_NWBC_get();
  final static int DIAG_SUPPBIT_CONTAINER_LIST = vivienlibJNI.DIAG_SUPPBIT_CONTAINER_LIST_get();
  final static int DIAG_SUPPBIT_GUI_SYSTEM_COLOR = vivienlibJNI.DIAG_SUPPBIT_GUI_SYSTEM_COLOR_get();
  /**
   * The HTTP post status values are read independently of the other groups. A value equal to one
   * in another group is possible and is not checked here.
   */
  final static int JAVA_HTTP_POST_FILES_ISOLDE_CREATED = vivienlibJNI.JAVA_HTTP_POST_FILES_ISOLDE_CREATED_get();
  final static int JAVA_HTTP_POST_FILES_ISOLDE_HTTP_POST = vivienlibJNI.JAVA_HTTP_POST_FILES_ISOLDE_HTTP_POST_get();
  final static int JAVA_HTTP_POST_FILES_CALLBACK_DATA_FOUND = vivienlibJNI.JAVA_HTTP_POST_FILES_CALLBACK_DATA_FOUND_get();
  final static int JAVA_HTTP_POST_FILES_CALLBACK_REACHED_END = vivienlibJNI.JAVA_HTTP_POST_FILES_CALLBACK_REACHED_END_get();
  final static int JAVA_HTTP_POST_FILES_ISOLDE_EXECUTED = vivienlibJNI.JAVA_HTTP_POST_FILES_ISOLDE_EXECUTED_get();
  final static int JAVA_HTTP_POST_FILES_STATUS_VALID = vivienlibJNI.JAVA_HTTP_POST_FILES_STATUS_VALID_get();
  final static int JAVA_HTTP_POST_FILES_STATUS_INVALID = vivienlibJNI.JAVA_HTTP_POST_FILES_STATUS_INVALID_get();
  /**
   * Like the HTTP post values, these parser status values come from their own getters. Do not
   * assume they are unique across groups.
   */
  final static int RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_REGISTERED = vivienlibJNI.RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_REGISTERED_get();
  final static int RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_CALLED = vivienlibJNI.RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_CALLED_get();
  final static int RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_BUFFER_SMALL = vivienlibJNI.RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_BUFFER_SMALL_get();
  final static int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_REGISTERED = vivienlibJNI.RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_REGISTERED_get();
  final static int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_RECEIVED_PRINT_INFO = vivienlibJNI.RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_RECEIVED_PRINT_INFO_get();
  final static int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT = vivienlibJNI.RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_get();
  final static int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_BUFFER_SMALL = vivienlibJNI.RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_BUFFER_SMALL_get();
  final static int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_BUFFER_COPY_LESS = vivienlibJNI.RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_BUFFER_COPY_LESS_get();
  final static int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_COMPLETE = vivienlibJNI.RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_COMPLETE_get();
  final static int RRFCI_JAVA_SAPHTTP_LOG_ON = vivienlibJNI.RRFCI_JAVA_SAPHTTP_LOG_ON_get();
  final static int TABLE_SEL_SELECTED_2BYTE = vivienlibJNI.TABLE_SEL_SELECTED_2BYTE_get();
  final static int TABLE_SEL_PROTECTED_2BYTE = vivienlibJNI.TABLE_SEL_PROTECTED_2BYTE_get();
  final static int TABLE_HEADER_TYPE_INPUT = vivienlibJNI.TABLE_HEADER_TYPE_INPUT_get();
  final static int TABLE_HEADER_TYPE_OUTPUT = vivienlibJNI.TABLE_HEADER_TYPE_OUTPUT_get();
  final static int BUTTON_BAR_COL_ATTRIB = vivienlibJNI.BUTTON_BAR_COL_ATTRIB_get();
  /**
   * Each TABLE_CS_ value is read on its own. Nothing here guarantees they are distinct bits or
   * that they can be combined with | and tested with &.
   */
  final static int TABLE_CS_INIT = vivienlibJNI.TABLE_CS_INIT_get();
  final static int TABLE_CS_GRID = vivienlibJNI.TABLE_CS_GRID_get();
  final static int TABLE_CS_HGRID = vivienlibJNI.TABLE_CS_HGRID_get();
  final static int TABLE_CS_VGRID = vivienlibJNI.TABLE_CS_VGRID_get();
  final static int TABLE_CS_SELTYPE_SINGLE_ROW = vivienlibJNI.TABLE_CS_SELTYPE_SINGLE_ROW_get();
  final static int TABLE_CS_SELTYPE_SINGLE_COL = vivienlibJNI.TABLE_CS_SELTYPE_SINGLE_COL_get();
  final static int TABLE_CS_SELTYPE_MULTIPLE_ROW = vivienlibJNI.TABLE_CS_SELTYPE_MULTIPLE_ROW_get();
  final static int TABLE_CS_SELTYPE_MULTIPLE_COL = vivienlibJNI.TABLE_CS_SELTYPE_MULTIPLE_COL_get();
  final static int TABLE_CS_SELTYPE_NONE_ROW = vivienlibJNI.TABLE_CS_SELTYPE_NONE_ROW_get();
  final static int TABLE_CS_SELTYPE_NONE_COL = vivienlibJNI.TABLE_CS_SELTYPE_NONE_COL_get();
  final static int TABLE_CS_SELECTOR_ROW = vivienlibJNI.TABLE_CS_SELECTOR_ROW_get();
  final static int TABLE_CS_H_GRID = vivienlibJNI.TABLE_CS_H_GRID_get();
  final static int TABLE_CS_V_GRID = vivienlibJNI.TABLE_CS_V_GRID_get();
  final static int TABLE_CS_CUSTOMIZE = vivienlibJNI.TABLE_CS_CUSTOMIZE_get();
  final static int TABLE_VSCROLL = vivienlibJNI.TABLE_VSCROLL_get();
  final static int TABLE_HSCROLL = vivienlibJNI.TABLE_HSCROLL_get();
  final static int MAX_OK = vivienlibJNI.MAX_OK_get();
  final static int MAX_EDIT_LENGTH = vivienlibJNI.MAX_EDIT_LENGTH_get();
  final static int TFL_TABLE_LOADED = vivienlibJNI.TFL_TABLE_LOADED_get();
  final static int TFL_DIRTY = vivienlibJNI.TFL_DIRTY_get();
  final static int WOH_TABLEHEADERFIXED_ONLY = vivienlibJNI.WOH_TABLEHEADERFIXED_ONLY_get();
  final static int WOH_TABLEOUTPUT_HEADER = vivienlibJNI.WOH_TABLEOUTPUT_HEADER_get();
  final static int BITMAP_WIDTH = vivienlibJNI.BITMAP_WIDTH_get();
  final static int BITMAP_HEIGHT = vivienlibJNI.BITMAP_HEIGHT_get();
  final static int PUSHBUTTON_CS_INIT = vivienlibJNI.PUSHBUTTON_CS_INIT_get();
  final static int PUSHBUTTON_CS_SHADOW = vivienlibJNI.PUSHBUTTON_CS_SHADOW_get();
  final static int TABLE_CAPTION_SELECT = vivienlibJNI.TABLE_CAPTION_SELECT_get();
  final static int TABLE_CAPTION_IS_SELECTED = vivienlibJNI.TABLE_CAPTION_IS_SELECTED_get();
  final static int TABLE_CAPTION_DRAGABLE = vivienlibJNI.TABLE_CAPTION_DRAGABLE_get();
  final static int TABLE_CAPTION_DROPABLE = vivienlibJNI.TABLE_CAPTION_DROPABLE_get();
  final static int TABLECOLUMN_CS_INIT = vivienlibJNI.TABLECOLUMN_CS_INIT_get();
  final static int TABLE_COL_FIX = vivienlibJNI.TABLE_COL_FIX_get();
  final static int TABLE_COL_DRAGABLE = vivienlibJNI.TABLE_COL_DRAGABLE_get();
  final static int TABLE_COL_HGRID = vivienlibJNI.TABLE_COL_HGRID_get();
  final static int TABLE_COL_VGRID = vivienlibJNI.TABLE_COL_VGRID_get();
  final static int TABLE_COL_LASTFIX = vivienlibJNI.TABLE_COL_LASTFIX_get();
  final static int TABLE_COL_FIRSTVAR = vivienlibJNI.TABLE_COL_FIRSTVAR_get();
  final static int COLUMN_DRAG_FIRST = vivienlibJNI.COLUMN_DRAG_FIRST_get();
  final static int COLUMN_DRAG_MOVE = vivienlibJNI.COLUMN_DRAG_MOVE_get();
  final static int COLUMN_DRAG_LAST = vivienlibJNI.COLUMN_DRAG_LAST_get();
  final static int COLUMN_DRAG_NONE = vivienlibJNI.COLUMN_DRAG_NONE_get();
  final static int COLUMN_DRAG_LEFT = vivienlibJNI.COLUMN_DRAG_LEFT_get();
  final static int COLUMN_DRAG_RIGHT = vivienlibJNI.COLUMN_DRAG_RIGHT_get();
  final static int SCROLLBAR_BORDER_WIDTH = vivienlibJNI.SCROLLBAR_BORDER_WIDTH_get();
  final static int BORDER_WIDTH = vivienlibJNI.BORDER_WIDTH_get();
  final static int TABLE_SCROLL_BUTTON_UP = vivienlibJNI.TABLE_SCROLL_BUTTON_UP_get();
  final static int TABLE_SCROLL_BUTTON_DOWN = vivienlibJNI.TABLE_SCROLL_BUTTON_DOWN_get();
  final static int TABLE_SCROLL_BUTTON_RIGHT = vivienlibJNI.TABLE_SCROLL_BUTTON_RIGHT_get();
  final static int TABLE_SCROLL_BUTTON_LEFT = vivienlibJNI.TABLE_SCROLL_BUTTON_LEFT_get();
  final static int TABLE_SCROLL_BUTTON_SLIDER = vivienlibJNI.TABLE_SCROLL_BUTTON_SLIDER_get();
  final static int TIMER_SCROLLBAR_DELAY = vivienlibJNI.TIMER_SCROLLBAR_DELAY_get();
  final static int TIMER_SCROLLBAR_SPEED = vivienlibJNI.TIMER_SCROLLBAR_SPEED_get();
  final static int TABLE_SCROLLBAR_CS_INIT = vivienlibJNI.TABLE_SCROLLBAR_CS_INIT_get();
  /**
   * These String values come from getters rather than literals, so compare them with equals().
   * Testing with == against a string literal is not guaranteed to match even when the text is
   * equal.
   */
  final static String IDS_GENERAL = vivienlibJNI.IDS_GENERAL_get();
  final static String IDS_TOTAL = vivienlibJNI.IDS_TOTAL_get();
  final static String IDS_DEFAULT = vivienlibJNI.IDS_DEFAULT_get();
  final static String IDS_L_COMPANYNAME = vivienlibJNI.IDS_L_COMPANYNAME_get();
  final static String IDS_L_SID = vivienlibJNI.IDS_L_SID_get();
  final static String IDS_L_LICENSE = vivienlibJNI.IDS_L_LICENSE_get();
  final static String IDS_CONNECTCOUNT = vivienlibJNI.IDS_CONNECTCOUNT_get();
  final static String IDS_PRINTER_LIB = vivienlibJNI.IDS_PRINTER_LIB_get();
  final static String IDS_PRINTER_PORT = vivienlibJNI.IDS_PRINTER_PORT_get();
  final static String IDS_USE_OS_KEYS_MAPPING = vivienlibJNI.IDS_USE_OS_KEYS_MAPPING_get();
  final static String IDS_USE_FONT_SIZE = vivienlibJNI.IDS_USE_FONT_SIZE_get();
  final static String IDS_FIXWIDTH_FONT = vivienlibJNI.IDS_FIXWIDTH_FONT_get();
  final static String IDS_PROPORTIONAL_FONT = vivienlibJNI.IDS_PROPORTIONAL_FONT_get();
  final static String IDS_RFID_LIB = vivienlibJNI.IDS_RFID_LIB_get();
  /**
   * This field is an int, unlike the String fields around it. Do not treat it as one of the String
   * keys.
   */
  final static int IDS_CONNECT_COMPARE_LENGTH = vivienlibJNI.IDS_CONNECT_COMPARE_LENGTH_get();
  final static String IDS_CONNECT = vivienlibJNI.IDS_CONNECT_get();
  final static String IDS_DEFAULT_LOGON = vivienlibJNI.IDS_DEFAULT_LOGON_get();
  final static String IDS_DESCRIPTION = vivienlibJNI.IDS_DESCRIPTION_get();
  final static String IDS_APP_SERVER = vivienlibJNI.IDS_APP_SERVER_get();
  final static String IDS_ROUTING_STRING = vivienlibJNI.IDS_ROUTING_STRING_get();
  final static String IDS_SYSTEM_NUMBER = vivienlibJNI.IDS_SYSTEM_NUMBER_get();
  final static String IDS_CMD_HISTORY = vivienlibJNI.IDS_CMD_HISTORY_get();
  final static String IDS_USE_PROFILE_NAME = vivienlibJNI.IDS_USE_PROFILE_NAME_get();
  final static int LIC_RETRY_COUNT = vivienlibJNI.LIC_RETRY_COUNT_get();
  final static int PROTOTYPES = vivienlibJNI.PROTOTYPES_get();
  final static int AEMD5_CTX_USE_STANDARD_TRANSFORM = vivienlibJNI.AEMD5_CTX_USE_STANDARD_TRANSFORM_get();
  final static int AEMD5_DIGEST_LENGTH = vivienlibJNI.AEMD5_DIGEST_LENGTH_get();
  final static int MAX_SERIAL_LENGTH = vivienlibJNI.MAX_SERIAL_LENGTH_get();
  final static int SECTODAY = vivienlibJNI.SECTODAY_get();
  /**
   * Each validation result code is a separate getter value. Test results by comparing against
   * these fields. Do not assume VALID_SERIAL is zero or that the INVALID_ codes follow any order.
   */
  final static int VALID_SERIAL = vivienlibJNI.VALID_SERIAL_get();
  final static int INVALID_SERIAL_HASH = vivienlibJNI.INVALID_SERIAL_HASH_get();
  final static int INVALID_HOSTID = vivienlibJNI.INVALID_HOSTID_get();
  final static int INVALID_PRODUCTCODE = vivienlibJNI.INVALID_PRODUCTCODE_get();
  final static int INVALID_COMPANYCODE = vivienlibJNI.INVALID_COMPANYCODE_get();
  final static int INVALID_DATE_EVAL = vivienlibJNI.INVALID_DATE_EVAL_get();
  final static int INVALID_DATE_RELEASE = vivienlibJNI.INVALID_DATE_RELEASE_get();
  /**
   * The product codes are plain ints from their getters. Compare a code only against these fields,
   * never against a hard-coded number, so that callers keep matching whatever the getters return.
   */
  final static int DESIGNER_PRODUCT_CODE = vivienlibJNI.DESIGNER_PRODUCT_CODE_get();
  final static int STUDIO_PRODUCT_CODE = vivienlibJNI.STUDIO_PRODUCT_CODE_get();
  final static int SERVER_PRODUCT_CODE = vivienlibJNI.SERVER_PRODUCT_CODE_get();
  final static int MOBILE_PRODUCT_CODE = vivienlibJNI.MOBILE_PRODUCT_CODE_get();
  final static int OFFLINE_PRODUCT_CODE = vivienlibJNI.OFFLINE_PRODUCT_CODE_get();
  final static int FUZION_PRODUCT_CODE = vivienlibJNI.FUZION_PRODUCT_CODE_get();
  final static int TELDADEX_WS_PRODUCT_CODE = vivienlibJNI.TELDADEX_WS_PRODUCT_CODE_get();
  final static int WORKBENCH_PRODUCT_CODE = vivienlibJNI.WORKBENCH_PRODUCT_CODE_get();
  final static int DESIGNER_WS_PRODUCT_CODE = vivienlibJNI.DESIGNER_WS_PRODUCT_CODE_get();
  final static int GALA_CLIENT_PRODUCT_CODE = vivienlibJNI.GALA_CLIENT_PRODUCT_CODE_get();
  final static int GALA_ENTERPRISE_PRODUCT_CODE = vivienlibJNI.GALA_ENTERPRISE_PRODUCT_CODE_get();
  final static int FUZION_WS_COMBINE_PRODUCT_CODE = vivienlibJNI.FUZION_WS_COMBINE_PRODUCT_CODE_get();
  final static int SERVER_WS_COMBINE_PRODUCT_CODE = vivienlibJNI.SERVER_WS_COMBINE_PRODUCT_CODE_get();
  final static int CORNELIUS_COMBINE_PRODUCT_CODE = vivienlibJNI.CORNELIUS_COMBINE_PRODUCT_CODE_get();
  final static int EVALUATION_CODE_OFFSET = vivienlibJNI.EVALUATION_CODE_OFFSET_get();
  final static int EVALUATION_CODE_BOUNDARY = vivienlibJNI.EVALUATION_CODE_BOUNDARY_get();
  /**
   * As with the other flag groups, each CHFK_ value comes from its own getter. Nothing here checks
   * that they are distinct or that they do not overlap.
   */
  final static int CHFK_CONVERT_STR_TO_LOWERCASE = vivienlibJNI.CHFK_CONVERT_STR_TO_LOWERCASE_get();
  final static int CHFK_CLASSIC_TELDADEX = vivienlibJNI.CHFK_CLASSIC_TELDADEX_get();
  final static int CHFK_TELDADEX_WS = vivienlibJNI.CHFK_TELDADEX_WS_get();
  /**
   * The ADENTRY_ type values come from getters as well. Nothing here enforces ADENTRY_LASTRECORD
   * being greater than the other entries or coming last in any ordering.
   */
  final static int ADENTRY_NOTYPE = vivienlibJNI.ADENTRY_NOTYPE_get();
  final static int ADENTRY_GROUP = vivienlibJNI.ADENTRY_GROUP_get();
  final static int ADENTRY_FAV_COMPUTE_TIME = vivienlibJNI.ADENTRY_FAV_COMPUTE_TIME_get();
  final static int ADENTRY_FAV_COMPUTE_SERVER = vivienlibJNI.ADENTRY_FAV_COMPUTE_SERVER_get();
  final static int ADENTRY_LASTRECORD = vivienlibJNI.ADENTRY_LASTRECORD_get();
  /**
   * The RSFLAG_ values are read independently. Nothing here guarantees they can be combined
   * without overlap.
   */
  final static int RSFLAG_STATUSPRINT = vivienlibJNI.RSFLAG_STATUSPRINT_get();
  final static int RSFLAG_VERBOSE = vivienlibJNI.RSFLAG_VERBOSE_get();
  final static int RSFLAG_PRINTALL = vivienlibJNI.RSFLAG_PRINTALL_get();
  final static int RCETYPE_HOST = vivienlibJNI.RCETYPE_HOST_get();
  final static int RCETYPE_MESSAGE = vivienlibJNI.RCETYPE_MESSAGE_get();
  final static int MAX_ELEMENTS = vivienlibJNI.MAX_ELEMENTS_get();
}
