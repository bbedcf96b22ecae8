package com.teldadex.daltelor.vivienlib;

/**
 * Static native entry points for the proxy classes in this package. Each native method must be
 * bound by a loaded native library before its first call, or the JVM throws UnsatisfiedLinkError.
 * JNI links a native by package, class and method name, so renaming any of these breaks the link.
 */
public class vivienlibJNI {

  /**
   * A native object travels as a pair: the long holds its address and the proxy object is passed
   * with it. The proxy keeps the Java wrapper reachable for the whole call, so it is not collected
   * while native code still uses the address.
   */
  public final static native int OLE_CONTROL_TOOLBAR_XmlOut(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, TiXmlDocument jarg2_);

  /**
   * Fills the SMapStringToString passed in. The boolean return is the only direct result.
   */
  public final static native boolean OLE_CONTROL_TOOLBAR_getContextMenuLabelsAndFunctionCodes(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, Lancelot jarg2_, long jarg3, SMapStringToString jarg3_);

  /**
   * Returns only an address, with no proxy. The caller has to wrap it before using it from Java.
   */
  public final static native long OLE_CONTROL_TOOLBAR_m_obButtons_get(long jarg1, OLE_CONTROL_TOOLBAR jarg1_);

  public final static native void OLE_CONTROL_TOOLBAR_m_obButtons_set(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, SAutoDeleteObArray jarg2_);

  public final static native void OLE_CONTROL_TOOLBAR_performContextMenuSelect(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, String jarg2);

  /**
   * JNI resolves a native method that is not overloaded by name alone. If these parameter types or
   * their order drift from the native side, nothing fails at link time, so they must be kept in
   * step by hand.
   */
  public final static native int OLE_CONTROL_TOOLBAR_setTarAssignProperty2(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6, long jarg7, SRFCObject jarg7_, String jarg8, long jarg9, CRFC_Table jarg9_);

  /**
   * Constant getters take no object. They read the native value on each call.
   */
  public final static native int OLE_CTRL_GRID_ROWSIZE_get();

  /**
   * Turns a derived-object address into the address of its base. With C++ multiple inheritance the
   * two addresses can differ, so the derived address must not be reused as the base one.
   */
  public final static native long OLE_GOSCONTROL_CONTAINER_SWIGUpcast(long jarg1);

  public final static native String OLE_GRID_FORMAT_DATATABLEONDEMAND_ROWID_get();

  public final static native String OLE_GRID_FORMAT_DATATABLEONDEMAND_VISIBLE_COLID_get();

  public final static native String OLE_GRID_FORMAT_INFOTABLE_COLID_get();

  /**
   * Shared verb signature: object, parser, two ints, parameter block, int. The method returns
   * void, so any result has to come back through the native objects passed in.
   */
  public final static native void OLE_OBJECT_DATAPONDEMAND_GetTable(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPONDEMAND_Handle(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPONDEMAND_InsertPacket(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPONDEMAND_Kill(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPONDEMAND_LineCount(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPONDEMAND_OptPacket(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native long OLE_OBJECT_DATAPONDEMAND_SWIGUpcast(long jarg1);

  /**
   * Takes a property name as a Java String and returns an address, not a Java object.
   */
  public final static native long OLE_OBJECT_DATAPONDEMAND_getProperty(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, String jarg2);

  public final static native int OLE_OBJECT_DATAPONDEMAND_m_lLineCount_get(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_);

  public final static native void OLE_OBJECT_DATAPONDEMAND_m_lLineCount_set(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, int jarg2);

  public final static native int OLE_OBJECT_DATAPONDEMAND_m_lOptPacket_get(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_);

  public final static native void OLE_OBJECT_DATAPONDEMAND_m_lOptPacket_set(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, int jarg2);

  public final static native long OLE_OBJECT_DATAPONDEMAND_m_ssDPDOwnerControlId_get(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_);

  /**
   * Members of type SString are read as an address and written as an address plus proxy, like any
   * other native object.
   */
  public final static native void OLE_OBJECT_DATAPONDEMAND_m_ssDPDOwnerControlId_set(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, SString jarg2_);

  public final static native long OLE_OBJECT_DATAPONDEMAND_m_ssDPDPropertyName_get(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_);

  public final static native void OLE_OBJECT_DATAPONDEMAND_m_ssDPDPropertyName_set(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, SString jarg2_);

  public final static native long OLE_OBJECT_DATAPONDEMAND_m_ssHandle_get(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_);

  public final static native void OLE_OBJECT_DATAPONDEMAND_m_ssHandle_set(long jarg1, OLE_OBJECT_DATAPONDEMAND jarg1_, long jarg2, SString jarg2_);

  public final static native void OLE_OBJECT_DATAPROVIDER_GetDataAsFormat(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPROVIDER_PublishUrl(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native long OLE_OBJECT_DATAPROVIDER_SWIGUpcast(long jarg1);

  public final static native void OLE_OBJECT_DATAPROVIDER_SaveDataToUrl(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPROVIDER_SecureSaveDataToUrl(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPROVIDER_SecureSetDataFromUrl(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPROVIDER_SetDataFromUrl(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DATAPROVIDER_formats(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native long OLE_OBJECT_DATAPROVIDER_m_pR3Table_get(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_);

  public final static native void OLE_OBJECT_DATAPROVIDER_m_pR3Table_set(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, CRFC_Table jarg2_);

  public final static native long OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlHandle_get(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_);

  public final static native void OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlHandle_set(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, SString jarg2_);

  public final static native long OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlPropertyName_get(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_);

  public final static native void OLE_OBJECT_DATAPROVIDER_m_ssdpOwnerControlPropertyName_set(long jarg1, OLE_OBJECT_DATAPROVIDER jarg1_, long jarg2, SString jarg2_);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_GetActiveSheet(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_GetApplicationProperty(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_LastError(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native long OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_SWIGUpcast(long jarg1);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_SetRangesData3(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_Version(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  /**
   * Index and row/column members are plain ints. They need no proxy because nothing native is
   * referenced.
   */
  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ObjIdxDocumentContainer_get(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ObjIdxDocumentContainer_set(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, int jarg2);

  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_idxHeader_get(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_idxHeader_set(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, int jarg2);

  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nCol_get(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nCol_set(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, int jarg2);

  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nRow_get(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_nRow_set(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, int jarg2);

  public final static native long OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ssDocumentProxyType_get(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_);

  public final static native void OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_m_ssDocumentProxyType_set(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, SString jarg2_);

  /**
   * Both perform methods return an int status from the native side.
   */
  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_performContent2Parse(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_);

  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_performSaveToCSV(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, String jarg2);

  /**
   * The third argument is a plain long with no proxy beside it, so it does not follow the
   * object-address pairing used elsewhere.
   */
  public final static native int OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL_writeRowLine(long jarg1, OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL jarg1_, long jarg2, CRFC_Table jarg2_, long jarg3, int jarg4);

  public final static native void OLE_OBJECT_INFOCTRL_FileOpenDialogEx(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_FileSaveDialogEx(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_GetEnvVariable(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_GetGuiVersion(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_GetIPAddress(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_GetPlatformEx(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_GetRegValueEx(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_GetSapWorkDir(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native void OLE_OBJECT_INFOCTRL_LISTFILES(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  public final static native long OLE_OBJECT_INFOCTRL_SWIGUpcast(long jarg1);

  public final static native void OLE_OBJECT_INFOCTRL_ShellExecute(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);

  /**
   * Unlike setTarAssignProperty2, this returns an address rather than an int. It also takes two
   * Java strings after the SRFCObject pair.
   */
  public final static native long OLE_OBJECT_INFOCTRL_getSrcAssignProperty2(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6, long jarg7, SRFCObject jarg7_, String jarg8, String jarg9);

  public final static native int OLE_OBJECT_INFOCTRL_m_hOleDataProvider_get(long jarg1, OLE_OBJECT_INFOCTRL jarg1_);

  public final static native void OLE_OBJECT_INFOCTRL_m_hOleDataProvider_set(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, int jarg2);

  public final static native long OLE_OBJECT_INFOCTRL_m_ssSelectedFile_get(long jarg1, OLE_OBJECT_INFOCTRL jarg1_);

  public final static native void OLE_OBJECT_INFOCTRL_m_ssSelectedFile_set(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, long jarg2, SString jarg2_);

  public final static native int OLE_OBJECT_INFOCTRL_setGuiVersion(long jarg1, OLE_OBJECT_INFOCTRL jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  /**
   * Each OLE_PA field is carried as a long in both directions, with no proxy object.
   */
  public final static native long OLE_PA_Oletyp_get(long jarg1, OLE_PA jarg1_);

  public final static native void OLE_PA_Oletyp_set(long jarg1, OLE_PA jarg1_, long jarg2);

  public final static native long OLE_PA_Parnam_get(long jarg1, OLE_PA jarg1_);

  public final static native void OLE_PA_Parnam_set(long jarg1, OLE_PA jarg1_, long jarg2);

  public final static native long OLE_PA_Varindex_get(long jarg1, OLE_PA jarg1_);

  public final static native void OLE_PA_Varindex_set(long jarg1, OLE_PA jarg1_, long jarg2);

  public final static native long OLE_PA_Verbid_get(long jarg1, OLE_PA jarg1_);

  public final static native void OLE_PA_Verbid_set(long jarg1, OLE_PA jarg1_, long jarg2);

  public final static native String OLE_R3TABLEAUTOOBJ_get();

  public final static native String OLE_TOOLBAR_FORMAT_CTXMENUID_get();

  public final static native String OLE_TOOLBAR_FORMAT_CTXMENUINDEX_get();

  public final static native String OLE_TOOLBAR_FORMAT_CTXMENULABEL_get();

  /**
   * OLE_VERBS fields follow the same long-only pattern as OLE_PA.
   */
  public final static native long OLE_VERBS_Id_get(long jarg1, OLE_VERBS jarg1_);

  public final static native void OLE_VERBS_Id_set(long jarg1, OLE_VERBS jarg1_, long jarg2);

  public final static native long OLE_VERBS_Name_get(long jarg1, OLE_VERBS jarg1_);

  public final static native void OLE_VERBS_Name_set(long jarg1, OLE_VERBS jarg1_, long jarg2);

  public final static native long OLE_VERBS_Objhd_get(long jarg1, OLE_VERBS jarg1_);

  public final static native void OLE_VERBS_Objhd_set(long jarg1, OLE_VERBS jarg1_, long jarg2);

  public final static native long OLE_VERBS_Typ_get(long jarg1, OLE_VERBS jarg1_);

  public final static native void OLE_VERBS_Typ_set(long jarg1, OLE_VERBS jarg1_, long jarg2);

  /**
   * Win32 OPENFILENAME, the structure the common file dialogs take.
   */
  public final static native long OPENFILENAME_Flags_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_Flags_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  public final static native long OPENFILENAME_hInstance_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_hInstance_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  public final static native long OPENFILENAME_hwndOwner_get(long jarg1, OPENFILENAME jarg1_);

  /**
   * The setter takes an HWND__ proxy, but the getter returns a bare long that the caller has to
   * wrap again.
   */
  public final static native void OPENFILENAME_hwndOwner_set(long jarg1, OPENFILENAME jarg1_, long jarg2, HWND__ jarg2_);

  public final static native long OPENFILENAME_lCustData_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_lCustData_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  /**
   * The file dialogs need lStructSize set to the size of the native structure before the call.
   */
  public final static native long OPENFILENAME_lStructSize_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_lStructSize_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  /**
   * Only a getter is declared for lpTemplateName. The same holds for lpstrFilter, lpstrDefExt,
   * lpstrInitialDir and lpstrTitle, so Java code can read these fields but not set them.
   */
  public final static native String OPENFILENAME_lpTemplateName_get(long jarg1, OPENFILENAME jarg1_);

  public final static native String OPENFILENAME_lpstrCustomFilter_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_lpstrCustomFilter_set(long jarg1, OPENFILENAME jarg1_, String jarg2);

  public final static native String OPENFILENAME_lpstrDefExt_get(long jarg1, OPENFILENAME jarg1_);

  public final static native String OPENFILENAME_lpstrFileTitle_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_lpstrFileTitle_set(long jarg1, OPENFILENAME jarg1_, String jarg2);

  /**
   * lpstrFile is the file-name buffer the dialog reads and fills. nMaxFile gives its capacity in
   * characters.
   */
  public final static native String OPENFILENAME_lpstrFile_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_lpstrFile_set(long jarg1, OPENFILENAME jarg1_, String jarg2);

  public final static native String OPENFILENAME_lpstrFilter_get(long jarg1, OPENFILENAME jarg1_);

  public final static native String OPENFILENAME_lpstrInitialDir_get(long jarg1, OPENFILENAME jarg1_);

  public final static native String OPENFILENAME_lpstrTitle_get(long jarg1, OPENFILENAME jarg1_);

  public final static native int OPENFILENAME_nFileExtension_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_nFileExtension_set(long jarg1, OPENFILENAME jarg1_, int jarg2);

  /**
   * Both offsets count from the start of lpstrFile. For C:\dir\a.txt, nFileOffset is 7, the index
   * of "a", and nFileExtension is 9, the index just past the dot.
   */
  public final static native int OPENFILENAME_nFileOffset_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_nFileOffset_set(long jarg1, OPENFILENAME jarg1_, int jarg2);

  public final static native long OPENFILENAME_nFilterIndex_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_nFilterIndex_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  public final static native long OPENFILENAME_nMaxCustFilter_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_nMaxCustFilter_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  public final static native long OPENFILENAME_nMaxFileTitle_get(long jarg1, OPENFILENAME jarg1_);

  public final static native void OPENFILENAME_nMaxFileTitle_set(long jarg1, OPENFILENAME jarg1_, long jarg2);

  public final static native long OPENFILENAME_nMaxFile_get(long jarg1, OPENFILENAME jarg1_);

}
