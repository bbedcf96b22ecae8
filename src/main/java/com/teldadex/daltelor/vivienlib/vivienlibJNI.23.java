package com.teldadex.daltelor.vivienlib;

/**
 * Each native here binds to a C symbol built from package, class and method name, so renaming the
 * class, moving the package or renaming a method breaks the binding at first call with
 * UnsatisfiedLinkError. For example, SRFCObject_Release binds to
 * Java_com_teldadex_daltelor_vivienlib_vivienlibJNI_SRFCObject_1Release, because an underscore inside
 * a name is encoded as _1. The native library must be loaded before any method here is called.
 */
public class vivienlibJNI {



	/**
	 * Most SRFCObject calls share this shape. Each object is passed twice: once as a long native
	 * address and once as its proxy. In SWIG's convention the proxy argument only keeps the Java
	 * object reachable during the call, so it cannot be collected and free the native memory while
	 * native code still uses the address. Keep each long next to its own proxy, as jarg1 with
	 * jarg1_, jarg2 with jarg3 and jarg6 with jarg7. Changing this signature means changing the C
	 * side in step.
	 */
	public final static native void SRFCObject_RegisterOcxEvent(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);
	
	/**
	 * Unlike the other SRFCObject calls, this one returns a value. The long result comes straight
	 * from the native Release call.
	 */
	public final static native long SRFCObject_Release(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_ReleaseAllDocuments(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Remove(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_RemoveAll(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_RemoveEx(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * Turns a pointer to the derived native object into a pointer to its base class. Under
	 * multiple inheritance the base address can differ from the derived one, so a long typed as
	 * the derived class should not be reused as the base pointer without this call.
	 */
	public final static native long SRFCObject_SWIGUpcast(long jarg1);

	public final static native void SRFCObject_SaveDataToUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ScreenUpdate(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ScrollToBottom(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SecureSaveDataToUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SecureSetDataFromUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SelectAllRows(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SelectLines(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SelectMode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SelectionMode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetButtonInfo(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetButtonState(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetColumnWidth(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetContextMenu(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetCurrentCellIDNumeric(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetDataFromUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetDataProvider(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetFunctionCode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetGrid(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetProperty(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetRangesData3(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetRowHeight(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetRowMode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetRowSash(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetStaticCtxMenu(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetTextSymbol(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetToolBarMenu(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_SetToolBarMenuStatic(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ShellExecute(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ShowData(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ShowURLInDetachedBrowser(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ShowUrl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Structures(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Text(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_TextModified(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_TextStream(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_TextStreamOnlyWhenModified(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Title(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Today(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ToolBarVisible(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_ToolTip(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_TrackContextMenu(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Type(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_URLPrefixLocal(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_UpdateItemTable(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_UpdateR3Table(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_Version(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_WidthInChar(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_WordWrapMode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_WordWrapPosition(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * Strings cross JNI as Java Strings and are converted on the native side. The int result is
	 * whatever the native method returns.
	 */
	public final static native int SRFCObject_addspct(long jarg1, SRFCObject jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native void SRFCObject_automationObject(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_createResultDialog(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_createSearchHelp(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_createTab(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_destroyTab(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_enableTabCtl(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_enablecomplexsearch(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * One of the few calls that hands back a Java String rather than a native address.
	 */
	public final static native String SRFCObject_findspctUrl(long jarg1, SRFCObject jarg1_, String jarg2, String jarg3);

	public final static native void SRFCObject_formats(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * The long result is a native address, not a property value. It is only meaningful while the
	 * owning native object is alive.
	 */
	public final static native long SRFCObject_getProperty(long jarg1, SRFCObject jarg1_, String jarg2);

	public final static native void SRFCObject_getSelectOptions(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * Takes a second native object, as the jarg9 address with the jarg10 proxy, in addition to the
	 * usual parser and params pairs. The proxy for the second object is passed for the same
	 * reachability reason as jarg1_.
	 */
	public final static native long SRFCObject_getSrcAssignProperty2(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8, long jarg9, SRFCObject jarg10, String jarg11, String jarg12);

	public final static native void SRFCObject_loadImageFromURLAsync(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * The _get and _set pairs read and write the native member fields directly, and nothing is
	 * cached on the Java side. A value set here is seen at once by native code using the same
	 * object.
	 */
	public final static native int SRFCObject_m_ObjIdx_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_ObjIdx_set(long jarg1, SRFCObject jarg1_, int jarg2);

	public final static native int SRFCObject_m_bTraversing_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_bTraversing_set(long jarg1, SRFCObject jarg1_, int jarg2);

	public final static native int SRFCObject_m_emObjType_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_emObjType_set(long jarg1, SRFCObject jarg1_, int jarg2);

	/**
	 * The map is exposed only as a raw address. The setter overwrites the native field with
	 * whatever address it is given.
	 */
	public final static native long SRFCObject_m_mapProperty_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_mapProperty_set(long jarg1, SRFCObject jarg1_, long jarg2);

	public final static native int SRFCObject_m_nEventID_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_nEventID_set(long jarg1, SRFCObject jarg1_, int jarg2);

	/**
	 * Only a getter exists, so this field cannot be written from Java.
	 */
	public final static native String SRFCObject_m_pObjectType_get(long jarg1, SRFCObject jarg1_);

	/**
	 * A native function pointer travels as a plain long. Setting it stores the address unchanged,
	 * and a Java callback cannot be passed here.
	 */
	public final static native long SRFCObject_m_pfnOnDestroy_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_pfnOnDestroy_set(long jarg1, SRFCObject jarg1_, long jarg2);

	public final static native int SRFCObject_m_refs_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_refs_set(long jarg1, SRFCObject jarg1_, int jarg2);

	public final static native long SRFCObject_m_ssContext_get(long jarg1, SRFCObject jarg1_);

	/**
	 * Setters of string-class fields take an SString address together with its proxy rather than a
	 * Java String. A Java String cannot be used here.
	 */
	public final static native void SRFCObject_m_ssContext_set(long jarg1, SRFCObject jarg1_, long jarg2, SString jarg2_);

	public final static native long SRFCObject_m_ssSAPGUIHANDLE_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_ssSAPGUIHANDLE_set(long jarg1, SRFCObject jarg1_, long jarg2, SString jarg2_);

	public final static native long SRFCObject_m_sspc_ar_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_sspc_ar_set(long jarg1, SRFCObject jarg1_, long jarg2, SRFCSPCTObjectManager jarg2_);

	public final static native int SRFCObject_m_this_Varindex_get(long jarg1, SRFCObject jarg1_);

	public final static native void SRFCObject_m_this_Varindex_set(long jarg1, SRFCObject jarg1_, int jarg2);

	/**
	 * Adds a CRFC_Table pair, the jarg12 address with the jarg13 proxy, after the second object
	 * and the property name. The int result is whatever the native method returns.
	 */
	public final static native int SRFCObject_onProperty2Changed(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8, long jarg9, SRFCObject jarg10, String jarg11, long jarg12, CRFC_Table jarg13);

	public final static native void SRFCObject_r3TableAutoObj(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_refreshResultTable(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native int SRFCObject_removeProperty(long jarg1, SRFCObject jarg1_, String jarg2);

	public final static native void SRFCObject_searchResult(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setActivePage(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setDialogItems(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setDialogPages(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setFieldText(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setHomeDynpro(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setMessages(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * Numbered suffixes separate the overloads of one native method. The _0 variant takes one
	 * extra int compared with _1, which otherwise has the same arguments.
	 */
	public final static native int SRFCObject_setProperty__SWIG_0(long jarg1, SRFCObject jarg1_, String jarg2, long jarg3, CRFC_Table jarg4, int jarg5);

	public final static native int SRFCObject_setProperty__SWIG_1(long jarg1, SRFCObject jarg1_, String jarg2, long jarg3, CRFC_Table jarg4);

	public final static native void SRFCObject_setResultTableCols(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setSearchField(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setSearchHelpMode(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setSearchHelpUsed(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setSelOpts(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native int SRFCObject_setTarAssignProperty2(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8, long jarg9, SRFCObject jarg10, String jarg11, long jarg12, CRFC_Table jarg13);

	public final static native void SRFCObject_setVisible(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	public final static native void SRFCObject_setWidth(long jarg1, SRFCObject jarg1_, long jarg2, LANCELOT_PARSER jarg3, int jarg4, int jarg5, long jarg6, LANCEOLE_PARAMS jarg7, int jarg8);

	/**
	 * Reads a native constant at call time. Its value is defined only on the native side, so
	 * callers should use this getter rather than a copied number.
	 */
	public final static native int SRFCSPFL_APPEND_get();

	public final static native long SRFCSPCTObject_SWIGUpcast(long jarg1);

	public final static native long SRFCSPCTObject_m_sspct_desurl01_get(long jarg1, SRFCSPCTObject jarg1_);

	public final static native void SRFCSPCTObject_m_sspct_desurl01_set(long jarg1, SRFCSPCTObject jarg1_, long jarg2, SString jarg2_);

	public final static native long SRFCSPCTObject_m_sspct_method01_get(long jarg1, SRFCSPCTObject jarg1_);

	public final static native void SRFCSPCTObject_m_sspct_method01_set(long jarg1, SRFCSPCTObject jarg1_, long jarg2, SString jarg2_);

	public final static native long SRFCSPCTObject_m_sspct_propnm01_get(long jarg1, SRFCSPCTObject jarg1_);

	public final static native void SRFCSPCTObject_m_sspct_propnm01_set(long jarg1, SRFCSPCTObject jarg1_, long jarg2, SString jarg2_);

	public final static native long SRFCSPCTObjectManager_SWIGUpcast(long jarg1);

	/**
	 * Same as the APPEND constant: the value lives only in native code and is read on each call.
	 */
	public final static native int SRFCSPFL_OVERWRITE_get();

	/**
	 * The first argument has no companion proxy, unlike the instance calls above. jarg2 pairs with
	 * the SVvControl proxy in jarg3.
	 */
	public final static native int SRWRFCManager_CreateShellExecuteRequestPacket(long jarg1, long jarg2, SVvControl jarg3, String jarg4, String jarg5);

	/**
	 * The three FindOCXControl overloads drop the trailing arguments one at a time: _0 takes two
	 * strings and an int, _1 two strings, _2 one string. Each returns a native address as a long.
	 */
	public final static native long SRWRFCManager_FindOCXControl__SWIG_0(long jarg1, SRWRFCManager jarg1_, String jarg2, String jarg3, int jarg4);

	public final static native long SRWRFCManager_FindOCXControl__SWIG_1(long jarg1, SRWRFCManager jarg1_, String jarg2, String jarg3);

	public final static native long SRWRFCManager_FindOCXControl__SWIG_2(long jarg1, SRWRFCManager jarg1_, String jarg2);

	public final static native long SRWRFCManager_SWIGUpcast(long jarg1);

}
