/*
 * Publishes a large set of named numbers, characters and strings to Java code, each copied once
 * from a static getter on vivienlibJNI. The getter has the field's own name plus the suffix _get.
 * The interface declares no methods. Data flows one way: the first read of any field initializes
 * the whole interface, every getter runs in declaration order, and later reads are plain static
 * field loads. Callers either qualify names as vivienlibConstants.NAME or implement the interface
 * to use them unqualified. vivienlibJNI must be usable before that first read, because a getter
 * that throws leaves the interface unusable for the rest of the run.
 */
package com.teldadex.daltelor.vivienlib;

// Constants whose values are read from the native vivienlibJNI layer.
public interface vivienlibConstants {
  /**
   * Reading any field of this interface, this one included, initializes the whole interface. The
   * JVM runs every initializer below in textual order, once per class loader, so this getter is
   * the first call made into vivienlibJNI. If it or any later getter throws, initialization fails
   * with ExceptionInInitializerError. Every later access to any field of the interface then throws
   * NoClassDefFoundError instead of returning a value.
   */
  public final static int _FILE_OFFSET_BITS = vivienlibJNI._FILE_OFFSET_BITS_get();
  /**
   * ERROR_SUCCESS and every other field here is final but not a constant expression, because a
   * method call produces it. As a result javac cannot use these fields as switch case labels or
   * annotation values, and it does not inline them into other classes. A caller reads the field at
   * run time and sees what the getter returned in this JVM, not a number frozen when the caller
   * was compiled.
   */
  public final static int ERROR_SUCCESS = vivienlibJNI.ERROR_SUCCESS_get();
  /**
   * Every field is read through its own getter, even where two names look related. Deleting or
   * renaming a getter in vivienlibJNI makes this interface fail to compile at the matching
   * initializer, so the two files must change together. A new native value needs both a getter and
   * a field here before Java code can refer to it by name.
   */
  public final static int KEY_QUERY_VALUE = vivienlibJNI.KEY_QUERY_VALUE_get();
  public final static int SF_TEXTIZED = vivienlibJNI.SF_TEXTIZED_get();
  /**
   * TRUE and FALSE are int fields, not boolean, so they cannot stand where Java needs a boolean.
   * For an int r, if (r) does not compile, and code must test r == TRUE or r != FALSE instead. The
   * two tests agree only when TRUE and FALSE are the only values a result can take, and this
   * interface does not restrict results to those two.
   */
  public final static int TRUE = vivienlibJNI.TRUE_get();
  public final static int FALSE = vivienlibJNI.FALSE_get();
  /**
   * The MB_ names are separate reads, and nothing here combines them. A caller that writes MB_OK |
   * MB_ICONSTOP computes the combination at run time, and the result is again not a constant
   * expression. A combination kept as a static final field in another class is therefore still
   * unusable as a case label.
   */
  public final static int MB_OK = vivienlibJNI.MB_OK_get();
  /**
   * Two threads that touch this interface at the same moment do not both run the getters. JVM
   * class initialization is guarded by a lock, so one thread runs all initializers while the other
   * waits and then sees the finished values. The only exception is a recursive read: if
   * vivienlibJNI's own static setup reads a field here on the same thread mid-initialization, it
   * gets the default 0, '\0' or null.
   */
  public final static int MB_ICONSTOP = vivienlibJNI.MB_ICONSTOP_get();
  public final static int MB_SETFOREGROUND = vivienlibJNI.MB_SETFOREGROUND_get();
  public final static int MB_TOPMOST = vivienlibJNI.MB_TOPMOST_get();
  public final static int MB_APPLMODAL = vivienlibJNI.MB_APPLMODAL_get();
  /**
   * CP_ACP, CP_UTF8 and the later CP_UTF16LE are plain ints meant to be passed back into calls
   * that take a number. They are not java.nio.charset.Charset objects. Converting Java strings to
   * bytes still needs a Charset chosen separately, for example StandardCharsets.UTF_8 in
   * String.getBytes.
   */
  public final static int CP_ACP = vivienlibJNI.CP_ACP_get();
  public final static int CP_UTF8 = vivienlibJNI.CP_UTF8_get();
  /**
   * The ERROR_ codes are matched by value. Because Java int is signed, a code with bit 31 set
   * reads as negative, so ordering tests such as code > ERROR_SUCCESS can sort it the wrong way
   * while == and != stay exact. Integer.compareUnsigned orders two such codes as 32-bit unsigned
   * numbers when an order is needed.
   */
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
   * Size limits such as MAXSTRING, MAXOPTIONS, MAXSHORT and _MAX_FNAME stay fixed for as long as
   * the interface is loaded. When one is used as an array length, for example new char[MAXSTRING],
   * the allocation uses that runtime value. A negative value would throw
   * NegativeArraySizeException at the allocation site, not during initialization here.
   */
  public final static int MAXSTRING = vivienlibJNI.MAXSTRING_get();
  public final static int MAXOPTIONS = vivienlibJNI.MAXOPTIONS_get();
  public final static int MAXSHORT = vivienlibJNI.MAXSHORT_get();
  /**
   * _MAX_FNAME and _FILE_OFFSET_BITS are legal Java names, because only the lone underscore is
   * reserved as an identifier. A reflective lookup such as
   * vivienlibConstants.class.getField("_MAX_FNAME") must spell the leading underscore exactly.
   * Otherwise it throws NoSuchFieldException.
   */
  public final static int _MAX_FNAME = vivienlibJNI._MAX_FNAME_get();
  /**
   * S_OK, S_FALSE and NOERROR each come from their own getter. This interface does not establish
   * whether any two of them hold the same number. Code testing for success should therefore name
   * the one it means and not swap it for another.
   */
  public final static int S_OK = vivienlibJNI.S_OK_get();
  public final static int S_FALSE = vivienlibJNI.S_FALSE_get();
  public final static int NOERROR = vivienlibJNI.NOERROR_get();
  public final static int E_NOINTERFACE = vivienlibJNI.E_NOINTERFACE_get();
  public final static int E_FAIL = vivienlibJNI.E_FAIL_get();
  public final static int E_POINTER = vivienlibJNI.E_POINTER_get();
  public final static int E_INVALIDARG = vivienlibJNI.E_INVALIDARG_get();
  public final static int E_OUTOFMEMORY = vivienlibJNI.E_OUTOFMEMORY_get();
  /**
   * The STATUS_ and EXCEPTION_ entries are ints like the rest, so any value with the high bit set
   * shows up negative when printed in decimal. Integer.toHexString renders the two's-complement
   * bits instead, which makes such values easier to recognise in a log. For example, -1 prints as
   * ffffffff and -2147483648 prints as 80000000.
   */
  public final static int STATUS_NO_MEMORY = vivienlibJNI.STATUS_NO_MEMORY_get();
  public final static int STATUS_ARRAY_BOUNDS_EXCEEDED = vivienlibJNI.STATUS_ARRAY_BOUNDS_EXCEEDED_get();
  public final static int STATUS_INVALID_HANDLE = vivienlibJNI.STATUS_INVALID_HANDLE_get();
  public final static int EXCEPTION_ARRAY_BOUNDS_EXCEEDED = vivienlibJNI.EXCEPTION_ARRAY_BOUNDS_EXCEEDED_get();
  public final static int EXCEPTION_INVALID_HANDLE = vivienlibJNI.EXCEPTION_INVALID_HANDLE_get();
  public final static int EXCEPTION_EXECUTE_HANDLER = vivienlibJNI.EXCEPTION_EXECUTE_HANDLER_get();
  public final static int EXCEPTION_CONTINUE_SEARCH = vivienlibJNI.EXCEPTION_CONTINUE_SEARCH_get();
  public final static int EXCEPTION_CONTINUE_EXECUTION = vivienlibJNI.EXCEPTION_CONTINUE_EXECUTION_get();
  /**
   * The socket-related names here are plain numbers for calls that take ints. The java.net socket
   * classes accept no such values. They matter only where an int is handed to, or compared with a
   * result from, code reached through the bridge.
   */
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
  /**
   * VK_F1 and VK_F12 are declared here, while VK_F2 to VK_F11 and VK_F13 to VK_F24 come much
   * later. Declaration order decides only the order in which the getters run, not the values. Code
   * that computes a key as VK_F1 + n, such as VK_F1 + 4 for the fifth key, assumes consecutive
   * numbers. Nothing here guarantees that, so the named field should be used instead.
   */
  public final static int VK_F1 = vivienlibJNI.VK_F1_get();
  public final static int VK_F12 = vivienlibJNI.VK_F12_get();
  public final static int VK_PRIOR = vivienlibJNI.VK_PRIOR_get();
  public final static int VK_NEXT = vivienlibJNI.VK_NEXT_get();
  public final static int VK_RETURN = vivienlibJNI.VK_RETURN_get();
  /**
   * IID_IUnknown is typed int. Whatever its getter yields reaches Java as at most 32 bits, so code
   * on the Java side can only compare or pass it as a number.
   */
  public final static int IID_IUnknown = vivienlibJNI.IID_IUnknown_get();
  public final static int EXCEPTION_MAXIMUM_PARAMETERS = vivienlibJNI.EXCEPTION_MAXIMUM_PARAMETERS_get();
  public final static int CREATE_SUSPENDED = vivienlibJNI.CREATE_SUSPENDED_get();
  /**
   * INFINITE and WAIT_TIMEOUT are ints. If one is passed where a Java API takes a long timeout, it
   * widens with sign extension: a negative int becomes a negative long, for instance -1 becomes
   * -1L, not 4294967295L. Thread.sleep rejects a negative argument with IllegalArgumentException,
   * so such a value must be handled before it reaches a Java timeout API.
   */
  public final static int WAIT_TIMEOUT = vivienlibJNI.WAIT_TIMEOUT_get();
  public final static int INFINITE = vivienlibJNI.INFINITE_get();
  public final static int ERROR_PIPE_LISTENING = vivienlibJNI.ERROR_PIPE_LISTENING_get();
  /**
   * The PIPE_, FILE_ and SECTION_ values are read independently. A combined mask such as
   * GENERIC_READ | GENERIC_WRITE is evaluated wherever it is written. Storing it in another static
   * final field caches the result, but that field also depends on this interface having
   * initialized first.
   */
  public final static int PIPE_UNLIMITED_INSTANCES = vivienlibJNI.PIPE_UNLIMITED_INSTANCES_get();
  public final static int PIPE_NOWAIT = vivienlibJNI.PIPE_NOWAIT_get();
  public final static int PIPE_TYPE_MESSAGE = vivienlibJNI.PIPE_TYPE_MESSAGE_get();
  public final static int FILE_FLAG_FIRST_PIPE_INSTANCE = vivienlibJNI.FILE_FLAG_FIRST_PIPE_INSTANCE_get();
  public final static int PIPE_ACCESS_DUPLEX = vivienlibJNI.PIPE_ACCESS_DUPLEX_get();
  public final static int WAIT_FAILED = vivienlibJNI.WAIT_FAILED_get();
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
  /**
   * MEM_COMMIT, MEM_RESERVE, MEM_DECOMMIT and MEM_RELEASE are plain ints, and Java has no type
   * that tells them apart from other ints. Passing MEM_DECOMMIT where a page-protection value like
   * PAGE_READWRITE is expected compiles without complaint. Only the name shows which group a value
   * belongs to.
   */
  public final static int PAGE_READWRITE = vivienlibJNI.PAGE_READWRITE_get();
  public final static int MEM_COMMIT = vivienlibJNI.MEM_COMMIT_get();
  public final static int MEM_RESERVE = vivienlibJNI.MEM_RESERVE_get();
  public final static int MEM_DECOMMIT = vivienlibJNI.MEM_DECOMMIT_get();
  public final static int MEM_RELEASE = vivienlibJNI.MEM_RELEASE_get();
  public final static int SW_SHOW = vivienlibJNI.SW_SHOW_get();
  /**
   * BLOCKSIZE carries no prefix. A class that implements this interface and also declares its own
   * BLOCKSIZE field hides this one, so unqualified uses inside that class read the class's own
   * field. Writing vivienlibConstants.BLOCKSIZE avoids the ambiguity where that could happen.
   */
  public final static int BLOCKSIZE = vivienlibJNI.BLOCKSIZE_get();
  public final static int OPEN_ALWAYS = vivienlibJNI.OPEN_ALWAYS_get();
  /**
   * Where a caller adds an offset to WM_USER, the sum is int arithmetic that wraps silently past
   * Integer.MAX_VALUE. For example, 2147483647 + 1 yields -2147483648 without an exception.
   * Math.addExact turns such a wrap into an ArithmeticException if that matters.
   */
  public final static int WM_ENTERIDLE = vivienlibJNI.WM_ENTERIDLE_get();
  public final static int WM_PASTE = vivienlibJNI.WM_PASTE_get();
  public final static int WM_USER = vivienlibJNI.WM_USER_get();
  /**
   * The remaining function-key names run from VK_F2 to VK_F24, except VK_F12, which is declared
   * earlier. A name-to-value table built by reflection should be keyed by name. Class.getFields
   * returns fields in no particular order, so it cannot be relied on to list these keys in
   * sequence.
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
   * GW_HWNDNEXT, OFN_PATHMUSTEXIST, OFN_FILEMUSTEXIST and IMAGE_ICON are single reads with no
   * Java-side meaning. They act only as arguments or comparands for calls that take a matching
   * int.
   */
  public final static int GW_HWNDNEXT = vivienlibJNI.GW_HWNDNEXT_get();
  public final static int OFN_PATHMUSTEXIST = vivienlibJNI.OFN_PATHMUSTEXIST_get();
  public final static int OFN_FILEMUSTEXIST = vivienlibJNI.OFN_FILEMUSTEXIST_get();
  public final static int IMAGE_ICON = vivienlibJNI.IMAGE_ICON_get();
  /**
   * MB_ICONHAND and MB_ICONERROR are two fields with two getters. Code that needs one of them
   * should use the exact name. Nothing here states whether they are equal, and a test against one
   * does not cover the other unless their values match at run time.
   */
  public final static int MB_ICONHAND = vivienlibJNI.MB_ICONHAND_get();
  public final static int MB_ICONERROR = vivienlibJNI.MB_ICONERROR_get();
  public final static int SYN_SYS_NMLN = vivienlibJNI.SYN_SYS_NMLN_get();
  public final static int FILE_MAP_WRITE = vivienlibJNI.FILE_MAP_WRITE_get();
  public final static int CP_UTF16LE = vivienlibJNI.CP_UTF16LE_get();
  /**
   * SCRIPT_UTF_LEAD_0 to SCRIPT_UTF_LEAD_2 are typed long, unlike their neighbours. Comparing one
   * with an int promotes the int to long by sign extension, so an int holding -1 becomes -1L, not
   * 4294967295L. To compare an int read from data as an unsigned 32-bit number against one of
   * these, mask it first with x & 0xFFFFFFFFL.
   */
  public final static long SCRIPT_UTF_LEAD_0 = vivienlibJNI.SCRIPT_UTF_LEAD_0_get();
  public final static long SCRIPT_UTF_LEAD_1 = vivienlibJNI.SCRIPT_UTF_LEAD_1_get();
  public final static long SCRIPT_UTF_LEAD_2 = vivienlibJNI.SCRIPT_UTF_LEAD_2_get();
  public final static int PP_ERRORCODE_PROCESSED = vivienlibJNI.PP_ERRORCODE_PROCESSED_get();
  public final static int PP_ERRORCODE_NOT_FOUND = vivienlibJNI.PP_ERRORCODE_NOT_FOUND_get();
  /**
   * EQUAL_DELIMITER, COLON_DELIMITER and SPACE_DELIMITER are char fields. char arithmetic promotes
   * to int, so EQUAL_DELIMITER + SPACE_DELIMITER is a number, not a two-character string. For
   * example, chars with codes 10 and 20 add to the int 30. The same value joined to a String, as
   * "" + EQUAL_DELIMITER, yields the character itself, and String.indexOf and split need the char
   * or a String form accordingly.
   */
  public final static char EQUAL_DELIMITER = vivienlibJNI.EQUAL_DELIMITER_get();
  public final static char COLON_DELIMITER = vivienlibJNI.COLON_DELIMITER_get();
  public final static char SPACE_DELIMITER = vivienlibJNI.SPACE_DELIMITER_get();
  /**
   * MAX_NUM_COOKIES and MAX_COOKIE_VALUE are limits read once. A loop bounded by one, such as for
   * (int i = 0; i < MAX_NUM_COOKIES; i++), runs zero times if the getter yields 0 or a negative
   * number.
   */
  public final static int MAX_NUM_COOKIES = vivienlibJNI.MAX_NUM_COOKIES_get();
  public final static int MAX_COOKIE_VALUE = vivienlibJNI.MAX_COOKIE_VALUE_get();
  /**
   * AESCBC, AESECB, AESCTR, AES_BLOCKLEN and the EAES_ size and mode names are independent reads.
   * Nothing in this interface ties a mode name to a size name or to AES_BLOCKLEN. They are
   * separate ints that a caller passes together.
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
  /**
   * TIXML_SUCCESS, TIXML_NO_ATTRIBUTE and TIXML_WRONG_TYPE are result codes compared with ==.
   * Because any int can arrive, a chain of if/else tests over these three should end in a final
   * else, since a value can match none of them.
   */
  public final static int TIXML_SUCCESS = vivienlibJNI.TIXML_SUCCESS_get();
  public final static int TIXML_NO_ATTRIBUTE = vivienlibJNI.TIXML_NO_ATTRIBUTE_get();
  public final static int TIXML_WRONG_TYPE = vivienlibJNI.TIXML_WRONG_TYPE_get();
  public final static int STRINGS_H = vivienlibJNI.STRINGS_H_get();
  /**
   * XML_VERSION and XML_ENCODING hold String references, and String objects cannot be changed, so
   * sharing them among callers is harmless. Compare them with equals: == tests whether two
   * references are the same object, and nothing here makes a returned string identical to a
   * literal with the same text.
   */
  public final static String XML_VERSION = vivienlibJNI.XML_VERSION_get();
  public final static String XML_ENCODING = vivienlibJNI.XML_ENCODING_get();
  /**
   * Java's own int is always 4 bytes, which is Integer.BYTES. SIZEOFINT32 comes from its getter
   * instead, so the two are separate sources and this interface never checks one against the
   * other.
   */
  public final static int SIZEOFINT32 = vivienlibJNI.SIZEOFINT32_get();
  public final static int SYN_TABSTRIPDELIMITER = vivienlibJNI.SYN_TABSTRIPDELIMITER_get();
  public final static int G_DISPLAY_MENU_ITEMS = vivienlibJNI.G_DISPLAY_MENU_ITEMS_get();
  public final static int MAX_STRING = vivienlibJNI.MAX_STRING_get();
  public final static int MAX_TAB_STRING = vivienlibJNI.MAX_TAB_STRING_get();
  public final static int KEEPSCROLL_INFOS2 = vivienlibJNI.KEEPSCROLL_INFOS2_get();
  /**
   * HOSTISLITTLE is an int, so it reads as a yes or no only through a comparison.
   * ByteOrder.nativeOrder() reports the JVM host's byte order. A ByteBuffer starts big-endian
   * whatever the host is, so buffers shared with native code need order(...) set explicitly.
   */
  public final static int HOSTISLITTLE = vivienlibJNI.HOSTISLITTLE_get();
  public final static int STOCK_RFC_REPLY = vivienlibJNI.STOCK_RFC_REPLY_get();
  public final static int DIAG_EVAL_KEY_NEXT = vivienlibJNI.DIAG_EVAL_KEY_NEXT_get();
  public final static int DIAG_EVAL_KEY_PREV = vivienlibJNI.DIAG_EVAL_KEY_PREV_get();
  public final static int ICONIC_SUBST_LENGTH = vivienlibJNI.ICONIC_SUBST_LENGTH_get();
  /**
   * DIAG_EVENT_IXOS and DIAG_EVENT_GRAPHIC are char, which is unsigned, while bytes read from a
   * stream are signed. A byte b compared with a char widens with sign extension first. For
   * example, (byte) 0xE9 becomes -23, which never equals a char with code 0xE9, so compare (b &
   * 0xFF) against the char.
   */
  public final static char DIAG_EVENT_IXOS = vivienlibJNI.DIAG_EVENT_IXOS_get();
  public final static char DIAG_EVENT_GRAPHIC = vivienlibJNI.DIAG_EVENT_GRAPHIC_get();
  public final static int DIAG_EVENT_RFC_TRIGGER = vivienlibJNI.DIAG_EVENT_RFC_TRIGGER_get();
  public final static int NI_NETWORK_HEADER = vivienlibJNI.NI_NETWORK_HEADER_get();
  public final static int OVERHEAD_LENGTH = vivienlibJNI.OVERHEAD_LENGTH_get();
  public final static int MIN_SNCFRAME = vivienlibJNI.MIN_SNCFRAME_get();
  public final static int SAP_NETWORK_HEADER = vivienlibJNI.SAP_NETWORK_HEADER_get();
  /**
   * CONNECT_PACKET_START_OF_DIAG and the MSG_ names are ints used as offsets or markers by the
   * code that reads them. When one serves as an array index, Java bounds-checks it at run time. An
   * index outside the buffer throws ArrayIndexOutOfBoundsException rather than reading past the
   * end.
   */
  public final static int CONNECT_PACKET_START_OF_DIAG = vivienlibJNI.CONNECT_PACKET_START_OF_DIAG_get();
  public final static int MSG_LAST_SEG = vivienlibJNI.MSG_LAST_SEG_get();
  public final static int MSG_SEG_FOLLOW = vivienlibJNI.MSG_SEG_FOLLOW_get();
  public final static int MSG_SEG_3 = vivienlibJNI.MSG_SEG_3_get();
  public final static int MSG_RFC_ID_SAVED = vivienlibJNI.MSG_RFC_ID_SAVED_get();
  public final static int SAP_PROTOBIT_MAXSIZE = vivienlibJNI.SAP_PROTOBIT_MAXSIZE_get();
  /**
   * When a Java String is fitted to one of these lengths, String.length() counts UTF-16 code
   * units, so a character outside the Basic Multilingual Plane counts as 2. Calling substring(0,
   * n) on a shorter string throws StringIndexOutOfBoundsException. Take s.substring(0,
   * Math.min(s.length(), TITLE_LEN)) so a short title passes through unchanged.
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
  public final static int CHLN = vivienlibJNI.CHLN_get();
  public final static int CONTAINER_RESET = vivienlibJNI.CONTAINER_RESET_get();
  public final static int CONTAINER_CREATE = vivienlibJNI.CONTAINER_CREATE_get();
  public final static int SYNACTIVE_ICON_FULLPATH_LEN = vivienlibJNI.SYNACTIVE_ICON_FULLPATH_LEN_get();
  public final static int MENU_LABEL_LEN = vivienlibJNI.MENU_LABEL_LEN_get();
  /**
   * DYNT_FOCUS, DYNT_ATOM, DYNT_EVENT and the TABLE_ names that follow are ordinary int fields.
   * None of them is an enum, so a method parameter declared int accepts any of them, or any other
   * int, and the compiler cannot check which group a value came from.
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

  /**
   * DYNT_FOCUS_1, TABLE_ROW_REFERENCE_1 and TABLE_ROW_REFERENCE_2 are distinct fields with their
   * own getters. Java forbids two fields with one name in a type, so variants carry suffixes.
   * Nothing here shows whether a suffixed variant equals its base, and swapping one for the other
   * changes which getter's value is used.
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
   * The three session limits here, MAX_SESSIONS among them, are separate reads. Code that sizes an
   * array with one limit and bounds a loop over it with another can index past the end. Use the
   * same field for both, for example new Object[MAX_SESSIONS] with i < MAX_SESSIONS.
   */
  public final static int MAX_R3_SESSIONS = vivienlibJNI.MAX_R3_SESSIONS_get();
  public final static int MAX_70_SESSIONS = vivienlibJNI.MAX_70_SESSIONS_get();
  public final static int MAX_SESSIONS = vivienlibJNI.MAX_SESSIONS_get();
  /**
   * The RFC_TR_ names and the RFC_INTERNAL_FORMAT_ pair are type codes compared with ==. Since
   * they are not constant expressions, dispatch on them is written as if/else or as a Map<Integer,
   * handler> filled after this interface has initialized.
   */
  public final static int RFC_TR_REQ = vivienlibJNI.RFC_TR_REQ_get();
  public final static int RFC_TR_RET = vivienlibJNI.RFC_TR_RET_get();
  public final static int RFC_TR_ERR = vivienlibJNI.RFC_TR_ERR_get();
  public final static int RFC_TR_RQT = vivienlibJNI.RFC_TR_RQT_get();
  public final static int RFC_TR_MOR = vivienlibJNI.RFC_TR_MOR_get();
  public final static int RFC_TR_MOB = vivienlibJNI.RFC_TR_MOB_get();
  public final static int RFC_TR_RNB = vivienlibJNI.RFC_TR_RNB_get();
  public final static int RFC_TR_RNT = vivienlibJNI.RFC_TR_RNT_get();
  public final static int RFC_TR_DIS = vivienlibJNI.RFC_TR_DIS_get();
  public final static int RFC_INTERNAL_FORMAT_SUBID = vivienlibJNI.RFC_INTERNAL_FORMAT_SUBID_get();
  public final static int RFC_INTERNAL_FORMAT_LAST_SUBID = vivienlibJNI.RFC_INTERNAL_FORMAT_LAST_SUBID_get();
  /**
   * PROTOCOL_20, PROTOCOL_21 and PROTOCOL_30 are compared by value. A test like level >=
   * PROTOCOL_21 assumes the getters return increasing numbers, which this interface does not
   * establish. An equality test against the exact name holds regardless of order.
   */
  public final static int PROTOCOL_20 = vivienlibJNI.PROTOCOL_20_get();
  public final static int PROTOCOL_21 = vivienlibJNI.PROTOCOL_21_get();
  public final static int PROTOCOL_30 = vivienlibJNI.PROTOCOL_30_get();
  /**
   * DIAG_EVENT_RFC is char, like DIAG_EVENT_IXOS above, while DIAG_EVENT_RFC_TRIGGER and
   * DIAG_EVENT_DEFAULT are int. Mixing them in a comparison widens the char to int, which is exact
   * because char is unsigned. Assigning an int back into a char needs a cast that keeps only the
   * low 16 bits, so 65537 becomes 1.
   */
  public final static char DIAG_EVENT_RFC = vivienlibJNI.DIAG_EVENT_RFC_get();
  public final static int DIAG_BINARY_EVENT_FKEY = vivienlibJNI.DIAG_BINARY_EVENT_FKEY_get();
  public final static int DIAG_EVENT_DEFAULT = vivienlibJNI.DIAG_EVENT_DEFAULT_get();
  public final static int MENUTYPE_CONTEXT = vivienlibJNI.MENUTYPE_CONTEXT_get();
  public final static int MENUTYPE_APPTOOLBAR = vivienlibJNI.MENUTYPE_APPTOOLBAR_get();
  public final static int DIAG_FDLEN_ERROR = vivienlibJNI.DIAG_FDLEN_ERROR_get();
  /**
   * The DIAG_TS_ tab-strip names are individual reads. Code that ORs several of them into one word
   * and later tests a single one with & relies on their values sharing no bits. Nothing here
   * verifies that.
   */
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
   * HEX01 to HEX200 are read from getters like every other field, and their names say nothing
   * binding about the numbers. A test (flags & HEX04) != 0 is true when flags shares any bit with
   * HEX04. (flags & HEX04) == HEX04 is true only when flags contains all of HEX04's bits. The two
   * differ whenever HEX04 has more than one bit set.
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
  /**
   * SCRIPT through UI_EVENT carry short, unprefixed names, which are the most likely to collide
   * with names from other interfaces. A class implementing two interfaces that both declare, say,
   * CONTROL gets a compile error on any unqualified use of CONTROL. It must write
   * vivienlibConstants.CONTROL.
   */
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
  /**
   * VARINFO_MESTYPE and VARINFO_MESTYPE2, and SCROLL_INFOS and SCROLL_INFOS2, are pairs of
   * distinct fields. Each reads its own getter, so a trailing 2 marks a separate value and not a
   * mode of the first.
   */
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
  /**
   * The CONTAINER_ kinds are ints, not an enum type, so a method taking one accepts any int. No
   * code enumerates them automatically. A new kind on the native side is reachable from Java only
   * after a matching field is declared here.
   */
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
   * SES to SBA2 and the names ending in HEAD are read one getter each. SES comes from SES_get and
   * SESHEAD from SESHEAD_get, which are two calls, so this code sets no relation between a short
   * name and its HEAD form.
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
   * MC_HIGHEST is read like the rest. If it serves as an upper bound over the short names above,
   * that depends on the getters' numbers, since nothing here compares it with them.
   */
  public final static int MC_HIGHEST = vivienlibJNI.MC_HIGHEST_get();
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
   * The ST_USER_ names differ from the later SYN_ST_USER_ names only by prefix. Reflective code
   * that gathers fields by name.startsWith("ST_USER_") therefore misses the SYN_ST_USER_ ones,
   * which need their own prefix test.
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
  /**
   * SYN_ST_USER_UUID and the other SYN_ST_USER_ names are plain int codes like the ST_USER_
   * entries. Their getters run during initialization whether or not any Java code reads these
   * fields, so each must exist in vivienlibJNI for this interface to compile.
   */
  public final static int SYN_ST_USER_UUID = vivienlibJNI.SYN_ST_USER_UUID_get();
  public final static int SYN_ST_USER_CLIENT_EDITION = vivienlibJNI.SYN_ST_USER_CLIENT_EDITION_get();
  public final static int SYN_ST_USER_DALTELOR_LICENSE = vivienlibJNI.SYN_ST_USER_DALTELOR_LICENSE_get();
  public final static int SYN_ST_USER_DALTELOR_ENCRYPTIONKEY = vivienlibJNI.SYN_ST_USER_DALTELOR_ENCRYPTIONKEY_get();
  public final static int SYN_ST_USER_DALTELOR_NOTIFICATION_ID = vivienlibJNI.SYN_ST_USER_DALTELOR_NOTIFICATION_ID_get();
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

  public final static int ST_R3INFO_GUI_USER_SCRIPTING = vivienlibJNI.ST_R3INFO_GUI_USER_SCRIPTING_get();
  public final static int ST_R3INFO_KERNEL_VERSION = vivienlibJNI.ST_R3INFO_KERNEL_VERSION_get();
  public final static int ST_R3INFO_SYN_TELDADEX_SERVER_VERSION = vivienlibJNI.ST_R3INFO_SYN_TELDADEX_SERVER_VERSION_get();
  /**
   * The DIAG_DGOTYP_ names include numbered variants such as DIAG_DGOTYP_EFIELD_1 and
   * DIAG_DGOTYP_EFIELD_2. A Map<Integer, String> from value to name built over these fields loses
   * entries when two getters return the same number, because put replaces the earlier mapping. A
   * reverse lookup therefore needs a list of names per value.
   */
  public final static int DIAG_DGOTYP_NULL = vivienlibJNI.DIAG_DGOTYP_NULL_get();
  public final static int DIAG_DGOTYP_EFIELD = vivienlibJNI.DIAG_DGOTYP_EFIELD_get();
  public final static int DIAG_DGOTYP_OFIELD = vivienlibJNI.DIAG_DGOTYP_OFIELD_get();
  public final static int DIAG_DGOTYP_KEYWORD = vivienlibJNI.DIAG_DGOTYP_KEYWORD_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_get();
  public final static int DIAG_DGOTYP_PUSHBUTTON = vivienlibJNI.DIAG_DGOTYP_PUSHBUTTON_get();
  public final static int DIAG_DGOTYP_FRAME = vivienlibJNI.DIAG_DGOTYP_FRAME_get();
  public final static int DIAG_DGOTYP_LOOP = vivienlibJNI.DIAG_DGOTYP_LOOP_get();
  public final static int DIAG_DGOTYP_SUBSCREEN = vivienlibJNI.DIAG_DGOTYP_SUBSCREEN_get();
  public final static int DIAG_DGOTYP_PASSWORD = vivienlibJNI.DIAG_DGOTYP_PASSWORD_get();
  public final static int DIAG_DGOTYP_PROPERTY = vivienlibJNI.DIAG_DGOTYP_PROPERTY_get();
  public final static int DIAG_DGOTYP_ICON = vivienlibJNI.DIAG_DGOTYP_ICON_get();
  public final static int DIAG_DGOTYP_PUSHBUTTON_1 = vivienlibJNI.DIAG_DGOTYP_PUSHBUTTON_1_get();
  public final static int DIAG_DGOTYP_FNAME = vivienlibJNI.DIAG_DGOTYP_FNAME_get();
  public final static int DIAG_DGOTYP_PUSHBUTTON_2 = vivienlibJNI.DIAG_DGOTYP_PUSHBUTTON_2_get();
  public final static int DIAG_DGOTYP_TABSTRIP_BUTTON = vivienlibJNI.DIAG_DGOTYP_TABSTRIP_BUTTON_get();
  public final static int DIAG_DGOTYP_COMBOBOX = vivienlibJNI.DIAG_DGOTYP_COMBOBOX_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON_1 = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_1_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON_1 = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_1_get();
  public final static int DIAG_DGOTYP_XMLPROP = vivienlibJNI.DIAG_DGOTYP_XMLPROP_get();
  public final static int DIAG_DGOTYP_EFIELD_1 = vivienlibJNI.DIAG_DGOTYP_EFIELD_1_get();
  public final static int DIAG_DGOTYP_OFIELD_1 = vivienlibJNI.DIAG_DGOTYP_OFIELD_1_get();
  public final static int DIAG_DGOTYP_KEYWORD_1 = vivienlibJNI.DIAG_DGOTYP_KEYWORD_1_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON_2 = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_2_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON_2 = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_2_get();
  public final static int DIAG_DGOTYP_COMBOBOX_1 = vivienlibJNI.DIAG_DGOTYP_COMBOBOX_1_get();
  public final static int DIAG_DGOTYP_FRAME_1 = vivienlibJNI.DIAG_DGOTYP_FRAME_1_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON_3 = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_3_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON_3 = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_3_get();
  public final static int DIAG_DGOTYP_EFIELD_2 = vivienlibJNI.DIAG_DGOTYP_EFIELD_2_get();
  public final static int DIAG_DGOTYP_OFIELD_2 = vivienlibJNI.DIAG_DGOTYP_OFIELD_2_get();
  public final static int DIAG_DGOTYP_KEYWORD_2 = vivienlibJNI.DIAG_DGOTYP_KEYWORD_2_get();
  public final static int DIAG_DGOTYP_LAST_SAP_CONTROL = vivienlibJNI.DIAG_DGOTYP_LAST_SAP_CONTROL_get();
  public final static int DIAG_DGOTYP_SYN_HTMLNODE = vivienlibJNI.DIAG_DGOTYP_SYN_HTMLNODE_get();
  public final static int DIAG_DGOTYP_SYN_CUST_LAST = vivienlibJNI.DIAG_DGOTYP_SYN_CUST_LAST_get();
  public final static int DIAG_DGOTYP_TABLE = vivienlibJNI.DIAG_DGOTYP_TABLE_get();
  public final static int DIAG_DGOTYP_PROPERTYFRAME = vivienlibJNI.DIAG_DGOTYP_PROPERTYFRAME_get();
  public final static int DIAG_DGOTYP_OFFSET = vivienlibJNI.DIAG_DGOTYP_OFFSET_get();
  public final static int DIAG_DGOTYP_CONTROL = vivienlibJNI.DIAG_DGOTYP_CONTROL_get();
  public final static int DIAG_DGOTYP_CHILDCONTROL = vivienlibJNI.DIAG_DGOTYP_CHILDCONTROL_get();
  public final static int DIAG_DGOTYP_TEXTBOX = vivienlibJNI.DIAG_DGOTYP_TEXTBOX_get();
  public final static int DIAG_DGOTYP_CELL = vivienlibJNI.DIAG_DGOTYP_CELL_get();
  public final static int DIAG_DGOTYP_TABLECOLUMN = vivienlibJNI.DIAG_DGOTYP_TABLECOLUMN_get();
  public final static int DIAG_DGOTYP_VIEW = vivienlibJNI.DIAG_DGOTYP_VIEW_get();
  public final static int DIAG_DGOTYP_IMAGE = vivienlibJNI.DIAG_DGOTYP_IMAGE_get();
  public final static int DIAG_DGOTYP_CONTAINER = vivienlibJNI.DIAG_DGOTYP_CONTAINER_get();
  public final static int DIAG_DGOTYP_MENUELEMENTS = vivienlibJNI.DIAG_DGOTYP_MENUELEMENTS_get();
  public final static int DIAG_DGOTYP_TOOLBAR = vivienlibJNI.DIAG_DGOTYP_TOOLBAR_get();
  public final static int DIAG_DGOTYP_CONTEXTMENU = vivienlibJNI.DIAG_DGOTYP_CONTEXTMENU_get();
  /**
   * The DIAG_BSD_ names describe field attributes read one getter each. A caller that packs
   * several into one int with | and unpacks them with & depends on their bit patterns, and that is
   * set by the getters, not here.
   */
  public final static int DIAG_BSD_PROTECTED = vivienlibJNI.DIAG_BSD_PROTECTED_get();
  public final static int DIAG_BSD_INVISIBLE = vivienlibJNI.DIAG_BSD_INVISIBLE_get();
  public final static int DIAG_BSD_INTENSIFY = vivienlibJNI.DIAG_BSD_INTENSIFY_get();
  public final static int DIAG_BSD_JUSTRIGHT = vivienlibJNI.DIAG_BSD_JUSTRIGHT_get();
  public final static int DIAG_BSD_MATCHCODE = vivienlibJNI.DIAG_BSD_MATCHCODE_get();
  public final static int DIAG_BSD_PROPFONT = vivienlibJNI.DIAG_BSD_PROPFONT_get();
  public final static int DIAG_BSD_YES3D = vivienlibJNI.DIAG_BSD_YES3D_get();
  public final static int DIAG_BSD_COMBOSTYLE = vivienlibJNI.DIAG_BSD_COMBOSTYLE_get();
  public final static int DIAG_BSD_DATE = vivienlibJNI.DIAG_BSD_DATE_get();
  /**
   * DIAG_S_BSD_HIDDEN and the DIAG_S_ names read from getters separate from their DIAG_
   * counterparts. For example, DIAG_S_PROPERTY0_UPPERCASE comes from
   * DIAG_S_PROPERTY0_UPPERCASE_get, not DIAG_PROPERTY0_UPPERCASE_get. The two sets cannot be used
   * in each other's place on the strength of the shared name alone.
   */
  public final static int DIAG_S_BSD_HIDDEN = vivienlibJNI.DIAG_S_BSD_HIDDEN_get();
  public final static int DIAG_PROPERTY0_VISIBLE_COMBOBOX = vivienlibJNI.DIAG_PROPERTY0_VISIBLE_COMBOBOX_get();
  public final static int DIAG_PROPERTY0_SYMBOL_RIGHT = vivienlibJNI.DIAG_PROPERTY0_SYMBOL_RIGHT_get();
  public final static int DIAG_PROPERTY0_SCROLLABLE = vivienlibJNI.DIAG_PROPERTY0_SCROLLABLE_get();
  public final static int DIAG_PROPERTY0_UPPERCASE = vivienlibJNI.DIAG_PROPERTY0_UPPERCASE_get();
  public final static int DIAG_PROPERTY0_INPUT_UPPERCASE = vivienlibJNI.DIAG_PROPERTY0_INPUT_UPPERCASE_get();
  public final static int DIAG_PROPERTY0_NUM_FIELD = vivienlibJNI.DIAG_PROPERTY0_NUM_FIELD_get();
  public final static int DIAG_PROPERTY0_PROCESS_LOCAL = vivienlibJNI.DIAG_PROPERTY0_PROCESS_LOCAL_get();
  public final static int DIAG_S_PROPERTY0_VISIBLE_COMBOBOX = vivienlibJNI.DIAG_S_PROPERTY0_VISIBLE_COMBOBOX_get();
  public final static int DIAG_S_PROPERTY0_SYMBOL_RIGHT = vivienlibJNI.DIAG_S_PROPERTY0_SYMBOL_RIGHT_get();
  public final static int DIAG_S_PROPERTY0_SCROLLABLE = vivienlibJNI.DIAG_S_PROPERTY0_SCROLLABLE_get();
  public final static int DIAG_S_PROPERTY0_UPPERCASE = vivienlibJNI.DIAG_S_PROPERTY0_UPPERCASE_get();
  public final static int DIAG_S_PROPERTY0_INPUT_UPPERCASE = vivienlibJNI.DIAG_S_PROPERTY0_INPUT_UPPERCASE_get();
  public final static int DIAG_S_PROPERTY0_NUM_FIELD = vivienlibJNI.DIAG_S_PROPERTY0_NUM_FIELD_get();
  public final static int DIAG_S_PROPERTY0_PROCESS_LOCAL = vivienlibJNI.DIAG_S_PROPERTY0_PROCESS_LOCAL_get();
  /**
   * DIAG_FLD_INPUT_REQUIRED and its neighbours have DIAG_S_FLD_ counterparts just below, read
   * separately. DIAG_FLD_VARLEN and DIAG_DLGDLG2_HEX40 have no DIAG_S_ partner in this interface.
   */
  public final static int DIAG_FLD_INPUT_REQUIRED = vivienlibJNI.DIAG_FLD_INPUT_REQUIRED_get();
  public final static int DIAG_FLD_LEFT_OBJECT = vivienlibJNI.DIAG_FLD_LEFT_OBJECT_get();
  public final static int DIAG_FLD_RIGHT_OBJECT = vivienlibJNI.DIAG_FLD_RIGHT_OBJECT_get();
  public final static int DIAG_FLD_CLICKABLE = vivienlibJNI.DIAG_FLD_CLICKABLE_get();
  public final static int DIAG_FLD_CONTEXT_MENU = vivienlibJNI.DIAG_FLD_CONTEXT_MENU_get();
  public final static int DIAG_FLD_VARLEN = vivienlibJNI.DIAG_FLD_VARLEN_get();
  public final static int DIAG_DLGDLG2_HEX40 = vivienlibJNI.DIAG_DLGDLG2_HEX40_get();
  public final static int DIAG_S_FLD_INPUT_REQUIRED = vivienlibJNI.DIAG_S_FLD_INPUT_REQUIRED_get();
  public final static int DIAG_S_FLD_LEFT_OBJECT = vivienlibJNI.DIAG_S_FLD_LEFT_OBJECT_get();
  public final static int DIAG_S_FLD_RIGHT_OBJECT = vivienlibJNI.DIAG_S_FLD_RIGHT_OBJECT_get();
  public final static int DIAG_S_FLD_CLICKABLE = vivienlibJNI.DIAG_S_FLD_CLICKABLE_get();
  public final static int DIAG_S_FLD_CONTEXT_MENU = vivienlibJNI.DIAG_S_FLD_CONTEXT_MENU_get();
  public final static int DIAG_S_TABLE_NINEVECONTROL = vivienlibJNI.DIAG_S_TABLE_NINEVECONTROL_get();
  public final static int DIAG_BSDS_NEWCONTROL = vivienlibJNI.DIAG_BSDS_NEWCONTROL_get();
  /**
   * The TERM_ attribute names start here, continue at TERM_MOD and end with TERM_DISABLED much
   * further down. Code collecting TERM_ fields by prefix has to scan the whole interface rather
   * than one block.
   */
  public final static int TERM_UND = vivienlibJNI.TERM_UND_get();
  public final static int TERM_DRK = vivienlibJNI.TERM_DRK_get();
  public final static int TERM_PRO = vivienlibJNI.TERM_PRO_get();
  public final static int TERM_INT = vivienlibJNI.TERM_INT_get();
  public final static int TERM_REV = vivienlibJNI.TERM_REV_get();
  public final static int TERM_CHECKBOX = vivienlibJNI.TERM_CHECKBOX_get();
  public final static int TERM_SYMBOL = vivienlibJNI.TERM_SYMBOL_get();
  public final static int TERM_HOTSPOT = vivienlibJNI.TERM_HOTSPOT_get();
  public final static int TERM_GCHAR = vivienlibJNI.TERM_GCHAR_get();
  public final static int TERM_BLK = vivienlibJNI.TERM_BLK_get();
  public final static int TERM_SELECTED = vivienlibJNI.TERM_SELECTED_get();
  public final static int MAX_FLD_LEN = vivienlibJNI.MAX_FLD_LEN_get();
  /**
   * The MENU_ names here and the MN_ names below are distinct prefixes, each read through its own
   * getter. A menu-kind value and a menu-state value are both plain ints, so nothing at compile
   * time stops one being passed where the other is expected.
   */
  public final static int MENU_ACT = vivienlibJNI.MENU_ACT_get();
  public final static int MENU_MNU = vivienlibJNI.MENU_MNU_get();
  public final static int MENU_PFK = vivienlibJNI.MENU_PFK_get();
  public final static int MENU_KYB = vivienlibJNI.MENU_KYB_get();
  public final static int MENU_FIORI_DEFAULT = vivienlibJNI.MENU_FIORI_DEFAULT_get();
  public final static int MENU_FIORI_APPLICATION = vivienlibJNI.MENU_FIORI_APPLICATION_get();
  public final static int MENU_FIORI_GENERIC = vivienlibJNI.MENU_FIORI_GENERIC_get();
  public final static int MENU_FIORI_PROCESSING = vivienlibJNI.MENU_FIORI_PROCESSING_get();
  public final static int MENU_FIORI_VIEW = vivienlibJNI.MENU_FIORI_VIEW_get();
  public final static int MENU_FIORI_HIDDEN = vivienlibJNI.MENU_FIORI_HIDDEN_get();
  public final static int MENU_FIORI_DISPLAY_CHANGE = vivienlibJNI.MENU_FIORI_DISPLAY_CHANGE_get();
  public final static int MENU_FIORI_OVERFLOW = vivienlibJNI.MENU_FIORI_OVERFLOW_get();
  public final static int MENU_FIORI_GENERIC2 = vivienlibJNI.MENU_FIORI_GENERIC2_get();
  public final static int MENU_FIORI_BACK = vivienlibJNI.MENU_FIORI_BACK_get();
  public final static int MN_POPUP = vivienlibJNI.MN_POPUP_get();
  public final static int MN_EXPANDED = vivienlibJNI.MN_EXPANDED_get();
  public final static int MN_ACTIVE = vivienlibJNI.MN_ACTIVE_get();
  public final static int MN_POPUP_REQUESTED = vivienlibJNI.MN_POPUP_REQUESTED_get();
  public final static int TERM_MOD = vivienlibJNI.TERM_MOD_get();
  public final static int TERM_SEL = vivienlibJNI.TERM_SEL_get();
  public final static int TERM_MEN = vivienlibJNI.TERM_MEN_get();
  public final static int TERM_SEP = vivienlibJNI.TERM_SEP_get();
  public final static int TERM_VKEY = vivienlibJNI.TERM_VKEY_get();
  public final static int TERM_FIORI_ACTIVEVIEW = vivienlibJNI.TERM_FIORI_ACTIVEVIEW_get();
  public final static int TERM_FIORI_SHOWICON = vivienlibJNI.TERM_FIORI_SHOWICON_get();
  public final static int TERM_DEL = vivienlibJNI.TERM_DEL_get();
  public final static int TERM_PLUS = vivienlibJNI.TERM_PLUS_get();
  /**
   * The EVT_ and MES_ names are interleaved and end with EVT_LAST. A loop from one event value up
   * to EVT_LAST assumes the getters produce a gapless ascending range, which is not set here.
   * Iterating over an explicit list or array of the fields avoids that assumption.
   */
  public final static int EVT_SCREEN = vivienlibJNI.EVT_SCREEN_get();
  public final static int EVT_TOOLBAR_ENTRIES = vivienlibJNI.EVT_TOOLBAR_ENTRIES_get();
  public final static int MES_OKCODE = vivienlibJNI.MES_OKCODE_get();
  public final static int EVT_MESSAGE = vivienlibJNI.EVT_MESSAGE_get();
  public final static int EVT_STATIC_INFO = vivienlibJNI.EVT_STATIC_INFO_get();
  public final static int EVT_TITLE = vivienlibJNI.EVT_TITLE_get();
  public final static int EVT_STATEFUL_SAME_DYNPRONAME = vivienlibJNI.EVT_STATEFUL_SAME_DYNPRONAME_get();
  public final static int EVT_DIALOG_DISMISSED = vivienlibJNI.EVT_DIALOG_DISMISSED_get();
  public final static int MES_SET_CUR_POS = vivienlibJNI.MES_SET_CUR_POS_get();
  public final static int EVT_OKCODE = vivienlibJNI.EVT_OKCODE_get();
  public final static int EVT_MENU_ENTRIES = vivienlibJNI.EVT_MENU_ENTRIES_get();
  public final static int EVT_MENU = vivienlibJNI.EVT_MENU_get();
  public final static int MES_MENU = vivienlibJNI.MES_MENU_get();
  public final static int EVT_TERM_CLR = vivienlibJNI.EVT_TERM_CLR_get();
  public final static int EVT_RFC_TR = vivienlibJNI.EVT_RFC_TR_get();
  public final static int EVT_STATEFUL_SAME_DYNPRONUMBER = vivienlibJNI.EVT_STATEFUL_SAME_DYNPRONUMBER_get();
  public final static int MES_HELP_MES = vivienlibJNI.MES_HELP_MES_get();
  public final static int MES_SET_SIZE = vivienlibJNI.MES_SET_SIZE_get();
  public final static int EVT_SESSION_ADDED = vivienlibJNI.EVT_SESSION_ADDED_get();
  public final static int EVT_SESSION_REMOVED = vivienlibJNI.EVT_SESSION_REMOVED_get();
  public final static int EVT_NOP = vivienlibJNI.EVT_NOP_get();
  public final static int MES_HSCROLL = vivienlibJNI.MES_HSCROLL_get();
  public final static int MES_VSCROLL = vivienlibJNI.MES_VSCROLL_get();
  public final static int MES_HELP_OK = vivienlibJNI.MES_HELP_OK_get();
  public final static int MES_HELP_FCODE = vivienlibJNI.MES_HELP_FCODE_get();
  public final static int MES_SET_CODEPAGE_1 = vivienlibJNI.MES_SET_CODEPAGE_1_get();
  /**
   * Every field in this run is initialized like the rest. Its getter is called once when the
   * interface initializes, regardless of whether any Java code later reads it.
   */
  public final static int MES_UNUSED02 = vivienlibJNI.MES_UNUSED02_get();
  public final static int MES_UNUSED03 = vivienlibJNI.MES_UNUSED03_get();
  public final static int EVT_END_OF_SESSION = vivienlibJNI.EVT_END_OF_SESSION_get();
  public final static int MES_UNUSED04 = vivienlibJNI.MES_UNUSED04_get();
  public final static int MES_UNUSED05 = vivienlibJNI.MES_UNUSED05_get();
  public final static int MES_UNUSED06 = vivienlibJNI.MES_UNUSED06_get();
  public final static int EVT_LAST = vivienlibJNI.EVT_LAST_get();
  /**
   * The CTRL_ control kinds begin here and continue past the next comment. They are matched with
   * == in if/else chains rather than switch, because none is a constant expression.
   */
  public final static int CTRL_STATIC = vivienlibJNI.CTRL_STATIC_get();
  public final static int CTRL_EDIT = vivienlibJNI.CTRL_EDIT_get();
  public final static int CTRL_PASSWORD = vivienlibJNI.CTRL_PASSWORD_get();
  public final static int CTRL_PUSHBUTTON = vivienlibJNI.CTRL_PUSHBUTTON_get();
  public final static int CTRL_RADIOBUTTON = vivienlibJNI.CTRL_RADIOBUTTON_get();
  public final static int CTRL_CHECKBOX = vivienlibJNI.CTRL_CHECKBOX_get();
  public final static int CTRL_FRAMEBOX = vivienlibJNI.CTRL_FRAMEBOX_get();
  public final static int CTRL_LINE = vivienlibJNI.CTRL_LINE_get();
  public final static int CTRL_MATCH = vivienlibJNI.CTRL_MATCH_get();
  public final static int CTRL_LISTSTATIC = vivienlibJNI.CTRL_LISTSTATIC_get();
  public final static int CTRL_GRAPHSTATIC = vivienlibJNI.CTRL_GRAPHSTATIC_get();
  public final static int CTRL_MATCHFIX = vivienlibJNI.CTRL_MATCHFIX_get();
  public final static int CTRL_ICON = vivienlibJNI.CTRL_ICON_get();
  public final static int CTRL_LISTCHECKBOX = vivienlibJNI.CTRL_LISTCHECKBOX_get();
  public final static int CTRL_TABLE = vivienlibJNI.CTRL_TABLE_get();
  public final static int CTRL_TABLE_CAPTION = vivienlibJNI.CTRL_TABLE_CAPTION_get();
  public final static int CTRL_TABLE_COLUMN = vivienlibJNI.CTRL_TABLE_COLUMN_get();
  public final static int CTRL_TABLE_VSCROLL = vivienlibJNI.CTRL_TABLE_VSCROLL_get();

/**
 * Constants, each initialised from a getter on the native bridge class,
 * covering control style flags, error and status codes, parser and message
 * flags, and zlib settings.
 */
  final static int CTRL_TABLE_HSCROLL = vivienlibJNI.CTRL_TABLE_HSCROLL_get();
  /**
   * These fields omit the public keyword, but every field of an interface is implicitly public,
   * static and final. They are exactly as visible to other packages as the explicitly public ones
   * above. Adding or removing those modifiers changes nothing.
   */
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
   * The CTRL_CS_ style names are read separately. A style word built as CTRL_CS_VISIBLE |
   * CTRL_CS_RDONLY and tested with (style & CTRL_CS_RDONLY) != 0 works only if the two share no
   * bits. That depends on the getters, not on this interface.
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
  /**
   * GC_INVALID_PATH, GC_VALID_PATH and GC_ALREADY_DELETED are outcome codes compared with ==.
   * GCF_NORMAL and GCF_USECHUNKS are a separate group, also ints, so mixing a GC_ code into a GCF_
   * argument still compiles.
   */
  final static int GC_INVALID_PATH = vivienlibJNI.GC_INVALID_PATH_get();
  final static int GC_VALID_PATH = vivienlibJNI.GC_VALID_PATH_get();
  final static int GC_ALREADY_DELETED = vivienlibJNI.GC_ALREADY_DELETED_get();
  final static int GCF_NORMAL = vivienlibJNI.GCF_NORMAL_get();
  final static int GCF_USECHUNKS = vivienlibJNI.GCF_USECHUNKS_get();
  final static int STUSERSTEPLENGTH = vivienlibJNI.STUSERSTEPLENGTH_get();
  final static int SVVMIDX_ERROR = vivienlibJNI.SVVMIDX_ERROR_get();
  final static int SVVMIDX_ROOT = vivienlibJNI.SVVMIDX_ROOT_get();
  /**
   * When several PE_ options travel in one int, Integer.bitCount(word) tells how many bits are
   * set. (word & PE_PARSE_TABLE) == PE_PARSE_TABLE tests that every bit of that option is present.
   * For an option with several bits, that differs from != 0, which is true when any one of its
   * bits is set.
   */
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
  /**
   * SOC_MODIFYVIVIEN_NONE and SOC_MODIFYVIVIEN_SETOCXFOCUS, then the ASBPF_ and CDS_ groups, are
   * independent reads. Their prefixes are the only grouping, because Java offers no way here to
   * restrict an int parameter to one group.
   */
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
  /**
   * VFCC__USED_BY_FIREMAN_01 contains a double underscore, which is legal in a Java identifier.
   * Reflective lookups and text searches must reproduce it exactly, and its getter is
   * VFCC__USED_BY_FIREMAN_01_get with the same doubled underscore.
   */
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
  /**
   * The NMIE_ options follow the same rule as the other option groups. Each is one getter's
   * result, and combining them is the caller's arithmetic, evaluated at run time.
   */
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
   * GERD_GENERAT_STUSERGUIVERSION is a String set among int neighbours. Its type comes from the
   * field declaration, so the getter must return a String for this line to compile. Comparing it
   * with other text needs equals, not ==.
   */
  final static String GERD_GENERAT_STUSERGUIVERSION = vivienlibJNI.GERD_GENERAT_STUSERGUIVERSION_get();
  final static int PEL_NORMAL = vivienlibJNI.PEL_NORMAL_get();
  final static int PEL_READY = vivienlibJNI.PEL_READY_get();
  final static int PEL_PECALLED = vivienlibJNI.PEL_PECALLED_get();
  /**
   * GNL_ and GNLR_ names share endings such as GNL_TABLE and GNLR_TABLE, but each reads its own
   * getter. Converting one set to the other needs an explicit mapping in code and not reuse of the
   * same field.
   */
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
  /**
   * The TME codes are ints read once. When one is turned into a Java exception, the int has to be
   * carried explicitly, for example in the message or a field of the exception, because an int
   * cannot be thrown.
   */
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
  /**
   * TC_TRIM sits beside TC_TRIM_LEFT and TC_TRIM_RIGHT, with SVVINITF_RETAIN_CURRENT_ENCODING
   * between them. Whether TC_TRIM shares bits with the side-specific names is set only by the
   * getters. A caller testing one should use the exact name it needs.
   */
  final static int TC_NULL_TERMINATED = vivienlibJNI.TC_NULL_TERMINATED_get();
  final static int TC_SPACE_FILLED = vivienlibJNI.TC_SPACE_FILLED_get();
  final static int TC_DIAGOUT = vivienlibJNI.TC_DIAGOUT_get();
  final static int SVVINITF_RETAIN_CURRENT_ENCODING = vivienlibJNI.SVVINITF_RETAIN_CURRENT_ENCODING_get();
  final static int TC_TRIM_LEFT = vivienlibJNI.TC_TRIM_LEFT_get();
  final static int TC_LOPOFFCARET = vivienlibJNI.TC_LOPOFFCARET_get();
  final static int TC_TRIM_RIGHT = vivienlibJNI.TC_TRIM_RIGHT_get();
  final static int TC_TRIM = vivienlibJNI.TC_TRIM_get();
  final static int CPTF_HONOR_DLEN = vivienlibJNI.CPTF_HONOR_DLEN_get();
  /**
   * The VIVIEN_EXCEPTION_ names and VIVIEN_INTERNAL_ERROR are int codes, not Throwable types. They
   * cannot be thrown or caught. Java code reporting one has to wrap it in an exception of its own,
   * carrying the int.
   */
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
  /**
   * MAX_XML_SIZE and MAX_XML_GENERATE_SIZE are limits read once. If used as StringBuilder
   * capacities, a negative value throws NegativeArraySizeException at construction. Exceeding a
   * capacity later just grows the builder, so these numbers do not enforce a limit unless the
   * caller checks length() against them.
   */
  final static int MAX_XML_SIZE = vivienlibJNI.MAX_XML_SIZE_get();
  final static int MAX_XML_GENERATE_SIZE = vivienlibJNI.MAX_XML_GENERATE_SIZE_get();
  final static int PFLPT_TABNAME = vivienlibJNI.PFLPT_TABNAME_get();
  final static int PFLPT_FCODE = vivienlibJNI.PFLPT_FCODE_get();
  final static int PFLPT_ACTIVE_TAB = vivienlibJNI.PFLPT_ACTIVE_TAB_get();
  final static int PFLPT_INDEX = vivienlibJNI.PFLPT_INDEX_get();
  final static int PFLPT_COUNTER = vivienlibJNI.PFLPT_COUNTER_get();
  final static int DIAGWRAPSIZE_TOTAL = vivienlibJNI.DIAGWRAPSIZE_TOTAL_get();
  /**
   * The WWD_ reply and call names come in parallel sets of COMPLETE, INCOMPLETE, LAST and
   * INCOMPLETE_ACK. Each of the eight has its own getter, so a reply code and the call code with
   * the same ending are not assumed equal.
   */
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
   * MAX_MEM_LEVEL and MAX_WBITS here, and DEF_WBITS and DEF_MEM_LEVEL further on, carry zlib
   * tuning names. java.util.zip.Deflater takes no window-bits or memory-level parameter, so these
   * numbers apply only to compression done through native calls.
   */
  final static int MAX_MEM_LEVEL = vivienlibJNI.MAX_MEM_LEVEL_get();
  final static int MAX_WBITS = vivienlibJNI.MAX_WBITS_get();
  /**
   * SEEK_SET, SEEK_CUR and SEEK_END are ints for calls that take a seek origin.
   * RandomAccessFile.seek and FileChannel.position take an absolute long position, so a relative
   * seek in Java must add the current position itself.
   */
  final static int SEEK_SET = vivienlibJNI.SEEK_SET_get();
  final static int SEEK_CUR = vivienlibJNI.SEEK_CUR_get();
  final static int SEEK_END = vivienlibJNI.SEEK_END_get();
  /**
   * ZLIB_VERSION is a String read during initialization. Comparing two version strings with
   * compareTo orders them character by character, so "1.10" sorts before "1.9". A numeric order
   * has to split on dots and compare the parts as numbers.
   */
  final static String ZLIB_VERSION = vivienlibJNI.ZLIB_VERSION_get();
  final static int Z_NO_FLUSH = vivienlibJNI.Z_NO_FLUSH_get();

/**
 * Constants whose values are read from the native layer through vivienlibJNI getters.
 */
  public final static int Z_PARTIAL_FLUSH = vivienlibJNI.Z_PARTIAL_FLUSH_get();
  /**
   * These Z_ flush modes and status codes apply to results coming over the bridge.
   * java.util.zip.Deflater and Inflater report their state through methods like finished() and
   * needsInput(), not through these ints.
   */
  public final static int Z_SYNC_FLUSH = vivienlibJNI.Z_SYNC_FLUSH_get();
  public final static int Z_FULL_FLUSH = vivienlibJNI.Z_FULL_FLUSH_get();
  public final static int Z_FINISH = vivienlibJNI.Z_FINISH_get();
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
  /**
   * Z_NO_COMPRESSION to Z_DEFAULT_COMPRESSION share names with Deflater.NO_COMPRESSION,
   * BEST_SPEED, BEST_COMPRESSION and DEFAULT_COMPRESSION. Deflater's fields are compile-time
   * constants and these are getter results, so only Deflater's can appear as case labels. Nothing
   * here checks that the two sets agree.
   */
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
   * Z_NULL is an int, so it cannot stand for a Java null reference. Testing an object with ==
   * Z_NULL does not compile; only ints or values reached through the bridge compare with it.
   */
  public final static int Z_NULL = vivienlibJNI.Z_NULL_get();
  public final static int DEF_WBITS = vivienlibJNI.DEF_WBITS_get();
  public final static int DEF_MEM_LEVEL = vivienlibJNI.DEF_MEM_LEVEL_get();
  public final static int STORED_BLOCK = vivienlibJNI.STORED_BLOCK_get();
  public final static int STATIC_TREES = vivienlibJNI.STATIC_TREES_get();
  public final static int DYN_TREES = vivienlibJNI.DYN_TREES_get();
  /**
   * MIN_MATCH, MAX_MATCH, LENGTH_CODES, LITERALS, L_CODES, D_CODES, BL_CODES, HEAP_SIZE and
   * MAX_BITS are each read separately. Any arithmetic relation between them holds only if the
   * getters return numbers that satisfy it, because this interface does not derive one from
   * another.
   */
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
  /**
   * INIT_STATE, BUSY_STATE and FINISH_STATE are state values compared with ==. Java has no enum
   * binding them, so a stored state field should be checked against all three with a final else,
   * because an int can hold none of them.
   */
  public final static int INIT_STATE = vivienlibJNI.INIT_STATE_get();
  public final static int BUSY_STATE = vivienlibJNI.BUSY_STATE_get();
  public final static int FINISH_STATE = vivienlibJNI.FINISH_STATE_get();
  public final static int MIN_LOOKAHEAD = vivienlibJNI.MIN_LOOKAHEAD_get();
  public final static int MANY = vivienlibJNI.MANY_get();
  /**
   * The _i_-prefixed names read getters distinct from their unprefixed counterparts further down.
   * For example, _i_GRID_CELLBG_YELLOW uses _i_GRID_CELLBG_YELLOW_get while GRID_CELLBG_YELLOW
   * uses GRID_CELLBG_YELLOW_get, so the two fields agree only if the two getters do.
   */
  public final static int _i_CTRL_GRID_HOTSTPOT_TEST = vivienlibJNI._i_CTRL_GRID_HOTSTPOT_TEST_get();
  public final static int _i_TMP_GRID_COLSTYLE_FLAG_ICON = vivienlibJNI._i_TMP_GRID_COLSTYLE_FLAG_ICON_get();
  public final static int _i_GRID_CELLBG_YELLOW = vivienlibJNI._i_GRID_CELLBG_YELLOW_get();
  public final static int _i_GRID_CELLSTYLE_TYPE_CHECKBOX = vivienlibJNI._i_GRID_CELLSTYLE_TYPE_CHECKBOX_get();
  public final static int _i_GRID_CELLSTYLE_CHECKBOX_EDITABLE = vivienlibJNI._i_GRID_CELLSTYLE_CHECKBOX_EDITABLE_get();
  public final static int _i_GRID_CELLSTYLE_READONLY = vivienlibJNI._i_GRID_CELLSTYLE_READONLY_get();
  public final static int _i_GRID_CELLSTYLE_RADIOBUTTON = vivienlibJNI._i_GRID_CELLSTYLE_RADIOBUTTON_get();
  public final static int _i_GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED = vivienlibJNI._i_GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED_get();
  public final static int _i_GRID_ATTRIBUTE_CELLWISE_EVENT = vivienlibJNI._i_GRID_ATTRIBUTE_CELLWISE_EVENT_get();
  /**
   * The number in a name such as TOOLBAR_ITEM_ROWLEN_180 is part of the identifier only. The value
   * is whatever TOOLBAR_ITEM_ROWLEN_180_get returns, and the compiler never checks that the two
   * agree, so code should use the field and not the digits.
   */
  public final static int TOOLBAR_ITEM_ROWLEN_180 = vivienlibJNI.TOOLBAR_ITEM_ROWLEN_180_get();
  public final static int TOOLBAR_ITEM_ROWLEN_288 = vivienlibJNI.TOOLBAR_ITEM_ROWLEN_288_get();
  /**
   * L_DUMP_ANY follows the individual L_DUMP_ names. A test (mask & L_DUMP_ANY) != 0 is true when
   * mask shares any bit with it. That covers every other L_DUMP_ option only if the getters give
   * L_DUMP_ANY their union, which this interface does not state.
   */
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
  /**
   * When these event ids are boxed, for example as keys of a Map<Integer, ...> or entries of a
   * List<Integer>, compare with equals or unbox first. Two Integer objects for the same value
   * above 127 can be different objects, so Integer.valueOf(1000) == Integer.valueOf(1000) may be
   * false.
   */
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
  /**
   * The SSHT_ names and the HSAM_ pair are ints read once. Like every field here, a reflective
   * read through vivienlibConstants.class.getField(name).getInt(null) triggers initialization if
   * it has not happened yet.
   */
  public final static int SSHT_SAPLPD = vivienlibJNI.SSHT_SAPLPD_get();
  public final static int SSHT_PCL5 = vivienlibJNI.SSHT_PCL5_get();
  public final static int SSHT_LINE1 = vivienlibJNI.SSHT_LINE1_get();
  public final static int SSHT_LINE2 = vivienlibJNI.SSHT_LINE2_get();
  public final static int SSHT_ZPL = vivienlibJNI.SSHT_ZPL_get();
  public final static int HSAM_F_PRINTING_ON_FRONT_END = vivienlibJNI.HSAM_F_PRINTING_ON_FRONT_END_get();
  public final static int HSAM_G_FRONTEND_WITH_CONTROL_TECH = vivienlibJNI.HSAM_G_FRONTEND_WITH_CONTROL_TECH_get();
  /**
   * These names, and the later FORMAT_ and ATTRIBUTE_ names, hold Strings. If one is used as a
   * pattern for String.format, a mismatch between its format specifiers and the arguments throws
   * an IllegalFormatException at that call, not during initialization here.
   */
  public final static String OLE_TOOLBAR_FORMAT_CTXMENUINDEX = vivienlibJNI.OLE_TOOLBAR_FORMAT_CTXMENUINDEX_get();
  public final static String OLE_TOOLBAR_FORMAT_CTXMENUID = vivienlibJNI.OLE_TOOLBAR_FORMAT_CTXMENUID_get();
  public final static String OLE_TOOLBAR_FORMAT_CTXMENULABEL = vivienlibJNI.OLE_TOOLBAR_FORMAT_CTXMENULABEL_get();
  public final static String OLE_GRID_FORMAT_DATATABLEONDEMAND_VISIBLE_COLID = vivienlibJNI.OLE_GRID_FORMAT_DATATABLEONDEMAND_VISIBLE_COLID_get();
  public final static String OLE_GRID_FORMAT_DATATABLEONDEMAND_ROWID = vivienlibJNI.OLE_GRID_FORMAT_DATATABLEONDEMAND_ROWID_get();
  public final static String OLE_GRID_FORMAT_INFOTABLE_COLID = vivienlibJNI.OLE_GRID_FORMAT_INFOTABLE_COLID_get();
  /**
   * F4OCX_COLUMNSORT_ASCENDING and F4OCX_COLUMNSORT_DESCENDING are Strings. Matching text against
   * them with equals is case-sensitive, so input differing only in case does not match unless
   * equalsIgnoreCase is used.
   */
  public final static String F4OCX_COLUMNSORT_ASCENDING = vivienlibJNI.F4OCX_COLUMNSORT_ASCENDING_get();
  public final static String F4OCX_COLUMNSORT_DESCENDING = vivienlibJNI.F4OCX_COLUMNSORT_DESCENDING_get();
  public final static int ATTRIBUTE_SPLITTER_TYPEMOVABLE = vivienlibJNI.ATTRIBUTE_SPLITTER_TYPEMOVABLE_get();
  /**
   * BARCHART_NODE_COLOR_ and BARCHART_CTRLTYPE_ values are ints, not java.awt.Color objects.
   * Building a Color from one needs the caller to know how the int encodes its channels, which
   * nothing here states.
   */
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
  /**
   * The two String fields here and the two TABLETREE_ int fields below are read like the others.
   * The String references never change after initialization, and String contents cannot change, so
   * callers may share them across threads without copying.
   */
  public final static String OLE_R3TABLEAUTOOBJ = vivienlibJNI.OLE_R3TABLEAUTOOBJ_get();
  public final static String OLE_AUTOMATIONOBJECT = vivienlibJNI.OLE_AUTOMATIONOBJECT_get();
  public final static int TABLETREE_R3TABLE = vivienlibJNI.TABLETREE_R3TABLE_get();
  public final static int TABLETREE_ITEMTABLE = vivienlibJNI.TABLETREE_ITEMTABLE_get();
  /**
   * DEFAULT_ROWSIZE and DEFAULT_FILEDATA_ROWSIZE are separate reads. A buffer sized with one and
   * filled with rows measured by the other can overflow, so the same field should govern both.
   */
  public final static int DEFAULT_ROWSIZE = vivienlibJNI.DEFAULT_ROWSIZE_get();
  public final static int DEFAULT_FILEDATA_ROWSIZE = vivienlibJNI.DEFAULT_FILEDATA_ROWSIZE_get();
  /**
   * GRID_OPERATION_UPDATE, GRID_OPERATION_INSERT and GRID_OPERATION_REMOVE are Strings, and a
   * String switch also needs constant case labels, so they are matched with equals in if/else
   * chains. Only UPDATE has an int counterpart here, BIT_GRID_OPERATION_UPDATE, read from its own
   * getter.
   */
  public final static String GRID_OPERATION_UPDATE = vivienlibJNI.GRID_OPERATION_UPDATE_get();
  public final static String GRID_OPERATION_INSERT = vivienlibJNI.GRID_OPERATION_INSERT_get();
  public final static String GRID_OPERATION_REMOVE = vivienlibJNI.GRID_OPERATION_REMOVE_get();
  public final static int BIT_GRID_OPERATION_UPDATE = vivienlibJNI.BIT_GRID_OPERATION_UPDATE_get();
  public final static int DOCKING_CONTAINER_DEFAULT_HEIGHT = vivienlibJNI.DOCKING_CONTAINER_DEFAULT_HEIGHT_get();
  /**
   * lrfc_packet_first is lowercase, while LRFC_PACKET_CALLING_PACKET and the rest are uppercase.
   * Java names are case-sensitive, so LRFC_PACKET_FIRST does not exist and would fail to compile.
   */
  public final static int lrfc_packet_first = vivienlibJNI.lrfc_packet_first_get();
  public final static int LRFC_PACKET_CALLING_PACKET = vivienlibJNI.LRFC_PACKET_CALLING_PACKET_get();
  public final static int LRFC_PACKET_RESPONSE_PACKET = vivienlibJNI.LRFC_PACKET_RESPONSE_PACKET_get();
  public final static int LRFC_PACKET_LAST = vivienlibJNI.LRFC_PACKET_LAST_get();
  /**
   * The WS_ and TE_ names are ints. Mapping a TE_ value to a Java Charset needs explicit code, for
   * example TE_UTF16LE to StandardCharsets.UTF_16LE. StandardCharsets includes no EBCDIC charset,
   * so a TE_EBCDIC conversion needs a charset looked up by name and checked with
   * Charset.isSupported first.
   */
  public final static int WS_NONE = vivienlibJNI.WS_NONE_get();
  public final static int WS_SPACEFILLED = vivienlibJNI.WS_SPACEFILLED_get();
  public final static int WS_NULLFILLED = vivienlibJNI.WS_NULLFILLED_get();
  public final static int TE_NONE = vivienlibJNI.TE_NONE_get();
  public final static int TE_ASCII = vivienlibJNI.TE_ASCII_get();
  public final static int TE_EBCDIC = vivienlibJNI.TE_EBCDIC_get();
  public final static int TE_UTF16LE = vivienlibJNI.TE_UTF16LE_get();
  public final static int SV_ASISCALLEDFROMRFCPARSER = vivienlibJNI.SV_ASISCALLEDFROMRFCPARSER_get();
  public final static int SV_SPACEFILLED = vivienlibJNI.SV_SPACEFILLED_get();
  /**
   * If PARAMFLS_TYPEMASK marks the bits that hold a kind, compare (flags & PARAMFLS_TYPEMASK) with
   * PARAMFLS_RESULT. That stops other set bits, such as one at PARAMFLS_FIRST_BIT_FLAG, from
   * spoiling an == test. This interface defines only the names, so the masking convention lives in
   * the code that uses them.
   */
  public final static int PARAMFLS_NOELEM = vivienlibJNI.PARAMFLS_NOELEM_get();
  public final static int PARAMFLS_RESULT = vivienlibJNI.PARAMFLS_RESULT_get();
  public final static int PARAMFLS_SRESULT = vivienlibJNI.PARAMFLS_SRESULT_get();
  public final static int PARAMFLS_SPARAMETER = vivienlibJNI.PARAMFLS_SPARAMETER_get();
  public final static int PARAMFLS_RESULT_QUEUEONLY = vivienlibJNI.PARAMFLS_RESULT_QUEUEONLY_get();
  public final static int PARAMFLS_TYPEMASK = vivienlibJNI.PARAMFLS_TYPEMASK_get();
  public final static int PARAMFLS_FIRST_BIT_FLAG = vivienlibJNI.PARAMFLS_FIRST_BIT_FLAG_get();
  public final static int MAX_PARAMS_ARGS = vivienlibJNI.MAX_PARAMS_ARGS_get();

/*
 * Constants whose values are read from the native binding class vivienlibJNI.
 */
  public final static int MAX_DISPATCH = vivienlibJNI.MAX_DISPATCH_get();
  public final static int SRFCSPFL_OVERWRITE = vivienlibJNI.SRFCSPFL_OVERWRITE_get();
  public final static int SRFCSPFL_APPEND = vivienlibJNI.SRFCSPFL_APPEND_get();
  /**
   * Multiplying MAX_GRID_ROW by MAX_GRID_COL in int arithmetic can overflow silently. With two
   * factors of 50000, the product 2500000000 exceeds Integer.MAX_VALUE, 2147483647, and wraps to
   * -1794967296. Math.multiplyExact throws instead, or (long) MAX_GRID_ROW * MAX_GRID_COL keeps
   * the full product.
   */
  public final static int MAX_PARAM_SIZE = vivienlibJNI.MAX_PARAM_SIZE_get();
  public final static int OLE_CTRL_GRID_ROWSIZE = vivienlibJNI.OLE_CTRL_GRID_ROWSIZE_get();
  public final static int MAX_GRID_ROW = vivienlibJNI.MAX_GRID_ROW_get();
  public final static int MAX_GRID_COL = vivienlibJNI.MAX_GRID_COL_get();
  public final static int TERM_DISABLED = vivienlibJNI.TERM_DISABLED_get();
  /**
   * LPGT_CREATEIFNOTFOUND and LPGP_CREATEIFNOTFOUND differ by one letter and read different
   * getters. An autocomplete slip between them compiles and quietly passes the other value.
   */
  public final static int LPGT_CREATEIFNOTFOUND = vivienlibJNI.LPGT_CREATEIFNOTFOUND_get();
  public final static int LPGP_CREATEIFNOTFOUND = vivienlibJNI.LPGP_CREATEIFNOTFOUND_get();
  public final static int FOC_USE_CONTAINER_NAME = vivienlibJNI.FOC_USE_CONTAINER_NAME_get();
  public final static int FOC_USE_CONTROLID = vivienlibJNI.FOC_USE_CONTROLID_get();
  /**
   * The request-header bits that follow are grouped by their INFO1 and REQTYPE2 parts. An INFO1
   * value and a REQTYPE2 value are both plain ints, so the name parts are the only thing keeping a
   * caller from placing one in the other's slot.
   */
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
  /**
   * SEFLAGS_NONE and SEFLAGS_UNICODE are read like the rest. A test flags == SEFLAGS_NONE checks
   * for one exact value, while (flags & SEFLAGS_UNICODE) != 0 checks for shared bits; the two
   * tests answer different questions.
   */
  public final static int SEFLAGS_NONE = vivienlibJNI.SEFLAGS_NONE_get();
  public final static int SEFLAGS_UNICODE = vivienlibJNI.SEFLAGS_UNICODE_get();
  /**
   * The GRID_COLSTYLE_FLAG_ names describe column styles and are combined, if at all, by callers.
   * A combined style built once after initialization can be cached in a local field, but that
   * field is again a run-time value, not a constant.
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
   * GRID_INFOTABLE_ROWLEN_276, _604 and _904 each read their own getter. The digits belong to the
   * identifier only, so any row length used in code comes from the field and not from the number
   * in its name.
   */
  public final static int GRID_INFOTABLE_ROWLEN_276 = vivienlibJNI.GRID_INFOTABLE_ROWLEN_276_get();
  public final static int GRID_INFOTABLE_ROWLEN_604 = vivienlibJNI.GRID_INFOTABLE_ROWLEN_604_get();
  public final static int GRID_INFOTABLE_ROWLEN_904 = vivienlibJNI.GRID_INFOTABLE_ROWLEN_904_get();
  /**
   * The FORMAT_GRID_ names hold Strings shared by every caller. Building an output with one of
   * them creates a new String each time; the field's own value never changes after initialization.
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
   * CTRL_GRID_HOTSTPOT_TEST and the GRID_CELL names below repeat the earlier _i_ entries without
   * the prefix. Each side reads its own getter, so code must pick one name consistently if values
   * are compared between the two sets.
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
  /**
   * __SHIMGRID_H__ is a legal identifier. Its getter name, __SHIMGRID_H___get, shows the pattern
   * used throughout: the field name followed by _get, which here yields three underscores in a
   * row.
   */
  public final static int __SHIMGRID_H__ = vivienlibJNI.__SHIMGRID_H___get();
  public final static int DIAGBITS_INCLUDED = vivienlibJNI.DIAGBITS_INCLUDED_get();
  /**
   * The DIAG_SUPPBIT_ series runs across several groups down to DIAG_SUPPBIT_GUI_SYSTEM_COLOR. The
   * last part drops the public keyword without any change in access, so a search collecting the
   * series should cover all of those groups and not stop at the first comment break.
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

// Diagnostic support-bit constants, each initialised from the native binding.
  public final static int DIAG_SUPPBIT_SCROLLABLE_TABSTRIP_PAGE = vivienlibJNI.DIAG_SUPPBIT_SCROLLABLE_TABSTRIP_PAGE_get();
  /**
   * DIAG_SUPPBIT_EVENT_DESCRIPTION and DIAG_SUPPBIT_EVENT_DESCRIPTION_1 are two fields with two
   * getters. The same holds for other suffixed pairs in this run, such as
   * DIAG_SUPPBIT_R3INFO_CODEPAGE_APP_1, so changing which one a caller tests changes the value
   * tested.
   */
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
  /**
   * DIAG_SUPPBIT_SUPPBIT_AREA_SIZE repeats SUPPBIT inside its own name. That is simply the
   * identifier, matched by DIAG_SUPPBIT_SUPPBIT_AREA_SIZE_get, and reflective or text searches
   * must use it exactly.
   */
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
  /**
   * DIAG_SUPPBIT_CBU_RBUDUMMY_2, DIAG_SUPPBIT_EOKDUMMY_1 and the later _3 and _2 variants are
   * ordinary fields. Their getters run during initialization like every other, so they must exist
   * in vivienlibJNI for this interface to compile.
   */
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
  /**
   * DIAG_SUPPBIT_XML_PROP_TABLE_2 and DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST_2 have unsuffixed
   * counterparts earlier in the series. The two members of each pair are read separately, and this
   * interface sets no ordering between them.
   */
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
  /**
   * DIAG_SUPPBIT_AMC is the last public-marked DIAG_SUPPBIT_ entry. The series continues below
   * without the public keyword, at the same access level.
   */
  public final static int DIAG_SUPPBIT_AMC = vivienlibJNI.DIAG_SUPPBIT_AMC_get();

/**
 * Constants whose values are read from the native library through vivienlibJNI.
 */
  final static int DIAG_SUPPBIT_EXTMODE_FONT_METRIC = vivienlibJNI.DIAG_SUPPBIT_EXTMODE_FONT_METRIC_get();
  /**
   * Like the group after CTRL_TABLE_HSCROLL, this last group omits public. Interface fields are
   * always public static final, so Modifier.isPublic(field.getModifiers()) still returns true for
   * each, and a reflective filter on that modifier keeps them.
   */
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
   * The JAVA_HTTP_POST_FILES_ names are status codes read once. Where one is stored in a field
   * shared between threads, that field needs volatile or a lock for other threads to see updates,
   * whereas the constants themselves are safely published by class initialization.
   */
  final static int JAVA_HTTP_POST_FILES_ISOLDE_CREATED = vivienlibJNI.JAVA_HTTP_POST_FILES_ISOLDE_CREATED_get();
  final static int JAVA_HTTP_POST_FILES_ISOLDE_HTTP_POST = vivienlibJNI.JAVA_HTTP_POST_FILES_ISOLDE_HTTP_POST_get();
  final static int JAVA_HTTP_POST_FILES_CALLBACK_DATA_FOUND = vivienlibJNI.JAVA_HTTP_POST_FILES_CALLBACK_DATA_FOUND_get();
  final static int JAVA_HTTP_POST_FILES_CALLBACK_REACHED_END = vivienlibJNI.JAVA_HTTP_POST_FILES_CALLBACK_REACHED_END_get();
  final static int JAVA_HTTP_POST_FILES_ISOLDE_EXECUTED = vivienlibJNI.JAVA_HTTP_POST_FILES_ISOLDE_EXECUTED_get();
  final static int JAVA_HTTP_POST_FILES_STATUS_VALID = vivienlibJNI.JAVA_HTTP_POST_FILES_STATUS_VALID_get();
  final static int JAVA_HTTP_POST_FILES_STATUS_INVALID = vivienlibJNI.JAVA_HTTP_POST_FILES_STATUS_INVALID_get();
  /**
   * The RRFCI_JAVA_ names are long but ordinary int fields. An identifier may be any length in
   * Java, so these names cost nothing at run time beyond their one getter call each.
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
  /**
   * TABLE_SEL_SELECTED_2BYTE and TABLE_SEL_PROTECTED_2BYTE are ints. If a 16-bit quantity is held
   * in a Java short and masked with one of them, the short widens with sign extension first. Mask
   * with 0xFFFF to get the unsigned form, so short -1 becomes 65535.
   */
  final static int TABLE_SEL_SELECTED_2BYTE = vivienlibJNI.TABLE_SEL_SELECTED_2BYTE_get();
  final static int TABLE_SEL_PROTECTED_2BYTE = vivienlibJNI.TABLE_SEL_PROTECTED_2BYTE_get();
  final static int TABLE_HEADER_TYPE_INPUT = vivienlibJNI.TABLE_HEADER_TYPE_INPUT_get();
  final static int TABLE_HEADER_TYPE_OUTPUT = vivienlibJNI.TABLE_HEADER_TYPE_OUTPUT_get();
  final static int BUTTON_BAR_COL_ATTRIB = vivienlibJNI.BUTTON_BAR_COL_ATTRIB_get();
  /**
   * TABLE_CS_GRID, TABLE_CS_HGRID and TABLE_CS_VGRID, and the later TABLE_CS_H_GRID and
   * TABLE_CS_V_GRID, differ only by underscores. Each reads its own getter, so a slip between
   * HGRID and H_GRID compiles and silently selects the other value.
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
  /**
   * MAX_OK and MAX_EDIT_LENGTH are limits fixed after initialization. If text is cut to
   * MAX_EDIT_LENGTH, cutting between a high and a low surrogate leaves a lone surrogate.
   * Character.isHighSurrogate(s.charAt(n - 1)) tells the caller to cut one unit earlier.
   */
  final static int MAX_OK = vivienlibJNI.MAX_OK_get();
  final static int MAX_EDIT_LENGTH = vivienlibJNI.MAX_EDIT_LENGTH_get();
  final static int TFL_TABLE_LOADED = vivienlibJNI.TFL_TABLE_LOADED_get();
  final static int TFL_DIRTY = vivienlibJNI.TFL_DIRTY_get();
  final static int WOH_TABLEHEADERFIXED_ONLY = vivienlibJNI.WOH_TABLEHEADERFIXED_ONLY_get();
  final static int WOH_TABLEOUTPUT_HEADER = vivienlibJNI.WOH_TABLEOUTPUT_HEADER_get();
  /**
   * BITMAP_WIDTH and BITMAP_HEIGHT are separate ints. Their product as a pixel or byte count is
   * computed in int unless the caller widens one factor to long first.
   */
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
  /**
   * The COLUMN_DRAG_ names are drag states or directions matched with ==. A stored drag state
   * should be reset to a chosen one of them explicitly, because a Java int field starts at 0,
   * which may match any of these or none.
   */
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
  /**
   * TIMER_SCROLLBAR_DELAY and TIMER_SCROLLBAR_SPEED carry no unit in their type. Java scheduling
   * APIs take a long with a TimeUnit, so the caller chooses the unit when passing one, for example
   * schedule(task, TIMER_SCROLLBAR_DELAY, TimeUnit.MILLISECONDS), and the choice is not recorded
   * here.
   */
  final static int TIMER_SCROLLBAR_DELAY = vivienlibJNI.TIMER_SCROLLBAR_DELAY_get();
  final static int TIMER_SCROLLBAR_SPEED = vivienlibJNI.TIMER_SCROLLBAR_SPEED_get();
  final static int TABLE_SCROLLBAR_CS_INIT = vivienlibJNI.TABLE_SCROLLBAR_CS_INIT_get();
  /**
   * The IDS_ names hold Strings, except IDS_CONNECT_COMPARE_LENGTH, which is an int. When that
   * length drives a prefix comparison with substring(0, n), a string shorter than n throws
   * StringIndexOutOfBoundsException. regionMatches returns false in that case instead.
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
  final static int IDS_CONNECT_COMPARE_LENGTH = vivienlibJNI.IDS_CONNECT_COMPARE_LENGTH_get();
  final static String IDS_CONNECT = vivienlibJNI.IDS_CONNECT_get();
  final static String IDS_DEFAULT_LOGON = vivienlibJNI.IDS_DEFAULT_LOGON_get();
  final static String IDS_DESCRIPTION = vivienlibJNI.IDS_DESCRIPTION_get();
  final static String IDS_APP_SERVER = vivienlibJNI.IDS_APP_SERVER_get();
  final static String IDS_ROUTING_STRING = vivienlibJNI.IDS_ROUTING_STRING_get();
  final static String IDS_SYSTEM_NUMBER = vivienlibJNI.IDS_SYSTEM_NUMBER_get();
  final static String IDS_CMD_HISTORY = vivienlibJNI.IDS_CMD_HISTORY_get();
  final static String IDS_USE_PROFILE_NAME = vivienlibJNI.IDS_USE_PROFILE_NAME_get();
  /**
   * LIC_RETRY_COUNT is an int read once. A loop for (int i = 0; i < LIC_RETRY_COUNT; i++) runs
   * that many times, and zero times if the getter yields 0 or a negative number.
   */
  final static int LIC_RETRY_COUNT = vivienlibJNI.LIC_RETRY_COUNT_get();
  final static int PROTOTYPES = vivienlibJNI.PROTOTYPES_get();
  /**
   * AEMD5_CTX_USE_STANDARD_TRANSFORM, AEMD5_DIGEST_LENGTH and MAX_SERIAL_LENGTH are single reads.
   * Used as array lengths, they fix buffer sizes at the allocation site and not here.
   */
  final static int AEMD5_CTX_USE_STANDARD_TRANSFORM = vivienlibJNI.AEMD5_CTX_USE_STANDARD_TRANSFORM_get();
  final static int AEMD5_DIGEST_LENGTH = vivienlibJNI.AEMD5_DIGEST_LENGTH_get();
  final static int MAX_SERIAL_LENGTH = vivienlibJNI.MAX_SERIAL_LENGTH_get();
  /**
   * Multiplying SECTODAY by a day count in int wraps silently on overflow. Promote before
   * multiplying, as in (long) days * SECTODAY, because (long) (days * SECTODAY) casts a result
   * that has already wrapped.
   */
  final static int SECTODAY = vivienlibJNI.SECTODAY_get();
  /**
   * VALID_SERIAL and the INVALID_ codes are results matched with ==. Each comes from its own
   * getter, so a check written as result != VALID_SERIAL treats every other int, including ones
   * outside this list, as a failure.
   */
  final static int VALID_SERIAL = vivienlibJNI.VALID_SERIAL_get();
  final static int INVALID_SERIAL_HASH = vivienlibJNI.INVALID_SERIAL_HASH_get();
  final static int INVALID_HOSTID = vivienlibJNI.INVALID_HOSTID_get();
  final static int INVALID_PRODUCTCODE = vivienlibJNI.INVALID_PRODUCTCODE_get();
  final static int INVALID_COMPANYCODE = vivienlibJNI.INVALID_COMPANYCODE_get();
  final static int INVALID_DATE_EVAL = vivienlibJNI.INVALID_DATE_EVAL_get();
  final static int INVALID_DATE_RELEASE = vivienlibJNI.INVALID_DATE_RELEASE_get();
  /**
   * Each _PRODUCT_CODE name reads its own getter. Deriving one code from another by arithmetic, or
   * range tests against EVALUATION_CODE_OFFSET and EVALUATION_CODE_BOUNDARY, rely on the getters'
   * numbers, because this interface only stores them.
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
   * The CHFK_ options are ints passed as a group to whatever reads them. Combining
   * CHFK_CONVERT_STR_TO_LOWERCASE with another is the caller's | expression. For Java-side
   * lowercasing, toLowerCase(Locale.ROOT) avoids locale-dependent results such as the Turkish
   * dotless i.
   */
  final static int CHFK_CONVERT_STR_TO_LOWERCASE = vivienlibJNI.CHFK_CONVERT_STR_TO_LOWERCASE_get();
  final static int CHFK_CLASSIC_TELDADEX = vivienlibJNI.CHFK_CLASSIC_TELDADEX_get();
  final static int CHFK_TELDADEX_WS = vivienlibJNI.CHFK_TELDADEX_WS_get();
  /**
   * ADENTRY_LASTRECORD closes the ADENTRY_ list. A loop running up to it assumes the getters give
   * ascending values with the others below it, and nothing here checks that.
   */
  final static int ADENTRY_NOTYPE = vivienlibJNI.ADENTRY_NOTYPE_get();
  final static int ADENTRY_GROUP = vivienlibJNI.ADENTRY_GROUP_get();
  final static int ADENTRY_FAV_COMPUTE_TIME = vivienlibJNI.ADENTRY_FAV_COMPUTE_TIME_get();
  final static int ADENTRY_FAV_COMPUTE_SERVER = vivienlibJNI.ADENTRY_FAV_COMPUTE_SERVER_get();
  final static int ADENTRY_LASTRECORD = vivienlibJNI.ADENTRY_LASTRECORD_get();
  /**
   * RSFLAG_STATUSPRINT, RSFLAG_VERBOSE and RSFLAG_PRINTALL are read separately. Whether
   * RSFLAG_PRINTALL includes the other two is set by their values and is not derived in this
   * interface.
   */
  final static int RSFLAG_STATUSPRINT = vivienlibJNI.RSFLAG_STATUSPRINT_get();
  final static int RSFLAG_VERBOSE = vivienlibJNI.RSFLAG_VERBOSE_get();
  final static int RSFLAG_PRINTALL = vivienlibJNI.RSFLAG_PRINTALL_get();
  /**
   * RCETYPE_HOST and RCETYPE_MESSAGE are two type codes matched with ==. Like the other type
   * groups, they gain no compile-time checking from Java, because both are plain ints.
   */
  final static int RCETYPE_HOST = vivienlibJNI.RCETYPE_HOST_get();
  final static int RCETYPE_MESSAGE = vivienlibJNI.RCETYPE_MESSAGE_get();
  /**
   * MAX_ELEMENTS is the last initializer to run. Once its getter returns, the interface is fully
   * initialized, and every later read of any field is a plain static load with no further call
   * into vivienlibJNI.
   */
  final static int MAX_ELEMENTS = vivienlibJNI.MAX_ELEMENTS_get();
}
