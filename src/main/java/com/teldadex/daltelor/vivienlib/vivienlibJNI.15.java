package com.teldadex.daltelor.vivienlib;

/**
 * JNI bridge class. These declarations cover native accessors, setters and
 * event and action entry points for the tab control, table tree control and toolbar control.
 */
public class vivienlibJNI {
  /**
   * Every method takes the native object's address as a long together with its Java proxy. The
   * proxy stays referenced for the whole call, so the garbage collector cannot finalize it and
   * free the native object while native code is still using the address. Both arguments must refer
   * to the same instance.
   */
  public final static native long OLE_CONTROL_TABCONTROL_m_tbDialogPages_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native void OLE_CONTROL_TABCONTROL_m_tbDialogPages_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long OLE_CONTROL_TABCONTROL_m_tbMessages_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native void OLE_CONTROL_TABCONTROL_m_tbMessages_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long OLE_CONTROL_TABCONTROL_m_tbResultDialog_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native void OLE_CONTROL_TABCONTROL_m_tbResultDialog_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long OLE_CONTROL_TABCONTROL_m_tbResultTableCols_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native void OLE_CONTROL_TABCONTROL_m_tbResultTableCols_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long OLE_CONTROL_TABCONTROL_m_tbSelOpts_get(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native void OLE_CONTROL_TABCONTROL_m_tbSelOpts_set(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, CRFC_Table jarg2_);
  /**
   * Event entry points take Java Strings directly. Only this one and the two modal data calls
   * below report a result, as an int.
   */
  public final static native int OLE_CONTROL_TABCONTROL_onColumnHeaderClicked(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, String jarg2, int jarg3);
  public final static native void OLE_CONTROL_TABCONTROL_performEventOnTabFields(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OLE_CONTROL_TABCONTROL_performTabSwitch(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2, int jarg3);
  /**
   * The numbered suffixes separate overloads that differ only in their trailing parameters, so
   * each native symbol name stays unique. The _1 form takes one argument fewer than _0.
   */
  public final static native void OLE_CONTROL_TABCONTROL_performValueSelection__SWIG_0(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2, int jarg3, String jarg4, int jarg5);
  public final static native void OLE_CONTROL_TABCONTROL_performValueSelection__SWIG_1(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, int jarg2, int jarg3, String jarg4);
  /**
   * This entry point shares one shape with the other property and method handlers: control,
   * parser, two ints, parameter block and a trailing int. Keeping that shape identical lets them
   * be dispatched the same way. Each parser and parameter block is again passed as an address plus
   * its proxy.
   */
  public final static native void OLE_CONTROL_TABCONTROL_refreshResultTable(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native int OLE_CONTROL_TABCONTROL_retrieveUnderlyingModalData(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native int OLE_CONTROL_TABCONTROL_saveUnderlyingModalData(long jarg1, OLE_CONTROL_TABCONTROL jarg1_);
  public final static native void OLE_CONTROL_TABCONTROL_searchResult(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setActivePage(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setDialogItems(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setDialogPages(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setFieldText(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setHomeDynpro(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setMessages(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setResultTableCols(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setSearchField(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setSearchHelpMode(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setSearchHelpUsed(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  /**
   * These overloads differ only in the last string, which the _1 form does not take. The first
   * three strings are passed in the same order in both forms.
   */
  public final static native void OLE_CONTROL_TABCONTROL_setSelOptValues__SWIG_0(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void OLE_CONTROL_TABCONTROL_setSelOptValues__SWIG_1(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void OLE_CONTROL_TABCONTROL_setSelOpts(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setVisible(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABCONTROL_setWidth(long jarg1, OLE_CONTROL_TABCONTROL jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_ABAPCollapseSubTree(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_ABAPExpandAll(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_ABAPExpandNodes(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_ABAPMoveNode(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_ABAPSelNodeKey(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_AddItemTable(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_AddR3Table(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_Headers(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_LastHierarchyItemName(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_Nodes(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  /**
   * This converts a table tree pointer into a pointer to its base class. In C++ the base address
   * can differ from the derived address, so the raw long must never be reused as a base pointer
   * without this call.
   */
  public final static native long OLE_CONTROL_TABLETREE_SWIGUpcast(long jarg1);
  public final static native void OLE_CONTROL_TABLETREE_ScreenUpdate(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_SelectMode(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_Structures(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_UpdateItemTable(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TABLETREE_UpdateR3Table(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  /**
   * The document is a TinyXML TiXmlDocument passed by address. The result comes back as a plain
   * int.
   */
  public final static native int OLE_CONTROL_TABLETREE_XmlOut(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, TiXmlDocument jarg2_);
  /**
   * There are three arities here. _0 takes two trailing strings, _1 takes one and _2 takes none,
   * while the leading string and int keep their positions in all of them.
   */
  public final static native int OLE_CONTROL_TABLETREE_addSTI__SWIG_0(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native int OLE_CONTROL_TABLETREE_addSTI__SWIG_1(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native int OLE_CONTROL_TABLETREE_addSTI__SWIG_2(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, int jarg3);
  /**
   * Unlike most parameters, the second argument here is a bare address with no proxy beside it.
   * Nothing in this call keeps its owner alive, so the caller must keep that native memory valid
   * until the call returns.
   */
  public final static native int OLE_CONTROL_TABLETREE_cleanUp(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, int jarg3);
  /**
   * The string array and the table are both passed as address plus proxy, and both must stay alive
   * for the duration of the call.
   */
  public final static native int OLE_CONTROL_TABLETREE_getFORMATFieldnames(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SStringArray jarg2_, long jarg3, CRFC_Table jarg3_, int jarg4);
  public final static native long OLE_CONTROL_TABLETREE_getRFCItemTable(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native long OLE_CONTROL_TABLETREE_getRFCR3Table(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  /**
   * The column attribute object goes in and comes out as a native address.
   */
  public final static native long OLE_CONTROL_TABLETREE_getSTreeCtlColAttr(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SObject jarg2_);
  /**
   * This takes the full handler argument set plus an RFC object and two strings, and it returns an
   * address. The argument order matches the action handlers, with the extra inputs appended at the
   * end.
   */
  public final static native long OLE_CONTROL_TABLETREE_getSrcAssignProperty2(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6, long jarg7, SRFCObject jarg7_, String jarg8, String jarg9);
  /**
   * The format and item lookups that follow share one shape. Each takes a table as address plus
   * proxy and an int, and returns a native address.
   */
  public final static native long OLE_CONTROL_TABLETREE_getTableTreeFormatColorContainerType0(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
  public final static native long OLE_CONTROL_TABLETREE_getTableTreeFormatColorContainerType1(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
  public final static native long OLE_CONTROL_TABLETREE_getTableTreeFormatImageContainer(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
  public final static native long OLE_CONTROL_TABLETREE_getTableTreeFormatTreeContainer(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
  public final static native long OLE_CONTROL_TABLETREE_getTableTreeItem148(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
  public final static native long OLE_CONTROL_TABLETREE_getTableTreeItem68(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_, int jarg3);
  public final static native long OLE_CONTROL_TABLETREE_m_RFCItemTable_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_RFCItemTable_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_);
  public final static native long OLE_CONTROL_TABLETREE_m_RFCR3Table_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_RFCR3Table_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, CRFC_Table jarg2_);
  /**
   * These boolean fields cross the boundary as Java boolean values, with no address involved.
   */
  public final static native boolean OLE_CONTROL_TABLETREE_m_bBeginScreenUpdate_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_bBeginScreenUpdate_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, boolean jarg2);
  public final static native boolean OLE_CONTROL_TABLETREE_m_bItemChecked_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_bItemChecked_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, boolean jarg2);
  /**
   * String members are native SString objects, so the getter yields an address and the setter
   * expects address plus proxy rather than a Java String.
   */
  public final static native long OLE_CONTROL_TABLETREE_m_csSelNodeKey_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_csSelNodeKey_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SString jarg2_);
  /**
   * The select mode is a plain int field that is read and written by value.
   */
  public final static native int OLE_CONTROL_TABLETREE_m_nSelectMode_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_nSelectMode_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, int jarg2);
  public final static native long OLE_CONTROL_TABLETREE_m_obTreeColAttr_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  /**
   * The array is handed over as address plus proxy, just like the table and string members.
   */
  public final static native void OLE_CONTROL_TABLETREE_m_obTreeColAttr_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SAutoDeleteObArray jarg2_);
  public final static native long OLE_CONTROL_TABLETREE_m_ssCollapseAll_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_ssCollapseAll_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_TABLETREE_m_ssContextMenuURL_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_ssContextMenuURL_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_TABLETREE_m_ssExpandNodeRow_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_ssExpandNodeRow_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_TABLETREE_m_ssLastHierarchyItemName_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_ssLastHierarchyItemName_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SString jarg2_);
  public final static native long OLE_CONTROL_TABLETREE_m_ssSelItemName_get(long jarg1, OLE_CONTROL_TABLETREE jarg1_);
  public final static native void OLE_CONTROL_TABLETREE_m_ssSelItemName_set(long jarg1, OLE_CONTROL_TABLETREE jarg1_, long jarg2, SString jarg2_);
  /**
   * The tree event entry points take node and item identifiers as Java Strings and return nothing.
   */
  public final static native void OLE_CONTROL_TABLETREE_performButtonClick(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3);
  /**
   * The boolean carries the new checkbox state.
   */
  public final static native void OLE_CONTROL_TABLETREE_performCheckboxChange(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void OLE_CONTROL_TABLETREE_performContextMenuSelect(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2);
  public final static native void OLE_CONTROL_TABLETREE_performIconClick(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3);
  public final static native void OLE_CONTROL_TABLETREE_performItemDblClick(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3);
  /**
   * The overloads shrink from the end. _0 takes two strings and an int, _1 takes two strings and
   * _2 takes one.
   */
  public final static native void OLE_CONTROL_TABLETREE_performLClick__SWIG_0(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void OLE_CONTROL_TABLETREE_performLClick__SWIG_1(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3);
  public final static native void OLE_CONTROL_TABLETREE_performLClick__SWIG_2(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2);
  public final static native void OLE_CONTROL_TABLETREE_performNodeDblClick(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2);
  public final static native void OLE_CONTROL_TABLETREE_performRClick(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2);
  /**
   * The two forms differ only by the trailing int. The property name and the table, given as
   * address plus proxy, come first in both.
   */
  public final static native int OLE_CONTROL_TABLETREE_setProperty__SWIG_0(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, long jarg3, CRFC_Table jarg3_, int jarg4);
  public final static native int OLE_CONTROL_TABLETREE_setProperty__SWIG_1(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, long jarg3, CRFC_Table jarg3_);
  public final static native int OLE_CONTROL_TABLETREE_setSelectionKeys(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2);
  /**
   * This pair differs only by the trailing int after the string.
   */
  public final static native int OLE_CONTROL_TABLETREE_updateABAPSelColumns__SWIG_0(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, int jarg3);
  public final static native int OLE_CONTROL_TABLETREE_updateABAPSelColumns__SWIG_1(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2);
  public final static native void OLE_CONTROL_TABLETREE_updateItemTableWithCheckboxStatus(long jarg1, OLE_CONTROL_TABLETREE jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Toolbar actions use the same handler shape as the tab and tree actions.
   */
  public final static native void OLE_CONTROL_TOOLBAR_AddButton(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TOOLBAR_DeleteAllButtons(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  /**
   * This converts a toolbar pointer to its base class pointer. The raw value may change under the
   * cast, so always pass the result on rather than the original long.
   */
  public final static native long OLE_CONTROL_TOOLBAR_SWIGUpcast(long jarg1);
  public final static native void OLE_CONTROL_TOOLBAR_SetButtonInfo(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TOOLBAR_SetButtonState(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TOOLBAR_SetStaticCtxMenu(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
  public final static native void OLE_CONTROL_TOOLBAR_TrackContextMenu(long jarg1, OLE_CONTROL_TOOLBAR jarg1_, long jarg2, LANCELOT_PARSER jarg2_, int jarg3, int jarg4, long jarg5, LANCEOLE_PARAMS jarg5_, int jarg6);
}
