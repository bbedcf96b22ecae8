package com.teldadex.daltelor.vivienlib;

/**
 * Static JNI entry points for the vivienlib native library. The native library must be loaded, for
 * example with System.loadLibrary, before any method here is called, or the first call throws
 * UnsatisfiedLinkError. Each method binds by name to an exported native symbol, so renaming the
 * package, this class or a method breaks linking at run time, not at compile time.
 */
public class vivienlibJNI {

  /**
   * Parameter pattern used throughout: a long carrying a raw native address, followed by the Java
   * wrapper object for that same address (the names ending in an underscore). The wrapper is
   * passed alongside so it stays reachable during the call and cannot be finalized while native
   * code is still using the address. Pass only addresses taken from the matching wrapper, and
   * never change the number.
   */
  public final static native void VS_FIXEDFILEINFO_dwFileSubtype_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  /**
   * DWORD fields are read and written as Java long because an unsigned 32-bit value does not fit
   * in int. For example, 0xFFFFFFFF reads back as 4294967295 here, where an int would hold -1.
   * Values written through the setters should stay within 0 to 4294967295.
   */
  public final static native long VS_FIXEDFILEINFO_dwFileType_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwFileType_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  public final static native long VS_FIXEDFILEINFO_dwFileVersionLS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwFileVersionLS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  public final static native long VS_FIXEDFILEINFO_dwFileVersionMS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwFileVersionMS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  public final static native long VS_FIXEDFILEINFO_dwProductVersionLS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwProductVersionLS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  public final static native long VS_FIXEDFILEINFO_dwProductVersionMS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwProductVersionMS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  public final static native long VS_FIXEDFILEINFO_dwSignature_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwSignature_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  public final static native long VS_FIXEDFILEINFO_dwStrucVersion_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
  public final static native void VS_FIXEDFILEINFO_dwStrucVersion_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
  /**
   * Static call with no wrapper object; the three long arguments are raw addresses or values
   * handed straight to native code. The int result is passed through unchanged.
   */
  public final static native int VerQueryValue(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * Static member with no instance argument, so it can be called without a VivienTable.
   */
  public final static native int VivienTable_GetWSNotationTableRowIdx(String jarg1);
  /**
   * Overloads that share a base name carry __SWIG_n suffixes because every method here needs a
   * unique symbol name. Each lower-numbered variant takes one more trailing argument than the
   * next, so the suffix, not Java overloading, selects the native entry point.
   */
  public final static native long VivienTable_TeldaDexNameLookup__SWIG_0(long jarg1, VivienTable jarg1_, String jarg2, int jarg3);
  public final static native long VivienTable_TeldaDexNameLookup__SWIG_1(long jarg1, VivienTable jarg1_, String jarg2);
  public final static native void VivienTable_NameMap_InsertTableControl(long jarg1, VivienTable jarg1_, long jarg2, SVvTableControl jarg2_, long jarg3, STableColumn jarg3_, int jarg4, long jarg5, SVvControl jarg5_);
  public final static native void VivienTable_NameMap_InsertTableTechName(long jarg1, VivienTable jarg1_, long jarg2, SVvTableControl jarg2_);
  public final static native void VivienTable_NameMap_RemoveTableControl(long jarg1, VivienTable jarg1_, long jarg2, SVvTableControl jarg2_, long jarg3, STableColumn jarg3_, int jarg4, long jarg5, SVvControl jarg5_);
  public final static native void VivienTable_NameMap_TableControlHelper__SWIG_0(long jarg1, VivienTable jarg1_, String jarg2, long jarg3, SVvTableControl jarg3_, long jarg4, STableColumn jarg4_, int jarg5, long jarg6, SVvControl jarg6_, int jarg7);
  public final static native void VivienTable_NameMap_TableControlHelper__SWIG_1(long jarg1, VivienTable jarg1_, String jarg2, long jarg3, SVvTableControl jarg3_, long jarg4, STableColumn jarg4_, int jarg5, long jarg6, SVvControl jarg6_);
  public final static native void VivienTable_NameMap_TableControl_Eng(long jarg1, VivienTable jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, SVvControl jarg6_, long jarg7, String jarg8, int jarg9, String jarg10, int jarg11, int jarg12);
  /**
   * Converts a VivienTable address into the address of its native base type. Use the returned
   * value wherever the base type is expected; under native multiple inheritance the two addresses
   * need not be equal, so reusing the original address can point at the wrong subobject.
   */
  public final static native long VivienTable_SWIGUpcast(long jarg1);
  /**
   * Native symbol for this method is
   * Java_com_teldadex_daltelor_vivienlib_vivienlibJNI_VivienTable_1SubDyntInterpreter. In JNI names
   * each underscore in the Java method name is escaped as _1, which is why underscores here are
   * not free to change.
   */
  public final static native long VivienTable_SubDyntInterpreter(long jarg1, VivienTable jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native long VivienTable_TRDO9PartialTableRowDataInterpreter(long jarg1, VivienTable jarg1_, long jarg2, int jarg3);
  public final static native long VivienTable_TableInterpreter__SWIG_0(long jarg1, VivienTable jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long VivienTable_TableInterpreter__SWIG_1(long jarg1, VivienTable jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native long VivienTable_TableRowChangeReferenceInterpreter(long jarg1, VivienTable jarg1_, long jarg2, int jarg3);
  public final static native long VivienTable_TableRowDataInterpreter(long jarg1, VivienTable jarg1_, long jarg2, int jarg3);
  public final static native long VivienTable_TableRowFieldNamesInterpreter(long jarg1, VivienTable jarg1_, long jarg2, int jarg3);
  public final static native long VivienTable_TableRowReferenceInterpreter(long jarg1, VivienTable jarg1_, long jarg2, int jarg3);
  public final static native int VivienTable_TableTypeToFieldType(int jarg1);
  /**
   * Returned long is a native address; it means nothing to Java code except as an argument to
   * these methods.
   */
  public final static native long VivienTable_newVivien(long jarg1, VivienTable jarg1_);
  public final static native void VivienTable_resetStatelessVariables(long jarg1, VivienTable jarg1_);
  /**
   * Byte arrays are passed to native code as Java arrays, so the native side receives the contents
   * together with their length.
   */
  public final static native long Vivien_ActionbarInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native long Vivien_AddRef(long jarg1, Vivien jarg1_);
  public final static native long Vivien_ApplicationInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, long jarg4);
  public final static native long Vivien_AtomInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native int Vivien_AtomInterpreter_helper(long jarg1, Vivien jarg1_, long jarg2, DLGHDUMY jarg2_, long jarg3, SVvControl jarg3_);
  public final static native String Vivien_CPUName(long jarg1, Vivien jarg1_);
  public final static native long Vivien_ChildInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  /**
   * The short variant omits the trailing int of __SWIG_0; the two are separate native functions
   * and are not interchangeable by argument count alone.
   */
  public final static native void Vivien_CleanVivien__SWIG_0(long jarg1, Vivien jarg1_, int jarg2);
  public final static native void Vivien_CleanVivien__SWIG_1(long jarg1, Vivien jarg1_);
  public final static native String Vivien_ClientName(long jarg1, Vivien jarg1_);
  public final static native String Vivien_CodePage(long jarg1, Vivien jarg1_);
  /**
   * Same arity rule as the other __SWIG_n pairs: __SWIG_1 is __SWIG_0 without the final String.
   */
  public final static native int Vivien_ConstructEnterReturnPacket__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native int Vivien_ConstructEnterReturnPacket__SWIG_1(long jarg1, Vivien jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long Vivien_ContainerInterpreter(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_ControlInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native int Vivien_ControlInterpreter_helper(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native long Vivien_ConvertOneCharLanguage2Two(long jarg1, Vivien jarg1_, String jarg2);
  public final static native char Vivien_ConvertTwoCharLanguage2One__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native char Vivien_ConvertTwoCharLanguage2One__SWIG_1(long jarg1, Vivien jarg1_, String jarg2);
  /**
   * Three variants step down from nine to seven trailing arguments after the wrapper pair,
   * dropping the int and then the boolean. Argument order must match the native declaration
   * exactly.
   */
  public final static native long Vivien_CopyText__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, String jarg3, int jarg4, int jarg5, long jarg6, long jarg7, boolean jarg8, int jarg9);
  public final static native long Vivien_CopyText__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, String jarg3, int jarg4, int jarg5, long jarg6, long jarg7, boolean jarg8);
  public final static native long Vivien_CopyText__SWIG_2(long jarg1, Vivien jarg1_, long jarg2, String jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native long Vivien_CreateDataStreamEng__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, long jarg3, byte[] jarg4, long jarg5, long jarg6, long jarg7);
  public final static native long Vivien_CreateDataStreamEng__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, long jarg3, byte[] jarg4, long jarg5, long jarg6);
  public final static native long Vivien_CreateDataStreamEng__SWIG_2(long jarg1, Vivien jarg1_, long jarg2, long jarg3, byte[] jarg4, long jarg5);
  public final static native long Vivien_CreateDataStream__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, long jarg3, byte[] jarg4, long jarg5, long jarg6, long jarg7);
  public final static native long Vivien_CreateDataStream__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, long jarg3, byte[] jarg4, long jarg5, long jarg6);
  public final static native long Vivien_CreateDataStream__SWIG_2(long jarg1, Vivien jarg1_, long jarg2, long jarg3, byte[] jarg4, long jarg5);
  /**
   * Static, with no Vivien instance; the String and ints are passed by value.
   */
  public final static native int Vivien_CreateOverheadMessage(String jarg1, int jarg2, int jarg3, int jarg4);
  public final static native String Vivien_CuaName(long jarg1, Vivien jarg1_);
  public final static native String Vivien_CuaStatus(long jarg1, Vivien jarg1_);
  public final static native String Vivien_DBName(long jarg1, Vivien jarg1_);
  public final static native String Vivien_DNU_getSessionOverviewDynProName(long jarg1, Vivien jarg1_);
  public final static native void Vivien_DetermineButton(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, long jarg3, DLGHDUMY jarg3_, long jarg4);
  public final static native int Vivien_DetermineFieldname(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, long jarg3, DLGHDUMY jarg3_, String jarg4, int jarg5);
  public final static native void Vivien_DetermineRect(long jarg1, Vivien jarg1_, long jarg2, DLGHDUMY jarg2_, long jarg3, SRect jarg3_, String jarg4);
  public final static native void Vivien_DetermineTCode(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, long jarg3, DLGHDUMY jarg3_, String jarg4, int jarg5);
  public final static native void Vivien_DetermineText(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, long jarg3, DLGHDUMY jarg3_, String jarg4, int jarg5, long jarg6, long jarg7, long jarg8);
  public final static native void Vivien_DetermineUUID(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, long jarg3, DLGHDUMY jarg3_, String jarg4, int jarg5);
  public final static native void Vivien_DetermineXMLProp(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, long jarg3, DLGHDUMY jarg3_, String jarg4, int jarg5);
  public final static native int Vivien_DumpDiag__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native int Vivien_DumpDiag__SWIG_1(long jarg1, Vivien jarg1_, long jarg2);
  public final static native void Vivien_DumpMesDummy(long jarg1, Vivien jarg1_, long jarg2);
  public final static native void Vivien_DumpResponseStreamXML(long jarg1, Vivien jarg1_);
  public final static native void Vivien_DumpXML(long jarg1, Vivien jarg1_);
  public final static native void Vivien_DumpXMLBinaryAsHex(long jarg1, Vivien jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native void Vivien_DumpXMLControls(long jarg1, Vivien jarg1_);
  public final static native void Vivien_DumpXMLRect(long jarg1, Vivien jarg1_, String jarg2, long jarg3, SRect jarg3_);
  public final static native char Vivien_DynProLanguage(long jarg1, Vivien jarg1_);
  public final static native String Vivien_DynProName(long jarg1, Vivien jarg1_);
  public final static native String Vivien_DynProNumber(long jarg1, Vivien jarg1_);
  public final static native void Vivien_ERROR_Printf(long jarg1, Vivien jarg1_, String jarg2);
  public final static native String Vivien_Encoding(long jarg1, Vivien jarg1_);
  public final static native void Vivien_ExtractBestTeldaDexName(long jarg1, Vivien jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);
  public final static native boolean Vivien_FindControlEngQueryFlags(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, int jarg3);
  /**
   * The Eng variants take a VIVLOCATIONDESCRIPTOR address plus its wrapper, unlike
   * FindControl__SWIG_0 to _2, which take three plain ints.
   */
  public final static native long Vivien_FindControlEng__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4, VIVLOCATIONDESCRIPTOR jarg4_, int jarg5, long jarg6, String jarg7);
  public final static native long Vivien_FindControlEng__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4, VIVLOCATIONDESCRIPTOR jarg4_, int jarg5, long jarg6);
  public final static native long Vivien_FindControlEng__SWIG_2(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4, VIVLOCATIONDESCRIPTOR jarg4_, int jarg5);
  /**
   * FindControl has six native variants with different argument shapes. __SWIG_0 to _2 start with
   * ints, __SWIG_3 starts with a control, and __SWIG_4 and _5 start with a location descriptor.
   * Choose the variant by shape, not by suffix order.
   */
  public final static native long Vivien_FindControl__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, String jarg6);
  public final static native long Vivien_FindControl__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native long Vivien_FindControl__SWIG_2(long jarg1, Vivien jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long Vivien_FindControl__SWIG_3(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, int jarg3, int jarg4);
  public final static native long Vivien_FindControl__SWIG_4(long jarg1, Vivien jarg1_, long jarg2, VIVLOCATIONDESCRIPTOR jarg2_, int jarg3, long jarg4);
  public final static native long Vivien_FindControl__SWIG_5(long jarg1, Vivien jarg1_, long jarg2, VIVLOCATIONDESCRIPTOR jarg2_, int jarg3);
  public final static native String Vivien_FindInstallationNumberInThisModal(long jarg1, Vivien jarg1_, int jarg2);
  public final static native long Vivien_FindTabStripPushButton(long jarg1, Vivien jarg1_, String jarg2, String jarg3);
  public final static native long Vivien_FocusInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_GET_TO_APPL_POINTER(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_GetAreasInfo(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetButtonArray(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetCPUName(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetChildDummy(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetClientEdition(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetCodePage(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetCompanion__SWIG_0(long jarg1, Vivien jarg1_, int jarg2);
  public final static native long Vivien_GetCompanion__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native String Vivien_GetContextId(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetContextMenu(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetCurrModal(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetCurrentListVScrollOffset(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetCursorCol(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetCursorRow(long jarg1, Vivien jarg1_);
  /**
   * Static lookup keyed by an int; no Vivien instance is involved.
   */
  public final static native String Vivien_GetDPTMMessage(int jarg1);
  /**
   * GetData variants drop the trailing long, then the SObject pair. When an address is passed, its
   * wrapper must be passed with it.
   */
  public final static native long Vivien_GetData__SWIG_0(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, long jarg4, SObject jarg4_, long jarg5);
  public final static native long Vivien_GetData__SWIG_1(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, long jarg4, SObject jarg4_);
  public final static native long Vivien_GetData__SWIG_2(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native int Vivien_GetFKeyForCloseAction(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetFieldDataForControl(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, long jarg4);
  public final static native long Vivien_GetFixFontSize(long jarg1, Vivien jarg1_);
  public final static native void Vivien_GetFocus(long jarg1, Vivien jarg1_, long jarg2, VIVLOCATIONDESCRIPTOR jarg2_);
  public final static native int Vivien_GetFocusVersion(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetFontSize(long jarg1, Vivien jarg1_);
  public final static native void Vivien_GetFormattedNumberTableCtrlNameFromMap(long jarg1, Vivien jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, int jarg8);
  public final static native String Vivien_GetGuiVersion(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetDalteLorEncryptionKey(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetDalteLorLicense(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetListScrollInfo(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetMaxModal(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetMaxNumListRows(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetMenuElements(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetMenuForFKey(long jarg1, Vivien jarg1_, int jarg2, int jarg3);
  public final static native long Vivien_GetMesDummy(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetMessageID(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetMessageNo(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetMessageString(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetMessageType(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetMobileVersion(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetModalArray(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetModeNumberFromInfo(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetNOFOCUSFound(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetNameMap(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetNotificationID(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetOkCode(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetOverhead(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetPatchLevel(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetProtocol(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetSAPScript(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetSignature(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetStepNo(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetSupportBits(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetTableCtlUsingTechNameorTeldaDexName(long jarg1, Vivien jarg1_, long jarg2, SString jarg2_);
  public final static native int Vivien_GetTermEvent(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetTitle(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetTopLevelMenuCount(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetTwoCharLanguage(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetUserUUID(long jarg1, Vivien jarg1_);
  public final static native int Vivien_GetUserid(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetVARINFO_CSS(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetVARINFO_JAVASCRIPT(long jarg1, Vivien jarg1_);
  public final static native String Vivien_GetVarinfoPixelSize(long jarg1, Vivien jarg1_);
  public final static native long Vivien_GetVivienCodePage(long jarg1, Vivien jarg1_);
  public final static native long Vivien_TeldaDexNameLookup_ByPos(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native long Vivien_TeldaDexNameLookup_Eng__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native int Vivien_TeldaDexNameLookup_Eng__SWIG_1(long jarg1, Vivien jarg1_, String jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long Vivien_TeldaDexNameLookup__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native long Vivien_TeldaDexNameLookup__SWIG_1(long jarg1, Vivien jarg1_, String jarg2);
  public final static native String Vivien_TeldaDexProgramName(long jarg1, Vivien jarg1_);
  /**
   * Static comparison of two Java strings; the result comes back as int, not boolean.
   */
  public final static native int Vivien_TeldaDexStringCompareEQ(String jarg1, String jarg2);
  public final static native void Vivien_Hex_Dump_Engine(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_IconInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native int Vivien_IsCompleteRFC(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native boolean Vivien_IsCompleteScreenWithDIAG(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_IsSUPPBIT_Supported(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_IsSane(long jarg1, Vivien jarg1_);
  public final static native int Vivien_IsSessionOverview(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_IsValidControl(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  /**
   * Takes two Vivien instances, each as an address plus wrapper pair; both wrappers must stay
   * reachable for the duration of the call.
   */
  public final static native boolean Vivien_IsValidModalVivien(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_);
  public final static native long Vivien_LongKeyInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native long Vivien_MenuEntryInterpreter(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_MenuEntryInterpreterAction(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_MenuEntryInterpreterButton(long jarg1, Vivien jarg1_, long jarg2, long jarg3, SObArray jarg3_);
  public final static native long Vivien_MenuEntryInterpreterButtonFiori(long jarg1, Vivien jarg1_, int jarg2, long jarg3);
  public final static native long Vivien_MenuEntryInterpreterMenu(long jarg1, Vivien jarg1_, long jarg2, long jarg3, SVvMenu jarg3_, boolean jarg4);
  public final static native long Vivien_MenuEntryInterpreterPfkeys(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_MenuInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  /**
   * The int result is passed through unchanged from native code, and its meaning is defined there.
   */
  public final static native int Vivien_MergeResponseControl__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_, int jarg3);
  public final static native int Vivien_MergeResponseControl__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native int Vivien_MergeResponseStreamSingleVivien__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, int jarg3);
  public final static native int Vivien_MergeResponseStreamSingleVivien__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_);
  public final static native int Vivien_MergeResponseStream__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_, int jarg3);
  public final static native int Vivien_MergeResponseStream__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, Vivien jarg2_);
  public final static native long Vivien_MessageInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native int Vivien_ModifyStreamRemoveMenuEntries(long jarg1, Vivien jarg1_);
  /**
   * Insert and Remove take the same control pair, so a control removed from the name map must be
   * identified by the same address that was used to insert it.
   */
  public final static native void Vivien_NameMap_Insert(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  /**
   * JNI resolves these methods by name only, because no method name here is overloaded. Changing a
   * parameter type, for example from int to long, still links without error, but native code then
   * reads the arguments incorrectly. Any signature change here must be mirrored on the native
   * side.
   */
  public final static native void Vivien_NameMap_Insert_Eng(long jarg1, Vivien jarg1_, String jarg2, long jarg3, SVvControl jarg3_, long jarg4, String jarg5, int jarg6, int jarg7);
  /**
   * A removal passes the same control address and wrapper pair as NameMap_Insert.
   */
  public final static native void Vivien_NameMap_Remove(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
}
