package com.teldadex.daltelor.vivienlib;

// Native accessor and call declarations of the vivien library.
public class vivienlibJNI {

  /**
   * Every member accessor takes the native address as a long followed by the owning proxy object.
   * The proxy is passed along so it stays reachable, and its native memory is not released, while
   * the native code still uses the address. Keep both arguments referring to the same object.
   */
  public final static native void Vivien_m_bNOFOCUS_Found_set(long jarg1, Vivien jarg1_, int jarg2);
  /**
   * Flags cross the boundary as int rather than boolean, so compare them against zero instead of
   * assuming that only 0 and 1 occur.
   */
  public final static native int Vivien_m_bPOPU_Found_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bPOPU_Found_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bPacket_XML_BLOB_Found_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bPacket_XML_BLOB_Found_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bPackets_RFC_Found_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bPackets_RFC_Found_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bPrintfEnabled_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bPrintfEnabled_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bSAPScriptBlockPending_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bSAPScriptBlockPending_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bSAPScriptMultiBlock_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bSAPScriptMultiBlock_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bSTOP_TRANS_Found_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bSTOP_TRANS_Found_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_iGraphQURYBlockCount_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_iGraphQURYBlockCount_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_iInformationBlockCount_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_iInformationBlockCount_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_iPrivateRFCLength_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_iPrivateRFCLength_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_iRFC_SubId_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_iRFC_SubId_set(long jarg1, Vivien jarg1_, int jarg2);
  /**
   * This field and several private pointer fields below pass only a raw address with no proxy
   * object, so the Java side cannot check what the address points to. Only store values obtained
   * from a matching getter.
   */
  public final static native long Vivien_m_mapVivStringToPtr_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_mapVivStringToPtr_set(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_m_pFocusPrivatePointer_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pFocusPrivatePointer_set(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_m_pMesDummyPrivatePointer_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pMesDummyPrivatePointer_set(long jarg1, Vivien jarg1_, long jarg2, MESDUMMY jarg2_);
  public final static native long Vivien_m_pPrivateBEGINPointer_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pPrivateBEGINPointer_set(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_m_pPrivateBeginMENU_MNU_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pPrivateBeginMENU_MNU_set(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_m_pPrivateENDPointer_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pPrivateENDPointer_set(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_m_pPrivateEndMENU_MNU_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pPrivateEndMENU_MNU_set(long jarg1, Vivien jarg1_, long jarg2);
  public final static native byte[] Vivien_m_pPrivateRFCPointer_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pPrivateRFCPointer_set(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native long Vivien_m_pVivInterface_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_pVivInterface_set(long jarg1, Vivien jarg1_, long jarg2, CVivienInterface jarg2_);
  public final static native long Vivien_m_ssActiveContext_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_ssActiveContext_set(long jarg1, Vivien jarg1_, long jarg2, SString jarg2_);
  public final static native long Vivien_m_ssaImodeUUIDs_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_ssaImodeUUIDs_set(long jarg1, Vivien jarg1_, long jarg2, SStringArray jarg2_);
  public final static native String Vivien_m_szFCXML_EventParameters_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_szFCXML_EventParameters_set(long jarg1, Vivien jarg1_, String jarg2);
  public final static native String Vivien_m_szTeldaDexServerVersion_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_szTeldaDexServerVersion_set(long jarg1, Vivien jarg1_, String jarg2);
  public final static native String Vivien_m_szR3KernelVersion_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_szR3KernelVersion_set(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_newSVvControl(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_);
  public final static native long Vivien_newSVvMenu(long jarg1, Vivien jarg1_);
  public final static native long Vivien_newVivien(long jarg1, Vivien jarg1_);
  /**
   * This is a read-only class-wide value: there is a getter but no setter, and no object address
   * is passed.
   */
  public final static native int Vivien_occ_last_get();
  public final static native void Vivien_offsetRectToCurrentContainer(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_);
  /**
   * The numbered variants differ only in how many trailing long arguments they pass, from seven
   * down to three. A caller selects a variant purely by how many arguments it supplies, so adding
   * a parameter shifts the whole numbered set.
   */
  public final static native void Vivien_onChunkCallback__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native void Vivien_onChunkCallback__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void Vivien_onChunkCallback__SWIG_2(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native void Vivien_onChunkCallback__SWIG_3(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, long jarg3, long jarg4);
  public final static native void Vivien_onChunkCallback__SWIG_4(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, long jarg3);
  public final static native void Vivien_onSTOPTRANS(long jarg1, Vivien jarg1_);
  public final static native void Vivien_onVivienTCODE(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_parse__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native boolean Vivien_parse__SWIG_1(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_parse_eng__SWIG_0(long jarg1, Vivien jarg1_, byte[] jarg2, long jarg3, SObArray jarg3_, int jarg4, int jarg5);
  public final static native long Vivien_parse_eng__SWIG_1(long jarg1, Vivien jarg1_, byte[] jarg2, long jarg3, SObArray jarg3_, int jarg4);
  public final static native long Vivien_parse_messagebody(long jarg1, Vivien jarg1_, long jarg2);
  /**
   * Unlike the m_b fields, these query calls return a Java boolean directly.
   */
  public final static native boolean Vivien_queryClearScreenFirst(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_queryPartialScreenInfo(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_queryProtocol30OrNewer(long jarg1, Vivien jarg1_);
  public final static native void Vivien_resetRelativeFocus(long jarg1, Vivien jarg1_);
  public final static native void Vivien_resetStatelessVariables(long jarg1, Vivien jarg1_);
  /**
   * These helpers take no Vivien address and work only on their arguments.
   */
  public final static native int Vivien_safe_synsnprintf(String jarg1, int jarg2, String jarg3);
  public final static native String Vivien_safe_synstrncat(String jarg1, String jarg2, long jarg3);
  public final static native String Vivien_safe_synstrncpy_abCP(long jarg1, Vivien jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String Vivien_safe_synstrncpy_abpf(long jarg1, Vivien jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void Vivien_setClientEdition(long jarg1, Vivien jarg1_, String jarg2);
  public final static native int Vivien_setNotificationID(long jarg1, Vivien jarg1_, String jarg2);
  public final static native void Vivien_setTCODE__SWIG_0(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native void Vivien_setTCODE__SWIG_1(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native int Vivien_setVarinfoPixelSize(long jarg1, Vivien jarg1_, String jarg2);
  public final static native void Vivien_setWindowIcon(long jarg1, Vivien jarg1_, String jarg2);
  public final static native void Vivien_setWindowTitle(long jarg1, Vivien jarg1_, String jarg2);
  public final static native int Vivien_textCombine__SWIG_0(String jarg1, int jarg2, String jarg3, String jarg4, String jarg5, int jarg6);
  public final static native int Vivien_textCombine__SWIG_1(String jarg1, int jarg2, String jarg3, String jarg4, String jarg5);
  public final static native int Vivien_textLengthIconic__SWIG_0(String jarg1, int jarg2);
  public final static native int Vivien_textLengthIconic__SWIG_1(String jarg1);
  public final static native void Vivien_updateCurrentContainerPath(long jarg1, Vivien jarg1_, long jarg2, SString jarg2_);
  public final static native int WAIT_FAILED_get();
  public final static native int WAIT_TIMEOUT_get();
  /**
   * Win32 DWORD fields are unsigned 32-bit, so they come back as long and values above 2147483647
   * stay positive. Narrowing them to int would turn those values negative.
   */
  public final static native long WIN32_FILE_ATTRIBUTE_DATA_dwFileAttributes_get(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_);
  public final static native void WIN32_FILE_ATTRIBUTE_DATA_dwFileAttributes_set(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_, long jarg2);
  /**
   * The getter yields the native address of the embedded FILETIME, not a time value. The setter
   * takes that address together with its proxy, in the same way struct arguments are passed
   * throughout this class.
   */
  public final static native long WIN32_FILE_ATTRIBUTE_DATA_ftCreationTime_get(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_);
  public final static native void WIN32_FILE_ATTRIBUTE_DATA_ftCreationTime_set(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_, long jarg2, FILETIME jarg2_);
  public final static native long WIN32_FILE_ATTRIBUTE_DATA_ftLastAccessTime_get(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_);
  public final static native void WIN32_FILE_ATTRIBUTE_DATA_ftLastAccessTime_set(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_, long jarg2, FILETIME jarg2_);
  public final static native long WIN32_FILE_ATTRIBUTE_DATA_ftLastWriteTime_get(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_);
  public final static native void WIN32_FILE_ATTRIBUTE_DATA_ftLastWriteTime_set(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_, long jarg2, FILETIME jarg2_);
  /**
   * The file size is split into two unsigned 32-bit halves held in longs: size = high * 4294967296
   * + low, so high 1 and low 5 give 4294967301 bytes. Read both halves from the same struct before
   * combining them.
   */
  public final static native long WIN32_FILE_ATTRIBUTE_DATA_nFileSizeHigh_get(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_);
  public final static native void WIN32_FILE_ATTRIBUTE_DATA_nFileSizeHigh_set(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_, long jarg2);
  public final static native long WIN32_FILE_ATTRIBUTE_DATA_nFileSizeLow_get(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_);
  public final static native void WIN32_FILE_ATTRIBUTE_DATA_nFileSizeLow_set(long jarg1, WIN32_FILE_ATTRIBUTE_DATA jarg1_, long jarg2);
  public final static native String WIN32_FIND_DATA_cAlternateFileName_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_cAlternateFileName_set(long jarg1, WIN32_FIND_DATA jarg1_, String jarg2);
  public final static native String WIN32_FIND_DATA_cFileName_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_cFileName_set(long jarg1, WIN32_FIND_DATA jarg1_, String jarg2);
  public final static native long WIN32_FIND_DATA_dwFileAttributes_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_dwFileAttributes_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2);
  public final static native long WIN32_FIND_DATA_dwReserved0_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_dwReserved0_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2);
  public final static native long WIN32_FIND_DATA_dwReserved1_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_dwReserved1_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2);
  public final static native long WIN32_FIND_DATA_ftCreationTime_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_ftCreationTime_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2, FILETIME jarg2_);
  public final static native long WIN32_FIND_DATA_ftLastAccessTime_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_ftLastAccessTime_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2, FILETIME jarg2_);
  public final static native long WIN32_FIND_DATA_ftLastWriteTime_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_ftLastWriteTime_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2, FILETIME jarg2_);
  /**
   * The size is split the same way as in the attribute-data struct, so combine the halves as high
   * * 4294967296 + low.
   */
  public final static native long WIN32_FIND_DATA_nFileSizeHigh_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_nFileSizeHigh_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2);
  public final static native long WIN32_FIND_DATA_nFileSizeLow_get(long jarg1, WIN32_FIND_DATA jarg1_);
  public final static native void WIN32_FIND_DATA_nFileSizeLow_set(long jarg1, WIN32_FIND_DATA jarg1_, long jarg2);
  public final static native int WM_ENTERIDLE_get();
  public final static native int WM_PASTE_get();
  public final static native int WM_USER_get();
  public final static native int WOH_TABLEHEADERFIXED_ONLY_get();
  public final static native int WOH_TABLEOUTPUT_HEADER_get();
  public final static native int WORKBENCH_PRODUCT_CODE_get();
  public final static native String WSABUF_buf_get(long jarg1, WSABUF jarg1_);
  public final static native void WSABUF_buf_set(long jarg1, WSABUF jarg1_, String jarg2);
  public final static native long WSABUF_len_get(long jarg1, WSABUF jarg1_);
  public final static native void WSABUF_len_set(long jarg1, WSABUF jarg1_, long jarg2);
  /**
   * Winsock keeps this error per thread, and later socket calls can overwrite it. Read it right
   * after the failing call, on the same thread.
   */
  public final static native long WSAGetLastError();
  public final static native int WS_NONE_get();
  public final static native int WS_NULLFILLED_get();
  public final static native int WS_SPACEFILLED_get();
  public final static native int WWD_CALL_COMPLETE_get();
  public final static native int WWD_CALL_INCOMPLETE_ACK_get();
  public final static native int WWD_CALL_INCOMPLETE_get();
  public final static native int WWD_CALL_LAST_get();
  public final static native int WWD_INTERNAL_FORMAT_RFC_get();
  public final static native int WWD_REPLY_COMPLETE_get();
  public final static native int WWD_REPLY_INCOMPLETE_ACK_get();
  public final static native int WWD_REPLY_INCOMPLETE_get();
  public final static native int WWD_REPLY_LAST_get();
  public final static native long WaitForMultipleObjects(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native int WideCharToMultiByte(long jarg1, long jarg2, long jarg3, int jarg4, String jarg5, int jarg6, String jarg7, long jarg8);
  /**
   * Same trailing-argument pattern: variants 0 to 4 take nine down to five arguments, and the
   * leading byte[] and four ints are always present.
   */
  public final static native int WrapWithDiagFree__SWIG_0(byte[] jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7, int jarg8, int jarg9);
  public final static native int WrapWithDiagFree__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7, int jarg8);
  public final static native int WrapWithDiagFree__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native int WrapWithDiagFree__SWIG_3(byte[] jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6);
  public final static native int WrapWithDiagFree__SWIG_4(byte[] jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Per Win32, a nonzero result means the write succeeded and zero means it failed. The OVERLAPPED
   * proxy accompanies its address, as with other struct arguments.
   */
  public final static native int WriteFile(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, OVERLAPPED jarg5_);
  public final static native int WriteFileA_TIMEOUT_12__SWIG_0(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int WriteFileA_TIMEOUT_12__SWIG_1(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native short XMLPROPDUMMY_area_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_area_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short XMLPROPDUMMY_attr_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_attr_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short XMLPROPDUMMY_block_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_block_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short[] XMLPROPDUMMY_col_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_col_set(long jarg1, XMLPROPDUMMY jarg1_, short[] jarg2);
  public final static native short XMLPROPDUMMY_dlgflg1_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_dlgflg1_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short XMLPROPDUMMY_dlgflg2_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_dlgflg2_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short XMLPROPDUMMY_etype_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_etype_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short XMLPROPDUMMY_group_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_group_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short[] XMLPROPDUMMY_ll_hdr_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_ll_hdr_set(long jarg1, XMLPROPDUMMY jarg1_, short[] jarg2);
  public final static native short XMLPROPDUMMY_m_xmlprop_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_m_xmlprop_set(long jarg1, XMLPROPDUMMY jarg1_, short jarg2);
  public final static native short[] XMLPROPDUMMY_row_get(long jarg1, XMLPROPDUMMY jarg1_);
  public final static native void XMLPROPDUMMY_row_set(long jarg1, XMLPROPDUMMY jarg1_, short[] jarg2);
  public final static native String XML_ENCODING_get();
  public final static native String XML_VERSION_get();
  public final static native String ZLIB_VERSION_get();
  /**
   * The zlib status and mode constants are fetched from the native library rather than hard-coded,
   * so compare results against these getters. In standard zlib, Z_OK is zero and error codes are
   * negative.
   */
  public final static native int Z_ASCII_get();
  public final static native int Z_BEST_COMPRESSION_get();
  public final static native int Z_BEST_SPEED_get();
  public final static native int Z_BINARY_get();
  public final static native int Z_BUF_ERROR_get();
  public final static native int Z_DATA_ERROR_get();
  public final static native int Z_DECOMPRESSED_LENGH_DIFFER_get();
  public final static native int Z_DEFAULT_COMPRESSION_get();
  public final static native int Z_DEFAULT_STRATEGY_get();
  public final static native int Z_DEFLATED_get();
  public final static native int Z_ERRNO_get();
  public final static native int Z_FILTERED_get();
  public final static native int Z_FINISH_get();
  public final static native int Z_FULL_FLUSH_get();
  public final static native int Z_HUFFMAN_ONLY_get();
  public final static native int Z_MEM_ERROR_get();
  public final static native int Z_NEED_DICT_get();
  public final static native int Z_NEED_MORE_SPACE_get();
  public final static native int Z_NO_COMPRESSION_get();
  public final static native int Z_NO_FLUSH_get();
  public final static native int Z_NULL_get();
  public final static native int Z_OK_get();
  public final static native int Z_PARTIAL_FLUSH_get();
  public final static native int Z_STREAM_END_get();
  public final static native int Z_STREAM_ERROR_get();
  public final static native int Z_SYNC_FLUSH_get();
  public final static native int Z_UNKNOWN_get();
  public final static native int Z_VERSION_ERROR_get();
  public final static native int _FILE_OFFSET_BITS_get();
  /**
   * Fixed character buffers come back as byte[] rather than String, so their bytes reach Java
   * without any charset conversion. Decode them explicitly with the encoding the native side used.
   */
  public final static native byte[] _GRID_BUTTON_szBtnValue_get(long jarg1, _GRID_BUTTON jarg1_);
  public final static native void _GRID_BUTTON_szBtnValue_set(long jarg1, _GRID_BUTTON jarg1_, byte[] jarg2);
  public final static native byte[] _GRID_BUTTON_szEnabled_get(long jarg1, _GRID_BUTTON jarg1_);
  public final static native void _GRID_BUTTON_szEnabled_set(long jarg1, _GRID_BUTTON jarg1_, byte[] jarg2);
  public final static native byte[] _GRID_BUTTON_szIcon_get(long jarg1, _GRID_BUTTON jarg1_);
  public final static native void _GRID_BUTTON_szIcon_set(long jarg1, _GRID_BUTTON jarg1_, byte[] jarg2);
  public final static native byte[] _GRID_BUTTON_szLabel_get(long jarg1, _GRID_BUTTON jarg1_);
  public final static native void _GRID_BUTTON_szLabel_set(long jarg1, _GRID_BUTTON jarg1_, byte[] jarg2);
  public final static native byte[] _GRID_BUTTON_szTooltip_get(long jarg1, _GRID_BUTTON jarg1_);
  public final static native void _GRID_BUTTON_szTooltip_set(long jarg1, _GRID_BUTTON jarg1_, byte[] jarg2);
  public final static native long _GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, long jarg2);
  public final static native long _GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);

}
