package com.teldadex.daltelor.vivienlib;

/**
 * Static native entry points with no Java bodies. Each is bound to the loaded native library when
 * first called, and throws UnsatisfiedLinkError if that library has not been loaded. Struct and
 * class members are reached through a pair: the long is the native address and the object beside
 * it is its Java proxy. Passing the proxy keeps it reachable while the native call runs, so its
 * finalizer cannot free the address part way through.
 */
public class vivienlibJNI {
  /**
   * Array members such as TabCol and TabRow cross as short[]. A short in Java is always 16 bits,
   * so each element carries one 16-bit value of the field.
   */
  public final static native void TABLE_ROW_OUTPUT_CHKRAD_TabCol_set(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_, short[] jarg2);
  public final static native void TABLE_ROW_OUTPUT_CHKRAD_TabEtype_set(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_, short jarg2);
  /**
   * Java short is signed. A stored value above 32767 reads back negative; 40000, for example,
   * reads as -25536. Widen it with & 0xFFFF before comparing or doing arithmetic.
   */
  public final static native short TABLE_ROW_OUTPUT_CHKRAD_TabEtype_get(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_);
  public final static native void TABLE_ROW_OUTPUT_CHKRAD_TabRow_set(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_OUTPUT_CHKRAD_TabRow_get(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_);
  public final static native void TABLE_ROW_OUTPUT_EFIELD_TabCol_set(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_OUTPUT_EFIELD_TabCol_get(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_);
  public final static native void TABLE_ROW_OUTPUT_EFIELD_TabEfieldText_set(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_, short jarg2);
  public final static native short TABLE_ROW_OUTPUT_EFIELD_TabEfieldText_get(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_);
  public final static native void TABLE_ROW_OUTPUT_EFIELD_TabEtype_set(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_, short jarg2);
  public final static native short TABLE_ROW_OUTPUT_EFIELD_TabEtype_get(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_);
  public final static native void TABLE_ROW_OUTPUT_EFIELD_TabRow_set(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_OUTPUT_EFIELD_TabRow_get(long jarg1, TABLE_ROW_OUTPUT_EFIELD jarg1_);
  public final static native void TABLE_ROW_OUTPUT_HEADER_TabCol_set(long jarg1, TABLE_ROW_OUTPUT_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_OUTPUT_HEADER_TabCol_get(long jarg1, TABLE_ROW_OUTPUT_HEADER jarg1_);
  public final static native void TABLE_ROW_OUTPUT_HEADER_TabEtype_set(long jarg1, TABLE_ROW_OUTPUT_HEADER jarg1_, short jarg2);
  public final static native short TABLE_ROW_OUTPUT_HEADER_TabEtype_get(long jarg1, TABLE_ROW_OUTPUT_HEADER jarg1_);
  public final static native void TABLE_ROW_OUTPUT_HEADER_TabRow_set(long jarg1, TABLE_ROW_OUTPUT_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_OUTPUT_HEADER_TabRow_get(long jarg1, TABLE_ROW_OUTPUT_HEADER jarg1_);
  /**
   * The three references row types differ only in their property members. REFERENCES has none,
   * REFERENCES_1 adds TabProperty0, and REFERENCES_2 adds TabProperty0 and TabProperty1. Code that
   * handles all three has to branch on the type before touching those members.
   */
  public final static native void TABLE_ROW_REFERENCES_1_TabArea_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_1_TabArea_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_1_TabAttr_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_1_TabAttr_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_1_TabBlock_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_1_TabBlock_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_1_TabEtype_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_1_TabEtype_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_1_TabGroup_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_1_TabGroup_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_1_TabProperty0_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_1_TabProperty0_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_1_TabRow_set(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_REFERENCES_1_TabRow_get(long jarg1, TABLE_ROW_REFERENCES_1 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabArea_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabArea_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabAttr_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabAttr_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabBlock_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabBlock_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabEtype_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabEtype_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabGroup_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabGroup_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabProperty0_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabProperty0_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabProperty1_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_2_TabProperty1_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_2_TabRow_set(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_REFERENCES_2_TabRow_get(long jarg1, TABLE_ROW_REFERENCES_2 jarg1_);
  public final static native void TABLE_ROW_REFERENCES_TabArea_set(long jarg1, TABLE_ROW_REFERENCES jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_TabArea_get(long jarg1, TABLE_ROW_REFERENCES jarg1_);
  public final static native void TABLE_ROW_REFERENCES_TabAttr_set(long jarg1, TABLE_ROW_REFERENCES jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_TabAttr_get(long jarg1, TABLE_ROW_REFERENCES jarg1_);
  public final static native void TABLE_ROW_REFERENCES_TabBlock_set(long jarg1, TABLE_ROW_REFERENCES jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_TabBlock_get(long jarg1, TABLE_ROW_REFERENCES jarg1_);
  public final static native void TABLE_ROW_REFERENCES_TabEtype_set(long jarg1, TABLE_ROW_REFERENCES jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_TabEtype_get(long jarg1, TABLE_ROW_REFERENCES jarg1_);
  public final static native void TABLE_ROW_REFERENCES_TabGroup_set(long jarg1, TABLE_ROW_REFERENCES jarg1_, short jarg2);
  public final static native short TABLE_ROW_REFERENCES_TabGroup_get(long jarg1, TABLE_ROW_REFERENCES jarg1_);
  public final static native void TABLE_ROW_REFERENCES_TabRow_set(long jarg1, TABLE_ROW_REFERENCES jarg1_, short[] jarg2);
  public final static native short[] TABLE_ROW_REFERENCES_TabRow_get(long jarg1, TABLE_ROW_REFERENCES jarg1_);
  /**
   * Constants are read through no-argument getters, so every read is a native call and the value
   * is fixed on the native side. A method result is not a Java constant expression, so these
   * values cannot serve as switch case labels. Compare them with if chains, or copy them into
   * fields once the library is loaded.
   */
  public final static native int TABLE_ROW_REFERENCE_1_get();
  public final static native int TABLE_ROW_REFERENCE_2_get();
  public final static native int TABLE_ROW_REFERENCE_get();
  public final static native int TABLE_SCROLLBAR_CS_INIT_get();
  public final static native int TABLE_SCROLL_BUTTON_DOWN_get();
  public final static native int TABLE_SCROLL_BUTTON_LEFT_get();
  public final static native int TABLE_SCROLL_BUTTON_RIGHT_get();
  public final static native int TABLE_SCROLL_BUTTON_SLIDER_get();
  public final static native int TABLE_SCROLL_BUTTON_UP_get();
  public final static native void TABLE_SEL_ATTR_TabAttr1_set(long jarg1, TABLE_SEL_ATTR jarg1_, short jarg2);
  public final static native short TABLE_SEL_ATTR_TabAttr1_get(long jarg1, TABLE_SEL_ATTR jarg1_);
  public final static native void TABLE_SEL_ATTR_TabAttr2_set(long jarg1, TABLE_SEL_ATTR jarg1_, short jarg2);
  public final static native short TABLE_SEL_ATTR_TabAttr2_get(long jarg1, TABLE_SEL_ATTR jarg1_);
  public final static native int TABLE_SEL_PROTECTED_2BYTE_get();
  public final static native int TABLE_SEL_SELECTED_2BYTE_get();
  public final static native int TABLE_VSCROLL_get();
  public final static native int TABLE_XMLPROP_TOOLTIP_get();
  /**
   * The offset, count, position and size members of the tabstrip header cross as short[]. TsAttr,
   * TsStyle, TsScrollArrowPos and TsTabOrientation cross as single shorts, so getting the array or
   * scalar form right is part of each call.
   */
  public final static native void TABSTRIP_HEADER_TsActiveIdOffset_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsActiveIdOffset_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsAttr_set(long jarg1, TABSTRIP_HEADER jarg1_, short jarg2);
  public final static native short TABSTRIP_HEADER_TsAttr_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsCol_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsCol_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsHeight_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsHeight_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsLeftIdOffset_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsLeftIdOffset_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsNameOffset_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsNameOffset_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsNumTab_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsNumTab_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsRow_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsRow_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsScrollArrowPos_set(long jarg1, TABSTRIP_HEADER jarg1_, short jarg2);
  public final static native short TABSTRIP_HEADER_TsScrollArrowPos_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsStyle_set(long jarg1, TABSTRIP_HEADER jarg1_, short jarg2);
  public final static native short TABSTRIP_HEADER_TsStyle_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsTabHeight_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsTabHeight_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsTabOrientation_set(long jarg1, TABSTRIP_HEADER jarg1_, short jarg2);
  public final static native short TABSTRIP_HEADER_TsTabOrientation_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsTabRows_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsTabRows_get(long jarg1, TABSTRIP_HEADER jarg1_);
  public final static native void TABSTRIP_HEADER_TsWidth_set(long jarg1, TABSTRIP_HEADER jarg1_, short[] jarg2);
  public final static native short[] TABSTRIP_HEADER_TsWidth_get(long jarg1, TABSTRIP_HEADER jarg1_);
  /**
   * Returns the address to use for the base-class view of a TCODEControlManager. It need not equal
   * the address passed in, so hand the returned value, not the original one, to anything that
   * expects the base type.
   */
  public final static native long TCODEControlManager_SWIGUpcast(long jarg1);
  /**
   * String arguments are converted between Java and native text by the JNI layer. SString
   * arguments elsewhere are native objects and travel as an address plus proxy pair like the
   * receiver.
   */
  public final static native void TCODEControlManager_mapObjectsToTCode(long jarg1, TCODEControlManager jarg1_, String jarg2);
  public final static native int TCODEControlManager_findControlIdxById(long jarg1, TCODEControlManager jarg1_, String jarg2);
  /**
   * Two SString arguments, each passed as its own address and proxy. Keeping each pair together
   * and in order is up to the caller.
   */
  public final static native int TCODEControlManager_setChildControl(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3, long jarg4, SString jarg5);
  public final static native void TCODEControlManager_removeObjectsInThisContext(long jarg1, TCODEControlManager jarg1_, String jarg2);
  /**
   * removeThisObject and getThisObject take an int index, while removeObjectViaHandle takes a
   * String. An index from findControlIdxById or findControlIdxByContainerId is only meaningful for
   * the manager that produced it.
   */
  public final static native void TCODEControlManager_removeThisObject(long jarg1, TCODEControlManager jarg1_, int jarg2);
  public final static native boolean TCODEControlManager_doMultipleControlsExistWithSameContext(long jarg1, TCODEControlManager jarg1_, String jarg2, String jarg3);
  public final static native int TCODEControlManager_manageThisObject(long jarg1, TCODEControlManager jarg1_, long jarg2, SRFCObject jarg3);
  public final static native void TCODEControlManager_manageThisControl(long jarg1, TCODEControlManager jarg1_, long jarg2, SRFCControlObject jarg3);
  public final static native int TCODEControlManager_removeObjectViaHandle(long jarg1, TCODEControlManager jarg1_, String jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell overloads of one native method apart. Here the second
   * form omits the int argument.
   */
  public final static native String TCODEControlManager_getClipBoardUrl__SWIG_0(long jarg1, TCODEControlManager jarg1_, int jarg2);
  public final static native String TCODEControlManager_getClipBoardUrl__SWIG_1(long jarg1, TCODEControlManager jarg1_);
  /**
   * Object results come back as a raw native address in a long. The value 0 stands for a null
   * pointer and must not be wrapped as if it pointed to an object.
   */
  public final static native long TCODEControlManager_generateXML(long jarg1, TCODEControlManager jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native long TCODEControlManager_getLongtextWithUrl(long jarg1, TCODEControlManager jarg1_, String jarg2);
  public final static native long TCODEControlManager_getThisObject(long jarg1, TCODEControlManager jarg1_, int jarg2);
  public final static native void TCODEControlManager_unmanageControlsLinkedtoContainer(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3);
  public final static native int TCODEControlManager_findControlIdxByContainerId(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3);
  public final static native long TCODEControlManager_findControlByContainerId(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3);
  /**
   * Overloads of findControlByName, one taking an extra String after the SString.
   */
  public final static native long TCODEControlManager_findControlByName__SWIG_0(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3, String jarg4);
  public final static native long TCODEControlManager_findControlByName__SWIG_1(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3);
  /**
   * findControlById either takes an int or takes an SString, and the suffix decides which.
   */
  public final static native long TCODEControlManager_findControlById__SWIG_0(long jarg1, TCODEControlManager jarg1_, int jarg2);
  public final static native long TCODEControlManager_findControlById__SWIG_1(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3);
  /**
   * Takes five SString arguments in a row, all of the same type, each passed as an address and
   * proxy pair. The compiler cannot catch two of them being swapped, so keep the argument order
   * exactly as declared.
   */
  public final static native int TCODEControlManager_findControlIdxByIDFlagType(long jarg1, TCODEControlManager jarg1_, long jarg2, SString jarg3, long jarg4, SString jarg5, long jarg6, SString jarg7, long jarg8, SString jarg9, long jarg10, SString jarg11);
  /**
   * Returns the address of the member array inside the manager, not a Java collection. It is valid
   * only while the manager it was read from is alive.
   */
  public final static native long TCODEControlManager_m_aryTCODEObjects_get(long jarg1, TCODEControlManager jarg1_);
  public final static native void TCODEControlManager_m_aryTCODEObjects_set(long jarg1, TCODEControlManager jarg1_, long jarg2, SAutoDeleteObArray jarg3);
  /**
   * pFnc holds a native function address as a long. Java can store and compare it but cannot call
   * through it.
   */
  public final static native void TCODE_CONTROL_DISPATCH_pFnc_set(long jarg1, TCODE_CONTROL_DISPATCH jarg1_, long jarg2);
  public final static native long TCODE_CONTROL_DISPATCH_pFnc_get(long jarg1, TCODE_CONTROL_DISPATCH jarg1_);
  public final static native void TCODE_CONTROL_DISPATCH_pName_set(long jarg1, TCODE_CONTROL_DISPATCH jarg1_, String jarg2);
  public final static native String TCODE_CONTROL_DISPATCH_pName_get(long jarg1, TCODE_CONTROL_DISPATCH jarg1_);
  /**
   * Text handling flags. TC_TRIM, TC_TRIM_LEFT and TC_TRIM_RIGHT are separate constants, each read
   * from the native side.
   */
  public final static native int TC_DIAGOUT_get();
  public final static native int TC_LOPOFFCARET_get();
  public final static native int TC_NULL_TERMINATED_get();
  public final static native int TC_SPACE_FILLED_get();
  public final static native int TC_TRIM_LEFT_get();
  public final static native int TC_TRIM_RIGHT_get();
  public final static native int TC_TRIM_get();
  /**
   * Field attribute constants, with their values supplied by the native library.
   */
  public final static native int TERM_BLK_get();
  public final static native int TERM_CHECKBOX_get();
  public final static native int TERM_DEL_get();
  public final static native int TERM_DISABLED_get();
  public final static native int TERM_DRK_get();
  public final static native int TERM_FIORI_ACTIVEVIEW_get();
  public final static native int TERM_FIORI_SHOWICON_get();
  public final static native int TERM_GCHAR_get();
  public final static native int TERM_HOTSPOT_get();
  public final static native int TERM_INT_get();
  public final static native int TERM_MEN_get();
  public final static native int TERM_MOD_get();
  public final static native int TERM_PLUS_get();
  public final static native int TERM_PRO_get();
  public final static native int TERM_REV_get();
  public final static native int TERM_SELECTED_get();
  public final static native int TERM_SEL_get();
  public final static native int TERM_SEP_get();
  public final static native int TERM_SYMBOL_get();
  public final static native int TERM_UND_get();
  public final static native int TERM_VKEY_get();
  /**
   * Encoding identifiers, where TE_NONE is one of the choices.
   */
  public final static native int TE_ASCII_get();
  public final static native int TE_EBCDIC_get();
  public final static native int TE_NONE_get();
  public final static native int TE_UTF16LE_get();
  public final static native int TFL_DIRTY_get();
  public final static native int TFL_TABLE_LOADED_get();
  public final static native int TIMER_SCROLLBAR_DELAY_get();
  public final static native int TIMER_SCROLLBAR_SPEED_get();
  public final static native int TITHEAD_get();
  public final static native int TITLE_LEN_get();
  public final static native int TIT_get();
  /**
   * Version and result codes of the XML layer, read at run time like every other constant here.
   */
  public final static native int TIXML_DEFAULT_ENCODING_get();
  public final static native int TIXML_MAJOR_VERSION_get();
  public final static native int TIXML_MINOR_VERSION_get();
  public final static native int TIXML_NO_ATTRIBUTE_get();
  public final static native int TIXML_PATCH_VERSION_get();
  public final static native int TIXML_SUCCESS_get();
  public final static native int TIXML_WRONG_TYPE_get();
  /**
   * Error codes, each a distinct constant read from the native side.
   */
  public final static native int TMEAPPLSERV_SHUTDOWN_get();
  public final static native int TMEAUTOLOGOUT_get();
  public final static native int TMEHANDLE_OVERFLOW_get();
  public final static native int TMEINTERN_get();
  public final static native int TMEINVAL_get();
  public final static native int TMEMAXHOLDTIME_get();
  public final static native int TMEMULTIPLESEND_get();
  public final static native int TMENI_LAYER_get();
  public final static native int TMENODATA_get();
  public final static native int TMEQUEUE_OVERFLOW_get();
  public final static native int TMESNC_LAYER_get();
  public final static native int TMETIMEOUT_get();
  public final static native int TMETM_OVERFLOW_get();
  public final static native int TMETOO_SMALL_get();
  public final static native int TMEWRONGVERSION_get();
  public final static native int TMP_GRID_COLSTYLE_FLAG_ICON_get();
  public final static native int TM_BLOCK_get();
  public final static native int TOOLBAR_CLICK_EVENTID_get();
  public final static native int TOOLBAR_ITEM_ROWLEN_180_get();
  public final static native int TOOLBAR_ITEM_ROWLEN_288_get();
  public final static native int TOOLBAR_SUBMENU_EVENTID_get();
  /**
   * TRUE is a native int constant, not a Java boolean. Compare against the value this returns
   * rather than assuming it equals 1.
   */
  public final static native int TRUE_get();
  /**
   * Control type identifiers, each obtained through its own native call.
   */
  public final static native int TYPE_ABAPEDITOR_get();
  public final static native int TYPE_AUTOMATION_get();
  public final static native int TYPE_BARCHARTGRAPHICS_get();
  public final static native int TYPE_CALENDAR_get();
  public final static native int TYPE_CONTAINER_get();
  public final static native int TYPE_CONTROL_get();
  public final static native int TYPE_DATAOBJECT_get();
  public final static native int TYPE_DATAPONDEMAND_get();
  public final static native int TYPE_DIALOGCTRL_get();
  public final static native int TYPE_DOCKING_get();
  public final static native int TYPE_FORCE_get();
  public final static native int TYPE_GOSCONTAINER_get();
  public final static native int TYPE_GRAPHITTIADAPT_get();
  public final static native int TYPE_GRID_get();
  public final static native int TYPE_GUISERVICES_get();
  public final static native int TYPE_HTML_get();
  public final static native int TYPE_IMAGE_get();
  public final static native int TYPE_INFOCTRL_get();
  public final static native int TYPE_LONGTEXT_get();
  public final static native int TYPE_SAPEDITOR_get();
  public final static native int TYPE_SAPGUIDATAMANAGER_get();
}
