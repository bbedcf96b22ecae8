package com.teldadex.daltelor.vivienlib;

// Diagnostic support-bit constants, each initialised from the native binding.
public interface vivienlibConstants {
  /**
   * Each value is read once from its vivienlibJNI getter, in the order written here, when the
   * interface is first initialised. That happens on the first read of any of these fields, and
   * reading one through an implementing class counts too. If a getter call throws, the whole
   * interface fails to initialise, and every later access fails as well, not just the one field.
   * These are not compile-time constants because their initialisers are method calls. So they
   * cannot be used as switch case labels, and their values are not inlined into callers: code that
   * reads them sees whatever the native binding returns at run time, with no Java recompile
   * needed.
   */
  public final static int DIAG_SUPPBIT_SCROLLABLE_TABSTRIP_PAGE = vivienlibJNI.DIAG_SUPPBIT_SCROLLABLE_TABSTRIP_PAGE_get();
  public final static int DIAG_SUPPBIT_EVENT_DESCRIPTION = vivienlibJNI.DIAG_SUPPBIT_EVENT_DESCRIPTION_get();
  public final static int DIAG_SUPPBIT_LABEL_OWNER = vivienlibJNI.DIAG_SUPPBIT_LABEL_OWNER_get();
  public final static int DIAG_SUPPBIT_CLICKABLE_FIELD = vivienlibJNI.DIAG_SUPPBIT_CLICKABLE_FIELD_get();
  public final static int DIAG_SUPPBIT_PROPERTY_BAG = vivienlibJNI.DIAG_SUPPBIT_PROPERTY_BAG_get();
  public final static int DIAG_SUPPBIT_DATABOUND_CONTROLS = vivienlibJNI.DIAG_SUPPBIT_DATABOUND_CONTROLS_get();
  public final static int DIAG_SUPPBIT_TABLE_ROW_REFERENCES_2 = vivienlibJNI.DIAG_SUPPBIT_TABLE_ROW_REFERENCES_2_get();
  public final static int DIAG_SUPPBIT_PROPFONT_VALID = vivienlibJNI.DIAG_SUPPBIT_PROPFONT_VALID_get();
  public final static int DIAG_SUPPBIT_VARINFO_CONTAINER = vivienlibJNI.DIAG_SUPPBIT_VARINFO_CONTAINER_get();
  public final static int DIAG_SUPPBIT_R3INFO_IMODEUUID = vivienlibJNI.DIAG_SUPPBIT_R3INFO_IMODEUUID_get();
  public final static int DIAG_SUPPBIT_NOTGUI = vivienlibJNI.DIAG_SUPPBIT_NOTGUI_get();
  public final static int DIAG_SUPPBIT_WAN = vivienlibJNI.DIAG_SUPPBIT_WAN_get();
  public final static int DIAG_SUPPBIT_XML_BLOBS = vivienlibJNI.DIAG_SUPPBIT_XML_BLOBS_get();
  public final static int DIAG_SUPPBIT_RFC_QUEUE = vivienlibJNI.DIAG_SUPPBIT_RFC_QUEUE_get();
  public final static int DIAG_SUPPBIT_RFC_COMPRESS = vivienlibJNI.DIAG_SUPPBIT_RFC_COMPRESS_get();
  public final static int DIAG_SUPPBIT_JAVA_BEANS = vivienlibJNI.DIAG_SUPPBIT_JAVA_BEANS_get();
  public final static int DIAG_SUPPBIT_DPLOADONDEMAND = vivienlibJNI.DIAG_SUPPBIT_DPLOADONDEMAND_get();
  public final static int DIAG_SUPPBIT_CTL_PROPCACHE = vivienlibJNI.DIAG_SUPPBIT_CTL_PROPCACHE_get();
  public final static int DIAG_SUPPBIT_ENJOY_IMODEUUID = vivienlibJNI.DIAG_SUPPBIT_ENJOY_IMODEUUID_get();
  public final static int DIAG_SUPPBIT_ENJOY_IMODEUUID2 = vivienlibJNI.DIAG_SUPPBIT_ENJOY_IMODEUUID2_get();
  public final static int DIAG_SUPPBIT_RFC_ASYNC_BLOB = vivienlibJNI.DIAG_SUPPBIT_RFC_ASYNC_BLOB_get();
  public final static int DIAG_SUPPBIT_KEEP_SCROLLPOS = vivienlibJNI.DIAG_SUPPBIT_KEEP_SCROLLPOS_get();
  public final static int DIAG_SUPPBIT_APPL4TOGUI = vivienlibJNI.DIAG_SUPPBIT_APPL4TOGUI_get();
  public final static int DIAG_SUPPBIT_APPL4FROMGUI = vivienlibJNI.DIAG_SUPPBIT_APPL4FROMGUI_get();
  public final static int DIAG_SUPPBIT_XML_PROPERTIES = vivienlibJNI.DIAG_SUPPBIT_XML_PROPERTIES_get();
  public final static int DIAG_SUPPBIT_XML_DYNPRO_TOGUI = vivienlibJNI.DIAG_SUPPBIT_XML_DYNPRO_TOGUI_get();
  public final static int DIAG_SUPPBIT_HEX_FIELD = vivienlibJNI.DIAG_SUPPBIT_HEX_FIELD_get();
  public final static int DIAG_SUPPBIT_HAS_CACHE = vivienlibJNI.DIAG_SUPPBIT_HAS_CACHE_get();
  public final static int DIAG_SUPPBIT_XML_PROP_TABLE = vivienlibJNI.DIAG_SUPPBIT_XML_PROP_TABLE_get();
  public final static int DIAG_SUPPBIT_XML_PROP_CONTAINER = vivienlibJNI.DIAG_SUPPBIT_XML_PROP_CONTAINER_get();
  public final static int DIAG_SUPPBIT_ITS = vivienlibJNI.DIAG_SUPPBIT_ITS_get();
  public final static int DIAG_SUPPBIT_NO_EASYACCESS = vivienlibJNI.DIAG_SUPPBIT_NO_EASYACCESS_get();
  public final static int DIAG_SUPPBIT_PROPERTYPUMP = vivienlibJNI.DIAG_SUPPBIT_PROPERTYPUMP_get();
  public final static int DIAG_SUPPBIT_COOKIE = vivienlibJNI.DIAG_SUPPBIT_COOKIE_get();
  public final static int DIAG_SUPPBIT_XMLBLOB2FRONT = vivienlibJNI.DIAG_SUPPBIT_XMLBLOB2FRONT_get();
  public final static int DIAG_SUPPBIT_SUPPBIT_AREA_SIZE = vivienlibJNI.DIAG_SUPPBIT_SUPPBIT_AREA_SIZE_get();
  public final static int DIAG_SUPPBIT_DPLOADONDEMAND_WRITE = vivienlibJNI.DIAG_SUPPBIT_DPLOADONDEMAND_WRITE_get();
  public final static int DIAG_SUPPBIT_CONTROL_FOCUS = vivienlibJNI.DIAG_SUPPBIT_CONTROL_FOCUS_get();
  public final static int DIAG_SUPPBIT_ENTRY_HISTORY = vivienlibJNI.DIAG_SUPPBIT_ENTRY_HISTORY_get();
  public final static int DIAG_SUPPBIT_AUTO_CODEPAGE = vivienlibJNI.DIAG_SUPPBIT_AUTO_CODEPAGE_get();
  public final static int DIAG_SUPPBIT_CACHED_VSETS = vivienlibJNI.DIAG_SUPPBIT_CACHED_VSETS_get();
  public final static int DIAG_SUPPBIT_EMERGENCY_REPAIR = vivienlibJNI.DIAG_SUPPBIT_EMERGENCY_REPAIR_get();
  public final static int DIAG_SUPPBIT_AREA2FRONT = vivienlibJNI.DIAG_SUPPBIT_AREA2FRONT_get();
  public final static int DIAG_SUPPBIT_SCROLLBAR_WIDTH = vivienlibJNI.DIAG_SUPPBIT_SCROLLBAR_WIDTH_get();
  public final static int DIAG_SUPPBIT_AUTORESIZE = vivienlibJNI.DIAG_SUPPBIT_AUTORESIZE_get();
  public final static int DIAG_SUPPBIT_EDIT_VARLEN = vivienlibJNI.DIAG_SUPPBIT_EDIT_VARLEN_get();
  public final static int DIAG_SUPPBIT_WORKPLACE = vivienlibJNI.DIAG_SUPPBIT_WORKPLACE_get();
  public final static int DIAG_SUPPBIT_PRINTDATA = vivienlibJNI.DIAG_SUPPBIT_PRINTDATA_get();
  public final static int DIAG_SUPPBIT_DATA_CHUNKS = vivienlibJNI.DIAG_SUPPBIT_DATA_CHUNKS_get();
  public final static int DIAG_SUPPBIT_SINGLE_SESSION = vivienlibJNI.DIAG_SUPPBIT_SINGLE_SESSION_get();
  public final static int DIAG_SUPPBIT_NOTIFY_NEWMODE = vivienlibJNI.DIAG_SUPPBIT_NOTIFY_NEWMODE_get();
  public final static int DIAG_SUPPBIT_TOOLBAR_HEIGHT = vivienlibJNI.DIAG_SUPPBIT_TOOLBAR_HEIGHT_get();
  public final static int DIAG_SUPPBIT_XMLPROP_CONTAINER = vivienlibJNI.DIAG_SUPPBIT_XMLPROP_CONTAINER_get();
  public final static int DIAG_SUPPBIT_XMLPROP_DYNPRO = vivienlibJNI.DIAG_SUPPBIT_XMLPROP_DYNPRO_get();
  public final static int DIAG_SUPPBIT_DP_HTTP_PUT = vivienlibJNI.DIAG_SUPPBIT_DP_HTTP_PUT_get();
  public final static int DIAG_SUPPBIT_DYNAMIC_PASSPORT = vivienlibJNI.DIAG_SUPPBIT_DYNAMIC_PASSPORT_get();
  public final static int DIAG_SUPPBIT_WEBGUI = vivienlibJNI.DIAG_SUPPBIT_WEBGUI_get();
  public final static int DIAG_SUPPBIT_WEBGUI_HELPMODE = vivienlibJNI.DIAG_SUPPBIT_WEBGUI_HELPMODE_get();
  public final static int DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST = vivienlibJNI.DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST_get();
  public final static int DIAG_SUPPBIT_CBU_RBUDUMMY_2 = vivienlibJNI.DIAG_SUPPBIT_CBU_RBUDUMMY_2_get();
  public final static int DIAG_SUPPBIT_EOKDUMMY_1 = vivienlibJNI.DIAG_SUPPBIT_EOKDUMMY_1_get();
  public final static int DIAG_SUPPBIT_GUI_USER_SCRIPTING = vivienlibJNI.DIAG_SUPPBIT_GUI_USER_SCRIPTING_get();
  public final static int DIAG_SUPPBIT_SLC = vivienlibJNI.DIAG_SUPPBIT_SLC_get();
  public final static int DIAG_SUPPBIT_ACCESSIBILITY = vivienlibJNI.DIAG_SUPPBIT_ACCESSIBILITY_get();
  public final static int DIAG_SUPPBIT_ECATT = vivienlibJNI.DIAG_SUPPBIT_ECATT_get();
  public final static int DIAG_SUPPBIT_ENJOY_IMODEUUID3 = vivienlibJNI.DIAG_SUPPBIT_ENJOY_IMODEUUID3_get();
  public final static int DIAG_SUPPBIT_ENABLE_UTF8 = vivienlibJNI.DIAG_SUPPBIT_ENABLE_UTF8_get();
  public final static int DIAG_SUPPBIT_R3INFO_AUTOLOGOUT_TIME = vivienlibJNI.DIAG_SUPPBIT_R3INFO_AUTOLOGOUT_TIME_get();
  public final static int DIAG_SUPPBIT_VARINFO_ICON_TITLE_LIST = vivienlibJNI.DIAG_SUPPBIT_VARINFO_ICON_TITLE_LIST_get();
  public final static int DIAG_SUPPBIT_ENABLE_UTF16BE = vivienlibJNI.DIAG_SUPPBIT_ENABLE_UTF16BE_get();
  public final static int DIAG_SUPPBIT_ENABLE_UTF16LE = vivienlibJNI.DIAG_SUPPBIT_ENABLE_UTF16LE_get();
  public final static int DIAG_SUPPBIT_R3INFO_CODEPAGE_APP = vivienlibJNI.DIAG_SUPPBIT_R3INFO_CODEPAGE_APP_get();
  public final static int DIAG_SUPPBIT_ENABLE_APPL4 = vivienlibJNI.DIAG_SUPPBIT_ENABLE_APPL4_get();
  public final static int DIAG_SUPPBIT_GUIPATCHLEVEL = vivienlibJNI.DIAG_SUPPBIT_GUIPATCHLEVEL_get();
  public final static int DIAG_SUPPBIT_CBURBU_NEW_STATE = vivienlibJNI.DIAG_SUPPBIT_CBURBU_NEW_STATE_get();
  public final static int DIAG_SUPPBIT_BINARY_EVENTID = vivienlibJNI.DIAG_SUPPBIT_BINARY_EVENTID_get();
  public final static int DIAG_SUPPBIT_GUI_THEME = vivienlibJNI.DIAG_SUPPBIT_GUI_THEME_get();
  public final static int DIAG_SUPPBIT_TOP_WINDOW = vivienlibJNI.DIAG_SUPPBIT_TOP_WINDOW_get();
  public final static int DIAG_SUPPBIT_EVENT_DESCRIPTION_1 = vivienlibJNI.DIAG_SUPPBIT_EVENT_DESCRIPTION_1_get();
  public final static int DIAG_SUPPBIT_SPLITTER = vivienlibJNI.DIAG_SUPPBIT_SPLITTER_get();
  public final static int DIAG_SUPPBIT_VALUE_4_HISTORY = vivienlibJNI.DIAG_SUPPBIT_VALUE_4_HISTORY_get();
  public final static int DIAG_SUPPBIT_ACC_LIST = vivienlibJNI.DIAG_SUPPBIT_ACC_LIST_get();
  public final static int DIAG_SUPPBIT_GUI_USER_SCRIPTING_INFO = vivienlibJNI.DIAG_SUPPBIT_GUI_USER_SCRIPTING_INFO_get();
  public final static int DIAG_SUPPBIT_TEXTEDIT_STREAM = vivienlibJNI.DIAG_SUPPBIT_TEXTEDIT_STREAM_get();
  public final static int DIAG_SUPPBIT_DYNT_NOFOCUS = vivienlibJNI.DIAG_SUPPBIT_DYNT_NOFOCUS_get();
  public final static int DIAG_SUPPBIT_R3INFO_CODEPAGE_APP_1 = vivienlibJNI.DIAG_SUPPBIT_R3INFO_CODEPAGE_APP_1_get();
  public final static int DIAG_SUPPBIT_FRAME_1 = vivienlibJNI.DIAG_SUPPBIT_FRAME_1_get();
  public final static int DIAG_SUPPBIT_TICKET4GUI = vivienlibJNI.DIAG_SUPPBIT_TICKET4GUI_get();
  public final static int DIAG_SUPPBIT_ACC_LIST_PROPS = vivienlibJNI.DIAG_SUPPBIT_ACC_LIST_PROPS_get();
  public final static int DIAG_SUPPBIT_TABSEL_ATTRIB_INPUT = vivienlibJNI.DIAG_SUPPBIT_TABSEL_ATTRIB_INPUT_get();
  public final static int DIAG_SUPPBIT_DEFAULT_TOOLTIP = vivienlibJNI.DIAG_SUPPBIT_DEFAULT_TOOLTIP_get();
  public final static int DIAG_SUPPBIT_XML_PROP_TABLE_2 = vivienlibJNI.DIAG_SUPPBIT_XML_PROP_TABLE_2_get();
  public final static int DIAG_SUPPBIT_CBU_RBUDUMMY_3 = vivienlibJNI.DIAG_SUPPBIT_CBU_RBUDUMMY_3_get();
  public final static int DIAG_SUPPBIT_CELLINFO = vivienlibJNI.DIAG_SUPPBIT_CELLINFO_get();
  public final static int DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST_2 = vivienlibJNI.DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST_2_get();
  public final static int DIAG_SUPPBIT_TABLE_COLUMNWIDTH_INPUT = vivienlibJNI.DIAG_SUPPBIT_TABLE_COLUMNWIDTH_INPUT_get();
  public final static int DIAG_SUPPBIT_ITS_PLUGIN = vivienlibJNI.DIAG_SUPPBIT_ITS_PLUGIN_get();
  public final static int DIAG_SUPPBIT_OBJECT_NAMES_4_LOGIN_PROCESS = vivienlibJNI.DIAG_SUPPBIT_OBJECT_NAMES_4_LOGIN_PROCESS_get();
  public final static int DIAG_SUPPBIT_RFC_SERVER_4_GUI = vivienlibJNI.DIAG_SUPPBIT_RFC_SERVER_4_GUI_get();
  public final static int DIAG_SUPPBIT_R3INFO_FLAGS_2 = vivienlibJNI.DIAG_SUPPBIT_R3INFO_FLAGS_2_get();
  public final static int DIAG_SUPPBIT_RCUI = vivienlibJNI.DIAG_SUPPBIT_RCUI_get();
  public final static int DIAG_SUPPBIT_MENUENTRY_WITH_FCODE = vivienlibJNI.DIAG_SUPPBIT_MENUENTRY_WITH_FCODE_get();
  public final static int DIAG_SUPPBIT_WEBSAPCONSOLE = vivienlibJNI.DIAG_SUPPBIT_WEBSAPCONSOLE_get();
  public final static int DIAG_SUPPBIT_R3INFO_KERNEL_VERSION = vivienlibJNI.DIAG_SUPPBIT_R3INFO_KERNEL_VERSION_get();
  public final static int DIAG_SUPPBIT_VARINFO_CONTAINER_LOOP = vivienlibJNI.DIAG_SUPPBIT_VARINFO_CONTAINER_LOOP_get();
  public final static int DIAG_SUPPBIT_EOKDUMMY_2 = vivienlibJNI.DIAG_SUPPBIT_EOKDUMMY_2_get();
  public final static int DIAG_SUPPBIT_MESSAGE_INFO3 = vivienlibJNI.DIAG_SUPPBIT_MESSAGE_INFO3_get();
  public final static int DIAG_SUPPBIT_SBA2 = vivienlibJNI.DIAG_SUPPBIT_SBA2_get();
  public final static int DIAG_SUPPBIT_MAINAREA_SIZE = vivienlibJNI.DIAG_SUPPBIT_MAINAREA_SIZE_get();
  public final static int DIAG_SUPPBIT_GUIPATCHLEVEL_2 = vivienlibJNI.DIAG_SUPPBIT_GUIPATCHLEVEL_2_get();
  public final static int DIAG_SUPPBIT_DISPLAY_SIZE = vivienlibJNI.DIAG_SUPPBIT_DISPLAY_SIZE_get();
  public final static int DIAG_SUPPBIT_GUI_PACKET = vivienlibJNI.DIAG_SUPPBIT_GUI_PACKET_get();
  public final static int DIAG_SUPPBIT_DIALOG_STEP_NUMBER = vivienlibJNI.DIAG_SUPPBIT_DIALOG_STEP_NUMBER_get();
  public final static int DIAG_SUPPBIT_TC_KEEP_SCROLL_POSITION = vivienlibJNI.DIAG_SUPPBIT_TC_KEEP_SCROLL_POSITION_get();
  public final static int DIAG_SUPPBIT_MESSAGE_SERVICE_REQUEST = vivienlibJNI.DIAG_SUPPBIT_MESSAGE_SERVICE_REQUEST_get();
  public final static int DIAG_SUPPBIT_DYNT_FOCUS_FRAME = vivienlibJNI.DIAG_SUPPBIT_DYNT_FOCUS_FRAME_get();
  public final static int DIAG_SUPPBIT_MAX_STRING_LEN = vivienlibJNI.DIAG_SUPPBIT_MAX_STRING_LEN_get();
  public final static int DIAG_SUPPBIT_VARINFO_CONTAINER_1 = vivienlibJNI.DIAG_SUPPBIT_VARINFO_CONTAINER_1_get();
  public final static int DIAG_SUPPBIT_STD_TOOLBAR_ITEMS = vivienlibJNI.DIAG_SUPPBIT_STD_TOOLBAR_ITEMS_get();
  public final static int DIAG_SUPPBIT_XMLPROP_LIST_DYNPRO = vivienlibJNI.DIAG_SUPPBIT_XMLPROP_LIST_DYNPRO_get();
  public final static int DIAG_SUPPBIT_TRACE_GUI_CONNECT = vivienlibJNI.DIAG_SUPPBIT_TRACE_GUI_CONNECT_get();
  public final static int DIAG_SUPPBIT_LIST_FULLWIDTH = vivienlibJNI.DIAG_SUPPBIT_LIST_FULLWIDTH_get();
  public final static int DIAG_SUPPBIT_ALLWAYS_SEND_CLIENT = vivienlibJNI.DIAG_SUPPBIT_ALLWAYS_SEND_CLIENT_get();
  public final static int DIAG_SUPPBIT_GUI_SIGNATURE_COLOR = vivienlibJNI.DIAG_SUPPBIT_GUI_SIGNATURE_COLOR_get();
  public final static int DIAG_SUPPBIT_MAX_WSIZE = vivienlibJNI.DIAG_SUPPBIT_MAX_WSIZE_get();
  public final static int DIAG_SUPPBIT_SAP_PERSONAS = vivienlibJNI.DIAG_SUPPBIT_SAP_PERSONAS_get();
  public final static int DIAG_SUPPBIT_IDA_ALV = vivienlibJNI.DIAG_SUPPBIT_IDA_ALV_get();
  public final static int DIAG_SUPPBIT_IDA_ALV_FRAGMENTS = vivienlibJNI.DIAG_SUPPBIT_IDA_ALV_FRAGMENTS_get();
  public final static int DIAG_SUPPBIT_AMC = vivienlibJNI.DIAG_SUPPBIT_AMC_get();
}
