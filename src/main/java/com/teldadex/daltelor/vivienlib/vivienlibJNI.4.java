package com.teldadex.daltelor.vivienlib;

// Native JNI bridge methods that read constants and call into the native layer for the
// Vivien interface, string arrays, Windows helper types and diagnostic data.
public class vivienlibJNI {

  /**
   * The long parameter carries the native address of the object and the proxy passed beside it
   * stays reachable for the length of the call, so the object cannot be collected while native
   * code is using that address. Every instance method below follows this pairing.
   */
  public final static native int CVivienTableFromJAVAInterface_SL01_rawOutput__SWIG_0(long jarg1, CVivienTableFromJAVAInterface jarg1_, String jarg2, boolean jarg3);
  /**
   * This form omits the trailing boolean of the form above, so the native side supplies that flag.
   * Call the other form when the flag must be set explicitly.
   */
  public final static native int CVivienTableFromJAVAInterface_SL01_rawOutput__SWIG_1(long jarg1, CVivienTableFromJAVAInterface jarg1_, String jarg2);
  /**
   * The result is a bare native address with no Java owner of its own. Wrap it in a proxy before
   * use, and keep the object this pointer came from alive for as long as the address is used.
   */
  public final static native long CVivienTableFromJAVAInterface_m_pInter_get(long jarg1, CVivienTableFromJAVAInterface jarg1_);
  /**
   * This stores only the address of jarg2. The JSynInterface proxy is held just for this call, so
   * the Java side must keep it alive for as long as the native field points at it.
   */
  public final static native void CVivienTableFromJAVAInterface_m_pInter_set(long jarg1, CVivienTableFromJAVAInterface jarg1_, long jarg2, JSynInterface jarg2_);
  /**
   * This converts a derived pointer into a base-class pointer. In C++ that can shift the address,
   * so always pass the returned value where a base pointer is expected, never the original one.
   */
  public final static native long CVivienTableFromJAVAInterface_SWIGUpcast(long jarg1);
  public final static native int CVivienInterface_SL01_rawOutput__SWIG_0(long jarg1, CVivienInterface jarg1_, String jarg2, boolean jarg3);
  public final static native int CVivienInterface_SL01_rawOutput__SWIG_1(long jarg1, CVivienInterface jarg1_, String jarg2);
  /**
   * The string names the field or key to order by, and the int selects how. Its accepted values
   * are defined natively.
   */
  public final static native void CZetaStrArray_setSequenceBasedOn(long jarg1, CZetaStrArray jarg1_, String jarg2, int jarg3);
  public final static native int CZetaStrArray_sortUpon(long jarg1, CZetaStrArray jarg1_, String jarg2);
  /**
   * The array receives the native address of jarg2. Whether it takes ownership depends on the
   * native side, so pair this call with freeAllObjects only when the array is meant to own its
   * elements.
   */
  public final static native int CZetaStrArray_append(long jarg1, CZetaStrArray jarg1_, long jarg2, CZetaStr jarg2_);
  public final static native int CZetaStrArray_freeAllObjects(long jarg1, CZetaStrArray jarg1_);
  /**
   * Copies from the first array into the second. Both must already exist natively.
   */
  public final static native int CZetaStrArray_cloneTo(long jarg1, CZetaStrArray jarg1_, long jarg2, CZetaStrArray jarg2_);
  public final static native long CZetaStrArray_SWIGUpcast(long jarg1);
  /**
   * This releases a handle obtained from a call such as CreateMutex below. Each handle should be
   * closed exactly once.
   */
  public final static native int CloseHandle(long jarg1);
  /**
   * This returns a native handle as a long, which should be checked before use and later released
   * through CloseHandle. The String names the mutex, and the int is the initial-owner flag.
   */
  public final static native long CreateMutex(long jarg1, SECURITY_ATTRIBUTES jarg1_, int jarg2, String jarg3);
  /**
   * These getters read each constant from the native definitions on every call. Compare against
   * their results rather than copying literals into Java, so both sides stay in step. Cache a
   * value locally in tight loops.
   */
  public final static native int DEFAULT_ROWSIZE_get();
  public final static native int DEFAULT_FILEDATA_ROWSIZE_get();
  public final static native int DEF_MEM_LEVEL_get();
  public final static native int DEF_WBITS_get();
  public final static native int CTRL_CS_HSCROLL_get();
  public final static native int CTRL_CS_INPUT_UPPER_get();
  public final static native int CTRL_CS_INTENSIVE_get();
  public final static native int CTRL_CS_INVERSE_get();
  public final static native int CTRL_CS_LEFT_get();
  public final static native int CTRL_CS_PASSWORD_get();
  public final static native int CTRL_CS_PROPFONT_get();
  public final static native int CTRL_CS_RDONLY_get();
  public final static native int CTRL_CS_RIGHT_get();
  public final static native int CTRL_CS_SELECT_get();
  public final static native int CTRL_CS_SHADOW_get();
  public final static native int CTRL_CS_SHORT_FCODE_get();
  public final static native int CTRL_CS_SYMBOLFONT_get();
  public final static native int CTRL_CS_TITLEBAR_get();
  public final static native int CTRL_CS_UPPERCASE_get();
  public final static native int CTRL_CS_VISIBLE_get();
  public final static native int CTRL_CS_VSCROLL_get();
  public final static native int CTRL_CS_WSOWN_get();
  public final static native int CTRL_EDIT_get();
  public final static native int CTRL_FRAMEBOX_get();
  public final static native int CTRL_GRAPHSTATIC_get();
  public final static native int CTRL_GRID_HOTSTPOT_TEST_get();
  public final static native int CTRL_ICON_get();
  public final static native int CTRL_LINE_get();
  public final static native int CTRL_LISTCHECKBOX_get();
  public final static native int CTRL_LISTSTATIC_get();
  public final static native int CTRL_MANAGER_get();
  public final static native int CTRL_MATCHFIX_get();
  public final static native int CTRL_MATCH_get();
  public final static native int CTRL_PASSWORD_get();
  public final static native int CTRL_PUSHBUTTON_get();
  public final static native int CTRL_PUSHBUTTON_1_get();
  public final static native int CTRL_RADIOBUTTON_get();
  public final static native int CTRL_SCRIPT_get();
  public final static native int CTRL_STATIC_get();
  public final static native int CTRL_TABBUTTON_get();
  public final static native int CTRL_TABLE_get();
  public final static native int CTRL_TABLE_CAPTION_get();
  public final static native int CTRL_TABLE_CHECKBOX_get();
  public final static native int CTRL_TABLE_COLUMN_get();
  public final static native int CTRL_TABLE_COMBO_get();
  public final static native int CTRL_TABLE_EDIT_get();
  public final static native int CTRL_TABLE_HSCROLL_get();
  public final static native int CTRL_TABLE_ICON_get();
  public final static native int CTRL_TABLE_MATCHFIX_get();
  public final static native int CTRL_TABLE_MATCH_get();
  public final static native int CTRL_TABLE_PUSHBUTTON_get();
  public final static native int CTRL_TABLE_RADIOBTN_get();
  public final static native int CTRL_TABLE_SCROLLBAR_get();
  public final static native int CTRL_TABLE_SELECTBTN_get();
  public final static native int CTRL_TABLE_STATIC_get();
  public final static native int CTRL_TABLE_VSCROLL_get();
  public final static native int CTRL_TABSTRIP_get();
  /**
   * Same upcast rule as above: only the returned address is valid as the base pointer.
   */
  public final static native long CZetaStr_SWIGUpcast(long jarg1);
  public final static native int CZetaStr_cloneTo(long jarg1, CZetaStr jarg1_, long jarg2, CZetaStr jarg2_);
  /**
   * This looks up a raw address stored under the string key; jarg3 is where the native side writes
   * the result. The int return reports the outcome.
   */
  public final static native int CZetaStr_LookupLPVOID(long jarg1, CZetaStr jarg1_, String jarg2, long jarg3);
  /**
   * This stores a raw address under the key. The string holds no reference to whatever that
   * address points at, so the caller keeps that target alive.
   */
  public final static native void CZetaStr_SetAtLPVOID(long jarg1, CZetaStr jarg1_, String jarg2, long jarg3);
  /**
   * This fills the GUID structure at jarg1 in place, so the proxy must wrap a valid native GUID
   * before the call.
   */
  public final static native int CoCreateGuid(long jarg1, GUID jarg1_);
  public final static native int ConvertASCIItoEBCDIC(String jarg1, int jarg2);
  public final static native int ConvertEBCDICtoASCII(String jarg1, int jarg2);
  /**
   * The arguments follow the Win32 order, destination first and source second. Swapping them
   * overwrites the source rectangle.
   */
  public final static native int CopyRect(long jarg1, RECT jarg1_, long jarg2, RECT jarg2_);
  public final static native int CreateDirectoryA(String jarg1, long jarg2, SECURITY_ATTRIBUTES jarg2_);
  /**
   * Flags and handles travel as long so that unsigned 32-bit values and pointer-sized values fit.
   * The result is a native handle to be released through CloseHandle.
   */
  public final static native long CreateFileA(String jarg1, long jarg2, long jarg3, long jarg4, SECURITY_ATTRIBUTES jarg4_, long jarg5, long jarg6, long jarg7);
  /**
   * Identical to CreateFileA except for the extra trailing long.
   */
  public final static native long CreateFileA_TIMEOUT(String jarg1, long jarg2, long jarg3, long jarg4, SECURITY_ATTRIBUTES jarg4_, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int DESIGNER_WS_PRODUCT_CODE_get();
  public final static native int DESIGNER_PRODUCT_CODE_get();
  public final static native int DIAGWRAPSIZE_TOTAL_get();
  public final static native int DIAGBITS_INCLUDED_get();
  /**
   * A Java short[] cannot alias native memory, so changing the returned array leaves the struct
   * untouched. Write the array back through the matching setter.
   */
  public final static native short[] DIAG_MENUENTRY_fcode_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_fcode_set(long jarg1, DIAG_MENUENTRY jarg1_, short[] jarg2);
  public final static native short[] DIAG_MENUENTRY_length_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_length_set(long jarg1, DIAG_MENUENTRY jarg1_, short[] jarg2);
  public final static native short[] DIAG_MENUENTRY_position_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_position_set(long jarg1, DIAG_MENUENTRY jarg1_, short[] jarg2);
  public final static native short[] DIAG_MENUENTRY_retcode_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_retcode_set(long jarg1, DIAG_MENUENTRY jarg1_, short[] jarg2);
  /**
   * The scalar fields of the same struct are read and written directly on the native object.
   */
  public final static native short DIAG_MENUENTRY_virtualkey_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_virtualkey_set(long jarg1, DIAG_MENUENTRY jarg1_, short jarg2);
  public final static native short DIAG_MENUENTRY_texts_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_texts_set(long jarg1, DIAG_MENUENTRY jarg1_, short jarg2);
  public final static native short DIAG_MENUENTRY_flag_get(long jarg1, DIAG_MENUENTRY jarg1_);
  public final static native void DIAG_MENUENTRY_flag_set(long jarg1, DIAG_MENUENTRY jarg1_, short jarg2);
  public final static native int DIAG_MENU_DEPTH_get();
  public final static native int DIAG_OKCODE_LEN_get();
  public final static native int DIAG_FCODE_LENGTH_get();
  public final static native int DIAG_FDLEN_ERROR_get();
  public final static native int DIAG_FLD_LEFT_OBJECT_get();
  public final static native int DIAG_FLD_RIGHT_OBJECT_get();
  public final static native int DIAG_PROPERTY0_PROCESS_LOCAL_get();
  public final static native int DIAG_PROPERTY0_NUM_FIELD_get();
  public final static native int DIAG_PROPERTY0_UPPERCASE_get();
  public final static native int DIAG_PROPERTY0_INPUT_UPPERCASE_get();
  public final static native int DIAG_PROPERTY0_SCROLLABLE_get();
  public final static native int DIAG_FLD_VARLEN_get();
  public final static native int DIAG_FLD_CONTEXT_MENU_get();
  public final static native int DIAG_FLD_CLICKABLE_get();
  public final static native int DIAG_PROPERTY0_VISIBLE_COMBOBOX_get();
  public final static native int DIAG_PROPERTY0_SYMBOL_RIGHT_get();
  public final static native int DIAG_FLD_INPUT_REQUIRED_get();
  public final static native int DIAG_SUPPBIT_DPLOADONDEMAND_WRITE_get();
  public final static native int DIAG_SUPPBIT_APPL4FROMGUI_get();
  public final static native int DIAG_SUPPBIT_APPL4TOGUI_get();
  public final static native int DIAG_SUPPBIT_AUTO_CODEPAGE_get();
  public final static native int DIAG_SUPPBIT_ENABLE_APPL4_get();
  public final static native int DIAG_SUPPBIT_ENABLE_UTF16LE_get();
  public final static native int DIAG_SUPPBIT_EMERGENCY_REPAIR_get();
  public final static native int DIAG_SUPPBIT_ENABLE_UTF16BE_get();
  public final static native int DIAG_SUPPBIT_CELLINFO_get();
  public final static native int DIAG_SUPPBIT_AGI_ID_get();
  public final static native int DIAG_SUPPBIT_CONNECT_CHECK_DONE_get();
  public final static native int DIAG_SUPPBIT_APPL_MNU_get();
  public final static native int DIAG_SUPPBIT_APPTOOLBAR_FIXED_get();
  public final static native int DIAG_SUPPBIT_ACCESSIBILITY_get();
  public final static native int DIAG_SUPPBIT_DPLOADONDEMAND_get();
  public final static native int DIAG_SUPPBIT_CBURBU_NEW_STATE_get();
  public final static native int DIAG_SUPPBIT_CBU_RBUDUMMY_2_get();
  public final static native int DIAG_SUPPBIT_CBU_RBUDUMMY_3_get();
  public final static native int DIAG_SUPPBIT_CHECKRADIO_EVENTS_get();
  public final static native int DIAG_SUPPBIT_CURR_TCODE_get();
  public final static native int DIAG_SUPPBIT_CONTAINER_LIST_get();
  public final static native int DIAG_SUPPBIT_CONTAINER_TYPE_get();
  public final static native int DIAG_SUPPBIT_CONN_WSIZE_get();
  public final static native int DIAG_SUPPBIT_CONTEXT_MENU_get();
  public final static native int DIAG_SUPPBIT_DIALOG_STEP_NUMBER_get();
  public final static native int DIAG_SUPPBIT_COMBOBOX_get();
  public final static native int DIAG_SUPPBIT_AGI_ID_TC_get();
  public final static native int DIAG_SUPPBIT_AGI_ID_TS_BUTTON_get();
  public final static native int DIAG_SUPPBIT_BINARY_EVENTID_get();
  public final static native int DIAG_SUPPBIT_COOKIE_get();
  public final static native int DIAG_SUPPBIT_ALLWAYS_SEND_CLIENT_get();
  public final static native int DIAG_SUPPBIT_DISPLAY_SIZE_get();
  public final static native int DIAG_SUPPBIT_CLICKABLE_FIELD_get();
  public final static native int DIAG_SUPPBIT_CONTROL_FOCUS_get();
  public final static native int DIAG_SUPPBIT_DLGH_FLAGS_get();
  public final static native int DIAG_SUPPBIT_CONTROL_CONTAINER_get();
  public final static native int DIAG_SUPPBIT_DATABOUND_CONTROLS_get();
  public final static native int DIAG_SUPPBIT_DATA_CHUNKS_get();
  public final static native int DIAG_SUPPBIT_COMBOBOX_TABLE_get();
  public final static native int DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST_get();
  public final static native int DIAG_SUPPBIT_ACC_LIST_get();
  public final static native int DIAG_SUPPBIT_ACC_LIST_PROPS_get();
  public final static native int DIAG_SUPPBIT_CTL_PROPCACHE_get();
  public final static native int DIAG_SUPPBIT_CONTROL_FOCUS_ON_LIST_2_get();
  public final static native int DIAG_SUPPBIT_DYNT_NOFOCUS_get();
  public final static native int DIAG_SUPPBIT_EDIT_VARLEN_get();
  public final static native int DIAG_SUPPBIT_AREA2FRONT_get();
  public final static native int DIAG_SUPPBIT_DYNAMIC_PASSPORT_get();
  public final static native int DIAG_SUPPBIT_CACHED_VSETS_get();
  public final static native int DIAG_SUPPBIT_ECATT_get();
  public final static native int DIAG_SUPPBIT_DYNT_FOCUS_FRAME_get();
  public final static native int DIAG_SUPPBIT_AUTORESIZE_get();
  public final static native int DIAG_SUPPBIT_DEFAULT_TOOLTIP_get();
  public final static native int DIAG_SUPPBIT_AMC_get();
  public final static native int DIAG_SUPPBIT_DP_HTTP_PUT_get();
  public final static native int DIAG_EVENT_ARRAY_LEN_get();
  /**
   * Some event constants come back as char and others as int. Java char is unsigned 16-bit, so
   * compare each one with a value of its own type, or widen explicitly, to avoid sign surprises.
   */
  public final static native char DIAG_EVENT_GRAPHIC_get();
  public final static native char DIAG_EVENT_IXOS_get();
  public final static native int DIAG_EVENT_DEFAULT_get();
  public final static native int DIAG_EVENT_RFC_TRIGGER_get();
  public final static native char DIAG_EVENT_RFC_get();
  public final static native int DIAG_DGOTYP_EFIELD_get();
  public final static native int DIAG_DGOTYP_OFIELD_get();
  public final static native int DIAG_DGOTYP_KEYWORD_get();
  public final static native int DIAG_DGOTYP_TEXTBOX_get();
  public final static native int DIAG_DGOTYP_IMAGE_get();
  public final static native int DIAG_DGOTYP_LOOP_get();
  public final static native int DIAG_DGOTYP_MENUELEMENTS_get();
  public final static native int DIAG_DGOTYP_PUSHBUTTON_get();
  public final static native int DIAG_DGOTYP_FNAME_get();
  public final static native int DIAG_DGOTYP_RADIOBUTTON_get();
  public final static native int DIAG_DGOTYP_CHECKBUTTON_get();
  public final static native int DIAG_DGOTYP_COMBOBOX_get();
  public final static native int DIAG_DGOTYP_TABLE_get();
  public final static native int DIAG_DGOTYP_ICON_get();
  public final static native int DIAG_DGOTYP_SUBSCREEN_get();
  public final static native int DIAG_DGOTYP_CELL_get();
  public final static native int DIAG_DGOTYP_OFFSET_get();
  public final static native int DIAG_DGOTYP_CHILDCONTROL_get();
  public final static native int DIAG_DGOTYP_PROPERTYFRAME_get();
  public final static native int DIAG_DGOTYP_CONTROL_get();
  public final static native int DIAG_DGOTYP_CONTAINER_get();
  public final static native int DIAG_DGOTYP_TABLECOLUMN_get();
  public final static native int DIAG_DGOTYP_TOOLBAR_get();
  public final static native int DIAG_DGOTYP_CONTEXTMENU_get();
  public final static native int DIAG_DGOTYP_PROPERTY_get();
  public final static native int DIAG_DGOTYP_XMLPROP_get();
  public final static native int DIAG_DGOTYP_RADIOBUTTON_1_get();
  public final static native int DIAG_DGOTYP_CHECKBUTTON_1_get();
  public final static native int DIAG_DGOTYP_COMBOBOX_1_get();
  public final static native int DIAG_DGOTYP_RADIOBUTTON_2_get();
  public final static native int DIAG_DGOTYP_CHECKBUTTON_2_get();
  public final static native int DIAG_DGOTYP_RADIOBUTTON_3_get();
  public final static native int DIAG_DGOTYP_CHECKBUTTON_3_get();
  public final static native int DIAG_DGOTYP_EFIELD_1_get();
  public final static native int DIAG_DGOTYP_EFIELD_2_get();
  public final static native int DIAG_DGOTYP_OFIELD_1_get();
  public final static native int DIAG_DGOTYP_OFIELD_2_get();
  public final static native int DIAG_DGOTYP_KEYWORD_1_get();
  public final static native int DIAG_DGOTYP_KEYWORD_2_get();
  public final static native int DIAG_DGOTYP_PUSHBUTTON_1_get();
  public final static native int DIAG_DGOTYP_PUSHBUTTON_2_get();
  public final static native int DIAG_DGOTYP_FRAME_get();
  public final static native int DIAG_DGOTYP_FRAME_1_get();
  public final static native int DIAG_DGOTYP_NULL_get();
  public final static native int DIAG_DGOTYP_TABSTRIP_BUTTON_get();
  public final static native int DIAG_DGOTYP_PASSWORD_get();
  public final static native int DIAG_DGOTYP_VIEW_get();
  public final static native int DIAG_DGOTYP_SYN_HTMLNODE_get();
  public final static native int DIAG_DGOTYP_LAST_SAP_CONTROL_get();
  public final static native int DIAG_DGOTYP_SYN_CUST_LAST_get();
  public final static native int DIAG_BSD_INTENSIFY_get();
  public final static native int DIAG_BSD_JUSTRIGHT_get();
  public final static native int DIAG_BSD_YES3D_get();
  public final static native int DIAG_BSD_PROPFONT_get();
  public final static native int DIAG_BSD_INVISIBLE_get();
  public final static native int DIAG_BSD_PROTECTED_get();
  public final static native int DIAG_BSD_COMBOSTYLE_get();
  public final static native int DIAG_BSD_MATCHCODE_get();
  public final static native int DIAG_BSD_DATE_get();
  public final static native int DIAG_BSDS_NEWCONTROL_get();
  public final static native int DIAG_BINARY_EVENT_FKEY_get();
  public final static native int DIAG_EVAL_KEY_PREV_get();
  public final static native int DIAG_EVAL_KEY_NEXT_get();
  public final static native int DIAG_DLGDLG2_HEX40_get();
  public final static native int DEPRECATED_LSYN_JAVA_HTTP_POST_FILES(long jarg1, LANCELOT_PARSER jarg1_, long jarg2);
  /**
   * Each converter returns the address of the same native object viewed as the named type. The
   * result is a bare long, so wrap it in the matching proxy and keep the source object alive while
   * the result is used.
   */
  public final static native long ConvertSObjectToLancelot(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToCRFC_Table(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToVivien(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToVivienTable(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToVContainer(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToSVvControl(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToSCtlInst(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToSVvMenu(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToSRFCObject(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToSRFCControlObject(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToOLE_OBJECT_INFOCTRL(long jarg1, SObject jarg1_);
  public final static native long ConvertSObjectToSTreeCtlColAttr(long jarg1, SObject jarg1_);
  /**
   * These follow the same rule as the SObject converters, starting from a Vivien object.
   */
  public final static native long ConvertVivienToLancelot(long jarg1, Vivien jarg1_);
  public final static native long ConvertVivienToVivienTable(long jarg1, Vivien jarg1_);
  /**
   * These follow the same rule, narrowing a control or RFC object to a more specific type.
   */
  public final static native long ConvertSVvControlToSVvTableControl(long jarg1, SVvControl jarg1_);
  public final static native long ConvertSRFCObjectToSRFCControlObject(long jarg1, SRFCObject jarg1_);
  public final static native long ConvertSRFCObjectToOLE_OBJECT_DATAPROVIDER(long jarg1, SRFCObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_TOOLBAR(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_IMAGE(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_BARCHARTGRAPHICS(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_GRID(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_DOCKING(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_CONTAINER(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_CALENDAR(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_HTML(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_SPLITTER(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_DIALOGCTRL(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_GRAPHITTIADAPT(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_LONGTEXT(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_SAPEDITORCTRL(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_DOCUMENTCONTAINER(long jarg1, SRFCControlObject jarg1_);
  public final static native long ConvertSRFCControlObjectToOLE_CONTROL_TABLETREE(long jarg1, SRFCControlObject jarg1_);
}
