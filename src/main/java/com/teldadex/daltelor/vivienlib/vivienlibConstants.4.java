package com.teldadex.daltelor.vivienlib;

/**
 * Constants, each initialised from a getter on the native bridge class,
 * covering control style flags, error and status codes, parser and message
 * flags, and zlib settings.
 */

public interface vivienlibConstants {
  /**
   * Every initialiser here is a method call, so none of these fields is a compile-time constant.
   * Callers read them at run time instead of inlining them, and they cannot serve as case labels
   * in a switch. The first read of any field initialises the whole interface, calling every getter
   * once, in declaration order, under the JVM's class-initialisation lock. If any getter throws,
   * that first read fails with ExceptionInInitializerError, and every later use of the interface
   * fails with NoClassDefFoundError. Whatever the getters depend on must therefore be ready before
   * the first access. A class that only implements this interface does not trigger that
   * initialisation, because the interface declares no default methods.
   */
  final static int CTRL_TABLE_HSCROLL = vivienlibJNI.CTRL_TABLE_HSCROLL_get();
  final static int CTRL_TABLE_EDIT = vivienlibJNI.CTRL_TABLE_EDIT_get();
  final static int CTRL_TABLE_STATIC = vivienlibJNI.CTRL_TABLE_STATIC_get();
  final static int CTRL_TABLE_SELECTBTN = vivienlibJNI.CTRL_TABLE_SELECTBTN_get();
  final static int CTRL_TABLE_CHECKBOX = vivienlibJNI.CTRL_TABLE_CHECKBOX_get();
  final static int CTRL_MANAGER = vivienlibJNI.CTRL_MANAGER_get();
  final static int CTRL_TABLE_RADIOBTN = vivienlibJNI.CTRL_TABLE_RADIOBTN_get();
  final static int CTRL_TABLE_SCROLLBAR = vivienlibJNI.CTRL_TABLE_SCROLLBAR_get();
  final static int CTRL_PUSHBUTTON_1 = vivienlibJNI.CTRL_PUSHBUTTON_1_get();
  final static int CTRL_TABLE_ICON = vivienlibJNI.CTRL_TABLE_ICON_get();
  final static int CTRL_TABLE_MATCH = vivienlibJNI.CTRL_TABLE_MATCH_get();
  final static int CTRL_TABLE_MATCHFIX = vivienlibJNI.CTRL_TABLE_MATCHFIX_get();
  final static int CTRL_SCRIPT = vivienlibJNI.CTRL_SCRIPT_get();
  final static int CTRL_TABLE_PUSHBUTTON = vivienlibJNI.CTRL_TABLE_PUSHBUTTON_get();
  final static int CTRL_TABBUTTON = vivienlibJNI.CTRL_TABBUTTON_get();
  final static int CTRL_TABSTRIP = vivienlibJNI.CTRL_TABSTRIP_get();
  final static int CTRL_TABLE_COMBO = vivienlibJNI.CTRL_TABLE_COMBO_get();
  /**
   * These style values, like every group here, are whatever the getters return. Nothing on the
   * Java side keeps them distinct or non-overlapping within a group, so code that combines or
   * tests them depends on the native definitions.
   */
  final static int CTRL_CS_LEFT = vivienlibJNI.CTRL_CS_LEFT_get();
  final static int CTRL_CS_CENTER = vivienlibJNI.CTRL_CS_CENTER_get();
  final static int CTRL_CS_RIGHT = vivienlibJNI.CTRL_CS_RIGHT_get();
  final static int CTRL_CS_SHADOW = vivienlibJNI.CTRL_CS_SHADOW_get();
  final static int CTRL_CS_GRAB = vivienlibJNI.CTRL_CS_GRAB_get();
  final static int CTRL_CS_FOCUS = vivienlibJNI.CTRL_CS_FOCUS_get();
  final static int CTRL_CS_RDONLY = vivienlibJNI.CTRL_CS_RDONLY_get();
  final static int CTRL_CS_VISIBLE = vivienlibJNI.CTRL_CS_VISIBLE_get();
  final static int CTRL_CS_SELECT = vivienlibJNI.CTRL_CS_SELECT_get();
  final static int CTRL_CS_DISABLE = vivienlibJNI.CTRL_CS_DISABLE_get();
  final static int CTRL_CS_PROPFONT = vivienlibJNI.CTRL_CS_PROPFONT_get();
  final static int CTRL_CS_INVERSE = vivienlibJNI.CTRL_CS_INVERSE_get();
  final static int CTRL_CS_SHORT_FCODE = vivienlibJNI.CTRL_CS_SHORT_FCODE_get();
  final static int CTRL_CS_3D = vivienlibJNI.CTRL_CS_3D_get();
  final static int CTRL_CS_COMBOBOX = vivienlibJNI.CTRL_CS_COMBOBOX_get();
  final static int CTRL_CS_INTENSIVE = vivienlibJNI.CTRL_CS_INTENSIVE_get();
  final static int CTRL_CS_FIXCOMBOBOX = vivienlibJNI.CTRL_CS_FIXCOMBOBOX_get();
  final static int CTRL_CS_BORDER = vivienlibJNI.CTRL_CS_BORDER_get();
  final static int CTRL_CS_CAPTION = vivienlibJNI.CTRL_CS_CAPTION_get();
  final static int CTRL_CS_TITLEBAR = vivienlibJNI.CTRL_CS_TITLEBAR_get();
  final static int CTRL_CS_VSCROLL = vivienlibJNI.CTRL_CS_VSCROLL_get();
  final static int CTRL_CS_HSCROLL = vivienlibJNI.CTRL_CS_HSCROLL_get();
  final static int CTRL_CS_BUTTONBAR = vivienlibJNI.CTRL_CS_BUTTONBAR_get();
  final static int CTRL_CS_DRAGABLE = vivienlibJNI.CTRL_CS_DRAGABLE_get();
  final static int CTRL_CS_DROPABLE = vivienlibJNI.CTRL_CS_DROPABLE_get();
  final static int CTRL_CS_SYMBOLFONT = vivienlibJNI.CTRL_CS_SYMBOLFONT_get();
  final static int CTRL_CS_UPPERCASE = vivienlibJNI.CTRL_CS_UPPERCASE_get();
  final static int CTRL_CS_INPUT_UPPER = vivienlibJNI.CTRL_CS_INPUT_UPPER_get();
  final static int CTRL_CS_HOTSPOT = vivienlibJNI.CTRL_CS_HOTSPOT_get();
  final static int CTRL_CS_PASSWORD = vivienlibJNI.CTRL_CS_PASSWORD_get();
  final static int CTRL_CS_WSOWN = vivienlibJNI.CTRL_CS_WSOWN_get();
  final static int GC_INVALID_PATH = vivienlibJNI.GC_INVALID_PATH_get();
  final static int GC_VALID_PATH = vivienlibJNI.GC_VALID_PATH_get();
  final static int GC_ALREADY_DELETED = vivienlibJNI.GC_ALREADY_DELETED_get();
  final static int GCF_NORMAL = vivienlibJNI.GCF_NORMAL_get();
  final static int GCF_USECHUNKS = vivienlibJNI.GCF_USECHUNKS_get();
  final static int STUSERSTEPLENGTH = vivienlibJNI.STUSERSTEPLENGTH_get();
  final static int SVVMIDX_ERROR = vivienlibJNI.SVVMIDX_ERROR_get();
  final static int SVVMIDX_ROOT = vivienlibJNI.SVVMIDX_ROOT_get();
  final static int PE_NO_PARSE_RFC = vivienlibJNI.PE_NO_PARSE_RFC_get();
  final static int PE_PARSE_RFC = vivienlibJNI.PE_PARSE_RFC_get();
  final static int PE_PARSE_STATEFUL = vivienlibJNI.PE_PARSE_STATEFUL_get();
  final static int PE_DONT_HONOR_COM_FLAG_BITS_DESIGNER_ONLY = vivienlibJNI.PE_DONT_HONOR_COM_FLAG_BITS_DESIGNER_ONLY_get();
  final static int PE_TERMINATE_PACKET = vivienlibJNI.PE_TERMINATE_PACKET_get();
  final static int PE_PARSE_TABLE = vivienlibJNI.PE_PARSE_TABLE_get();
  final static int PE_NINEVE_HIFI = vivienlibJNI.PE_NINEVE_HIFI_get();
  final static int PE_HONOR_TABLE45 = vivienlibJNI.PE_HONOR_TABLE45_get();
  final static int PE_ENABLE_OCX_SUPPORT = vivienlibJNI.PE_ENABLE_OCX_SUPPORT_get();
  final static int PE_PARSE_RFC_RESPONSE = vivienlibJNI.PE_PARSE_RFC_RESPONSE_get();
  final static int PE_OLE_INVOKE = vivienlibJNI.PE_OLE_INVOKE_get();
  final static int PE_PARSE_ISOLDE = vivienlibJNI.PE_PARSE_ISOLDE_get();
  final static int PE_OLE_TCODECONTROLMANAGER = vivienlibJNI.PE_OLE_TCODECONTROLMANAGER_get();
  final static int PE_STRING_IN_UTF8 = vivienlibJNI.PE_STRING_IN_UTF8_get();
  final static int PE_INSERTTABLE_NAMEMAP = vivienlibJNI.PE_INSERTTABLE_NAMEMAP_get();
  final static int PE_PARSEALWAYS_OVERRIDE_EOC = vivienlibJNI.PE_PARSEALWAYS_OVERRIDE_EOC_get();
  final static int PE_PARSE_FCXML_EVENT = vivienlibJNI.PE_PARSE_FCXML_EVENT_get();
  final static int PE_OLE_TCODECONTROLMANAGER_PCTBUFFER = vivienlibJNI.PE_OLE_TCODECONTROLMANAGER_PCTBUFFER_get();
  final static int SOC_MODIFYVIVIEN_NONE = vivienlibJNI.SOC_MODIFYVIVIEN_NONE_get();
  final static int SOC_MODIFYVIVIEN_SETOCXFOCUS = vivienlibJNI.SOC_MODIFYVIVIEN_SETOCXFOCUS_get();
  final static int ASBPF_VIVIEN_PARSE_ENG_FLAG = vivienlibJNI.ASBPF_VIVIEN_PARSE_ENG_FLAG_get();
  final static int ASBPF_NO_CONVERSION = vivienlibJNI.ASBPF_NO_CONVERSION_get();
  final static int CDS_RESPONSE = vivienlibJNI.CDS_RESPONSE_get();
  final static int CDS_SCREEN = vivienlibJNI.CDS_SCREEN_get();
  final static int CDS_NOFOCUSCHUNK = vivienlibJNI.CDS_NOFOCUSCHUNK_get();
  final static int CDS_CLEARDIRTY = vivienlibJNI.CDS_CLEARDIRTY_get();
  final static int CDS_NOSIZEINFO = vivienlibJNI.CDS_NOSIZEINFO_get();
  final static int GDT_ATOM4 = vivienlibJNI.GDT_ATOM4_get();
  final static int VFCC_FIND_ONLY_TOP_LEFT = vivienlibJNI.VFCC_FIND_ONLY_TOP_LEFT_get();
  final static int VFCC_FIND_ANYWHERE_IN_CONTROL = vivienlibJNI.VFCC_FIND_ANYWHERE_IN_CONTROL_get();
  final static int VFCC_FIND_EFIELD_ONLY = vivienlibJNI.VFCC_FIND_EFIELD_ONLY_get();
  final static int VFCC_FIND_EXCLUDE_CONTAINERS = vivienlibJNI.VFCC_FIND_EXCLUDE_CONTAINERS_get();
  final static int VFCC_LOGICAL_PREVIOUS = vivienlibJNI.VFCC_LOGICAL_PREVIOUS_get();
  final static int VFCC__USED_BY_FIREMAN_01 = vivienlibJNI.VFCC__USED_BY_FIREMAN_01_get();
  final static int VFCC_FIND_TABLECONTROL_ONLY = vivienlibJNI.VFCC_FIND_TABLECONTROL_ONLY_get();
  final static int VFCC_FIND_IN_REVERSE = vivienlibJNI.VFCC_FIND_IN_REVERSE_get();
  final static int VFCC_TABLE_CELL = vivienlibJNI.VFCC_TABLE_CELL_get();
  final static int VFCC_MATCH_CONTAINERPATH = vivienlibJNI.VFCC_MATCH_CONTAINERPATH_get();
  final static int NMIE_NO_SPECIAL_PROCESS = vivienlibJNI.NMIE_NO_SPECIAL_PROCESS_get();
  final static int NMIE_PROCESS_STEPLOOPS = vivienlibJNI.NMIE_PROCESS_STEPLOOPS_get();
  final static int NMIE_APPEND_DOTTEXT_TO_TEXT_CONTROL = vivienlibJNI.NMIE_APPEND_DOTTEXT_TO_TEXT_CONTROL_get();
  final static int NMIE_LOPOFFCARET = vivienlibJNI.NMIE_LOPOFFCARET_get();
  final static int NMIE_NO_LOOKUPINMAP = vivienlibJNI.NMIE_NO_LOOKUPINMAP_get();
  final static int NMIE_USEGUIXTCOLUMNNAME = vivienlibJNI.NMIE_USEGUIXTCOLUMNNAME_get();
  final static int CERP_NOCHANGE = vivienlibJNI.CERP_NOCHANGE_get();
  final static int CERP_BINARYEVENTID = vivienlibJNI.CERP_BINARYEVENTID_get();
  final static int CERP_CODEPAGEENCODING = vivienlibJNI.CERP_CODEPAGEENCODING_get();
  final static int CERP_NOFOCUS = vivienlibJNI.CERP_NOFOCUS_get();
  final static int CERP_PROTOCOL20 = vivienlibJNI.CERP_PROTOCOL20_get();
  /**
   * A String obtained at run time is not a constant expression, so it is not guaranteed to be the
   * same object as an equal literal. Compare it with equals, not ==.
   */
  final static String GERD_GENERAT_STUSERGUIVERSION = vivienlibJNI.GERD_GENERAT_STUSERGUIVERSION_get();
  final static int PEL_NORMAL = vivienlibJNI.PEL_NORMAL_get();
  final static int PEL_READY = vivienlibJNI.PEL_READY_get();
  final static int PEL_PECALLED = vivienlibJNI.PEL_PECALLED_get();
  final static int GNL_NORMAL = vivienlibJNI.GNL_NORMAL_get();
  final static int GNL_DONT_FUZZYMATCH = vivienlibJNI.GNL_DONT_FUZZYMATCH_get();
  final static int GNL_TABLE = vivienlibJNI.GNL_TABLE_get();
  final static int GNL_TABLE_COL = vivienlibJNI.GNL_TABLE_COL_get();
  final static int GNL_TABLE_CELL = vivienlibJNI.GNL_TABLE_CELL_get();
  final static int GNL_USECOMPANION = vivienlibJNI.GNL_USECOMPANION_get();
  final static int GNL_FIRST_TABLE = vivienlibJNI.GNL_FIRST_TABLE_get();
  final static int GNLR_NOTFOUND = vivienlibJNI.GNLR_NOTFOUND_get();
  final static int GNLR_SVVCTL = vivienlibJNI.GNLR_SVVCTL_get();
  final static int GNLR_TABLE = vivienlibJNI.GNLR_TABLE_get();
  final static int GNLR_TABLE_COL = vivienlibJNI.GNLR_TABLE_COL_get();
  final static int GNLR_TABLE_CELL = vivienlibJNI.GNLR_TABLE_CELL_get();
  final static int GAPP_GUIXTNAME = vivienlibJNI.GAPP_GUIXTNAME_get();
  final static int GAPP_FIELDNAME = vivienlibJNI.GAPP_FIELDNAME_get();
  final static int GAPP_OKCODE = vivienlibJNI.GAPP_OKCODE_get();
  final static int TMEINTERN = vivienlibJNI.TMEINTERN_get();
  final static int TMETOO_SMALL = vivienlibJNI.TMETOO_SMALL_get();
  final static int TMETIMEOUT = vivienlibJNI.TMETIMEOUT_get();
  final static int TMEINVAL = vivienlibJNI.TMEINVAL_get();
  final static int TMETM_OVERFLOW = vivienlibJNI.TMETM_OVERFLOW_get();
  final static int TMEHANDLE_OVERFLOW = vivienlibJNI.TMEHANDLE_OVERFLOW_get();
  final static int TMEAPPLSERV_SHUTDOWN = vivienlibJNI.TMEAPPLSERV_SHUTDOWN_get();
  final static int TMEQUEUE_OVERFLOW = vivienlibJNI.TMEQUEUE_OVERFLOW_get();
  final static int TMENODATA = vivienlibJNI.TMENODATA_get();
  final static int TMEWRONGVERSION = vivienlibJNI.TMEWRONGVERSION_get();
  final static int TMEMAXHOLDTIME = vivienlibJNI.TMEMAXHOLDTIME_get();
  final static int TMEAUTOLOGOUT = vivienlibJNI.TMEAUTOLOGOUT_get();
  final static int TMEMULTIPLESEND = vivienlibJNI.TMEMULTIPLESEND_get();
  final static int TMENI_LAYER = vivienlibJNI.TMENI_LAYER_get();
  final static int TMESNC_LAYER = vivienlibJNI.TMESNC_LAYER_get();
  final static int TM_BLOCK = vivienlibJNI.TM_BLOCK_get();
  final static int PZGXT_SIZE = vivienlibJNI.PZGXT_SIZE_get();
  final static int CONNECT_CLIENT_SAPCONSOLE = vivienlibJNI.CONNECT_CLIENT_SAPCONSOLE_get();
  final static int CONNECT_CLIENT_SAPGUI = vivienlibJNI.CONNECT_CLIENT_SAPGUI_get();
  final static int TC_NULL_TERMINATED = vivienlibJNI.TC_NULL_TERMINATED_get();
  final static int TC_SPACE_FILLED = vivienlibJNI.TC_SPACE_FILLED_get();
  final static int TC_DIAGOUT = vivienlibJNI.TC_DIAGOUT_get();
  final static int SVVINITF_RETAIN_CURRENT_ENCODING = vivienlibJNI.SVVINITF_RETAIN_CURRENT_ENCODING_get();
  final static int TC_TRIM_LEFT = vivienlibJNI.TC_TRIM_LEFT_get();
  final static int TC_LOPOFFCARET = vivienlibJNI.TC_LOPOFFCARET_get();
  final static int TC_TRIM_RIGHT = vivienlibJNI.TC_TRIM_RIGHT_get();
  final static int TC_TRIM = vivienlibJNI.TC_TRIM_get();
  final static int CPTF_HONOR_DLEN = vivienlibJNI.CPTF_HONOR_DLEN_get();
  final static int VIVIEN_EXCEPTION_ERROR_STREAM_BRACKET = vivienlibJNI.VIVIEN_EXCEPTION_ERROR_STREAM_BRACKET_get();
  final static int VIVIEN_UNKNOWN_BRACKET = vivienlibJNI.VIVIEN_UNKNOWN_BRACKET_get();
  final static int VIVIEN_EXCEPTION_CORRUPTED_MEMORY = vivienlibJNI.VIVIEN_EXCEPTION_CORRUPTED_MEMORY_get();
  final static int VIVIEN_EXCEPTION_NONFATAL_BUFFER_TOO_SMALL = vivienlibJNI.VIVIEN_EXCEPTION_NONFATAL_BUFFER_TOO_SMALL_get();
  final static int VIVIEN_EXCEPTION_PARSEENG_CALLED_MORE_THAN_ONCE = vivienlibJNI.VIVIEN_EXCEPTION_PARSEENG_CALLED_MORE_THAN_ONCE_get();
  final static int VIVIEN_INTERNAL_ERROR = vivienlibJNI.VIVIEN_INTERNAL_ERROR_get();
  final static int MERGE_HONOR_OWN_CONTROLS_COLUMN = vivienlibJNI.MERGE_HONOR_OWN_CONTROLS_COLUMN_get();
  final static int MERGE_TABLE_PRIVATE_POINTERS = vivienlibJNI.MERGE_TABLE_PRIVATE_POINTERS_get();
  final static int SVV_DELTA_LABEL = vivienlibJNI.SVV_DELTA_LABEL_get();
  final static int SVV_DELTA_ATTR = vivienlibJNI.SVV_DELTA_ATTR_get();
  final static int SVV_DELTA_LABELNULL = vivienlibJNI.SVV_DELTA_LABELNULL_get();
  final static int MAX_XML_SIZE = vivienlibJNI.MAX_XML_SIZE_get();
  final static int MAX_XML_GENERATE_SIZE = vivienlibJNI.MAX_XML_GENERATE_SIZE_get();
  final static int PFLPT_TABNAME = vivienlibJNI.PFLPT_TABNAME_get();
  final static int PFLPT_FCODE = vivienlibJNI.PFLPT_FCODE_get();
  final static int PFLPT_ACTIVE_TAB = vivienlibJNI.PFLPT_ACTIVE_TAB_get();
  final static int PFLPT_INDEX = vivienlibJNI.PFLPT_INDEX_get();
  final static int PFLPT_COUNTER = vivienlibJNI.PFLPT_COUNTER_get();
  final static int DIAGWRAPSIZE_TOTAL = vivienlibJNI.DIAGWRAPSIZE_TOTAL_get();
  final static int WWD_REPLY_COMPLETE = vivienlibJNI.WWD_REPLY_COMPLETE_get();
  final static int WWD_REPLY_INCOMPLETE = vivienlibJNI.WWD_REPLY_INCOMPLETE_get();
  final static int WWD_REPLY_LAST = vivienlibJNI.WWD_REPLY_LAST_get();
  final static int WWD_REPLY_INCOMPLETE_ACK = vivienlibJNI.WWD_REPLY_INCOMPLETE_ACK_get();
  final static int WWD_CALL_COMPLETE = vivienlibJNI.WWD_CALL_COMPLETE_get();
  final static int WWD_CALL_INCOMPLETE = vivienlibJNI.WWD_CALL_INCOMPLETE_get();
  final static int WWD_CALL_LAST = vivienlibJNI.WWD_CALL_LAST_get();
  final static int WWD_CALL_INCOMPLETE_ACK = vivienlibJNI.WWD_CALL_INCOMPLETE_ACK_get();
  final static int WWD_INTERNAL_FORMAT_RFC = vivienlibJNI.WWD_INTERNAL_FORMAT_RFC_get();
  /**
   * In zlib, MAX_WBITS is the largest base-two window exponent and MAX_MEM_LEVEL the largest
   * memory level accepted when deflate is set up. Parameters passed for those settings should not
   * exceed them. For example, a window exponent of 15 means a 2^15 = 32768-byte window.
   */
  final static int MAX_MEM_LEVEL = vivienlibJNI.MAX_MEM_LEVEL_get();
  final static int MAX_WBITS = vivienlibJNI.MAX_WBITS_get();
  /**
   * These carry the C stdio names for seek origins: the start of the stream, the current position
   * and the end. Passing them through unchanged keeps the native meaning whatever the numeric
   * values are.
   */
  final static int SEEK_SET = vivienlibJNI.SEEK_SET_get();
  final static int SEEK_CUR = vivienlibJNI.SEEK_CUR_get();
  final static int SEEK_END = vivienlibJNI.SEEK_END_get();
  /**
   * This is the zlib version string, read at run time like the one above, so the same equals rule
   * applies.
   */
  final static String ZLIB_VERSION = vivienlibJNI.ZLIB_VERSION_get();
  /**
   * With Z_NO_FLUSH, zlib may hold back output until more input arrives or a later call asks for a
   * flush. It is the only flush mode exposed here.
   */
  final static int Z_NO_FLUSH = vivienlibJNI.Z_NO_FLUSH_get();
}
