/*
 * Exposes a native HTML control object to Java through JNI. Every method forwards to a
 * vivienlibJNI function, passing the stored native pointer together with the Java object.
 * Instances either wrap an existing native pointer or create a native object that they own.
 * Ownership decides whether delete frees the native memory before handing off to
 * SRFCControlObject.delete. Overridden handlers and table hooks route calls made through the base
 * type to this class's native code. Static members expose native constants, a shared URI flag
 * array and helpers that need no instance.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_HTML extends SRFCControlObject {
  /**
   * Native address of the HTML control, kept apart from the base class's pointer because the
   * upcast can yield a different address; it is zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the address converted to the base type, while this class keeps the
   * original. If cMemoryOwn is true, delete frees the native object; if it is false, the native
   * object is left for its owner to free.
   */
  public OLE_CONTROL_HTML(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_HTML_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null straight to native code.
   */
  public static long getCPtr(OLE_CONTROL_HTML obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly. The first call frees the native object if owned and zeroes the
   * pointer; later calls find it zero and go straight to the base class.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free so that no later path frees the same object
        // twice.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_HTML(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class releases its own pointer on every call, whether or not this object owned the
    // native memory.
    super.delete();
  }

  /**
   * Creates a native control from the three strings and owns it, so delete or finalize frees it.
   * Each SString is passed as both address and object, which keeps it reachable during the native
   * call.
   */
  public OLE_CONTROL_HTML(SString postDataSubmit, SString URL, SString URLPrefixLocal) {
    this(vivienlibJNI.new_OLE_CONTROL_HTML__SWIG_1(SString.getCPtr(postDataSubmit), postDataSubmit, SString.getCPtr(URL), URL, SString.getCPtr(URLPrefixLocal), URLPrefixLocal), true);
  }

  /**
   * Also passes the object type as its integer value; a null srfcType throws NullPointerException
   * before any native call.
   */
  public OLE_CONTROL_HTML(SString postDataSubmit, SString URL, SString URLPrefixLocal, SRFCOBJECTTYPE srfcType) {
    this(vivienlibJNI.new_OLE_CONTROL_HTML__SWIG_0(SString.getCPtr(postDataSubmit), postDataSubmit, SString.getCPtr(URL), URL, SString.getCPtr(URLPrefixLocal), URLPrefixLocal, srfcType.swigValue()), true);
  }

  /**
   * Creates and owns a native control built under the given parent; a null parent is passed as
   * address 0.
   */
  public OLE_CONTROL_HTML(SVvControl parentControl) {
    this(vivienlibJNI.new_OLE_CONTROL_HTML__SWIG_3(SVvControl.getCPtr(parentControl), parentControl), true);
  }

  public OLE_CONTROL_HTML(SVvControl parentControl, SRFCOBJECTTYPE srfcType) {
    this(vivienlibJNI.new_OLE_CONTROL_HTML__SWIG_2(SVvControl.getCPtr(parentControl), parentControl, srfcType.swigValue()), true);
  }

  /**
   * Wraps the native field without ownership, so deleting the returned SString does not free the
   * field; returns null when the native side reports address 0.
   */
  public SString getM_ssHtmlFileURL() {
    long cPtr = vivienlibJNI.OLE_CONTROL_HTML_m_ssHtmlFileURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssHtmlFileURL(SString value) {
    vivienlibJNI.OLE_CONTROL_HTML_m_ssHtmlFileURL_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssPostDataSubmit() {
    long cPtr = vivienlibJNI.OLE_CONTROL_HTML_m_ssPostDataSubmit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssPostDataSubmit(SString value) {
    vivienlibJNI.OLE_CONTROL_HTML_m_ssPostDataSubmit_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssSSOServiceUrl() {
    long cPtr = vivienlibJNI.OLE_CONTROL_HTML_m_ssSSOServiceUrl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssSSOServiceUrl(SString value) {
    vivienlibJNI.OLE_CONTROL_HTML_m_ssSSOServiceUrl_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssSSOTicket() {
    long cPtr = vivienlibJNI.OLE_CONTROL_HTML_m_ssSSOTicket_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssSSOTicket(SString value) {
    vivienlibJNI.OLE_CONTROL_HTML_m_ssSSOTicket_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssURL() {
    long cPtr = vivienlibJNI.OLE_CONTROL_HTML_m_ssURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssURL(SString value) {
    vivienlibJNI.OLE_CONTROL_HTML_m_ssURL_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssURLPrefixLocal() {
    long cPtr = vivienlibJNI.OLE_CONTROL_HTML_m_ssURLPrefixLocal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssURLPrefixLocal(SString value) {
    vivienlibJNI.OLE_CONTROL_HTML_m_ssURLPrefixLocal_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Static; the returned SString owns its native string, which its own delete or finalize frees.
   */
  public static SString GetHtmlFileName(String sHtm) {
    return new SString(vivienlibJNI.OLE_CONTROL_HTML_GetHtmlFileName(sHtm), true);
  }

  /**
   * Each handler with this parser, attribute, variable, params and mode signature overrides a base
   * method, so a call made through SRFCControlObject reaches this class's native implementation.
   */
  @Override
  public void EnableSAPSSO(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_HTML_EnableSAPSSO(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  public int GetDataTablesWithUrlPrefix(Lancelot Lanc, SStringArray ssaTableNames) {
    return vivienlibJNI.OLE_CONTROL_HTML_GetDataTablesWithUrlPrefix(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc, SStringArray.getCPtr(ssaTableNames), ssaTableNames);
  }

  @Override
  public void PostData(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_HTML_PostData(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  @Override
  public void ShowData(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_HTML_ShowData(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  @Override
  public void ShowURLInDetachedBrowser(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_HTML_ShowURLInDetachedBrowser(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  @Override
  public void ShowUrl(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_HTML_ShowUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  @Override
  public void URLPrefixLocal(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_HTML_URLPrefixLocal(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  @Override
  public int XmlOut(TiXmlDocument domSiteTreeDoc) {
    return vivienlibJNI.OLE_CONTROL_HTML_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(domSiteTreeDoc), domSiteTreeDoc);
  }

  /**
   * The underscore hooks override base methods; the table hooks pass only the table addresses, not
   * the Java table objects.
   */
  @Override
  public int _constructRFCComponents(Lancelot Lanc) {
    return vivienlibJNI.OLE_CONTROL_HTML__constructRFCComponents(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  @Override
  public int _constructVerbParamVarTable(Lancelot Lanc) {
    return vivienlibJNI.OLE_CONTROL_HTML__constructVerbParamVarTable(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  @Override
  public void _finalizeTable(Lancelot Lanc, SWIGTYPE_p__CT45ADATATABLE_ dataTable, SWIGTYPE_p__CT45ADATATABLE_ dataTableForm) {
    vivienlibJNI.OLE_CONTROL_HTML__finalizeTable(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(dataTable), SWIGTYPE_p__CT45ADATATABLE_.getCPtr(dataTableForm));
  }

  @Override
  public void _makeDataTable(SWIGTYPE_p__CT45ADATATABLE_ dataTable) {
    vivienlibJNI.OLE_CONTROL_HTML__makeDataTable(swigCPtr, this, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(dataTable));
  }

  @Override
  public void _makePutCT45AParams(Lancelot Lanc) {
    vivienlibJNI.OLE_CONTROL_HTML__makePutCT45AParams(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  public int clearPostDataSubmit() {
    return vivienlibJNI.OLE_CONTROL_HTML_clearPostDataSubmit(swigCPtr, this);
  }

  public int setPostDataSubmit(String data) {
    return vivienlibJNI.OLE_CONTROL_HTML_setPostDataSubmit(swigCPtr, this, data);
  }

  public int updatePostDataToDataProvider(OLE_OBJECT_DATAPROVIDER dataProvider) {
    return vivienlibJNI.OLE_CONTROL_HTML_updatePostDataToDataProvider(swigCPtr, this, OLE_OBJECT_DATAPROVIDER.getCPtr(dataProvider), dataProvider);
  }

  public void writeDataToHtmlFile(String exportMode, String htmlFilePath, String htmlfileName, CRFC_Table docDataTable) {
    vivienlibJNI.OLE_CONTROL_HTML_writeDataToHtmlFile(swigCPtr, this, exportMode, htmlFilePath, htmlfileName, CRFC_Table.getCPtr(docDataTable), docDataTable);
  }

  /**
   * Read from native code once, during class initialization, so the native library must be loaded
   * before this class is first used.
   */
  public final static int URI_ALPHA = vivienlibJNI.OLE_CONTROL_HTML_URI_ALPHA_get();
  public final static int URI_RESERVED = vivienlibJNI.OLE_CONTROL_HTML_URI_RESERVED_get();
  public final static int URI_DIGIT = vivienlibJNI.OLE_CONTROL_HTML_URI_DIGIT_get();
  public final static int URI_MARK = vivienlibJNI.OLE_CONTROL_HTML_URI_MARK_get();
  public final static int URI_HASH = vivienlibJNI.OLE_CONTROL_HTML_URI_HASH_get();
  public final static int PARSE_HTML_ELEMENT = vivienlibJNI.OLE_CONTROL_HTML_PARSE_HTML_ELEMENT_get();
  public final static int PARSE_HTML_ATTRIBUTE = vivienlibJNI.OLE_CONTROL_HTML_PARSE_HTML_ATTRIBUTE_get();

  /**
   * The flag array is reached through static accessors with no instance, so every caller reads and
   * writes the same array.
   */
  public static int[] getUri_flags() {
    return vivienlibJNI.OLE_CONTROL_HTML_uri_flags_get();
  }

  public static void setUri_flags(int[] value) {
    vivienlibJNI.OLE_CONTROL_HTML_uri_flags_set(value);
  }

  public static void uriInitFlags() {
    vivienlibJNI.OLE_CONTROL_HTML_uriInitFlags();
  }

  public static void uriInitHelper(String charset, int encode_flags) {
    vivienlibJNI.OLE_CONTROL_HTML_uriInitHelper(charset, encode_flags);
  }

  /**
   * Static; buffer_len and string_len travel alongside the strings, and the integer result comes
   * straight from native code.
   */
  public static int urlEncode(String buffer, int buffer_len, String string, int string_len, int charset_id) {
    return vivienlibJNI.OLE_CONTROL_HTML_urlEncode(buffer, buffer_len, string, string_len, charset_id);
  }

  public static int createDirectoryTree(String sRootPath, String sSubDirPath, SECURITY_ATTRIBUTES secattribExisting) {
    return vivienlibJNI.OLE_CONTROL_HTML_createDirectoryTree(sRootPath, sSubDirPath, SECURITY_ATTRIBUTES.getCPtr(secattribExisting), secattribExisting);
  }

}
