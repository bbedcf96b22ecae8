package com.teldadex.daltelor.vivienlib;

/*
 * Native JNI bindings for constants, struct field accessors and
 * dispatcher/OLE helper calls.
 */
public class vivienlibJNI {

  /**
   * Every call that takes an object passes its native address together with its Java proxy. The
   * proxy is there only to keep it reachable, and not finalized, while the native code runs. The
   * address must belong to a live native object: nothing on the Java side checks it, so a stale or
   * zero address goes straight into native code.
   */
  public final static native void MESDUMMY_clearEventArray(long jarg1, MESDUMMY jarg1_);
  public final static native short MESDUMMY_zzz_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_zzz_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_flag1_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_flag1_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_modalnr_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_modalnr_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_scrflg_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_scrflg_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_x_pos_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_x_pos_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_y_pos_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_y_pos_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_yyy_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_yyy_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_imode_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_imode_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_dimcol_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_dimcol_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short MESDUMMY_dimrow_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_dimrow_set(long jarg1, MESDUMMY jarg1_, short jarg2);
  public final static native short[] MESDUMMY_eventarray_get(long jarg1, MESDUMMY jarg1_);
  public final static native void MESDUMMY_eventarray_set(long jarg1, MESDUMMY jarg1_, short[] jarg2);
  /**
   * Each constant getter crosses into native code on every call, and nothing is cached on the Java
   * side. Read a value once before a loop rather than on every iteration.
   */
  public final static native int MAX_WBITS_get();
  public final static native int MAX_STRING_get();
  public final static native int MAX_SERIAL_LENGTH_get();
  public final static native int MAX_PARAM_SIZE_get();
  public final static native int MAX_PARAMS_ARGS_get();
  public final static native int MAX_XML_SIZE_get();
  public final static native int MAX_XML_GENERATE_SIZE_get();
  public final static native int MSG_SEG_3_get();
  public final static native int MSG_SEG_FOLLOW_get();
  public final static native int MSG_LAST_SEG_get();
  public final static native int MSG_RFC_ID_SAVED_get();
  public final static native int OFFLINE_PRODUCT_CODE_get();
  public final static native int MOBILE_PRODUCT_CODE_get();
  public final static native int MAX_OK_get();
  public final static native int MIN_SNCFRAME_get();
  public final static native int MAX_TAB_STRING_get();
  public final static native int MES_get();
  public final static native int MES_HELP_MES_get();
  public final static native int MES_HELP_FCODE_get();
  public final static native int MES_HELP_OK_get();
  public final static native int MES_OKCODE_get();
  public final static native int MES_MENU_get();
  public final static native int MES_HSCROLL_get();
  public final static native int MES_VSCROLL_get();
  public final static native int MES_UNUSED02_get();
  public final static native int MES_UNUSED03_get();
  public final static native int MES_UNUSED04_get();
  public final static native int MES_UNUSED05_get();
  public final static native int MES_UNUSED06_get();
  public final static native int MES_SET_CUR_POS_get();
  public final static native int MES_SET_CODEPAGE_1_get();
  public final static native int MES_SET_SIZE_get();
  public final static native int MAX_SESSIONS_get();
  public final static native int MAX_R3_SESSIONS_get();
  /**
   * These are Win32 message box style flags for the last argument of MessageBox.
   */
  public final static native int MB_OK_get();
  public final static native int MB_ICONERROR_get();
  public final static native int MB_ICONSTOP_get();
  public final static native int MB_ICONHAND_get();
  public final static native int MB_TOPMOST_get();
  public final static native int MB_APPLMODAL_get();
  public final static native int MB_SETFOREGROUND_get();
  /**
   * These are open-file dialog flags and are meant to be combined with bitwise OR.
   */
  public final static native int OFN_FILEMUSTEXIST_get();
  public final static native int OFN_PATHMUSTEXIST_get();
  public final static native int MAX_NUM_COOKIES_get();
  public final static native int NMIE_NO_SPECIAL_PROCESS_get();
  public final static native int NMIE_PROCESS_STEPLOOPS_get();
  public final static native int NMIE_NO_LOOKUPINMAP_get();
  public final static native int NMIE_LOPOFFCARET_get();
  public final static native int NMIE_USEGUIXTCOLUMNNAME_get();
  public final static native int NMIE_APPEND_DOTTEXT_TO_TEXT_CONTROL_get();
  /**
   * These are flag values for the Win32 virtual memory calls and must match the call they are
   * passed to.
   */
  public final static native int MEM_COMMIT_get();
  public final static native int MEM_RESERVE_get();
  public final static native int MEM_DECOMMIT_get();
  public final static native int MEM_RELEASE_get();
  public final static native int NI_NETWORK_HEADER_get();
  public final static native int MENU_MNU_get();
  public final static native int MENU_PFK_get();
  public final static native int MENU_KYB_get();
  public final static native int MENU_ACT_get();
  public final static native int MENU_LEN_get();
  public final static native int MENU_LABEL_LEN_get();
  public final static native int MNU_get();
  public final static native int MNUHEAD_get();
  public final static native int MNUENTRY_get();
  public final static native int MNUENTRY_1_get();
  public final static native int OKCHEAD_get();
  public final static native int OKC_get();
  public final static native int OKCODE_LEN_get();
  public final static native int MENU_FIORI_DEFAULT_get();
  public final static native int MENU_FIORI_APPLICATION_get();
  public final static native int MENU_FIORI_VIEW_get();
  public final static native int MENU_FIORI_BACK_get();
  public final static native int MENU_FIORI_OVERFLOW_get();
  public final static native int MENU_FIORI_GENERIC_get();
  public final static native int MENU_FIORI_GENERIC2_get();
  public final static native int MENU_FIORI_PROCESSING_get();
  public final static native int MENU_FIORI_DISPLAY_CHANGE_get();
  public final static native int MENU_FIORI_HIDDEN_get();
  public final static native int MENUTYPE_CONTEXT_get();
  public final static native int MENUTYPE_APPTOOLBAR_get();
  public final static native int MC_HIGHEST_get();
  public final static native int MN_EXPANDED_get();
  public final static native int MN_ACTIVE_get();
  public final static native int MN_POPUP_get();
  public final static native int MN_POPUP_REQUESTED_get();
  public final static native int MESSAGE_LEN_get();
  public final static native int MESHEAD_get();
  public final static native int NOERROR_get();
  public final static native int MERGE_HONOR_OWN_CONTROLS_COLUMN_get();
  public final static native int MERGE_TABLE_PRIVATE_POINTERS_get();
  public final static native int MIN_MATCH_get();
  public final static native int MIN_LOOKAHEAD_get();
  /**
   * The SString comparisons return int, not boolean, so test the result against zero. The
   * TiXmlString variants below return boolean, so the two families cannot be swapped in conditions
   * without changing the test.
   */
  public final static native int NotEq_2_ConstSStringRef_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);
  public final static native int NotEq_2_ConstSStringRef_ConstCPtr(long jarg1, SString jarg1_, String jarg2);
  /**
   * This uses the Win32 convention: nonzero means the move succeeded and zero means it failed.
   */
  public final static native int MoveFile(String jarg1, String jarg2);
  /**
   * The arguments follow the Win32 call of the same name: code page, flags, source text, source
   * length, destination buffer address, and destination capacity in wide characters. In that API a
   * capacity of 0 asks only for the required size, and a source length of -1 counts up to the
   * terminating null.
   */
  public final static native int MultiByteToWideChar(long jarg1, long jarg2, String jarg3, int jarg4, long jarg5, int jarg6);
  public final static native long MSG_hwnd_get(long jarg1, MSG jarg1_);
  public final static native void MSG_hwnd_set(long jarg1, MSG jarg1_, long jarg2, HWND__ jarg2_);
  public final static native long MSG_message_get(long jarg1, MSG jarg1_);
  public final static native void MSG_message_set(long jarg1, MSG jarg1_, long jarg2);
  public final static native long MSG_wParam_get(long jarg1, MSG jarg1_);
  public final static native void MSG_wParam_set(long jarg1, MSG jarg1_, long jarg2);
  public final static native long MSG_lParam_get(long jarg1, MSG jarg1_);
  public final static native void MSG_lParam_set(long jarg1, MSG jarg1_, long jarg2);
  public final static native long MSG_time_get(long jarg1, MSG jarg1_);
  public final static native void MSG_time_set(long jarg1, MSG jarg1_, long jarg2);
  /**
   * This returns the address of the POINT embedded in the MSG, not a separate object. It is valid
   * only as long as the MSG itself, and writes through it change the MSG.
   */
  public final static native long MSG_pt_get(long jarg1, MSG jarg1_);
  public final static native void MSG_pt_set(long jarg1, MSG jarg1_, long jarg2, POINT jarg2_);
  /**
   * These return boolean, unlike the SString comparisons, which return int.
   */
  public final static native boolean NotEq_2_ConstTXSRef_ConstTXSRef(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
  public final static native boolean NotEq_2_ConstTXSRef_ConstCPtr(long jarg1, TiXmlString jarg1_, String jarg2);
  public final static native boolean NotEq_2_ConstCPtr_ConstTXSRef(String jarg1, long jarg2, TiXmlString jarg2_);
  public final static native int NotEq_2_ConstCPtr_ConstSStringRef(String jarg1, long jarg2, SString jarg2_);
  /**
   * The argument order is the Win32 order: owner window, message text, caption, then style flags.
   * The last argument takes the MB_ values above combined with bitwise OR, for example MB_OK |
   * MB_ICONERROR.
   */
  public final static native int MessageBox(long jarg1, HWND__ jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native String OLE_AUTOMATIONOBJECT_get();
  public final static native void OLEShadowDispatcher_m_arVerbParamIdxMap_set(long jarg1, OLEShadowDispatcher jarg1_, long jarg2, SObArray jarg2_);
  public final static native long OLEShadowDispatcher_m_arVerbParamIdxMap_get(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native void OLEShadowDispatcher_m_pParent_set(long jarg1, OLEShadowDispatcher jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long OLEShadowDispatcher_m_pParent_get(long jarg1, OLEShadowDispatcher jarg1_);
  /**
   * No proxy comes with jarg2, so nothing in this call keeps the object behind that address
   * reachable. The caller must hold it for the duration of the call.
   */
  public final static native int OLEShadowDispatcher_onDpPutClientTable45A(long jarg1, OLEShadowDispatcher jarg1_, long jarg2);
  public final static native int OLE_COMBOBOX_GetValueSet(long jarg1, SVvControl jarg1_, long jarg2, SMapStringToString jarg2_);
  /**
   * This converts a derived-class address to its base-class address. Under multiple inheritance
   * the result can differ from the input. A derived address must therefore pass through this call
   * before it is used where the base type is expected, and must never be reused as is.
   */
  public final static native long OLE_COMBOBOX_SWIGUpcast(long jarg1);
  public final static native void OLE_COMBOBOX__makePutCT45AParams(long jarg1, OLE_COMBOBOX jarg1_, long jarg2, Lancelot jarg2_);
  /**
   * jarg2 is a bare address with no proxy; its owner must outlive the call.
   */
  public final static native void OLE_COMBOBOX__makeDataTable(long jarg1, OLE_COMBOBOX jarg1_, long jarg2);
  public final static native void OLE_COMBOBOX__finalizeTable(long jarg1, OLE_COMBOBOX jarg1_, long jarg2, Lancelot jarg2_, long jarg3, long jarg4);
  public final static native void OLE_COMBOBOX_m_pSObjS2S_set(long jarg1, OLE_COMBOBOX jarg1_, long jarg2, SMapStringToString jarg2_);
  public final static native long OLE_COMBOBOX_m_pSObjS2S_get(long jarg1, OLE_COMBOBOX jarg1_);
  public final static native long OLE_COMBOBOX_m_pssUUID_get(long jarg1, OLE_COMBOBOX jarg1_);
  public final static native void OLECALLS_PARAM_m_ParamOleType_set(long jarg1, OLECALLS_PARAM jarg1_, int jarg2);
  public final static native int OLECALLS_PARAM_m_ParamOleType_get(long jarg1, OLECALLS_PARAM jarg1_);
  public final static native void OLECALLS_PARAM_m_val_set(long jarg1, OLECALLS_PARAM jarg1_, String jarg2);
  public final static native String OLECALLS_PARAM_m_paramName_get(long jarg1, OLECALLS_PARAM jarg1_);
  public final static native String OLECALLS_PARAM_m_val_get(long jarg1, OLECALLS_PARAM jarg1_);
  public final static native String OLECALLS_PARAM_m_varType_get(long jarg1, OLECALLS_PARAM jarg1_);
  public final static native void OLECALLS_PARAM_m_iWXOH_set(long jarg1, OLECALLS_PARAM jarg1_, int jarg2);
  public final static native int OLECALLS_PARAM_m_iWXOH_get(long jarg1, OLECALLS_PARAM jarg1_);
  public final static native void OLECallExecutionDispatcher_m_bOleFlushInvoked_set(long jarg1, OLECallExecutionDispatcher jarg1_, boolean jarg2);
  public final static native boolean OLECallExecutionDispatcher_m_bOleFlushInvoked_get(long jarg1, OLECallExecutionDispatcher jarg1_);
  /**
   * This takes a bare address with no proxy, so the Java side does nothing to keep the map it
   * points to alive.
   */
  public final static native void OLECallExecutionDispatcher_m_mapOLEFunctions_set(long jarg1, OLECallExecutionDispatcher jarg1_, long jarg2);
  public final static native long OLECallExecutionDispatcher_m_mapOLEFunctions_get(long jarg1, OLECallExecutionDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_xfsstate_set(long jarg1, OLEXFSDispatcher jarg1_, int jarg2);
  public final static native int OLEXFSDispatcher_m_xfsstate_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_iTempformobj_Varindex_set(long jarg1, OLEXFSDispatcher jarg1_, int jarg2);
  public final static native int OLEXFSDispatcher_m_iTempformobj_Varindex_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_ssTempDesurl_set(long jarg1, OLEXFSDispatcher jarg1_, long jarg2, SString jarg2_);
  public final static native long OLEXFSDispatcher_m_ssTempDesurl_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_arXVerbs_set(long jarg1, OLEXFSDispatcher jarg1_, long jarg2, SObArray jarg2_);
  public final static native long OLEXFSDispatcher_m_arXVerbs_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_arXParams_set(long jarg1, OLEXFSDispatcher jarg1_, long jarg2, SObArray jarg2_);
  public final static native long OLEXFSDispatcher_m_arXParams_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_arXVars_set(long jarg1, OLEXFSDispatcher jarg1_, long jarg2, SObArray jarg2_);
  public final static native long OLEXFSDispatcher_m_arXVars_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native void OLEXFSDispatcher_m_TempiVerbId_of_GetDataAsFormat_set(long jarg1, OLEXFSDispatcher jarg1_, int jarg2);
  public final static native int OLEXFSDispatcher_m_TempiVerbId_of_GetDataAsFormat_get(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native int OLEXFSDispatcher_onDpPutClientTable45A(long jarg1, OLEXFSDispatcher jarg1_, long jarg2);
  public final static native int OLEXFSDispatcher_processDspBeginRESPONSE(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native int OLEXFSDispatcher_processDspEndRESPONSE(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_processDspBeginRESPONSE(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_processDspEndRESPONSE(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native int OLECallExecutionDispatcher_onDIAGXMLBlob(long jarg1, OLECallExecutionDispatcher jarg1_, long jarg2, TiXmlDocument jarg2_);
  /**
   * The byte array is Java memory. Native code may only use it for the length of this call and
   * must not keep a reference to it. The same rule applies to onEndResponseStream and to the
   * Shadow dispatcher stream callbacks.
   */
  public final static native int OLECallExecutionDispatcher_onBeginResponseStream(long jarg1, OLECallExecutionDispatcher jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int OLECallExecutionDispatcher_onEndResponseStream(long jarg1, OLECallExecutionDispatcher jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int OLECallExecutionDispatcher_onResponseOLE_FLUSH(long jarg1, OLECallExecutionDispatcher jarg1_);
  public final static native void OLECALLS_CALL_m_handle_number_set(long jarg1, OLECALLS_CALL jarg1_, int jarg2);
  public final static native int OLECALLS_CALL_m_handle_number_get(long jarg1, OLECALLS_CALL jarg1_);
  public final static native String OLECALLS_CALL_m_szfunction_get(long jarg1, OLECALLS_CALL jarg1_);
  public final static native void OLECALLS_CALL_m_params_set(long jarg1, OLECALLS_CALL jarg1_, long jarg2, OLECALLS_PARAM jarg2_);
  public final static native long OLECALLS_CALL_m_params_get(long jarg1, OLECALLS_CALL jarg1_);
  public final static native void OLECALLS_CALL_m_cVerbType_set(long jarg1, OLECALLS_CALL jarg1_, char jarg2);
  public final static native char OLECALLS_CALL_m_cVerbType_get(long jarg1, OLECALLS_CALL jarg1_);
  /**
   * This is the same kind of upcast as for OLE_COMBOBOX; never treat the dispatcher address as a
   * base address without it.
   */
  public final static native long OLECallExecutionDispatcher_SWIGUpcast(long jarg1);
  public final static native int OLECallExecutionDispatcher_processDspBeginCALL(long jarg1, OLECallExecutionDispatcher jarg1_);
  public final static native int OLECallExecutionDispatcher_onResponseEachVerb(long jarg1, OLECallExecutionDispatcher jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, long jarg7, LANCEOLE_PARAMS jarg7_, int jarg8);
  /**
   * The address and proxy pairs are named differently here. jarg3 is the parser address and jarg4
   * its proxy; jarg7 is the params address and jarg8 its proxy. Keep each long next to the proxy
   * that owns it, because swapping two pairs of the same shape still compiles. The XFS and Shadow
   * Invoke declarations below use the same layout.
   */
  public final static native int OLECallExecutionDispatcher_Invoke(long jarg1, OLECallExecutionDispatcher jarg1_, String jarg2, long jarg3, LANCELOT_PARSER jarg4, int jarg5, int jarg6, long jarg7, LANCEOLE_PARAMS jarg8, int jarg9);
  public final static native int OLECallExecutionDispatcher_buildVerbToParamMap(long jarg1, OLECallExecutionDispatcher jarg1_, long jarg2, CRFC_Table jarg2_);
  /**
   * This is the same kind of upcast as for OLE_COMBOBOX; never treat the dispatcher address as a
   * base address without it.
   */
  public final static native long OLEXFSDispatcher_SWIGUpcast(long jarg1);
  /**
   * The native overloads differ only by suffix. Picking _0 or _1 decides whether the trailing long
   * argument is supplied, and the Java names give no other hint.
   */
  public final static native long OLEXFSDispatcher_lookupObjectViaDesurl__SWIG_0(long jarg1, OLEXFSDispatcher jarg1_, String jarg2, long jarg3);
  public final static native long OLEXFSDispatcher_lookupObjectViaDesurl__SWIG_1(long jarg1, OLEXFSDispatcher jarg1_, String jarg2);
  public final static native long OLEXFSDispatcher_lookupControlViaDesurl__SWIG_0(long jarg1, OLEXFSDispatcher jarg1_, String jarg2, long jarg3);
  public final static native long OLEXFSDispatcher_lookupControlViaDesurl__SWIG_1(long jarg1, OLEXFSDispatcher jarg1_, String jarg2);
  public final static native int OLEXFSDispatcher_onCallEachVerb(long jarg1, OLEXFSDispatcher jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, long jarg7, LANCEOLE_PARAMS jarg7_, int jarg8);
  public final static native int OLEXFSDispatcher_processDspBeginCALL(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native int OLEXFSDispatcher_onResponseOLE_FLUSH(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native int OLEXFSDispatcher_Invoke(long jarg1, OLEXFSDispatcher jarg1_, String jarg2, long jarg3, LANCELOT_PARSER jarg4, int jarg5, int jarg6, long jarg7, LANCEOLE_PARAMS jarg8, int jarg9);
  public final static native long OLEXFSDispatcher_lookupObjectViaHandle(long jarg1, OLEXFSDispatcher jarg1_, String jarg2);
  public final static native long OLEXFSDispatcher_lookupObjectViaVarindex(long jarg1, OLEXFSDispatcher jarg1_, int jarg2);
  public final static native int OLEXFSDispatcher_cleanup(long jarg1, OLEXFSDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_findVerbIdThatResultsInVarsID(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SString jarg5_);
  public final static native int OLEShadowDispatcher_getTHISVarsID__SWIG_0(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, int jarg3, long jarg4, SString jarg4_);
  public final static native int OLEShadowDispatcher_getTHISVarsID__SWIG_1(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, int jarg3);
  public final static native int OLEShadowDispatcher_getVarsIdxOfDataObjectFromForce__SWIG_0(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SString jarg5_);
  public final static native int OLEShadowDispatcher_getVarsIdxOfDataObjectFromForce__SWIG_1(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OLEShadowDispatcher_getVarsIdxOfDataObjectFromGetTable(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OLEShadowDispatcher_lookupObjectViaHandle(long jarg1, OLEShadowDispatcher jarg1_, String jarg2);
  /**
   * These are the same overload pair as the XFS lookups: _0 supplies the trailing long and _1
   * leaves it out.
   */
  public final static native long OLEShadowDispatcher_lookupObjectViaDesurl__SWIG_0(long jarg1, OLEShadowDispatcher jarg1_, String jarg2, long jarg3);
  public final static native long OLEShadowDispatcher_lookupObjectViaDesurl__SWIG_1(long jarg1, OLEShadowDispatcher jarg1_, String jarg2);
  public final static native long OLEShadowDispatcher_lookupControlViaDesurl__SWIG_0(long jarg1, OLEShadowDispatcher jarg1_, String jarg2, long jarg3);
  public final static native long OLEShadowDispatcher_lookupControlViaDesurl__SWIG_1(long jarg1, OLEShadowDispatcher jarg1_, String jarg2);
  /**
   * As in Invoke, jarg3 is the params address and jarg4 its proxy, unlike the jarg7/jarg7_ naming
   * of the per-verb callbacks.
   */
  public final static native int OLEShadowDispatcher_buildArgsParamsOfVerbID(long jarg1, OLEShadowDispatcher jarg1_, int jarg2, long jarg3, LANCEOLE_PARAMS jarg4, int jarg5, int jarg6);
  public final static native int OLEShadowDispatcher_buildVerbToParamMap(long jarg1, OLEShadowDispatcher jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native int OLEShadowDispatcher_destroyVerbToParamMap(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_processDspBeginCALL(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_processDspEndCALL(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_onCallEachVerb(long jarg1, OLEShadowDispatcher jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, long jarg7, LANCEOLE_PARAMS jarg7_, int jarg8);
  public final static native int OLEShadowDispatcher_onResponseOLE_FLUSH(long jarg1, OLEShadowDispatcher jarg1_);
  public final static native int OLEShadowDispatcher_onResponseEachVerb(long jarg1, OLEShadowDispatcher jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, long jarg7, LANCEOLE_PARAMS jarg7_, int jarg8);
  public final static native int OLEShadowDispatcher_onBeginResponseStream(long jarg1, OLEShadowDispatcher jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int OLEShadowDispatcher_onEndResponseStream(long jarg1, OLEShadowDispatcher jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int OLEShadowDispatcher_onDIAGXMLBlob(long jarg1, OLEShadowDispatcher jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int OLEShadowDispatcher_Invoke(long jarg1, OLEShadowDispatcher jarg1_, String jarg2, long jarg3, LANCELOT_PARSER jarg4, int jarg5, int jarg6, long jarg7, LANCEOLE_PARAMS jarg8, int jarg9);

}
