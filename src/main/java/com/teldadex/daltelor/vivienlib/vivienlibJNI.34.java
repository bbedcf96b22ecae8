package com.teldadex.daltelor.vivienlib;

//
// JNI bridge class to the native vivienlib library.
// Declares the native session, container, control and stream operations of the Vivien engine
// and the backing getters/setters for its state flags.
//
public class vivienlibJNI {
  /**
   * Each instance call takes the object's native address as a long, followed by the Java object
   * that owns it. The object argument keeps that owner reachable until the native call returns.
   * Without it, a collector run could finalize the owner and free the native memory while the call
   * is still using it. Take both arguments from the same object. Every method here is static and
   * native, so the vivienlib library must be loaded into the JVM before the first call; otherwise
   * that call throws UnsatisfiedLinkError.
   */
  public final static native void Vivien_NameMap_Remove_Eng(long jarg1, Vivien jarg1_, String jarg2, long jarg3, SVvControl jarg3_, long jarg4, String jarg5, int jarg6, int jarg7);
  public final static native void Vivien_NameMap_Remove_Helper(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg3_, long jarg4);
  /**
   * Each OCC getter crosses into native code on every call and returns whatever value the library
   * holds. These are not Java compile-time constants, so they cannot be used as case labels in a
   * switch; compare them with if/else, or read them once into locals.
   */
  public final static native int Vivien_OCC_BEGINCHUNK_get();
  public final static native int Vivien_OCC_CONTAINER_CREATE_get();
  public final static native int Vivien_OCC_CONTAINER_NAME_get();
  public final static native int Vivien_OCC_CONTAINER_RESET_get();
  public final static native int Vivien_OCC_CONTROL_get();
  public final static native int Vivien_OCC_ENDCHUNK_get();
  public final static native int Vivien_OCC_FNAMECTRL_get();
  public final static native int Vivien_OCC_FOCUS_1_get();
  public final static native int Vivien_OCC_GUIVERSION_get();
  public final static native int Vivien_OCC_IMODENUMBER_get();
  public final static native int Vivien_OCC_IMODEUUIDS2_get();
  public final static native int Vivien_OCC_MESDUMMY_get();
  public final static native int Vivien_OCC_MESSAGE_get();
  public final static native int Vivien_OCC_OBJECT_get();
  public final static native int Vivien_OCC_PROTOCOL20_get();
  public final static native int Vivien_OCC_TCODE_get();
  public final static native int Vivien_OCC_TITLE_TIT_get();
  public final static native int Vivien_OCC_TITLE_VARINFO_get();
  public final static native int Vivien_OCC_UI_EVENT_get();
  public final static native int Vivien_OCC_VARINFO_AREA_PIXELSIZE_get();
  public final static native int Vivien_OCC_VARINFO_OKCODE_get();
  public final static native int Vivien_OCC_VARINFO_SCROLL_INFOS2_get();
  public final static native int Vivien_OCC_VARINFO_SCROLL_INFOS_get();
  public final static native int Vivien_OCC_XMLPROP_get();
  public final static native int Vivien_OCC_XML_BLOB_get();
  public final static native long Vivien_OCXFocusInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native long Vivien_ObjectInterpreter(long jarg1, Vivien jarg1_, long jarg2);
  /**
   * A Java byte is signed, so stream bytes from 128 to 255 appear in these arrays as -128 to -1.
   * When inspecting the array in Java, mask with 0xFF to read a byte as unsigned; for example, (b
   * & 0xFF) turns -1 into 255.
   */
  public final static native long Vivien_OkaycodeInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native int Vivien_Output(long jarg1, Vivien jarg1_, String jarg2);
  /**
   * Methods that share a name and differ only in a __SWIG_n suffix are overloads of one native
   * operation. The higher suffix here omits the trailing int, so ParseRFC__SWIG_1 takes one
   * argument fewer than ParseRFC__SWIG_0. The same pattern applies to SetAbsoluteCursor,
   * SetOkCode, SetRelativeCursor and the other suffixed groups below.
   */
  public final static native int Vivien_ParseRFC__SWIG_0(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int Vivien_ParseRFC__SWIG_1(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native int Vivien_Perform_ZGUIXTF4_0120(long jarg1, Vivien jarg1_, long jarg2, PZGXT jarg2_, int jarg3);
  public final static native void Vivien_Printf(long jarg1, Vivien jarg1_, String jarg2);
  public final static native int Vivien_PutFocusAtLocation(long jarg1, Vivien jarg1_, long jarg2, VIVLOCATIONDESCRIPTOR jarg2_);
  public final static native int Vivien_PutStringAtLocation(long jarg1, Vivien jarg1_, long jarg2, VIVLOCATIONDESCRIPTOR jarg2_, String jarg3);
  public final static native int Vivien_QueryIsFKEYPressed(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_QueryIsStopTrans(long jarg1, Vivien jarg1_);
  public final static native int Vivien_QueryIsXYOnF4EnabledField(long jarg1, Vivien jarg1_, long jarg2, VIVLOCATIONDESCRIPTOR jarg2_);
  public final static native int Vivien_QueryMessageOnly(long jarg1, Vivien jarg1_);
  public final static native int Vivien_QueryPartialRFC(long jarg1, Vivien jarg1_);
  public final static native int Vivien_QuerySAPScriptFound(long jarg1, Vivien jarg1_);
  public final static native String Vivien_R3KernelVersion(long jarg1, Vivien jarg1_);
  public final static native long Vivien_Release(long jarg1, Vivien jarg1_);
  public final static native void Vivien_RemoveTopmostModal(long jarg1, Vivien jarg1_);
  public final static native void Vivien_RenameTeldaDexFieldNames(long jarg1, Vivien jarg1_);
  public final static native String Vivien_RetrieveInstallationNumber(long jarg1, Vivien jarg1_);
  /**
   * This method takes no Vivien pair, so it needs no session object. The same is true of
   * SAPtoWindowsCodePage, SPrintf, StrCmpI_is, StrCmpNI_is, the TextCopy overloads,
   * constructStepNo, getUTF8StrLen and insertChunkIntoBuffer.
   */
  public final static native int Vivien_SAP_IsDPTMOPC(long jarg1, int jarg2);
  public final static native int Vivien_SAP_IsErrorPacket(long jarg1, int jarg2);
  public final static native long Vivien_SAPtoWindowsCodePage(int jarg1);
  public final static native int Vivien_SPrintf(String jarg1, int jarg2, String jarg3);
  public final static native void Vivien_SUPPBIT_Add(long jarg1, Vivien jarg1_, int jarg2);
  public final static native void Vivien_SUPPBIT_Delete(long jarg1, Vivien jarg1_, int jarg2);
  /**
   * Converts a native Vivien address into the address of its base part. Under multiple inheritance
   * the base part can sit at a different offset, so the raw long must go through this conversion
   * before it is used as a base-class address.
   */
  public final static native long Vivien_SWIGUpcast(long jarg1);
  public final static native int Vivien_SapScriptAllInOnePacket(long jarg1, Vivien jarg1_);
  public final static native void Vivien_SendPackage(long jarg1, Vivien jarg1_);
  public final static native long Vivien_SessionInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native void Vivien_SessionInterpreterDummyHelper(long jarg1, Vivien jarg1_, long jarg2, MESDUMMY jarg2_, boolean jarg3);
  public final static native int Vivien_SetAbsoluteCursor__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int Vivien_SetAbsoluteCursor__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, int jarg3);
  public final static native void Vivien_SetCPUName(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_SetContainerHeader(long jarg1, Vivien jarg1_, long jarg2, String jarg3);
  public final static native int Vivien_SetCursorSVv(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native long Vivien_SetDataStreamOKCode(long jarg1, Vivien jarg1_, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long Vivien_SetFocusData__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, long jarg3, int jarg4, long jarg5, SVvControl jarg5_);
  public final static native long Vivien_SetFocusData__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native int Vivien_SetFontSize(long jarg1, Vivien jarg1_, int jarg2, int jarg3);
  public final static native int Vivien_SetDalteLorEncryptionKey(long jarg1, Vivien jarg1_, String jarg2);
  public final static native int Vivien_SetDalteLorLicense(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_SetListFocus__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_SetListFocus__SWIG_1(long jarg1, Vivien jarg1_, long jarg2);
  public final static native int Vivien_SetNoFocus(long jarg1, Vivien jarg1_);
  public final static native int Vivien_SetOCXControlFocus(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_SetOkCode__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native int Vivien_SetOkCode__SWIG_1(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native int Vivien_SetRelativeCursor__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, int jarg3, String jarg4, int jarg5);
  public final static native int Vivien_SetRelativeCursor__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native boolean Vivien_SetSTUserGUIVersionInBuff(long jarg1, Vivien jarg1_, long jarg2, String jarg3, int jarg4);
  public final static native void Vivien_SetSTUserGuiVersion__SWIG_0(long jarg1, Vivien jarg1_, int jarg2);
  public final static native void Vivien_SetSTUserGuiVersion__SWIG_1(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_SetSelectedRect(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_SetStepNo(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_SetTextMetric(long jarg1, Vivien jarg1_, long jarg2, long jarg3);
  public final static native void Vivien_SetTitle(long jarg1, Vivien jarg1_, String jarg2);
  public final static native void Vivien_SetViewDimensions(long jarg1, Vivien jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void Vivien_SetViewSize(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_ShortKeyInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native long Vivien_St_R3InfoInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native int Vivien_StrCmpI_is(String jarg1, String jarg2);
  public final static native int Vivien_StrCmpNI_is(String jarg1, String jarg2, int jarg3);
  public final static native long Vivien_SubDyntInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native void Vivien_SupportBitInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native String Vivien_SystemTheme(long jarg1, Vivien jarg1_);
  public final static native long Vivien_TabStripButtonInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_TabStripHeaderInterpreter(long jarg1, Vivien jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native long Vivien_TableInterpreter__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long Vivien_TableInterpreter__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native int Vivien_TextCopyDO__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int Vivien_TextCopyDO__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, String jarg3, int jarg4, int jarg5);
  /**
   * TextCopy__SWIG_0 through __SWIG_2 take source text as a String, with one fewer trailing int
   * per step. TextCopy__SWIG_3 through __SWIG_5 take no String; their arguments shrink in the same
   * way, ending with a single int.
   */
  public final static native int Vivien_TextCopy__SWIG_0(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int Vivien_TextCopy__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int Vivien_TextCopy__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4);
  public final static native int Vivien_TextCopy__SWIG_3(long jarg1, int jarg2, int jarg3, long jarg4);
  public final static native int Vivien_TextCopy__SWIG_4(long jarg1, int jarg2, int jarg3);
  public final static native int Vivien_TextCopy__SWIG_5(long jarg1, int jarg2);
  public final static native void Vivien_ThrowBufferTooSmall();
  public final static native long Vivien_TitleInterpreter(long jarg1, Vivien jarg1_, byte[] jarg2);
  public final static native String Vivien_UserName(long jarg1, Vivien jarg1_);
  /**
   * A Java String cannot be changed in place, so the copied text comes back only through the
   * returned String. Always use the return value, not the first argument.
   */
  public final static native String Vivien_Vivien_safe_synstrncpy_3_LPSYNSTR_LPCSYNSTR_ConstSz(String jarg1, String jarg2, long jarg3);
  public final static native String Vivien_Vivien_safe_synstrncpy_4_LPSYNSTR_ConstSz_LPCSYNSTR_ConstSz(String jarg1, long jarg2, String jarg3, long jarg4);
  public final static native String Vivien_WindowIcon(long jarg1, Vivien jarg1_);
  public final static native String Vivien_WindowTitle(long jarg1, Vivien jarg1_);
  public final static native long Vivien_WriteDataStreamEpilog__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native long Vivien_WriteDataStreamEpilog__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long Vivien_WriteDataStreamProlog(long jarg1, Vivien jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * The first argument is a Java short, which is signed 16-bit. A value above 32767 has to be
   * passed as its two's-complement negative; for example, (short) 40000 arrives as -25536.
   */
  public final static native long Vivien_WriteStreamAPPLUSER(short jarg1, long jarg2, long jarg3, int jarg4);
  public final static native int Vivien_WriteStreamQuryReply(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_WriteStreamSetAreaSize(long jarg1, Vivien jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native long Vivien_WriteStreamSetCodepage(long jarg1, Vivien jarg1_, long jarg2, String jarg3, String jarg4, long jarg5);
  public final static native long Vivien_WriteStreamSetContextId(long jarg1, Vivien jarg1_, long jarg2, String jarg3);
  public final static native long Vivien_WriteStreamSetDynn(long jarg1, Vivien jarg1_, long jarg2, long jarg3, EVENT_INFO jarg3_);
  public final static native long Vivien_WriteStreamSetGuiVersion(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native long Vivien_WriteStreamSetOkCode(long jarg1, int jarg2, long jarg3);
  public final static native long Vivien_WriteStreamSetTurnTime(long jarg1, Vivien jarg1_, long jarg2);
  public final static native long Vivien_XMLInterpreter(long jarg1, Vivien jarg1_, long jarg2);
  public final static native boolean Vivien__DNU_NOT_USED_IsModalHidden(long jarg1, Vivien jarg1_);
  /**
   * Each typed pointer argument is passed as its address followed by the Java object of that type,
   * here CONTAINER_HEADER and SRect. The object keeps the native memory reachable for the length
   * of the call.
   */
  public final static native long Vivien_addContainerPath(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4, CONTAINER_HEADER jarg4_, long jarg5, SRect jarg5_);
  public final static native long Vivien_addControlOrFreeIfDuplicated(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native int Vivien_appendComboboxUUIDToResponseXML(long jarg1, TiXmlDocument jarg1_, String jarg2);
  public final static native long Vivien_assignDiagOutByParseFlag(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_assignStringByParseFlag__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native long Vivien_assignStringByParseFlag__SWIG_1(long jarg1, Vivien jarg1_, String jarg2);
  public final static native long Vivien_assignnull(long jarg1, Vivien jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void Vivien_clearAllDeltaFlags(long jarg1, Vivien jarg1_);
  public final static native void Vivien_clearAllDirtyBits(long jarg1, Vivien jarg1_);
  public final static native void Vivien_clearPrivatePointersOfAllControls(long jarg1, Vivien jarg1_);
  public final static native long Vivien_constructStepNo(long jarg1, long jarg2);
  public final static native int Vivien_convertToUTF8(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native int Vivien_createCodepageEncodingChunk(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3, String jarg4, String jarg5);
  /**
   * The two createControlAndAddControlOrFreeIfDuplicated forms differ only in the last String.
   * __SWIG_1 omits it, and all other arguments keep the same order.
   */
  public final static native long Vivien_createControlAndAddControlOrFreeIfDuplicated__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, DLGHDUMY jarg2_, long jarg3, DLGHDUMY jarg3_, long jarg4, long jarg5, String jarg6, String jarg7, String jarg8);
  public final static native long Vivien_createControlAndAddControlOrFreeIfDuplicated__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, DLGHDUMY jarg2_, long jarg3, DLGHDUMY jarg3_, long jarg4, long jarg5, String jarg6, String jarg7);
  public final static native void Vivien_decodeInternalString(long jarg1, SString jarg1_);
  public final static native void Vivien_deleteAllControls(long jarg1, Vivien jarg1_);
  public final static native int Vivien_deleteAllFioriToolbars(long jarg1, Vivien jarg1_);
  public final static native int Vivien_deleteAllMenuElements(long jarg1, Vivien jarg1_);
  public final static native void Vivien_deleteAllMenusInApplicationToolbar(long jarg1, Vivien jarg1_);
  public final static native void Vivien_deleteAllMenusInContextMenu(long jarg1, Vivien jarg1_);
  public final static native void Vivien_deleteContainers(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_deleteControl(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native int Vivien_deleteFioriMenu(long jarg1, Vivien jarg1_, int jarg2);
  /**
   * The event array uses signed 16-bit shorts, so any element above 32767 appears as a negative
   * number on the Java side.
   */
  public final static native void Vivien_dump_EventArray(long jarg1, Vivien jarg1_, short[] jarg2);
  public final static native void Vivien_encodeInternalString(long jarg1, SString jarg1_);
  public final static native int Vivien_eventToAscii(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native long Vivien_findContainedContainer__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_, long jarg3, VContainer jarg3_);
  public final static native long Vivien_findContainedContainer__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_);
  /**
   * Each find…Container lookup comes in two forms. __SWIG_0 adds a VContainer pair at the end,
   * while __SWIG_1 searches with the leading arguments alone.
   */
  public final static native long Vivien_findContainerDeepestSUBSCREENRightEQ__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, long jarg3, VContainer jarg3_);
  public final static native long Vivien_findContainerDeepestSUBSCREENRightEQ__SWIG_1(long jarg1, Vivien jarg1_, int jarg2);
  public final static native void Vivien_findContainerOfPosition__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, VContainer jarg5_);
  public final static native void Vivien_findContainerOfPosition__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native long Vivien_findContainerOfType__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, long jarg3, VContainer jarg3_);
  public final static native long Vivien_findContainerOfType__SWIG_1(long jarg1, Vivien jarg1_, int jarg2);
  public final static native long Vivien_findContainerVisibleWidth(long jarg1, Vivien jarg1_);
  public final static native long Vivien_findControlAtSameLocationAndType(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  /**
   * A Java char is one unsigned 16-bit UTF-16 unit. Only a character from the Basic Multilingual
   * Plane fits in it; a supplementary character needs two units and cannot be passed here.
   */
  public final static native long Vivien_findControlWithSameTeldaDexNameandType(long jarg1, Vivien jarg1_, String jarg2, char jarg3);
  public final static native long Vivien_findControlWithSameTypeAndTechName(long jarg1, Vivien jarg1_, long jarg2, SVvControl jarg2_);
  public final static native long Vivien_findIntersectContainer__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_, long jarg3, VContainer jarg3_);
  public final static native long Vivien_findIntersectContainer__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_);
  public final static native long Vivien_findLeafContainedContainer__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_, long jarg3, VContainer jarg3_);
  public final static native long Vivien_findLeafContainedContainer__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, RECT jarg2_);
  public final static native void Vivien_findSubscreenOfPosition__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, VContainer jarg5_);
  public final static native void Vivien_findSubscreenOfPosition__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native int Vivien_flagParseEngReady(long jarg1, Vivien jarg1_);
  /**
   * generateXML__SWIG_0 takes a raw address and an int. __SWIG_1 takes a TiXmlDocument pair
   * instead, so the document's address and the document object go together, just as the Vivien
   * pair does.
   */
  public final static native int Vivien_generateXML__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, int jarg3);
  public final static native int Vivien_generateXML__SWIG_1(long jarg1, Vivien jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native int Vivien_getActivePropertyPages__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native int Vivien_getActivePropertyPages__SWIG_1(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native long Vivien_getBaseContainer(long jarg1, Vivien jarg1_);
  public final static native long Vivien_getContainer__SWIG_0(long jarg1, Vivien jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native long Vivien_getContainer__SWIG_1(long jarg1, Vivien jarg1_, String jarg2, long jarg3);
  public final static native long Vivien_getContainer__SWIG_2(long jarg1, Vivien jarg1_, String jarg2);
  /**
   * The getFioriMenu overloads drop trailing booleans from right to left: __SWIG_0 takes two,
   * __SWIG_1 takes one and __SWIG_2 takes none.
   */
  public final static native long Vivien_getFioriMenu__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native long Vivien_getFioriMenu__SWIG_1(long jarg1, Vivien jarg1_, int jarg2, boolean jarg3);
  public final static native long Vivien_getFioriMenu__SWIG_2(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_getListDataWidth(long jarg1, Vivien jarg1_);
  public final static native int Vivien_getListFirstVisibleCol(long jarg1, Vivien jarg1_);
  public final static native int Vivien_getListLastVisibleCol(long jarg1, Vivien jarg1_);
  public final static native int Vivien_getListTotalWidth(long jarg1, Vivien jarg1_);
  public final static native long Vivien_getMenuBasedOnType__SWIG_0(long jarg1, Vivien jarg1_, int jarg2, boolean jarg3);
  public final static native long Vivien_getMenuBasedOnType__SWIG_1(long jarg1, Vivien jarg1_, int jarg2);
  public final static native void Vivien_getMessageStringInBytes(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native String Vivien_getMultiByteCharBuf(long jarg1, Vivien jarg1_, String jarg2);
  public final static native int Vivien_getOCXControlIDFocus(long jarg1, Vivien jarg1_);
  public final static native int Vivien_getOCXControlOkCode(long jarg1, Vivien jarg1_, String jarg2, int jarg3);
  public final static native long Vivien_getRootContainer(long jarg1, Vivien jarg1_);
  public final static native String Vivien_getTCODE(long jarg1, Vivien jarg1_);
  public final static native void Vivien_getTitleInBytes(long jarg1, Vivien jarg1_, byte[] jarg2, int jarg3);
  public final static native long Vivien_getTopMostSession(long jarg1, Vivien jarg1_);
  public final static native int Vivien_getUTF8StrLen(String jarg1);
  public final static native long Vivien_getUnicodeString(long jarg1, SString jarg1_, long jarg2);
  public final static native void Vivien_initMainModal(long jarg1, Vivien jarg1_);
  public final static native int Vivien_insertChunkIntoBuffer__SWIG_0(byte[] jarg1, int jarg2, long jarg3, int jarg4, int jarg5);
  public final static native int Vivien_insertChunkIntoBuffer__SWIG_1(byte[] jarg1, int jarg2, long jarg3, int jarg4);
  public final static native boolean Vivien_isAsianCodePage(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_isGRAPHQURY(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_isLogonPasswordResetScreen(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_isLogonScreen(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_isOverheadCorrupt(long jarg1, OVERHEAD jarg1_);
  public final static native boolean Vivien_isPOPUPacketOnly(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_isRFCPacketOnly(long jarg1, Vivien jarg1_);
  public final static native int Vivien_isSAPCONSOLEConnect(long jarg1);
  public final static native boolean Vivien_isSAPSNC(long jarg1, int jarg2);
  public final static native boolean Vivien_isSystemStatusScreen(long jarg1, Vivien jarg1_);
  public final static native boolean Vivien_isThisPropertyPageActive(long jarg1, Vivien jarg1_, String jarg2);
  public final static native boolean Vivien_isVisibleEditFieldExist(long jarg1, Vivien jarg1_);
  /**
   * Native flags cross this bridge as int, not boolean. To set one from a Java boolean, pass b ? 1
   * : 0 to the matching _set method. Each _get call reads the current native value rather than a
   * Java copy.
   */
  public final static native int Vivien_m_bDiffableOutput_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bDiffableOutput_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bIsIncompleteRFC_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bIsIncompleteRFC_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bIsInternalSubId_get(long jarg1, Vivien jarg1_);
  public final static native void Vivien_m_bIsInternalSubId_set(long jarg1, Vivien jarg1_, int jarg2);
  public final static native int Vivien_m_bNOFOCUS_Found_get(long jarg1, Vivien jarg1_);
}
