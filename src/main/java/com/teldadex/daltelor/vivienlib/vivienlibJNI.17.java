package com.teldadex.daltelor.vivienlib;

/**
 * Native accessor and constant declarations for the JNI bridge.
 */
public class vivienlibJNI {
	/**
	 * Every struct accessor in this class takes the native address first and the Java proxy
	 * second. The address picks the memory that is read or written. The proxy is passed so the
	 * owning Java object stays reachable until the native call returns. Nothing on the Java side
	 * checks the address, so it must belong to a live struct of the matching type.
	 */
	public final static native void OPENFILENAME_nMaxFile_set(long jarg1, OPENFILENAME jarg1_, long jarg2);
	/**
	 * Each no-argument *_get method asks native code for its value on every call and nothing here
	 * caches it. Code that reads one repeatedly in a loop can keep it in a local.
	 */
	public final static native int OPEN_ALWAYS_get();
	public final static native int OPEN_EXISTING_get();
	public final static native String OSVERSIONINFOA_domainname_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_domainname_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	/**
	 * The dw-prefixed fields travel as Java long, which holds any 32-bit unsigned value without
	 * sign flipping. A value of 3000000000 therefore stays positive here, where an int would turn
	 * it negative.
	 */
	public final static native long OSVERSIONINFOA_dwBuildNumber_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_dwBuildNumber_set(long jarg1, OSVERSIONINFOA jarg1_, long jarg2);
	public final static native long OSVERSIONINFOA_dwMajorVersion_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_dwMajorVersion_set(long jarg1, OSVERSIONINFOA jarg1_, long jarg2);
	public final static native long OSVERSIONINFOA_dwMinorVersion_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_dwMinorVersion_set(long jarg1, OSVERSIONINFOA jarg1_, long jarg2);
	public final static native long OSVERSIONINFOA_dwOSVersionInfoSize_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_dwOSVersionInfoSize_set(long jarg1, OSVERSIONINFOA jarg1_, long jarg2);
	public final static native long OSVERSIONINFOA_dwPlatformId_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_dwPlatformId_set(long jarg1, OSVERSIONINFOA jarg1_, long jarg2);
	public final static native String OSVERSIONINFOA_machine_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_machine_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	public final static native String OSVERSIONINFOA_nodename_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_nodename_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	public final static native String OSVERSIONINFOA_release_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_release_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	public final static native String OSVERSIONINFOA_sysname_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_sysname_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	public final static native String OSVERSIONINFOA_szCSDVersion_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_szCSDVersion_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	public final static native String OSVERSIONINFOA_version_get(long jarg1, OSVERSIONINFOA jarg1_);
	public final static native void OSVERSIONINFOA_version_set(long jarg1, OSVERSIONINFOA jarg1_, String jarg2);
	public final static native int OS_CODE_get();
	public final static native int OVERHEAD_LENGTH_get();
	/**
	 * OVERHEAD fields are exchanged as Java short, range -32768..32767. Callers must narrow wider
	 * values before calling a setter, and Java narrowing wraps silently: (short) 40000 arrives as
	 * -25536.
	 */
	public final static native short OVERHEAD_com_flag_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_com_flag_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_compress_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_compress_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_err_flag_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_err_flag_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_mode_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_mode_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_mode_stat_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_mode_stat_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_msg_info_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_msg_info_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_msg_rc_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_msg_rc_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	public final static native short OVERHEAD_msg_type_get(long jarg1, OVERHEAD jarg1_);
	public final static native void OVERHEAD_msg_type_set(long jarg1, OVERHEAD jarg1_, short jarg2);
	/**
	 * The struct is reset in place at the given address, and the int is passed through unchanged.
	 */
	public final static native void OVERHEAD_resetOverhead(long jarg1, OVERHEAD jarg1_, int jarg2);
	public final static native int OffsetRect(long jarg1, RECT jarg1_, int jarg2, int jarg3);
	/**
	 * Both variants take a Java String, so any conversion to native characters happens inside the
	 * native call.
	 */
	public final static native void OutputDebugString(String jarg1);
	public final static native void OutputDebugStringA(String jarg1);
	public final static native int PAGE_READWRITE_get();
	public final static native int PARAMFLS_FIRST_BIT_FLAG_get();
	public final static native int PARAMFLS_NOELEM_get();
	public final static native int PARAMFLS_RESULT_QUEUEONLY_get();
	public final static native int PARAMFLS_RESULT_get();
	public final static native int PARAMFLS_SPARAMETER_get();
	public final static native int PARAMFLS_SRESULT_get();
	public final static native int PARAMFLS_TYPEMASK_get();
	public final static native short PBUDUMMY_1_area_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_area_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short PBUDUMMY_1_attr_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_attr_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short PBUDUMMY_1_block_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_block_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	/**
	 * Array fields are read and written as whole short[] values. To change one element, read the
	 * array, change the element and pass the array back through the setter.
	 */
	public final static native short[] PBUDUMMY_1_col_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_col_set(long jarg1, PBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_1_dlgflg1_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_dlgflg1_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short PBUDUMMY_1_dlgflg2_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_dlgflg2_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short PBUDUMMY_1_etype_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_etype_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	/**
	 * Only PBUDUMMY and PBUDUMMY_1 carry fcode as a String and text as a short. PBUDUMMY_2 has
	 * neither.
	 */
	public final static native String PBUDUMMY_1_fcode_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_fcode_set(long jarg1, PBUDUMMY_1 jarg1_, String jarg2);
	public final static native short PBUDUMMY_1_group_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_group_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short[] PBUDUMMY_1_ll_hdr_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_ll_hdr_set(long jarg1, PBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short[] PBUDUMMY_1_row_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_row_set(long jarg1, PBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_1_text_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_text_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short PBUDUMMY_1_vheight_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_vheight_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	public final static native short PBUDUMMY_1_vlen_get(long jarg1, PBUDUMMY_1 jarg1_);
	public final static native void PBUDUMMY_1_vlen_set(long jarg1, PBUDUMMY_1 jarg1_, short jarg2);
	/**
	 * PBUDUMMY_2 replaces the fcode and text fields with the FcodeOffset and TextOffset arrays.
	 * Code that handles all three PBUDUMMY variants must branch on the type rather than assume the
	 * same fields.
	 */
	public final static native short[] PBUDUMMY_2_FcodeOffset_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_FcodeOffset_set(long jarg1, PBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] PBUDUMMY_2_TextOffset_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_TextOffset_set(long jarg1, PBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_2_area_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_area_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_2_attr_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_attr_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_2_block_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_block_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short[] PBUDUMMY_2_col_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_col_set(long jarg1, PBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_2_dlgflg1_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_dlgflg1_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_2_dlgflg2_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_dlgflg2_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_2_etype_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_etype_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_2_group_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_group_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short[] PBUDUMMY_2_ll_hdr_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_ll_hdr_set(long jarg1, PBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] PBUDUMMY_2_row_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_row_set(long jarg1, PBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_2_vheight_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_vheight_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_2_vlen_get(long jarg1, PBUDUMMY_2 jarg1_);
	public final static native void PBUDUMMY_2_vlen_set(long jarg1, PBUDUMMY_2 jarg1_, short jarg2);
	public final static native short PBUDUMMY_area_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_area_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native short PBUDUMMY_attr_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_attr_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native short PBUDUMMY_block_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_block_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native short[] PBUDUMMY_col_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_col_set(long jarg1, PBUDUMMY jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_dlgflg1_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_dlgflg1_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native short PBUDUMMY_dlgflg2_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_dlgflg2_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native short PBUDUMMY_etype_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_etype_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native String PBUDUMMY_fcode_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_fcode_set(long jarg1, PBUDUMMY jarg1_, String jarg2);
	public final static native short PBUDUMMY_group_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_group_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	public final static native short[] PBUDUMMY_ll_hdr_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_ll_hdr_set(long jarg1, PBUDUMMY jarg1_, short[] jarg2);
	public final static native short[] PBUDUMMY_row_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_row_set(long jarg1, PBUDUMMY jarg1_, short[] jarg2);
	public final static native short PBUDUMMY_text_get(long jarg1, PBUDUMMY jarg1_);
	public final static native void PBUDUMMY_text_set(long jarg1, PBUDUMMY jarg1_, short jarg2);
	/**
	 * PBUTABSTRIP holds its function codes, ids and texts only as offset arrays, plus a single
	 * PageId. There is no direct String field for any of them.
	 */
	public final static native short[] PBUTABSTRIP_FunctionCodeOffset_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_FunctionCodeOffset_set(long jarg1, PBUTABSTRIP jarg1_, short[] jarg2);
	public final static native short[] PBUTABSTRIP_IdOffset_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_IdOffset_set(long jarg1, PBUTABSTRIP jarg1_, short[] jarg2);
	public final static native short PBUTABSTRIP_PageId_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_PageId_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short[] PBUTABSTRIP_TextOffset_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_TextOffset_set(long jarg1, PBUTABSTRIP jarg1_, short[] jarg2);
	public final static native short PBUTABSTRIP_area_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_area_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short PBUTABSTRIP_attr_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_attr_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short PBUTABSTRIP_block_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_block_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short[] PBUTABSTRIP_col_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_col_set(long jarg1, PBUTABSTRIP jarg1_, short[] jarg2);
	public final static native short PBUTABSTRIP_dlgflg1_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_dlgflg1_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short PBUTABSTRIP_dlgflg2_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_dlgflg2_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short PBUTABSTRIP_etype_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_etype_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short PBUTABSTRIP_group_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_group_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short[] PBUTABSTRIP_ll_hdr_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_ll_hdr_set(long jarg1, PBUTABSTRIP jarg1_, short[] jarg2);
	public final static native short[] PBUTABSTRIP_row_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_row_set(long jarg1, PBUTABSTRIP jarg1_, short[] jarg2);
	public final static native short PBUTABSTRIP_vheight_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_vheight_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native short PBUTABSTRIP_vlen_get(long jarg1, PBUTABSTRIP jarg1_);
	public final static native void PBUTABSTRIP_vlen_set(long jarg1, PBUTABSTRIP jarg1_, short jarg2);
	public final static native int PEL_NORMAL_get();
	public final static native int PEL_PECALLED_get();
	public final static native int PEL_READY_get();
	/**
	 * The byte array and the int are handed to native code as separate arguments. Nothing on the
	 * Java side checks one against the other, so callers must keep them consistent.
	 */
	public final static native int PERFORM_SYNREMOTE_EXEC(long jarg1, JSynInterface jarg1_, byte[] jarg2, int jarg3);
	public final static native int PE_DONT_HONOR_COM_FLAG_BITS_DESIGNER_ONLY_get();
	public final static native int PE_ENABLE_OCX_SUPPORT_get();
	public final static native int PE_HONOR_TABLE45_get();
	public final static native int PE_INSERTTABLE_NAMEMAP_get();
	public final static native int PE_NINEVE_HIFI_get();
	public final static native int PE_NO_PARSE_RFC_get();
	public final static native int PE_OLE_INVOKE_get();
	public final static native int PE_OLE_TCODECONTROLMANAGER_PCTBUFFER_get();
	public final static native int PE_OLE_TCODECONTROLMANAGER_get();
	public final static native int PE_PARSEALWAYS_OVERRIDE_EOC_get();
	public final static native int PE_PARSE_FCXML_EVENT_get();
	public final static native int PE_PARSE_ISOLDE_get();
	public final static native int PE_PARSE_RFC_RESPONSE_get();
	public final static native int PE_PARSE_RFC_get();
	public final static native int PE_PARSE_STATEFUL_get();
	public final static native int PE_PARSE_TABLE_get();
	public final static native int PE_STRING_IN_UTF8_get();
	public final static native int PE_TERMINATE_PACKET_get();
	public final static native int PFKEY_LEN_get();
	public final static native int PFKHEAD_get();
	public final static native int PFK_get();
	public final static native int PFLPT_ACTIVE_TAB_get();
	public final static native int PFLPT_COUNTER_get();
	public final static native int PFLPT_FCODE_get();
	public final static native int PFLPT_INDEX_get();
	public final static native int PFLPT_TABNAME_get();
	public final static native int PFLP__MAXITEMS__get();
	public final static native int PFLP__MAXSTRINGLENGTH_get();
	public final static native int PFLP__MAX_TAB_STRING_LENGTH_get();
	/**
	 * The frame-label lookups return int results computed entirely in native code. The label
	 * string is passed as given, with no Java-side check for null or empty input.
	 */
	public final static native int PFLP__getActiveTabFromFrameLabel(long jarg1, PFLP_ jarg1_, String jarg2);
	/**
	 * The no-argument PFLP_ getters return a bare long, not a String or a proxy object. Callers
	 * must interpret the value themselves before using it.
	 */
	public final static native long PFLP__getTabActiveChar(long jarg1, PFLP_ jarg1_);
	public final static native int PFLP__getTabByFCodeFromFrameLabel(long jarg1, PFLP_ jarg1_, String jarg2, String jarg3);
	public final static native int PFLP__getTabByIndexFromFrameLabel(long jarg1, PFLP_ jarg1_, String jarg2, int jarg3);
	public final static native int PFLP__getTabByNameFromFrameLabel(long jarg1, PFLP_ jarg1_, String jarg2, String jarg3);
	public final static native long PFLP__getTabContainerPath(long jarg1, PFLP_ jarg1_);
	public final static native int PFLP__getTabCountInPropertyFrame(long jarg1, PFLP_ jarg1_, String jarg2);
	public final static native long PFLP__getTabFCODE(long jarg1, PFLP_ jarg1_);
	public final static native long PFLP__getTabLabel(long jarg1, PFLP_ jarg1_);
	public final static native long PFLP__getTabLeftId(long jarg1, PFLP_ jarg1_);
	/**
	 * These checks return int rather than boolean. Treat any nonzero result as true, because
	 * nothing here narrows the value to 0 or 1.
	 */
	public final static native int PFLP__isActiveTab(long jarg1, PFLP_ jarg1_);
	public final static native int PFLP__isLeftTab(long jarg1, PFLP_ jarg1_);
	public final static native int PIPE_ACCESS_DUPLEX_get();
	public final static native int PIPE_NOWAIT_get();
	public final static native int PIPE_TYPE_MESSAGE_get();
	public final static native int PIPE_UNLIMITED_INSTANCES_get();
	/**
	 * POINT coordinates are plain Java ints, so negative values pass through as they are.
	 */
	public final static native int POINT_x_get(long jarg1, POINT jarg1_);
	public final static native void POINT_x_set(long jarg1, POINT jarg1_, int jarg2);
	public final static native int POINT_y_get(long jarg1, POINT jarg1_);
	public final static native void POINT_y_set(long jarg1, POINT jarg1_, int jarg2);
	public final static native int POPU_get();
	public final static native int PP_ERRORCODE_NOT_FOUND_get();
	public final static native int PP_ERRORCODE_PROCESSED_get();
	public final static native int PRESET_DICT_get();
	public final static native int PROTOCOL_20_get();
	public final static native int PROTOCOL_21_get();
	public final static native int PROTOCOL_30_get();
	public final static native int PROTOTYPES_get();
	public final static native int PUSHBUTTON_CS_INIT_get();
	public final static native int PUSHBUTTON_CS_SHADOW_get();
	public final static native int PZGXT_SIZE_get();
	/**
	 * The row and column are plain ints. The three strings are read and written separately, so the
	 * fields can be set in any order.
	 */
	public final static native int PZGXT_m_iCol_get(long jarg1, PZGXT jarg1_);
	public final static native void PZGXT_m_iCol_set(long jarg1, PZGXT jarg1_, int jarg2);
	public final static native int PZGXT_m_iRow_get(long jarg1, PZGXT jarg1_);
	public final static native void PZGXT_m_iRow_set(long jarg1, PZGXT jarg1_, int jarg2);
	public final static native String PZGXT_szTableName_get(long jarg1, PZGXT jarg1_);
	public final static native void PZGXT_szTableName_set(long jarg1, PZGXT jarg1_, String jarg2);
	public final static native String PZGXT_szValue_get(long jarg1, PZGXT jarg1_);
	public final static native void PZGXT_szValue_set(long jarg1, PZGXT jarg1_, String jarg2);
	public final static native String PZGXT_szVariable_get(long jarg1, PZGXT jarg1_);
	public final static native void PZGXT_szVariable_set(long jarg1, PZGXT jarg1_, String jarg2);
	/**
	 * Parsed results go into the R3ConnectionElements at the given address, so that object must
	 * exist before the call. The int return is the only status reported back to Java.
	 */
	public final static native int ParseConnectionString(String jarg1, long jarg2, R3ConnectionElements jarg2_, int jarg3);
	/**
	 * The window handle travels as an address plus its HWND__ proxy, like any other struct. The
	 * three trailing values are Java long so they can carry unsigned 32-bit values, and the int
	 * result is left for callers to test.
	 */
	public final static native int PeekMessageA(long jarg1, MSG jarg1_, long jarg2, HWND__ jarg2_, long jarg3, long jarg4, long jarg5);
	/**
	 * The result is a raw long and is not wrapped in a TiXmlString proxy here. The right-hand
	 * operand is passed by address together with its proxy.
	 */
	public final static native long Plus_2_ConstCPtr_ConstTXSRef(String jarg1, long jarg2, TiXmlString jarg2_);
	
}
