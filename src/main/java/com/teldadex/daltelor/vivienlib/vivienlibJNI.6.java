package com.teldadex.daltelor.vivienlib;

/**
 * Every member is a static native bound by JNI. Any call throws UnsatisfiedLinkError until the
 * native library that defines these symbols has been loaded. Each method name must stay exactly as
 * the native side exports it, so renaming or moving this class breaks the binding.
 */
public class vivienlibJNI {
  /**
   * Each constant is read from native code on every call rather than stored in Java. That means
   * none of these getters is a compile-time constant: they cannot be used as switch case labels,
   * and callers who need a value often should cache it once.
   */
  public final static native int EAES_256_BITS_get();
  public final static native int EAES_IVTYPE_FIXED_SYN_DALTELOR_get();
  public final static native int EAES_IVTYPE_FIXED_BY_MD5OFKEY_get();
  public final static native int EAES_FMT_SYNACTIVE_1_get();
  public final static native int EAES_MODE_ECB_get();
  public final static native int EAES_CALL_FROM_DECRYPT_get();
  /**
   * Struct fields are reached through pairs of accessors. The long is the native address of the
   * struct and is the only thing native code reads. The wrapper is passed as well, which keeps it
   * reachable while the call runs.
   */
  public final static native short[] EOKDUMMY_2_row_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_row_set(long jarg1, EOKDUMMY_2 jarg1_, short[] jarg2);
  public final static native short[] EOKDUMMY_2_col_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_col_set(long jarg1, EOKDUMMY_2 jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_2_group_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_group_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_field1_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_field1_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_attr_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_attr_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short[] EOKDUMMY_2_dlen_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_dlen_set(long jarg1, EOKDUMMY_2 jarg1_, short[] jarg2);
  public final static native short[] EOKDUMMY_2_ll_hdr_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_ll_hdr_set(long jarg1, EOKDUMMY_2 jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_2_text_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_text_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short[] EOKDUMMY_2_MaxNrChars_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_MaxNrChars_set(long jarg1, EOKDUMMY_2 jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_2_block_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_block_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_etype_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_etype_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_mlen_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_mlen_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_dlgflg1_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_dlgflg1_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_dlgflg2_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_dlgflg2_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  public final static native short EOKDUMMY_2_area_get(long jarg1, EOKDUMMY_2 jarg1_);
  public final static native void EOKDUMMY_2_area_set(long jarg1, EOKDUMMY_2 jarg1_, short jarg2);
  /**
   * EOKDUMMY_1 has the same fields as EOKDUMMY_2 except field1. Offsets therefore differ, so an
   * address of one type must never be passed to the other's accessors.
   */
  public final static native short[] EOKDUMMY_1_row_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_row_set(long jarg1, EOKDUMMY_1 jarg1_, short[] jarg2);
  public final static native short[] EOKDUMMY_1_col_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_col_set(long jarg1, EOKDUMMY_1 jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_1_group_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_group_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short EOKDUMMY_1_attr_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_attr_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short[] EOKDUMMY_1_dlen_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_dlen_set(long jarg1, EOKDUMMY_1 jarg1_, short[] jarg2);
  public final static native short[] EOKDUMMY_1_ll_hdr_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_ll_hdr_set(long jarg1, EOKDUMMY_1 jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_1_text_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_text_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short[] EOKDUMMY_1_MaxNrChars_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_MaxNrChars_set(long jarg1, EOKDUMMY_1 jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_1_block_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_block_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short EOKDUMMY_1_etype_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_etype_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short EOKDUMMY_1_mlen_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_mlen_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short EOKDUMMY_1_dlgflg1_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_dlgflg1_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short EOKDUMMY_1_dlgflg2_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_dlgflg2_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short EOKDUMMY_1_area_get(long jarg1, EOKDUMMY_1 jarg1_);
  public final static native void EOKDUMMY_1_area_set(long jarg1, EOKDUMMY_1 jarg1_, short jarg2);
  public final static native short[] EOKDUMMY_row_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_row_set(long jarg1, EOKDUMMY jarg1_, short[] jarg2);
  public final static native short[] EOKDUMMY_col_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_col_set(long jarg1, EOKDUMMY jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_group_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_group_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_attr_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_attr_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  /**
   * In this type dlen is a single short, while EOKDUMMY_1 and EOKDUMMY_2 expose dlen as short[].
   * Code copying between these types has to convert that field rather than assign it.
   */
  public final static native short EOKDUMMY_dlen_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_dlen_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short[] EOKDUMMY_ll_hdr_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_ll_hdr_set(long jarg1, EOKDUMMY jarg1_, short[] jarg2);
  public final static native short EOKDUMMY_text_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_text_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_block_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_block_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_etype_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_etype_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_mlen_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_mlen_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_dlgflg1_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_dlgflg1_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_dlgflg2_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_dlgflg2_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native short EOKDUMMY_area_get(long jarg1, EOKDUMMY jarg1_);
  public final static native void EOKDUMMY_area_set(long jarg1, EOKDUMMY jarg1_, short jarg2);
  public final static native int EOM_get();
  public final static native int ERROR_SUCCESS_get();
  public final static native int ERROR_FILE_NOT_FOUND_get();
  public final static native int ERROR_PIPE_LISTENING_get();
  public final static native int ERROR_NO_MORE_FILES_get();
  public final static native int ERROR_HANDLE_EOF_get();
  public final static native int ERROR_NOT_ENOUGH_MEMORY_get();
  public final static native int ERROR_ALREADY_EXISTS_get();
  public final static native int ERROR_INVALID_DATA_get();
  public final static native int ERROR_GEN_FAILURE_get();
  public final static native int ERROR_INVALID_BLOCK_get();
  public final static native int ERROR_INVALID_MESSAGE_get();
  public final static native int ERROR_SHARING_VIOLATION_get();
  public final static native int ERROR_INSUFFICIENT_BUFFER_get();
  public final static native int ERROR_ALLOTTED_SPACE_EXCEEDED_get();
  public final static native int ERROR_BAD_LENGTH_get();
  public final static native int ERROR_OUTOFMEMORY_get();
  public final static native int ERROR_CRC_get();
  public final static native int EVENT_ALL_ACCESS_get();
  public final static native int FILE_MAP_ALL_ACCESS_get();
  public final static native int FILE_MAP_WRITE_get();
  public final static native int EVT_NOP_get();
  public final static native int EVT_END_OF_SESSION_get();
  public final static native int EVT_SCREEN_get();
  public final static native int EVT_MENU_get();
  public final static native int EVT_OKCODE_get();
  public final static native int EVT_MESSAGE_get();
  public final static native int EVT_TITLE_get();
  public final static native int EVT_STATIC_INFO_get();
  public final static native int EVT_RFC_TR_get();
  public final static native int EVT_STATEFUL_SAME_DYNPRONUMBER_get();
  public final static native int EVT_STATEFUL_SAME_DYNPRONAME_get();
  public final static native int EVT_SESSION_ADDED_get();
  public final static native int EVT_SESSION_REMOVED_get();
  public final static native int EVT_DIALOG_DISMISSED_get();
  public final static native int EVT_TERM_CLR_get();
  public final static native int EVT_LAST_get();
  public final static native int EVT_MENU_ENTRIES_get();
  public final static native int EVT_TOOLBAR_ENTRIES_get();
  /**
   * This is the only constant here returned as a char.
   */
  public final static native char EQUAL_DELIMITER_get();
  public final static native int EVALUATION_CODE_OFFSET_get();
  public final static native int EVALUATION_CODE_BOUNDARY_get();
  /**
   * These format names come back as Java strings converted from native text on each call. Compare
   * them with equals, not ==.
   */
  public final static native String F4OCX_COLUMNSORT_ASCENDING_get();
  public final static native String F4OCX_COLUMNSORT_DESCENDING_get();
  public final static native String FORMAT_BVALSDATA_TEXT_get();
  public final static native String FORMAT_BVALSDATA_ROWID_get();
  public final static native String FORMAT_BVALSDATA_COLID_get();
  public final static native String FORMAT_DPPOSDATA_ITEMTYPE_get();
  public final static native String FORMAT_DPPOSDATA_ITEMID_get();
  public final static native String FORMAT_DPPOSDATA_POSID_get();
  public final static native String FORMAT_GRID_DATATABLE_ROWID_get();
  public final static native String FORMAT_GRID_DATATABLE_COLID_get();
  public final static native String FORMAT_GRID_DELTATABLE_ROWID_get();
  public final static native String FORMAT_GRID_DELTATABLE_COLID_get();
  public final static native String FORMAT_GRID_DELTATABLE_CELLDATA_get();
  public final static native String FORMAT_GRID_INFOTABLE_COLUMNID_get();
  public final static native int FALSE_get();
  public final static native int FILE_ATTRIBUTE_DIRECTORY_get();
  public final static native int FILE_ATTRIBUTE_NORMAL_get();
  public final static native int FACILITY_WIN32_get();
  public final static native int FILE_FLAG_FIRST_PIPE_INSTANCE_get();
  public final static native int FILE_FLAG_SEQUENTIAL_SCAN_get();
  public final static native int FILE_SHARE_READ_get();
  public final static native int FILE_SHARE_WRITE_get();
  public final static native int FINISH_STATE_get();
  public final static native int E_INVALIDARG_get();
  public final static native int E_OUTOFMEMORY_get();
  public final static native int E_FAIL_get();
  public final static native int E_NOINTERFACE_get();
  public final static native int E_POINTER_get();
  /**
   * FILETIME holds a 64-bit count of 100-nanosecond intervals, split into two unsigned 32-bit
   * halves. Each half is carried in a Java long because an int cannot hold values above
   * 2147483647. To combine them, use (high << 32) | low. For example, high 1 and low 0 give
   * 4294967296 ticks, which is about 429.5 seconds.
   */
  public final static native long FILETIME_dwLowDateTime_get(long jarg1, FILETIME jarg1_);
  public final static native void FILETIME_dwLowDateTime_set(long jarg1, FILETIME jarg1_, long jarg2);
  public final static native long FILETIME_dwHighDateTime_get(long jarg1, FILETIME jarg1_);
  public final static native void FILETIME_dwHighDateTime_set(long jarg1, FILETIME jarg1_, long jarg2);
  /**
   * FNAMEDUMMY has fname where the EOKDUMMY types have text, and it has no mlen, dlen or
   * MaxNrChars accessors.
   */
  public final static native short[] FNAMEDUMMY_row_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_row_set(long jarg1, FNAMEDUMMY jarg1_, short[] jarg2);
  public final static native short[] FNAMEDUMMY_col_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_col_set(long jarg1, FNAMEDUMMY jarg1_, short[] jarg2);
  public final static native short FNAMEDUMMY_group_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_group_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short FNAMEDUMMY_attr_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_attr_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short[] FNAMEDUMMY_ll_hdr_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_ll_hdr_set(long jarg1, FNAMEDUMMY jarg1_, short[] jarg2);
  public final static native short FNAMEDUMMY_fname_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_fname_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short FNAMEDUMMY_block_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_block_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short FNAMEDUMMY_etype_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_etype_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short FNAMEDUMMY_dlgflg1_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_dlgflg1_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short FNAMEDUMMY_dlgflg2_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_dlgflg2_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native short FNAMEDUMMY_area_get(long jarg1, FNAMEDUMMY jarg1_);
  public final static native void FNAMEDUMMY_area_set(long jarg1, FNAMEDUMMY jarg1_, short jarg2);
  public final static native int FOC_USE_CONTAINER_NAME_get();
  public final static native int FOC_USE_CONTROLID_get();
  /**
   * FOCUS_1_OBJECT keeps its row, column and both offsets as short[], but the area count and
   * container id as single shorts.
   */
  public final static native short[] FOCUS_1_OBJECT_FocusRow_get(long jarg1, FOCUS_1_OBJECT jarg1_);
  public final static native void FOCUS_1_OBJECT_FocusRow_set(long jarg1, FOCUS_1_OBJECT jarg1_, short[] jarg2);
  public final static native short[] FOCUS_1_OBJECT_FocusCol_get(long jarg1, FOCUS_1_OBJECT jarg1_);
  public final static native void FOCUS_1_OBJECT_FocusCol_set(long jarg1, FOCUS_1_OBJECT jarg1_, short[] jarg2);
  public final static native short[] FOCUS_1_OBJECT_FocusRowOffset_get(long jarg1, FOCUS_1_OBJECT jarg1_);
  public final static native void FOCUS_1_OBJECT_FocusRowOffset_set(long jarg1, FOCUS_1_OBJECT jarg1_, short[] jarg2);
  public final static native short[] FOCUS_1_OBJECT_FocusColOffset_get(long jarg1, FOCUS_1_OBJECT jarg1_);
  public final static native void FOCUS_1_OBJECT_FocusColOffset_set(long jarg1, FOCUS_1_OBJECT jarg1_, short[] jarg2);
  public final static native short FOCUS_1_OBJECT_FocusNumOfAreaId_get(long jarg1, FOCUS_1_OBJECT jarg1_);
  public final static native void FOCUS_1_OBJECT_FocusNumOfAreaId_set(long jarg1, FOCUS_1_OBJECT jarg1_, short jarg2);
  public final static native short FOCUS_1_OBJECT_FocusContainerId_get(long jarg1, FOCUS_1_OBJECT jarg1_);
  public final static native void FOCUS_1_OBJECT_FocusContainerId_set(long jarg1, FOCUS_1_OBJECT jarg1_, short jarg2);
  public final static native int EVENT_INFO_yPos_get(long jarg1, EVENT_INFO jarg1_);
  public final static native void EVENT_INFO_yPos_set(long jarg1, EVENT_INFO jarg1_, int jarg2);
  public final static native int EVENT_INFO_xPos_get(long jarg1, EVENT_INFO jarg1_);
  public final static native void EVENT_INFO_xPos_set(long jarg1, EVENT_INFO jarg1_, int jarg2);
  public final static native int EVENT_INFO_DYNN_yPos_get(long jarg1, EVENT_INFO_DYNN jarg1_);
  public final static native void EVENT_INFO_DYNN_yPos_set(long jarg1, EVENT_INFO_DYNN jarg1_, int jarg2);
  public final static native int EVENT_INFO_DYNN_xPos_get(long jarg1, EVENT_INFO_DYNN jarg1_);
  public final static native void EVENT_INFO_DYNN_xPos_set(long jarg1, EVENT_INFO_DYNN jarg1_, int jarg2);
  /**
   * pChlDummy is a pointer field. The getter returns only a native address, not a wrapper. The
   * setter takes the target's address together with its CHLDUMMY wrapper, keeping that object
   * reachable during the call.
   */
  public final static native long EVENT_INFO_DYNN_pChlDummy_get(long jarg1, EVENT_INFO_DYNN jarg1_);
  public final static native void EVENT_INFO_DYNN_pChlDummy_set(long jarg1, EVENT_INFO_DYNN jarg1_, long jarg2, CHLDUMMY jarg2_);
  /**
   * In EXCEPTION_RECORD, code, flags and parameter count are unsigned 32-bit values widened to
   * long. The remaining fields are native addresses.
   */
  public final static native long EXCEPTION_RECORD_ExceptionCode_get(long jarg1, EXCEPTION_RECORD jarg1_);
  public final static native void EXCEPTION_RECORD_ExceptionCode_set(long jarg1, EXCEPTION_RECORD jarg1_, long jarg2);
  public final static native long EXCEPTION_RECORD_ExceptionFlags_get(long jarg1, EXCEPTION_RECORD jarg1_);
  public final static native void EXCEPTION_RECORD_ExceptionFlags_set(long jarg1, EXCEPTION_RECORD jarg1_, long jarg2);
  /**
   * In the Win32 layout this field points to a chained record, so a returned address may lead to
   * another EXCEPTION_RECORD. The setter takes the address and its wrapper as a pair.
   */
  public final static native long EXCEPTION_RECORD_ExceptionRecord_get(long jarg1, EXCEPTION_RECORD jarg1_);
  public final static native void EXCEPTION_RECORD_ExceptionRecord_set(long jarg1, EXCEPTION_RECORD jarg1_, long jarg2, EXCEPTION_RECORD jarg2_);
  public final static native long EXCEPTION_RECORD_ExceptionAddress_get(long jarg1, EXCEPTION_RECORD jarg1_);
  public final static native void EXCEPTION_RECORD_ExceptionAddress_set(long jarg1, EXCEPTION_RECORD jarg1_, long jarg2);
  public final static native long EXCEPTION_RECORD_NumberParameters_get(long jarg1, EXCEPTION_RECORD jarg1_);
  public final static native void EXCEPTION_RECORD_NumberParameters_set(long jarg1, EXCEPTION_RECORD jarg1_, long jarg2);
  /**
   * The getter yields one long rather than an array. NumberParameters tells how many entries the
   * native array holds, up to EXCEPTION_MAXIMUM_PARAMETERS.
   */
  public final static native long EXCEPTION_RECORD_ExceptionInformation_get(long jarg1, EXCEPTION_RECORD jarg1_);
  public final static native void EXCEPTION_RECORD_ExceptionInformation_set(long jarg1, EXCEPTION_RECORD jarg1_, long jarg2);
  /**
   * EXCEPTION_POINTERS holds two addresses: an EXCEPTION_RECORD and a CONTEXT. The setters pass
   * each address with the matching wrapper type.
   */
  public final static native long EXCEPTION_POINTERS_ExceptionRecord_get(long jarg1, EXCEPTION_POINTERS jarg1_);
  public final static native void EXCEPTION_POINTERS_ExceptionRecord_set(long jarg1, EXCEPTION_POINTERS jarg1_, long jarg2, EXCEPTION_RECORD jarg2_);
  public final static native long EXCEPTION_POINTERS_ContextRecord_get(long jarg1, EXCEPTION_POINTERS jarg1_);
  public final static native void EXCEPTION_POINTERS_ContextRecord_set(long jarg1, EXCEPTION_POINTERS jarg1_, long jarg2, CONTEXT jarg2_);
  /**
   * These three overloads let a TiXmlString be compared against another TiXmlString or a Java
   * String in either operand order. All return a boolean.
   */
  public final static native boolean EqEq_2_ConstTXSRef_ConstTXSRef(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
  public final static native boolean EqEq_2_ConstCPtr_ConstTXSRef(String jarg1, long jarg2, TiXmlString jarg2_);
  public final static native boolean EqEq_2_ConstTXSRef_ConstCPtr(long jarg1, TiXmlString jarg1_, String jarg2);
  /**
   * The long must be the address of an initialized native critical section. Under Win32 rules the
   * call blocks until the current thread owns it, and re-entry on the same thread succeeds. Every
   * entry must be matched by a leave on that same thread, or other threads wait forever.
   */
  public final static native void EnterCriticalSection(long jarg1);
  /**
   * These EXCEPTION_ names are the values a structured exception filter returns or compares
   * against. They are read from native code like the constants above.
   */
  public final static native int EXCEPTION_ARRAY_BOUNDS_EXCEEDED_get();
  public final static native int EXCEPTION_CONTINUE_EXECUTION_get();
  public final static native int EXCEPTION_CONTINUE_SEARCH_get();
  public final static native int EXCEPTION_EXECUTE_HANDLER_get();
  public final static native int EXCEPTION_MAXIMUM_PARAMETERS_get();
  public final static native int EXCEPTION_INVALID_HANDLE_get();
  /**
   * Unlike the TiXmlString overloads, the SString comparisons return an int, not a boolean.
   * Callers must test the value explicitly; its encoding is set on the native side.
   */
  public final static native int EqEq_2_ConstCPtr_ConstSStringRef(String jarg1, long jarg2, SString jarg2_);
  public final static native int EqEq_2_ConstSStringRef_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);
  public final static native int EqEq_2_ConstSStringRef_ConstCPtr(long jarg1, SString jarg1_, String jarg2);
  /**
   * Both rectangles are passed as native addresses with their wrappers. The result is an int in
   * the style of a Win32 BOOL, not a Java boolean.
   */
  public final static native int EqualRect(long jarg1, RECT jarg1_, long jarg2, RECT jarg2_);
  /**
   * GUID equality is done in native code on the two addresses. Use this instead of equals, which
   * compares only the Java wrappers.
   */
  public final static native int EqEq(long jarg1, GUID jarg1_, long jarg2, GUID jarg2_);
}
