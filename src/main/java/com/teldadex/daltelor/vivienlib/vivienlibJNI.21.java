package com.teldadex.daltelor.vivienlib;

/**
 * Native entry points for the vivienlib library. Every method is static native with no Java body,
 * so any call throws UnsatisfiedLinkError until the library has been loaded. JNI binds each method
 * by its package, class and method name, so renaming or moving any of them breaks linking. For
 * instance methods, jarg1 is the address of the native object and jarg1_ is its Java proxy. The
 * proxy is passed only so it stays reachable for the length of the call.
 */
public class vivienlibJNI {

  /**
   * The __SWIG_n suffix separates overloads of one C++ member; n is an index, not a version. Long
   * arguments without a matching proxy argument are raw native addresses. The caller must ensure
   * they point to live native memory, because nothing on the Java side tracks them.
   */
  public final static native int SMapStringToString_LookupKey__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2, long jarg3);
  public final static native int SMapStringToString_Lookup__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2, long jarg3, SString jarg3_);
  /**
   * Both arguments cross as Java Strings. Strings are immutable, so nothing written by native code
   * to the converted text reaches the caller through jarg3.
   */
  public final static native int SMapStringToString_Lookup__SWIG_1(long jarg1, SMapStringToString jarg1_, String jarg2, String jarg3);
  public final static native int SMapStringToString_Lookup__SWIG_2(long jarg1, SMapStringToString jarg1_, long jarg2, long jarg3);
  public final static native void SMapStringToString_RemoveAll(long jarg1, SMapStringToString jarg1_);
  public final static native int SMapStringToString_RemoveKey__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2);
  public final static native int SMapStringToString_RemoveKey__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2);
  /**
   * The result is a bare native address, not a Java object. The collector does not track it, and
   * nothing here keeps the map alive on its behalf.
   */
  public final static native long SMapStringToString_SMapStringToString_ArrSs(long jarg1, SMapStringToString jarg1_, String jarg2);
  /**
   * Turns the address of a derived object into the address of its base part. The two can differ
   * when the base is not at offset zero, so pass this result, not jarg1, wherever the base type is
   * expected.
   */
  public final static native long SMapStringToString_SWIGUpcast(long jarg1);
  public final static native void SMapStringToString_SetAt__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2, String jarg3);
  public final static native void SMapStringToString_SetAt__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2, long jarg3);
  public final static native int SMapStringToString_exists__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2);
  public final static native int SMapStringToString_exists__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2);
  /**
   * Returns a Java int, so only values in the 32-bit signed range round-trip.
   */
  public final static native int SMapStringToString_getLong__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2);
  public final static native int SMapStringToString_getLong__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2);
  public final static native long SMapStringToString_itoa(long jarg1, SMapStringToString jarg1_, int jarg2, long jarg3);
  public final static native int SMapStringToString_setLong__SWIG_0(long jarg1, SMapStringToString jarg1_, String jarg2, int jarg3);
  public final static native int SMapStringToString_setLong__SWIG_1(long jarg1, SMapStringToString jarg1_, long jarg2, int jarg3);
  public final static native int SMapStringToString_strtol(long jarg1, SMapStringToString jarg1_, String jarg2, long jarg3, int jarg4);
  /**
   * Returns long rather than int so unsigned results above 2147483647, such as 4294967295, are not
   * read back as negative.
   */
  public final static native long SMapStringToString_strtoul(long jarg1, SMapStringToString jarg1_, String jarg2, long jarg3, int jarg4);
  /**
   * This struct carries key, value and next position out of one GetNextAssocHelper call, since a
   * Java call cannot return several values through references. GetNextAssocHelper below fills it.
   */
  public final static native long SMapWordToPtrGetNextAssocReturnValues_getValueAsSObject(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_);
  public final static native long SMapWordToPtrGetNextAssocReturnValues_m_rKey_get(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_);
  public final static native void SMapWordToPtrGetNextAssocReturnValues_m_rKey_set(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_, long jarg2);
  public final static native long SMapWordToPtrGetNextAssocReturnValues_m_rNextPosition_get(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_);
  public final static native void SMapWordToPtrGetNextAssocReturnValues_m_rNextPosition_set(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SMapWordToPtrGetNextAssocReturnValues_m_rValue_get(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_);
  public final static native void SMapWordToPtrGetNextAssocReturnValues_m_rValue_set(long jarg1, SMapWordToPtrGetNextAssocReturnValues jarg1_, long jarg2);
  public final static native int SMapWordToPtr_GetCount(long jarg1, SMapWordToPtr jarg1_);
  /**
   * Returned as long, so an unsigned size is widened without turning negative.
   */
  public final static native long SMapWordToPtr_GetHashTableSize(long jarg1, SMapWordToPtr jarg1_);
  public final static native void SMapWordToPtr_GetNextAssoc(long jarg1, SMapWordToPtr jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void SMapWordToPtr_GetNextAssocHelper(long jarg1, SMapWordToPtr jarg1_, long jarg2, SMapWordToPtrGetNextAssocReturnValues jarg2_);
  public final static native long SMapWordToPtr_GetStartPosition(long jarg1, SMapWordToPtr jarg1_);
  public final static native void SMapWordToPtr_InitHashTable__SWIG_0(long jarg1, SMapWordToPtr jarg1_, long jarg2, int jarg3);
  public final static native void SMapWordToPtr_InitHashTable__SWIG_1(long jarg1, SMapWordToPtr jarg1_, long jarg2);
  /**
   * Returns an int flag rather than a boolean. Test it against zero, not against 1.
   */
  public final static native int SMapWordToPtr_IsEmpty(long jarg1, SMapWordToPtr jarg1_);
  public final static native int SMapWordToPtr_Lookup(long jarg1, SMapWordToPtr jarg1_, long jarg2, long jarg3);
  public final static native void SMapWordToPtr_RemoveAll(long jarg1, SMapWordToPtr jarg1_);
  public final static native int SMapWordToPtr_RemoveKey(long jarg1, SMapWordToPtr jarg1_, long jarg2);
  public final static native long SMapWordToPtr_SMapWordToPtr_ArrSs(long jarg1, SMapWordToPtr jarg1_, long jarg2);
  public final static native long SMapWordToPtr_SWIGUpcast(long jarg1);
  public final static native void SMapWordToPtr_SetAt(long jarg1, SMapWordToPtr jarg1_, long jarg2, long jarg3);
  /**
   * These constants are fetched from the native side on every call. Read them once into a local if
   * they are used in a loop.
   */
  public final static native int SOBJECTMANAGER_LMAXIMUM_OBJINDEX_get();
  public final static native int SOBJECTMANAGER_LMAXIMUM_SHADOW_get();
  public final static native int SOBJECTMANAGER_LMINIMUM_OBJINDEX_get();
  public final static native int SOBJECTMANAGER_LMINIMUM_SHADOW_get();
  public final static native long SOBJECTMANAGER_SWIGUpcast(long jarg1);
  public final static native void SOBJECTMANAGER_cleanUpManager(long jarg1, SOBJECTMANAGER jarg1_);
  public final static native void SOBJECTMANAGER_dumpAllObjects(long jarg1, SOBJECTMANAGER jarg1_);
  public final static native int SOBJECTMANAGER_forEachControlOnScreen__SWIG_0(long jarg1, SOBJECTMANAGER jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native int SOBJECTMANAGER_forEachControlOnScreen__SWIG_1(long jarg1, SOBJECTMANAGER jarg1_, String jarg2, long jarg3, TiXmlDocument jarg3_);
  public final static native int SOBJECTMANAGER_generateXML(long jarg1, SOBJECTMANAGER jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native long SOBJECTMANAGER_getObject(long jarg1, SOBJECTMANAGER jarg1_, int jarg2);
  public final static native int SOBJECTMANAGER_getOkCode(long jarg1, SOBJECTMANAGER jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Unlike the int flags elsewhere in this class, this one arrives as a Java boolean.
   */
  public final static native boolean SOBJECTMANAGER_lookupWithSAPGUIHANDLE(long jarg1, SOBJECTMANAGER jarg1_);
  public final static native int SOBJECTMANAGER_manageThisObject(long jarg1, SOBJECTMANAGER jarg1_, long jarg2, SRFCObject jarg2_);
  public final static native void SOBJECTMANAGER_removeAllObjects(long jarg1, SOBJECTMANAGER jarg1_);
  public final static native void SOBJECTMANAGER_removeObjectsInThisContext(long jarg1, SOBJECTMANAGER jarg1_, String jarg2);
  public final static native void SOBJECTMANAGER_setSAPGUIHANDLEUpdated(long jarg1, SOBJECTMANAGER jarg1_);
  public final static native int SOBJECTMANAGER_unmanageThisObject(long jarg1, SOBJECTMANAGER jarg1_, int jarg2);
  /**
   * Socket constants come from the native headers, where values differ between platforms. Read
   * them through these getters instead of hard-coding numbers.
   */
  public final static native int SOCKET_ERROR_get();
  public final static native int SOCK_DGRAM_get();
  public final static native int SOCK_RAW_get();
  public final static native int SOCK_RDM_get();
  public final static native int SOCK_SEQPACKET_get();
  public final static native int SOCK_STREAM_get();
  public final static native int SOC_MODIFYVIVIEN_NONE_get();
  public final static native int SOC_MODIFYVIVIEN_SETOCXFOCUS_get();
  public final static native int SObArray_Add(long jarg1, SObArray jarg1_, long jarg2, SObject jarg2_);
  public final static native long SObArray_ElementAt(long jarg1, SObArray jarg1_, int jarg2);
  public final static native void SObArray_FreeExtra(long jarg1, SObArray jarg1_);
  public final static native long SObArray_GetAt(long jarg1, SObArray jarg1_, int jarg2);
  public final static native int SObArray_GetCount(long jarg1, SObArray jarg1_);
  public final static native int SObArray_GetSize(long jarg1, SObArray jarg1_);
  public final static native int SObArray_GetUpperBound(long jarg1, SObArray jarg1_);
  public final static native void SObArray_InsertAt__SWIG_0(long jarg1, SObArray jarg1_, int jarg2, long jarg3, SObject jarg3_, int jarg4);
  public final static native void SObArray_InsertAt__SWIG_1(long jarg1, SObArray jarg1_, int jarg2, long jarg3, SObject jarg3_);
  public final static native void SObArray_InsertAt__SWIG_2(long jarg1, SObArray jarg1_, int jarg2, long jarg3, SObArray jarg3_);
  public final static native void SObArray_RemoveAll(long jarg1, SObArray jarg1_);
  public final static native void SObArray_RemoveAt__SWIG_0(long jarg1, SObArray jarg1_, int jarg2, int jarg3);
  public final static native void SObArray_RemoveAt__SWIG_1(long jarg1, SObArray jarg1_, int jarg2);
  /**
   * Operator [] appears under this name. The _const variant below is the separate entry point for
   * the const overload.
   */
  public final static native long SObArray_SObArray_ArrSs(long jarg1, SObArray jarg1_, int jarg2);
  public final static native long SObArray_SObArray_ArrSs_const(long jarg1, SObArray jarg1_, int jarg2);
  public final static native long SObArray_SWIGUpcast(long jarg1);
  public final static native void SObArray_SetAt(long jarg1, SObArray jarg1_, int jarg2, long jarg3, SObject jarg3_);
  public final static native void SObArray_SetAtGrow__SWIG_0(long jarg1, SObArray jarg1_, int jarg2, long jarg3, SObject jarg3_, int jarg4);
  public final static native void SObArray_SetAtGrow__SWIG_1(long jarg1, SObArray jarg1_, int jarg2, long jarg3, SObject jarg3_);
  public final static native void SObArray_SetSize__SWIG_0(long jarg1, SObArray jarg1_, int jarg2, int jarg3);
  public final static native void SObArray_SetSize__SWIG_1(long jarg1, SObArray jarg1_, int jarg2);
  public final static native void SObArray_Swap(long jarg1, SObArray jarg1_, int jarg2, int jarg3);
  public final static native int SObArray_m_nGrowBy_get(long jarg1, SObArray jarg1_);
  /**
   * Field setters write the member directly and bypass member functions such as SetSize. Keep
   * m_nSize, m_nMaxSize and m_pData consistent with each other when writing them.
   */
  public final static native void SObArray_m_nGrowBy_set(long jarg1, SObArray jarg1_, int jarg2);
  public final static native int SObArray_m_nMaxSize_get(long jarg1, SObArray jarg1_);
  public final static native void SObArray_m_nMaxSize_set(long jarg1, SObArray jarg1_, int jarg2);
  public final static native int SObArray_m_nSize_get(long jarg1, SObArray jarg1_);
  public final static native void SObArray_m_nSize_set(long jarg1, SObArray jarg1_, int jarg2);
  public final static native long SObArray_m_pData_get(long jarg1, SObArray jarg1_);
  public final static native void SObArray_m_pData_set(long jarg1, SObArray jarg1_, long jarg2);
  public final static native long SObList_AddHead(long jarg1, SObList jarg1_, long jarg2, SObject jarg2_);
  public final static native long SObList_GetAt(long jarg1, SObList jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SObList_GetAt_const(long jarg1, SObList jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SObList_GetHeadPosition(long jarg1, SObList jarg1_);
  public final static native long SObList_GetNext(long jarg1, SObList jarg1_, long jarg2);
  public final static native long SObList_GetNext_const(long jarg1, SObList jarg1_, long jarg2);
  public final static native int SObList_GetSize(long jarg1, SObList jarg1_);
  public final static native void SObList_RemoveAll(long jarg1, SObList jarg1_);
  public final static native void SObList_RemoveAt(long jarg1, SObList jarg1_, long jarg2, __S_POSITION jarg2_);
  public final static native long SObList_SWIGUpcast(long jarg1);
  public final static native String SObject_safe_synstrncpy(long jarg1, SObject jarg1_, String jarg2, String jarg3, long jarg4);
  /**
   * A Java char is one UTF-16 unit, so this delimiter can only be a single character.
   */
  public final static native char SPACE_DELIMITER_get();
  /**
   * No proxy accompanies jarg1 here, so this function takes a raw address that the caller must
   * keep valid.
   */
  public final static native int SPR_GET_NUMBER(long jarg1, int jarg2, int jarg3);
  public final static native long SPR_GET_SSTRING(long jarg1, int jarg2, int jarg3);
  public final static native void SPR_SET_SSTRING(String jarg1, long jarg2, int jarg3, int jarg4);
  /**
   * Takes no object, so it is callable without an SPlex instance. The returned long is a raw
   * address.
   */
  public final static native long SPlex_Create(long jarg1, long jarg2, long jarg3);
  public final static native void SPlex_FreeDataChain(long jarg1, SPlex jarg1_);
  public final static native long SPlex_data(long jarg1, SPlex jarg1_);
  public final static native long SPlex_dwReserved_get(long jarg1, SPlex jarg1_);
  public final static native void SPlex_dwReserved_set(long jarg1, SPlex jarg1_, long jarg2);
  public final static native long SPlex_pNext_get(long jarg1, SPlex jarg1_);
  /**
   * The new next pointer is passed with its proxy so the proxy is not collected during the call.
   * The field keeps only the address afterwards.
   */
  public final static native void SPlex_pNext_set(long jarg1, SPlex jarg1_, long jarg2, SPlex jarg2_);
  /**
   * The comparison result is an int flag: nonzero means the points differ.
   */
  public final static native int SPoint_SPoint_NotEq(long jarg1, SPoint jarg1_, long jarg2, SPoint jarg2_);
  public final static native long SPoint_SWIGUpcast(long jarg1);
  public final static native int SPtrArray_Add(long jarg1, SPtrArray jarg1_, long jarg2);
  public final static native int SPtrArray_Append(long jarg1, SPtrArray jarg1_, long jarg2, SPtrArray jarg2_);
  public final static native void SPtrArray_Copy(long jarg1, SPtrArray jarg1_, long jarg2, SPtrArray jarg2_);
  public final static native long SPtrArray_ElementAt(long jarg1, SPtrArray jarg1_, int jarg2);
  public final static native void SPtrArray_FreeExtra(long jarg1, SPtrArray jarg1_);
  public final static native long SPtrArray_GetAt(long jarg1, SPtrArray jarg1_, int jarg2);
  public final static native long SPtrArray_GetData(long jarg1, SPtrArray jarg1_);
  public final static native int SPtrArray_GetSize(long jarg1, SPtrArray jarg1_);
  public final static native int SPtrArray_GetUpperBound(long jarg1, SPtrArray jarg1_);
  public final static native void SPtrArray_InsertAt__SWIG_0(long jarg1, SPtrArray jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native void SPtrArray_InsertAt__SWIG_1(long jarg1, SPtrArray jarg1_, int jarg2, long jarg3);
  public final static native void SPtrArray_InsertAt__SWIG_2(long jarg1, SPtrArray jarg1_, int jarg2, long jarg3, SPtrArray jarg3_);
  public final static native void SPtrArray_RemoveAll(long jarg1, SPtrArray jarg1_);
  public final static native void SPtrArray_RemoveAt__SWIG_0(long jarg1, SPtrArray jarg1_, int jarg2, int jarg3);
  public final static native void SPtrArray_RemoveAt__SWIG_1(long jarg1, SPtrArray jarg1_, int jarg2);
  public final static native long SPtrArray_SPtrArray_ArrSs(long jarg1, SPtrArray jarg1_, int jarg2);
  public final static native long SPtrArray_SPtrArray_ArrSs_const(long jarg1, SPtrArray jarg1_, int jarg2);
  public final static native long SPtrArray_SPtrArray_GetData_const(long jarg1, SPtrArray jarg1_);
  public final static native long SPtrArray_SWIGUpcast(long jarg1);
  public final static native void SPtrArray_SetAt(long jarg1, SPtrArray jarg1_, int jarg2, long jarg3);
  public final static native void SPtrArray_SetAtGrow(long jarg1, SPtrArray jarg1_, int jarg2, long jarg3);
  public final static native void SPtrArray_SetSize__SWIG_0(long jarg1, SPtrArray jarg1_, int jarg2, int jarg3);
  public final static native void SPtrArray_SetSize__SWIG_1(long jarg1, SPtrArray jarg1_, int jarg2);
  public final static native void SRFCControlObject_ConstructOCXSAPR3Url(long jarg1, SRFCControlObject jarg1_);
  public final static native int SRFCControlObject_ConstructVerbParamVarTable(long jarg1, SRFCControlObject jarg1_, long jarg2, OLECALLS_CALL jarg2_, long jarg3, long jarg4, Lancelot jarg4_);
  /**
   * The three CreateCompressedTable overloads differ only in how many trailing arguments they
   * pass. Shorter forms stop after jarg6 or after jarg5_ and leave the rest to the native side.
   */
  public final static native void SRFCControlObject_CreateCompressedTable__SWIG_0(String jarg1, long jarg2, int jarg3, int jarg4, long jarg5, Lancelot jarg5_, long jarg6, int jarg7);
  public final static native void SRFCControlObject_CreateCompressedTable__SWIG_1(String jarg1, long jarg2, int jarg3, int jarg4, long jarg5, Lancelot jarg5_, long jarg6);
  public final static native void SRFCControlObject_CreateCompressedTable__SWIG_2(String jarg1, long jarg2, int jarg3, int jarg4, long jarg5, Lancelot jarg5_);
  public final static native int SRFCControlObject_DONOTUSE_onInsertPacket(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, long jarg3, OLE_OBJECT_DATAPONDEMAND jarg3_);
  /**
   * Each SString is passed as an address plus its proxy. All four proxies must stay referenced by
   * the caller for as long as the result is used, if the result points into them.
   */
  public final static native long SRFCControlObject_FindControlbyIDFlagType(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, long jarg3, SString jarg3_, long jarg4, SString jarg4_, long jarg5, SString jarg5_, long jarg6, SString jarg6_);
  public final static native int SRFCControlObject_RegisterCachedProp(long jarg1, SRFCControlObject jarg1_, String jarg2);
  public final static native long SRFCControlObject_SWIGUpcast(long jarg1);
  public final static native int SRFCControlObject_XmlOut(long jarg1, SRFCControlObject jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int SRFCControlObject_XmlOut_addParams(long jarg1, SRFCControlObject jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int SRFCControlObject__acknowledgeClientResponse(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int SRFCControlObject__constructRFCComponents(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int SRFCControlObject__constructVerbParamVarTable(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int SRFCControlObject__construct_Params_Table(long jarg1, SRFCControlObject jarg1_, long jarg2, OLECALLS_CALL jarg2_, long jarg3, long jarg4, Lancelot jarg4_, long jarg5);
  public final static native int SRFCControlObject__construct_Vars_Table(long jarg1, SRFCControlObject jarg1_, long jarg2, OLECALLS_CALL jarg2_, long jarg3, long jarg4, Lancelot jarg4_, long jarg5);
  public final static native int SRFCControlObject__construct_Verbs_Table(long jarg1, SRFCControlObject jarg1_, long jarg2, OLECALLS_CALL jarg2_, long jarg3, long jarg4, Lancelot jarg4_, long jarg5, long jarg6);
  public final static native void SRFCControlObject__finalizeTable(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_, long jarg3, long jarg4);
  /**
   * The int jarg3 selects the property by number. No validation happens on the Java side before
   * the call.
   */
  public final static native int SRFCControlObject__getProperty(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3);
  public final static native void SRFCControlObject__makeDataTable(long jarg1, SRFCControlObject jarg1_, long jarg2);
  public final static native void SRFCControlObject__makePutCT45AParams(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_);
  public final static native int SRFCControlObject__makePutClientTable45A(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_);
  public final static native void SRFCControlObject__packCT45ATableToRFCQueue(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_, long jarg3, int jarg4);
  public final static native int SRFCControlObject__setProperty(long jarg1, SRFCControlObject jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void SRFCControlObject__substituteParamValues(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_, long jarg3);
  public final static native int SRFCControlObject_addParams(long jarg1, SRFCControlObject jarg1_, String jarg2);
  /**
   * jarg2 is a raw address with no proxy. The caller must keep it valid for the call.
   */
  public final static native int SRFCControlObject_cleanUp(long jarg1, SRFCControlObject jarg1_, long jarg2, int jarg3);
  public final static native int SRFCControlObject_createWXOHMap(long jarg1, SRFCControlObject jarg1_, long jarg2, Lancelot jarg2_, long jarg3, OLECALLS_CALL jarg3_, long jarg4, long jarg5, SMapStringToString jarg5_);
  public final static native long SRFCControlObject_findSplitterAncestor(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, long jarg3);
  public final static native int SRFCControlObject_getChildControlId__SWIG_0(long jarg1, SRFCControlObject jarg1_, int jarg2);
  public final static native int SRFCControlObject_getChildControlId__SWIG_1(long jarg1, SRFCControlObject jarg1_);
  public final static native long SRFCControlObject_getChildObject(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
  public final static native long SRFCControlObject_getRegisteredCachedProp(long jarg1, SRFCControlObject jarg1_, String jarg2);
  public final static native int SRFCControlObject_isRegisteredCachedPropDirty(long jarg1, SRFCControlObject jarg1_, String jarg2);
  public final static native int SRFCControlObject_isRegisteredCachedPropFromServer(long jarg1, SRFCControlObject jarg1_, String jarg2);
  public final static native long SRFCControlObject_m_arChildControlIds_get(long jarg1, SRFCControlObject jarg1_);
  /**
   * Setting an array member passes the new array by address and proxy. The native side holds only
   * the address, so the source SDWordArray must outlive any use of this field.
   */
  public final static native void SRFCControlObject_m_arChildControlIds_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SDWordArray jarg2_);
  public final static native long SRFCControlObject_m_arOCXEventIds_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_arOCXEventIds_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SDWordArray jarg2_);
  public final static native long SRFCControlObject_m_aryParams_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_aryParams_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SStringArray jarg2_);
  public final static native int SRFCControlObject_m_bDirty_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_bDirty_set(long jarg1, SRFCControlObject jarg1_, int jarg2);
  public final static native boolean SRFCControlObject_m_bShellEvent_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_bShellEvent_set(long jarg1, SRFCControlObject jarg1_, boolean jarg2);
  public final static native boolean SRFCControlObject_m_bVisible_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_bVisible_set(long jarg1, SRFCControlObject jarg1_, boolean jarg2);
  public final static native int SRFCControlObject_m_iAlignment_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_iAlignment_set(long jarg1, SRFCControlObject jarg1_, int jarg2);
  public final static native long SRFCControlObject_m_mapRegisterCachedPropsDirty_get(long jarg1, SRFCControlObject jarg1_);
  /**
   * Unlike m_mapRegisterCachedProps_set below, this setter takes no proxy, so the map type has no
   * proxy class and is handled only as an address.
   */
  public final static native void SRFCControlObject_m_mapRegisterCachedPropsDirty_set(long jarg1, SRFCControlObject jarg1_, long jarg2);
  public final static native long SRFCControlObject_m_mapRegisterCachedProps_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_mapRegisterCachedProps_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SMapStringToString jarg2_);
  public final static native int SRFCControlObject_m_nHeight_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_nHeight_set(long jarg1, SRFCControlObject jarg1_, int jarg2);
  public final static native int SRFCControlObject_m_nWidth_get(long jarg1, SRFCControlObject jarg1_);
  public final static native void SRFCControlObject_m_nWidth_set(long jarg1, SRFCControlObject jarg1_, int jarg2);
  public final static native long SRFCControlObject_m_pSVvControl_get(long jarg1, SRFCControlObject jarg1_);
  /**
   * The control is stored by address only. The Java SVvControl proxy must stay alive as long as
   * this object may use m_pSVvControl.
   */
  public final static native void SRFCControlObject_m_pSVvControl_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SVvControl jarg2_);

}
