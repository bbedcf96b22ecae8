/*
 * Wraps a native control object behind a Java handle: every accessor and operation passes the
 * stored native address, and usually this wrapper as well, to a static vivienlibJNI call, so the
 * Java object holds none of the member data itself. Construction stores the address and gives the
 * SRFCObject parent the address returned by an upcast call. delete frees the native object only
 * when this wrapper owns it, then clears the address and always hands on to the parent. Getters
 * that return objects wrap the address without ownership and map zero to null, while the public
 * constructors create native objects and take ownership of them.
 */
package com.teldadex.daltelor.vivienlib;

public class SRFCControlObject extends SRFCObject {
  /**
   * Native address of the control part. It is zero once delete has run, and after that every call
   * below passes zero to native code. It is transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. The parent receives the address
   * from the upcast call, while this class keeps the raw cPtr for its own native calls.
   */
  public SRFCControlObject(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SRFCControlObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how the setters, operations and constructors below pass
   * a missing object argument to native code.
   */
  public static long getCPtr(SRFCControlObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * released even without an explicit delete. After an earlier delete, the zeroed address makes
   * this class's part a no-op.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer run cannot both pass the same owned
   * address to the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second call never frees the object
        // twice. swigCMemOwn is the flag inherited from the parent.
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCControlObject(swigCPtr);
      }
      // The address is cleared for non-owned wrappers too, so this wrapper stops referring to
      // native memory it never owned.
      swigCPtr = 0;
    }
    // Runs every time, even when this class's address was already zero, so the parent part is
    // handled on each call.
    super.delete();
  }

  public void setM_ssEventValue(SString value) {
    // Sends both the native address and the Java wrapper of the value. A null value goes to native
    // code as address 0.
    vivienlibJNI.SRFCControlObject_m_ssEventValue_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssEventValue() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssEventValue_get(swigCPtr, this);
    // The wrapper is built with ownership false and refers to the native member. A zero address
    // from native code yields null instead of a wrapper.
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_bShellEvent(boolean value) {
    vivienlibJNI.SRFCControlObject_m_bShellEvent_set(swigCPtr, this, value);
  }

  public boolean getM_bShellEvent() {
    return vivienlibJNI.SRFCControlObject_m_bShellEvent_get(swigCPtr, this);
  }

  public void setM_iAlignment(int value) {
    vivienlibJNI.SRFCControlObject_m_iAlignment_set(swigCPtr, this, value);
  }

  public int getM_iAlignment() {
    return vivienlibJNI.SRFCControlObject_m_iAlignment_get(swigCPtr, this);
  }

  public void setM_bVisible(boolean value) {
    vivienlibJNI.SRFCControlObject_m_bVisible_set(swigCPtr, this, value);
  }

  public boolean getM_bVisible() {
    return vivienlibJNI.SRFCControlObject_m_bVisible_get(swigCPtr, this);
  }

  /**
   * This flag accessor takes and returns an int, whereas the other flag accessors here use
   * boolean.
   */
  public void setM_bDirty(int value) {
    vivienlibJNI.SRFCControlObject_m_bDirty_set(swigCPtr, this, value);
  }

  public int getM_bDirty() {
    return vivienlibJNI.SRFCControlObject_m_bDirty_get(swigCPtr, this);
  }

  public void setM_ssControlFlag(SString value) {
    vivienlibJNI.SRFCControlObject_m_ssControlFlag_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssControlFlag() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssControlFlag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssControlId(SString value) {
    vivienlibJNI.SRFCControlObject_m_ssControlId_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssControlId() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssControlId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssOCXSAPR3Url(SString value) {
    vivienlibJNI.SRFCControlObject_m_ssOCXSAPR3Url_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssOCXSAPR3Url() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssOCXSAPR3Url_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssTitle(SString value) {
    vivienlibJNI.SRFCControlObject_m_ssTitle_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssTitle() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssTitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssContainerName(SString value) {
    vivienlibJNI.SRFCControlObject_m_ssContainerName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssContainerName() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssContainerName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssContainerId(SString value) {
    vivienlibJNI.SRFCControlObject_m_ssContainerId_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssContainerId() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_ssContainerId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_nHeight(int value) {
    vivienlibJNI.SRFCControlObject_m_nHeight_set(swigCPtr, this, value);
  }

  public int getM_nHeight() {
    return vivienlibJNI.SRFCControlObject_m_nHeight_get(swigCPtr, this);
  }

  public void setM_nWidth(int value) {
    vivienlibJNI.SRFCControlObject_m_nWidth_set(swigCPtr, this, value);
  }

  public int getM_nWidth() {
    return vivienlibJNI.SRFCControlObject_m_nWidth_get(swigCPtr, this);
  }

  public void setM_aryParams(SStringArray value) {
    // A null array is sent as address 0, together with the null wrapper.
    vivienlibJNI.SRFCControlObject_m_aryParams_set(swigCPtr, this, SStringArray.getCPtr(value), value);
  }

  public SStringArray getM_aryParams() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_aryParams_get(swigCPtr, this);
    // As with the string members, the array comes back as a non-owning wrapper, or as null for a
    // zero address.
    return (cPtr == 0) ? null : new SStringArray(cPtr, false);
  }

  public void setM_pSVvControl(SVvControl value) {
    vivienlibJNI.SRFCControlObject_m_pSVvControl_set(swigCPtr, this, SVvControl.getCPtr(value), value);
  }

  public SVvControl getM_pSVvControl() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_pSVvControl_get(swigCPtr, this);
    // The linked control is returned without ownership, so the wrapper does not take charge of
    // that native control's lifetime.
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public void setM_arChildControlIds(SDWordArray value) {
    vivienlibJNI.SRFCControlObject_m_arChildControlIds_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public SDWordArray getM_arChildControlIds() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_arChildControlIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_arOCXEventIds(SDWordArray value) {
    vivienlibJNI.SRFCControlObject_m_arOCXEventIds_set(swigCPtr, this, SDWordArray.getCPtr(value), value);
  }

  public SDWordArray getM_arOCXEventIds() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_arOCXEventIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SDWordArray(cPtr, false);
  }

  public void setM_mapRegisterCachedProps(SMapStringToString value) {
    vivienlibJNI.SRFCControlObject_m_mapRegisterCachedProps_set(swigCPtr, this, SMapStringToString.getCPtr(value), value);
  }

  public SMapStringToString getM_mapRegisterCachedProps() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_mapRegisterCachedProps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SMapStringToString(cPtr, false);
  }

  public void setM_mapRegisterCachedPropsDirty(SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t value) {
    // Unlike the other object setters, only the native address of the value is passed, not the
    // Java wrapper.
    vivienlibJNI.SRFCControlObject_m_mapRegisterCachedPropsDirty_set(swigCPtr, this, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t getM_mapRegisterCachedPropsDirty() {
    long cPtr = vivienlibJNI.SRFCControlObject_m_mapRegisterCachedPropsDirty_get(swigCPtr, this);
    // Non-owning wrapper of the native member, or null for address zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t(cPtr, false);
  }

  /**
   * Creates a new native object from three strings and an object type, then takes ownership via
   * the (long, boolean) constructor with true. The type goes over as its integer swigValue, so a
   * null OBJECTTYPE throws NullPointerException before any native call.
   */
  public SRFCControlObject(SString ControlId, SString ControlFlag, SString Title, SRFCOBJECTTYPE OBJECTTYPE) {
    this(vivienlibJNI.new_SRFCControlObject__SWIG_0(SString.getCPtr(ControlId), ControlId, SString.getCPtr(ControlFlag), ControlFlag, SString.getCPtr(Title), Title, OBJECTTYPE.swigValue()), true);
  }

  public SRFCControlObject(SString ControlId, SString ControlFlag, SString Title) {
    // Variant without an object type that calls its own native constructor entry. Ownership is
    // taken the same way.
    this(vivienlibJNI.new_SRFCControlObject__SWIG_1(SString.getCPtr(ControlId), ControlId, SString.getCPtr(ControlFlag), ControlFlag, SString.getCPtr(Title), Title), true);
  }

  public SRFCControlObject(SVvControl ctl, SRFCOBJECTTYPE OBJECTTYPE) {
    // Builds the native object from an existing control wrapper, which is passed as address and
    // wrapper. A null ctl is sent as address 0.
    this(vivienlibJNI.new_SRFCControlObject__SWIG_2(SVvControl.getCPtr(ctl), ctl, OBJECTTYPE.swigValue()), true);
  }

  public SRFCControlObject(SVvControl ctl) {
    // Same as above without an object type, through a separate native constructor entry.
    this(vivienlibJNI.new_SRFCControlObject__SWIG_3(SVvControl.getCPtr(ctl), ctl), true);
  }

  public int onDestroyWindow(LANCELOT_PARSER pParser) {
    // The parser is passed as address and wrapper, and the int from native code is returned
    // unchanged.
    return vivienlibJNI.SRFCControlObject_onDestroyWindow(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser);
  }

  public void ConstructOCXSAPR3Url() {
    vivienlibJNI.SRFCControlObject_ConstructOCXSAPR3Url(swigCPtr, this);
  }

  public int addParams(String Param) {
    // Plain Java strings are passed directly to the native call rather than wrapped as SString.
    // The int result comes back unchanged.
    return vivienlibJNI.SRFCControlObject_addParams(swigCPtr, this, Param);
  }

  public int RegisterCachedProp(String ssProp) {
    return vivienlibJNI.SRFCControlObject_RegisterCachedProp(swigCPtr, this, ssProp);
  }

  public SString getRegisteredCachedProp(String Prop) {
    // Unlike the member getters, this wraps the result with ownership true and has no zero check.
    // The caller gets an owning SString, even for address zero.
    return new SString(vivienlibJNI.SRFCControlObject_getRegisteredCachedProp(swigCPtr, this, Prop), true);
  }

  public int setRegisteredCachedProp(String ssProp, String ssValue) {
    // The two setRegisteredCachedProp overloads differ only in the value type, string or int, and
    // each calls its own native entry.
    return vivienlibJNI.SRFCControlObject_setRegisteredCachedProp__SWIG_0(swigCPtr, this, ssProp, ssValue);
  }

  public int setRegisteredCachedProp(String ssProp, int Value) {
    return vivienlibJNI.SRFCControlObject_setRegisteredCachedProp__SWIG_1(swigCPtr, this, ssProp, Value);
  }

  public int setRegisteredCachedPropDirty(String ssProp, boolean bDirty) {
    return vivienlibJNI.SRFCControlObject_setRegisteredCachedPropDirty(swigCPtr, this, ssProp, bDirty);
  }

  public int isRegisteredCachedPropDirty(String ssProp) {
    return vivienlibJNI.SRFCControlObject_isRegisteredCachedPropDirty(swigCPtr, this, ssProp);
  }

  public int isRegisteredCachedPropFromServer(String ssProp) {
    return vivienlibJNI.SRFCControlObject_isRegisteredCachedPropFromServer(swigCPtr, this, ssProp);
  }

  public int getChildControlId(int index) {
    // The indexed and no-argument forms call separate native entries, and both return the native
    // int unchanged.
    return vivienlibJNI.SRFCControlObject_getChildControlId__SWIG_0(swigCPtr, this, index);
  }

  public int getChildControlId() {
    return vivienlibJNI.SRFCControlObject_getChildControlId__SWIG_1(swigCPtr, this);
  }

  public SRFCControlObject findSplitterAncestor(LANCELOT_PARSER pParser, SWIGTYPE_p_INT_PTR nIndex) {
    // nIndex is passed only as its native address, with no Java wrapper. The result is a
    // non-owning wrapper, or null when the native side returns zero.
    long cPtr = vivienlibJNI.SRFCControlObject_findSplitterAncestor(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser, SWIGTYPE_p_INT_PTR.getCPtr(nIndex));
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public void unmanageControlsLinkedtoContainer(LANCELOT_PARSER pParser, SString ControlId) {
    vivienlibJNI.SRFCControlObject_unmanageControlsLinkedtoContainer(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser, SString.getCPtr(ControlId), ControlId);
  }

  public int setContextMenu(LANCELOT_PARSER pParser, int iCmdId) {
    return vivienlibJNI.SRFCControlObject_setContextMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser, iCmdId);
  }

  public SRFCControlObject getChildObject(LANCELOT_PARSER pParser) {
    // A zero address from native code becomes null. Any other address becomes a non-owning
    // wrapper, so deleting it does not free the native child.
    long cPtr = vivienlibJNI.SRFCControlObject_getChildObject(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public SRFCControlObject FindControlbyIDFlagType(LANCELOT_PARSER pParser, SString ControlId, SString ControlFlag, SString ControlType, SString TitleType) {
    // All four SString filters are sent as address plus wrapper, and null filters go as address 0.
    // The match comes back without ownership, or as null.
    long cPtr = vivienlibJNI.SRFCControlObject_FindControlbyIDFlagType(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser, SString.getCPtr(ControlId), ControlId, SString.getCPtr(ControlFlag), ControlFlag, SString.getCPtr(ControlType), ControlType, SString.getCPtr(TitleType), TitleType);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public int _getProperty(LANCELOT_PARSER pParser, int iProp) {
    return vivienlibJNI.SRFCControlObject__getProperty(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser, iProp);
  }

  public int _setProperty(int iProp, int vtType, String sValue) {
    return vivienlibJNI.SRFCControlObject__setProperty(swigCPtr, this, iProp, vtType, sValue);
  }

  public int createWXOHMap(Lancelot pLancelot, OLECALLS_CALL DispatchId, long TaskId, SMapStringToString mapItems) {
    // TaskId travels as a Java long, and the map is passed as address and wrapper. The native int
    // result is returned as is.
    return vivienlibJNI.SRFCControlObject_createWXOHMap(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, OLECALLS_CALL.getCPtr(DispatchId), DispatchId, TaskId, SMapStringToString.getCPtr(mapItems), mapItems);
  }

  public static void CreateCompressedTable(String sTableName, SWIGTYPE_p_unsigned_char pTableBuffer, int pTableBufferLen, int nColumns, Lancelot pLancelot) {
    // These static overloads take no instance and no stored address. Each overload calls its own
    // native entry, and this shortest form omits both trailing column-type arguments.
    vivienlibJNI.SRFCControlObject_CreateCompressedTable__SWIG_2(sTableName, SWIGTYPE_p_unsigned_char.getCPtr(pTableBuffer), pTableBufferLen, nColumns, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public static void CreateCompressedTable(String sTableName, SWIGTYPE_p_unsigned_char pTableBuffer, int pTableBufferLen, int nColumns, Lancelot pLancelot, SWIGTYPE_p_unsigned_char pColumnTypeAs32BitAr) {
    // Adds the column-type buffer, passed only by native address, without its count.
    vivienlibJNI.SRFCControlObject_CreateCompressedTable__SWIG_1(sTableName, SWIGTYPE_p_unsigned_char.getCPtr(pTableBuffer), pTableBufferLen, nColumns, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p_unsigned_char.getCPtr(pColumnTypeAs32BitAr));
  }

  public static void CreateCompressedTable(String sTableName, SWIGTYPE_p_unsigned_char pTableBuffer, int pTableBufferLen, int nColumns, Lancelot pLancelot, SWIGTYPE_p_unsigned_char pColumnTypeAs32BitAr, int nColumnTypeAs32BitAr) {
    // Longest form: it also passes nColumnTypeAs32BitAr as a plain int.
    vivienlibJNI.SRFCControlObject_CreateCompressedTable__SWIG_0(sTableName, SWIGTYPE_p_unsigned_char.getCPtr(pTableBuffer), pTableBufferLen, nColumns, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p_unsigned_char.getCPtr(pColumnTypeAs32BitAr), nColumnTypeAs32BitAr);
  }

  public int _construct_Verbs_Table(OLECALLS_CALL DispatchId, long TaskId, Lancelot pLancelot, SWIGTYPE_p_unsigned_int arrPointer, SWIGTYPE_p_unsigned_int arrCount) {
    // arrPointer and arrCount are passed as bare native addresses, with no Java wrappers,
    // alongside the dispatch wrapper and TaskId.
    return vivienlibJNI.SRFCControlObject__construct_Verbs_Table(swigCPtr, this, OLECALLS_CALL.getCPtr(DispatchId), DispatchId, TaskId, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p_unsigned_int.getCPtr(arrPointer), SWIGTYPE_p_unsigned_int.getCPtr(arrCount));
  }

  public int _construct_Vars_Table(OLECALLS_CALL DispatchId, long TaskId, Lancelot pLancelot, long nStart) {
    // nStart is passed as a Java long. Like its Params counterpart below, this call returns the
    // native int result unchanged.
    return vivienlibJNI.SRFCControlObject__construct_Vars_Table(swigCPtr, this, OLECALLS_CALL.getCPtr(DispatchId), DispatchId, TaskId, Lancelot.getCPtr(pLancelot), pLancelot, nStart);
  }

  public int _construct_Params_Table(OLECALLS_CALL DispatchId, long TaskId, Lancelot pLancelot, long nStart) {
    return vivienlibJNI.SRFCControlObject__construct_Params_Table(swigCPtr, this, OLECALLS_CALL.getCPtr(DispatchId), DispatchId, TaskId, Lancelot.getCPtr(pLancelot), pLancelot, nStart);
  }

  public int ConstructVerbParamVarTable(OLECALLS_CALL DispatchId, long TaskId, Lancelot pLancelot) {
    // Public entry that takes the dispatch and task arguments. The underscore form further down
    // takes only the Lancelot argument and calls a different native entry.
    return vivienlibJNI.SRFCControlObject_ConstructVerbParamVarTable(swigCPtr, this, OLECALLS_CALL.getCPtr(DispatchId), DispatchId, TaskId, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public void _substituteParamValues(Lancelot pLancelot, SWIGTYPE_p_p_char pValues) {
    // pValues is passed as a bare native address of a char-pointer array, so its contents and
    // lifetime are managed outside this wrapper.
    vivienlibJNI.SRFCControlObject__substituteParamValues(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p_p_char.getCPtr(pValues));
  }

  public void _packCT45ATableToRFCQueue(Lancelot pLancelot, SWIGTYPE_p_unsigned_char pTableBuffer, int pTableBufferLen) {
    // The buffer is passed by native address and its length as a separate int. Keeping them in
    // step is left to the caller, because nothing here checks them.
    vivienlibJNI.SRFCControlObject__packCT45ATableToRFCQueue(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p_unsigned_char.getCPtr(pTableBuffer), pTableBufferLen);
  }

  public void _makePutCT45AParams(Lancelot pLancelot) {
    vivienlibJNI.SRFCControlObject__makePutCT45AParams(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public void _makeDataTable(SWIGTYPE_p__CT45ADATATABLE_ DataTable) {
    // Only the table's native address is passed, and no Java wrapper or Lancelot argument goes
    // with it.
    vivienlibJNI.SRFCControlObject__makeDataTable(swigCPtr, this, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(DataTable));
  }

  public void _finalizeTable(Lancelot pLancelot, SWIGTYPE_p__CT45ADATATABLE_ DataTable, SWIGTYPE_p__CT45ADATATABLE_ VerbsParamsVarTable) {
    // Both tables are passed only by native address, together with Lancelot as address and
    // wrapper.
    vivienlibJNI.SRFCControlObject__finalizeTable(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(DataTable), SWIGTYPE_p__CT45ADATATABLE_.getCPtr(VerbsParamsVarTable));
  }

  public int _constructRFCComponents(Lancelot pLancelot) {
    return vivienlibJNI.SRFCControlObject__constructRFCComponents(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public int _makePutClientTable45A(Lancelot pLancelot) {
    return vivienlibJNI.SRFCControlObject__makePutClientTable45A(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public int _acknowledgeClientResponse(Lancelot pLancelot) {
    return vivienlibJNI.SRFCControlObject__acknowledgeClientResponse(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public int _constructVerbParamVarTable(Lancelot pLancelot) {
    return vivienlibJNI.SRFCControlObject__constructVerbParamVarTable(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public int DONOTUSE_onInsertPacket(LANCELOT_PARSER pParser, OLE_OBJECT_DATAPONDEMAND OleObjectDataObject) {
    // Passes the parser and data object as address plus wrapper, and returns the native int
    // unchanged.
    return vivienlibJNI.SRFCControlObject_DONOTUSE_onInsertPacket(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser, OLE_OBJECT_DATAPONDEMAND.getCPtr(OleObjectDataObject), OleObjectDataObject);
  }

  public int cleanUp(SWIGTYPE_p_void pvAlloc, int cbSize) {
    // pvAlloc goes over as a bare native address with cbSize as an int, and the wrapper keeps no
    // reference to either.
    return vivienlibJNI.SRFCControlObject_cleanUp(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pvAlloc), cbSize);
  }

  public int XmlOut(TiXmlDocument doc) {
    // The document is passed as address and wrapper, and the native int result is returned
    // unchanged.
    return vivienlibJNI.SRFCControlObject_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
  }

  public int XmlOut_addParams(TiXmlDocument doc) {
    return vivienlibJNI.SRFCControlObject_XmlOut_addParams(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
  }

}
