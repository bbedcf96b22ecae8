package com.teldadex.daltelor.vivienlib;

// This file holds one section of the large vivienlibJNI class. It declares native bindings
// for TiXml visitors, Windows and TLS helpers, tree context menu and container items,
// variable-info structures, VContainer accessors, and VIVIEN constants and locations.
public class vivienlibJNI {
	/**
	 * The first long in each member call is the native object's address, and the wrapper object
	 * after it keeps that Java object reachable, so it cannot be finalized and its native memory
	 * freed while the call runs.
	 */
	public final static native boolean TiXmlVisitor_VisitExit__SWIG_0(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlDocument jarg2_);
	public final static native boolean TiXmlVisitor_VisitExit__SWIG_1(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlElement jarg2_);
	public final static native boolean TiXmlVisitor_Visit__SWIG_0(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlDeclaration jarg2_);
	public final static native boolean TiXmlVisitor_Visit__SWIG_1(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlText jarg2_);
	public final static native boolean TiXmlVisitor_Visit__SWIG_2(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlTextDumbFuck jarg2_);
	public final static native boolean TiXmlVisitor_Visit__SWIG_3(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlComment jarg2_);
	public final static native boolean TiXmlVisitor_Visit__SWIG_4(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlUnknown jarg2_);
	/**
	 * Win32 DWORD values are unsigned 32-bit, so they travel as Java long; a Java int would turn
	 * values above 2147483647 negative. On failure the Win32 call returns TLS_OUT_OF_INDEXES
	 * instead of a usable index.
	 */
	public final static native long TlsAlloc();
	/**
	 * Win32 BOOL results come back as int, with nonzero meaning success, so test against zero
	 * rather than against 1.
	 */
	public final static native int TlsFree(long jarg1);
	/**
	 * Win32 returns zero both when the stored value is zero and when the call fails, so zero alone
	 * does not show an error.
	 */
	public final static native long TlsGetValue(long jarg1);
	public final static native int TlsSetValue(long jarg1, long jarg2);
	/**
	 * A nonzero result means the key message was translated into a character message. Zero is a
	 * normal result for messages that are not translated.
	 */
	public final static native int TranslateMessage(long jarg1, MSG jarg1_);
	public final static native int TrapCompress2(long jarg1, int jarg2, long jarg3, int jarg4, long jarg5);
	public final static native String TreeContainerItemRow_szItemCol_get(long jarg1, TreeContainerItemRow jarg1_);
	public final static native void TreeContainerItemRow_szItemCol_set(long jarg1, TreeContainerItemRow jarg1_, String jarg2);
	public final static native String TreeContainerItemRow_szItemName_get(long jarg1, TreeContainerItemRow jarg1_);
	public final static native void TreeContainerItemRow_szItemName_set(long jarg1, TreeContainerItemRow jarg1_, String jarg2);
	/**
	 * The caller allocates the byte array and passes it in with the int for the native side to
	 * fill. Unlike the String getters below, nothing comes back as a return value.
	 */
	public final static native void TreeContextMenuData_getszNodeValue(long jarg1, TreeContextMenuData jarg1_, byte[] jarg2, int jarg3);
	public final static native void TreeContextMenuData_getszValue(long jarg1, TreeContextMenuData jarg1_, byte[] jarg2, int jarg3);
	public final static native String TreeContextMenuData_szFont_get(long jarg1, TreeContextMenuData jarg1_);
	public final static native void TreeContextMenuData_szFont_set(long jarg1, TreeContextMenuData jarg1_, String jarg2);
	public final static native String TreeContextMenuData_szNodeValue_get(long jarg1, TreeContextMenuData jarg1_);
	public final static native void TreeContextMenuData_szNodeValue_set(long jarg1, TreeContextMenuData jarg1_, String jarg2);
	public final static native String TreeContextMenuData_szUnknown2_get(long jarg1, TreeContextMenuData jarg1_);
	public final static native void TreeContextMenuData_szUnknown2_set(long jarg1, TreeContextMenuData jarg1_, String jarg2);
	public final static native String TreeContextMenuData_szUnknown3_get(long jarg1, TreeContextMenuData jarg1_);
	public final static native void TreeContextMenuData_szUnknown3_set(long jarg1, TreeContextMenuData jarg1_, String jarg2);
	public final static native byte[] TreeContextMenuData_szUnknown_get(long jarg1, TreeContextMenuData jarg1_);
	public final static native void TreeContextMenuData_szUnknown_set(long jarg1, TreeContextMenuData jarg1_, byte[] jarg2);
	public final static native String TreeContextMenuData_szValue_get(long jarg1, TreeContextMenuData jarg1_);
	public final static native void TreeContextMenuData_szValue_set(long jarg1, TreeContextMenuData jarg1_, String jarg2);
	/**
	 * Each constant is read from the native library at run time. These values are not Java
	 * compile-time constants, so they cannot be used as case labels in a switch.
	 */
	public final static native int UI_EVENT_get();
	public final static native int VALID_SERIAL_get();
	public final static native int VARINFO_AREASIZE_get();
	/**
	 * These members are native arrays and cross as short arrays, whole, for both get and set.
	 */
	public final static native short[] VARINFO_AREA_INFOS_AreaHeight_get(long jarg1, VARINFO_AREA_INFOS jarg1_);
	public final static native void VARINFO_AREA_INFOS_AreaHeight_set(long jarg1, VARINFO_AREA_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_AREA_INFOS_AreaWidth_get(long jarg1, VARINFO_AREA_INFOS jarg1_);
	public final static native void VARINFO_AREA_INFOS_AreaWidth_set(long jarg1, VARINFO_AREA_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_AREA_INFOS_WindowHeight_get(long jarg1, VARINFO_AREA_INFOS jarg1_);
	public final static native void VARINFO_AREA_INFOS_WindowHeight_set(long jarg1, VARINFO_AREA_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_AREA_INFOS_WindowWidth_get(long jarg1, VARINFO_AREA_INFOS jarg1_);
	public final static native void VARINFO_AREA_INFOS_WindowWidth_set(long jarg1, VARINFO_AREA_INFOS jarg1_, short[] jarg2);
	public final static native int VARINFO_AREA_PIXELSIZE_get();
	public final static native int VARINFO_CONTAINER_get();
	public final static native int VARINFO_CSS_get();
	public final static native int VARINFO_JAVASCRIPT_get();
	public final static native int VARINFO_LISTSCREEN_STRING_get();
	public final static native int VARINFO_LIST_FOCUS_get();
	public final static native String VARINFO_MESTYPE2_STRUCT_message_id_get(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_);
	public final static native void VARINFO_MESTYPE2_STRUCT_message_id_set(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_, String jarg2);
	public final static native String VARINFO_MESTYPE2_STRUCT_message_info_text_flag_get(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_);
	public final static native void VARINFO_MESTYPE2_STRUCT_message_info_text_flag_set(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_, String jarg2);
	public final static native String VARINFO_MESTYPE2_STRUCT_message_number_get(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_);
	public final static native void VARINFO_MESTYPE2_STRUCT_message_number_set(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_, String jarg2);
	public final static native String VARINFO_MESTYPE2_STRUCT_message_type_get(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_);
	public final static native void VARINFO_MESTYPE2_STRUCT_message_type_set(long jarg1, VARINFO_MESTYPE2_STRUCT jarg1_, String jarg2);
	public final static native int VARINFO_MESTYPE2_get();
	public final static native int VARINFO_MESTYPE_get();
	public final static native int VARINFO_OKCODE_get();
	public final static native short[] VARINFO_SCROLL_INFOS2_DataHeight_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_DataHeight_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_DataWidth_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_DataWidth_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_HeightOffset_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_HeightOffset_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	/**
	 * Unlike the neighbouring members, ScrollFlag is a single short, not an array.
	 */
	public final static native short VARINFO_SCROLL_INFOS2_ScrollFlag_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_ScrollFlag_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_TotalHeight_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_TotalHeight_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_TotalWidth_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_TotalWidth_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_VisibleHeight_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_VisibleHeight_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_VisibleWidth_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_VisibleWidth_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS2_WidthOffset_get(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_);
	public final static native void VARINFO_SCROLL_INFOS2_WidthOffset_set(long jarg1, VARINFO_SCROLL_INFOS2 jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS_DataHeight_get(long jarg1, VARINFO_SCROLL_INFOS jarg1_);
	public final static native void VARINFO_SCROLL_INFOS_DataHeight_set(long jarg1, VARINFO_SCROLL_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS_DataWidth_get(long jarg1, VARINFO_SCROLL_INFOS jarg1_);
	public final static native void VARINFO_SCROLL_INFOS_DataWidth_set(long jarg1, VARINFO_SCROLL_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS_HeightOffset_get(long jarg1, VARINFO_SCROLL_INFOS jarg1_);
	public final static native void VARINFO_SCROLL_INFOS_HeightOffset_set(long jarg1, VARINFO_SCROLL_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS_TotalHeight_get(long jarg1, VARINFO_SCROLL_INFOS jarg1_);
	public final static native void VARINFO_SCROLL_INFOS_TotalHeight_set(long jarg1, VARINFO_SCROLL_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS_TotalWidth_get(long jarg1, VARINFO_SCROLL_INFOS jarg1_);
	public final static native void VARINFO_SCROLL_INFOS_TotalWidth_set(long jarg1, VARINFO_SCROLL_INFOS jarg1_, short[] jarg2);
	public final static native short[] VARINFO_SCROLL_INFOS_WidthOffset_get(long jarg1, VARINFO_SCROLL_INFOS jarg1_);
	public final static native void VARINFO_SCROLL_INFOS_WidthOffset_set(long jarg1, VARINFO_SCROLL_INFOS jarg1_, short[] jarg2);
	public final static native int VARINFO_SYSTEM_get();
	public final static native int VARINFO_TITLE_get();
	public final static native int VARINFO_get();
	/**
	 * Returns the address of a structure embedded inside the native VContainer rather than a
	 * separate object. Any wrapper built from it is valid only while the owning container stays
	 * alive.
	 */
	public final static native long VContainer_ContainerHeader_get(long jarg1, VContainer jarg1_);
	/**
	 * The setter takes both the address and the wrapper of the new CONTAINER_HEADER so the source
	 * stays reachable until the native assignment finishes.
	 */
	public final static native void VContainer_ContainerHeader_set(long jarg1, VContainer jarg1_, long jarg2, CONTAINER_HEADER jarg2_);
	/**
	 * Converts a VContainer address into the address of its native base class. With multiple
	 * inheritance the base part can sit at a different offset, so a plain cast of the long would
	 * give the wrong address.
	 */
	public final static native long VContainer_SWIGUpcast(long jarg1);
	public final static native int VContainer_assignEach(long jarg1, VContainer jarg1_, long jarg2, VContainer jarg2_, long jarg3, VContainer jarg3_);
	public final static native int VContainer_assignSimpleElements(long jarg1, VContainer jarg1_, long jarg2, VContainer jarg2_, long jarg3, VContainer jarg3_);
	/**
	 * The second long has no wrapper object beside it, so nothing on the Java side keeps the owner
	 * of that memory reachable during the call.
	 */
	public final static native int VContainer_constructNamesChunk(long jarg1, VContainer jarg1_, long jarg2, int jarg3);
	/**
	 * Overloads of getContainer take fewer trailing arguments; the shorter forms use the native
	 * side's handling of the omitted arguments instead of a value from Java.
	 */
	public final static native long VContainer_getContainer__SWIG_0(long jarg1, VContainer jarg1_, String jarg2, long jarg3, int jarg4);
	public final static native long VContainer_getContainer__SWIG_1(long jarg1, VContainer jarg1_, String jarg2, long jarg3);
	public final static native long VContainer_getContainer__SWIG_2(long jarg1, VContainer jarg1_, String jarg2);
	public final static native boolean VContainer_isInTabStrip(long jarg1, VContainer jarg1_);
	/**
	 * m_AryChunkPointers and m_ContainerArray are handed out as addresses of member objects inside
	 * the container, so they follow the same lifetime rule as ContainerHeader.
	 */
	public final static native long VContainer_m_AryChunkPointers_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_AryChunkPointers_set(long jarg1, VContainer jarg1_, long jarg2, SPtrArray jarg2_);
	public final static native long VContainer_m_ContainerArray_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_ContainerArray_set(long jarg1, VContainer jarg1_, long jarg2, SObArray jarg2_);
	public final static native int VContainer_m_ID_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_ID_set(long jarg1, VContainer jarg1_, int jarg2);
	public final static native long VContainer_m_ScrollInfos2_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_ScrollInfos2_set(long jarg1, VContainer jarg1_, long jarg2, VARINFO_SCROLL_INFOS2 jarg2_);
	public final static native int VContainer_m_iStepLoopStep_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_iStepLoopStep_set(long jarg1, VContainer jarg1_, int jarg2);
	public final static native int VContainer_m_lcxxFlags_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_lcxxFlags_set(long jarg1, VContainer jarg1_, int jarg2);
	public final static native long VContainer_m_pContainerControl_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_pContainerControl_set(long jarg1, VContainer jarg1_, long jarg2, SVvControl jarg2_);
	/**
	 * The parent container is stored as a native address. Setting it does not make the parent's
	 * Java wrapper own or keep that parent alive.
	 */
	public final static native long VContainer_m_pParentContainer_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_pParentContainer_set(long jarg1, VContainer jarg1_, long jarg2, VContainer jarg2_);
	public final static native long VContainer_m_rcControl_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_rcControl_set(long jarg1, VContainer jarg1_, long jarg2, SRect jarg2_);
	public final static native long VContainer_m_rc_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_rc_set(long jarg1, VContainer jarg1_, long jarg2, SRect jarg2_);
	public final static native long VContainer_m_szContainerPath_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_szContainerPath_set(long jarg1, VContainer jarg1_, long jarg2, SString jarg2_);
	public final static native long VContainer_m_szDynpName_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_szDynpName_set(long jarg1, VContainer jarg1_, long jarg2, SString jarg2_);
	public final static native long VContainer_m_szDynpNumber_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_szDynpNumber_set(long jarg1, VContainer jarg1_, long jarg2, SString jarg2_);
	public final static native long VContainer_m_szName_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_szName_set(long jarg1, VContainer jarg1_, long jarg2, SString jarg2_);
	public final static native int VContainer_m_type_get(long jarg1, VContainer jarg1_);
	public final static native void VContainer_m_type_set(long jarg1, VContainer jarg1_, int jarg2);
	/**
	 * This takes no VContainer instance, only the path string, so it can be called without a
	 * container object.
	 */
	public final static native boolean VContainer_pathFindPreviousContainerPath(long jarg1, SString jarg1_);
	public final static native int VContainer_performMarkandOffsetContainersInHeirarcyPath__SWIG_0(long jarg1, VContainer jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native int VContainer_performMarkandOffsetContainersInHeirarcyPath__SWIG_1(long jarg1, VContainer jarg1_, int jarg2, int jarg3);
	public final static native void VContainer_removePaths(long jarg1, VContainer jarg1_);
	public final static native int VERSION_LEN_get();
	/**
	 * These VFCC values are all read from the native library. Code that combines them should not
	 * assume any fixed numbers on the Java side.
	 */
	public final static native int VFCC_FIND_ANYWHERE_IN_CONTROL_get();
	public final static native int VFCC_FIND_EFIELD_ONLY_get();
	public final static native int VFCC_FIND_EXCLUDE_CONTAINERS_get();
	public final static native int VFCC_FIND_IN_REVERSE_get();
	public final static native int VFCC_FIND_ONLY_TOP_LEFT_get();
	public final static native int VFCC_FIND_TABLECONTROL_ONLY_get();
	public final static native int VFCC_LOGICAL_PREVIOUS_get();
	public final static native int VFCC_MATCH_CONTAINERPATH_get();
	public final static native int VFCC_TABLE_CELL_get();
	public final static native int VFCC__USED_BY_FIREMAN_01_get();
	/**
	 * Java char is 16 bits wide, so the conversion to and from the native character is done on the
	 * native side of this call.
	 */
	public final static native char VIVIENLANG_t_m_chOneCharacter_get(long jarg1, VIVIENLANG_t jarg1_);
	public final static native void VIVIENLANG_t_m_chOneCharacter_set(long jarg1, VIVIENLANG_t jarg1_, char jarg2);
	public final static native String VIVIENLANG_t_m_szTwoCharacters_get(long jarg1, VIVIENLANG_t jarg1_);
	public final static native void VIVIENLANG_t_m_szTwoCharacters_set(long jarg1, VIVIENLANG_t jarg1_, String jarg2);
	public final static native int VIVIEN_EXCEPTION_CORRUPTED_MEMORY_get();
	public final static native int VIVIEN_EXCEPTION_ERROR_STREAM_BRACKET_get();
	public final static native int VIVIEN_EXCEPTION_NONFATAL_BUFFER_TOO_SMALL_get();
	public final static native int VIVIEN_EXCEPTION_PARSEENG_CALLED_MORE_THAN_ONCE_get();
	public final static native int VIVIEN_INTERNAL_ERROR_get();
	public final static native int VIVIEN_UNKNOWN_BRACKET_get();
	/**
	 * The two long parameters after the Vivien wrapper are raw addresses with no wrapper. The
	 * caller must keep whatever owns them alive until the call returns.
	 */
	public final static native void VIVLOCATIONDESCRIPTOR_getAbsoluteRowCol__SWIG_0(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, long jarg2, Vivien jarg2_, long jarg3, long jarg4, int jarg5);
	public final static native void VIVLOCATIONDESCRIPTOR_getAbsoluteRowCol__SWIG_1(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, long jarg2, Vivien jarg2_, long jarg3, long jarg4);
	public final static native boolean VIVLOCATIONDESCRIPTOR_hasAbsolutes(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native boolean VIVLOCATIONDESCRIPTOR_hasRelative(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native boolean VIVLOCATIONDESCRIPTOR_haveFocus(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native boolean VIVLOCATIONDESCRIPTOR_haveOCXFocus(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native String VIVLOCATIONDESCRIPTOR_m_ContainerPath_get(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native void VIVLOCATIONDESCRIPTOR_m_ContainerPath_set(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, String jarg2);
	public final static native int VIVLOCATIONDESCRIPTOR_m_iCol_get(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native void VIVLOCATIONDESCRIPTOR_m_iCol_set(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, int jarg2);
	public final static native int VIVLOCATIONDESCRIPTOR_m_iOffset_get(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native void VIVLOCATIONDESCRIPTOR_m_iOffset_set(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, int jarg2);
	public final static native int VIVLOCATIONDESCRIPTOR_m_iRelCol_get(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native void VIVLOCATIONDESCRIPTOR_m_iRelCol_set(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, int jarg2);
	public final static native int VIVLOCATIONDESCRIPTOR_m_iRelRow_get(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native void VIVLOCATIONDESCRIPTOR_m_iRelRow_set(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, int jarg2);
	public final static native int VIVLOCATIONDESCRIPTOR_m_iRow_get(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_);
	public final static native void VIVLOCATIONDESCRIPTOR_m_iRow_set(long jarg1, VIVLOCATIONDESCRIPTOR jarg1_, int jarg2);
	/**
	 * These key constants are listed in name order, so F10 comes before F1. Their order here says
	 * nothing about their numeric key codes.
	 */
	public final static native int VK_F10_get();
	public final static native int VK_F11_get();
	public final static native int VK_F12_get();
	public final static native int VK_F13_get();
	public final static native int VK_F14_get();
	public final static native int VK_F15_get();
	public final static native int VK_F16_get();
	public final static native int VK_F17_get();
	public final static native int VK_F18_get();
	public final static native int VK_F19_get();
	public final static native int VK_F1_get();
	public final static native int VK_F20_get();
	public final static native int VK_F21_get();
	public final static native int VK_F22_get();
	public final static native int VK_F23_get();
	public final static native int VK_F24_get();
	public final static native int VK_F2_get();
	public final static native int VK_F3_get();
	public final static native int VK_F4_get();
	public final static native int VK_F5_get();
	public final static native int VK_F6_get();
	public final static native int VK_F7_get();
	public final static native int VK_F8_get();
	public final static native int VK_F9_get();
	public final static native int VK_NEXT_get();
	public final static native int VK_PRIOR_get();
	public final static native int VK_RETURN_get();
	/**
	 * The file date is split across two 32-bit halves. The full value is (dwFileDateMS << 32) |
	 * dwFileDateLS; for example, MS = 1 and LS = 2 give 4294967298.
	 */
	public final static native long VS_FIXEDFILEINFO_dwFileDateLS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
	public final static native void VS_FIXEDFILEINFO_dwFileDateLS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
	public final static native long VS_FIXEDFILEINFO_dwFileDateMS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
	public final static native void VS_FIXEDFILEINFO_dwFileDateMS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
	/**
	 * In the Win32 version structure, this mask says which bits of dwFileFlags are valid, so read
	 * dwFileFlags only through this mask.
	 */
	public final static native long VS_FIXEDFILEINFO_dwFileFlagsMask_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
	public final static native void VS_FIXEDFILEINFO_dwFileFlagsMask_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
	public final static native long VS_FIXEDFILEINFO_dwFileFlags_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
	public final static native void VS_FIXEDFILEINFO_dwFileFlags_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
	public final static native long VS_FIXEDFILEINFO_dwFileOS_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
	public final static native void VS_FIXEDFILEINFO_dwFileOS_set(long jarg1, VS_FIXEDFILEINFO jarg1_, long jarg2);
	public final static native long VS_FIXEDFILEINFO_dwFileSubtype_get(long jarg1, VS_FIXEDFILEINFO jarg1_);
}
