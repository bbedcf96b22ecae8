package com.teldadex.daltelor.vivienlib;

// Native bridge methods for SRFC control, data object, message and object operations.
public class vivienlibJNI {
	/**
	 * JNI binds each method here to an exported native symbol built from the package, class and
	 * method name, with every underscore in the method name written as "_1".
	 * SRFCMessage_appendStream, for example, has to exist natively as
	 * Java_com_teldadex_daltelor_vivienlib_vivienlibJNI_SRFCMessage_1appendStream. Renaming the
	 * package, this class or any method therefore breaks the link, and calling any method before
	 * the library that exports these symbols is loaded throws UnsatisfiedLinkError. In each call,
	 * a long placed just before a proxy parameter is that proxy's native pointer. The proxy itself
	 * is passed so it stays reachable during the call, which keeps it from being finalized and its
	 * native memory freed while the native side still uses the pointer. The OLE handle here is a
	 * Java int, so it carries only 32 bits.
	 */
	public final static native void SRFCDataObject_m_hOleObjectDP_set(long jarg1, SRFCDataObject jarg1_, int jarg2);
	public final static native int SRFCDataObject_m_hOleObjectDP_get(long jarg1, SRFCDataObject jarg1_);
	/**
	 * The SString setter takes the pointer paired with its proxy. The getter returns only a
	 * pointer as a long, which the Java side has to wrap again before it can use it.
	 */
	public final static native void SRFCDataObject_m_ssDataSubType_set(long jarg1, SRFCDataObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCDataObject_m_ssDataSubType_get(long jarg1, SRFCDataObject jarg1_);
	public final static native void SRFCDataObject_m_ssDataURLName_set(long jarg1, SRFCDataObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCDataObject_m_ssDataURLName_get(long jarg1, SRFCDataObject jarg1_);
	/**
	 * Converts a pointer to this class into a pointer to its base class. Under C++ multiple
	 * inheritance the two addresses can differ, so base-class methods must be given the result of
	 * this call, not the original long.
	 */
	public final static native long SRFCDataObject_SWIGUpcast(long jarg1);

	/**
	 * Both lengths are Java ints, so neither can represent a size above 2147483647.
	 */
	public final static native int SRFCMessage_m_iAllocLength_get(long jarg1, SRFCMessage jarg1_);
	public final static native void SRFCMessage_m_iAllocLength_set(long jarg1, SRFCMessage jarg1_, int jarg2);
	public final static native int SRFCMessage_m_iWrittenLength_get(long jarg1, SRFCMessage jarg1_);
	public final static native void SRFCMessage_m_iWrittenLength_set(long jarg1, SRFCMessage jarg1_, int jarg2);
	/**
	 * m_chData crosses the bridge only as a raw address in a long. The address carries no length
	 * of its own, so Java cannot read the buffer or check its bounds through it.
	 */
	public final static native long SRFCMessage_m_chData_get(long jarg1, SRFCMessage jarg1_);
	public final static native void SRFCMessage_m_chData_set(long jarg1, SRFCMessage jarg1_, long jarg2);
	/**
	 * The buffer is passed as an address plus an int count, so a single call can never describe
	 * more than 2147483647 bytes.
	 */
	public final static native int SRFCMessage_appendStream(long jarg1, SRFCMessage jarg1_, long jarg2, int jarg3);
	public final static native long SRFCMessage_SWIGUpcast(long jarg1);

	/**
	 * Every SRFCObject command from here on shares one argument list: the object, a
	 * LANCELOT_PARSER, two ints, a LANCEOLE_PARAMS and a final int, with each pointer paired with
	 * its proxy. JNI looks these symbols up by name only, not by parameter types. A change to this
	 * list that is not matched on the native side for the same command still links, but then
	 * passes arguments in the wrong places.
	 */
	public final static native void SRFCObject_ABAPCollapseSubTree(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ABAPExpandAll(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ABAPExpandNodes(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ABAPItem(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ABAPMoveNode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ABAPSelNodeKey(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ABAPWidth(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AddButton(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AddControl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AddDataObject(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AddEx2(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AddItemTable(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AddR3Table(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	/**
	 * AddRef is the one SRFCObject member with a different shape. It takes only the object and
	 * returns a long.
	 */
	public final static native long SRFCObject_AddRef(long jarg1, SRFCObject jarg1_);
	public final static native void SRFCObject_AssignDataObjToShell(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_AssignProperty2(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ClearSelection(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ConvertWordWrapToLineBreak(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CreateControl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CreateControl2(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CreateDocument(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CurrentCellColID(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CurrentCellRowIDNumeric(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CurrentCellRowIDSubNumeric(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CurrentCellText(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_CurrentRow(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_DeleteAllButtons(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_DeleteAllCells(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_DestroyWindow(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_EnableSAPSSO(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_FileOpenDialogEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_FileSaveDialogEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_FirstVisibleCol(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_FixedCols(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Force(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetActiveSheet(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetApplicationProperty(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetContainer(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetDataAsFormat(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetDocumentProxyInterface(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetEnvVariable(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetEventParam(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetGuiServices(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetGuiVersion(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetIPAddress(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetPlatformEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetProperty(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetRegValueEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetSapWorkDir(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetServiceByName(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetTable(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GetTextFromDataProvider(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_GridReadOnly(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Handle(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Headers(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Heading(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_HierarchyHeader(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_HighestRowID(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_InitControl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_InitViewers(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_InsertEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_InsertHierarchy(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_InsertPacket(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ItemEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Kill(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LISTFILES(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LastError(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LastHierarchyItemName(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LineCount(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LinkContainer(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LinkControl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_LoadDocFromDP(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_NavigationStyle(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Nodes(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_OpenDocumentSimpleUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_OptPacket(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_OptimizeAllCols(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_PostData(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_Print(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ProtectSelection(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_PublishUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_PutTextToDataProvider(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_ReadOnly(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
	public final static native void SRFCObject_RegisterCachedProp(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

	/**
	 * Every SString field of SRFCControlObject follows the same pair pattern as the data object
	 * fields. The setter takes pointer and proxy together, and the getter returns only a bare
	 * address.
	 */
	public final static native void SRFCControlObject_m_ssControlId_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssControlId_get(long jarg1, SRFCControlObject jarg1_);
	public final static native void SRFCControlObject_m_ssTitle_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssTitle_get(long jarg1, SRFCControlObject jarg1_);
	public final static native void SRFCControlObject_m_ssContainerId_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssContainerId_get(long jarg1, SRFCControlObject jarg1_);
	public final static native void SRFCControlObject_m_ssContainerName_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssContainerName_get(long jarg1, SRFCControlObject jarg1_);
	public final static native void SRFCControlObject_m_ssControlFlag_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssControlFlag_get(long jarg1, SRFCControlObject jarg1_);
	public final static native void SRFCControlObject_m_ssEventValue_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssEventValue_get(long jarg1, SRFCControlObject jarg1_);
	public final static native void SRFCControlObject_m_ssOCXSAPR3Url_set(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	public final static native long SRFCControlObject_m_ssOCXSAPR3Url_get(long jarg1, SRFCControlObject jarg1_);
	/**
	 * Java Strings arrive on the native side as JNI strings and the boolean as a jboolean. A null
	 * String is passed through as a null reference, and these declarations do not reject it.
	 */
	public final static native int SRFCControlObject_setRegisteredCachedPropDirty(long jarg1, SRFCControlObject jarg1_, String jarg2, boolean jarg3);
	/**
	 * These two natives stand for one overloaded operation: the __SWIG_0 form takes the value as a
	 * String, the __SWIG_1 form as an int. Because their Java names differ, their native symbols
	 * differ too. Under the underscore rule the first one is exported as
	 * ..._SRFCControlObject_1setRegisteredCachedProp_1_1SWIG_10, so the numeric suffix is part of
	 * the linked name and cannot be renumbered on one side alone.
	 */
	public final static native int SRFCControlObject_setRegisteredCachedProp__SWIG_0(long jarg1, SRFCControlObject jarg1_, String jarg2, String jarg3);
	public final static native int SRFCControlObject_setRegisteredCachedProp__SWIG_1(long jarg1, SRFCControlObject jarg1_, String jarg2, int jarg3);
	public final static native void SRFCControlObject_setChildObject(long jarg1, SRFCControlObject jarg1_, long jarg2, SString jarg2_);
	/**
	 * Here both the parser and the SString are passed as pointer-and-proxy pairs. Each long must
	 * come from the proxy passed right after it, or the native side works on a different object
	 * than the Java caller holds.
	 */
	public final static native void SRFCControlObject_unmanageControlsLinkedtoContainer(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, long jarg3, SString jarg3_);
	/**
	 * setContextMenu and onDestroyWindow return an int status and take the parser by the same
	 * pointer-and-proxy pairing as the SRFCObject commands.
	 */
	public final static native int SRFCControlObject_setContextMenu(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3);
	public final static native int SRFCControlObject_onDestroyWindow(long jarg1, SRFCControlObject jarg1_, long jarg2, LANCELOT_PARSER jarg2_);

	/**
	 * m_pParser holds a LANCELOT_PARSER address. It is set from a proxy's pointer and read back
	 * only as a bare long.
	 */
	public final static native void SRFCDataObjectParser_m_pParser_set(long jarg1, SRFCDataObjectParser jarg1_, long jarg2, LANCELOT_PARSER jarg2_);
	public final static native long SRFCDataObjectParser_m_pParser_get(long jarg1, SRFCDataObjectParser jarg1_);
	public final static native long SRFCDataObjectParser_getDataObject(long jarg1, SRFCDataObjectParser jarg1_);
	/**
	 * The same upcast rule applies here: a base-class method must be given the converted pointer
	 * returned by this call, because it may differ from the SRFCDataObjectParser address.
	 */
	public final static native long SRFCDataObjectParser_SWIGUpcast(long jarg1);
}
