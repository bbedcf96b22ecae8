package com.teldadex.daltelor.vivienlib;

/**
 * Bridge to a native library: every native method here binds by its exact name in this exact
 * package and class. Renaming or moving one leaves it unbound, and the first call then throws
 * UnsatisfiedLinkError rather than failing at load. The long arguments are native addresses, not
 * Java handles.
 */
public class vivienlibJNI {
	public static final native String StrStrI(String jarg1, String jarg2);
	public static final native long SuspendThread(long jarg1);

	// Called from native code to forward to the Java implementation.
	public static int SwigDirector_JSynInterface_logger(JSynInterface jself, String message) {
		// The returned int goes straight back to the native caller. An exception thrown by logger
		// is not caught here, so it stays pending for the native side. A null jself throws
		// NullPointerException before logger runs.
		return jself.logger(message);
	}

	// Called from native code to forward to the Java implementation.
	public static int SwigDirector_JSynInterface_performer(JSynInterface jself, String command, String argument) {
		// Same contract as the logger callback: native code looks this method up by name and
		// signature. Renaming it or changing its parameters stops the callback from being found,
		// and a thrown exception is left pending for the native side.
		return jself.performer(command, argument);
	}

	// Called from native code; a zero pointer is passed on as null.
	public static int SwigDirector_RegisterRFCInterpreter_LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(RegisterRFCInterpreter jself, long parser) {
		// A new wrapper is built on every call, so the callee cannot rely on getting the same
		// object twice for one address. It must not keep the wrapper past the call unless the
		// native parser is known to outlive it.
		return jself.LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(parser == 0L ? null : new LANCELOT_PARSER(parser, false));
	}

	/**
	 * With name-based binding the Java parameter and return types are not checked against the
	 * native function. They must match it by hand, or values are read wrongly without any error.
	 */
	public static final native int SynChrCmpI(int jarg1, int jarg2);
	public static final native int SynChrCmpIA(int jarg1, int jarg2);
	/**
	 * Gives the address to use for the base-class view of the same object. Callers use this result
	 * and do not reuse the input address, since the two are not assumed equal.
	 */
	public static final native long SynDeltaParser_SWIGUpcast(long jarg1);
	public static final native void SynDeltaParser_clean(long jarg1, SynDeltaParser jarg1_);
	/**
	 * This flag uses int while its neighbours use boolean. Keep each type as declared, because the
	 * native side reads the argument by that type.
	 */
	public static final native int SynDeltaParser_m_bIsIncompleteRFC_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bIsIncompleteRFC_set(long jarg1, SynDeltaParser jarg1_, int jarg2);
	public static final native boolean SynDeltaParser_m_bObject_Found_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bObject_Found_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native boolean SynDeltaParser_m_bPOPU_Found_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bPOPU_Found_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native boolean SynDeltaParser_m_bPROTOCOL20_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bPROTOCOL20_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native boolean SynDeltaParser_m_bPackets_RFC_Found_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bPackets_RFC_Found_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native boolean SynDeltaParser_m_bSAPScript_Found_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bSAPScript_Found_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native boolean SynDeltaParser_m_bStopTrans_Found_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bStopTrans_Found_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native boolean SynDeltaParser_m_bTermClr_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_bTermClr_set(long jarg1, SynDeltaParser jarg1_, boolean jarg2);
	public static final native int SynDeltaParser_m_iPrivateRFCLength_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_iPrivateRFCLength_set(long jarg1, SynDeltaParser jarg1_, int jarg2);
	public static final native int SynDeltaParser_m_iRFC_SubId_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_iRFC_SubId_set(long jarg1, SynDeltaParser jarg1_, int jarg2);
	public static final native int SynDeltaParser_m_nModal_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_nModal_set(long jarg1, SynDeltaParser jarg1_, int jarg2);
	/**
	 * Pointer fields cross as raw longs, and zero stands for a null native pointer. Java cannot
	 * dereference these; they only mean something when passed back to native calls.
	 */
	public static final native long SynDeltaParser_m_pDeltaMesDummyPrivatePointer_get(long jarg1, SynDeltaParser jarg1_);
	/**
	 * The setter takes both the address and the wrapper object for the new value. Pass the pair
	 * from the same MESDUMMY so the two stay consistent.
	 */
	public static final native void SynDeltaParser_m_pDeltaMesDummyPrivatePointer_set(long jarg1, SynDeltaParser jarg1_, long jarg2, MESDUMMY jarg2_);
	public static final native long SynDeltaParser_m_pPrivateRFCPointer_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_pPrivateRFCPointer_set(long jarg1, SynDeltaParser jarg1_, long jarg2);
	public static final native String SynDeltaParser_m_szCONTEXTID_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_szCONTEXTID_set(long jarg1, SynDeltaParser jarg1_, String jarg2);
	/**
	 * Java long is signed, so a native value with the top bit set reads back negative here.
	 */
	public static final native long SynDeltaParser_m_ulStepNo_get(long jarg1, SynDeltaParser jarg1_);
	public static final native void SynDeltaParser_m_ulStepNo_set(long jarg1, SynDeltaParser jarg1_, long jarg2);
	/**
	 * Each parse variant takes the whole byte array, with no offset or length. Pass exactly the
	 * bytes to parse, not a larger reused buffer.
	 */
	public static final native long SynDeltaParser_parse(long jarg1, SynDeltaParser jarg1_, byte[] jarg2);
	public static final native long SynDeltaParser_parseAPPLInterpreter(long jarg1, SynDeltaParser jarg1_, byte[] jarg2, boolean jarg3);
	public static final native long SynDeltaParser_parseChildInterpreter(long jarg1, SynDeltaParser jarg1_, byte[] jarg2);
	public static final native long SynDeltaParser_parseCopyText(long jarg1, SynDeltaParser jarg1_, byte[] jarg2, int jarg3);
	public static final native long SynDeltaParser_parseSessionInterpreter(long jarg1, SynDeltaParser jarg1_, byte[] jarg2);
	public static final native long SynFastParser_SWIGUpcast(long jarg1);
	/**
	 * The __SWIG_0 and __SWIG_1 suffixes keep overloads apart, because each native method needs a
	 * unique name. Add a new overload under a new suffix; reusing an existing one breaks the
	 * binding.
	 */
	public static final native long SynFastParser_find__SWIG_0(long jarg1, SynFastParser jarg1_, byte[] jarg2, int jarg3, int jarg4, int jarg5, long jarg6);
	public static final native long SynFastParser_find__SWIG_1(long jarg1, SynFastParser jarg1_, byte[] jarg2, int jarg3, int jarg4, int jarg5);
	public static final native int SynFastParser_m_iLookFor1_get(long jarg1, SynFastParser jarg1_);
	public static final native void SynFastParser_m_iLookFor1_set(long jarg1, SynFastParser jarg1_, int jarg2);
	public static final native int SynFastParser_m_iLookFor2_get(long jarg1, SynFastParser jarg1_);
	public static final native void SynFastParser_m_iLookFor2_set(long jarg1, SynFastParser jarg1_, int jarg2);
	public static final native int SynFastParser_m_iLookFor3_get(long jarg1, SynFastParser jarg1_);
	public static final native void SynFastParser_m_iLookFor3_set(long jarg1, SynFastParser jarg1_, int jarg2);
	public static final native long SynFastParser_m_lpFound_get(long jarg1, SynFastParser jarg1_);
	public static final native void SynFastParser_m_lpFound_set(long jarg1, SynFastParser jarg1_, long jarg2);
	public static final native int SynFastParser_m_nModalToLookFor_get(long jarg1, SynFastParser jarg1_);
	public static final native void SynFastParser_m_nModalToLookFor_set(long jarg1, SynFastParser jarg1_, int jarg2);
	public static final native int SynFastParser_m_nModal_get(long jarg1, SynFastParser jarg1_);
	public static final native void SynFastParser_m_nModal_set(long jarg1, SynFastParser jarg1_, int jarg2);
	public static final native long SynFastParser_parseAPPLInterpreter(long jarg1, SynFastParser jarg1_, byte[] jarg2, boolean jarg3, long jarg4);
	/**
	 * The overloads differ only by the trailing long argument, and each suffix binds to its own
	 * native function. Calling one when the other is meant skips that argument entirely.
	 */
	public static final native long SynFastParser_parseChildInterpreter__SWIG_0(long jarg1, SynFastParser jarg1_, byte[] jarg2);
	public static final native long SynFastParser_parseChildInterpreter__SWIG_1(long jarg1, SynFastParser jarg1_, byte[] jarg2, long jarg3);
	public static final native long SynFastParser_parseCopyText(long jarg1, SynFastParser jarg1_, byte[] jarg2, int jarg3);
	public static final native long SynFastParser_parseSessionInterpreter(long jarg1, SynFastParser jarg1_, byte[] jarg2, long jarg3);
	public static final native long SynFastParser_parse__SWIG_0(long jarg1, SynFastParser jarg1_, byte[] jarg2, long jarg3);
	public static final native long SynFastParser_parse__SWIG_1(long jarg1, SynFastParser jarg1_, byte[] jarg2, long jarg3, long jarg4);
	public static final native int SynMakeSureDirectoryPathExists(String jarg1);
	public static final native int SynStrCmpNI(String jarg1, String jarg2, int jarg3);
	/**
	 * Both arguments and the result are native addresses, not Java strings. A zero result is a
	 * null native pointer.
	 */
	public static final native long SysAllocString(long jarg1);
	public static final native long SysAllocStringLen(long jarg1, long jarg2);
	/**
	 * Each constant getter crosses into native code on every call. Read a value once and keep it
	 * in a local when it is used in a loop. The value is whatever the loaded library defines.
	 */
	public static final native int TABCONTROL_CANCELSELECTION_ID_get();
	public static final native int TABCONTROL_COLUMNHEADERCLICK_ID_get();
	public static final native int TABCONTROL_EVENT_ON_TABFIELDS_ID_get();
	public static final native int TABCONTROL_SWITCHTAB_ID_get();
	public static final native int TABCONTROL_VALUESELECTION_ID_get();
	public static final native int TABLECOLUMN_CS_INIT_get();
	public static final native int TABLETREE_BUTTON_CLICKEVENT_ID_get();
	public static final native int TABLETREE_CHECKBOX_CHANGEEVENT_ID_get();
	public static final native int TABLETREE_CLICKEVENT_ID_get();
	public static final native int TABLETREE_CONTEXTMENUSELECT_ID_get();
	public static final native int TABLETREE_HEADER_CLICKEVENT_ID_get();
	public static final native int TABLETREE_ICON_CLICKEVENT_ID_get();
	public static final native int TABLETREE_ITEMTABLE_get();
	public static final native int TABLETREE_ITEM_DBLCLICKEVENT_ID_get();
	public static final native int TABLETREE_NODE_DBLCLICKEVENT_ID_get();
	public static final native int TABLETREE_NODE_SINGLECLICKEVENT_ID_get();
	public static final native int TABLETREE_R3TABLE_get();
	public static final native int TABLETREE_RIGHTCLICKEVENT_ID_get();
	public static final native int TABLE_CAPTION_DRAGABLE_get();
	public static final native int TABLE_CAPTION_DROPABLE_get();
	public static final native int TABLE_CAPTION_IS_SELECTED_get();
	public static final native int TABLE_CAPTION_SELECT_get();
	public static final native int TABLE_COL_DRAGABLE_get();
	public static final native int TABLE_COL_FIRSTVAR_get();
	public static final native int TABLE_COL_FIX_get();
	public static final native int TABLE_COL_HGRID_get();
	public static final native int TABLE_COL_LASTFIX_get();
	public static final native int TABLE_COL_VGRID_get();
	public static final native int TABLE_CS_CUSTOMIZE_get();
	public static final native int TABLE_CS_GRID_get();
	public static final native int TABLE_CS_HGRID_get();
	public static final native int TABLE_CS_H_GRID_get();
	public static final native int TABLE_CS_INIT_get();
	public static final native int TABLE_CS_SELECTOR_ROW_get();
	public static final native int TABLE_CS_SELTYPE_MULTIPLE_COL_get();
	public static final native int TABLE_CS_SELTYPE_MULTIPLE_ROW_get();
	public static final native int TABLE_CS_SELTYPE_NONE_COL_get();
	public static final native int TABLE_CS_SELTYPE_NONE_ROW_get();
	public static final native int TABLE_CS_SELTYPE_SINGLE_COL_get();
	public static final native int TABLE_CS_SELTYPE_SINGLE_ROW_get();
	public static final native int TABLE_CS_VGRID_get();
	public static final native int TABLE_CS_V_GRID_get();
	public static final native int TABLE_FIELD_NAMES_get();
	public static final native int TABLE_FIELD_XMLPROP_get();
	/**
	 * Scalar header fields cross as short. Java short is signed, so native values above 32767 come
	 * back negative.
	 */
	public static final native short TABLE_HEADER_FIX_TabAttr_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabAttr_set(long jarg1, TABLE_HEADER_FIX jarg1_, short jarg2);
	/**
	 * Array fields are read and written as a whole short[]. To change one element, get the array,
	 * change it, then set it back.
	 */
	public static final native short[] TABLE_HEADER_FIX_TabColWidthOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabColWidthOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabCol_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabCol_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabFcode_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabFcode_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabHeight_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabHeight_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabHorScrollbarColumns_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabHorScrollbarColumns_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabHorScrollbarOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabHorScrollbarOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabHorScrollbarSlider_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabHorScrollbarSlider_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabIdOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabIdOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabLength_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabLength_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabNumColumns_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabNumColumns_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabNumFixCols_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabNumFixCols_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabNumRows_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabNumRows_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabNumSelectedCells_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabNumSelectedCells_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabNumSelectedCols_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabNumSelectedCols_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabNumSelectedRows_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabNumSelectedRows_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabPresentOffs_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabPresentOffs_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabRow_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabRow_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabSelCellOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabSelCellOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabSelColsOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabSelColsOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabSelRowsOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabSelRowsOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short TABLE_HEADER_FIX_TabSelectionType_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabSelectionType_set(long jarg1, TABLE_HEADER_FIX jarg1_, short jarg2);
	public static final native short TABLE_HEADER_FIX_TabShowGrid_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabShowGrid_set(long jarg1, TABLE_HEADER_FIX jarg1_, short jarg2);
	public static final native short TABLE_HEADER_FIX_TabShowSelector_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabShowSelector_set(long jarg1, TABLE_HEADER_FIX jarg1_, short jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabTitleColOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabTitleColOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabTitleOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabTitleOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabVerScrollbarLines_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabVerScrollbarLines_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabVerScrollbarOffset_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabVerScrollbarOffset_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabVerScrollbarSlider_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabVerScrollbarSlider_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native short[] TABLE_HEADER_FIX_TabWidth_get(long jarg1, TABLE_HEADER_FIX jarg1_);
	public static final native void TABLE_HEADER_FIX_TabWidth_set(long jarg1, TABLE_HEADER_FIX jarg1_, short[] jarg2);
	public static final native int TABLE_HEADER_TYPE_INPUT_get();
	public static final native int TABLE_HEADER_TYPE_OUTPUT_get();
	public static final native int TABLE_HEADER_get();
	public static final native int TABLE_HSCROLL_get();
	public static final native int TABLE_INPUT_HEADER_get();
	public static final native int TABLE_OUTPUT_HEADER_get();
	public static final native short[] TABLE_ROW_DATA_INPUT_DUMMY_TabReferenceRow_get(long jarg1, TABLE_ROW_DATA_INPUT_DUMMY jarg1_);
	public static final native void TABLE_ROW_DATA_INPUT_DUMMY_TabReferenceRow_set(long jarg1, TABLE_ROW_DATA_INPUT_DUMMY jarg1_, short[] jarg2);
	public static final native short[] TABLE_ROW_DATA_INPUT_DUMMY_TabRow_get(long jarg1, TABLE_ROW_DATA_INPUT_DUMMY jarg1_);
	public static final native void TABLE_ROW_DATA_INPUT_DUMMY_TabRow_set(long jarg1, TABLE_ROW_DATA_INPUT_DUMMY jarg1_, short[] jarg2);
	public static final native int TABLE_ROW_DATA_INPUT_get();
	public static final native int TABLE_ROW_DATA_OUTPUT_get();
	public static final native int TABLE_ROW_DAT_INPUT_DUMMY_get();
	public static final native short TABLE_ROW_INPUT_CHKRAD_TabCheckRadioText_get(long jarg1, TABLE_ROW_INPUT_CHKRAD jarg1_);
	public static final native void TABLE_ROW_INPUT_CHKRAD_TabCheckRadioText_set(long jarg1, TABLE_ROW_INPUT_CHKRAD jarg1_, short jarg2);
	/**
	 * Java char is 16-bit and unsigned, so any value comes back in the range 0 to 65535, never
	 * negative.
	 */
	public static final native char TABLE_ROW_INPUT_CHKRAD_TabChkRadButton_get(long jarg1, TABLE_ROW_INPUT_CHKRAD jarg1_);
	public static final native void TABLE_ROW_INPUT_CHKRAD_TabChkRadButton_set(long jarg1, TABLE_ROW_INPUT_CHKRAD jarg1_, char jarg2);
	public static final native short TABLE_ROW_INPUT_EFIELD_TabEfieldText_get(long jarg1, TABLE_ROW_INPUT_EFIELD jarg1_);
	public static final native void TABLE_ROW_INPUT_EFIELD_TabEfieldText_set(long jarg1, TABLE_ROW_INPUT_EFIELD jarg1_, short jarg2);
	/**
	 * This field crosses as a String, unlike the short text fields beside it. Keep the types as
	 * declared, since they must match the native side.
	 */
	public static final native String TABLE_ROW_INPUT_PUSH_TabFcode_get(long jarg1, TABLE_ROW_INPUT_PUSH jarg1_);
	public static final native void TABLE_ROW_INPUT_PUSH_TabFcode_set(long jarg1, TABLE_ROW_INPUT_PUSH jarg1_, String jarg2);
	public static final native short TABLE_ROW_INPUT_PUSH_TabPushText_get(long jarg1, TABLE_ROW_INPUT_PUSH jarg1_);
	public static final native void TABLE_ROW_INPUT_PUSH_TabPushText_set(long jarg1, TABLE_ROW_INPUT_PUSH jarg1_, short jarg2);
	public static final native char TABLE_ROW_OUTPUT_CHKRAD_TabChkRadButton_get(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_);
	public static final native void TABLE_ROW_OUTPUT_CHKRAD_TabChkRadButton_set(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_, char jarg2);
	public static final native short[] TABLE_ROW_OUTPUT_CHKRAD_TabCol_get(long jarg1, TABLE_ROW_OUTPUT_CHKRAD jarg1_);
}
