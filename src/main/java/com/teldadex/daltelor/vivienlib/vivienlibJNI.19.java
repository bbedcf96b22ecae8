package com.teldadex.daltelor.vivienlib;

/**
 * Native accessors and helpers for the RFC, RC2, MD5, S2D, SAP network and registry types.
 */
public class vivienlibJNI {
  /**
   * Every instance accessor takes the native address in the long and the owning Java proxy right
   * after it. The proxy argument keeps that object reachable for the length of the call, so its
   * finalizer cannot free the native memory while native code is still using the address. All
   * methods here are native and static, so the shared library must be loaded before the first
   * call, or the call throws UnsatisfiedLinkError.
   */
  public final static native void RBUDUMMY_area_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native short RBUDUMMY_attr_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_attr_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native short RBUDUMMY_block_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_block_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native char RBUDUMMY_button_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_button_set(long jarg1, RBUDUMMY jarg1_, char jarg2);
  /**
   * Array fields travel as whole Java arrays rather than by index, so changing one element means a
   * get, a change to the array, then a set.
   */
  public final static native short[] RBUDUMMY_col_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_col_set(long jarg1, RBUDUMMY jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_dlgflg1_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_dlgflg1_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native short RBUDUMMY_dlgflg2_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_dlgflg2_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native short RBUDUMMY_etype_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_etype_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native short RBUDUMMY_group_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_group_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_ll_hdr_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_ll_hdr_set(long jarg1, RBUDUMMY jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_row_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_row_set(long jarg1, RBUDUMMY jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_text_get(long jarg1, RBUDUMMY jarg1_);
  public final static native void RBUDUMMY_text_set(long jarg1, RBUDUMMY jarg1_, short jarg2);
  /**
   * Constant getters take no object and read the value from the native side on each call.
   */
  public final static native int RC2EnDecrypt_RC2_MODE_CBC_get();
  public final static native int RC2EnDecrypt_RC2_BLOCK_SIZE_get();
  /**
   * The __SWIG_0 and __SWIG_1 overloads differ only by the trailing int. The shorter one relies on
   * the native default for that last parameter, so both reach the same native routine.
   */
  public final static native long RC2EnDecrypt_Decrypt__SWIG_0(long jarg1, RC2EnDecrypt jarg1_, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long RC2EnDecrypt_Decrypt__SWIG_1(long jarg1, RC2EnDecrypt jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long RC2EnDecrypt_Encrypt__SWIG_0(long jarg1, RC2EnDecrypt jarg1_, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long RC2EnDecrypt_Encrypt__SWIG_1(long jarg1, RC2EnDecrypt jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native int RCETYPE_HOST_get();
  public final static native int RCETYPE_MESSAGE_get();
  public final static native int RCHEAD_get();
  public final static native int RC_get();
  public final static native int RECT_bottom_get(long jarg1, RECT jarg1_);
  public final static native void RECT_bottom_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_left_get(long jarg1, RECT jarg1_);
  public final static native void RECT_left_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_right_get(long jarg1, RECT jarg1_);
  public final static native void RECT_right_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_top_get(long jarg1, RECT jarg1_);
  public final static native void RECT_top_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int REQUEST_ASYNC_IMAGEDATA_get();
  /**
   * Field getters that return a long give the native address of that member inside the struct. The
   * address is valid only while the owning struct is alive, and it must not be freed separately.
   */
  public final static native long RFC_COMP_255_szName_get(long jarg1, RFC_COMP_255 jarg1_);
  public final static native void RFC_COMP_255_szName_set(long jarg1, RFC_COMP_255 jarg1_, long jarg2);
  public final static native long RFC_COMP_255_szType_get(long jarg1, RFC_COMP_255 jarg1_);
  public final static native void RFC_COMP_255_szType_set(long jarg1, RFC_COMP_255 jarg1_, long jarg2);
  public final static native long RFC_COMP_255_szMIMEType_get(long jarg1, RFC_COMP_255 jarg1_);
  public final static native void RFC_COMP_255_szMIMEType_set(long jarg1, RFC_COMP_255 jarg1_, long jarg2);
  public final static native long RFC_COMP_255_iskip4_get(long jarg1, RFC_COMP_255 jarg1_);
  public final static native void RFC_COMP_255_iskip4_set(long jarg1, RFC_COMP_255 jarg1_, long jarg2);
  public final static native int RFC_INTERNAL_FORMAT_SUBID_get();
  public final static native int RFC_INTERNAL_FORMAT_LAST_SUBID_get();
  public final static native int RFC_TR_get();
  public final static native int RFC_TR_RQT_get();
  public final static native int RFC_TR_REQ_get();
  public final static native int RFC_TR_ERR_get();
  public final static native int RFC_TR_MOB_get();
  public final static native int RFC_TR_MOR_get();
  public final static native int RFC_TR_DIS_get();
  public final static native int RFC_TR_RET_get();
  public final static native int RFC_TR_RNT_get();
  public final static native int RFC_TR_RNB_get();
  /**
   * These four overloads drop trailing arguments one at a time, from three longs down to none.
   * Each missing argument takes its native default value.
   */
  public final static native long ReadFileA_TIMEOUT_12__SWIG_0(String jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long ReadFileA_TIMEOUT_12__SWIG_1(String jarg1, long jarg2, long jarg3);
  public final static native long ReadFileA_TIMEOUT_12__SWIG_2(String jarg1, long jarg2);
  public final static native long ReadFileA_TIMEOUT_12__SWIG_3(String jarg1);
  public final static native long ReconstructConnectionStringFromElements(long jarg1, R3ConnectionElements jarg1_, int jarg2);
  public final static native void RaiseException(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Director support lets a Java subclass override native virtual methods. change_ownership moves
   * responsibility for deleting the native object between Java and native code, and
   * take_or_release picks the direction.
   */
  public final static native void RegisterRFCInterpreter_change_ownership(RegisterRFCInterpreter obj, long cptr, boolean take_or_release);
  /**
   * This call binds the Java object to its native counterpart so that native virtual calls reach
   * Java overrides. mem_own and weak_global decide whether Java owns the memory and whether the
   * native side holds only a weak global reference. A strong reference would keep the Java object
   * from ever being collected.
   */
  public final static native void RegisterRFCInterpreter_director_connect(RegisterRFCInterpreter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void RegisterRFCInterpreter_init(long jarg1, RegisterRFCInterpreter jarg1_);
  /**
   * The byte array is passed with explicit int values next to it, so the native side does not take
   * the buffer size from the array alone.
   */
  public final static native void RegisterRFCInterpreter_initGUICore(long jarg1, RegisterRFCInterpreter jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native void RegisterRFCInterpreter_initPrint(long jarg1, RegisterRFCInterpreter jarg1_, byte[] jarg2, int jarg3);
  public final static native boolean RegisterRFCInterpreter_receivedPrintData(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native boolean RegisterRFCInterpreter_getPrintFileSizeReceived(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_setPrintDataProcessed(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native boolean RegisterRFCInterpreter_getPrintDataProcessed(long jarg1, RegisterRFCInterpreter jarg1_);
  /**
   * The print data type comes back as a raw int, with no mapping to named values in this class.
   */
  public final static native int RegisterRFCInterpreter_getPrintDataType(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native boolean RegisterRFCInterpreter_getGUICORE_BLOBFinished(long jarg1, RegisterRFCInterpreter jarg1_);
  /**
   * The buffer, its current length and its maximum each have their own accessor. The length and
   * maximum are read and written apart from the array.
   */
  public final static native byte[] RegisterRFCInterpreter_m_DestDIAGBuffer_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_DestDIAGBuffer_set(long jarg1, RegisterRFCInterpreter jarg1_, byte[] jarg2);
  public final static native int RegisterRFCInterpreter_m_DestDIAGBufferLength_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_DestDIAGBufferLength_set(long jarg1, RegisterRFCInterpreter jarg1_, int jarg2);
  public final static native int RegisterRFCInterpreter_m_DestDIAG_MAXBuffer_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_DestDIAG_MAXBuffer_set(long jarg1, RegisterRFCInterpreter jarg1_, int jarg2);
  public final static native int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_RECEIVED_PRINT_INFO_get();
  public final static native int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_BUFFER_SMALL_get();
  public final static native int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_BUFFER_COPY_LESS_get();
  public final static native int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_COMPLETE_get();
  public final static native int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_WRITE_FILE_OUT_get();
  public final static native int RRFCI_JAVA_RSPO_TCP_WRITE_BINARY_PARSER_REGISTERED_get();
  public final static native int RegisterRFCInterpreter_m_lFeedbackFlags_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_lFeedbackFlags_set(long jarg1, RegisterRFCInterpreter jarg1_, int jarg2);
  public final static native void RegisterRFCInterpreter_m_pPrintData_set(long jarg1, RegisterRFCInterpreter jarg1_, byte[] jarg2);
  public final static native int RegisterRFCInterpreter_m_iPrintDataBufferLen_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_iPrintDataBufferLen_set(long jarg1, RegisterRFCInterpreter jarg1_, int jarg2);
  public final static native int RegisterRFCInterpreter_m_nPrintFileSize_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_nPrintFileSize_set(long jarg1, RegisterRFCInterpreter jarg1_, int jarg2);
  public final static native int RegisterRFCInterpreter_m_emPrintState_get(long jarg1, RegisterRFCInterpreter jarg1_);
  public final static native void RegisterRFCInterpreter_m_emPrintState_set(long jarg1, RegisterRFCInterpreter jarg1_, int jarg2);
  public final static native byte[] RegisterRFCInterpreter_m_pPrintData_get(long jarg1, RegisterRFCInterpreter jarg1_);
  /**
   * The plain entry point dispatches virtually, so a Java override is called when one exists.
   */
  public final static native int RegisterRFCInterpreter_LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(long jarg1, RegisterRFCInterpreter jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  /**
   * The SwigExplicit variant always runs the base native implementation and skips virtual
   * dispatch. An override that wants the inherited behaviour must call this one, because calling
   * the plain entry point from inside the override would re-enter the override without end.
   */
  public final static native int RegisterRFCInterpreter_LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSERSwigExplicitRegisterRFCInterpreter(long jarg1, RegisterRFCInterpreter jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  /**
   * Final comes in two forms. __SWIG_0 writes the digest to a caller-supplied native address,
   * while __SWIG_1 returns an address holding the digest. RRMD5_DIGEST_LENGTH gives the number of
   * bytes to read from that address.
   */
  public final static native void RRMD5_CTX_Final__SWIG_0(long jarg1, RRMD5_CTX jarg1_, long jarg2);
  public final static native long RRMD5_CTX_Final__SWIG_1(long jarg1, RRMD5_CTX jarg1_);
  public final static native int RRMD5_CTX_RRMD5_DIGEST_LENGTH_get();
  public final static native int RRMD5_CTX_RRMD5_PUBLIC_ENMS_get(long jarg1, RRMD5_CTX jarg1_);
  public final static native void RRMD5_CTX_RRMD5_PUBLIC_ENMS_set(long jarg1, RRMD5_CTX jarg1_, int jarg2);
  /**
   * Update takes a native data address and a length rather than a Java array. The bytes must
   * already be in native memory for the whole call.
   */
  public final static native void RRMD5_CTX_Update(long jarg1, RRMD5_CTX jarg1_, long jarg2, long jarg3);
  public final static native int RSFLAG_VERBOSE_get();
  public final static native int RSFLAG_STATUSPRINT_get();
  public final static native int RSFLAG_PRINTALL_get();
  /**
   * RS_Initialize returns a long, and RS_RetrieveServer and RS_Close each take a long as their
   * first argument.
   */
  public final static native long RS_Initialize();
  public final static native int RS_RetrieveServer(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, int jarg7);
  public final static native void RS_Close(long jarg1);
  /**
   * The interpreter goes in both as a native address and as its Java proxy. This keeps the
   * director object reachable while the dispatcher is registered.
   */
  public final static native int RegisterRFCCallDispatcher(String jarg1, long jarg2, VivienTable jarg2_, boolean jarg3, long jarg4, RegisterRFCInterpreter jarg5);
  public final static native int RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_BUFFER_SMALL_get();
  public final static native int RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_CALLED_get();
  public final static native int RRFCI_JAVA_GUICORE_BLOB_DIAG_PARSER_REGISTERED_get();
  public final static native int RRFCI_JAVA_SAPHTTP_LOG_ON_get();
  /**
   * The registry wrappers return an int status. Handles and output values move through native
   * addresses passed as longs.
   */
  public final static native int RegOpenKeyExA(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int RegQueryValueExA(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int ReleaseMutex(long jarg1);
  public final static native int S2DCellControl_nRow_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_nRow_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native int S2DCellControl_nCol_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_nCol_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native int S2DCellControl_nColIndex_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_nColIndex_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native int S2DCellControl_nRowID_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_nRowID_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native int S2DCellControl_nType_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_nType_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native long S2DCellControl_value_get(long jarg1, S2DCellControl jarg1_);
  /**
   * Setters for SString members take the address of the source string together with its proxy. The
   * source object must stay alive until the call returns.
   */
  public final static native void S2DCellControl_value_set(long jarg1, S2DCellControl jarg1_, long jarg2, SString jarg2_);
  public final static native long S2DCellControl_readonly_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_readonly_set(long jarg1, S2DCellControl jarg1_, long jarg2, SString jarg2_);
  public final static native int S2DCellControl_alignmentRight_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_alignmentRight_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native int S2DCellControl_bFixPosX_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_bFixPosX_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native int S2DCellControl_bFixPosY_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_bFixPosY_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native float S2DCellControl_originalPosX_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_originalPosX_set(long jarg1, S2DCellControl jarg1_, float jarg2);
  public final static native float S2DCellControl_originalPosY_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_originalPosY_set(long jarg1, S2DCellControl jarg1_, float jarg2);
  public final static native int S2DCellControl_CellTexFiledColor_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_CellTexFiledColor_set(long jarg1, S2DCellControl jarg1_, int jarg2);
  public final static native long S2DCellControl_tip_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_tip_set(long jarg1, S2DCellControl jarg1_, long jarg2, SString jarg2_);
  public final static native long S2DCellControl_icon_get(long jarg1, S2DCellControl jarg1_);
  public final static native void S2DCellControl_icon_set(long jarg1, S2DCellControl jarg1_, long jarg2, SString jarg2_);
  /**
   * SWIGUpcast turns a derived-object address into the matching base-class address. The base
   * address may differ from the derived one, so a raw long must never be reused as a base pointer
   * without going through this call.
   */
  public final static native long S2DCellControl_SWIGUpcast(long jarg1);
  /**
   * Cells are addressed by two int coordinates and come back as a native address.
   */
  public final static native long S2DCollection_GetCellObject(long jarg1, S2DCollection jarg1_, int jarg2, int jarg3);
  /**
   * PutCellObject stores an object by address together with its proxy and reports the result as an
   * int.
   */
  public final static native int S2DCollection_PutCellObject(long jarg1, S2DCollection jarg1_, int jarg2, int jarg3, long jarg4, SObject jarg4_);
  public final static native long S2DCollection_GetColumn(long jarg1, S2DCollection jarg1_, int jarg2);
  public final static native long S2DCollection_m_aryCol_get(long jarg1, S2DCollection jarg1_);
  /**
   * The column array member is replaced with the object at the given address.
   */
  public final static native void S2DCollection_m_aryCol_set(long jarg1, S2DCollection jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
  public final static native boolean S2DSTableColumn_m_b2Dalignment_right_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_b2Dalignment_right_set(long jarg1, S2DSTableColumn jarg1_, boolean jarg2);
  public final static native boolean S2DSTableColumn_m_b2Dreadonly_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_b2Dreadonly_set(long jarg1, S2DSTableColumn jarg1_, boolean jarg2);
  public final static native int S2DSTableColumn_m_i2Dcolumn_ID_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_i2Dcolumn_ID_set(long jarg1, S2DSTableColumn jarg1_, int jarg2);
  public final static native int S2DSTableColumn_m_i2Dgrid_cell_type_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_i2Dgrid_cell_type_set(long jarg1, S2DSTableColumn jarg1_, int jarg2);
  public final static native int S2DSTableColumn_m_i2Dgrid_cell_width_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_i2Dgrid_cell_width_set(long jarg1, S2DSTableColumn jarg1_, int jarg2);
  public final static native int S2DSTableColumn_m_i2Dgrid_column_type_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_i2Dgrid_column_type_set(long jarg1, S2DSTableColumn jarg1_, int jarg2);
  public final static native long S2DSTableColumn_m_ss2Dtitle1_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_ss2Dtitle1_set(long jarg1, S2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long S2DSTableColumn_m_ss2Dtitle2_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_ss2Dtitle2_set(long jarg1, S2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long S2DSTableColumn_m_ss2Dtitle3_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_ss2Dtitle3_set(long jarg1, S2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long S2DSTableColumn_m_ss2Dtitle_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_ss2Dtitle_set(long jarg1, S2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long S2DSTableColumn_m_aryRows_get(long jarg1, S2DSTableColumn jarg1_);
  public final static native void S2DSTableColumn_m_aryRows_set(long jarg1, S2DSTableColumn jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
  public final static native long S2DSTableColumn_SWIGUpcast(long jarg1);
  public final static native int SAPRFC_APPCHDR_REQTYPE2_F_V_RECEIVE_get();
  public final static native int SAPRFC_APPCHDR_REQTYPE2_F_V_SEND_DATA_get();
  public final static native int SAPRFC_APPCHDR_REQTYPE2_F_V_INITIALIZE_CONVERSATION_get();
  public final static native int SAPRFC_APPCHDR_REQTYPE2_F_V_ALLOCATE_get();
  public final static native int SAPRFC_APPCHDR_REQTYPE2_F_V_FLUSH_get();
  public final static native int SAPRFC_APPCHDR_INFO1_R3_CPIC_LOGIN_WITH_TERM_get();
  public final static native int SAPRFC_APPCHDR_INFO1_DATA_WITH_TERM_INPUT_get();
  public final static native int SAPRFC_APPCHDR_INFO1_DATA_WITH_TERM_OUTPUT_get();
  public final static native int SAPRFC_APPCHDR_INFO1_SYNC_CPIC_FUNCTION_get();
  public final static native int SAPRFC_APPCHDR_INFO1_WITH_ERR_INFO_get();
  public final static native int SAPRFC_APPCHDR_INFO1_CPIC_SYNC_REQ_get();
  public final static native int SAPRFC_APPCHDR_INFO1_WITH_HOSTADDR_get();
  public final static native int SAPRFC_APPCHDR_INFO1_WITH_GW_SAP_PARAMS_HDR_get();
  public final static native int SAP_NETWORK_HEADER_get();
  public final static native long SAP_NI_ROUTE_ELEMENTS_csPassword_get(long jarg1, SAP_NI_ROUTE_ELEMENTS jarg1_);
  public final static native void SAP_NI_ROUTE_ELEMENTS_csPassword_set(long jarg1, SAP_NI_ROUTE_ELEMENTS jarg1_, long jarg2, SString jarg2_);
  public final static native long SAP_NI_ROUTE_ELEMENTS_csApplicationServer_get(long jarg1, SAP_NI_ROUTE_ELEMENTS jarg1_);
  public final static native void SAP_NI_ROUTE_ELEMENTS_csApplicationServer_set(long jarg1, SAP_NI_ROUTE_ELEMENTS jarg1_, long jarg2, SString jarg2_);
  public final static native long SAP_NI_ROUTE_ELEMENTS_csApplicationServerPort_get(long jarg1, SAP_NI_ROUTE_ELEMENTS jarg1_);
  public final static native void SAP_NI_ROUTE_ELEMENTS_csApplicationServerPort_set(long jarg1, SAP_NI_ROUTE_ELEMENTS jarg1_, long jarg2, SString jarg2_);
  /**
   * construct parses the route string with the given int and reports the outcome as an int status.
   */
  public final static native int SAP_NI_ROUTE_t_construct(long jarg1, SAP_NI_ROUTE_t jarg1_, String jarg2, int jarg3);
  public final static native boolean SAP_NI_ROUTE_t_isTerminalNode(long jarg1, SAP_NI_ROUTE_t jarg1_);
  public final static native long SAP_NI_ROUTE_t_m_aryRouteElements_get(long jarg1, SAP_NI_ROUTE_t jarg1_);
  /**
   * The route elements member is set from the address of a single SAP_NI_ROUTE_ELEMENTS object.
   */
  public final static native void SAP_NI_ROUTE_t_m_aryRouteElements_set(long jarg1, SAP_NI_ROUTE_t jarg1_, long jarg2, SAP_NI_ROUTE_ELEMENTS jarg2_);
  public final static native int SAP_NI_ROUTE_t_m_nElements_get(long jarg1, SAP_NI_ROUTE_t jarg1_);
  public final static native void SAP_NI_ROUTE_t_m_nElements_set(long jarg1, SAP_NI_ROUTE_t jarg1_, int jarg2);
  public final static native int SAP_NI_ROUTE_t_m_nNextNodeIdx_get(long jarg1, SAP_NI_ROUTE_t jarg1_);
}
