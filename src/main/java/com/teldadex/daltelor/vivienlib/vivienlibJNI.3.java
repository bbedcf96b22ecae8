package com.teldadex.daltelor.vivienlib;

/**
 * Every method here is a native entry point with no Java body. Each is bound at run time to an
 * exported symbol built from the package, class and method name, so renaming a method or moving
 * the class breaks that binding. The native library has to be loaded before the first call, or the
 * call throws UnsatisfiedLinkError.
 */
public class vivienlibJNI {
  /**
   * Instance accessors take the object's native address as a long, followed by its Java proxy.
   * While the proxy is passed as an argument it stays reachable for the whole call, so it cannot
   * be collected mid-call.
   */
  public final static native String CONNECT_INFO_szPrintLib_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_szPrintLib_set(long jarg1, CONNECT_INFO jarg1_, String jarg2);
  public final static native String CONNECT_INFO_szRFIDLib_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_szRFIDLib_set(long jarg1, CONNECT_INFO jarg1_, String jarg2);
  public final static native String CONNECT_INFO_szDefault_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_szDefault_set(long jarg1, CONNECT_INFO jarg1_, String jarg2);
  public final static native String CONNECT_INFO_szProportionalFontName_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_szProportionalFontName_set(long jarg1, CONNECT_INFO jarg1_, String jarg2);
  public final static native String CONNECT_INFO_szFixedWidthFontName_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_szFixedWidthFontName_set(long jarg1, CONNECT_INFO jarg1_, String jarg2);
  public final static native String CONNECT_INFO_szPrintPort_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_szPrintPort_set(long jarg1, CONNECT_INFO jarg1_, String jarg2);
  public final static native int CONNECT_INFO_nCount_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_nCount_set(long jarg1, CONNECT_INFO jarg1_, int jarg2);
  /**
   * This field carries a double despite its prefix, so fractional values such as 10.5 pass through
   * unchanged.
   */
  public final static native double CONNECT_INFO_m_nUseFontSizeInPoint_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_m_nUseFontSizeInPoint_set(long jarg1, CONNECT_INFO jarg1_, double jarg2);
  public final static native void CONNECT_INFO_m_nReconnectCount_set(long jarg1, CONNECT_INFO jarg1_, int jarg2);
  public final static native int CONNECT_INFO_m_nUseOSKeysMapping_get(long jarg1, CONNECT_INFO jarg1_);
  public final static native void CONNECT_INFO_m_nUseOSKeysMapping_set(long jarg1, CONNECT_INFO jarg1_, int jarg2);
  /**
   * The id travels as a Java short, which is signed and holds -32768 to 32767.
   */
  public final static native short CONTAINER_HEADER_ContainerId_get(long jarg1, CONTAINER_HEADER jarg1_);
  public final static native void CONTAINER_HEADER_ContainerId_set(long jarg1, CONTAINER_HEADER jarg1_, short jarg2);
  /**
   * Width, height, row and column travel as short arrays rather than single values, so a caller
   * reads or writes them as a whole array.
   */
  public final static native short[] CONTAINER_HEADER_ContainerWidth_get(long jarg1, CONTAINER_HEADER jarg1_);
  public final static native void CONTAINER_HEADER_ContainerWidth_set(long jarg1, CONTAINER_HEADER jarg1_, short[] jarg2);
  public final static native short[] CONTAINER_HEADER_ContainerHeight_get(long jarg1, CONTAINER_HEADER jarg1_);
  public final static native void CONTAINER_HEADER_ContainerHeight_set(long jarg1, CONTAINER_HEADER jarg1_, short[] jarg2);
  public final static native short[] CONTAINER_HEADER_ContainerRow_get(long jarg1, CONTAINER_HEADER jarg1_);
  public final static native void CONTAINER_HEADER_ContainerRow_set(long jarg1, CONTAINER_HEADER jarg1_, short[] jarg2);
  public final static native short[] CONTAINER_HEADER_ContainerCol_get(long jarg1, CONTAINER_HEADER jarg1_);
  public final static native void CONTAINER_HEADER_ContainerCol_set(long jarg1, CONTAINER_HEADER jarg1_, short[] jarg2);
  /**
   * ContextFlags travels as a Java long, so values above Integer.MAX_VALUE still fit.
   */
  public final static native long CONTEXT_ContextFlags_get(long jarg1, CONTEXT jarg1_);
  public final static native void CONTEXT_ContextFlags_set(long jarg1, CONTEXT jarg1_, long jarg2);
  /**
   * An upcast turns a derived-class address into the address of its base-class part. Base-class
   * natives must get the upcast address, not the raw one, because the two can differ.
   */
  public final static native long CRFC_Parameter_SWIGUpcast(long jarg1);
  public final static native void CRFC_Parameter_Dump(long jarg1, CRFC_Parameter jarg1_);
  /**
   * The setter mirrors the getter and adds the value as a third argument; both return an int.
   */
  public final static native int CRFC_Parameter_getINT4(long jarg1, CRFC_Parameter jarg1_, boolean jarg2);
  public final static native int CRFC_Parameter_setINT4(long jarg1, CRFC_Parameter jarg1_, boolean jarg2, int jarg3);
  /**
   * A pointer member is set from the target's address plus its proxy and read back only as a raw
   * address. The getter returns no proxy, so the caller must wrap the long before using it as an
   * object.
   */
  public final static native void CRFC_Parameter_m_pParser_set(long jarg1, CRFC_Parameter jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long CRFC_Parameter_m_pParser_get(long jarg1, CRFC_Parameter jarg1_);
  public final static native void CRFC_Parameter_m_csName_set(long jarg1, CRFC_Parameter jarg1_, long jarg2, SString jarg2_);
  public final static native long CRFC_Parameter_m_csName_get(long jarg1, CRFC_Parameter jarg1_);
  /**
   * Buffer members cross as byte arrays, and the length member is a separate field. Keep the two
   * consistent when setting either one.
   */
  public final static native void CRFC_Parameter_m_pBuffer_set(long jarg1, CRFC_Parameter jarg1_, byte[] jarg2);
  public final static native byte[] CRFC_Parameter_m_pBuffer_get(long jarg1, CRFC_Parameter jarg1_);
  public final static native void CRFC_Parameter_m_bDirty_set(long jarg1, CRFC_Parameter jarg1_, int jarg2);
  public final static native int CRFC_Parameter_m_bDirty_get(long jarg1, CRFC_Parameter jarg1_);
  public final static native void CRFC_Parameter_m_Len_set(long jarg1, CRFC_Parameter jarg1_, int jarg2);
  public final static native int CRFC_Parameter_m_Len_get(long jarg1, CRFC_Parameter jarg1_);
  /**
   * The string comes back as a native address, not a java.lang.String, and needs wrapping before
   * use.
   */
  public final static native long CRFC_Parameter_getString(long jarg1, CRFC_Parameter jarg1_);
  /**
   * A __SWIG_n suffix marks one C++ overload or default-argument form. _0 takes the most
   * arguments, and each higher number drops trailing ones. Here _1 omits the final int.
   */
  public final static native void CRFC_Parameter_SetValue__SWIG_0(long jarg1, CRFC_Parameter jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native void CRFC_Parameter_SetValue__SWIG_1(long jarg1, CRFC_Parameter jarg1_, byte[] jarg2, int jarg3);
  public final static native int CRFC_Parameter_Output(long jarg1, CRFC_Parameter jarg1_);
  public final static native int CRFC_Parameter_isDirty(long jarg1, CRFC_Parameter jarg1_);
  public final static native void CRFC_Parameter_setDirty(long jarg1, CRFC_Parameter jarg1_);
  public final static native int CRFC_Parameter_writeResponse(long jarg1, CRFC_Parameter jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long CRFC_Row_SWIGUpcast(long jarg1);
  public final static native void CRFC_Row_m_pParentTable_set(long jarg1, CRFC_Row jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long CRFC_Row_m_pParentTable_get(long jarg1, CRFC_Row jarg1_);
  public final static native void CRFC_Row_m_pBuffer_set(long jarg1, CRFC_Row jarg1_, byte[] jarg2);
  public final static native byte[] CRFC_Row_m_pBuffer_get(long jarg1, CRFC_Row jarg1_);
  public final static native void CRFC_Row_m_bDirty_set(long jarg1, CRFC_Row jarg1_, int jarg2);
  public final static native int CRFC_Row_m_bDirty_get(long jarg1, CRFC_Row jarg1_);
  public final static native void CRFC_Row_m_Len_set(long jarg1, CRFC_Row jarg1_, int jarg2);
  public final static native int CRFC_Row_m_Len_get(long jarg1, CRFC_Row jarg1_);
  /**
   * Row output and writeResponse take the parser as address plus proxy, the same way the receiver
   * is passed.
   */
  public final static native int CRFC_Row_output(long jarg1, CRFC_Row jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native void CRFC_Row_setDirty(long jarg1, CRFC_Row jarg1_);
  public final static native int CRFC_Row_writeResponse(long jarg1, CRFC_Row jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long CRFC_Table_SWIGUpcast(long jarg1);
  public final static native void CRFC_Table_Dump(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_pParser_set(long jarg1, CRFC_Table jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long CRFC_Table_m_pParser_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_csName_set(long jarg1, CRFC_Table jarg1_, long jarg2, SString jarg2_);
  public final static native long CRFC_Table_m_csName_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_tabledesc_set(long jarg1, CRFC_Table jarg1_, short[] jarg2);
  public final static native short[] CRFC_Table_m_tabledesc_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_itabledesclen_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_itabledesclen_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_lNumberOfRecords_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_lNumberOfRecords_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_lLengthPerRecord_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_lLengthPerRecord_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_bLittleEndian_set(long jarg1, CRFC_Table jarg1_, boolean jarg2);
  public final static native boolean CRFC_Table_m_bLittleEndian_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_bCompressed_set(long jarg1, CRFC_Table jarg1_, boolean jarg2);
  public final static native boolean CRFC_Table_m_bCompressed_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_ssSubType_set(long jarg1, CRFC_Table jarg1_, long jarg2, SString jarg2_);
  public final static native long CRFC_Table_m_ssSubType_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_dwID_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_dwID_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_lLineCount_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_lLineCount_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_lTotalSize_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_lTotalSize_get(long jarg1, CRFC_Table jarg1_);
  public final static native boolean CRFC_Table_m_bSendDataString_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_bSendDataString_set(long jarg1, CRFC_Table jarg1_, boolean jarg2);
  public final static native void CRFC_Table_m_iCurrentRow_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_m_iCurrentRow_get(long jarg1, CRFC_Table jarg1_);
  public final static native int CRFC_Table_m_lOptPacket_get(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_m_lOptPacket_set(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native void CRFC_Table_setID(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native int CRFC_Table_compress(long jarg1, CRFC_Table jarg1_);
  /**
   * The four decompress forms go from three trailing arguments (_0) down to none (_3). All return
   * a long.
   */
  public final static native long CRFC_Table_decompress__SWIG_0(long jarg1, CRFC_Table jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long CRFC_Table_decompress__SWIG_1(long jarg1, CRFC_Table jarg1_, long jarg2, long jarg3);
  public final static native long CRFC_Table_decompress__SWIG_2(long jarg1, CRFC_Table jarg1_, long jarg2);
  public final static native long CRFC_Table_decompress__SWIG_3(long jarg1, CRFC_Table jarg1_);
  /**
   * The caller supplies the destination byte array and an int, and the int result is returned
   * directly.
   */
  public final static native int CRFC_Table_getEntireBuffer(long jarg1, CRFC_Table jarg1_, byte[] jarg2, int jarg3);
  public final static native int CRFC_Table_GetRowCount(long jarg1, CRFC_Table jarg1_);
  /**
   * GetRow, addRow and replaceRow return a row as a raw address. The caller has to wrap it to use
   * it as a row object.
   */
  public final static native long CRFC_Table_GetRow(long jarg1, CRFC_Table jarg1_, int jarg2);
  public final static native long CRFC_Table_addRow(long jarg1, CRFC_Table jarg1_, byte[] jarg2, int jarg3);
  public final static native long CRFC_Table_replaceRow(long jarg1, CRFC_Table jarg1_, byte[] jarg2, int jarg3);
  public final static native void CRFC_Table_clearRows(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_clear(long jarg1, CRFC_Table jarg1_);
  public final static native int CRFC_Table_output(long jarg1, CRFC_Table jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long CRFC_Table_getFormat(long jarg1, CRFC_Table jarg1_);
  /**
   * setFormat takes the source table as address plus proxy and returns an int.
   */
  public final static native int CRFC_Table_setFormat(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native int CRFC_Table_FORMATcpy(long jarg1, CRFC_Table jarg1_, byte[] jarg2, int jarg3, byte[] jarg4, String jarg5);
  /**
   * The _1 form of conform drops the trailing SStringArray pair; everything else matches _0.
   */
  public final static native int CRFC_Table_conform__SWIG_0(long jarg1, CRFC_Table jarg1_, int jarg2, long jarg3, CRFC_Table jarg4, int jarg5, long jarg6, SStringArray jarg6_);
  public final static native int CRFC_Table_conform__SWIG_1(long jarg1, CRFC_Table jarg1_, int jarg2, long jarg3, CRFC_Table jarg4, int jarg5);
  public final static native int CRFC_Table_isDirty(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_setDirty(long jarg1, CRFC_Table jarg1_);
  public final static native void CRFC_Table_SetLength(long jarg1, CRFC_Table jarg1_, int jarg2, int jarg3);
  /**
   * Unlike its neighbours, this one passes the second table's proxy without a matching proxy for
   * its own address.
   */
  public final static native void CRFC_Table_addCRFCTableRow(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg4, int jarg5);
  public final static native int CRFC_Table_addMultipleRowsFromString(long jarg1, CRFC_Table jarg1_, String jarg2, boolean jarg3);
  public final static native int CRFC_Table_asBuffer_(long jarg1, CRFC_Table jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * PlusEq and Eq combine or assign from another table and return a long address, not a Java table
   * object.
   */
  public final static native long CRFC_Table_PlusEq(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3);
  public final static native long CRFC_Table_Eq(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3);
  public final static native int CRFC_Table_getMultipleRowsToString(long jarg1, CRFC_Table jarg1_, long jarg2, SString jarg2_);
  /**
   * replaceItems _0 through _5 drop trailing arguments step by step. _0 takes four trailing
   * Strings, _4 ends at the SStringArray, and _5 keeps only the second table.
   */
  public final static native int CRFC_Table_replaceItems__SWIG_0(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3, long jarg4, SStringArray jarg5, String jarg6, String jarg7, String jarg8, String jarg11);
  public final static native int CRFC_Table_replaceItems__SWIG_1(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3, long jarg4, SStringArray jarg5, String jarg6, String jarg7, String jarg8);
  public final static native int CRFC_Table_replaceItems__SWIG_2(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3, long jarg4, SStringArray jarg5, String jarg6, String jarg7);
  public final static native int CRFC_Table_replaceItems__SWIG_3(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3, long jarg4, SStringArray jarg5, String jarg6);
  public final static native int CRFC_Table_replaceItems__SWIG_4(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3, long jarg4, SStringArray jarg5);
  public final static native int CRFC_Table_replaceItems__SWIG_5(long jarg1, CRFC_Table jarg1_, long jarg2, CRFC_Table jarg3);
  public final static native int CRFC_Table_writeResponse(long jarg1, CRFC_Table jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  /**
   * The _1 form of logtime omits the boolean flag.
   */
  public final static native String CSYNLogTime_logtime__SWIG_0(long jarg1, CSYNLogTime jarg1_, boolean jarg2);
  public final static native String CSYNLogTime_logtime__SWIG_1(long jarg1, CSYNLogTime jarg1_);
  /**
   * Equality runs natively on both objects' addresses, so two distinct proxies can still compare
   * equal.
   */
  public final static native boolean CSynSerial_CSynSerial_EqEq(long jarg1, CSynSerial jarg1_, long jarg2, CSynSerial jarg2_);
  public final static native long CSynSerial_GetJanOneLI(long jarg1, CSynSerial jarg1_);
  public final static native void CSynSerial_GetHumanReadableStr(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native void CSynSerial_GetCurrenttimeSecs(long jarg1, CSynSerial jarg1_, long jarg2);
  public final static native int CSynSerial_GetYYYYMMDDDate(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native int CSynSerial_NumDaysSinceAnchor(long jarg1, CSynSerial jarg1_, int jarg2);
  /**
   * Time conversion passes the __syn_tm structure as address plus proxy, in the same way as a
   * receiver.
   */
  public final static native boolean CSynSerial_ConvertSecsTimeToTM(long jarg1, CSynSerial jarg1_, long jarg2, long jarg3, __syn_tm jarg3_);
  public final static native int CSynSerial_ConvertTMTimeToSecs(long jarg1, CSynSerial jarg1_, long jarg2, __syn_tm jarg2_);
  /**
   * Here the first pair is a __syn_tm, not a CSynSerial, so there is no serial object as receiver.
   */
  public final static native void CSynSerial_parseCompilerMacroCompiledDate(long jarg1, __syn_tm jarg1_, String jarg2);
  public final static native long CSynSerial_ManipulateHash(long jarg1, CSynSerial jarg1_, short[] jarg2);
  public final static native void CSynSerial_Decode(long jarg1, CSynSerial jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void CSynSerial_generateHash(long jarg1, CSynSerial jarg1_, String jarg2, short[] jarg3);
  public final static native void CSynSerial_generateNewSerialNumber(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native int CSynSerial_generateHostSpecficHash(long jarg1, CSynSerial jarg1_, long jarg2);
  public final static native int CSynSerial_generateDateCode(long jarg1, CSynSerial jarg1_, int jarg2, int jarg3);
  /**
   * computeDate _1 omits the trailing int.
   */
  public final static native int CSynSerial_computeDate__SWIG_0(long jarg1, CSynSerial jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native int CSynSerial_computeDate__SWIG_1(long jarg1, CSynSerial jarg1_, int jarg2, String jarg3);
  public final static native int CSynSerial_checkDateCode(long jarg1, CSynSerial jarg1_);
  public final static native int CSynSerial_generateCancellationHash(long jarg1, CSynSerial jarg1_, int jarg2, int jarg3);
  /**
   * The _1 validity check takes no string and works on the object's current state.
   */
  public final static native int CSynSerial_isSerialNumValid__SWIG_0(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native int CSynSerial_isSerialNumValid__SWIG_1(long jarg1, CSynSerial jarg1_);
  public final static native int CSynSerial_generateSerialHash(long jarg1, CSynSerial jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native String CSynSerial_serialText(long jarg1, CSynSerial jarg1_);
  public final static native int CSynSerial_parse(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native int CSynSerial_parseNORMAL(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native int CSynSerial_parseCANCEL(long jarg1, CSynSerial jarg1_, String jarg2);
  /**
   * setupBaseVars _0 takes a trailing int and boolean, _1 drops the boolean, and _2 drops both.
   */
  public final static native void CSynSerial_setupBaseVars__SWIG_0(long jarg1, CSynSerial jarg1_, int jarg2, int jarg3, long jarg4, String jarg5, int jarg6, boolean jarg7);
  public final static native void CSynSerial_setupBaseVars__SWIG_1(long jarg1, CSynSerial jarg1_, int jarg2, int jarg3, long jarg4, String jarg5, int jarg6);
  public final static native void CSynSerial_setupBaseVars__SWIG_2(long jarg1, CSynSerial jarg1_, int jarg2, int jarg3, long jarg4, String jarg5);
  public final static native void CSynSerial_setBitwiseCompare(long jarg1, CSynSerial jarg1_, boolean jarg2);
  public final static native void CSynSerial_setBaseHostId(long jarg1, CSynSerial jarg1_, long jarg2);
  public final static native void CSynSerial_setCompanyCode(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native int CSynSerial_getCompanyCode(long jarg1, CSynSerial jarg1_);
  public final static native void CSynSerial_setProductCode(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native int CSynSerial_getProductCode(long jarg1, CSynSerial jarg1_);
  public final static native void CSynSerial_setDateDays(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setDateMonths(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setCancelDateDays(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setHostId(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native int CSynSerial_getHostId(long jarg1, CSynSerial jarg1_);
  public final static native void CSynSerial_setIgnoredProductCode(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setType(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native int CSynSerial_getType(long jarg1, CSynSerial jarg1_);
  public final static native int CSynSerial_getDateCode(long jarg1, CSynSerial jarg1_);
  public final static native void CSynSerial_setSerialNum(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native int CSynSerial_getSerialNum(long jarg1, CSynSerial jarg1_);
  public final static native int CSynSerial_getNumUsers(long jarg1, CSynSerial jarg1_);
  public final static native int CSynSerial_getHostSpecificHash(long jarg1, CSynSerial jarg1_);
  public final static native void CSynSerial_setBaseCompanyCode(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setBaseDate(long jarg1, CSynSerial jarg1_, String jarg2);
  public final static native void CSynSerial_setBaseDateCode(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setBaseProductCode(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setNumUsers(long jarg1, CSynSerial jarg1_, int jarg2);
  public final static native void CSynSerial_setCurrentDateAsBaseDate(long jarg1, CSynSerial jarg1_);
  public final static native String CSynSerial_getProductType(long jarg1, CSynSerial jarg1_, int jarg2);
  /**
   * Constants are read from the native side on each call rather than fixed in Java, so their
   * values always come from the loaded library.
   */
  public final static native int CTRL_CHECKBOX_get();
  public final static native int CTRL_CS_DROPABLE_get();
  public final static native int CTRL_CS_GRAB_get();
  public final static native int CTRL_CS_FOCUS_get();
  public final static native int CTRL_CS_DRAGABLE_get();
  public final static native int CTRL_CS_COMBOBOX_get();
  public final static native int CTRL_CS_BUTTONBAR_get();
  public final static native int CTRL_CS_HOTSPOT_get();
  public final static native int CTRL_CS_BORDER_get();
  public final static native int CTRL_CS_CAPTION_get();
  public final static native int CTRL_CS_3D_get();
  public final static native int CTRL_CS_FIXCOMBOBOX_get();
  public final static native int CTRL_CS_CENTER_get();
  public final static native int CTRL_CS_DISABLE_get();
  public final static native int CORNELIUS_COMBINE_PRODUCT_CODE_get();
  public final static native int CREATE_NEW_get();
  public final static native int CREATE_ALWAYS_get();
  public final static native int CREATE_SUSPENDED_get();
  public final static native int CONTROL_get();
  public final static native int CONNECT_PACKET_START_OF_DIAG_get();
  public final static native int CONTAINER_TABSTRIP_PAGE_get();
  public final static native int CONTAINER_SUBSCREEN_get();
  public final static native int CONTAINER_TABSTRIP_get();
  public final static native int CONTAINER_TABLE_get();
  public final static native int CONTAINER_SMALL_CONTROL_get();
  public final static native int CONTAINER_RESET_get();
  public final static native int CONTAINER_get();
  public final static native int CONTAINER_LOOP_get();
  public final static native int CONTAINER_DEFAULT_get();
  public final static native int CONTAINER_DATABOUND_CONTROL_get();
  public final static native int CONTAINER_CREATE_get();
  public final static native int CONTAINER_CONTROL_get();
  public final static native int CONTAINER_NAME_get();
  /**
   * These getters take no arguments and need no object, but they still require the native library
   * to be loaded.
   */
  public final static native int CPTF_HONOR_DLEN_get();
  public final static native int CP_ACP_get();
  public final static native int CP_UTF16LE_get();
  public final static native int CP_UTF8_get();
}
