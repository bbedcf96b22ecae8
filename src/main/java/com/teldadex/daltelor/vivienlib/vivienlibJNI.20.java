package com.teldadex.daltelor.vivienlib;

/**
 * Native JNI bindings for the SWIG-generated wrappers around the vivienlib C++ types.
 */
public class vivienlibJNI {

  /**
   * Each instance entry point takes the native object address first and then its Java proxy. The
   * proxy is passed only so that it stays reachable, and cannot be collected and free the native
   * object, while the call runs. JNI links every method here by package, class and method name
   * unless the native side registers them explicitly. Renaming a method or moving the class then
   * breaks that link at run time, not at compile time.
   */
  public final static native void SAP_NI_ROUTE_t_m_nNextNodeIdx_set(long jarg1, SAP_NI_ROUTE_t jarg1_, int jarg2);
  public final static native int SAP_NI_ROUTE_t_parse(long jarg1, SAP_NI_ROUTE_t jarg1_, String jarg2, int jarg3);
  public final static native int SAP_NI_ROUTE_t_shift(long jarg1, SAP_NI_ROUTE_t jarg1_);
  /**
   * Entry points ending in _get that take no object read constants from the native library. The
   * Java side therefore always sees the values the native code was built with.
   */
  public final static native int SAP_PROTOBIT_MAXSIZE_get();
  public final static native void SAutoDeleteObArray_RemoveAll(long jarg1, SAutoDeleteObArray jarg1_);
  /**
   * SWIGUpcast turns a derived-class address into the address of its base class. With multiple
   * inheritance that address can differ from the original, so a proxy's long must never be reused
   * as a base pointer without this call.
   */
  public final static native long SAutoDeleteObArray_SWIGUpcast(long jarg1);
  public final static native int SBA2HEAD_get();
  public final static native int SBA2_get();
  public final static native int SBAHEAD_get();
  public final static native int SBA_get();
  public final static native long SBarChartGraphicsCell_SWIGUpcast(long jarg1);
  public final static native int SBarChartGraphicsCell_m_iCellColor_get(long jarg1, SBarChartGraphicsCell jarg1_);
  public final static native void SBarChartGraphicsCell_m_iCellColor_set(long jarg1, SBarChartGraphicsCell jarg1_, int jarg2);
  public final static native int SBarChartGraphicsCell_m_iRowID_get(long jarg1, SBarChartGraphicsCell jarg1_);
  public final static native void SBarChartGraphicsCell_m_iRowID_set(long jarg1, SBarChartGraphicsCell jarg1_, int jarg2);
  public final static native long SBarChartGraphicsCell_m_ssCellText_get(long jarg1, SBarChartGraphicsCell jarg1_);
  /**
   * Setters that take an object value pass it as an address plus its proxy, like the receiver. The
   * proxy only keeps the value reachable for the duration of the call.
   */
  public final static native void SBarChartGraphicsCell_m_ssCellText_set(long jarg1, SBarChartGraphicsCell jarg1_, long jarg2, SString jarg2_);
  public final static native long SBarChartGraphicsCell_m_ssCellTooltip_get(long jarg1, SBarChartGraphicsCell jarg1_);
  public final static native void SBarChartGraphicsCell_m_ssCellTooltip_set(long jarg1, SBarChartGraphicsCell jarg1_, long jarg2, SString jarg2_);
  public final static native long SBarChartGraphicsCell_m_ssColID_get(long jarg1, SBarChartGraphicsCell jarg1_);
  public final static native void SBarChartGraphicsCell_m_ssColID_set(long jarg1, SBarChartGraphicsCell jarg1_, long jarg2, SString jarg2_);
  public final static native long SBarChartGraphicsCell_m_ssColTitle_get(long jarg1, SBarChartGraphicsCell jarg1_);
  public final static native void SBarChartGraphicsCell_m_ssColTitle_set(long jarg1, SBarChartGraphicsCell jarg1_, long jarg2, SString jarg2_);
  public final static native long SBarChartGraphicsCell_m_ssNodeID_get(long jarg1, SBarChartGraphicsCell jarg1_);
  public final static native void SBarChartGraphicsCell_m_ssNodeID_set(long jarg1, SBarChartGraphicsCell jarg1_, long jarg2, SString jarg2_);
  public final static native int SCRIPT_ITF_get();
  public final static native int SCRIPT_OTF_get();
  public final static native int SCRIPT_POSTSCRIPT_get();
  public final static native int SCRIPT_SCREEN_get();
  /**
   * These constants come back as long, not int, the same way unsigned 32-bit native values do
   * below.
   */
  public final static native long SCRIPT_UTF_LEAD_0_get();
  public final static native long SCRIPT_UTF_LEAD_1_get();
  public final static native long SCRIPT_UTF_LEAD_2_get();
  public final static native int SCRIPT_get();
  public final static native int SCROLLBAR_BORDER_WIDTH_get();
  public final static native int SCROLL_INFOS2_get();
  public final static native int SCROLL_INFOS_get();
  public final static native long SChangedCellData_SWIGUpcast(long jarg1);
  public final static native int SChangedCellData_m_eType_get(long jarg1, SChangedCellData jarg1_);
  public final static native void SChangedCellData_m_eType_set(long jarg1, SChangedCellData jarg1_, int jarg2);
  public final static native int SChangedCellData_m_nCol_get(long jarg1, SChangedCellData jarg1_);
  public final static native void SChangedCellData_m_nCol_set(long jarg1, SChangedCellData jarg1_, int jarg2);
  public final static native int SChangedCellData_m_nRow_get(long jarg1, SChangedCellData jarg1_);
  public final static native void SChangedCellData_m_nRow_set(long jarg1, SChangedCellData jarg1_, int jarg2);
  public final static native long SChangedCellData_m_pTargetCtl_get(long jarg1, SChangedCellData jarg1_);
  public final static native void SChangedCellData_m_pTargetCtl_set(long jarg1, SChangedCellData jarg1_, long jarg2, SVvControl jarg2_);
  public final static native short[] SChangedCellData_m_szCellData_get(long jarg1, SChangedCellData jarg1_);
  public final static native void SChangedCellData_m_szCellData_set(long jarg1, SChangedCellData jarg1_, short[] jarg2);
  public final static native long SChangedCellData_m_szContainerPath_get(long jarg1, SChangedCellData jarg1_);
  public final static native void SChangedCellData_m_szContainerPath_set(long jarg1, SChangedCellData jarg1_, long jarg2, SString jarg2_);
  /**
   * Unsigned 32-bit element values cross as Java long because int stops at 2147483647. A value of
   * 4294967295 only fits in a long, and it must stay within 0 to 4294967295 to match the native
   * type.
   */
  public final static native int SDWordArray_Add(long jarg1, SDWordArray jarg1_, long jarg2);
  public final static native int SDWordArray_Append(long jarg1, SDWordArray jarg1_, long jarg2, SDWordArray jarg2_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes mark separate native overloads of one method, told apart by
   * their argument lists. The number says nothing about which overload is preferred.
   */
  public final static native void SDWordArray_Copy__SWIG_0(long jarg1, SDWordArray jarg1_, long jarg2, SDWordArray jarg2_);
  public final static native void SDWordArray_Copy__SWIG_1(long jarg1, SDWordArray jarg1_, long jarg2, int jarg3);
  public final static native long SDWordArray_ElementAt(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native void SDWordArray_FreeExtra(long jarg1, SDWordArray jarg1_);
  public final static native long SDWordArray_GetAt(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native long SDWordArray_GetData(long jarg1, SDWordArray jarg1_);
  public final static native int SDWordArray_GetSize(long jarg1, SDWordArray jarg1_);
  public final static native long SDWordArray_GetTop(long jarg1, SDWordArray jarg1_);
  public final static native int SDWordArray_GetUpperBound(long jarg1, SDWordArray jarg1_);
  public final static native int SDWordArray_IndexOf(long jarg1, SDWordArray jarg1_, long jarg2);
  public final static native void SDWordArray_InsertAt__SWIG_0(long jarg1, SDWordArray jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native void SDWordArray_InsertAt__SWIG_1(long jarg1, SDWordArray jarg1_, int jarg2, long jarg3);
  public final static native void SDWordArray_InsertAt__SWIG_2(long jarg1, SDWordArray jarg1_, int jarg2, long jarg3, SDWordArray jarg4);
  public final static native long SDWordArray_Pop__SWIG_0(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native long SDWordArray_Pop__SWIG_1(long jarg1, SDWordArray jarg1_);
  public final static native void SDWordArray_RemoveAll(long jarg1, SDWordArray jarg1_);
  public final static native void SDWordArray_RemoveAt__SWIG_0(long jarg1, SDWordArray jarg1_, int jarg2, int jarg3);
  public final static native void SDWordArray_RemoveAt__SWIG_1(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native long SDWordArray_SDWordArray_ArrSs(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native long SDWordArray_SDWordArray_ArrSs_const(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native long SDWordArray_SDWordArray_GetData_const(long jarg1, SDWordArray jarg1_);
  public final static native long SDWordArray_SWIGUpcast(long jarg1);
  public final static native void SDWordArray_SetAt(long jarg1, SDWordArray jarg1_, int jarg2, long jarg3);
  public final static native void SDWordArray_SetAtGrow(long jarg1, SDWordArray jarg1_, int jarg2, long jarg3);
  public final static native void SDWordArray_SetSize__SWIG_0(long jarg1, SDWordArray jarg1_, int jarg2, int jarg3);
  public final static native void SDWordArray_SetSize__SWIG_1(long jarg1, SDWordArray jarg1_, int jarg2);
  public final static native int SECTION_ALL_ACCESS_get();
  public final static native int SECTION_EXTEND_SIZE_get();
  public final static native int SECTION_MAP_EXECUTE_get();
  public final static native int SECTION_MAP_READ_get();
  public final static native int SECTION_MAP_WRITE_get();
  public final static native int SECTION_QUERY_get();
  public final static native int SECTODAY_get();
  /**
   * This mirrors the Win32 SECURITY_ATTRIBUTES struct, so bInheritHandle is an int like a Win32
   * BOOL.
   */
  public final static native int SECURITY_ATTRIBUTES_bInheritHandle_get(long jarg1, SECURITY_ATTRIBUTES jarg1_);
  public final static native void SECURITY_ATTRIBUTES_bInheritHandle_set(long jarg1, SECURITY_ATTRIBUTES jarg1_, int jarg2);
  public final static native long SECURITY_ATTRIBUTES_lpSecurityDescriptor_get(long jarg1, SECURITY_ATTRIBUTES jarg1_);
  public final static native void SECURITY_ATTRIBUTES_lpSecurityDescriptor_set(long jarg1, SECURITY_ATTRIBUTES jarg1_, long jarg2);
  /**
   * nLength is a 32-bit unsigned count carried as long, and Win32 expects it to hold the size of
   * the struct itself.
   */
  public final static native long SECURITY_ATTRIBUTES_nLength_get(long jarg1, SECURITY_ATTRIBUTES jarg1_);
  public final static native void SECURITY_ATTRIBUTES_nLength_set(long jarg1, SECURITY_ATTRIBUTES jarg1_, long jarg2);
  public final static native int SEEK_CUR_get();
  public final static native int SEEK_END_get();
  public final static native int SEEK_SET_get();
  public final static native int SEFLAGS_NONE_get();
  public final static native int SEFLAGS_UNICODE_get();
  public final static native int SERVER_PRODUCT_CODE_get();
  public final static native int SERVER_WS_COMBINE_PRODUCT_CODE_get();
  public final static native int SESHEAD_get();
  public final static native int SES_get();
  public final static native int SEVERITY_SUCCESS_get();
  public final static native int SFEHEAD_get();
  public final static native int SFE_get();
  public final static native int SF_TEXTIZED_get();
  /**
   * SHA-256 always yields a 32-byte digest, and this size comes back as long because the native
   * type is unsigned.
   */
  public final static native long SHA256_DIGEST_SIZE_get();
  /**
   * final is a Java keyword, so the native method is exposed as _final. The output address must
   * point to at least SHA256_DIGEST_SIZE bytes of native memory. Call order is init first, update
   * any number of times, then _final.
   */
  public final static native void SHA256__final(long jarg1, SHA256 jarg1_, long jarg2);
  public final static native void SHA256_init(long jarg1, SHA256 jarg1_);
  /**
   * Both data arguments are raw native values, not Java arrays, so the memory they describe must
   * be native memory that stays valid until the call returns.
   */
  public final static native void SHA256_update(long jarg1, SHA256 jarg1_, long jarg2, long jarg3);
  public final static native void SHCUTCRYPT_hex_to_bin(String jarg1, String jarg2, int jarg3);
  public final static native void SHCUTCRYPT_scramble(long jarg1, long jarg2);
  public final static native int SHCUTCRYPT_shcutDecrypt(String jarg1, String jarg2, int jarg3);
  public final static native long SHMGridViewCtrl_SWIGUpcast(long jarg1);
  public final static native int SHMGridViewCtrl_getInfoInCell__SWIG_0(long jarg1, SHMGridViewCtrl jarg1_, int jarg2, int jarg3, long jarg4, S2DCellControl jarg4_);
  public final static native int SHMGridViewCtrl_getInfoInCell__SWIG_1(long jarg1, SHMGridViewCtrl jarg1_, int jarg2, int jarg3);
  public final static native int SHMGridViewCtrl_initCellData(long jarg1, SHMGridViewCtrl jarg1_, long jarg2, OLE_CONTROL_GRID jarg2_);
  public final static native int SHMGridViewCtrl_tableCols_get(long jarg1, SHMGridViewCtrl jarg1_);
  public final static native void SHMGridViewCtrl_tableCols_set(long jarg1, SHMGridViewCtrl jarg1_, int jarg2);
  public final static native int SHMGridViewCtrl_tableRows_get(long jarg1, SHMGridViewCtrl jarg1_);
  public final static native void SHMGridViewCtrl_tableRows_set(long jarg1, SHMGridViewCtrl jarg1_, int jarg2);
  public final static native long SHMS2DCollection_GetCellObject(long jarg1, SHMS2DCollection jarg1_, int jarg2, int jarg3);
  public final static native long SHMS2DCollection_GetColumn(long jarg1, SHMS2DCollection jarg1_, int jarg2);
  public final static native int SHMS2DCollection_PutCellObject(long jarg1, SHMS2DCollection jarg1_, int jarg2, int jarg3, long jarg4, S2DCellControl jarg4_);
  public final static native long SHMS2DCollection_m_aryCol_get(long jarg1, SHMS2DCollection jarg1_);
  public final static native void SHMS2DCollection_m_aryCol_set(long jarg1, SHMS2DCollection jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
  public final static native long SHMS2DSTableColumn_SWIGUpcast(long jarg1);
  public final static native long SHMS2DSTableColumn_m_aryRows_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_aryRows_set(long jarg1, SHMS2DSTableColumn jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
  public final static native boolean SHMS2DSTableColumn_m_b2Dalignment_right_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_b2Dalignment_right_set(long jarg1, SHMS2DSTableColumn jarg1_, boolean jarg2);
  public final static native boolean SHMS2DSTableColumn_m_b2Dreadonly_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_b2Dreadonly_set(long jarg1, SHMS2DSTableColumn jarg1_, boolean jarg2);
  public final static native int SHMS2DSTableColumn_m_i2Dcolumn_ID_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_i2Dcolumn_ID_set(long jarg1, SHMS2DSTableColumn jarg1_, int jarg2);
  public final static native int SHMS2DSTableColumn_m_i2Dgrid_cell_type_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_i2Dgrid_cell_type_set(long jarg1, SHMS2DSTableColumn jarg1_, int jarg2);
  public final static native int SHMS2DSTableColumn_m_i2Dgrid_cell_width_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_i2Dgrid_cell_width_set(long jarg1, SHMS2DSTableColumn jarg1_, int jarg2);
  public final static native int SHMS2DSTableColumn_m_i2Dgrid_column_type_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_i2Dgrid_column_type_set(long jarg1, SHMS2DSTableColumn jarg1_, int jarg2);
  public final static native long SHMS2DSTableColumn_m_ss2Dtitle1_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_ss2Dtitle1_set(long jarg1, SHMS2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long SHMS2DSTableColumn_m_ss2Dtitle2_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_ss2Dtitle2_set(long jarg1, SHMS2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long SHMS2DSTableColumn_m_ss2Dtitle3_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_ss2Dtitle3_set(long jarg1, SHMS2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native long SHMS2DSTableColumn_m_ss2Dtitle_get(long jarg1, SHMS2DSTableColumn jarg1_);
  public final static native void SHMS2DSTableColumn_m_ss2Dtitle_set(long jarg1, SHMS2DSTableColumn jarg1_, long jarg2, SString jarg2_);
  public final static native int SIZEOFINT32_get();
  public final static native int SIZE_cx_get(long jarg1, SIZE jarg1_);
  public final static native void SIZE_cx_set(long jarg1, SIZE jarg1_, int jarg2);
  public final static native int SIZE_cy_get(long jarg1, SIZE jarg1_);
  public final static native void SIZE_cy_set(long jarg1, SIZE jarg1_, int jarg2);
  public final static native int SLC_get();
  /**
   * The GetNextAssocReturnValues structs collect the key, the value and the next position of one
   * step in a single object. Java cannot receive native reference out-parameters, so it reads
   * these three fields instead.
   */
  public final static native long SMapPtrToPtrGetNextAssocReturnValues_m_rKey_get(long jarg1, SMapPtrToPtrGetNextAssocReturnValues jarg1_);
  public final static native void SMapPtrToPtrGetNextAssocReturnValues_m_rKey_set(long jarg1, SMapPtrToPtrGetNextAssocReturnValues jarg1_, long jarg2);
  public final static native long SMapPtrToPtrGetNextAssocReturnValues_m_rNextPosition_get(long jarg1, SMapPtrToPtrGetNextAssocReturnValues jarg1_);
  public final static native void SMapPtrToPtrGetNextAssocReturnValues_m_rNextPosition_set(long jarg1, SMapPtrToPtrGetNextAssocReturnValues jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SMapPtrToPtrGetNextAssocReturnValues_m_rValue_get(long jarg1, SMapPtrToPtrGetNextAssocReturnValues jarg1_);
  public final static native void SMapPtrToPtrGetNextAssocReturnValues_m_rValue_set(long jarg1, SMapPtrToPtrGetNextAssocReturnValues jarg1_, long jarg2);
  public final static native int SMapPtrToPtr_GetCount(long jarg1, SMapPtrToPtr jarg1_);
  public final static native long SMapPtrToPtr_GetHashTableSize(long jarg1, SMapPtrToPtr jarg1_);
  /**
   * This form writes through raw addresses given as longs. From Java, GetNextAssocHelper is the
   * form whose results can be read back through the fields of the returns struct.
   */
  public final static native void SMapPtrToPtr_GetNextAssoc(long jarg1, SMapPtrToPtr jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * One call fills the returns struct for one map entry. Passing the same struct again overwrites
   * the previous key, value and position.
   */
  public final static native void SMapPtrToPtr_GetNextAssocHelper(long jarg1, SMapPtrToPtr jarg1_, long jarg2, SMapPtrToPtrGetNextAssocReturnValues jarg2_);
  public final static native long SMapPtrToPtr_GetStartPosition(long jarg1, SMapPtrToPtr jarg1_);
  public final static native long SMapPtrToPtr_GetValueAt(long jarg1, SMapPtrToPtr jarg1_, long jarg2);
  public final static native void SMapPtrToPtr_InitHashTable__SWIG_0(long jarg1, SMapPtrToPtr jarg1_, long jarg2, int jarg3);
  public final static native void SMapPtrToPtr_InitHashTable__SWIG_1(long jarg1, SMapPtrToPtr jarg1_, long jarg2);
  public final static native int SMapPtrToPtr_IsEmpty(long jarg1, SMapPtrToPtr jarg1_);
  public final static native int SMapPtrToPtr_Lookup(long jarg1, SMapPtrToPtr jarg1_, long jarg2, long jarg3);
  public final static native void SMapPtrToPtr_RemoveAll(long jarg1, SMapPtrToPtr jarg1_);
  public final static native int SMapPtrToPtr_RemoveKey(long jarg1, SMapPtrToPtr jarg1_, long jarg2);
  public final static native long SMapPtrToPtr_SMapPtrToPtr_ArrSs(long jarg1, SMapPtrToPtr jarg1_, long jarg2);
  public final static native long SMapPtrToPtr_SWIGUpcast(long jarg1);
  public final static native void SMapPtrToPtr_SetAt(long jarg1, SMapPtrToPtr jarg1_, long jarg2, long jarg3);
  public final static native void SMapS2S_SMapS2S_Eq(long jarg1, SMapS2S jarg1_, long jarg2, SMapS2S jarg2_);
  public final static native long SMapS2S_SMapS2S_toString(long jarg1, SMapS2S jarg1_);
  public final static native long SMapS2S_SWIGUpcast(long jarg1);
  public final static native void SMapS2S_addMap(long jarg1, SMapS2S jarg1_, String jarg2);
  public final static native void SMapS2S_addiMapC__SWIG_0(long jarg1, SMapS2S jarg1_, String jarg2);
  public final static native void SMapS2S_addiMapC__SWIG_1(long jarg1, SMapS2S jarg1_, long jarg2);
  public final static native void SMapS2S_addiMapEng(long jarg1, SMapS2S jarg1_, String jarg2, char jarg3);
  public final static native void SMapS2S_addiMap__SWIG_0(long jarg1, SMapS2S jarg1_, String jarg2);
  public final static native void SMapS2S_addiMap__SWIG_1(long jarg1, SMapS2S jarg1_, long jarg2);
  public final static native void SMapS2S_fromString(long jarg1, SMapS2S jarg1_, long jarg2, SString jarg2_);
  public final static native int SMapS2S_getOption(long jarg1, SMapS2S jarg1_, String jarg2);
  public final static native int SMapS2S_parse1or2Elements(long jarg1, SMapS2S jarg1_, String jarg2, char jarg3, long jarg4, int jarg5);
  public final static native int SMapS2S_parseStrings(long jarg1, SMapS2S jarg1_, String jarg2, char jarg3, long jarg4, int jarg5);
  public final static native void SMapS2S_setOption(long jarg1, SMapS2S jarg1_, String jarg2);
  public final static native void SMapS2S_setOptionExclusive(long jarg1, SMapS2S jarg1_, String jarg2, String jarg3);
  public final static native void SMapS2S_unsetOption(long jarg1, SMapS2S jarg1_, String jarg2);
  public final static native long SMapStringToObGetNextAssocReturnValues_m_rKey_get(long jarg1, SMapStringToObGetNextAssocReturnValues jarg1_);
  public final static native void SMapStringToObGetNextAssocReturnValues_m_rKey_set(long jarg1, SMapStringToObGetNextAssocReturnValues jarg1_, long jarg2, SString jarg2_);
  public final static native long SMapStringToObGetNextAssocReturnValues_m_rNextPosition_get(long jarg1, SMapStringToObGetNextAssocReturnValues jarg1_);
  public final static native void SMapStringToObGetNextAssocReturnValues_m_rNextPosition_set(long jarg1, SMapStringToObGetNextAssocReturnValues jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SMapStringToObGetNextAssocReturnValues_m_rValue_get(long jarg1, SMapStringToObGetNextAssocReturnValues jarg1_);
  public final static native void SMapStringToObGetNextAssocReturnValues_m_rValue_set(long jarg1, SMapStringToObGetNextAssocReturnValues jarg1_, long jarg2, SObject jarg2_);
  public final static native long SMapStringToStringGetNextAssocReturnValues_m_rKey_get(long jarg1, SMapStringToStringGetNextAssocReturnValues jarg1_);
  public final static native void SMapStringToStringGetNextAssocReturnValues_m_rKey_set(long jarg1, SMapStringToStringGetNextAssocReturnValues jarg1_, long jarg2, SString jarg2_);
  public final static native long SMapStringToStringGetNextAssocReturnValues_m_rNextPosition_get(long jarg1, SMapStringToStringGetNextAssocReturnValues jarg1_);
  public final static native void SMapStringToStringGetNextAssocReturnValues_m_rNextPosition_set(long jarg1, SMapStringToStringGetNextAssocReturnValues jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SMapStringToStringGetNextAssocReturnValues_m_rValue_get(long jarg1, SMapStringToStringGetNextAssocReturnValues jarg1_);
  public final static native void SMapStringToStringGetNextAssocReturnValues_m_rValue_set(long jarg1, SMapStringToStringGetNextAssocReturnValues jarg1_, long jarg2, SString jarg2_);
  public final static native int SMapStringToString_GetCount(long jarg1, SMapStringToString jarg1_);
  public final static native long SMapStringToString_GetHashTableSize(long jarg1, SMapStringToString jarg1_);
  /**
   * Like the pointer map, this form needs native addresses for its out-arguments. The helper below
   * fills a returns struct that Java can read field by field.
   */
  public final static native void SMapStringToString_GetNextAssoc(long jarg1, SMapStringToString jarg1_, long jarg2, long jarg3, SString jarg3_, long jarg4, SString jarg4_);
  public final static native void SMapStringToString_GetNextAssocHelper(long jarg1, SMapStringToString jarg1_, long jarg2, SMapStringToStringGetNextAssocReturnValues jarg2_);
  public final static native long SMapStringToString_GetStartPosition(long jarg1, SMapStringToString jarg1_);
  public final static native void SMapStringToString_InitHashTable__SWIG_0(long jarg1, SMapStringToString jarg1_, long jarg2, int jarg3);
  public final static native void SMapStringToString_InitHashTable__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2);
  public final static native int SMapStringToString_IsEmpty(long jarg1, SMapStringToString jarg1_);
  public final static native int SMapStringToString_LookupKey__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2, String jarg3);

}
