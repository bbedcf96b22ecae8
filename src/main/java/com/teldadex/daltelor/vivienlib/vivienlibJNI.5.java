package com.teldadex.daltelor.vivienlib;

/**
 * Suppresses every compiler warning for the whole class, so warnings about these bindings never
 * show; remove it to see them.
 */
@SuppressWarnings("all")
public class vivienlibJNI {
	/**
	 * Every member is a static native method with no Java body. Unless registered explicitly, each
	 * one binds on first call to a C symbol built from this package, this class name and the
	 * method name, with each underscore in a name written as "_1". Renaming the package, the class
	 * or any method breaks that binding, and the call then throws UnsatisfiedLinkError. The same
	 * error follows if the native library is not loaded before the first call.
	 */
	public final static native int DIAG_SUPPBIT_ENABLE_UTF8_get();
	public final static native int DIAG_SUPPBIT_ENJOY_IMODEUUID2_get();
	public final static native int DIAG_SUPPBIT_ENJOY_IMODEUUID3_get();
	public final static native int DIAG_SUPPBIT_ENJOY_IMODEUUID_get();
	public final static native int DIAG_SUPPBIT_ENTRY_HISTORY_get();
	public final static native int DIAG_SUPPBIT_EOKDUMMY_1_get();
	public final static native int DIAG_SUPPBIT_EOKDUMMY_2_get();
	public final static native int DIAG_SUPPBIT_EVENT_DESCRIPTION_1_get();
	public final static native int DIAG_SUPPBIT_EVENT_DESCRIPTION_get();
	public final static native int DIAG_SUPPBIT_EXTMODE_FONT_METRIC_get();
	public final static native int DIAG_SUPPBIT_FIORI_MODE_get();
	public final static native int DIAG_SUPPBIT_FIORI_TOOLBARS_get();
	public final static native int DIAG_SUPPBIT_FKEY_TABLE_get();
	public final static native int DIAG_SUPPBIT_FRAME_1_get();
	public final static native int DIAG_SUPPBIT_FULL_MENU_get();
	public final static native int DIAG_SUPPBIT_GROUPBOX_get();
	public final static native int DIAG_SUPPBIT_GUIAPI_get();
	public final static native int DIAG_SUPPBIT_GUIPATCHLEVEL_2_get();
	public final static native int DIAG_SUPPBIT_GUIPATCHLEVEL_get();
	public final static native int DIAG_SUPPBIT_GUI_PACKET_get();
	public final static native int DIAG_SUPPBIT_GUI_SIGNATURE_COLOR_get();
	public final static native int DIAG_SUPPBIT_GUI_SYSTEM_COLOR_get();
	public final static native int DIAG_SUPPBIT_GUI_THEME_get();
	public final static native int DIAG_SUPPBIT_GUI_USER_SCRIPTING_INFO_get();
	public final static native int DIAG_SUPPBIT_GUI_USER_SCRIPTING_get();
	public final static native int DIAG_SUPPBIT_HAS_CACHE_get();
	public final static native int DIAG_SUPPBIT_HEX_FIELD_get();
	public final static native int DIAG_SUPPBIT_IDA_ALV_FRAGMENTS_get();
	public final static native int DIAG_SUPPBIT_IDA_ALV_get();
	public final static native int DIAG_SUPPBIT_INPUT_REQUIRED_get();
	public final static native int DIAG_SUPPBIT_INPUT_UPPERCASE_get();
	public final static native int DIAG_SUPPBIT_ISO_LANGUAGE_get();
	public final static native int DIAG_SUPPBIT_ITS_PLUGIN_get();
	public final static native int DIAG_SUPPBIT_ITS_get();
	public final static native int DIAG_SUPPBIT_JAVA_BEANS_get();
	public final static native int DIAG_SUPPBIT_KEEP_SCROLLPOS_get();
	public final static native int DIAG_SUPPBIT_LABEL_OWNER_get();
	public final static native int DIAG_SUPPBIT_LIST_FULLWIDTH_get();
	public final static native int DIAG_SUPPBIT_LIST_HOTSPOT_get();
	public final static native int DIAG_SUPPBIT_MAINAREA_SIZE_get();
	public final static native int DIAG_SUPPBIT_MAX_STRING_LEN_get();
	public final static native int DIAG_SUPPBIT_MAX_WSIZE_get();
	public final static native int DIAG_SUPPBIT_MENUENTRY_WITH_FCODE_get();
	public final static native int DIAG_SUPPBIT_MENU_SHORTCUT_get();
	public final static native int DIAG_SUPPBIT_MESDUMMY_FLAGS_2_3_get();
	public final static native int DIAG_SUPPBIT_MESDUM_FLAG1_get();
	public final static native int DIAG_SUPPBIT_MESSAGE_INFO2_get();
	public final static native int DIAG_SUPPBIT_MESSAGE_INFO3_get();
	public final static native int DIAG_SUPPBIT_MESSAGE_INFO_get();
	public final static native int DIAG_SUPPBIT_MESSAGE_SERVICE_REQUEST_get();
	public final static native int DIAG_SUPPBIT_MESSAGE_VARS_get();
	public final static native int DIAG_SUPPBIT_MSGINFO_WITH_CODEPAGE_get();
	public final static native int DIAG_SUPPBIT_MULTI_LOGIN_USER_get();
	public final static native int DIAG_SUPPBIT_NEED_STDDYNPRO_get();
	public final static native int DIAG_SUPPBIT_NEW_BSD_JUSTRIGHT_get();
	public final static native int DIAG_SUPPBIT_NEW_MODE_REQUEST_get();
	public final static native int DIAG_SUPPBIT_NOGRAPH_get();
	public final static native int DIAG_SUPPBIT_NOMESSAGES_get();
	public final static native int DIAG_SUPPBIT_NORABAX_get();
	public final static native int DIAG_SUPPBIT_NORFC_get();
	public final static native int DIAG_SUPPBIT_NOSAPSCRIPT_get();
	public final static native int DIAG_SUPPBIT_NOSYSMSG_get();
	public final static native int DIAG_SUPPBIT_NOTGUI_get();
	public final static native int DIAG_SUPPBIT_NOTIFY_NEWMODE_get();
	public final static native int DIAG_SUPPBIT_NO_EASYACCESS_get();
	public final static native int DIAG_SUPPBIT_NO_FOCUS_ON_LIST_get();
	public final static native int DIAG_SUPPBIT_NUM_FIELD_get();
	public final static native int DIAG_SUPPBIT_NWBC_get();
	public final static native int DIAG_SUPPBIT_OBJECT_NAMES_4_LOGIN_PROCESS_get();
	public final static native int DIAG_SUPPBIT_OBJECT_NAMES_ENFORCE_get();
	public final static native int DIAG_SUPPBIT_OBJECT_NAMES_get();
	public final static native int DIAG_SUPPBIT_OCX_SUPPORT_get();
	public final static native int DIAG_SUPPBIT_PRINTDATA_get();
	public final static native int DIAG_SUPPBIT_PROGRESS_INDICATOR_get();
	public final static native int DIAG_SUPPBIT_PROPERTYPUMP_get();
	public final static native int DIAG_SUPPBIT_PROPERTY_BAG_get();
	public final static native int DIAG_SUPPBIT_PROPFONT_VALID_get();
	public final static native int DIAG_SUPPBIT_PUSHBUTTON_2_get();
	public final static native int DIAG_SUPPBIT_R3INFO_AUTOLOGOUT_TIME_get();
	public final static native int DIAG_SUPPBIT_R3INFO_CODEPAGE_APP_1_get();
	public final static native int DIAG_SUPPBIT_R3INFO_CODEPAGE_APP_get();
	public final static native int DIAG_SUPPBIT_R3INFO_FLAGS_2_get();
	public final static native int DIAG_SUPPBIT_R3INFO_FLAGS_get();
	public final static native int DIAG_SUPPBIT_R3INFO_IMODEUUID_get();
	public final static native int DIAG_SUPPBIT_R3INFO_KERNEL_VERSION_get();
	public final static native int DIAG_SUPPBIT_R3INFO_ROLLCOUNT_get();
	public final static native int DIAG_SUPPBIT_R3INFO_USERID_get();
	public final static native int DIAG_SUPPBIT_R3INFO_USER_CHECKED_get();
	public final static native int DIAG_SUPPBIT_RCUI_get();
	public final static native int DIAG_SUPPBIT_RFCBLOB_DIAG_PARSER_get();
	public final static native int DIAG_SUPPBIT_RFC_ASYNC_BLOB_get();
	public final static native int DIAG_SUPPBIT_RFC_COMPRESS_get();
	public final static native int DIAG_SUPPBIT_RFC_DIALOG_get();
	public final static native int DIAG_SUPPBIT_RFC_QUEUE_get();
	public final static native int DIAG_SUPPBIT_RFC_SERVER_4_GUI_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_COMPR_ENHANCED_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_DIAGVERSION_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_FOCUS_1_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_FONT_METRIC_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_IMODE_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_LABELS_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_LONG_MESSAGE_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_PUSHBUTTON_1_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_SELECT_RECT_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_SYMBOL_RIGHT_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_TABLE_get();
	public final static native int DIAG_SUPPBIT_SAPGUI_TABPROPERTY_get();
	public final static native int DIAG_SUPPBIT_SAP_PERSONAS_get();
	public final static native int DIAG_SUPPBIT_SBA2_get();
	public final static native int DIAG_SUPPBIT_SCROLLABLE_TABSTRIP_PAGE_get();
	public final static native int DIAG_SUPPBIT_SCROLLBAR_WIDTH_get();
	public final static native int DIAG_SUPPBIT_SCROLL_INFOS_get();
	public final static native int DIAG_SUPPBIT_SINGLE_SESSION_get();
	public final static native int DIAG_SUPPBIT_SLC_get();
	public final static native int DIAG_SUPPBIT_SPLITTER_get();
	public final static native int DIAG_SUPPBIT_STD_TOOLBAR_ITEMS_get();
	public final static native int DIAG_SUPPBIT_STOP_TRANS_get();
	public final static native int DIAG_SUPPBIT_SUPPBIT_AREA_SIZE_get();
	public final static native int DIAG_SUPPBIT_TABLE_COLUMNWIDTH_INPUT_get();
	public final static native int DIAG_SUPPBIT_TABLE_FIELD_NAMES_get();
	public final static native int DIAG_SUPPBIT_TABLE_ROW_REFERENCES_2_get();
	public final static native int DIAG_SUPPBIT_TABLE_SIZE_OK_get();
	public final static native int DIAG_SUPPBIT_TABSCROLL_INFOS_get();
	public final static native int DIAG_SUPPBIT_TABSEL_ATTRIB_INPUT_get();
	public final static native int DIAG_SUPPBIT_TABSEL_ATTRIB_get();
	public final static native int DIAG_SUPPBIT_TABSTRIP_get();
	public final static native int DIAG_SUPPBIT_TC_KEEP_SCROLL_POSITION_get();
	public final static native int DIAG_SUPPBIT_TEXTEDIT_STREAM_get();
	public final static native int DIAG_SUPPBIT_TICKET4GUI_get();
	public final static native int DIAG_SUPPBIT_TOOLBAR_HEIGHT_get();
	public final static native int DIAG_SUPPBIT_TOP_WINDOW_get();
	public final static native int DIAG_SUPPBIT_TRACE_GUI_CONNECT_get();
	public final static native int DIAG_SUPPBIT_TYPE_SERVER_get();
	public final static native int DIAG_SUPPBIT_UPPERCASE_get();
	public final static native int DIAG_SUPPBIT_USER_TURNTIME2_get();
	public final static native int DIAG_SUPPBIT_VALUE_4_HISTORY_get();
	public final static native int DIAG_SUPPBIT_VARINFO_CONTAINER_1_get();
	public final static native int DIAG_SUPPBIT_VARINFO_CONTAINER_LOOP_get();
	public final static native int DIAG_SUPPBIT_VARINFO_CONTAINER_get();
	public final static native int DIAG_SUPPBIT_VARINFO_ICON_TITLE_LIST_get();
	public final static native int DIAG_SUPPBIT_VARINFO_OKCODE_get();
	public final static native int DIAG_SUPPBIT_WAN_get();
	public final static native int DIAG_SUPPBIT_WEBGUI_HELPMODE_get();
	public final static native int DIAG_SUPPBIT_WEBGUI_get();
	public final static native int DIAG_SUPPBIT_WEBSAPCONSOLE_get();
	public final static native int DIAG_SUPPBIT_WIN16_get();
	public final static native int DIAG_SUPPBIT_WORKPLACE_get();
	public final static native int DIAG_SUPPBIT_XMLBLOB2FRONT_get();
	public final static native int DIAG_SUPPBIT_XMLPROP_CONTAINER_get();
	public final static native int DIAG_SUPPBIT_XMLPROP_DYNPRO_get();
	public final static native int DIAG_SUPPBIT_XMLPROP_LIST_DYNPRO_get();
	public final static native int DIAG_SUPPBIT_XML_BLOBS_get();
	public final static native int DIAG_SUPPBIT_XML_DYNPRO_TOGUI_get();
	public final static native int DIAG_SUPPBIT_XML_PROPERTIES_get();
	public final static native int DIAG_SUPPBIT_XML_PROP_CONTAINER_get();
	public final static native int DIAG_SUPPBIT_XML_PROP_TABLE_2_get();
	public final static native int DIAG_SUPPBIT_XML_PROP_TABLE_get();
	/**
	 * Field, property and tabstrip flag values below are read from native code the same way as the
	 * capability bits above. The Java side holds no copy of any of them, so the two sides cannot
	 * drift out of step.
	 */
	public final static native int DIAG_S_BSD_HIDDEN_get();
	public final static native int DIAG_S_FLD_CLICKABLE_get();
	public final static native int DIAG_S_FLD_CONTEXT_MENU_get();
	public final static native int DIAG_S_FLD_INPUT_REQUIRED_get();
	public final static native int DIAG_S_FLD_LEFT_OBJECT_get();
	public final static native int DIAG_S_FLD_RIGHT_OBJECT_get();
	public final static native int DIAG_S_PROPERTY0_INPUT_UPPERCASE_get();
	public final static native int DIAG_S_PROPERTY0_NUM_FIELD_get();
	public final static native int DIAG_S_PROPERTY0_PROCESS_LOCAL_get();
	public final static native int DIAG_S_PROPERTY0_SCROLLABLE_get();
	public final static native int DIAG_S_PROPERTY0_SYMBOL_RIGHT_get();
	public final static native int DIAG_S_PROPERTY0_UPPERCASE_get();
	public final static native int DIAG_S_PROPERTY0_VISIBLE_COMBOBOX_get();
	public final static native int DIAG_S_TABLE_NINEVECONTROL_get();
	public final static native int DIAG_TS_INVISIBLE_get();
	public final static native int DIAG_TS_SCROLL_LL_get();
	public final static native int DIAG_TS_SCROLL_LR_get();
	public final static native int DIAG_TS_SCROLL_RR_get();
	public final static native int DIAG_TS_TABS_BOTTOM_get();
	public final static native int DIAG_TS_TABS_LEFT_get();
	public final static native int DIAG_TS_TABS_RIGHT_get();
	public final static native int DIAG_TS_TABS_TOP_get();
	public final static native int DIAG_TS_TAB_AS_BUT_get();
	public final static native int DIAG_TS_TAB_AS_TAB_get();
	public final static native int DIAG_TS_TEXT_VERTICAL_get();
	public final static native int DIAG_XMLBLOB_get();
	public final static native int DIALOGCTRL_EVENT_CLOSEWINDOW_get();
	/**
	 * Struct accessors take the struct's native address as a long, together with the Java object
	 * that wraps it. Passing the wrapper keeps it reachable while native code works on the
	 * address. Getters read the struct's memory and setters write it in place. Each setter returns
	 * void, so nothing here reports a bad value.
	 */
	public final static native short DLGHDUMY4_area_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_area_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	public final static native short DLGHDUMY4_attr_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_attr_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	public final static native short DLGHDUMY4_block_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_block_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	/**
	 * Array fields cross the boundary as short[], while scalar fields cross as single shorts.
	 * Nothing on the Java side checks the array length a setter receives against the field it
	 * writes.
	 */
	public final static native short[] DLGHDUMY4_col_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_col_set(long jarg1, DLGHDUMY4 jarg1_, short[] jarg2);
	public final static native short DLGHDUMY4_dlgflg1_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_dlgflg1_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	public final static native short DLGHDUMY4_dlgflg2_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_dlgflg2_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	public final static native short DLGHDUMY4_etype_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_etype_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	public final static native short DLGHDUMY4_group_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_group_set(long jarg1, DLGHDUMY4 jarg1_, short jarg2);
	/**
	 * DLGHDUMY4 carries ll_hdr4 in addition to ll_hdr. DLGHDUMY has no such field, so the two
	 * header structs cannot be handled through one set of accessors.
	 */
	public final static native short[] DLGHDUMY4_ll_hdr4_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_ll_hdr4_set(long jarg1, DLGHDUMY4 jarg1_, short[] jarg2);
	public final static native short[] DLGHDUMY4_ll_hdr_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_ll_hdr_set(long jarg1, DLGHDUMY4 jarg1_, short[] jarg2);
	public final static native short[] DLGHDUMY4_row_get(long jarg1, DLGHDUMY4 jarg1_);
	public final static native void DLGHDUMY4_row_set(long jarg1, DLGHDUMY4 jarg1_, short[] jarg2);
	public final static native short DLGHDUMY_area_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_area_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	public final static native short DLGHDUMY_attr_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_attr_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	public final static native short DLGHDUMY_block_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_block_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	public final static native short[] DLGHDUMY_col_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_col_set(long jarg1, DLGHDUMY jarg1_, short[] jarg2);
	public final static native short DLGHDUMY_dlgflg1_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_dlgflg1_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	public final static native short DLGHDUMY_dlgflg2_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_dlgflg2_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	public final static native short DLGHDUMY_etype_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_etype_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	public final static native short DLGHDUMY_group_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_group_set(long jarg1, DLGHDUMY jarg1_, short jarg2);
	/**
	 * Of the two header structs, only DLGHDUMY exposes length(). Code that handles both must not
	 * expect a length() call on DLGHDUMY4.
	 */
	public final static native int DLGHDUMY_length(long jarg1, DLGHDUMY jarg1_);
	public final static native short[] DLGHDUMY_ll_hdr_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_ll_hdr_set(long jarg1, DLGHDUMY jarg1_, short[] jarg2);
	public final static native short[] DLGHDUMY_row_get(long jarg1, DLGHDUMY jarg1_);
	public final static native void DLGHDUMY_row_set(long jarg1, DLGHDUMY jarg1_, short[] jarg2);
	public final static native int DOCKING_CONTAINER_DEFAULT_HEIGHT_get();
	/**
	 * The position and size fields of this struct are plain ints with no Java-side range check.
	 * Any int, including a negative one, reaches native memory as given.
	 */
	public final static native int DOCUMENTPROXYINTERFACE_CONTENT2_nCol_get(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_);
	public final static native void DOCUMENTPROXYINTERFACE_CONTENT2_nCol_set(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_, int jarg2);
	public final static native int DOCUMENTPROXYINTERFACE_CONTENT2_nLength_get(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_);
	public final static native void DOCUMENTPROXYINTERFACE_CONTENT2_nLength_set(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_, int jarg2);
	public final static native int DOCUMENTPROXYINTERFACE_CONTENT2_nRow_get(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_);
	public final static native void DOCUMENTPROXYINTERFACE_CONTENT2_nRow_set(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_, int jarg2);
	public final static native int DOCUMENTPROXYINTERFACE_CONTENT2_nWidth_get(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_);
	public final static native void DOCUMENTPROXYINTERFACE_CONTENT2_nWidth_set(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_, int jarg2);
	/**
	 * The content travels as a native address held in a long, not as a Java String, so no
	 * characters pass through this pair. A setter stores an address, and whatever that address
	 * points to must stay valid for as long as native code reads the field.
	 */
	public final static native long DOCUMENTPROXYINTERFACE_CONTENT2_wszContent_get(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_);
	public final static native void DOCUMENTPROXYINTERFACE_CONTENT2_wszContent_set(long jarg1, DOCUMENTPROXYINTERFACE_CONTENT2 jarg1_, long jarg2);
	public final static native int DYNN_get();
	public final static native int DYNT_ATOM4_get();
	public final static native int DYNT_ATOM_get();
	public final static native int DYNT_CONTROL_FOCUS_get();
	public final static native int DYNT_EVENT_get();
	public final static native int DYNT_FOCUS_1_get();
	public final static native int DYNT_FOCUS_get();
	public final static native int DYNT_NOFOCUS_get();
	public final static native int DYNT_TABSTRIP_BUTTONS_get();
	public final static native int DYNT_TABSTRIP_HEADER_get();
	public final static native int DYNT_get();
	public final static native int DYN_TREES_get();
	public final static native int D_CODES_get();
	/**
	 * This takes only a raw address, with no owning Java object beside it. Nothing in the call
	 * keeps an owner reachable, so the caller must hold any wrapper of that memory until the call
	 * returns.
	 */
	public final static native void DeleteCriticalSection(long jarg1);
	/**
	 * The path is passed as a Java String rather than as a native address, unlike the struct
	 * accessors above. The int result comes straight back from the native call for the caller to
	 * check.
	 */
	public final static native int DeleteFile(String jarg1);
	public final static native int DestroyIcon(long jarg1);
	/**
	 * The window handle follows the same address-plus-wrapper pattern as the struct accessors, so
	 * the HWND__ object stays reachable during the call.
	 */
	public final static native int DestroyWindow(long jarg1, HWND__ jarg1_);
	/**
	 * The element is passed as an SString wrapper together with its address, and the method
	 * returns nothing for the caller to check.
	 */
	public final static native void DestructElement(long jarg1, SString jarg1_);
	/**
	 * The result is a 64-bit long. Narrowing it to int would drop the high 32 bits.
	 */
	public final static native long DispatchMessageA(long jarg1, MSG jarg1_);
	public final static native int EAES_128_BITS_get();
	public final static native int EAES_192_BITS_get();
}
