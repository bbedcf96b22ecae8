package com.teldadex.daltelor.vivienlib;

// Constants whose values are read from the native vivienlibJNI layer.
public interface vivienlibConstants {
  /**
   * Every field is set by a native getter call when the interface is first initialized, in
   * declaration order. That happens on the first read of any field, not when a class merely
   * implements the interface. All getters must be callable by then. If one throws, initialization
   * fails with ExceptionInInitializerError and every later read throws NoClassDefFoundError.
   */
  public final static int _FILE_OFFSET_BITS = vivienlibJNI._FILE_OFFSET_BITS_get();
  /**
   * Because each initializer is a method call, none of these is a compile-time constant. They
   * cannot serve as switch case labels or annotation values, and callers read the value at run
   * time instead of inlining it. A native library with different values therefore takes effect
   * without recompiling Java callers.
   */
  public final static int ERROR_SUCCESS = vivienlibJNI.ERROR_SUCCESS_get();
  public final static int KEY_QUERY_VALUE = vivienlibJNI.KEY_QUERY_VALUE_get();
  public final static int SF_TEXTIZED = vivienlibJNI.SF_TEXTIZED_get();
  /**
   * These are ints, not Java booleans, so convert explicitly wherever a native result meets Java
   * boolean logic.
   */
  public final static int TRUE = vivienlibJNI.TRUE_get();
  public final static int FALSE = vivienlibJNI.FALSE_get();
  /**
   * MB_ values are bit flags combined with bitwise OR into one style argument.
   */
  public final static int MB_OK = vivienlibJNI.MB_OK_get();
  public final static int MB_ICONSTOP = vivienlibJNI.MB_ICONSTOP_get();
  public final static int MB_SETFOREGROUND = vivienlibJNI.MB_SETFOREGROUND_get();
  public final static int MB_TOPMOST = vivienlibJNI.MB_TOPMOST_get();
  public final static int MB_APPLMODAL = vivienlibJNI.MB_APPLMODAL_get();
  public final static int CP_ACP = vivienlibJNI.CP_ACP_get();
  public final static int CP_UTF8 = vivienlibJNI.CP_UTF8_get();
  public final static int ERROR_INSUFFICIENT_BUFFER = vivienlibJNI.ERROR_INSUFFICIENT_BUFFER_get();
  public final static int ERROR_ALREADY_EXISTS = vivienlibJNI.ERROR_ALREADY_EXISTS_get();
  public final static int ERROR_NOT_ENOUGH_MEMORY = vivienlibJNI.ERROR_NOT_ENOUGH_MEMORY_get();
  public final static int ERROR_INVALID_BLOCK = vivienlibJNI.ERROR_INVALID_BLOCK_get();
  public final static int ERROR_INVALID_DATA = vivienlibJNI.ERROR_INVALID_DATA_get();
  public final static int ERROR_OUTOFMEMORY = vivienlibJNI.ERROR_OUTOFMEMORY_get();
  public final static int ERROR_ALLOTTED_SPACE_EXCEEDED = vivienlibJNI.ERROR_ALLOTTED_SPACE_EXCEEDED_get();
  public final static int ERROR_SHARING_VIOLATION = vivienlibJNI.ERROR_SHARING_VIOLATION_get();
  public final static int ERROR_NO_MORE_FILES = vivienlibJNI.ERROR_NO_MORE_FILES_get();
  public final static int ERROR_CRC = vivienlibJNI.ERROR_CRC_get();
  public final static int ERROR_BAD_LENGTH = vivienlibJNI.ERROR_BAD_LENGTH_get();
  public final static int ERROR_GEN_FAILURE = vivienlibJNI.ERROR_GEN_FAILURE_get();
  public final static int ERROR_HANDLE_EOF = vivienlibJNI.ERROR_HANDLE_EOF_get();
  /**
   * This is a separate field from MAX_STRING further down. Each is read on its own, so code must
   * not treat one as the other.
   */
  public final static int MAXSTRING = vivienlibJNI.MAXSTRING_get();
  public final static int MAXOPTIONS = vivienlibJNI.MAXOPTIONS_get();
  public final static int MAXSHORT = vivienlibJNI.MAXSHORT_get();
  public final static int _MAX_FNAME = vivienlibJNI._MAX_FNAME_get();
  /**
   * HRESULT-style codes are held in a signed Java int. Any code with the top bit set reads as
   * negative here.
   */
  public final static int S_OK = vivienlibJNI.S_OK_get();
  public final static int S_FALSE = vivienlibJNI.S_FALSE_get();
  public final static int NOERROR = vivienlibJNI.NOERROR_get();
  public final static int E_NOINTERFACE = vivienlibJNI.E_NOINTERFACE_get();
  /**
   * Failure codes such as this one may read as negative. Test them with == against these fields
   * rather than with ordering comparisons.
   */
  public final static int E_FAIL = vivienlibJNI.E_FAIL_get();
  public final static int E_POINTER = vivienlibJNI.E_POINTER_get();
  public final static int E_INVALIDARG = vivienlibJNI.E_INVALIDARG_get();
  public final static int E_OUTOFMEMORY = vivienlibJNI.E_OUTOFMEMORY_get();
  public final static int STATUS_NO_MEMORY = vivienlibJNI.STATUS_NO_MEMORY_get();
  public final static int STATUS_ARRAY_BOUNDS_EXCEEDED = vivienlibJNI.STATUS_ARRAY_BOUNDS_EXCEEDED_get();
  public final static int STATUS_INVALID_HANDLE = vivienlibJNI.STATUS_INVALID_HANDLE_get();
  public final static int EXCEPTION_ARRAY_BOUNDS_EXCEEDED = vivienlibJNI.EXCEPTION_ARRAY_BOUNDS_EXCEEDED_get();
  public final static int EXCEPTION_INVALID_HANDLE = vivienlibJNI.EXCEPTION_INVALID_HANDLE_get();
  public final static int EXCEPTION_EXECUTE_HANDLER = vivienlibJNI.EXCEPTION_EXECUTE_HANDLER_get();
  public final static int EXCEPTION_CONTINUE_SEARCH = vivienlibJNI.EXCEPTION_CONTINUE_SEARCH_get();
  public final static int EXCEPTION_CONTINUE_EXECUTION = vivienlibJNI.EXCEPTION_CONTINUE_EXECUTION_get();
  public final static int SOCKET_ERROR = vivienlibJNI.SOCKET_ERROR_get();
  public final static int SOCK_STREAM = vivienlibJNI.SOCK_STREAM_get();
  public final static int SOCK_DGRAM = vivienlibJNI.SOCK_DGRAM_get();
  public final static int SOCK_RAW = vivienlibJNI.SOCK_RAW_get();
  public final static int SOCK_RDM = vivienlibJNI.SOCK_RDM_get();
  public final static int SOCK_SEQPACKET = vivienlibJNI.SOCK_SEQPACKET_get();
  public final static int AF_INET = vivienlibJNI.AF_INET_get();
  public final static int FACILITY_WIN32 = vivienlibJNI.FACILITY_WIN32_get();
  public final static int SEVERITY_SUCCESS = vivienlibJNI.SEVERITY_SUCCESS_get();
  public final static int ERROR_INVALID_MESSAGE = vivienlibJNI.ERROR_INVALID_MESSAGE_get();
  public final static int ERROR_FILE_NOT_FOUND = vivienlibJNI.ERROR_FILE_NOT_FOUND_get();
  public final static int VK_F1 = vivienlibJNI.VK_F1_get();
  public final static int VK_F12 = vivienlibJNI.VK_F12_get();
  public final static int VK_PRIOR = vivienlibJNI.VK_PRIOR_get();
  public final static int VK_NEXT = vivienlibJNI.VK_NEXT_get();
  public final static int VK_RETURN = vivienlibJNI.VK_RETURN_get();
  public final static int IID_IUnknown = vivienlibJNI.IID_IUnknown_get();
  public final static int EXCEPTION_MAXIMUM_PARAMETERS = vivienlibJNI.EXCEPTION_MAXIMUM_PARAMETERS_get();
  public final static int CREATE_SUSPENDED = vivienlibJNI.CREATE_SUSPENDED_get();
  public final static int WAIT_TIMEOUT = vivienlibJNI.WAIT_TIMEOUT_get();
  /**
   * This is passed to native waits as an int. If its native value has the top bit set, it reads
   * negative here, so range checks on timeouts must not compare against it with < or >.
   */
  public final static int INFINITE = vivienlibJNI.INFINITE_get();
  public final static int ERROR_PIPE_LISTENING = vivienlibJNI.ERROR_PIPE_LISTENING_get();
  public final static int PIPE_UNLIMITED_INSTANCES = vivienlibJNI.PIPE_UNLIMITED_INSTANCES_get();
  public final static int PIPE_NOWAIT = vivienlibJNI.PIPE_NOWAIT_get();
  public final static int PIPE_TYPE_MESSAGE = vivienlibJNI.PIPE_TYPE_MESSAGE_get();
  public final static int FILE_FLAG_FIRST_PIPE_INSTANCE = vivienlibJNI.FILE_FLAG_FIRST_PIPE_INSTANCE_get();
  public final static int PIPE_ACCESS_DUPLEX = vivienlibJNI.PIPE_ACCESS_DUPLEX_get();
  public final static int WAIT_FAILED = vivienlibJNI.WAIT_FAILED_get();
  /**
   * Access, share and section rights are bit masks meant to be OR-ed together. Masks with the top
   * bit set are negative as Java ints, so test bits with & rather than by sign or magnitude.
   */
  public final static int GENERIC_READ = vivienlibJNI.GENERIC_READ_get();
  public final static int FILE_SHARE_READ = vivienlibJNI.FILE_SHARE_READ_get();
  public final static int FILE_SHARE_WRITE = vivienlibJNI.FILE_SHARE_WRITE_get();
  public final static int OPEN_EXISTING = vivienlibJNI.OPEN_EXISTING_get();
  public final static int STANDARD_RIGHTS_REQUIRED = vivienlibJNI.STANDARD_RIGHTS_REQUIRED_get();
  public final static int SYNCHRONIZE = vivienlibJNI.SYNCHRONIZE_get();
  public final static int SECTION_QUERY = vivienlibJNI.SECTION_QUERY_get();
  public final static int SECTION_MAP_WRITE = vivienlibJNI.SECTION_MAP_WRITE_get();
  public final static int SECTION_MAP_READ = vivienlibJNI.SECTION_MAP_READ_get();
  public final static int SECTION_MAP_EXECUTE = vivienlibJNI.SECTION_MAP_EXECUTE_get();
  public final static int SECTION_EXTEND_SIZE = vivienlibJNI.SECTION_EXTEND_SIZE_get();
  public final static int EVENT_ALL_ACCESS = vivienlibJNI.EVENT_ALL_ACCESS_get();
  public final static int SECTION_ALL_ACCESS = vivienlibJNI.SECTION_ALL_ACCESS_get();
  public final static int FILE_MAP_ALL_ACCESS = vivienlibJNI.FILE_MAP_ALL_ACCESS_get();
  public final static int GENERIC_WRITE = vivienlibJNI.GENERIC_WRITE_get();
  public final static int FILE_ATTRIBUTE_NORMAL = vivienlibJNI.FILE_ATTRIBUTE_NORMAL_get();
  public final static int FILE_ATTRIBUTE_DIRECTORY = vivienlibJNI.FILE_ATTRIBUTE_DIRECTORY_get();
  public final static int FILE_FLAG_SEQUENTIAL_SCAN = vivienlibJNI.FILE_FLAG_SEQUENTIAL_SCAN_get();
  public final static int CREATE_NEW = vivienlibJNI.CREATE_NEW_get();
  public final static int CREATE_ALWAYS = vivienlibJNI.CREATE_ALWAYS_get();
  public final static int PAGE_READWRITE = vivienlibJNI.PAGE_READWRITE_get();
  public final static int MEM_COMMIT = vivienlibJNI.MEM_COMMIT_get();
  public final static int MEM_RESERVE = vivienlibJNI.MEM_RESERVE_get();
  public final static int MEM_DECOMMIT = vivienlibJNI.MEM_DECOMMIT_get();
  public final static int MEM_RELEASE = vivienlibJNI.MEM_RELEASE_get();
  public final static int SW_SHOW = vivienlibJNI.SW_SHOW_get();
  public final static int BLOCKSIZE = vivienlibJNI.BLOCKSIZE_get();
  public final static int OPEN_ALWAYS = vivienlibJNI.OPEN_ALWAYS_get();
  public final static int WM_ENTERIDLE = vivienlibJNI.WM_ENTERIDLE_get();
  public final static int WM_PASTE = vivienlibJNI.WM_PASTE_get();
  public final static int WM_USER = vivienlibJNI.WM_USER_get();
  /**
   * F2 to F11 are declared here, apart from F1 and F12 above. Declaration position affects only
   * the order in which the getters run.
   */
  public final static int VK_F2 = vivienlibJNI.VK_F2_get();
  public final static int VK_F3 = vivienlibJNI.VK_F3_get();
  public final static int VK_F4 = vivienlibJNI.VK_F4_get();
  public final static int VK_F5 = vivienlibJNI.VK_F5_get();
  public final static int VK_F6 = vivienlibJNI.VK_F6_get();
  public final static int VK_F7 = vivienlibJNI.VK_F7_get();
  public final static int VK_F8 = vivienlibJNI.VK_F8_get();
  public final static int VK_F9 = vivienlibJNI.VK_F9_get();
  public final static int VK_F10 = vivienlibJNI.VK_F10_get();
  public final static int VK_F11 = vivienlibJNI.VK_F11_get();
  public final static int VK_F13 = vivienlibJNI.VK_F13_get();
  public final static int VK_F14 = vivienlibJNI.VK_F14_get();
  public final static int VK_F15 = vivienlibJNI.VK_F15_get();
  public final static int VK_F16 = vivienlibJNI.VK_F16_get();
  public final static int VK_F17 = vivienlibJNI.VK_F17_get();
  public final static int VK_F18 = vivienlibJNI.VK_F18_get();
  public final static int VK_F19 = vivienlibJNI.VK_F19_get();
  public final static int VK_F20 = vivienlibJNI.VK_F20_get();
  public final static int VK_F21 = vivienlibJNI.VK_F21_get();
  public final static int VK_F22 = vivienlibJNI.VK_F22_get();
  public final static int VK_F23 = vivienlibJNI.VK_F23_get();
  public final static int VK_F24 = vivienlibJNI.VK_F24_get();
  /**
   * Most of the remaining fields take their meaning only from the native code that consumes them.
   * Pass them through unchanged instead of recomputing them in Java.
   */
  public final static int GW_HWNDNEXT = vivienlibJNI.GW_HWNDNEXT_get();
  public final static int OFN_PATHMUSTEXIST = vivienlibJNI.OFN_PATHMUSTEXIST_get();
  public final static int OFN_FILEMUSTEXIST = vivienlibJNI.OFN_FILEMUSTEXIST_get();
  public final static int IMAGE_ICON = vivienlibJNI.IMAGE_ICON_get();
  public final static int MB_ICONHAND = vivienlibJNI.MB_ICONHAND_get();
  public final static int MB_ICONERROR = vivienlibJNI.MB_ICONERROR_get();
  public final static int SYN_SYS_NMLN = vivienlibJNI.SYN_SYS_NMLN_get();
  public final static int FILE_MAP_WRITE = vivienlibJNI.FILE_MAP_WRITE_get();
  public final static int CP_UTF16LE = vivienlibJNI.CP_UTF16LE_get();
  /**
   * These three are long, unlike their int neighbours. Casting one to int keeps only the low 32
   * bits.
   */
  public final static long SCRIPT_UTF_LEAD_0 = vivienlibJNI.SCRIPT_UTF_LEAD_0_get();
  public final static long SCRIPT_UTF_LEAD_1 = vivienlibJNI.SCRIPT_UTF_LEAD_1_get();
  public final static long SCRIPT_UTF_LEAD_2 = vivienlibJNI.SCRIPT_UTF_LEAD_2_get();
  public final static int PP_ERRORCODE_PROCESSED = vivienlibJNI.PP_ERRORCODE_PROCESSED_get();
  public final static int PP_ERRORCODE_NOT_FOUND = vivienlibJNI.PP_ERRORCODE_NOT_FOUND_get();
  /**
   * The delimiters are single chars. Compare them with char operations such as charAt or
   * indexOf(char), not as Strings.
   */
  public final static char EQUAL_DELIMITER = vivienlibJNI.EQUAL_DELIMITER_get();
  public final static char COLON_DELIMITER = vivienlibJNI.COLON_DELIMITER_get();
  public final static char SPACE_DELIMITER = vivienlibJNI.SPACE_DELIMITER_get();
  /**
   * Limits such as MAX_NUM_COOKIES and MAX_COOKIE_VALUE are fixed by the native side. Java buffers
   * or loops sized from them stay consistent with it only if they read these fields and do not
   * copy the numbers.
   */
  public final static int MAX_NUM_COOKIES = vivienlibJNI.MAX_NUM_COOKIES_get();
  public final static int MAX_COOKIE_VALUE = vivienlibJNI.MAX_COOKIE_VALUE_get();
  /**
   * Mode and key-size selectors are plain ints. Nothing in Java stops a value from another group,
   * for example an EAES_ size where a mode is expected, so pass the field from the intended group.
   */
  public final static int AESCBC = vivienlibJNI.AESCBC_get();
  public final static int AESECB = vivienlibJNI.AESECB_get();
  public final static int AESCTR = vivienlibJNI.AESCTR_get();
  public final static int AES_BLOCKLEN = vivienlibJNI.AES_BLOCKLEN_get();
  public final static int EAES_128_BITS = vivienlibJNI.EAES_128_BITS_get();
  public final static int EAES_192_BITS = vivienlibJNI.EAES_192_BITS_get();
  public final static int EAES_256_BITS = vivienlibJNI.EAES_256_BITS_get();
  public final static int EAES_MODE_ECB = vivienlibJNI.EAES_MODE_ECB_get();
  public final static int EAES_IVTYPE_FIXED_SYN_DALTELOR = vivienlibJNI.EAES_IVTYPE_FIXED_SYN_DALTELOR_get();
  public final static int EAES_IVTYPE_FIXED_BY_MD5OFKEY = vivienlibJNI.EAES_IVTYPE_FIXED_BY_MD5OFKEY_get();
  public final static int EAES_FMT_SYNACTIVE_1 = vivienlibJNI.EAES_FMT_SYNACTIVE_1_get();
  public final static int EAES_CALL_FROM_DECRYPT = vivienlibJNI.EAES_CALL_FROM_DECRYPT_get();
  public final static int TIXML_SUCCESS = vivienlibJNI.TIXML_SUCCESS_get();
  public final static int TIXML_NO_ATTRIBUTE = vivienlibJNI.TIXML_NO_ATTRIBUTE_get();
  public final static int TIXML_WRONG_TYPE = vivienlibJNI.TIXML_WRONG_TYPE_get();
  public final static int STRINGS_H = vivienlibJNI.STRINGS_H_get();
  /**
   * These Strings come back from native code and are not compile-time literals. Compare them with
   * equals, because == against a literal is not reliable.
   */
  public final static String XML_VERSION = vivienlibJNI.XML_VERSION_get();
  public final static String XML_ENCODING = vivienlibJNI.XML_ENCODING_get();
  public final static int SIZEOFINT32 = vivienlibJNI.SIZEOFINT32_get();
  public final static int SYN_TABSTRIPDELIMITER = vivienlibJNI.SYN_TABSTRIPDELIMITER_get();
  public final static int G_DISPLAY_MENU_ITEMS = vivienlibJNI.G_DISPLAY_MENU_ITEMS_get();
  /**
   * This is separate from MAXSTRING above. The two are read independently, and nothing here
   * requires them to match.
   */
  public final static int MAX_STRING = vivienlibJNI.MAX_STRING_get();
  public final static int MAX_TAB_STRING = vivienlibJNI.MAX_TAB_STRING_get();
  public final static int KEEPSCROLL_INFOS2 = vivienlibJNI.KEEPSCROLL_INFOS2_get();
  public final static int HOSTISLITTLE = vivienlibJNI.HOSTISLITTLE_get();
  public final static int STOCK_RFC_REPLY = vivienlibJNI.STOCK_RFC_REPLY_get();
  public final static int DIAG_EVAL_KEY_NEXT = vivienlibJNI.DIAG_EVAL_KEY_NEXT_get();
  public final static int DIAG_EVAL_KEY_PREV = vivienlibJNI.DIAG_EVAL_KEY_PREV_get();
  public final static int ICONIC_SUBST_LENGTH = vivienlibJNI.ICONIC_SUBST_LENGTH_get();
  public final static char DIAG_EVENT_IXOS = vivienlibJNI.DIAG_EVENT_IXOS_get();
  public final static char DIAG_EVENT_GRAPHIC = vivienlibJNI.DIAG_EVENT_GRAPHIC_get();
  public final static int DIAG_EVENT_RFC_TRIGGER = vivienlibJNI.DIAG_EVENT_RFC_TRIGGER_get();
  public final static int NI_NETWORK_HEADER = vivienlibJNI.NI_NETWORK_HEADER_get();
  public final static int OVERHEAD_LENGTH = vivienlibJNI.OVERHEAD_LENGTH_get();
  public final static int MIN_SNCFRAME = vivienlibJNI.MIN_SNCFRAME_get();
  public final static int SAP_NETWORK_HEADER = vivienlibJNI.SAP_NETWORK_HEADER_get();
  public final static int CONNECT_PACKET_START_OF_DIAG = vivienlibJNI.CONNECT_PACKET_START_OF_DIAG_get();
  public final static int MSG_LAST_SEG = vivienlibJNI.MSG_LAST_SEG_get();
  public final static int MSG_SEG_FOLLOW = vivienlibJNI.MSG_SEG_FOLLOW_get();
  public final static int MSG_SEG_3 = vivienlibJNI.MSG_SEG_3_get();
  public final static int MSG_RFC_ID_SAVED = vivienlibJNI.MSG_RFC_ID_SAVED_get();
  public final static int SAP_PROTOBIT_MAXSIZE = vivienlibJNI.SAP_PROTOBIT_MAXSIZE_get();
  /**
   * These length limits size fixed native fields. Java strings sent into those fields should be
   * checked against the matching limit, since these fields are the only place the bound is visible
   * on this side.
   */
  public final static int DIAG_OKCODE_LEN = vivienlibJNI.DIAG_OKCODE_LEN_get();
  public final static int DIAG_MENU_DEPTH = vivienlibJNI.DIAG_MENU_DEPTH_get();
  public final static int DIAG_EVENT_ARRAY_LEN = vivienlibJNI.DIAG_EVENT_ARRAY_LEN_get();
  public final static int OKCODE_LEN = vivienlibJNI.OKCODE_LEN_get();
  public final static int PFKEY_LEN = vivienlibJNI.PFKEY_LEN_get();
  public final static int MENU_LEN = vivienlibJNI.MENU_LEN_get();
  public final static int ACTION_LEN = vivienlibJNI.ACTION_LEN_get();
  public final static int TITLE_LEN = vivienlibJNI.TITLE_LEN_get();
  public final static int ICON_LEN = vivienlibJNI.ICON_LEN_get();
  public final static int MESSAGE_LEN = vivienlibJNI.MESSAGE_LEN_get();
  public final static int STRING_LEN = vivienlibJNI.STRING_LEN_get();
  public final static int VERSION_LEN = vivienlibJNI.VERSION_LEN_get();
  public final static int DIAG_FCODE_LENGTH = vivienlibJNI.DIAG_FCODE_LENGTH_get();
  /**
   * CHLN is used exactly as named. Its value comes only from the native getter.
   */
  public final static int CHLN = vivienlibJNI.CHLN_get();
  public final static int CONTAINER_RESET = vivienlibJNI.CONTAINER_RESET_get();
  public final static int CONTAINER_CREATE = vivienlibJNI.CONTAINER_CREATE_get();
  public final static int SYNACTIVE_ICON_FULLPATH_LEN = vivienlibJNI.SYNACTIVE_ICON_FULLPATH_LEN_get();
  public final static int MENU_LABEL_LEN = vivienlibJNI.MENU_LABEL_LEN_get();
  /**
   * DYNT_ and TABLE_ values are tags read from the native layer. Match on them with if/else
   * chains, because they cannot be switch case labels.
   */
  public final static int DYNT_FOCUS = vivienlibJNI.DYNT_FOCUS_get();
  public final static int DYNT_ATOM = vivienlibJNI.DYNT_ATOM_get();
  public final static int DYNT_EVENT = vivienlibJNI.DYNT_EVENT_get();
  public final static int TABLE_ROW_REFERENCE = vivienlibJNI.TABLE_ROW_REFERENCE_get();
  public final static int TABLE_ROW_DAT_INPUT_DUMMY = vivienlibJNI.TABLE_ROW_DAT_INPUT_DUMMY_get();
  public final static int TABLE_INPUT_HEADER = vivienlibJNI.TABLE_INPUT_HEADER_get();
  public final static int TABLE_OUTPUT_HEADER = vivienlibJNI.TABLE_OUTPUT_HEADER_get();
  public final static int TABLE_ROW_DATA_INPUT = vivienlibJNI.TABLE_ROW_DATA_INPUT_get();
  public final static int TABLE_ROW_DATA_OUTPUT = vivienlibJNI.TABLE_ROW_DATA_OUTPUT_get();
  public final static int DYNT_NOFOCUS = vivienlibJNI.DYNT_NOFOCUS_get();
}
