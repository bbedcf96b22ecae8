package com.teldadex.daltelor.vivienlib;

/**
 * Every method here binds by name to a native symbol built from the package, class and method
 * name, so renaming any of them, or moving the class, breaks the link. The failure appears only at
 * the first call, as UnsatisfiedLinkError. The same error is thrown if the native library is not
 * yet loaded when any of these is first called. Instance calls take the object's native address as
 * a long, followed by its Java proxy. Passing the proxy keeps it reachable for the length of the
 * call, so its native object cannot be released while the native code is still using it.
 */
public class vivienlibJNI {
  /**
   * Each _get/_set pair reads or writes a native member directly. No copy of the value is kept in
   * Java, so every read reflects the current native state. Nothing here checks that jarg1 is
   * nonzero, so callers must pass the live address that belongs to the proxy passed alongside it.
   */
  public final static native void OLE_CONTROL_GRID_m_bDO_NOT_USE_IsFocussed_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_bGridModified_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_bGridModified_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_bGridReadOnly_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_bGridReadOnly_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_bPerformFCSelectAllRowsMinusOne_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_bPerformFCSelectAllRowsMinusOne_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  /**
   * These members cross as plain int. Any int value is passed through, and no range check is
   * applied on the Java side.
   */
  public final static native int OLE_CONTROL_GRID_m_iSAPLastValidRowID_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_iSAPLastValidRowID_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_lNLINES_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_lNLINES_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  /**
   * Unlike the handle field below, this accessor pair carries a bare address with no proxy object
   * beside it. Nothing on the Java side keeps the pointed-to object alive, so whoever supplies the
   * address must keep it valid for as long as the field holds it.
   */
  public final static native long OLE_CONTROL_GRID_m_mapProperty2DataPOnDemand_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_mapProperty2DataPOnDemand_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2);
  public final static native long OLE_CONTROL_GRID_m_mapPropertyToDataPOnDemandHandle_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_mapPropertyToDataPOnDemandHandle_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SMapStringToString jarg2_);
  public final static native int OLE_CONTROL_GRID_m_nCurrentCellCol_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nCurrentCellCol_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nCurrentCellRowIDNumeric_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nCurrentCellRowIDNumeric_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nCurrentCellRowIDSubNumeric_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nCurrentCellRowIDSubNumeric_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nFirstVisibleColID_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nFirstVisibleColID_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nFixedCols_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nFixedCols_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nGridCurrentRow_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nGridCurrentRow_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nGridRowIDSubNumeric_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nGridRowIDSubNumeric_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nHighestRowID_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nHighestRowID_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nSelectAllRows_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nSelectAllRows_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_m_nSelectionMode_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_nSelectionMode_set(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  /**
   * Object-valued members come back as a native address, not as a value. The caller wraps that
   * address in the matching proxy type before using it.
   */
  public final static native long OLE_CONTROL_GRID_m_obCellData_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  /**
   * Setters for object-valued members take the argument's address plus its proxy, for the same
   * keep-alive reason as the instance argument.
   */
  public final static native void OLE_CONTROL_GRID_m_obCellData_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SObArray jarg2_);
  public final static native long OLE_CONTROL_GRID_m_ssCurrentCellColID_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_ssCurrentCellColID_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_GRID_m_ssCurrentCellText_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_ssCurrentCellText_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_GRID_m_ssUnknown_get(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native void OLE_CONTROL_GRID_m_ssUnknown_set(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, SString jarg2_);
  public final static native int OLE_CONTROL_GRID_onInitializeBeforeLG(long jarg1, OLE_CONTROL_GRID jarg1_);
  /**
   * This shares its parameter shape with the handler methods below: an object address, a parser,
   * two ints, a params object, an int, and here extra RFC arguments. Keep the argument order
   * exactly as declared, since the native side reads the arguments by position.
   */
  public final static native int OLE_CONTROL_GRID_onProperty2Changed(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6, long jarg7, SRFCObject jarg7_, String jarg8, long jarg9, CRFC_Table jarg9_);
  public final static native int OLE_CONTROL_GRID_parseDataShim(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native int OLE_CONTROL_GRID_performFCSelectAllRows(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_performFCSelectAllRowsMinusOne(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native int OLE_CONTROL_GRID_removeProperty(long jarg1, OLE_CONTROL_GRID jarg1_, String jarg2);
  public final static native int OLE_CONTROL_GRID_selectCol(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_selectRow(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_sendDataRequest(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3);
  public final static native int OLE_CONTROL_GRID_setDeltaTableModified(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native int OLE_CONTROL_GRID_setRowSelectionForAllRowIDs(long jarg1, OLE_CONTROL_GRID jarg1_);
  public final static native int OLE_CONTROL_GRID_setTarAssignProperty2(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6, long jarg7, SRFCObject jarg7_, String jarg8, long jarg9, CRFC_Table jarg9_);
  /**
   * The long returned is a native address, and the caller must wrap it in a proxy before use.
   */
  public final static native long OLE_CONTROL_GRID_toCellRowID(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2);
  public final static native int OLE_CONTROL_GRID_updateDeltaChangesUsingVisibleColID(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native int OLE_CONTROL_GRID_writeCellData(long jarg1, OLE_CONTROL_GRID jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int OLE_CONTROL_GRID_writeXmlResponse(long jarg1, OLE_CONTROL_GRID jarg1_, long jarg2, TiXmlDocument jarg2_);
  /**
   * This is one of a family of handler calls with the same parameter shape. Any change to one
   * signature has to be matched on the native side, or that single method stops linking.
   */
  public final static native void OLE_CONTROL_HTML_EnableSAPSSO(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native int OLE_CONTROL_HTML_GetDataTablesWithUrlPrefix(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, Lancelot jarg2_, long jarg3, SStringArray jarg3_);
  /**
   * Static members like this one take no instance address. They act only on their arguments or on
   * class-wide native state.
   */
  public final static native long OLE_CONTROL_HTML_GetHtmlFileName(String jarg1);
  /**
   * Constants are fetched through a native call each time they are read, so the value is always
   * the native one and is never a copy held in Java.
   */
  public final static native int OLE_CONTROL_HTML_PARSE_HTML_ATTRIBUTE_get();
  public final static native int OLE_CONTROL_HTML_PARSE_HTML_ELEMENT_get();
  public final static native void OLE_CONTROL_HTML_PostData(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  /**
   * Returns the address of the same native object viewed as its base class. Use this instead of
   * reusing the derived address, because under multiple inheritance the two addresses can differ.
   * Treating one as the other would then read the wrong memory.
   */
  public final static native long OLE_CONTROL_HTML_SWIGUpcast(long jarg1);
  public final static native void OLE_CONTROL_HTML_ShowData(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_HTML_ShowURLInDetachedBrowser(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_HTML_ShowUrl(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native int OLE_CONTROL_HTML_URI_ALPHA_get();
  public final static native int OLE_CONTROL_HTML_URI_DIGIT_get();
  public final static native int OLE_CONTROL_HTML_URI_HASH_get();
  public final static native int OLE_CONTROL_HTML_URI_MARK_get();
  public final static native int OLE_CONTROL_HTML_URI_RESERVED_get();
  public final static native void OLE_CONTROL_HTML_URLPrefixLocal(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native int OLE_CONTROL_HTML_XmlOut(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int OLE_CONTROL_HTML__constructRFCComponents(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int OLE_CONTROL_HTML__constructVerbParamVarTable(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, Lancelot jarg2_);
  /**
   * The last two arguments are raw addresses with no proxies, so their lifetime is entirely the
   * caller's concern during the call.
   */
  public final static native void OLE_CONTROL_HTML__finalizeTable(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, Lancelot jarg2_, long jarg3, long jarg4);
  /**
   * The single extra argument is a bare address, with the same lifetime rule as for the two
   * addresses above.
   */
  public final static native void OLE_CONTROL_HTML__makeDataTable(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2);
  public final static native void OLE_CONTROL_HTML__makePutCT45AParams(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int OLE_CONTROL_HTML_clearPostDataSubmit(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native int OLE_CONTROL_HTML_createDirectoryTree(String jarg1, String jarg2, long jarg3, SECURITY_ATTRIBUTES jarg3_);
  public final static native long OLE_CONTROL_HTML_m_ssHtmlFileURL_get(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native void OLE_CONTROL_HTML_m_ssHtmlFileURL_set(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_HTML_m_ssPostDataSubmit_get(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native void OLE_CONTROL_HTML_m_ssPostDataSubmit_set(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_HTML_m_ssSSOServiceUrl_get(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native void OLE_CONTROL_HTML_m_ssSSOServiceUrl_set(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_HTML_m_ssSSOTicket_get(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native void OLE_CONTROL_HTML_m_ssSSOTicket_set(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_HTML_m_ssURLPrefixLocal_get(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native void OLE_CONTROL_HTML_m_ssURLPrefixLocal_set(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_HTML_m_ssURL_get(long jarg1, OLE_CONTROL_HTML jarg1_);
  public final static native void OLE_CONTROL_HTML_m_ssURL_set(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, SString jarg2_);
  public final static native int OLE_CONTROL_HTML_setPostDataSubmit(long jarg1, OLE_CONTROL_HTML jarg1_, String jarg2);
  public final static native int OLE_CONTROL_HTML_updatePostDataToDataProvider(long jarg1, OLE_CONTROL_HTML jarg1_, long jarg2, OLE_OBJECT_DATAPROVIDER jarg2_);
  /**
   * This and the helper below take no instance. They work on the class-wide flag table that the
   * accessors below expose.
   */
  public final static native void OLE_CONTROL_HTML_uriInitFlags();
  public final static native void OLE_CONTROL_HTML_uriInitHelper(String jarg1, int jarg2);
  /**
   * The result is a Java heap array, so writing into it never changes the native flags. Changes
   * reach the native side only by passing an array back through the setter below.
   */
  public final static native int[] OLE_CONTROL_HTML_uri_flags_get();
  public final static native void OLE_CONTROL_HTML_uri_flags_set(int[] jarg1);
  public final static native int OLE_CONTROL_HTML_urlEncode(String jarg1, int jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void OLE_CONTROL_HTML_writeDataToHtmlFile(long jarg1, OLE_CONTROL_HTML jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, CRFC_Table jarg5_);
  public final static native long OLE_CONTROL_IMAGE_SWIGUpcast(long jarg1);
  public final static native void OLE_CONTROL_IMAGE_SetControlState(long jarg1, OLE_CONTROL_IMAGE jarg1_, int jarg2);
  public final static native int OLE_CONTROL_IMAGE_XmlOut(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int OLE_CONTROL_IMAGE__acknowledgeClientResponse(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int OLE_CONTROL_IMAGE__constructRFCComponents(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int OLE_CONTROL_IMAGE__constructVerbParamVarTable(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, Lancelot jarg2_);
  public final static native void OLE_CONTROL_IMAGE__finalizeTable(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, Lancelot jarg2_, long jarg3, long jarg4);
  public final static native void OLE_CONTROL_IMAGE__makeDataTable(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2);
  public final static native void OLE_CONTROL_IMAGE__makePutCT45AParams(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, Lancelot jarg2_);
  /**
   * The byte array is handed across as a Java array. Whether its contents change after the call
   * depends on the native side, so the caller should not assume either way.
   */
  public final static native int OLE_CONTROL_IMAGE_getImageBuffer(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, CRFC_Table jarg2_, byte[] jarg3);
  public final static native void OLE_CONTROL_IMAGE_loadImageFromURLAsync(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native int OLE_CONTROL_IMAGE_m_emSendState_get(long jarg1, OLE_CONTROL_IMAGE jarg1_);
  public final static native void OLE_CONTROL_IMAGE_m_emSendState_set(long jarg1, OLE_CONTROL_IMAGE jarg1_, int jarg2);
  public final static native int OLE_CONTROL_IMAGE_m_iCntStateCalls_get(long jarg1, OLE_CONTROL_IMAGE jarg1_);
  public final static native void OLE_CONTROL_IMAGE_m_iCntStateCalls_set(long jarg1, OLE_CONTROL_IMAGE jarg1_, int jarg2);
  public final static native long OLE_CONTROL_IMAGE_m_pAryStateCalls_get(long jarg1, OLE_CONTROL_IMAGE jarg1_);
  public final static native void OLE_CONTROL_IMAGE_m_pAryStateCalls_set(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, OLECALLS_CALL jarg2_);
  public final static native long OLE_CONTROL_IMAGE_m_ssImgDataURL_get(long jarg1, OLE_CONTROL_IMAGE jarg1_);
  public final static native void OLE_CONTROL_IMAGE_m_ssImgDataURL_set(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_IMAGE_m_ssImgFileName_get(long jarg1, OLE_CONTROL_IMAGE jarg1_);
  public final static native void OLE_CONTROL_IMAGE_m_ssImgFileName_set(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, SString jarg2_);
  public final static native int OLE_CONTROL_IMAGE_setAryStatePtr(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, OLECALLS_CALL jarg2_, int jarg3);
  public final static native int OLE_CONTROL_IMAGE_setRequestDataFlag(long jarg1, OLE_CONTROL_IMAGE jarg1_);
  public final static native int OLE_CONTROL_IMAGE_writeDataToImageFile(long jarg1, OLE_CONTROL_IMAGE jarg1_, long jarg2, SString jarg2_, long jarg3, Lancelot jarg3_);
  public final static native void OLE_CONTROL_LONGTEXT_AddItemTable(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native void OLE_CONTROL_LONGTEXT_ConvertWordWrapToLineBreak(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_ProtectSelection(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_ReadOnly(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native long OLE_CONTROL_LONGTEXT_SWIGUpcast(long jarg1);
  public final static native void OLE_CONTROL_LONGTEXT_SelectLines(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_SetControlState(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, int jarg2);
  public final static native void OLE_CONTROL_LONGTEXT_SetTextSymbol(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_TextModified(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_TextStream(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_TextStreamOnlyWhenModified(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_LONGTEXT_ToolBarVisible(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  /**
   * Two overloads of UpdateLongText exist, one with a table and one without. They are told apart
   * by the numeric suffix, which must stay paired with the matching native symbol.
   */
  public final static native void OLE_CONTROL_LONGTEXT_UpdateLongText__SWIG_0(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_, long jarg3, CRFC_Table jarg3_);
  public final static native void OLE_CONTROL_LONGTEXT_UpdateLongText__SWIG_1(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, SString jarg2_);
  public final static native void OLE_CONTROL_LONGTEXT_WordWrapMode(long jarg1, OLE_CONTROL_LONGTEXT jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

}
