package com.teldadex.daltelor.vivienlib;

/**
 * Declarations only. Each method is bound to a native symbol and resolved when first called, so
 * calling one before the native library is loaded throws UnsatisfiedLinkError. The naming follows
 * SWIG conventions: Type_member_get/_set for fields, Type_Method for member functions, and a
 * __SWIG_n suffix to separate C++ overloads.
 */
public class vivienlibJNI {

    /**
     * In every instance method here, jarg1 is the native address of the object. jarg1_ is its Java
     * proxy, passed along so the proxy stays reachable and is not collected while the native call
     * runs. Passing an address that does not belong to the named type is not checked on the Java
     * side.
     */
    public final static native void CBUDUMMY_etype_set(long jarg1, CBUDUMMY jarg1_, short jarg2);

    public final static native short CBUDUMMY_group_get(long jarg1, CBUDUMMY jarg1_);

    public final static native void CBUDUMMY_group_set(long jarg1, CBUDUMMY jarg1_, short jarg2);

    /**
     * Array-typed fields cross the boundary as short[]. Java shorts are signed, so any value held
     * there lies in -32768..32767.
     */
    public final static native short[] CBUDUMMY_ll_hdr_get(long jarg1, CBUDUMMY jarg1_);

    public final static native void CBUDUMMY_ll_hdr_set(long jarg1, CBUDUMMY jarg1_, short[] jarg2);

    public final static native short[] CBUDUMMY_row_get(long jarg1, CBUDUMMY jarg1_);

    public final static native void CBUDUMMY_row_set(long jarg1, CBUDUMMY jarg1_, short[] jarg2);

    public final static native short CBUDUMMY_text_get(long jarg1, CBUDUMMY jarg1_);

    public final static native void CBUDUMMY_text_set(long jarg1, CBUDUMMY jarg1_, short jarg2);

    /**
     * The two Load overloads differ only by the String argument: __SWIG_0 takes it, __SWIG_1 does
     * not. Both report their outcome as an int.
     */
    public final static native int CBaseConnectInfo_Load__SWIG_0(long jarg1, CBaseConnectInfo jarg1_, String jarg2);

    public final static native int CBaseConnectInfo_Load__SWIG_1(long jarg1, CBaseConnectInfo jarg1_);

    public final static native int CBaseConnectInfo_GetReconnectCount(long jarg1, CBaseConnectInfo jarg1_);

    /**
     * Two String arguments pass straight to native code. Their order matters because both have the
     * same Java type, so the compiler will not catch a swap.
     */
    public final static native int CBaseConnectInfo_LoadGeneralSection(long jarg1, CBaseConnectInfo jarg1_,
            String jarg2, String jarg3);

    public final static native String CBaseConnectInfo_GetDefault(long jarg1, CBaseConnectInfo jarg1_);

    public final static native int CBaseConnectInfo_GetCount(long jarg1, CBaseConnectInfo jarg1_);

    public final static native int CBaseConnectInfo_Clear(long jarg1, CBaseConnectInfo jarg1_);

    /**
     * Struct-typed members travel as a raw address plus proxy when set. The getter returns only
     * the address, so the Java caller has to wrap the long in a CONNECT_INFO proxy itself.
     */
    public final static native void CBaseConnectInfo_m_Info_set(long jarg1, CBaseConnectInfo jarg1_, long jarg2, CONNECT_INFO jarg2_);

    public final static native long CBaseConnectInfo_m_Info_get(long jarg1, CBaseConnectInfo jarg1_);

    public final static native int CConnectInfo_Clear(long jarg1, CConnectInfo jarg1_);

    public final static native int CConnectInfo_Load__SWIG_0(long jarg1, CConnectInfo jarg1_, String jarg2);

    public final static native int CConnectInfo_Load__SWIG_1(long jarg1, CConnectInfo jarg1_);

    public final static native int CConnectInfo_Save__SWIG_0(long jarg1, CConnectInfo jarg1_, String jarg2);

    public final static native int CConnectInfo_Save__SWIG_1(long jarg1, CConnectInfo jarg1_);

    /**
     * The two GetEntry overloads select an entry by int index or by String name. In both, jarg3 is
     * a native address passed unchanged, so the caller is responsible for it pointing at memory of
     * the expected type.
     */
    public final static native int CConnectInfo_GetEntry__SWIG_0(long jarg1, CConnectInfo jarg1_, int jarg2, long jarg3);

    public final static native int CConnectInfo_GetEntry__SWIG_1(long jarg1, CConnectInfo jarg1_, String jarg2, long jarg3);

    /**
     * AddEntry and the second DeleteEntry overload take an entry as address plus proxy. That proxy
     * stays reachable only for the duration of the call.
     */
    public final static native int CConnectInfo_AddEntry(long jarg1, CConnectInfo jarg1_, long jarg2, CONNECT_ENTRY jarg2_);

    public final static native int CConnectInfo_DeleteEntry__SWIG_0(long jarg1, CConnectInfo jarg1_, String jarg2);

    public final static native int CConnectInfo_DeleteEntry__SWIG_1(long jarg1, CConnectInfo jarg1_, long jarg2, CONNECT_ENTRY jarg2_);

    public final static native int CConnectInfo_Flush(long jarg1, CConnectInfo jarg1_);

    /**
     * SWIGUpcast maps a CConnectInfo address to the address of its C++ base. Under multiple
     * inheritance the two can differ, so proxy code must use this result rather than reuse jarg1
     * when handing the object to a base-class proxy.
     */
    public final static native long CConnectInfo_SWIGUpcast(long jarg1);

    public final static native void CELLDATADUMMY_etype_set(long jarg1, CELLDATADUMMY jarg1_, short jarg2);

    public final static native short CELLDATADUMMY_etype_get(long jarg1, CELLDATADUMMY jarg1_);

    public final static native void CELLDATADUMMY_row_set(long jarg1, CELLDATADUMMY jarg1_, short[] jarg2);

    public final static native short[] CELLDATADUMMY_row_get(long jarg1, CELLDATADUMMY jarg1_);

    public final static native void CELLDATADUMMY_col_set(long jarg1, CELLDATADUMMY jarg1_, short[] jarg2);

    public final static native short[] CELLDATADUMMY_col_get(long jarg1, CELLDATADUMMY jarg1_);

    public final static native void CELLDATADUMMY_text_set(long jarg1, CELLDATADUMMY jarg1_, short jarg2);

    public final static native short CELLDATADUMMY_text_get(long jarg1, CELLDATADUMMY jarg1_);

    /**
     * Each constant getter crosses JNI on every call and takes no object. The value is whatever
     * the native side defines, and nothing on the Java side fixes it.
     */
    public final static native int CHFK_TELDADEX_WS_get();

    public final static native int CHFK_CLASSIC_TELDADEX_get();

    public final static native int CHFK_CONVERT_STR_TO_LOWERCASE_get();

    public final static native int CInstallationString_IsInstallationNumber(long jarg1, CInstallationString jarg1_);

    public final static native long CInstallationString_SWIGUpcast(long jarg1);

    /**
     * The int return stands in for a native truth value or status. The meaning of nonzero is
     * decided natively, not here.
     */
    public final static native int CInvisibleTabFrameControlList_IsControlVisible(long jarg1, CInvisibleTabFrameControlList jarg1_,
            long jarg2, SVvControl jarg2_);

    public final static native int CInvisibleTabFrameControlList_SameContainerPathAsActiveTab(long jarg1,
            CInvisibleTabFrameControlList jarg1_, long jarg2, SVvControl jarg2_,
            int jarg3);

    /**
     * This passes a Vivien proxy and its address. The caller must keep that object alive for the
     * duration of the call.
     */
    public final static native void CInvisibleTabFrameControlList_SetInactiveTabContainerPathToList(long jarg1,
            CInvisibleTabFrameControlList jarg1_,
            long jarg2, Vivien jarg2_);

    public final static native int CONNECT_CLIENT_SAPGUI_get();

    public final static native int CONNECT_CLIENT_SAPCONSOLE_get();

    public final static native long CONNECT_ENTRY_SWIGUpcast(long jarg1);

    public final static native int CERP_PROTOCOL20_get();

    public final static native int CERP_NOCHANGE_get();

    public final static native int CERP_NOFOCUS_get();

    public final static native int CERP_CODEPAGEENCODING_get();

    public final static native int CERP_BINARYEVENTID_get();

    public final static native int CDS_CLEARDIRTY_get();

    public final static native int CDS_NOFOCUSCHUNK_get();

    public final static native int CDS_NOSIZEINFO_get();

    public final static native int CDS_SCREEN_get();

    public final static native int CDS_RESPONSE_get();

    public final static native void CHLDUMMY_lsrow_set(long jarg1, CHLDUMMY jarg1_, short[] jarg2);

    public final static native short[] CHLDUMMY_lsrow_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_lscol_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_lscol_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_lmrows_set(long jarg1, CHLDUMMY jarg1_, short[] jarg2);

    public final static native short[] CHLDUMMY_lmrows_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_lmcols_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_lmcols_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_cur_row_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_cur_row_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_cur_col_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_cur_col_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_bsdup_set(long jarg1, CHLDUMMY jarg1_, short[] jarg2);

    public final static native short[] CHLDUMMY_bsdup_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_scrflg_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_scrflg_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_u0_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_u0_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_u1_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_u1_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_u2_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_u2_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_dimrow_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_dimrow_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_dimcol_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_dimcol_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_dimlistrow_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_dimlistrow_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_dimlistcol_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_dimlistcol_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_VSliderSize_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_VSliderSize_get(long jarg1, CHLDUMMY jarg1_);

    public final static native void CHLDUMMY_HSliderSize_set(long jarg1, CHLDUMMY jarg1_, short jarg2);

    public final static native short CHLDUMMY_HSliderSize_get(long jarg1, CHLDUMMY jarg1_);

    /**
     * Numeric values of these constants are known only to the native side. Compare against the
     * getter's result rather than a copied literal.
     */
    public final static native int CHLN_get();

    public final static native int CHL_get();

    public final static native int CHLHEAD_get();

    /**
     * The double underscore in the name belongs to the native member name and must be kept exactly
     * as is, because JNI binding depends on it.
     */
    public final static native int CHLDUMMY__totalLogicalRows(long jarg1, CHLDUMMY jarg1_, int jarg2);

    public final static native int CHLDUMMY__lmrows(long jarg1, CHLDUMMY jarg1_);

    public final static native void CMyMenu_EventArray_set(long jarg1, CMyMenu jarg1_, String jarg2);

    public final static native String CMyMenu_EventArray_get(long jarg1, CMyMenu jarg1_);

    public final static native long CMyMenu_SWIGUpcast(long jarg1);

    /**
     * Several attribute queries return long instead of int. Narrowing their results to int may
     * lose bits.
     */
    public final static native int CMyColumnAttrib_Type(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Style(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Visible(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Enabled(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Shadow(long jarg1, CMyColumnAttrib jarg1_);

    public final static native int CMyColumnAttrib_DgoType(long jarg1, CMyColumnAttrib jarg1_);

    public final static native int CMyColumnAttrib_BlockID(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Selected(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Selectable(long jarg1, CMyColumnAttrib jarg1_);

    /**
     * The row reference member is exchanged as an address. Setting it passes the proxy too, while
     * getting it yields only the address.
     */
    public final static native void CMyColumnAttrib_m_RowRef_set(long jarg1, CMyColumnAttrib jarg1_, long jarg2, TABLE_ROW_REFERENCES_2 jarg2_);

    public final static native long CMyColumnAttrib_m_RowRef_get(long jarg1, CMyColumnAttrib jarg1_);

    /**
     * Row exists as two overloads, a no-argument reader (__SWIG_0) and an int writer (__SWIG_1),
     * rather than as a field accessor pair.
     */
    public final static native int CMyColumnAttrib_Row__SWIG_0(long jarg1, CMyColumnAttrib jarg1_);

    public final static native void CMyColumnAttrib_Row__SWIG_1(long jarg1, CMyColumnAttrib jarg1_, int jarg2);

    public final static native int CMyColumnAttrib_GroupID(long jarg1, CMyColumnAttrib jarg1_);

    public final static native int CMyColumnAttrib_AreaID(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Alignment(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Font(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_Color(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_FixComboBox(long jarg1, CMyColumnAttrib jarg1_);

    public final static native long CMyColumnAttrib_SWIGUpcast(long jarg1);

    /**
     * These three take no object address, so they correspond to static native members. Each
     * returns its value as a long.
     */
    public final static native long CMyPushButton_GetBgndColor();

    public final static native long CMyPushButton_GetTextColorNorm();

    public final static native long CMyPushButton_GetTextColorGray();

    public final static native void CMyPushButton_SizeCalc(long jarg1, CMyPushButton jarg1_);

    public final static native int CMyPushButton_HandleTAB(long jarg1, CMyPushButton jarg1_);

    public final static native int CMyPushButton_HandleCursor(long jarg1, CMyPushButton jarg1_);

    /**
     * The returned Java char is a single 16-bit UTF-16 code unit. Characters outside the Basic
     * Multilingual Plane cannot come back whole through this call.
     */
    public final static native char CMyPushButton_GetChar(long jarg1, CMyPushButton jarg1_, int jarg2, int jarg3);

    public final static native String CMyPushButton_GetFunctionCode(long jarg1, CMyPushButton jarg1_);

    public final static native void CMyPushButton_SetText(long jarg1, CMyPushButton jarg1_, String jarg2);

    /**
     * SetFunctionCode carries an extra int alongside the code string. Its meaning is defined only
     * by the native implementation.
     */
    public final static native void CMyPushButton_SetFunctionCode(long jarg1, CMyPushButton jarg1_, String jarg2, int jarg3);

    public final static native long CMyPushButton_SWIGUpcast(long jarg1);

    /**
     * The delimiter is read from native code as a single 16-bit char, not as a String.
     */
    public final static native char COLON_DELIMITER_get();

    /**
     * The COLUMN_DRAG values are read one by one from native code. Code that treats them as
     * ordered or contiguous depends on native definitions this class does not show.
     */
    public final static native int COLUMN_DRAG_NONE_get();

    public final static native int COLUMN_DRAG_MOVE_get();

    public final static native int COLUMN_DRAG_RIGHT_get();

    public final static native int COLUMN_DRAG_LEFT_get();

    public final static native int COLUMN_DRAG_FIRST_get();

    public final static native int COLUMN_DRAG_LAST_get();

    /**
     * COMDUMMY_1 mirrors the COMDUMMY field set, but several fields differ in shape. text_len,
     * dlen and MaxNrChars are short arrays in COMDUMMY_1, while text_len and dlen are single
     * shorts in COMDUMMY, so code shared between the two cannot treat them alike.
     */
    public final static native void COMDUMMY_1_area_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_area_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_block_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_block_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_attr_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_attr_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_EventID_off_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_EventID_off_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_EventID_len_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_EventID_len_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_string_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_string_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_com_attr1_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_com_attr1_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_com_attr2_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_com_attr2_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_dlgflg1_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_dlgflg1_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_dlgflg2_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_dlgflg2_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_ValueID_off_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_ValueID_off_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_ValueID_len_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_ValueID_len_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_etype_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_etype_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_row_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_row_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_col_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_col_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_group_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_group_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_text_off_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_text_off_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_text_len_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_text_len_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_mlen_set(long jarg1, COMDUMMY_1 jarg1_, short jarg2);

    public final static native short COMDUMMY_1_mlen_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_dlen_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_dlen_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_MaxNrChars_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_MaxNrChars_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_1_ll_hdr_set(long jarg1, COMDUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_1_ll_hdr_get(long jarg1, COMDUMMY_1 jarg1_);

    public final static native void COMDUMMY_area_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_area_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_block_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_block_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_attr_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_attr_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_EventID_off_set(long jarg1, COMDUMMY jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_EventID_off_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_EventID_len_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_EventID_len_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_string_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_string_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_com_attr1_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_com_attr1_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_com_attr2_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_com_attr2_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_dlgflg1_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_dlgflg1_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_dlgflg2_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_dlgflg2_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_ValueID_off_set(long jarg1, COMDUMMY jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_ValueID_off_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_ValueID_len_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_ValueID_len_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_etype_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_etype_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_row_set(long jarg1, COMDUMMY jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_row_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_col_set(long jarg1, COMDUMMY jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_col_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_group_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_group_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_text_off_set(long jarg1, COMDUMMY jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_text_off_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_text_len_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_text_len_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_mlen_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_mlen_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_dlen_set(long jarg1, COMDUMMY jarg1_, short jarg2);

    public final static native short COMDUMMY_dlen_get(long jarg1, COMDUMMY jarg1_);

    public final static native void COMDUMMY_ll_hdr_set(long jarg1, COMDUMMY jarg1_, short[] jarg2);

    public final static native short[] COMDUMMY_ll_hdr_get(long jarg1, COMDUMMY jarg1_);

    /**
     * Despite the m_n prefix, both font sizes are exchanged as double, so fractional sizes are
     * representable.
     */
    public final static native void CONNECT_INFO_m_nFixedWidthFontSize_set(long jarg1, CONNECT_INFO jarg1_, double jarg2);

    public final static native double CONNECT_INFO_m_nFixedWidthFontSize_get(long jarg1, CONNECT_INFO jarg1_);

    public final static native void CONNECT_INFO_m_nPropotionalFontSize_set(long jarg1, CONNECT_INFO jarg1_, double jarg2);

    public final static native double CONNECT_INFO_m_nPropotionalFontSize_get(long jarg1, CONNECT_INFO jarg1_);

    /**
     * LICENSE_ENTRY and SPtrArray members follow the same address-plus-proxy rule on set, with
     * only the address returned on get.
     */
    public final static native void CONNECT_INFO_m_LicenseEntry_set(long jarg1, CONNECT_INFO jarg1_, long jarg2, LICENSE_ENTRY jarg2_);

    public final static native long CONNECT_INFO_m_LicenseEntry_get(long jarg1, CONNECT_INFO jarg1_);

    public final static native void CONNECT_INFO_ConnectList_set(long jarg1, CONNECT_INFO jarg1_, long jarg2, SPtrArray jarg2_);

    public final static native long CONNECT_INFO_ConnectList_get(long jarg1, CONNECT_INFO jarg1_);

    /**
     * m_nReconnectCount has a getter declared here but no setter.
     */
    public final static native int CONNECT_INFO_m_nReconnectCount_get(long jarg1, CONNECT_INFO jarg1_);

}
