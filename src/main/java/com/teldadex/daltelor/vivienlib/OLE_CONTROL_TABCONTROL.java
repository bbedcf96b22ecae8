/*
 * Exposes a native tab-control object to Java as a proxy that holds only a native address and
 * forwards its calls to static native methods on vivienlibJNI. An instance either wraps an
 * existing pointer or asks the native side to create a new object, and the ownership flag chosen
 * then decides whether delete, or finalize through it, frees that object. Operations pass swigCPtr
 * together with this, so all state lives on the native side: the getM_/setM_ pairs read and write
 * native members, and the handler methods take a parser, an id, two data parameters and a params
 * object. Calls are meaningful only between construction and delete, which zeroes the pointer.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * The base class keeps its own upcast pointer while this class keeps the derived one, and both
 * refer to the same native object, so delete must reach both classes.
 */
public class OLE_CONTROL_TABCONTROL extends SRFCControlObject {
  /**
   * Address of the native object as seen through this class's type, 0 once delete has run;
   * transient keeps it out of Java serialization, where a raw address would be meaningless after
   * reading it back.
   */
  private transient long swigCPtr;
  
  /**
   * Wraps an existing native object: the base class receives the pointer converted by
   * OLE_CONTROL_TABCONTROL_SWIGUpcast, since under C++ inheritance a base view can sit at a
   * different address, while this class stores the unconverted pointer. cMemoryOwn true makes this
   * proxy free the object in delete; false leaves freeing to whoever holds it.
   */
  public OLE_CONTROL_TABCONTROL(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_TABCONTROL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates a new native object from the three strings and the enum's swigValue and takes
   * ownership, so delete frees it; each SString goes over both as pointer and as object, and a
   * null SString becomes pointer 0 through getCPtr.
   */
  public OLE_CONTROL_TABCONTROL(SString pDynProName, SString pDynProNumber, SString title, SRFCOBJECTTYPE objectType) {
    this(vivienlibJNI.new_OLE_CONTROL_TABCONTROL__SWIG_0(SString.getCPtr(pDynProName), pDynProName, SString.getCPtr(pDynProNumber), pDynProNumber, SString.getCPtr(title), title, objectType.swigValue()), true);
  }
  
  /**
   * Same as the four-argument constructor and also owning, but reaches a separate native
   * constructor entry that takes no object type.
   */
  public OLE_CONTROL_TABCONTROL(SString pDynProName, SString pDynProNumber, SString title) {
    this(vivienlibJNI.new_OLE_CONTROL_TABCONTROL__SWIG_1(SString.getCPtr(pDynProName), pDynProName, SString.getCPtr(pDynProNumber), pDynProNumber, SString.getCPtr(title), title), true);
  }
  
  /**
   * Null-tolerant unwrapping used when this proxy is handed to other native calls: null yields 0,
   * and so does a proxy whose delete has already run.
   */
  public static long getCPtr(OLE_CONTROL_TABCONTROL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release the native object if it is still owned; because delete zeroes
   * swigCPtr, an explicit earlier delete makes this call skip the native free in this class.
   */
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * pointer and free the same native object twice.
   */
  public synchronized void delete() {
    // A zero pointer means never set or already released, so repeated calls fall straight through
    // to the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free; together with zeroing swigCPtr below, this
        // makes any later call skip the free.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_TABCONTROL(swigCPtr);
      }
      // Zeroed even when the object was not owned, so a borrowed pointer is forgotten without
      // being freed.
      swigCPtr = 0;
    }
    // Runs whichever branch was taken, so the base class's delete always gets its turn for its own
    // state.
    super.delete();
  }
  
  /**
   * Hands the native object and the TiXmlDocument's pointer to the native side and returns its int
   * result unchanged; a null document is passed as pointer 0.
   */
  public int XmlOut(TiXmlDocument tiXmlDocument) {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(tiXmlDocument), tiXmlDocument);
  }
  
  /**
   * Parameterless native operation; the int result comes straight from native code and is not
   * checked or translated here, and the same holds for the similar int-returning methods below.
   */
  public int clearTopmostModalData() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_clearTopmostModalData(swigCPtr, this);
  }
  
  public int closeTopmostWindow() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_closeTopmostWindow(swigCPtr, this);
  }
  
  /**
   * Handler shape shared by many methods below: parser and params are unwrapped with getCPtr, null
   * giving 0, and passed beside their Java objects, while nId, nDataParam1 and nDataParam2 go
   * through untouched. Nothing is returned to Java.
   */
  public void createResultDialog(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_createResultDialog(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void createSearchHelp(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_createSearchHelp(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Same handler shape; createTab and destroyTab differ only in the native entry they reach, so
   * their arguments are filled the same way.
   */
  public void createTab(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_createTab(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void destroyTab(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_destroyTab(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void enableTabCtl(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_enableTabCtl(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void enablecomplexsearch(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_enablecomplexsearch(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public int getCurrentDialogID() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_getCurrentDialogID(swigCPtr, this);
  }
  
  /**
   * Field getters read the native member on each call with no Java-side cache, so a value changed
   * by a handler or a setter is seen on the next read.
   */
  public boolean getM_bEnableTabControl() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_bEnableTabControl_get(swigCPtr, this);
  }
  
  public boolean getM_bHasSearchResult() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_bHasSearchResult_get(swigCPtr, this);
  }
  
  public boolean getM_bIsVisible() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_bIsVisible_get(swigCPtr, this);
  }
  
  public int getM_nDataParam1() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nDataParam1_get(swigCPtr, this);
  }
  
  public int getM_nDataParam2() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nDataParam2_get(swigCPtr, this);
  }
  
  public int getM_nModalId() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nModalId_get(swigCPtr, this);
  }
  
  public int getM_nWidth() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nWidth_get(swigCPtr, this);
  }
  
  /**
   * String getters return a fresh wrapper on each call, or null when the native side reports
   * pointer 0.
   */
  public SString getM_ssActivePage() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssActivePage_get(swigCPtr, this);
    // Built with ownership false, the same flag that in this class keeps delete from freeing
    // native memory; two calls give two distinct Java wrappers, so compare contents rather than
    // references.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  public SString getM_ssCurrentSearchField() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssCurrentSearchField_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  public SString getM_ssDynProName() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssDynProName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  public SString getM_ssDynProNumber() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssDynProNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  public SString getM_ssSearchHelpMode() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssSearchHelpMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  public SString getM_ssSearchHelpUsed() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssSearchHelpUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  public SString getM_ssTitle() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssTitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }
  
  /**
   * Table getters follow the string-getter pattern: a new non-owning CRFC_Table wrapper per call,
   * null for pointer 0.
   */
  public CRFC_Table getM_tbDialogItems() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbDialogItems_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }
  
  public CRFC_Table getM_tbDialogPages() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbDialogPages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }
  
  public CRFC_Table getM_tbMessages() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbMessages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }
  
  public CRFC_Table getM_tbResultDialog() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbResultDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }
  
  public CRFC_Table getM_tbResultTableCols() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbResultTableCols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }
  
  public CRFC_Table getM_tbSelOpts() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbSelOpts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }
  
  /**
   * Same handler shape as createResultDialog; the two data parameters sit on either side of the
   * params object, so argument order matters when calling it.
   */
  public void getSelectOptions(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_getSelectOptions(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Takes plain Java Strings and an index rather than a parser and params object, and returns the
   * native int result as is.
   */
  public int onColumnHeaderClicked(String pszDynProName, int nColumnIndex) {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_onColumnHeaderClicked(swigCPtr, this, pszDynProName, nColumnIndex);
  }
  
  /**
   * Receives the two data parameters directly, without parser or params, and the tab name travels
   * as a Java String.
   */
  public void performEventOnTabFields(int nDataParam1, int nDataParam2, String pszTabName) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_performEventOnTabFields(swigCPtr, this, nDataParam1, nDataParam2, pszTabName);
  }
  
  /**
   * Only the two data parameters are passed; the native side works from the object's own state for
   * everything else.
   */
  public void performTabSwitch(int nDataParam1, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_performTabSwitch(swigCPtr, this, nDataParam1, nDataParam2);
  }
  
  /**
   * The extra int e routes to its own native entry; the three-argument overload below calls a
   * different entry without it.
   */
  public void performValueSelection(int nDataParam1, int nDataParam2, String pszSelectedValue, int e) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_performValueSelection__SWIG_0(swigCPtr, this, nDataParam1, nDataParam2, pszSelectedValue, e);
  }
  
  public void performValueSelection(int nDataParam1, int nDataParam2, String pszSelectedValue) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_performValueSelection__SWIG_1(swigCPtr, this, nDataParam1, nDataParam2, pszSelectedValue);
  }
  
  public void refreshResultTable(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_refreshResultTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Native int result returned unchanged; retrieveUnderlyingModalData and saveUnderlyingModalData
   * reach separate entries and share no Java-side state.
   */
  public int retrieveUnderlyingModalData() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_retrieveUnderlyingModalData(swigCPtr, this);
  }
  
  public int saveUnderlyingModalData() {
    return vivienlibJNI.OLE_CONTROL_TABCONTROL_saveUnderlyingModalData(swigCPtr, this);
  }
  
  public void searchResult(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_searchResult(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Handler form of page selection; the plain member itself can also be written directly through
   * setM_ssActivePage further down.
   */
  public void setActivePage(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setActivePage(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setDialogItems(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setDialogItems(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setDialogPages(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setDialogPages(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setFieldText(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setFieldText(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setHomeDynpro(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setHomeDynpro(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Setters write straight into the native member through the JNI layer; nothing is stored on the
   * Java side, so the getter reads back from native memory.
   */
  public void setM_bEnableTabControl(boolean m_bEnableTabControl) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_bEnableTabControl_set(swigCPtr, this, m_bEnableTabControl);
  }
  
  public void setM_bHasSearchResult(boolean m_bHasSearchResult) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_bHasSearchResult_set(swigCPtr, this, m_bHasSearchResult);
  }
  
  public void setM_bIsVisible(boolean m_bIsVisible) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_bIsVisible_set(swigCPtr, this, m_bIsVisible);
  }
  
  public void setM_nDataParam1(int m_nDataParam1) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nDataParam1_set(swigCPtr, this, m_nDataParam1);
  }
  
  public void setM_nDataParam2(int m_nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nDataParam2_set(swigCPtr, this, m_nDataParam2);
  }
  
  public void setM_nModalId(int m_nModalId) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nModalId_set(swigCPtr, this, m_nModalId);
  }
  
  /**
   * The parameter is named nSize but writes the same member that getM_nWidth reads.
   */
  public void setM_nWidth(int nSize) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_nWidth_set(swigCPtr, this, nSize);
  }
  
  /**
   * String and table setters pass both the wrapper's pointer and the wrapper itself; a null
   * argument becomes pointer 0 through getCPtr.
   */
  public void setM_ssActivePage(SString m_ssActivePage) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssActivePage_set(swigCPtr, this, SString.getCPtr(m_ssActivePage), m_ssActivePage);
  }
  
  public void setM_ssCurrentSearchField(SString m_ssCurrentSearchField) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssCurrentSearchField_set(swigCPtr, this, SString.getCPtr(m_ssCurrentSearchField), m_ssCurrentSearchField);
  }
  
  public void setM_ssDynProName(SString m_ssDynProName) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssDynProName_set(swigCPtr, this, SString.getCPtr(m_ssDynProName), m_ssDynProName);
  }
  
  public void setM_ssDynProNumber(SString m_ssDynProNumber) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssDynProNumber_set(swigCPtr, this, SString.getCPtr(m_ssDynProNumber), m_ssDynProNumber);
  }
  
  public void setM_ssSearchHelpMode(SString m_ssSearchHelpMode) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssSearchHelpMode_set(swigCPtr, this, SString.getCPtr(m_ssSearchHelpMode), m_ssSearchHelpMode);
  }
  
  public void setM_ssSearchHelpUsed(SString m_ssSearchHelpUsed) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssSearchHelpUsed_set(swigCPtr, this, SString.getCPtr(m_ssSearchHelpUsed), m_ssSearchHelpUsed);
  }
  
  public void setM_ssTitle(SString ssTitle) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_ssTitle_set(swigCPtr, this, SString.getCPtr(ssTitle), ssTitle);
  }
  
  /**
   * Same pattern for tables: the CRFC_Table's pointer and object go to the native setter, with
   * null becoming 0.
   */
  public void setM_tbDialogItems(CRFC_Table m_tbDialogItems) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbDialogItems_set(swigCPtr, this, CRFC_Table.getCPtr(m_tbDialogItems), m_tbDialogItems);
  }
  
  public void setM_tbDialogPages(CRFC_Table m_tbDialogPages) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbDialogPages_set(swigCPtr, this, CRFC_Table.getCPtr(m_tbDialogPages), m_tbDialogPages);
  }
  
  public void setM_tbMessages(CRFC_Table m_tbMessages) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbMessages_set(swigCPtr, this, CRFC_Table.getCPtr(m_tbMessages), m_tbMessages);
  }
  
  public void setM_tbResultDialog(CRFC_Table m_tbResultDialog) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbResultDialog_set(swigCPtr, this, CRFC_Table.getCPtr(m_tbResultDialog), m_tbResultDialog);
  }
  
  public void setM_tbResultTableCols(CRFC_Table m_tbResultTableCols) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbResultTableCols_set(swigCPtr, this, CRFC_Table.getCPtr(m_tbResultTableCols), m_tbResultTableCols);
  }
  
  public void setM_tbSelOpts(CRFC_Table m_tbSelOpts) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_m_tbSelOpts_set(swigCPtr, this, CRFC_Table.getCPtr(m_tbSelOpts), m_tbSelOpts);
  }
  
  /**
   * Handler form; the related table is readable afterwards through getM_tbMessages.
   */
  public void setMessages(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setMessages(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setResultTableCols(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setResultTableCols(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setSearchField(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setSearchField(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setSearchHelpMode(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setSearchHelpMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setSearchHelpUsed(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setSearchHelpUsed(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Four-string form: the id travels as a String here, whereas the handlers take nId as an int.
   */
  public void setSelOptValues(String pszFieldName, String pszValue, String nId, String pszDescription) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setSelOptValues__SWIG_0(swigCPtr, this, pszFieldName, pszValue, nId, pszDescription);
  }
  
  /**
   * Three-string form without the description, routed to a separate native entry.
   */
  public void setSelOptValues(String pszFieldName, String pszValue, String nId) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setSelOptValues__SWIG_1(swigCPtr, this, pszFieldName, pszValue, nId);
  }
  
  /**
   * Handler-shaped counterpart to the direct setter setM_tbSelOpts; both reach the native object,
   * through different entries.
   */
  public void setSelOpts(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setSelOpts(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  public void setVisible(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setVisible(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
  
  /**
   * Last handler-shaped method; like the others it only unwraps its object arguments and forwards,
   * returning nothing.
   */
  public void setWidth(LANCELOT_PARSER oParser, int nId, int nDataParam1, LANCEOLE_PARAMS oValues, int nDataParam2) {
    vivienlibJNI.OLE_CONTROL_TABCONTROL_setWidth(swigCPtr, this, LANCELOT_PARSER.getCPtr(oParser), oParser, nId, nDataParam1, LANCEOLE_PARAMS.getCPtr(oValues), oValues, nDataParam2);
  }
}
