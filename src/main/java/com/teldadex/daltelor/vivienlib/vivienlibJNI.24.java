package com.teldadex.daltelor.vivienlib;

/**
 * Native JNI entry points for the SRWRFCManager, SRect, SSize, SSequentialMapStringToString,
 * SStringArray, SString and SSyncObArray wrappers, plus the STRP functions and the static
 * constant getters for SSHT, STRP, STUDIO, STATUS and ST_* values.
 */
public class vivienlibJNI {
	  /**
	   * Each native method binds by name to an exported C symbol built from the package, class and
	   * method name, with underscores escaped. Renaming a method or moving the class breaks that
	   * binding, and the first call then throws UnsatisfiedLinkError. This class never loads the
	   * native library itself, so it must be loaded before the first call. In the instance
	   * methods, the long is the native address and the wrapper object after it should be the one
	   * that holds that address.
	   */
	  public static final native long SRWRFCManager_m_aryQueue_get(long jarg1, SRWRFCManager jarg1_);
	  public static final native void SRWRFCManager_m_aryQueue_set(long jarg1, SRWRFCManager jarg1_, long jarg2, SObArray jarg2_);
	  public static final native int SRWRFCManager_m_nContainerIdx_get(long jarg1, SRWRFCManager jarg1_);
	  public static final native void SRWRFCManager_m_nContainerIdx_set(long jarg1, SRWRFCManager jarg1_, int jarg2);
	  public static final native int SRWRFCManager_m_nOCXControlId_get(long jarg1, SRWRFCManager jarg1_);
	  public static final native void SRWRFCManager_m_nOCXControlId_set(long jarg1, SRWRFCManager jarg1_, int jarg2);
	  /**
	   * Some arguments are bare long addresses with no wrapper beside them. Nothing on the Java
	   * side ties their lifetime to the call, so the caller must keep that native object alive
	   * until the call returns.
	   */
	  public static final native void SRWRFCManager_setAllControlsToFreeObject(long jarg1, SRWRFCManager jarg1_, long jarg2);
	  /**
	   * These XML helpers take no SRWRFCManager address, so they work only on the text and
	   * arguments passed in, not on any manager instance.
	   */
	  public static final native int SRWRFCManager_checkForOLEEventInXML(String jarg1, int jarg2);
	  public static final native int SRWRFCManager_getEventParamsFromXML(String jarg1, int jarg2, String jarg3, String jarg4, long jarg5, SStringArray jarg5_);
	  /**
	   * The two findControlIDinXML overloads differ only by the trailing long argument; _1 is the
	   * form without it.
	   */
	  public static final native int SRWRFCManager_findControlIDinXML__SWIG_0(long jarg1, SString jarg1_, String jarg2, int jarg3, long jarg4);
	  public static final native int SRWRFCManager_findControlIDinXML__SWIG_1(long jarg1, SString jarg1_, String jarg2, int jarg3);
	  public static final native long SRWRFCManager_getComboBoxUUIDsFromXML(long jarg1, TiXmlDocument jarg1_);
	  public static final native long SRWRFCManager_removeLongTextControlsFromXML(String jarg1, int jarg2, long jarg3, SStringArray jarg3_);
	  public static final native int SRWRFCManager_acknowledgeRFCResponse(long jarg1, SRWRFCManager jarg1_, long jarg2, Lancelot jarg2_);
	  public static final native int SRWRFCManager_addMessage(long jarg1, SRWRFCManager jarg1_, byte[] jarg2, int jarg3);
	  public static final native void SRWRFCManager_appendOCXControl(long jarg1, SRWRFCManager jarg1_, long jarg2, SVvControl jarg2_, long jarg3);
	  public static final native int SRWRFCManager_cleanRFCManager(long jarg1, SRWRFCManager jarg1_);
	  public static final native void SRWRFCManager_constructComboBoxRFCDataTable(long jarg1, SRWRFCManager jarg1_, long jarg2, SString jarg2_, long jarg3, SMapStringToString jarg3_, long jarg4, Lancelot jarg4_);
	  /**
	   * Overload _0 takes an extra String and _1 does not; both act on the manager at jarg1.
	   */
	  public static final native int SRWRFCManager_constructRFCs__SWIG_0(long jarg1, SRWRFCManager jarg1_, String jarg2);
	  public static final native int SRWRFCManager_constructRFCs__SWIG_1(long jarg1, SRWRFCManager jarg1_);
	  public static final native void SRWRFCManager_createOCXControlContainer(long jarg1, SRWRFCManager jarg1_, long jarg2, SVvControl jarg2_, long jarg3);
	  public static final native int SRWRFCManager_deleteRFCMessages(long jarg1, SRWRFCManager jarg1_);
	  public static final native int SRWRFCManager_removeComboBoxUUIDsFromXML(long jarg1, TiXmlDocument jarg1_, long jarg2, SStringArray jarg2_);
	  
	  /**
	   * RECT, POINT and SIZE operands follow the same rule as the receiver: a native address plus
	   * the wrapper that holds it.
	   */
	  public static final native void SRect_DeflateRect(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native void SRect_InflateRect(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native void SRect_OffsetRect(long jarg1, SRect jarg1_, int jarg2, int jarg3);
	  public static final native long SRect_Size(long jarg1, SRect jarg1_);
	  public static final native long SRect_TopLeft(long jarg1, SRect jarg1_);
	  public static final native long SRect_BottomRight(long jarg1, SRect jarg1_);
	  /**
	   * EqEq, NotEq, Union, IsEmpty and PtInRect return int, while clip, IntersectRect and
	   * RectInRect return boolean. Callers of the int forms must convert the result themselves.
	   */
	  public static final native int SRect_SRect_EqEq(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native int SRect_SRect_NotEq(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native long SRect_SRect_Eq(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native int SRect_Width(long jarg1, SRect jarg1_);
	  public static final native int SRect_Height(long jarg1, SRect jarg1_);
	  public static final native void SRect_setSize(long jarg1, SRect jarg1_, int jarg2, int jarg3);
	  public static final native long SRect_SRect_Plus(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native long SRect_SRect_Minus(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native long SRect_SRect_LPCRECT(long jarg1, SRect jarg1_);
	  public static final native boolean SRect_clip(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native boolean SRect_IntersectRect(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native int SRect_Union(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native int SRect_IsEmpty(long jarg1, SRect jarg1_);
	  public static final native int SRect_PtInRect(long jarg1, SRect jarg1_, long jarg2, POINT jarg2_);
	  public static final native boolean SRect_RectInRect(long jarg1, SRect jarg1_, long jarg2, RECT jarg2_);
	  public static final native long SRect_SRect_LPRECT(long jarg1, SRect jarg1_);
	  /**
	   * Returns the address seen through the base class. It may differ in value from jarg1, so
	   * pass the returned value, not the original, wherever a base-class address is expected.
	   */
	  public static final native long SRect_SWIGUpcast(long jarg1);
	 
		/**
		 * Every constant getter in this class is a separate native call with no caching on the
		 * Java side. Code that reads one often should keep the result in a field.
		 */
		public static final native int SSHT_PCL5_get();
	  public static final native int SSHT_SAPLPD_get();
	  public static final native int SSHT_LINE1_get();
	  public static final native int SSHT_LINE2_get();
	  public static final native int SSHT_ZPL_get();
	  
	  public static final native int SSequentialMapStringToString_GetCount(long jarg1, SSequentialMapStringToString jarg1_);
	  /**
	   * The key and value are existing SString objects supplied by the caller. jarg2 is a bare
	   * long with no wrapper.
	   */
	  public static final native void SSequentialMapStringToString_GetNextAssoc(long jarg1, SSequentialMapStringToString jarg1_, long jarg2, long jarg3, SString jarg3_, long jarg4, SString jarg4_);
	  public static final native long SSequentialMapStringToString_SWIGUpcast(long jarg1);
	  
	  public static final native long SSize_SSize_Plus(long jarg1, SSize jarg1_, long jarg2, SIZE jarg2_);
	  public static final native long SSize_SSize_Minus(long jarg1, SSize jarg1_);
	  public static final native long SSize_SSize_Minus_SIZE(long jarg1, SSize jarg1_, long jarg2, SIZE jarg2_);
	  public static final native void SSize_SSize_PlusEq(long jarg1, SSize jarg1_, long jarg2, SIZE jarg2_);
	  public static final native void SSize_SSize_MinusEq(long jarg1, SSize jarg1_, long jarg2, SIZE jarg2_);
	  public static final native int SSize_SSize_EqEq(long jarg1, SSize jarg1_, long jarg2, SIZE jarg2_);
	  public static final native int SSize_SSize_NotEq(long jarg1, SSize jarg1_, long jarg2, SIZE jarg2_);
	  public static final native long SSize_SWIGUpcast(long jarg1);
	  
	  public static final native void SStringArray_FreeExtra(long jarg1, SStringArray jarg1_);
	  public static final native int SStringArray_GetSize(long jarg1, SStringArray jarg1_);
	  public static final native int SStringArray_GetUpperBound(long jarg1, SStringArray jarg1_);
	  public static final native void SStringArray_RemoveAll(long jarg1, SStringArray jarg1_);
	  public static final native long SStringArray_GetAt(long jarg1, SStringArray jarg1_, int jarg2);
	  public static final native void SStringArray_SetAt__SWIG_0(long jarg1, SStringArray jarg1_, int jarg2, String jarg3);
	  public static final native void SStringArray_SetAt__SWIG_1(long jarg1, SStringArray jarg1_, int jarg2, long jarg3, SString jarg3_);
	  public static final native int SStringArray_Add__SWIG_0(long jarg1, SStringArray jarg1_, String jarg2);
	  public static final native int SStringArray_Add__SWIG_1(long jarg1, SStringArray jarg1_, long jarg2, SString jarg2_);
	  public static final native long SStringArray_ElementAt(long jarg1, SStringArray jarg1_, int jarg2);
	  public static final native long SStringArray_GetData(long jarg1, SStringArray jarg1_);
	  public static final native void SStringArray_RemoveAt__SWIG_1(long jarg1, SStringArray jarg1_, int jarg2);
	  public static final native long SStringArray_SStringArray_ArrSs(long jarg1, SStringArray jarg1_, int jarg2);
	  public static final native long SStringArray_SStringArray_ArrSs_const(long jarg1, SStringArray jarg1_, int jarg2);
	  public static final native long SStringArray_SStringArray_GetData_const(long jarg1, SStringArray jarg1_);
	  public static final native long SStringArray_SWIGUpcast(long jarg1);
	  public static final native void SStringArray_InsertAt__SWIG_1(long jarg1, SStringArray jarg1_, int jarg2, String jarg3);
	  public static final native void SStringArray_InsertAt__SWIG_3(long jarg1, SStringArray jarg1_, int jarg2, long jarg3, SString jarg3_);
	  public static final native void SStringArray_InsertAt__SWIG_4(long jarg1, SStringArray jarg1_, int jarg2, long jarg3, SStringArray jarg3_);
	  public static final native void SStringArray_SetAtGrow__SWIG_0(long jarg1, SStringArray jarg1_, int jarg2, String jarg3);
	  public static final native void SStringArray_SetAtGrow__SWIG_1(long jarg1, SStringArray jarg1_, int jarg2, long jarg3, SString jarg3_);
	  /**
	   * The __SWIG_n suffix does not follow argument count. Here _0 and _2 take a trailing int
	   * that _1 and _3 lack, and _4 inserts a whole SStringArray. Pick an overload by its
	   * parameter list, not by its number.
	   */
	  public static final native void SStringArray_InsertAt__SWIG_0(long jarg1, SStringArray jarg1_, int jarg2, String jarg3, int jarg4);
	  public static final native void SStringArray_InsertAt__SWIG_2(long jarg1, SStringArray jarg1_, int jarg2, long jarg3, SString jarg3_, int jarg4);
	  public static final native void SStringArray_SetSize__SWIG_0(long jarg1, SStringArray jarg1_, int jarg2, int jarg3);
	  public static final native void SStringArray_SetSize__SWIG_1(long jarg1, SStringArray jarg1_, int jarg2);
	  public static final native void SStringArray_RemoveAt__SWIG_0(long jarg1, SStringArray jarg1_, int jarg2, int jarg3);
	  public static final native int SStringArray_Append(long jarg1, SStringArray jarg1_, long jarg2, SStringArray jarg2_);
	  public static final native void SStringArray_Copy(long jarg1, SStringArray jarg1_, long jarg2, SStringArray jarg2_);
	  
	  public static final native int SString_Replace__SWIG_0(long jarg1, SString jarg1_, String jarg2, String jarg3);
	  public static final native int SString_Replace__SWIG_1(long jarg1, SString jarg1_, long jarg2, long jarg3, String jarg4, long jarg5);
	  public static final native void SString_TrimLeft(long jarg1, SString jarg1_);
	  public static final native void SString_TrimRight(long jarg1, SString jarg1_);
	  public static final native void SString_Trim(long jarg1, SString jarg1_);
	  public static final native int SString_LoadFile(long jarg1, SString jarg1_, String jarg2);
	  public static final native int SString_IsNumericString(long jarg1, SString jarg1_);
	  public static final native long SString_GetLength(long jarg1, SString jarg1_);
	  public static final native int SString_IsEmpty(long jarg1, SString jarg1_);
	  /**
	   * Java char is a single UTF-16 code unit, so GetAt, SetAt and the char Find and Insert forms
	   * exchange one unit per call.
	   */
	  public static final native char SString_GetAt(long jarg1, SString jarg1_, int jarg2);
	  public static final native void SString_SetAt(long jarg1, SString jarg1_, int jarg2, char jarg3);
	  public static final native long SString_SString_PlusEq_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);
	  public static final native long SString_SString_PlusEq_C(long jarg1, SString jarg1_, char jarg2);
	  public static final native long SString_SString_PlusEq_ConstCPtr(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_SString_Eq_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);
	  public static final native long SString_SString_Eq_ConstCPtr(long jarg1, SString jarg1_, String jarg2);
	  public static final native void SString_ToUnix(long jarg1, SString jarg1_);
	  public static final native void SString_ToMSDOS(long jarg1, SString jarg1_);
	  public static final native int SString_readFromRegistry__SWIG_0(String jarg1, String jarg2, long jarg3, SString jarg3_, long jarg4);
	  public static final native int SString_readFromRegistry__SWIG_1(String jarg1, String jarg2, long jarg3, SString jarg3_);
	  public static final native void SString_Format(long jarg1, SString jarg1_, String jarg2);
	  public static final native int SString_FastFormat(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_SString_WcPtr(long jarg1, SString jarg1_);
	  public static final native String SString_SString_CPtr(long jarg1, SString jarg1_);
	  /**
	   * Nothing in this class pairs GetBuffer or GetBufferSetLength with ReleaseBuffer. Any
	   * pairing the native SString expects is left to the caller.
	   */
	  public static final native String SString_GetBuffer(long jarg1, SString jarg1_, long jarg2);
	  public static final native void SString_ReleaseBuffer__SWIG_1(long jarg1, SString jarg1_);
	  /**
	   * ReleaseBuffer _0 takes a long after the string address, and _1 takes none.
	   */
	  public static final native void SString_ReleaseBuffer__SWIG_0(long jarg1, SString jarg1_, long jarg2);
	  public static final native void SString_Empty(long jarg1, SString jarg1_);
	  public static final native void SString_inplaceConvert(String jarg1, long jarg2, long jarg3, long jarg4);
	  public static final native long SString_fromPackedBCD(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4);
	  public static final native long SString_SString_PlusEq_ConstWcPtr(long jarg1, SString jarg1_, long jarg2);
	  public static final native long SString_SString_Eq_ConstWcPtr(long jarg1, SString jarg1_, long jarg2);
	  public static final native int SString_Collate(long jarg1, SString jarg1_, String jarg2);
	  public static final native int SString_CompareNoCase(long jarg1, SString jarg1_, String jarg2);
	  public static final native int SString_Compare(long jarg1, SString jarg1_, String jarg2);
	  public static final native char SString_SString_ArrSs(long jarg1, SString jarg1_, int jarg2);
	  public static final native long SString_WideCharToMultiByte__SWIG_0(long jarg1, SString jarg1_, long jarg2, long jarg3, int jarg4);
	  public static final native long SString_WideCharToMultiByte__SWIG_1(long jarg1, SString jarg1_, long jarg2, long jarg3);
	  public static final native long SString_MultiByteToWideChar__SWIG_0(long jarg1, SString jarg1_, long jarg2, String jarg3, int jarg4);
	  public static final native long SString_MultiByteToWideChar__SWIG_1(long jarg1, SString jarg1_, long jarg2, String jarg3);
	  public static final native long SString_Left(long jarg1, SString jarg1_, int jarg2);
	  /**
	   * Mid _1 takes only the start index, and _0 takes the start and a count, so Mid(s, 2) and
	   * Mid(s, 2, 3) call different symbols.
	   */
	  public static final native long SString_Mid__SWIG_1(long jarg1, SString jarg1_, int jarg2);
	  public static final native long SString_Mid__SWIG_0(long jarg1, SString jarg1_, int jarg2, int jarg3);
	  public static final native long SString_Right(long jarg1, SString jarg1_, int jarg2);
	  public static final native long SString_SpanIncluding(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_SpanExcluding(long jarg1, SString jarg1_, String jarg2);
	  public static final native void SString_MakeUpper(long jarg1, SString jarg1_);
	  public static final native void SString_MakeLower(long jarg1, SString jarg1_);
	  public static final native void SString_MakeReverse(long jarg1, SString jarg1_);
	  public static final native long SString_Delete__SWIG_0(long jarg1, SString jarg1_, int jarg2, int jarg3);
	  public static final native long SString_Delete__SWIG_1(long jarg1, SString jarg1_, int jarg2);
	  public static final native long SString_Insert__SWIG_0(long jarg1, SString jarg1_, long jarg2, char jarg3);
	  public static final native long SString_Insert__SWIG_1(long jarg1, SString jarg1_, long jarg2, String jarg3);
	  public static final native int SString_Find__SWIG_0(long jarg1, SString jarg1_, char jarg2);
	  /**
	   * Find _2 adds a long after the search text, which _1 lacks. _0 searches for a single char.
	   */
	  public static final native int SString_Find__SWIG_2(long jarg1, SString jarg1_, String jarg2, long jarg3);
	  public static final native int SString_Find__SWIG_1(long jarg1, SString jarg1_, String jarg2);
	  public static final native int SString_ReverseFind(long jarg1, SString jarg1_, char jarg2);
	  public static final native int SString_FindOneOf(long jarg1, SString jarg1_, String jarg2);
	  /**
	   * IsBlank _0 is static and takes a Java String, and _1 tests an SString by address. The two
	   * overloads are not interchangeable.
	   */
	  public static final native int SString_IsBlank__SWIG_0(String jarg1);
	  public static final native int SString_IsBlank__SWIG_1(long jarg1, SString jarg1_);
	  public static final native int SString_ToWord(long jarg1, SString jarg1_);
	  public static final native long SString_encodeB64(long jarg1, SString jarg1_);
	  public static final native long SString_decodeB64(long jarg1, SString jarg1_);
	  /**
	   * For encryptAES and decryptAES, _0 has two trailing ints, _1 has one and _2 has none. For
	   * the RC2 forms, _0 has three, _1 two, _2 one and _3 none.
	   */
	  public static final native long SString_encryptAES__SWIG_1(long jarg1, SString jarg1_, String jarg2, int jarg3);
	  public static final native long SString_encryptAES__SWIG_0(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4);
	  public static final native long SString_encryptAES__SWIG_2(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_decryptAES__SWIG_1(long jarg1, SString jarg1_, String jarg2, int jarg3);
	  public static final native long SString_decryptAES__SWIG_0(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4);
	  public static final native long SString_decryptAES__SWIG_2(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_decryptRC2__SWIG_1(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4);
	  public static final native long SString_decryptRC2__SWIG_2(long jarg1, SString jarg1_, String jarg2, int jarg3);
	  public static final native long SString_decryptRC2__SWIG_3(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_decryptRC2__SWIG_0(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
	  public static final native long SString_encryptRC2__SWIG_1(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4);
	  public static final native long SString_encryptRC2__SWIG_2(long jarg1, SString jarg1_, String jarg2, int jarg3);
	  public static final native long SString_encryptRC2__SWIG_3(long jarg1, SString jarg1_, String jarg2);
	  public static final native long SString_encryptRC2__SWIG_0(long jarg1, SString jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
	  /**
	   * These assign methods return a long address, not a Java String. Any text in it must be read
	   * back through the SString wrappers.
	   */
	  public static final native long SString_assignAsUTF8FromMBCS(long jarg1, SString jarg1_, String jarg2, long jarg3);
	  public static final native long SString_assignAsMBCSFromUTF8(long jarg1, SString jarg1_, String jarg2, long jarg3);
	  public static final native long SString_assignAsMBCS(long jarg1, SString jarg1_, String jarg2, long jarg3, long jarg4);
	  public static final native int SString_performPreProcessorParse(long jarg1, SString jarg1_, long jarg2, long jarg3);
	  /**
	   * This is one of the few methods here that returns a Java String directly.
	   */
	  public static final native String SString_findPreProcessorString(long jarg1, SString jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, String jarg6, int jarg7);
	  public static final native int SString_SplitAsCmdLine(long jarg1, SString jarg1_, long jarg2, SStringArray jarg2_);
	  public static final native String SString_GetBufferSetLength(long jarg1, SString jarg1_, long jarg2);
	  public static final native int SString__strspn__SWIG_1(String jarg1, String jarg2);
	  public static final native int SString__strspn__SWIG_0(String jarg1, String jarg2, String jarg3);
	  public static final native long SString_GetAllocLength(long jarg1, SString jarg1_);
	  public static final native long SString_SWIGUpcast(long jarg1);
	
	  /**
	   * The lock fields are exposed as raw long addresses with plain getters and setters. Writing
	   * one replaces the address the enter and leave calls act on.
	   */
	  public static final native long SSyncObArray_m_csObArrayLock_get(long jarg1, SSyncObArray jarg1_);
	  public static final native void SSyncObArray_m_csObArrayLock_set(long jarg1, SSyncObArray jarg1_, long jarg2);
	  public static final native long SSyncObArray_m_csObArrayLock2_get(long jarg1, SSyncObArray jarg1_);
	  public static final native void SSyncObArray_m_csObArrayLock2_set(long jarg1, SSyncObArray jarg1_, long jarg2);
	  /**
	   * enter, leave, enter2 and leave2 are plain native calls with no try/finally around them.
	   * Calling code should put the matching leave in a finally block, so an exception between the
	   * two calls does not skip it.
	   */
	  public static final native void SSyncObArray_enter(long jarg1, SSyncObArray jarg1_);
	  public static final native void SSyncObArray_leave(long jarg1, SSyncObArray jarg1_);
	  public static final native void SSyncObArray_enter2(long jarg1, SSyncObArray jarg1_);
	  public static final native void SSyncObArray_leave2(long jarg1, SSyncObArray jarg1_);
	  public static final native long SSyncObArray_SWIGUpcast(long jarg1);
	  
	  /**
	   * Both arguments are bare longs with no wrappers, so no Java object keeps their targets
	   * reachable during the call.
	   */
	  public static final native void STCM15(long jarg1, long jarg2);
	  public static final native int ST_R3INFO_DYNPRONUMBER_get();
	  public static final native int ST_R3INFO_DYNPRONAME_get();
	  public static final native int ST_R3INFO_STOP_TRANS_get();
	  public static final native int ST_USER_RFC_CONNECT_get();
	  public static final native int ST_R3INFO_CLIENT_get();
	  public static final native int ST_R3INFO_USERID_get();
	  public static final native int ST_R3INFO_get();
	  public static final native int ST_R3INFO_MODENUMBER_get();
	  public static final native int ST_R3INFO_ROLLCOUNT_get();
	  public static final native int ST_R3INFO_IMODENUMBER_get();
	  public static final native int ST_R3INFO_MESSAGE_get();
	  public static final native int ST_R3INFO_CUANAME_get();
	  public static final native int ST_R3INFO_TCODE_get();
	  public static final native int ST_R3INFO_DBNAME_get();
	  public static final native int ST_R3INFO_CPUNAME_get();
	  public static final native int ST_R3INFO_CONTEXTID_get();
	  public static final native int ST_R3INFO_GUI_LABEL_get();
	  public static final native int ST_R3INFO_IMODEUUID_get();
	  public static final native int ST_R3INFO_IMODEUUIDS_get();
	  public static final native int ST_R3INFO_IMODEUUIDS2_get();
	  public static final native int ST_R3INFO_IMODEUUID_INVALIDATE_get();
	  public static final native int ST_R3INFO_RFC_WAITING_get();
		public static final native int ST_R3INFO_SUPPORTDATA_get();
	  public static final native int ST_R3INFO_CODEPAGE_get();
	  public static final native int ST_R3INFO_CODEPAGE_1_get();
	  public static final native int ST_R3INFO_CODEPAGE_APP_SERVER_get();
	  public static final native int ST_R3INFO_AUTOLOGOUT_TIME_get();
	  public static final native int ST_R3INFO_CUASTATUS_get();
	  public static final native int ST_R3INFO_USER_CHECKED_get();
	  public static final native int ST_R3INFO_RFC_REFRESH_get();
	  public static final native int ST_R3INFO_RFC_TRIGGER_get();
	  public static final native int ST_R3INFO_RFC_CONNECT_OK_get();
	  public static final native int ST_R3INFO_RFC_DIAG_BLOCK_SIZE_get();
	  public static final native int ST_R3INFO_FLAGS_get();
	  public static final native int ST_R3INFO_GUI_USER_SCRIPTING_get();
	  public static final native int ST_R3INFO_GUI_THEME_get();
	  public static final native int ST_R3INFO_GUI_FKEY_get();
	  public static final native int ST_R3INFO_GUI_FKEYT_get();
	  public static final native int ST_R3INFO_KERNEL_VERSION_get();
	  public static final native int ST_R3INFO_SYN_TELDADEX_SERVER_VERSION_get();
	  public static final native int ST_R3INFO_DIAGVERSION_get();
	  public static final native int ST_R3INFO_GUI_XT_VAR_get();
	  public static final native int ST_USER_LANGUAGE_get();
	  public static final native int ST_USER_DECIMALPOINT_get();
	  public static final native int ST_USER_GUITIME_get();
	  public static final native int ST_USER_GUITIMEZONE_get();
	  public static final native int ST_USER_GUIVERSION_get();
		
	  public static final native int ST_USER_SCREENSIZE_get();
	  public static final native int ST_USER_FONTMETRIC_get();
	  public static final native int ST_USER_SYN_IE_VERSION_get();
	  public static final native int ST_USER_SYN_OS_VERSION_get();
	  public static final native int ST_USER_SYN_OFFICE_VERSION_get();
	  public static final native int ST_USER_SYN_PATCH_LEVEL_get();
	  public static final native int ST_USER_SCROLLBAR_WIDTH_get();
		
	  public static final native int ST_USER_TOOLBAR_HEIGHT_get();
	  public static final native int ST_USER_SYN_36_get();
	  public static final native int ST_USER_SELECTEDRECT_get();
	  public static final native int ST_USER_TURNTIME_get();
	  public static final native int ST_USER_TURNTIME2_get();
	  public static final native int ST_USER_TABLEMETRIC_get();
	  public static final native int ST_USER_RFC_UUIDS2_get();
	  public static final native int ST_USER_RFC_UUIDS_get();
	  public static final native int ST_USER_RFC_PARENT_UUID_get();
	  public static final native int ST_USER_RFC_NEW_UUID_get();
	  public static final native int ST_USER_SUPPORTDATA_get();
	  public static final native int ST_USER_PAI_STEP_get();
	  public static final native int ST_USER_CONNECT_get();
	  public static final native int ST_USER_PASSPORT_DATA_get();
	  public static final native int STANDARD_RIGHTS_REQUIRED_get();
	  public static final native int STATIC_TREES_get();
	  public static final native int STATUS_ARRAY_BOUNDS_EXCEEDED_get();
	  public static final native int STATUS_INVALID_HANDLE_get();
	  public static final native int STATUS_NO_MEMORY_get();
	  public static final native int STOCK_RFC_REPLY_get();
	  public static final native int STORED_BLOCK_get();
	  public static final native int STRINGS_H_get();
	  public static final native int STRING_LEN_get();
	  /**
	   * The STRP functions take no receiver, so they act on state held entirely on the native
	   * side. Calls in one process share that state.
	   */
	  public static final native void STRP__Init();
	  public static final native void STRP__Term();
	  /**
	   * EnterGuard and LeaveGuard are separate calls, so the caller must keep them matched on
	   * every path, exceptions included.
	   */
	  public static final native void STRP__EnterGuard();
	  public static final native void STRP__LeaveGuard();
	  /**
	   * Returns a native address as a long. No wrapper is created for it here.
	   */
	  public static final native long STRP__getUnicodeString();
	  public static final native int STRP__MAXSTRING__get();
	  public static final native int STRP__MAXSTRINGLENGTH_get();
	  public static final native int STUDIO_PRODUCT_CODE_get();
	  public static final native int STUSERSTEPLENGTH_get();  
}
