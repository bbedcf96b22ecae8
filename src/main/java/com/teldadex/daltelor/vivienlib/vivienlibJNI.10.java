package com.teldadex.daltelor.vivienlib;

/**
 * Native entry points for the vivienlib proxy classes. Each method is bound by JNI name to a
 * function in the native library, so renaming a method or changing its parameter list breaks that
 * binding; the library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. The leading long on member methods is the raw native address of the
 * object, and the proxy passed after it keeps that object reachable so it is not garbage-collected
 * in the middle of the native call.
 */
public class vivienlibJNI {
	  /**
	   * Each accessor here takes the LANCETOK address plus its proxy; passing a zero address makes
	   * the native side dereference a null pointer.
	   */
	  public final static native String LANCETOK_GetCString(long jarg1, LANCETOK jarg1_, int jarg2);
	  /**
	   * Unsigned native results come back widened to long, so values above Integer.MAX_VALUE stay
	   * positive here.
	   */
	  public final static native long LANCETOK_GetLength(long jarg1, LANCETOK jarg1_);
	  /**
	   * Results typed int that read as yes/no are C truth values: any non-zero value means true,
	   * not only 1.
	   */
	  public final static native int LANCETOK_Is(long jarg1, LANCETOK jarg1_, int jarg2);
	  public final static native int LANCETOK_IsLastBlock(long jarg1, LANCETOK jarg1_);
	  public final static native int LANCETOK_Magic(long jarg1, LANCETOK jarg1_);
	  public final static native long LANCETOK_Ptr(long jarg1, LANCETOK jarg1_);
	  public final static native long LANCETOK__BlockLength(long jarg1, LANCETOK jarg1_);
	  /**
	   * Plain data members get a _get/_set pair that reads or writes the field directly in native
	   * memory, with no checks on the value written.
	   */
	  public final static native int LANCETOK_m_iLengthBigEndian_get(long jarg1, LANCETOK jarg1_);
	  public final static native void LANCETOK_m_iLengthBigEndian_set(long jarg1, LANCETOK jarg1_, int jarg2);
	  public final static native int LANCETOK_m_lMagic_get(long jarg1, LANCETOK jarg1_);
	  public final static native void LANCETOK_m_lMagic_set(long jarg1, LANCETOK jarg1_, int jarg2);
	  public final static native String LANCETOK_m_ptrBuffer_get(long jarg1, LANCETOK jarg1_);
	  public final static native void LANCETOK_m_ptrBuffer_set(long jarg1, LANCETOK jarg1_, String jarg2);
	  public final static native long LANCE_OLE_DISPATCH_pFnc_get(long jarg1, LANCE_OLE_DISPATCH jarg1_);
	  public final static native void LANCE_OLE_DISPATCH_pFnc_set(long jarg1, LANCE_OLE_DISPATCH jarg1_, long jarg2);
	  public final static native String LANCE_OLE_DISPATCH_pName_get(long jarg1, LANCE_OLE_DISPATCH jarg1_);
	  public final static native void LANCE_OLE_DISPATCH_pName_set(long jarg1, LANCE_OLE_DISPATCH jarg1_, String jarg2);
	  public final static native long LANCE_OLE_EXECUTION_DISPATCH_pFnc_get(long jarg1, LANCE_OLE_EXECUTION_DISPATCH jarg1_);
	  public final static native void LANCE_OLE_EXECUTION_DISPATCH_pFnc_set(long jarg1, LANCE_OLE_EXECUTION_DISPATCH jarg1_, long jarg2);
	  public final static native String LANCE_OLE_EXECUTION_DISPATCH_pName_get(long jarg1, LANCE_OLE_EXECUTION_DISPATCH jarg1_);
	  public final static native void LANCE_OLE_EXECUTION_DISPATCH_pName_set(long jarg1, LANCE_OLE_EXECUTION_DISPATCH jarg1_, String jarg2);
	  public final static native long LANCE_RFC_DISPATCH_TABLE_AddRef(long jarg1, LANCE_RFC_DISPATCH_TABLE jarg1_);
	  public final static native long LANCE_RFC_DISPATCH_TABLE_Release(long jarg1, LANCE_RFC_DISPATCH_TABLE jarg1_);
	  public final static native long LANCE_RFC_DISPATCH_TABLE_m_lance_RFC_Dispatch_get(long jarg1, LANCE_RFC_DISPATCH_TABLE jarg1_);
	  /**
	   * For struct-typed members the setter assigns the whole struct from the address in jarg2,
	   * and the getter returns the address of the member inside the owning object. That address is
	   * valid only while the owning object is alive.
	   */
	  public final static native void LANCE_RFC_DISPATCH_TABLE_m_lance_RFC_Dispatch_set(long jarg1, LANCE_RFC_DISPATCH_TABLE jarg1_, long jarg2, LANCE_RFC_DISPATCH jarg2_);
	  public final static native long LANCE_RFC_DISPATCH_pCookie_get(long jarg1, LANCE_RFC_DISPATCH jarg1_);
	  public final static native void LANCE_RFC_DISPATCH_pCookie_set(long jarg1, LANCE_RFC_DISPATCH jarg1_, long jarg2);
	  public final static native long LANCE_RFC_DISPATCH_pFnc_get(long jarg1, LANCE_RFC_DISPATCH jarg1_);
	  public final static native void LANCE_RFC_DISPATCH_pFnc_set(long jarg1, LANCE_RFC_DISPATCH jarg1_, long jarg2);
	  public final static native String LANCE_RFC_DISPATCH_pName_get(long jarg1, LANCE_RFC_DISPATCH jarg1_);
	  public final static native void LANCE_RFC_DISPATCH_pName_set(long jarg1, LANCE_RFC_DISPATCH jarg1_, String jarg2);
	  /**
	   * These accessors follow the Win32 LARGE_INTEGER union: HighPart and LowPart share storage
	   * with QuadPart, so writing one changes the others. For example, HighPart 1 and LowPart 5
	   * read back as QuadPart 4294967301.
	   */
	  public final static native int LARGE_INTEGER_HighPart_get(long jarg1, LARGE_INTEGER jarg1_);
	  public final static native void LARGE_INTEGER_HighPart_set(long jarg1, LARGE_INTEGER jarg1_, int jarg2);
	  /**
	   * LowPart is unsigned 32-bit, so it is held in a long with the range 0 to 4294967295.
	   */
	  public final static native long LARGE_INTEGER_LowPart_get(long jarg1, LARGE_INTEGER jarg1_);
	  public final static native void LARGE_INTEGER_LowPart_set(long jarg1, LARGE_INTEGER jarg1_, long jarg2);
	  public final static native long LARGE_INTEGER_QuadPart_get(long jarg1, LARGE_INTEGER jarg1_);
	  public final static native void LARGE_INTEGER_QuadPart_set(long jarg1, LARGE_INTEGER jarg1_, long jarg2);
	  /**
	   * Constants are read from the native library at run time, so they are not compile-time
	   * constants and cannot be used as switch case labels.
	   */
	  public final static native int LENGTH_CODES_get();
	  public final static native void LICENSE_ENTRY_GetAllSIDs(long jarg1, LICENSE_ENTRY jarg1_, long jarg2, SString jarg2_);
	  public final static native void LICENSE_ENTRY_GetInstallationNumber(long jarg1, LICENSE_ENTRY jarg1_, int jarg2, long jarg3, SString jarg3_);
	  public final static native int LICENSE_ENTRY_GetPkgTryCount(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native long LICENSE_ENTRY_GetSIDArray(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native int LICENSE_ENTRY_HasCompanyName(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_IncrementPkgTry(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_IncrementTry(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native int LICENSE_ENTRY_QueryLicenseVerified(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_ResetPkgTry(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native long LICENSE_ENTRY_SIDList_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_SIDList_set(long jarg1, LICENSE_ENTRY jarg1_, long jarg2, SPtrArray jarg2_);
	  public final static native void LICENSE_ENTRY_SetVerifiedToExecute(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native int LICENSE_ENTRY_m_bLicenseIsValid_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_m_bLicenseIsValid_set(long jarg1, LICENSE_ENTRY jarg1_, int jarg2);
	  public final static native int LICENSE_ENTRY_m_bVerifiedLicensedToExecute_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_m_bVerifiedLicensedToExecute_set(long jarg1, LICENSE_ENTRY jarg1_, int jarg2);
	  public final static native int LICENSE_ENTRY_m_iPkgRetry_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_m_iPkgRetry_set(long jarg1, LICENSE_ENTRY jarg1_, int jarg2);
	  public final static native int LICENSE_ENTRY_m_iTryCount_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_m_iTryCount_set(long jarg1, LICENSE_ENTRY jarg1_, int jarg2);
	  public final static native String LICENSE_ENTRY_szCompanyName_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_szCompanyName_set(long jarg1, LICENSE_ENTRY jarg1_, String jarg2);
	  public final static native String LICENSE_ENTRY_szLicense_get(long jarg1, LICENSE_ENTRY jarg1_);
	  public final static native void LICENSE_ENTRY_szLicense_set(long jarg1, LICENSE_ENTRY jarg1_, String jarg2);
	  public final static native int LIC_RETRY_COUNT_get();
	  /**
	   * The native type is an unsigned char widened to short, so only values 0 to 255 fit on the
	   * native side.
	   */
	  public final static native short LIST_FOCUS_OBJECT_chVersion_get(long jarg1, LIST_FOCUS_OBJECT jarg1_);
	  public final static native void LIST_FOCUS_OBJECT_chVersion_set(long jarg1, LIST_FOCUS_OBJECT jarg1_, short jarg2);
	  /**
	   * The native array member is exchanged with Java as a short[] on each get or set.
	   */
	  public final static native short[] LIST_FOCUS_OBJECT_iFocusColumn_get(long jarg1, LIST_FOCUS_OBJECT jarg1_);
	  public final static native void LIST_FOCUS_OBJECT_iFocusColumn_set(long jarg1, LIST_FOCUS_OBJECT jarg1_, short[] jarg2);
	  public final static native short[] LIST_FOCUS_OBJECT_iFocusRow_get(long jarg1, LIST_FOCUS_OBJECT jarg1_);
	  public final static native void LIST_FOCUS_OBJECT_iFocusRow_set(long jarg1, LIST_FOCUS_OBJECT jarg1_, short[] jarg2);
	  public final static native int LITERALS_get();
	  public final static native int LPGP_CREATEIFNOTFOUND_get();
	  public final static native int LPGT_CREATEIFNOTFOUND_get();
	  public final static native int LRFC_PACKET_CALLING_PACKET_get();
	  public final static native int LRFC_PACKET_LAST_get();
	  public final static native int LRFC_PACKET_RESPONSE_PACKET_get();
	  public final static native int LSYN_JAVA_GUICORE_BLOB_DIAG_PARSER(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
	  public final static native int LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
	  /**
	   * TiXmlString comparisons return a real C++ bool; the SString variants below return a C int,
	   * where non-zero means true.
	   */
	  public final static native boolean LT(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
	  public final static native boolean LTEq(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
	  /**
	   * The _2_ variants are the native comparison operators, one per mix of const char pointer
	   * and SString reference. The argument order follows the operator, so swapping them changes
	   * the result.
	   */
	  public final static native int LTEq_2_ConstCPtr_ConstSStringRef(String jarg1, long jarg2, SString jarg2_);
	  public final static native int LTEq_2_ConstSStringRef_ConstCPtr(long jarg1, SString jarg1_, String jarg2);
	  public final static native int LTEq_2_ConstSStringRef_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);
	  public final static native int LT_2_ConstCPtr_ConstSStringRef(String jarg1, long jarg2, SString jarg2_);
	  public final static native int LT_2_ConstSStringRef_ConstCPtr(long jarg1, SString jarg1_, String jarg2);
	  public final static native int LT_2_ConstSStringRef_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);
	  public final static native int L_CODES_get();
	  public final static native int L_DUMP_ANY_get();
	  public final static native int L_DUMP_OLE_CALLS_get();
	  public final static native int L_DUMP_RAW_RECORDS_get();
	  public final static native int L_DUMP_RFC_FUNCTIONS_get();
	  public final static native int L_DUMP_RFC_OLE_TABLES_get();
	  public final static native int L_DUMP_RFC_QUEUE_CALLS_get();
	  public final static native int L_DUMP_RFC_QUEUE_TABLE_ONLY_get();
	  public final static native int L_DUMP_RFC_TABLES_FULL_get();
	  public final static native int L_DUMP_RFC_TABLES_PART_get();
	  public final static native int L_DUMP_RFC_TABLES_get();
	  public final static native int L_DUMP_RFC_TABLE_IGNORE_TRAILING_SPACES_get();
	  /**
	   * The __SWIG_n suffixes separate native overloads. Where the parameter lists shrink from the
	   * end, as here, the shorter forms leave the dropped trailing arguments to their native
	   * defaults.
	   */
	  public final static native void Lancelot_CleanVivien__SWIG_0(long jarg1, Lancelot jarg1_, int jarg2);
	  public final static native void Lancelot_CleanVivien__SWIG_1(long jarg1, Lancelot jarg1_);
	  public final static native int Lancelot_ControlInterpreter_helper(long jarg1, Lancelot jarg1_, long jarg2, SVvControl jarg2_);
	  /**
	   * Unlike its neighbours, this entry takes no Lancelot proxy; the second argument is a plain
	   * int passed by value.
	   */
	  public final static native int Lancelot_DeterminePrintDataType(long jarg1, int jarg1_);
	  /**
	   * No Lancelot address is passed here, so the native function is not tied to any Lancelot
	   * instance.
	   */
	  public final static native long Lancelot_GetOleControlObject(long jarg1, SVvControl jarg1_);
	  public final static native int Lancelot_IsCompleteRFC(long jarg1, Lancelot jarg1_, byte[] jarg2, int jarg3);
	  /**
	   * ParseRFC and generateXML overloads differ in parameter types, not only in count, so each
	   * __SWIG_n form is a distinct native signature.
	   */
	  public final static native int Lancelot_ParseRFC__SWIG_0(long jarg1, Lancelot jarg1_, byte[] jarg2, int jarg3, int jarg4);
	  public final static native int Lancelot_ParseRFC__SWIG_1(long jarg1, Lancelot jarg1_, byte[] jarg2, int jarg3);
	  public final static native int Lancelot_SAPFprint_Print__SWIG_0(long jarg1, Lancelot jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);
	  public final static native int Lancelot_SAPFprint_Print__SWIG_1(long jarg1, Lancelot jarg1_, String jarg2, int jarg3, String jarg4);
	  /**
	   * Upcasts turn a derived-class address into a base-class address. Under multiple inheritance
	   * the two can differ, so the address must go through this call rather than be reused as it
	   * is.
	   */
	  public final static native long Lancelot_SCtlInst_SWIGUpcast(long jarg1);
	  public final static native int Lancelot_SCtlInst_m_iInstType_get(long jarg1, Lancelot.SCtlInst jarg1_);
	  public final static native void Lancelot_SCtlInst_m_iInstType_set(long jarg1, Lancelot.SCtlInst jarg1_, int jarg2);
	  public final static native long Lancelot_SCtlInst_m_pObject_get(long jarg1, Lancelot.SCtlInst jarg1_);
	  public final static native void Lancelot_SCtlInst_m_pObject_set(long jarg1, Lancelot.SCtlInst jarg1_, long jarg2, SObject jarg2_);
	  public final static native long Lancelot_SCtlInst_m_ssDataParam1_get(long jarg1, Lancelot.SCtlInst jarg1_);
	  public final static native void Lancelot_SCtlInst_m_ssDataParam1_set(long jarg1, Lancelot.SCtlInst jarg1_, long jarg2, SString jarg2_);
	  public final static native long Lancelot_SCtlInst_m_ssDataParam2_get(long jarg1, Lancelot.SCtlInst jarg1_);
	  public final static native void Lancelot_SCtlInst_m_ssDataParam2_set(long jarg1, Lancelot.SCtlInst jarg1_, long jarg2, SString jarg2_);
	  public final static native long Lancelot_SCtlInst_m_ssNodeMoveReference_get(long jarg1, Lancelot.SCtlInst jarg1_);
	  public final static native void Lancelot_SCtlInst_m_ssNodeMoveReference_set(long jarg1, Lancelot.SCtlInst jarg1_, long jarg2, SString jarg2_);
	  public final static native long Lancelot_SCtlInst_m_ssNodeText_get(long jarg1, Lancelot.SCtlInst jarg1_);
	  public final static native void Lancelot_SCtlInst_m_ssNodeText_set(long jarg1, Lancelot.SCtlInst jarg1_, long jarg2, SString jarg2_);
	  public final static native int Lancelot_SINSTTYPE_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_SINSTTYPE_set(long jarg1, Lancelot jarg1_, int jarg2);
	  public final static native int Lancelot_STI_ABAPCollapseSubTree_get();
	  public final static native int Lancelot_STI_ABAPExpandNodes_get();
	  public final static native int Lancelot_STI_ABAPMoveNodeDown_get();
	  public final static native int Lancelot_STI_ABAPMoveNodeHierarchy_get();
	  public final static native int Lancelot_STI_ABAPMoveNodeUp_get();
	  public final static native int Lancelot_STI_ABAPSelNodeKey_get();
	  public final static native int Lancelot_STI_DeleteAllCells_get();
	  public final static native int Lancelot_STI_EXCELEXPORT_InsertFull2_get();
	  public final static native int Lancelot_STI_EXCELEXPORT_SetRangesData3_get();
	  public final static native int Lancelot_STI_FileOpenDialogEx_get();
	  public final static native int Lancelot_STI_GetIPAddress_get();
	  public final static native int Lancelot_STI_Kill_get();
	  public final static native int Lancelot_STI_LISTFILES_get();
	  public final static native int Lancelot_STI_OpenDocumentSimpleUrl_get();
	  public final static native int Lancelot_STI_Print_get();
	  public final static native int Lancelot_STI_ProtectSelection_get();
	  public final static native int Lancelot_STI_RFC_REMOTE_EXEC_get();
	  public final static native int Lancelot_STI_RemoveAll_get();
	  public final static native int Lancelot_STI_Remove_get();
	  public final static native int Lancelot_STI_SAPGUI_PROGRESS_INDICATOR_get();
	  public final static native int Lancelot_STI_SaveDataToUrl_get();
	  public final static native int Lancelot_STI_ScrollToBottom_get();
	  public final static native int Lancelot_STI_SecureSaveDataToUrl_get();
	  public final static native int Lancelot_STI_SecureSetDataFromUrl_get();
	  public final static native int Lancelot_STI_SetDataFromUrl_get();
	  public final static native int Lancelot_STI_SetFunctionCode_get();
	  public final static native int Lancelot_STI_SetToolBarMenu_get();
	  public final static native int Lancelot_STI_ShellExecute_get();
	  public final static native int Lancelot_STI_ShowURLInDetachedBrowser_get();
	  public final static native int Lancelot_STI_TextModified_get();
	  public final static native int Lancelot_STI_TextStream_get();
	  public final static native int Lancelot_STI_Text_get();
	  public final static native int Lancelot_STI_TrackContextMenu_get();
	  public final static native int Lancelot_STI_createSearchHelp_get();
	  public final static native int Lancelot_STI_destroyTab_get();
	  public final static native int Lancelot_STI_enablecomplexsearch_get();
	  public final static native int Lancelot_STI_refreshResultTable_get();
	  public final static native int Lancelot_STI_setFieldText_get();
	  public final static native int Lancelot_STI_setVisible_get();
	  public final static native long Lancelot_SWIGUpcast(long jarg1);
	  public final static native long Lancelot_XMLInterpreter(long jarg1, Lancelot jarg1_, long jarg2);
	  /**
	   * The parameter names do not line up here: the long named jarg2_ is the SObject address and
	   * the SObject named jarg3_ is its proxy. Both follow the four strings.
	   */
	  public final static native int Lancelot_addSTI__SWIG_0(long jarg1, Lancelot jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg2_, SObject jarg3_);
	  /**
	   * The shorter addSTI forms drop trailing arguments one at a time, down to __SWIG_5 with only
	   * the leading int, and leave the rest to native defaults.
	   */
	  public final static native int Lancelot_addSTI__SWIG_1(long jarg1, Lancelot jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
	  public final static native int Lancelot_addSTI__SWIG_2(long jarg1, Lancelot jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
	  public final static native int Lancelot_addSTI__SWIG_3(long jarg1, Lancelot jarg1_, int jarg2, String jarg3, String jarg4);
	  public final static native int Lancelot_addSTI__SWIG_4(long jarg1, Lancelot jarg1_, int jarg2, String jarg3);
	  public final static native int Lancelot_addSTI__SWIG_5(long jarg1, Lancelot jarg1_, int jarg2);
	  public final static native int Lancelot_convertControlIDtoDalteLorControlName(long jarg1, Lancelot jarg1_, String jarg2, long jarg3, SString jarg3_);
	  public final static native void Lancelot_deleteAllControls(long jarg1, Lancelot jarg1_);
	  public final static native int Lancelot_dumpSRFCControlObject(long jarg1, Lancelot jarg1_, long jarg2, SRFCControlObject jarg2_, int jarg3, String jarg4);
	  public final static native int Lancelot_generateXML__SWIG_0(long jarg1, Lancelot jarg1_, long jarg2, TiXmlDocument jarg2_);
	  public final static native int Lancelot_generateXML__SWIG_1(long jarg1, Lancelot jarg1_, long jarg2, int jarg3);
	  public final static native int Lancelot_getContainerNameIfMultipleControlsExistWithSameContext(long jarg1, Lancelot jarg1_, String jarg2, long jarg3, SString jarg3_);
	  public final static native String Lancelot_getIPAddress(long jarg1, Lancelot jarg1_);
	  public final static native int Lancelot_getOCXControlOkCode(long jarg1, Lancelot jarg1_, String jarg2, int jarg3);
	  /**
	   * This DWORD member is unsigned 32-bit and is carried in a long.
	   */
	  public final static native long Lancelot_m_dwGenerateXMLSeed_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_dwGenerateXMLSeed_set(long jarg1, Lancelot jarg1_, long jarg2);
	  public final static native int Lancelot_m_iHostSpoolAccessMethod_type_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_iHostSpoolAccessMethod_type_set(long jarg1, Lancelot jarg1_, int jarg2);
	  public final static native int Lancelot_m_iSAPscripthandling_type_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_iSAPscripthandling_type_set(long jarg1, Lancelot jarg1_, int jarg2);
	  public final static native long Lancelot_m_rfc_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_rfc_set(long jarg1, Lancelot jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
	  public final static native long Lancelot_m_ssIPAddress_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_ssIPAddress_set(long jarg1, Lancelot jarg1_, long jarg2, SString jarg2_);
	  public final static native long Lancelot_m_stiArray_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_stiArray_set(long jarg1, Lancelot jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
	  public final static native String Lancelot_m_szCurrentTCODE_get(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_m_szCurrentTCODE_set(long jarg1, Lancelot jarg1_, String jarg2);
	  public final static native void Lancelot_onSTOPTRANS(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_onVivienTCODE(long jarg1, Lancelot jarg1_);
	  /**
	   * The performSTI forms drop trailing arguments in the same pattern as addSTI, ending at
	   * __SWIG_4 with only the SCtlInst.
	   */
	  public final static native int Lancelot_performSTI__SWIG_0(long jarg1, Lancelot jarg1_, long jarg2, Lancelot.SCtlInst jarg2_, int jarg3, int jarg4, String jarg5, String jarg6);
	  public final static native int Lancelot_performSTI__SWIG_1(long jarg1, Lancelot jarg1_, long jarg2, Lancelot.SCtlInst jarg2_, int jarg3, int jarg4, String jarg5);
	  public final static native int Lancelot_performSTI__SWIG_2(long jarg1, Lancelot jarg1_, long jarg2, Lancelot.SCtlInst jarg2_, int jarg3, int jarg4);
	  public final static native int Lancelot_performSTI__SWIG_3(long jarg1, Lancelot jarg1_, long jarg2, Lancelot.SCtlInst jarg2_, int jarg3);
	  public final static native int Lancelot_performSTI__SWIG_4(long jarg1, Lancelot jarg1_, long jarg2, Lancelot.SCtlInst jarg2_);
	  public final static native int Lancelot_queryOCXModalStatus(long jarg1, Lancelot jarg1_);
	  public final static native void Lancelot_resetStatelessVariables(long jarg1, Lancelot jarg1_);
	  public final static native int Lancelot_setIPAddress(long jarg1, Lancelot jarg1_, String jarg2);
	  public final static native int Lancelot_setRFCDataObjectSaveDataToURL(long jarg1, Lancelot jarg1_, byte[] jarg2, int jarg3, String jarg4, int jarg5);
	  public final static native int Lancelot_sti_last_get();
	  /**
	   * This takes a raw native critical-section address with no proxy, so nothing here keeps the
	   * owning object alive during the call.
	   */
	  public final static native void LeaveCriticalSection(long jarg1);
	  public final static native long LicenseGen_CalcHashForKey(String jarg1, String jarg2, int jarg3, int jarg4);
	  public final static native long LicenseGen_CalcHashForTestKey(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
	  public final static native int LicenseGen_cDay(long jarg1, LicenseGen jarg1_);
	  public final static native int LicenseGen_cMonth(long jarg1, LicenseGen jarg1_);
	  public final static native int LicenseGen_cYear(long jarg1, LicenseGen jarg1_);
	  public final static native void LicenseGen_strcat_components(String jarg1, boolean jarg2, boolean jarg3, boolean jarg4);
	  public final static native String LicenseGen_strcat_i(String jarg1, int jarg2);
	  /**
	   * With Win32 LocalFree semantics, a zero return means the block was freed, and a non-zero
	   * return is the handle still held after a failure.
	   */
	  public final static native long LocalFree(long jarg1);
	  public final static native int MANY_get();
	  public final static native int MAXOPTIONS_get();
	  public final static native int MAXSHORT_get();
	  public final static native int MAXSTRING_get();
	  public final static native int MAX_70_SESSIONS_get();
	  public final static native int MAX_BITS_get();
	  public final static native int MAX_COOKIE_VALUE_get();
	  public final static native int MAX_DISPATCH_get();
	  public final static native int MAX_EDIT_LENGTH_get();
	  public final static native int MAX_ELEMENTS_get();
	  public final static native int MAX_FLD_LEN_get();
	  public final static native int MAX_GRID_COL_get();
	  public final static native int MAX_GRID_ROW_get();
	  public final static native int MAX_MATCH_get();
	  public final static native int MAX_MEM_LEVEL_get();
}
