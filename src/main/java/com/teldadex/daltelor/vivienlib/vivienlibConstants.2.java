package com.teldadex.daltelor.vivienlib;

/**
 * Every field here is read from vivienlibJNI when this interface is initialized, so none of them
 * is a compile-time constant. They cannot be used as switch case labels or annotation values, and
 * they are not inlined into callers. A change on the native side takes effect without recompiling
 * the Java code that reads these fields. Implementing this interface does not initialize it; the
 * first read of any field does, and that read calls every getter below.
 */
public interface vivienlibConstants {
  /**
   * Fields are initialized in the order they appear, and no initializer reads another field, so
   * lines can be reordered or added freely. If any getter throws, the first access fails with
   * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError. This
   * means vivienlibJNI must be usable before anything in this interface is touched.
   */
  public final static int DYNT_FOCUS_1 = vivienlibJNI.DYNT_FOCUS_1_get();
  public final static int TABLE_ROW_REFERENCE_1 = vivienlibJNI.TABLE_ROW_REFERENCE_1_get();
  public final static int TABLE_FIELD_NAMES = vivienlibJNI.TABLE_FIELD_NAMES_get();
  public final static int TABLE_HEADER = vivienlibJNI.TABLE_HEADER_get();
  public final static int DYNT_TABSTRIP_HEADER = vivienlibJNI.DYNT_TABSTRIP_HEADER_get();
  public final static int DYNT_TABSTRIP_BUTTONS = vivienlibJNI.DYNT_TABSTRIP_BUTTONS_get();
  public final static int TABLE_ROW_REFERENCE_2 = vivienlibJNI.TABLE_ROW_REFERENCE_2_get();
  public final static int DYNT_CONTROL_FOCUS = vivienlibJNI.DYNT_CONTROL_FOCUS_get();
  public final static int TABLE_FIELD_XMLPROP = vivienlibJNI.TABLE_FIELD_XMLPROP_get();
  public final static int TABLE_XMLPROP_TOOLTIP = vivienlibJNI.TABLE_XMLPROP_TOOLTIP_get();
  public final static int DYNT_ATOM4 = vivienlibJNI.DYNT_ATOM4_get();
  /**
   * This interface computes no relation among the three session limits below. Any rule such as the
   * overall limit covering the other two is set only by the value vivienlibJNI returns.
   */
  public final static int MAX_R3_SESSIONS = vivienlibJNI.MAX_R3_SESSIONS_get();
  public final static int MAX_70_SESSIONS = vivienlibJNI.MAX_70_SESSIONS_get();
  public final static int MAX_SESSIONS = vivienlibJNI.MAX_SESSIONS_get();
  public final static int RFC_TR_REQ = vivienlibJNI.RFC_TR_REQ_get();
  public final static int RFC_TR_RET = vivienlibJNI.RFC_TR_RET_get();
  public final static int RFC_TR_ERR = vivienlibJNI.RFC_TR_ERR_get();
  public final static int RFC_TR_RQT = vivienlibJNI.RFC_TR_RQT_get();
  public final static int RFC_TR_MOR = vivienlibJNI.RFC_TR_MOR_get();
  public final static int RFC_TR_MOB = vivienlibJNI.RFC_TR_MOB_get();
  public final static int RFC_TR_RNB = vivienlibJNI.RFC_TR_RNB_get();
  public final static int RFC_TR_RNT = vivienlibJNI.RFC_TR_RNT_get();
  public final static int RFC_TR_DIS = vivienlibJNI.RFC_TR_DIS_get();
  /**
   * Nothing here checks that this value and the one below form a valid range. Code that loops or
   * compares between them relies on the native values alone.
   */
  public final static int RFC_INTERNAL_FORMAT_SUBID = vivienlibJNI.RFC_INTERNAL_FORMAT_SUBID_get();
  public final static int RFC_INTERNAL_FORMAT_LAST_SUBID = vivienlibJNI.RFC_INTERNAL_FORMAT_LAST_SUBID_get();
  /**
   * These values are compared and ordered only as vivienlibJNI returns them. Check the returned
   * numbers before using greater-than tests on protocol levels.
   */
  public final static int PROTOCOL_20 = vivienlibJNI.PROTOCOL_20_get();
  public final static int PROTOCOL_21 = vivienlibJNI.PROTOCOL_21_get();
  public final static int PROTOCOL_30 = vivienlibJNI.PROTOCOL_30_get();
  /**
   * This is the only field declared as char rather than int, so it must match the return type of
   * its getter. Mixing it with int in arithmetic or comparisons widens it to its numeric code.
   */
  public final static char DIAG_EVENT_RFC = vivienlibJNI.DIAG_EVENT_RFC_get();
  public final static int DIAG_BINARY_EVENT_FKEY = vivienlibJNI.DIAG_BINARY_EVENT_FKEY_get();
  public final static int DIAG_EVENT_DEFAULT = vivienlibJNI.DIAG_EVENT_DEFAULT_get();
  public final static int MENUTYPE_CONTEXT = vivienlibJNI.MENUTYPE_CONTEXT_get();
  public final static int MENUTYPE_APPTOOLBAR = vivienlibJNI.MENUTYPE_APPTOOLBAR_get();
  public final static int DIAG_FDLEN_ERROR = vivienlibJNI.DIAG_FDLEN_ERROR_get();
  public final static int DIAG_TS_TABS_TOP = vivienlibJNI.DIAG_TS_TABS_TOP_get();
  public final static int DIAG_TS_TABS_BOTTOM = vivienlibJNI.DIAG_TS_TABS_BOTTOM_get();
  public final static int DIAG_TS_TABS_LEFT = vivienlibJNI.DIAG_TS_TABS_LEFT_get();
  public final static int DIAG_TS_TABS_RIGHT = vivienlibJNI.DIAG_TS_TABS_RIGHT_get();
  public final static int DIAG_TS_SCROLL_LL = vivienlibJNI.DIAG_TS_SCROLL_LL_get();
  public final static int DIAG_TS_SCROLL_LR = vivienlibJNI.DIAG_TS_SCROLL_LR_get();
  public final static int DIAG_TS_SCROLL_RR = vivienlibJNI.DIAG_TS_SCROLL_RR_get();
  public final static int DIAG_TS_TEXT_VERTICAL = vivienlibJNI.DIAG_TS_TEXT_VERTICAL_get();
  public final static int DIAG_TS_INVISIBLE = vivienlibJNI.DIAG_TS_INVISIBLE_get();
  public final static int DIAG_TS_TAB_AS_TAB = vivienlibJNI.DIAG_TS_TAB_AS_TAB_get();
  public final static int DIAG_TS_TAB_AS_BUT = vivienlibJNI.DIAG_TS_TAB_AS_BUT_get();
  /**
   * Like everything else here, these are read at runtime, so combining them with bitwise operators
   * produces a runtime value, not a constant. Whether they are distinct single bits depends only
   * on what vivienlibJNI returns.
   */
  public final static int HEX01 = vivienlibJNI.HEX01_get();
  public final static int HEX02 = vivienlibJNI.HEX02_get();
  public final static int HEX04 = vivienlibJNI.HEX04_get();
  public final static int HEX08 = vivienlibJNI.HEX08_get();
  public final static int HEX10 = vivienlibJNI.HEX10_get();
  public final static int HEX20 = vivienlibJNI.HEX20_get();
  public final static int HEX40 = vivienlibJNI.HEX40_get();
  public final static int HEX80 = vivienlibJNI.HEX80_get();
  public final static int HEX100 = vivienlibJNI.HEX100_get();
  public final static int HEX200 = vivienlibJNI.HEX200_get();
  public final static int SCRIPT = vivienlibJNI.SCRIPT_get();
  public final static int GRAPH = vivienlibJNI.GRAPH_get();
  public final static int IXOS = vivienlibJNI.IXOS_get();
  public final static int ST_USER = vivienlibJNI.ST_USER_get();
  public final static int DYNN = vivienlibJNI.DYNN_get();
  public final static int ST_R3INFO = vivienlibJNI.ST_R3INFO_get();
  public final static int POPU = vivienlibJNI.POPU_get();
  public final static int RFC_TR = vivienlibJNI.RFC_TR_get();
  public final static int DYNT = vivienlibJNI.DYNT_get();
  public final static int CONTAINER = vivienlibJNI.CONTAINER_get();
  public final static int MNUENTRY = vivienlibJNI.MNUENTRY_get();
  public final static int VARINFO = vivienlibJNI.VARINFO_get();
  public final static int MNUENTRY_1 = vivienlibJNI.MNUENTRY_1_get();
  public final static int CONTROL = vivienlibJNI.CONTROL_get();
  public final static int UI_EVENT = vivienlibJNI.UI_EVENT_get();
  public final static int SCRIPT_OTF = vivienlibJNI.SCRIPT_OTF_get();
  public final static int SCRIPT_SCREEN = vivienlibJNI.SCRIPT_SCREEN_get();
  public final static int SCRIPT_POSTSCRIPT = vivienlibJNI.SCRIPT_POSTSCRIPT_get();
  public final static int SCRIPT_ITF = vivienlibJNI.SCRIPT_ITF_get();
  public final static int VARINFO_MESTYPE = vivienlibJNI.VARINFO_MESTYPE_get();
  public final static int SCROLL_INFOS = vivienlibJNI.SCROLL_INFOS_get();
  public final static int VARINFO_MESTYPE2 = vivienlibJNI.VARINFO_MESTYPE2_get();
  public final static int VARINFO_OKCODE = vivienlibJNI.VARINFO_OKCODE_get();
  public final static int VARINFO_CONTAINER = vivienlibJNI.VARINFO_CONTAINER_get();
  public final static int SCROLL_INFOS2 = vivienlibJNI.SCROLL_INFOS2_get();
  public final static int VARINFO_AREASIZE = vivienlibJNI.VARINFO_AREASIZE_get();
  public final static int VARINFO_AREA_PIXELSIZE = vivienlibJNI.VARINFO_AREA_PIXELSIZE_get();
  public final static int VARINFO_TITLE = vivienlibJNI.VARINFO_TITLE_get();
  public final static int VARINFO_SYSTEM = vivienlibJNI.VARINFO_SYSTEM_get();
  public final static int VARINFO_LISTSCREEN_STRING = vivienlibJNI.VARINFO_LISTSCREEN_STRING_get();
  public final static int VARINFO_LIST_FOCUS = vivienlibJNI.VARINFO_LIST_FOCUS_get();
  public final static int VARINFO_CSS = vivienlibJNI.VARINFO_CSS_get();
  public final static int VARINFO_JAVASCRIPT = vivienlibJNI.VARINFO_JAVASCRIPT_get();
  public final static int CONTAINER_DEFAULT = vivienlibJNI.CONTAINER_DEFAULT_get();
  public final static int CONTAINER_SUBSCREEN = vivienlibJNI.CONTAINER_SUBSCREEN_get();
  public final static int CONTAINER_LOOP = vivienlibJNI.CONTAINER_LOOP_get();
  public final static int CONTAINER_TABLE = vivienlibJNI.CONTAINER_TABLE_get();
  public final static int CONTAINER_NAME = vivienlibJNI.CONTAINER_NAME_get();
  public final static int CONTAINER_SMALL_CONTROL = vivienlibJNI.CONTAINER_SMALL_CONTROL_get();
  public final static int CONTAINER_TABSTRIP = vivienlibJNI.CONTAINER_TABSTRIP_get();
  public final static int CONTAINER_TABSTRIP_PAGE = vivienlibJNI.CONTAINER_TABSTRIP_PAGE_get();
  public final static int CONTAINER_CONTROL = vivienlibJNI.CONTAINER_CONTROL_get();
  public final static int CONTAINER_DATABOUND_CONTROL = vivienlibJNI.CONTAINER_DATABOUND_CONTROL_get();
  /**
   * The short names from here to the next group are used as they stand. Their meanings and values
   * come only from vivienlibJNI, and this interface does not check them for uniqueness.
   */
  public final static int SES = vivienlibJNI.SES_get();
  public final static int ICO = vivienlibJNI.ICO_get();
  public final static int TIT = vivienlibJNI.TIT_get();
  public final static int ACT = vivienlibJNI.ACT_get();
  public final static int MNU = vivienlibJNI.MNU_get();
  public final static int PFK = vivienlibJNI.PFK_get();
  public final static int MES = vivienlibJNI.MES_get();
  public final static int OKC = vivienlibJNI.OKC_get();
  public final static int CHL = vivienlibJNI.CHL_get();
  public final static int SFE = vivienlibJNI.SFE_get();
  public final static int SBA = vivienlibJNI.SBA_get();
  public final static int EOM = vivienlibJNI.EOM_get();
  public final static int RC = vivienlibJNI.RC_get();
  public final static int KYB = vivienlibJNI.KYB_get();
  public final static int APPL = vivienlibJNI.APPL_get();
  public final static int DIAG_XMLBLOB = vivienlibJNI.DIAG_XMLBLOB_get();
  public final static int APPL4 = vivienlibJNI.APPL4_get();
  public final static int SLC = vivienlibJNI.SLC_get();
  public final static int SBA2 = vivienlibJNI.SBA2_get();
  /**
   * This value is fetched independently like the rest. The interface does not derive it from, or
   * check it against, the entries above.
   */
  public final static int MC_HIGHEST = vivienlibJNI.MC_HIGHEST_get();
  /**
   * Each header entry is fetched separately and is not computed from the entry with the matching
   * short name above. Keep the pair consistent on the native side, not here.
   */
  public final static int SESHEAD = vivienlibJNI.SESHEAD_get();
  public final static int ICOHEAD = vivienlibJNI.ICOHEAD_get();
  public final static int TITHEAD = vivienlibJNI.TITHEAD_get();
  public final static int ACTHEAD = vivienlibJNI.ACTHEAD_get();
  public final static int MNUHEAD = vivienlibJNI.MNUHEAD_get();
  public final static int MESHEAD = vivienlibJNI.MESHEAD_get();
  public final static int OKCHEAD = vivienlibJNI.OKCHEAD_get();
  public final static int PFKHEAD = vivienlibJNI.PFKHEAD_get();
  public final static int KYBHEAD = vivienlibJNI.KYBHEAD_get();
  public final static int CHLHEAD = vivienlibJNI.CHLHEAD_get();
  public final static int SBAHEAD = vivienlibJNI.SBAHEAD_get();
  public final static int SBA2HEAD = vivienlibJNI.SBA2HEAD_get();
  public final static int SFEHEAD = vivienlibJNI.SFEHEAD_get();
  public final static int RCHEAD = vivienlibJNI.RCHEAD_get();
  public final static int APPLHEAD = vivienlibJNI.APPLHEAD_get();
  public final static int GRAPH_PROT = vivienlibJNI.GRAPH_PROT_get();
  /**
   * These identifiers are plain int values, each from its own getter. A new entry needs a matching
   * getter in vivienlibJNI, or this interface fails to initialize.
   */
  public final static int ST_USER_V1 = vivienlibJNI.ST_USER_V1_get();
  public final static int ST_USER_CONNECT = vivienlibJNI.ST_USER_CONNECT_get();
  public final static int ST_USER_SELECTEDRECT = vivienlibJNI.ST_USER_SELECTEDRECT_get();
  public final static int ST_USER_FONTMETRIC = vivienlibJNI.ST_USER_FONTMETRIC_get();
  public final static int ST_USER_TABLEMETRIC = vivienlibJNI.ST_USER_TABLEMETRIC_get();
  public final static int ST_USER_GUITIME = vivienlibJNI.ST_USER_GUITIME_get();
  public final static int ST_USER_GUITIMEZONE = vivienlibJNI.ST_USER_GUITIMEZONE_get();
  public final static int ST_USER_TURNTIME = vivienlibJNI.ST_USER_TURNTIME_get();
  public final static int ST_USER_GUIVERSION = vivienlibJNI.ST_USER_GUIVERSION_get();
  public final static int ST_USER_SCREENSIZE = vivienlibJNI.ST_USER_SCREENSIZE_get();
  public final static int ST_USER_SUPPORTDATA = vivienlibJNI.ST_USER_SUPPORTDATA_get();
  public final static int ST_USER_RFC_CONNECT = vivienlibJNI.ST_USER_RFC_CONNECT_get();
  public final static int ST_USER_WSIZE = vivienlibJNI.ST_USER_WSIZE_get();
  public final static int ST_USER_V2 = vivienlibJNI.ST_USER_V2_get();
  public final static int ST_USER_TURNTIME2 = vivienlibJNI.ST_USER_TURNTIME2_get();
  public final static int ST_USER_RFC_PARENT_UUID = vivienlibJNI.ST_USER_RFC_PARENT_UUID_get();
  public final static int ST_USER_RFC_NEW_UUID = vivienlibJNI.ST_USER_RFC_NEW_UUID_get();
  public final static int ST_USER_RFC_UUIDS = vivienlibJNI.ST_USER_RFC_UUIDS_get();
  public final static int ST_USER_RFC_UUIDS2 = vivienlibJNI.ST_USER_RFC_UUIDS2_get();
  public final static int ST_USER_XML_LOGIN = vivienlibJNI.ST_USER_XML_LOGIN_get();
  public final static int ST_USER_XML_TRANSACTION = vivienlibJNI.ST_USER_XML_TRANSACTION_get();
  public final static int ST_USER_SCROLLBAR_WIDTH = vivienlibJNI.ST_USER_SCROLLBAR_WIDTH_get();
  public final static int ST_USER_TOOLBAR_HEIGHT = vivienlibJNI.ST_USER_TOOLBAR_HEIGHT_get();
  public final static int ST_USER_PASSPORT_DATA = vivienlibJNI.ST_USER_PASSPORT_DATA_get();
  public final static int ST_USER_DECIMALPOINT = vivienlibJNI.ST_USER_DECIMALPOINT_get();
  public final static int ST_USER_LANGUAGE = vivienlibJNI.ST_USER_LANGUAGE_get();
  public final static int ST_USER_USERNAME = vivienlibJNI.ST_USER_USERNAME_get();
  public final static int ST_USER_SYN_PATCH_LEVEL = vivienlibJNI.ST_USER_SYN_PATCH_LEVEL_get();
  public final static int ST_USER_SYN_OS_VERSION = vivienlibJNI.ST_USER_SYN_OS_VERSION_get();
  public final static int ST_USER_SYN_IE_VERSION = vivienlibJNI.ST_USER_SYN_IE_VERSION_get();
  public final static int ST_USER_SYN_OFFICE_VERSION = vivienlibJNI.ST_USER_SYN_OFFICE_VERSION_get();
  public final static int ST_USER_SYN_36 = vivienlibJNI.ST_USER_SYN_36_get();
  public final static int ST_USER_PAI_STEP = vivienlibJNI.ST_USER_PAI_STEP_get();
  public final static int SYN_ST_USER_UUID = vivienlibJNI.SYN_ST_USER_UUID_get();
  public final static int SYN_ST_USER_CLIENT_EDITION = vivienlibJNI.SYN_ST_USER_CLIENT_EDITION_get();
  /**
   * These fields hold only the int identifiers returned by their getters, not the data the names
   * refer to.
   */
  public final static int SYN_ST_USER_DALTELOR_LICENSE = vivienlibJNI.SYN_ST_USER_DALTELOR_LICENSE_get();
  public final static int SYN_ST_USER_DALTELOR_ENCRYPTIONKEY = vivienlibJNI.SYN_ST_USER_DALTELOR_ENCRYPTIONKEY_get();
  public final static int SYN_ST_USER_DALTELOR_NOTIFICATION_ID = vivienlibJNI.SYN_ST_USER_DALTELOR_NOTIFICATION_ID_get();
  /**
   * The same rules apply to this group: values are fixed when the interface is initialized and
   * stay unchanged for the life of the class loader.
   */
  public final static int ST_R3INFO_MODENUMBER = vivienlibJNI.ST_R3INFO_MODENUMBER_get();
  public final static int ST_R3INFO_DBNAME = vivienlibJNI.ST_R3INFO_DBNAME_get();
  public final static int ST_R3INFO_CPUNAME = vivienlibJNI.ST_R3INFO_CPUNAME_get();
  public final static int ST_R3INFO_RFC_TRIGGER = vivienlibJNI.ST_R3INFO_RFC_TRIGGER_get();
  public final static int ST_R3INFO_GUI_LABEL = vivienlibJNI.ST_R3INFO_GUI_LABEL_get();
  public final static int ST_R3INFO_DIAGVERSION = vivienlibJNI.ST_R3INFO_DIAGVERSION_get();
  public final static int ST_R3INFO_TCODE = vivienlibJNI.ST_R3INFO_TCODE_get();
  public final static int ST_R3INFO_RFC_WAITING = vivienlibJNI.ST_R3INFO_RFC_WAITING_get();
  public final static int ST_R3INFO_RFC_REFRESH = vivienlibJNI.ST_R3INFO_RFC_REFRESH_get();
  public final static int ST_R3INFO_IMODENUMBER = vivienlibJNI.ST_R3INFO_IMODENUMBER_get();
  public final static int ST_R3INFO_MESSAGE = vivienlibJNI.ST_R3INFO_MESSAGE_get();
  public final static int ST_R3INFO_CLIENT = vivienlibJNI.ST_R3INFO_CLIENT_get();
  public final static int ST_R3INFO_DYNPRONAME = vivienlibJNI.ST_R3INFO_DYNPRONAME_get();
  public final static int ST_R3INFO_DYNPRONUMBER = vivienlibJNI.ST_R3INFO_DYNPRONUMBER_get();
  public final static int ST_R3INFO_CUANAME = vivienlibJNI.ST_R3INFO_CUANAME_get();
  public final static int ST_R3INFO_CUASTATUS = vivienlibJNI.ST_R3INFO_CUASTATUS_get();
  public final static int ST_R3INFO_SUPPORTDATA = vivienlibJNI.ST_R3INFO_SUPPORTDATA_get();
  public final static int ST_R3INFO_RFC_CONNECT_OK = vivienlibJNI.ST_R3INFO_RFC_CONNECT_OK_get();
  public final static int ST_R3INFO_GUI_FKEY = vivienlibJNI.ST_R3INFO_GUI_FKEY_get();
  public final static int ST_R3INFO_GUI_FKEYT = vivienlibJNI.ST_R3INFO_GUI_FKEYT_get();
  public final static int ST_R3INFO_STOP_TRANS = vivienlibJNI.ST_R3INFO_STOP_TRANS_get();
  public final static int ST_R3INFO_RFC_DIAG_BLOCK_SIZE = vivienlibJNI.ST_R3INFO_RFC_DIAG_BLOCK_SIZE_get();
  public final static int ST_R3INFO_USER_CHECKED = vivienlibJNI.ST_R3INFO_USER_CHECKED_get();
  public final static int ST_R3INFO_FLAGS = vivienlibJNI.ST_R3INFO_FLAGS_get();
  public final static int ST_R3INFO_USERID = vivienlibJNI.ST_R3INFO_USERID_get();
  public final static int ST_R3INFO_ROLLCOUNT = vivienlibJNI.ST_R3INFO_ROLLCOUNT_get();
  public final static int ST_R3INFO_GUI_XT_VAR = vivienlibJNI.ST_R3INFO_GUI_XT_VAR_get();
  public final static int ST_R3INFO_IMODEUUID = vivienlibJNI.ST_R3INFO_IMODEUUID_get();
  public final static int ST_R3INFO_IMODEUUID_INVALIDATE = vivienlibJNI.ST_R3INFO_IMODEUUID_INVALIDATE_get();
  public final static int ST_R3INFO_IMODEUUIDS = vivienlibJNI.ST_R3INFO_IMODEUUIDS_get();
  public final static int ST_R3INFO_IMODEUUIDS2 = vivienlibJNI.ST_R3INFO_IMODEUUIDS2_get();
  public final static int ST_R3INFO_CODEPAGE = vivienlibJNI.ST_R3INFO_CODEPAGE_get();
  public final static int ST_R3INFO_CONTEXTID = vivienlibJNI.ST_R3INFO_CONTEXTID_get();
  public final static int ST_R3INFO_AUTOLOGOUT_TIME = vivienlibJNI.ST_R3INFO_AUTOLOGOUT_TIME_get();
  public final static int ST_R3INFO_CODEPAGE_1 = vivienlibJNI.ST_R3INFO_CODEPAGE_1_get();
  public final static int ST_R3INFO_CODEPAGE_APP_SERVER = vivienlibJNI.ST_R3INFO_CODEPAGE_APP_SERVER_get();
  public final static int ST_R3INFO_GUI_THEME = vivienlibJNI.ST_R3INFO_GUI_THEME_get();
}
