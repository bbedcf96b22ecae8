package com.teldadex.daltelor.vivienlib;

/*
 * Native accessor and constant declarations that the JNI bridge exposes,
 * covering format strings, grid and toolbar constants, Win32 helpers, GUID
 * and structure field accessors, and ISOLDE connection fields.
 */
public class vivienlibJNI {

    /**
     * Each no-argument _get method reads its value from the native library on every call. Values
     * are not cached on the Java side, so cache the result locally when it is used in a hot loop.
     */
    public final static native String FORMAT_GRID_INFOTABLE_COLUMNWIDTH_get();

    public final static native String FORMAT_GRID_INFOTABLE_VISIBLECOLID_get();

    public final static native String FORMAT_GRID_TOOLBARBUTTON_ENABLED_get();

    public final static native String FORMAT_GRID_TOOLBARBUTTON_HASSUBMENU_get();

    public final static native String FORMAT_GRID_TOOLBARBUTTON_ICON_get();

    public final static native String FORMAT_GRID_TOOLBARBUTTON_LABEL_get();

    public final static native String FORMAT_GRID_TOOLBARBUTTON_TOOLTIP_get();

    public final static native String FORMAT_GRID_TOOLBARBUTTON_VALUE_get();

    public final static native String FORMAT_NVALSDATA_ATTRIBUTE_get();

    public final static native String FORMAT_NVALSDATA_DATA_get();

    public final static native String FORMAT_NVALSDATA_NODEINDEX_get();

    /**
     * The long argument is the native address of the structure and the proxy object is passed next
     * to it. Passing the proxy keeps it reachable for the whole call, so it cannot be finalized
     * and its native memory freed while the native side is still reading or writing that address.
     */
    public final static native short FRADUMMY_1_area_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_area_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short FRADUMMY_1_attr_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_attr_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short FRADUMMY_1_block_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_block_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short[] FRADUMMY_1_col_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_col_set(long jarg1, FRADUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] FRADUMMY_1_dcols_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_dcols_set(long jarg1, FRADUMMY_1 jarg1_, short[] jarg2);

    public final static native short FRADUMMY_1_dlgflg1_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_dlgflg1_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short FRADUMMY_1_dlgflg2_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_dlgflg2_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short[] FRADUMMY_1_drows_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_drows_set(long jarg1, FRADUMMY_1 jarg1_, short[] jarg2);

    public final static native short FRADUMMY_1_etype_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_etype_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short FRADUMMY_1_group_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_group_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short[] FRADUMMY_1_ll_hdr_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_ll_hdr_set(long jarg1, FRADUMMY_1 jarg1_, short[] jarg2);

    public final static native short[] FRADUMMY_1_row_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_row_set(long jarg1, FRADUMMY_1 jarg1_, short[] jarg2);

    public final static native short FRADUMMY_1_text_get(long jarg1, FRADUMMY_1 jarg1_);

    public final static native void FRADUMMY_1_text_set(long jarg1, FRADUMMY_1 jarg1_, short jarg2);

    public final static native short FRADUMMY_area_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_area_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short FRADUMMY_attr_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_attr_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short FRADUMMY_block_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_block_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short[] FRADUMMY_col_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_col_set(long jarg1, FRADUMMY jarg1_, short[] jarg2);

    /**
     * In FRADUMMY, dcols and drows are single shorts, but in FRADUMMY_1 they are short arrays.
     * Keep each accessor paired with its own proxy type. Passing a FRADUMMY address to a
     * FRADUMMY_1 accessor would read the field with the wrong shape.
     */
    public final static native short FRADUMMY_dcols_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_dcols_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short FRADUMMY_dlgflg1_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_dlgflg1_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short FRADUMMY_dlgflg2_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_dlgflg2_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    /**
     * This shares its name with FRADUMMY_1_drows_get but returns one short, not an array.
     */
    public final static native short FRADUMMY_drows_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_drows_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short FRADUMMY_etype_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_etype_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short FRADUMMY_group_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_group_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native short[] FRADUMMY_ll_hdr_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_ll_hdr_set(long jarg1, FRADUMMY jarg1_, short[] jarg2);

    public final static native short[] FRADUMMY_row_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_row_set(long jarg1, FRADUMMY jarg1_, short[] jarg2);

    public final static native short FRADUMMY_text_get(long jarg1, FRADUMMY jarg1_);

    public final static native void FRADUMMY_text_set(long jarg1, FRADUMMY jarg1_, short jarg2);

    public final static native int FUZION_PRODUCT_CODE_get();

    public final static native int FUZION_WS_COMBINE_PRODUCT_CODE_get();

    /**
     * The two functions form a pair that converts in opposite directions between a Java String and
     * a CZetaStrArray. Keep the field format in step if either side changes.
     */
    public final static native void FieldValueString2Zeta(String jarg1, long jarg2, CZetaStrArray jarg2_);

    public final static native void FieldValueZeta2String(long jarg1, CZetaStrArray jarg1_, String jarg2);

    public final static native int GALA_CLIENT_PRODUCT_CODE_get();

    public final static native int GALA_ENTERPRISE_PRODUCT_CODE_get();

    public final static native int GAPP_FIELDNAME_get();

    public final static native int GAPP_GUIXTNAME_get();

    public final static native int GAPP_OKCODE_get();

    public final static native int GCF_NORMAL_get();

    public final static native int GCF_USECHUNKS_get();

    public final static native int GC_ALREADY_DELETED_get();

    public final static native int GC_INVALID_PATH_get();

    public final static native int GC_VALID_PATH_get();

    public final static native int GDT_ATOM4_get();

    /**
     * GENERIC_READ has only the top bit set, so as a Java int it is negative (0x80000000 reads as
     * -2147483648). Combine access flags with bitwise OR, and test them with a mask rather than
     * with greater-than comparisons.
     */
    public final static native int GENERIC_READ_get();

    public final static native int GENERIC_WRITE_get();

    public final static native String GERD_GENERAT_STUSERGUIVERSION_get();

    public final static native int GNLR_NOTFOUND_get();

    public final static native int GNLR_SVVCTL_get();

    public final static native int GNLR_TABLE_CELL_get();

    public final static native int GNLR_TABLE_COL_get();

    public final static native int GNLR_TABLE_get();

    public final static native int GNL_DONT_FUZZYMATCH_get();

    public final static native int GNL_FIRST_TABLE_get();

    public final static native int GNL_NORMAL_get();

    public final static native int GNL_TABLE_CELL_get();

    public final static native int GNL_TABLE_COL_get();

    public final static native int GNL_TABLE_get();

    public final static native int GNL_USECOMPANION_get();

    public final static native int GRAPH_PROT_get();

    public final static native int GRAPH_get();

    public final static native int GRIDVIEW_CHECKBOX_EVENT_ID_get();

    public final static native int GRIDVIEW_DBLCLICKEVENT_ID_get();

    public final static native int GRIDVIEW_ENTER_ON_CELL_get();

    public final static native int GRIDVIEW_F4EVENT_ON_CELL_get();

    public final static native int GRIDVIEW_PUSHBUTTON_EVENT_ID_get();

    public final static native int GRID_ATTRIBUTE_CELLWISE_EVENT_get();

    public final static native int GRID_CELLBG_YELLOW_get();

    public final static native int GRID_CELLSTYLE_CHECKBOX_EDITABLE_get();

    public final static native int GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED_get();

    public final static native int GRID_CELLSTYLE_RADIOBUTTON_get();

    public final static native int GRID_CELLSTYLE_READONLY_get();

    public final static native int GRID_CELLSTYLE_TYPE_CHECKBOX_get();

    public final static native int GRID_CLICK_ON_CTRL_EVENT_ID_get();

    public final static native int GRID_COLSTYLE_FLAG_CELLWISE_READONLY_get();

    public final static native int GRID_COLSTYLE_FLAG_CLICKABLE_get();

    public final static native int GRID_COLSTYLE_FLAG_FIXEDCOLUMN_get();

    public final static native int GRID_COLSTYLE_FLAG_HASSEARCHHELP_get();

    public final static native int GRID_COLSTYLE_FLAG_HOTSPOT_get();

    public final static native int GRID_COLSTYLE_FLAG_PUSHBUTTON_get();

    public final static native int GRID_COLSTYLE_FLAG_READONLY_get();

    public final static native int GRID_COLSTYLE_FLAG_RIGHTALIGN_get();

    public final static native int GRID_COLSTYLE_FLAG_SHOWSEARCHHELP_get();

    public final static native int GRID_COLSTYLE_FLAG_TYPECHECKBOX_get();

    public final static native int GRID_INFOTABLE_ROWLEN_276_get();

    public final static native int GRID_INFOTABLE_ROWLEN_604_get();

    public final static native int GRID_INFOTABLE_ROWLEN_904_get();

    public final static native String GRID_OPERATION_INSERT_get();

    public final static native String GRID_OPERATION_REMOVE_get();

    public final static native String GRID_OPERATION_UPDATE_get();

    public final static native int GRID_TOOLBAR_BUTTON_CLICKEVENT_ID_get();

    public final static native int GRID_TOOLBAR_DISPLAYCTXMENU_ID_get();

    public final static native int GRID_TOOLBAR_SELECTCTXMENU_ID_get();

    /**
     * TiXmlString comparisons return boolean, while the SString comparisons below return int.
     * Callers must treat those int results as C truth values (zero versus nonzero), not as Java
     * booleans.
     */
    public final static native boolean GT(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);

    public final static native boolean GTEq(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);

    /**
     * The suffix names the operand kinds in order, where CPtr is a Java String and SStringRef is a
     * native SString. This lets a String and an SString be compared either way round without
     * building a temporary SString.
     */
    public final static native int GTEq_2_ConstCPtr_ConstSStringRef(String jarg1, long jarg2, SString jarg2_);

    public final static native int GTEq_2_ConstSStringRef_ConstCPtr(long jarg1, SString jarg1_, String jarg2);

    public final static native int GTEq_2_ConstSStringRef_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);

    public final static native int GT_2_ConstCPtr_ConstSStringRef(String jarg1, long jarg2, SString jarg2_);

    public final static native int GT_2_ConstSStringRef_ConstCPtr(long jarg1, SString jarg1_, String jarg2);

    public final static native int GT_2_ConstSStringRef_ConstSStringRef(long jarg1, SString jarg1_, long jarg2, SString jarg2_);

    /**
     * Win32 GUID Data1 is an unsigned 32-bit value, so it is widened to long to keep the top half
     * of the range positive. For example, 0xFFFFFFFF reads as 4294967295 rather than -1.
     */
    public final static native long GUID_Data1_get(long jarg1, GUID jarg1_);

    public final static native void GUID_Data1_set(long jarg1, GUID jarg1_, long jarg2);

    /**
     * Data2 and Data3 are unsigned 16-bit values held in int for the same reason. For example,
     * 0xFFFF reads as 65535 rather than -1.
     */
    public final static native int GUID_Data2_get(long jarg1, GUID jarg1_);

    public final static native void GUID_Data2_set(long jarg1, GUID jarg1_, int jarg2);

    public final static native int GUID_Data3_get(long jarg1, GUID jarg1_);

    public final static native void GUID_Data3_set(long jarg1, GUID jarg1_, int jarg2);

    public final static native long GUID_Data4_get(long jarg1, GUID jarg1_);

    public final static native void GUID_Data4_set(long jarg1, GUID jarg1_, long jarg2);

    /**
     * This returns a native address, not a GUID proxy. Wrap it before handing it to the GUID
     * accessors above, which expect both the address and its proxy.
     */
    public final static native long GUID_NULL_get();

    public final static native void GUID_NULL_set(long jarg1, GUID jarg1_);

    public final static native int TELDADEX_WS_PRODUCT_CODE_get();

    public final static native int GW_HWNDNEXT_get();

    public final static native int G_DISPLAY_MENU_ITEMS_get();

    /**
     * The __SWIG_0 and __SWIG_1 suffixes separate two overloads of one native function. One takes
     * a native address and the other takes a Java String, so the Java-side wrapper picks the right
     * one by argument type.
     */
    public final static native String GetANSICharBuf__SWIG_0(long jarg1);

    public final static native String GetANSICharBuf__SWIG_1(String jarg1);

    public final static native long GetCurrentDirectoryA(long jarg1, String jarg1_);

    public final static native int GetExitCodeThread(long jarg1, long jarg2);

    /**
     * The Win32 failure value INVALID_FILE_ATTRIBUTES is all bits set. Held in a long it reads as
     * 4294967295, not -1, so compare against that value or mask with 0xFFFFFFFFL.
     */
    public final static native long GetFileAttributesA(String jarg1);

    public final static native long GetFileAttributesEx(String jarg1, int jarg2, long jarg3);

    /**
     * The file size comes back as a long, so sizes above 2 GB are not truncated the way they would
     * be in an int.
     */
    public final static native long GetFileSize(String jarg1);

    public final static native int GetFileVersionInfo(String jarg1, long jarg2, long jarg3, long jarg4);

    public final static native long GetFileVersionInfoSize(String jarg1, long jarg2);

    /**
     * Read this right after the native call whose failure it explains. Any later Win32 call on the
     * same thread may overwrite the code.
     */
    public final static native long GetLastError();

    /**
     * GetMessage returns -1 on error, 0 when WM_QUIT is retrieved and nonzero otherwise. A loop
     * that runs "while result != 0" would spin forever on an error.
     */
    public final static native int GetMessageA(long jarg1, MSG jarg1_, long jarg2, HWND__ jarg3, long jarg4, long jarg5);

    public final static native long GetModuleFileNameA(long jarg1, String jarg1_, long jarg2);

    public final static native long GetModuleHandleA(String jarg1);

    /**
     * The overload pair here follows the same rule: __SWIG_0 takes a native address and __SWIG_1
     * takes a Java String, each with a length-like long.
     */
    public final static native String GetMultiByteCharBuf__SWIG_0(long jarg1, long jarg2);

    public final static native String GetMultiByteCharBuf__SWIG_1(String jarg1, long jarg2);

    /**
     * GetSystemTime fills the structure with UTC, not local time.
     */
    public final static native void GetSystemTime(long jarg1, SYSTEMTIME jarg1_);

    public final static native int GetThreadPriority(long jarg1);

    /**
     * The four FILETIME outputs are creation, exit, kernel and user time. They are counted in
     * 100-nanosecond units, so 10,000,000 units equal one second of CPU time.
     */
    public final static native int GetThreadTimes(long jarg1, long jarg2, FILETIME jarg2_, long jarg3, FILETIME jarg3_, long jarg4, FILETIME jarg4_, long jarg5, FILETIME jarg5_);

    public final static native long GetUFT8WideCharBuf(String jarg1);

    public final static native String GetUTF8CharBuf(long jarg1);

    public final static native int GetVersionEx(long jarg1, OSVERSIONINFOA jarg1_);

    public final static native long GetWideCharBuf(String jarg1, long jarg2);

    public final static native long GmbHLicenseGen_CalcHashForTestKey(long jarg1, GmbHLicenseGen jarg1_, String jarg2, String jarg3, int jarg4);

    /**
     * Converts a derived-object address to its base-class address. With C++ multiple inheritance
     * the base part can sit at a different offset, so reusing the derived address directly as a
     * base pointer would be wrong.
     */
    public final static native long GmbHLicenseGen_SWIGUpcast(long jarg1);

    /**
     * GridDataStretched448 exposes the same field names as GridData. An accessor must still
     * receive an address from its own proxy type, since each call reads the field through that
     * type's layout.
     */
    public final static native byte[] GridDataStretched448_szData_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szData_set(long jarg1, GridDataStretched448 jarg1_, byte[] jarg2);

    public final static native int GridDataStretched448_szGridDataCol_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szGridDataCol_set(long jarg1, GridDataStretched448 jarg1_, int jarg2);

    public final static native int GridDataStretched448_szGridDataRow_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szGridDataRow_set(long jarg1, GridDataStretched448 jarg1_, int jarg2);

    public final static native int GridDataStretched448_szRowAttrib_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szRowAttrib_set(long jarg1, GridDataStretched448 jarg1_, int jarg2);

    public final static native byte[] GridDataStretched448_szUnknown2_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szUnknown2_set(long jarg1, GridDataStretched448 jarg1_, byte[] jarg2);

    public final static native byte[] GridDataStretched448_szUnknown3_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szUnknown3_set(long jarg1, GridDataStretched448 jarg1_, byte[] jarg2);

    public final static native byte[] GridDataStretched448_szUnknown_get(long jarg1, GridDataStretched448 jarg1_);

    public final static native void GridDataStretched448_szUnknown_set(long jarg1, GridDataStretched448 jarg1_, byte[] jarg2);

    /**
     * The byte-array fields map fixed native character buffers. Setters hand over the whole array
     * at once, and the native side writes it into the structure in place.
     */
    public final static native byte[] GridData_szData_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szData_set(long jarg1, GridData jarg1_, byte[] jarg2);

    public final static native int GridData_szGridDataCol_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szGridDataCol_set(long jarg1, GridData jarg1_, int jarg2);

    public final static native int GridData_szGridDataRow_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szGridDataRow_set(long jarg1, GridData jarg1_, int jarg2);

    public final static native int GridData_szRowAttrib_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szRowAttrib_set(long jarg1, GridData jarg1_, int jarg2);

    public final static native byte[] GridData_szUnknown2_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szUnknown2_set(long jarg1, GridData jarg1_, byte[] jarg2);

    public final static native byte[] GridData_szUnknown3_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szUnknown3_set(long jarg1, GridData jarg1_, byte[] jarg2);

    public final static native byte[] GridData_szUnknown_get(long jarg1, GridData jarg1_);

    public final static native void GridData_szUnknown_set(long jarg1, GridData jarg1_, byte[] jarg2);

    public final static native int HEAP_SIZE_get();

    public final static native int HEX01_get();

    public final static native int HEX02_get();

    public final static native int HEX04_get();

    public final static native int HEX08_get();

    public final static native int HEX100_get();

    public final static native int HEX10_get();

    public final static native int HEX200_get();

    public final static native int HEX20_get();

    public final static native int HEX40_get();

    public final static native int HEX80_get();

    public final static native long HInfoData_serialData_get(long jarg1, HInfoData jarg1_);

    public final static native void HInfoData_serialData_set(long jarg1, HInfoData jarg1_, long jarg2);

    public final static native String HInfoData_systemDate_get(long jarg1, HInfoData jarg1_);

    public final static native void HInfoData_systemDate_set(long jarg1, HInfoData jarg1_, String jarg2);

    public final static native int HOSTISLITTLE_get();

    public final static native int HSAM_F_PRINTING_ON_FRONT_END_get();

    public final static native int HSAM_G_FRONTEND_WITH_CONTROL_TECH_get();

    public final static native int HTML_HYPERLINK_CLICKED_get();

    public final static native int ICOHEAD_get();

    public final static native int ICONIC_SUBST_LENGTH_get();

    public final static native int ICON_LEN_get();

    public final static native int ICO_get();

    public final static native String IDS_APP_SERVER_get();

    public final static native String IDS_CMD_HISTORY_get();

    public final static native String IDS_CONNECTCOUNT_get();

    public final static native int IDS_CONNECT_COMPARE_LENGTH_get();

    public final static native String IDS_CONNECT_get();

    public final static native String IDS_DEFAULT_LOGON_get();

    public final static native String IDS_DEFAULT_get();

    public final static native String IDS_DESCRIPTION_get();

    public final static native String IDS_FIXWIDTH_FONT_get();

    public final static native String IDS_GENERAL_get();

    public final static native String IDS_L_COMPANYNAME_get();

    public final static native String IDS_L_LICENSE_get();

    public final static native String IDS_L_SID_get();

    public final static native String IDS_PRINTER_LIB_get();

    public final static native String IDS_PRINTER_PORT_get();

    public final static native String IDS_PROPORTIONAL_FONT_get();

    public final static native String IDS_RFID_LIB_get();

    public final static native String IDS_ROUTING_STRING_get();

    public final static native String IDS_SYSTEM_NUMBER_get();

    public final static native String IDS_TOTAL_get();

    public final static native String IDS_USE_FONT_SIZE_get();

    public final static native String IDS_USE_OS_KEYS_MAPPING_get();

    public final static native String IDS_USE_PROFILE_NAME_get();

    public final static native int IID_IUnknown_get();

    public final static native int IMAGE_ICON_get();

    /**
     * Win32 INFINITE is all bits set. As a Java int it reads as -1, so never pass it where a
     * non-negative timeout is checked on the Java side.
     */
    public final static native int INFINITE_get();

    public final static native int INIT_STATE_get();

    public final static native int INVALID_COMPANYCODE_get();

    public final static native int INVALID_DATE_EVAL_get();

    public final static native int INVALID_DATE_RELEASE_get();

    public final static native int INVALID_HOSTID_get();

    public final static native int INVALID_PRODUCTCODE_get();

    public final static native int INVALID_SERIAL_HASH_get();

    /**
     * The four octets are passed as short because Java byte is signed. A value such as 192 fits in
     * a short, but in a byte it would read as -64.
     */
    public final static native long IPtoString(short jarg1, short jarg2, short jarg3, short jarg4);

    /**
     * Java char is an unsigned 16-bit type, so a native one-byte field read here comes back in the
     * range 0–255 as a char, not as a signed byte.
     */
    public final static native char ISOLDE_02_CONNECT_hf_saprfc_accept_info_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_accept_info_set(long jarg1, ISOLDE_02_CONNECT jarg1_, char jarg2);

    public final static native char ISOLDE_02_CONNECT_hf_saprfc_appc_header_version_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_appc_header_version_set(long jarg1, ISOLDE_02_CONNECT jarg1_, char jarg2);

    /**
     * 32-bit unsigned native fields such as codepage, conversation id, lu and service are carried
     * as long so their full range stays non-negative.
     */
    public final static native long ISOLDE_02_CONNECT_hf_saprfc_codepage_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_codepage_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);

    public final static native long ISOLDE_02_CONNECT_hf_saprfc_conversation_id_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_conversation_id_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);

    public final static native char ISOLDE_02_CONNECT_hf_saprfc_echo_data_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_echo_data_set(long jarg1, ISOLDE_02_CONNECT jarg1_, char jarg2);

    public final static native char ISOLDE_02_CONNECT_hf_saprfc_filler_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_filler_set(long jarg1, ISOLDE_02_CONNECT jarg1_, char jarg2);

    public final static native short[] ISOLDE_02_CONNECT_hf_saprfc_idx_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_idx_set(long jarg1, ISOLDE_02_CONNECT jarg1_, short[] jarg2);

    public final static native long ISOLDE_02_CONNECT_hf_saprfc_lu_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_lu_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);

    public final static native int ISOLDE_02_CONNECT_hf_saprfc_rc_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_rc_set(long jarg1, ISOLDE_02_CONNECT jarg1_, int jarg2);

    public final static native long ISOLDE_02_CONNECT_hf_saprfc_service_get(long jarg1, ISOLDE_02_CONNECT jarg1_);

    public final static native void ISOLDE_02_CONNECT_hf_saprfc_service_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);

}
