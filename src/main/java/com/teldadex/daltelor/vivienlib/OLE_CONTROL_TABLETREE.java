/*
 * Wraps a native tree-table control object so Java code can drive it. The object's native address
 * is kept in swigCPtr, and each operation forwards that address, plus the Java wrapper, to a
 * static native function in vivienlibJNI. Constructors either adopt an existing address or create
 * a new native object and take ownership of it. delete() frees the native object at most once, and
 * only when this wrapper owns it. Object-valued getters return wrappers created with ownership
 * false, so those results stay valid only while this control's native object is alive.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_TABLETREE extends SRFCControlObject {
  /**
   * Native address of this object as the subclass type, set to zero once delete() has run;
   * transient keeps it out of Java serialization, where a raw address would be meaningless.
   */
  private transient long swigCPtr;

  /**
   * Passes the upcast address to the superclass so inherited methods address the base part, while
   * keeping the original address here for this class's own calls; cMemoryOwn true makes delete()
   * free the native object.
   */
  public OLE_CONTROL_TABLETREE(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_TABLETREE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null into any of the native calls below sends a null
   * address.
   */
  public static long getCPtr(OLE_CONTROL_TABLETREE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete() zeroes the address and
   * clears the ownership flag, a finalize after an explicit delete() frees nothing twice.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() racing with finalize cannot both reach the native free;
   * ownership is cleared before the free, and the address is zeroed even for non-owned objects so
   * later calls see 0; super.delete() runs every time so the base class can release its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_TABLETREE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native object from three strings and an object type, converted to its int value,
   * and owns it; each SString is passed alongside its address, which keeps the wrapper reachable
   * for the duration of the native call.
   */
  public OLE_CONTROL_TABLETREE(SString csName, SString csType, SString csValue, SRFCOBJECTTYPE nObjType) {
    this(vivienlibJNI.new_OLE_CONTROL_TABLETREE__SWIG_0(SString.getCPtr(csName), csName, SString.getCPtr(csType), csType, SString.getCPtr(csValue), csValue, nObjType.swigValue()), true);
  }

  /**
   * Same as the four-argument constructor but without an object type argument; which type the
   * native object ends up with is decided by the native side.
   */
  public OLE_CONTROL_TABLETREE(SString csName, SString csType, SString csValue) {
    this(vivienlibJNI.new_OLE_CONTROL_TABLETREE__SWIG_1(SString.getCPtr(csName), csName, SString.getCPtr(csType), csType, SString.getCPtr(csValue), csValue), true);
  }

  /**
   * Like each command method through UpdateR3Table, takes a parser, an item index, a command code,
   * a parameter list and an int bLocal flag, and passes them straight through; none returns a
   * value, so any effect appears only in native state, the parser or the parameter list.
   */
  public void ABAPCollapseSubTree(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_ABAPCollapseSubTree(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void ABAPExpandAll(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_ABAPExpandAll(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void ABAPExpandNodes(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_ABAPExpandNodes(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void ABAPMoveNode(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_ABAPMoveNode(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void ABAPSelNodeKey(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_ABAPSelNodeKey(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  /**
   * Forwards the shared five-argument command signature to the native AddItemTable; compare
   * AddR3Table below, which targets the second RFC table held by this control.
   */
  public void AddItemTable(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_AddItemTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void AddR3Table(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_AddR3Table(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  /**
   * Headers, Nodes and Structures below use the identical command signature; the Java side adds no
   * validation, so a null parser or parameter list reaches native code as address 0.
   */
  public void Headers(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_Headers(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void LastHierarchyItemName(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_LastHierarchyItemName(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void Nodes(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_Nodes(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  /**
   * ScreenUpdate is forwarded like the other commands; the m_bBeginScreenUpdate flag exposed
   * further down can be read afterwards to see native state.
   */
  public void ScreenUpdate(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_ScreenUpdate(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void SelectMode(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_SelectMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void Structures(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_Structures(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void UpdateItemTable(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_UpdateItemTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  public void UpdateR3Table(LANCELOT_PARSER oleParser, int nItem, int nCmd, LANCEOLE_PARAMS oParamList, int bLocal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_UpdateR3Table(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nCmd, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal);
  }

  /**
   * Passes the document's address and returns the native int result unchanged; the meaning of that
   * int is set by native code.
   */
  public int XmlOut(TiXmlDocument oNode) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(oNode), oNode);
  }

  /**
   * The three addSTI overloads pick a native entry by argument count: four arguments call SWIG_0,
   * three call SWIG_1 (no value), two call SWIG_2 (no type or value); for example addSTI("A", 1)
   * reaches SWIG_2.
   */
  public int addSTI(String csITEM, int nLevel, String csType, String csValue) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_addSTI__SWIG_0(swigCPtr, this, csITEM, nLevel, csType, csValue);
  }

  public int addSTI(String csITEM, int nLevel, String csType) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_addSTI__SWIG_1(swigCPtr, this, csITEM, nLevel, csType);
  }

  public int addSTI(String csITEM, int nLevel) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_addSTI__SWIG_2(swigCPtr, this, csITEM, nLevel);
  }

  /**
   * Unlike most calls here, only the address of returnField is sent and not the wrapper, so the
   * caller must keep returnField referenced until the call returns.
   */
  public int cleanUp(SWIGTYPE_p_void returnField, int nBufLineLen) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_cleanUp(swigCPtr, this, SWIGTYPE_p_void.getCPtr(returnField), nBufLineLen);
  }

  /**
   * Sends the field-name array, the table and a row index to native code and returns its int
   * result; any names collected go into csaFieldnames through its native address.
   */
  public int getFORMATFieldnames(SStringArray csaFieldnames, CRFC_Table aRFCTable, int nRow) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_getFORMATFieldnames(swigCPtr, this, SStringArray.getCPtr(csaFieldnames), csaFieldnames, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
  }

  /**
   * Wraps the address of the native m_RFCItemTable member without taking ownership; a zero address
   * yields null, and the wrapper must not be used after this control is deleted.
   */
  public CRFC_Table getM_RFCItemTable() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_RFCItemTable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public CRFC_Table getM_RFCR3Table() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_RFCR3Table_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * Reads the native boolean member directly each time; nothing is cached on the Java side, so
   * repeated calls reflect native changes.
   */
  public boolean getM_bBeginScreenUpdate() {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_m_bBeginScreenUpdate_get(swigCPtr, this);
  }

  public boolean getM_bItemChecked() {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_m_bItemChecked_get(swigCPtr, this);
  }

  /**
   * Returns a non-owning SString view of the selected node key; changes made through it go to this
   * control's native member.
   */
  public SString getM_csSelNodeKey() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_csSelNodeKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public int getM_nSelectMode() {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_m_nSelectMode_get(swigCPtr, this);
  }

  /**
   * Non-owning view of the column attribute array; returns null when the native address is zero.
   */
  public SAutoDeleteObArray getM_obTreeColAttr() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_obTreeColAttr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public SString getM_ssCollapseAll() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssCollapseAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssContextMenuURL() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssContextMenuURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssExpandNodeRow() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssExpandNodeRow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssLastHierarchyItemName() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssLastHierarchyItemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public SString getM_ssSelItemName() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssSelItemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  /**
   * Calls a separate native accessor from getM_RFCItemTable, so the two are not assumed to return
   * the same address; the result is likewise non-owning and null on zero.
   */
  public CRFC_Table getRFCItemTable() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getRFCItemTable(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public CRFC_Table getRFCR3Table() {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getRFCR3Table(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * Looks up column attributes by an SObject key; a zero native result, returned as null here, is
   * what a caller sees when nothing matches.
   */
  public STreeCtlColAttr getSTreeCtlColAttr(SObject csColId) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getSTreeCtlColAttr(swigCPtr, this, SObject.getCPtr(csColId), csColId);
    return (cPtr == 0) ? null : new STreeCtlColAttr(cPtr, false);
  }

  /**
   * Passes the parser, item, column sequence, parameter list, flag, record and two strings,
   * returning a non-owning table view or null when native returns zero.
   */
  public CRFC_Table getSrcAssignProperty2(LANCELOT_PARSER oleParser, int nItem, int nColumnSeq, LANCEOLE_PARAMS oParamList, int bLocal, SRFCObject anRFCRec, String arg0, String arg1) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getSrcAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(oleParser), oleParser, nItem, nColumnSeq, LANCEOLE_PARAMS.getCPtr(oParamList), oParamList, bLocal, SRFCObject.getCPtr(anRFCRec), anRFCRec, arg0, arg1);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * This and the following five getters share one shape: table plus row in, a non-owning wrapper
   * of the matching native type out, or null for address zero; callers should check for null
   * before use.
   */
  public TableTreeFormatColorContainerType0 getTableTreeFormatColorContainerType0(CRFC_Table aRFCTable, int nRow) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getTableTreeFormatColorContainerType0(swigCPtr, this, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
    return (cPtr == 0) ? null : new TableTreeFormatColorContainerType0(cPtr, false);
  }

  public TableTreeFormatColorContainerType1 getTableTreeFormatColorContainerType1(CRFC_Table aRFCTable, int nRow) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getTableTreeFormatColorContainerType1(swigCPtr, this, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
    return (cPtr == 0) ? null : new TableTreeFormatColorContainerType1(cPtr, false);
  }

  public TableTreeFormatImageContainer getTableTreeFormatImageContainer(CRFC_Table aRFCTable, int nRow) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getTableTreeFormatImageContainer(swigCPtr, this, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
    return (cPtr == 0) ? null : new TableTreeFormatImageContainer(cPtr, false);
  }

  public TableTreeFormatTreeContainer getTableTreeFormatTreeContainer(CRFC_Table aRFCTable, int nRow) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getTableTreeFormatTreeContainer(swigCPtr, this, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
    return (cPtr == 0) ? null : new TableTreeFormatTreeContainer(cPtr, false);
  }

  /**
   * Same table-and-row pattern as the format getters, returning a non-owning TableTreeItem148
   * view.
   */
  public TableTreeItem148 getTableTreeItem148(CRFC_Table aRFCTable, int nRow) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getTableTreeItem148(swigCPtr, this, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
    return (cPtr == 0) ? null : new TableTreeItem148(cPtr, false);
  }

  public TableTreeItem68 getTableTreeItem68(CRFC_Table aRFCTable, int nRow) {
    long cPtr = vivienlibJNI.OLE_CONTROL_TABLETREE_getTableTreeItem68(swigCPtr, this, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
    return (cPtr == 0) ? null : new TableTreeItem68(cPtr, false);
  }

  /**
   * Event entry points from here to performRClick forward their string identifiers unchanged;
   * passing null strings is left to native handling.
   */
  public void performButtonClick(String csID, String csVal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performButtonClick(swigCPtr, this, csID, csVal);
  }

  /**
   * Forwards the checkbox id, value and new checked state to native code;
   * updateItemTableWithCheckboxStatus at the end takes an item and column instead.
   */
  public void performCheckboxChange(String csID, String csVal, boolean bChecked) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performCheckboxChange(swigCPtr, this, csID, csVal, bChecked);
  }

  public void performContextMenuSelect(String csFunccode) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performContextMenuSelect(swigCPtr, this, csFunccode);
  }

  public void performIconClick(String csID, String csVal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performIconClick(swigCPtr, this, csID, csVal);
  }

  public void performItemDblClick(String csID, String csVal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performItemDblClick(swigCPtr, this, csID, csVal);
  }

  /**
   * performLClick overloads are chosen by arity: three arguments (tree key, item name, link
   * number) call SWIG_0, two (id, value) call SWIG_1, one (node key) calls SWIG_2;
   * performLClick("N1") therefore reaches SWIG_2.
   */
  public void performLClick(String csTreeCtlKey, String csItemName, int nLink) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performLClick__SWIG_0(swigCPtr, this, csTreeCtlKey, csItemName, nLink);
  }

  public void performLClick(String csID, String csVal) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performLClick__SWIG_1(swigCPtr, this, csID, csVal);
  }

  public void performLClick(String csNodeKey) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performLClick__SWIG_2(swigCPtr, this, csNodeKey);
  }

  /**
   * Double click on a node key; the item variant performItemDblClick above takes an id and value
   * pair instead.
   */
  public void performNodeDblClick(String csNodeKey) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performNodeDblClick(swigCPtr, this, csNodeKey);
  }

  public void performRClick(String csNodeKey) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_performRClick(swigCPtr, this, csNodeKey);
  }

  /**
   * Sends the given table's address to the native member setter; a null argument sends address 0,
   * and whether native code copies or stores the table is decided there.
   */
  public void setM_RFCItemTable(CRFC_Table value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_RFCItemTable_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public void setM_RFCR3Table(CRFC_Table value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_RFCR3Table_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  /**
   * Writes the native boolean member directly, which getM_bBeginScreenUpdate then reads back.
   */
  public void setM_bBeginScreenUpdate(boolean value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_bBeginScreenUpdate_set(swigCPtr, this, value);
  }

  public void setM_bItemChecked(boolean value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_bItemChecked_set(swigCPtr, this, value);
  }

  /**
   * Setters for SString members pass the wrapper and its address; as with the table setter, null
   * becomes address 0.
   */
  public void setM_csSelNodeKey(SString value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_csSelNodeKey_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Writes the select mode as a raw int with no range check on the Java side.
   */
  public void setM_nSelectMode(int value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_nSelectMode_set(swigCPtr, this, value);
  }

  /**
   * Replaces the native column attribute array member via the wrapper's address, with null passed
   * as address 0.
   */
  public void setM_obTreeColAttr(SAutoDeleteObArray value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_obTreeColAttr_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  public void setM_ssCollapseAll(SString value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssCollapseAll_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssContextMenuURL(SString value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssContextMenuURL_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssExpandNodeRow(SString value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssExpandNodeRow_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssLastHierarchyItemName(SString value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssLastHierarchyItemName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public void setM_ssSelItemName(SString value) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_m_ssSelItemName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Two setProperty overloads: with a row index the SWIG_0 entry is used, without one the SWIG_1
   * entry; both return the native int result.
   */
  public int setProperty(String csPropName, CRFC_Table aRFCTable, int nRow) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_setProperty__SWIG_0(swigCPtr, this, csPropName, CRFC_Table.getCPtr(aRFCTable), aRFCTable, nRow);
  }

  public int setProperty(String csPropName, CRFC_Table aRFCTable) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_setProperty__SWIG_1(swigCPtr, this, csPropName, CRFC_Table.getCPtr(aRFCTable), aRFCTable);
  }

  /**
   * Sends one string of selection keys to native code and returns its int result unchanged.
   */
  public int setSelectionKeys(String arg0) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_setSelectionKeys(swigCPtr, this, arg0);
  }

  /**
   * With an explicit count of selected columns SWIG_0 is called; the one-argument overload calls
   * SWIG_1 and leaves the count to native code.
   */
  public int updateABAPSelColumns(String csSelColumns, int nSelectedColumns) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_updateABAPSelColumns__SWIG_0(swigCPtr, this, csSelColumns, nSelectedColumns);
  }

  public int updateABAPSelColumns(String csSelColumns) {
    return vivienlibJNI.OLE_CONTROL_TABLETREE_updateABAPSelColumns__SWIG_1(swigCPtr, this, csSelColumns);
  }

  /**
   * Forwards the item key, column name and checked state so native code can record the checkbox
   * status; nothing is returned, so a failed update is not visible here.
   */
  public void updateItemTableWithCheckboxStatus(String csITEM, String csColumnName, boolean bChecked) {
    vivienlibJNI.OLE_CONTROL_TABLETREE_updateItemTableWithCheckboxStatus(swigCPtr, this, csITEM, csColumnName, bChecked);
  }

}
