package com.teldadex.daltelor.vivienlib;

/**
 * Each native method here binds to a C symbol built from this package, this class name and the
 * method name, with every underscore in the Java name escaped as "_1". Renaming the package, the
 * class or any method breaks that binding, and the break shows only as UnsatisfiedLinkError at the
 * first call. This class loads no library itself, so the library that holds these symbols must be
 * loaded before any method here runs.
 */
public class vivienlibJNI {
  /**
   * Members of a native object take its address as a long together with the Java proxy for that
   * object. Passing the proxy keeps it reachable for the whole call, so the collector cannot run
   * its cleanup and free the native memory while native code still uses the address.
   */
  public final static native long JavaToolbarButtonDataElement_m_ssLabel_get(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native void JavaToolbarButtonDataElement_m_ssLabel_set(long jarg1, JavaToolbarButtonDataElement jarg1_, long jarg2, SString jarg2_);
  public final static native long JavaToolbarButtonDataElement_m_ssName_get(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native void JavaToolbarButtonDataElement_m_ssName_set(long jarg1, JavaToolbarButtonDataElement jarg1_, long jarg2, SString jarg2_);
  public final static native long JavaToolbarButtonDataElement_m_ssTip_get(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native void JavaToolbarButtonDataElement_m_ssTip_set(long jarg1, JavaToolbarButtonDataElement jarg1_, long jarg2, SString jarg2_);
  /**
   * These constants are read from the loaded native library on every call and are not fixed in
   * Java, so they always match that library.
   */
  public final static native int KEEPSCROLL_INFOS2_get();
  public final static native int KEY_QUERY_VALUE_get();
  public final static native int KYBHEAD_get();
  public final static native int KYB_get();
  public final static native int LANCELOT_PARSER_CallStream(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native void LANCELOT_PARSER_CheckEncoding(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCETOK jarg2_);
  public final static native void LANCELOT_PARSER_CleanVivien(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_CreateParameter(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native void LANCELOT_PARSER_CreateRFCDispatcher(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_CreateTable(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native int LANCELOT_PARSER_DeleteRFCDataObject(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native void LANCELOT_PARSER_DestroyRFCDispatcher(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_Dispatch(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_Dump(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_FindContainerByName(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SString jarg2_);
  public final static native long LANCELOT_PARSER_FindControlByContainerId(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SString jarg2_);
  public final static native long LANCELOT_PARSER_FindControlById(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SString jarg2_);
  public final static native long LANCELOT_PARSER_FindControlBywId(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
  public final static native long LANCELOT_PARSER_FindDataProviderObject(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native long LANCELOT_PARSER_FindObjectByVarindex(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_FindObjectSAPGUIHANDLE(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SString jarg2_);
  public final static native long LANCELOT_PARSER_GetApplicationName(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_GetDataTablesWithUrlPrefix(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, long jarg3);
  public final static native long LANCELOT_PARSER_GetDispatchTable(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_GetFunctionName(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_GetManagedObject(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_GetOLECallDispatcher(long jarg1, LANCELOT_PARSER jarg1_);
  /**
   * The __SWIG_n suffix only tells native overloads apart, and the number carries no meaning. Pick
   * a variant by its argument list. A form with fewer trailing arguments is a separate native
   * entry point, so any default it applies lives on the native side.
   */
  public final static native long LANCELOT_PARSER_GetParameter__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, int jarg3);
  public final static native long LANCELOT_PARSER_GetParameter__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native long LANCELOT_PARSER_GetRFCDataObject(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native long LANCELOT_PARSER_GetTable__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_GetTable__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, int jarg3);
  public final static native long LANCELOT_PARSER_GetTable__SWIG_2(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native int LANCELOT_PARSER_GetTextEncoding(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_GetToken(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_InitCall(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native int LANCELOT_PARSER_IsCompleteRFC(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native int LANCELOT_PARSER_OutputParameters(long jarg1, LANCELOT_PARSER jarg1_);
  /**
   * These two table methods are the only ones in this class that take a Java boolean. The variant
   * without it is a different native entry point, not this one called with a fixed value.
   */
  public final static native int LANCELOT_PARSER_OutputTables__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, boolean jarg2);
  public final static native int LANCELOT_PARSER_OutputTables__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_ParseRFC(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native void LANCELOT_PARSER_Printf(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, String jarg3);
  public final static native int LANCELOT_PARSER_RegisterRFC(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native int LANCELOT_PARSER_ResponseStreamSH(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native int LANCELOT_PARSER_ResponseStream__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int LANCELOT_PARSER_ResponseStream__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int LANCELOT_PARSER_ResponseStream__SWIG_2(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native int LANCELOT_PARSER_STRUCTURE_GET_NUMBER(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, int jarg3, long jarg4, int jarg5, String jarg6);
  public final static native int LANCELOT_PARSER_STRUCTURE_GET_OBJIDX(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, int jarg3, long jarg4, int jarg5, String jarg6);
  public final static native long LANCELOT_PARSER_STRUCTURE_GET_STRING(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, int jarg3, long jarg4, int jarg5, String jarg6);
  public final static native int LANCELOT_PARSER_STRUCTURE_computation_helpter__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, long jarg3, int jarg4, String jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int LANCELOT_PARSER_STRUCTURE_computation_helpter__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, long jarg3, int jarg4, String jarg5, long jarg6, long jarg7);
  public final static native int LANCELOT_PARSER_SetRFCDataObject__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, long jarg3, SObject jarg3_);
  public final static native int LANCELOT_PARSER_SetRFCDataObject__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native long LANCELOT_PARSER_SetTableName(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, CRFC_Table jarg2_, String jarg3);
  public final static native long LANCELOT_PARSER_XML3c05Lookup(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCEOLE_PARAMS jarg2_);
  public final static native void LANCELOT_PARSER_cleanRFCData(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_clearPerRFCInvocationRFCData(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_clearSessionBasedRFCData(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_createSVARSXMLBlock(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native void LANCELOT_PARSER_deleteAllControls(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_dodo(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native int LANCELOT_PARSER_dumpbin__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native int LANCELOT_PARSER_dumpbin__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, int jarg3);
  public final static native int LANCELOT_PARSER_generateRFC(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native long LANCELOT_PARSER_getPermanent_this_ptr(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_insertQueuedApplicationObjectToThisTcode(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native int LANCELOT_PARSER_isCallingPacket(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_isResponsePacket(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_lex_Setup(long jarg1, LANCELOT_PARSER jarg1_, byte[] jarg2, int jarg3);
  public final static native int LANCELOT_PARSER_m_ObjQueuedApplicationObject_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_ObjQueuedApplicationObject_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_m_SPEARObjectManager_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_SPEARObjectManager_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SOBJECTMANAGER jarg2_);
  public final static native long LANCELOT_PARSER_m_TCodeControlManager_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_TCodeControlManager_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, TCODEControlManager jarg2_);
  /**
   * Flags named m_b... cross as int, not boolean, so any nonzero value stored natively reaches
   * Java unchanged. Testing against zero covers every such value, while testing against 1 does
   * not.
   */
  public final static native int LANCELOT_PARSER_m_bEOT_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_bEOT_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_m_bHasCreateObjectPrintControl_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_bHasCreateObjectPrintControl_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_m_bHasPrintOLECallRFC_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_bHasPrintOLECallRFC_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_m_bHasPrintPutClientTableRFC_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_bHasPrintPutClientTableRFC_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_m_bPrintfEnabled_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_bPrintfEnabled_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_m_bRfcExecutedOK_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_bRfcExecutedOK_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_m_csLancelotSelNodeKey_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_csLancelotSelNodeKey_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SString jarg2_);
  /**
   * Handle, function-pointer and message-pointer fields cross as plain long addresses with no
   * proxy object, and nothing in this class tracks their lifetime. A Java long holds a 32-bit or a
   * 64-bit address without loss.
   */
  public final static native long LANCELOT_PARSER_m_hUserOutput_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_hUserOutput_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
  public final static native int LANCELOT_PARSER_m_l_vivien_parse_eng_flags_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_l_vivien_parse_eng_flags_set(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_m_lpLexMessageEndPointer_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_lpLexMessageEndPointer_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
  public final static native long LANCELOT_PARSER_m_lpLexMessage_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_lpLexMessage_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
  public final static native long LANCELOT_PARSER_m_mapOLEHandle_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_mapOLEHandle_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, SMapStringToString jarg2_);
  public final static native long LANCELOT_PARSER_m_pLancelot_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_pLancelot_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, Lancelot jarg2_);
  public final static native long LANCELOT_PARSER_m_pMainLancelot_parser_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_pMainLancelot_parser_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long LANCELOT_PARSER_m_pfnLanceOutput_get(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_m_pfnLanceOutput_set(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
  public final static native int LANCELOT_PARSER_onBeginCALL(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native int LANCELOT_PARSER_onBeginRESPONSE(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native int LANCELOT_PARSER_onDIAGParseXMLBlob(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int LANCELOT_PARSER_onEndCALL(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native int LANCELOT_PARSER_onEndRESPONSE(long jarg1, LANCELOT_PARSER jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native void LANCELOT_PARSER_onTransactionTerminated(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, String jarg3);
  public final static native int LANCELOT_PARSER_parseCompressedRow(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_parseTable(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_parseXML3c05(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native long LANCELOT_PARSER_peekToken__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native long LANCELOT_PARSER_peekToken__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_removeAllParameters(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_removeAllParametersAndHandles(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_removeAllTables(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_removeAllTablesAndFuncName(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_resetStatelessVariables(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native void LANCELOT_PARSER_setRfcExecutedOK(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_setXML5c03(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);
  public final static native int LANCELOT_PARSER_writeDWORD(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, long jarg3);
  public final static native int LANCELOT_PARSER_writeParameters(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_writeRecord__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native int LANCELOT_PARSER_writeRecord__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, long jarg3);
  public final static native int LANCELOT_PARSER_writeRecord__SWIG_2(long jarg1, LANCELOT_PARSER jarg1_, int jarg2);
  public final static native int LANCELOT_PARSER_writeString__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);
  public final static native int LANCELOT_PARSER_writeString__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native int LANCELOT_PARSER_writeString__SWIG_2(long jarg1, LANCELOT_PARSER jarg1_, int jarg2, String jarg3);
  public final static native int LANCELOT_PARSER_writeTables__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, boolean jarg2);
  public final static native int LANCELOT_PARSER_writeTables__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_);
  public final static native int LANCELOT_PARSER_writeXML3c05(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, long jarg3);
  public final static native int LANCEOLE_PARAMS_Oletyp_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_Oletyp_set(long jarg1, LANCEOLE_PARAMS jarg1_, int jarg2);
  public final static native int LANCEOLE_PARAMS_ParamIdx_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_ParamIdx_set(long jarg1, LANCEOLE_PARAMS jarg1_, int jarg2);
  public final static native long LANCEOLE_PARAMS_Parnam_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_Parnam_set(long jarg1, LANCEOLE_PARAMS jarg1_, long jarg2, SString jarg2_);
  public final static native long LANCEOLE_PARAMS_Value_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_Value_set(long jarg1, LANCEOLE_PARAMS jarg1_, long jarg2, SString jarg2_);
  public final static native int LANCEOLE_PARAMS_VarIdx_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_VarIdx_set(long jarg1, LANCEOLE_PARAMS jarg1_, int jarg2);
  public final static native char LANCEOLE_PARAMS_VarType_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_VarType_set(long jarg1, LANCEOLE_PARAMS jarg1_, char jarg2);
  public final static native int LANCEOLE_PARAMS_Varindex_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_Varindex_set(long jarg1, LANCEOLE_PARAMS jarg1_, int jarg2);
  public final static native int LANCEOLE_PARAMS_Verbid_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_Verbid_set(long jarg1, LANCEOLE_PARAMS jarg1_, int jarg2);
  public final static native int LANCEOLE_PARAMS_assignToValue(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native int LANCEOLE_PARAMS_getNumberValue(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native int LANCEOLE_PARAMS_getOBJIDX(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native long LANCEOLE_PARAMS_getStringValue(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native long LANCEOLE_PARAMS_m_loleparamsflags_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_m_loleparamsflags_set(long jarg1, LANCEOLE_PARAMS jarg1_, long jarg2);
  public final static native long LANCEOLE_PARAMS_m_pParams_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_m_pParams_set(long jarg1, LANCEOLE_PARAMS jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long LANCEOLE_PARAMS_m_pVars_get(long jarg1, LANCEOLE_PARAMS jarg1_);
  public final static native void LANCEOLE_PARAMS_m_pVars_set(long jarg1, LANCEOLE_PARAMS jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native void LANCEOLE_PARAMS_setObjIdx(long jarg1, LANCEOLE_PARAMS jarg1_, int jarg2);
  public final static native void LANCEOLE_PARAMS_setValue__SWIG_0(long jarg1, LANCEOLE_PARAMS jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void LANCEOLE_PARAMS_setValue__SWIG_1(long jarg1, LANCEOLE_PARAMS jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int LANCETOK_EndMagic(long jarg1, LANCETOK jarg1_);
}
