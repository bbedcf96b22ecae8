package com.teldadex.daltelor.vivienlib;

/**
 * Every method here binds by name to a native function in the package's native library. JNI
 * derives the native symbol from the package, class and method name, so renaming any of them makes
 * the first call throw UnsatisfiedLinkError. Adding a Java overload does the same, because it
 * switches the symbol to the signature-mangled form. Native objects cross this boundary only as
 * raw addresses carried in a long. Such an address means nothing to Java arithmetic, and 0 stands
 * for a null pointer. The class keeps no state of its own.
 */
public class vivienlibJNI {

  private final static native void swig_module_init();

  /**
   * Where a long is followed by an object argument of a proxy type, the long is the native
   * address. The object is passed alongside so the proxy stays reachable until the native call
   * returns. Without it, the garbage collector could reclaim the proxy and its cleanup could free
   * the native memory mid-call. Always pass the proxy that owns the address, never a fresh or
   * unrelated one.
   */
  public final static native long new_OLE_CONTROL_TABLETREE__SWIG_1(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_);

  public final static native long new_OLE_CONTROL_TOOLBAR__SWIG_0(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_, int jarg4);

  public final static native long new_OLE_CONTROL_TOOLBAR__SWIG_1(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_);

  public final static native long new_OLE_GOSCONTROL_CONTAINER__SWIG_0(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_, int jarg4);

  public final static native long new_OLE_GOSCONTROL_CONTAINER__SWIG_1(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_);

  public final static native long new_OLE_OBJECT_DATAPONDEMAND(long jarg1, LANCELOT_PARSER jarg1_);

  public final static native long new_OLE_OBJECT_DATAPROVIDER();

  public final static native long new_OLE_OBJECT_DOCUMENTPROXYINTERFACE_EXCEL(String jarg1, int jarg2);

  public final static native long new_OLE_OBJECT_INFOCTRL();

  public final static native long new_OLE_PA();

  public final static native long new_OLE_VERBS();

  public final static native long new_OPENFILENAME();

  public final static native long new_OSVERSIONINFOA();

  public final static native long new_OVERHEAD();

  public final static native long new_OVERLAPPED();

  public final static native long new_PBUDUMMY();

  public final static native long new_PBUDUMMY_1();

  public final static native long new_PBUDUMMY_2();

  public final static native long new_PBUTABSTRIP();

  public final static native long new_PFLP_();

  public final static native long new_POINT();

  public final static native long new_PZGXT();

  public final static native long new_R3ADEntry();

  public final static native long new_R3ConnectionElements();

  public final static native long new_R3MessageBuffer();

  public final static native long new_R3ServerEntry();

  public final static native long new_RBUDUMMY();

  public final static native long new_RBUDUMMY_1();

  public final static native long new_RBUDUMMY_2();

  public final static native long new_RBUDUMMY_3();

  public final static native long new_RC2EnDecrypt__SWIG_0(long jarg1, long jarg2, int jarg3);

  public final static native long new_RC2EnDecrypt__SWIG_1(long jarg1, long jarg2);

  public final static native long new_RECT();

  public final static native long new_RFC_COMP_255();

  public final static native long new_RRMD5_CTX__SWIG_0(int jarg1);

  public final static native long new_RRMD5_CTX__SWIG_1();

  public final static native long new_RegisterRFCInterpreter();

  public final static native long new_S2DCellControl();

  public final static native long new_S2DCollection();

  public final static native long new_S2DSTableColumn();

  public final static native long new_SAP_NI_ROUTE_ELEMENTS();

  public final static native long new_SAP_NI_ROUTE_t__SWIG_0();

  /**
   * Takes the address of an R3ConnectionElements along with its proxy, plus one int passed through
   * unchanged.
   */
  public final static native long new_SAP_NI_ROUTE_t__SWIG_1(long jarg1, R3ConnectionElements jarg1_, int jarg2);

  public final static native long new_SAutoDeleteObArray();

  /**
   * The __SWIG_n suffixes mark overloads of one native constructor, which Java cannot tell apart
   * by symbol name alone. Each shorter form drops trailing arguments, and the native side fills
   * them with its defaults. For example, __SWIG_0 here takes seven arguments, __SWIG_6 takes only
   * the first, and __SWIG_7 takes none.
   */
  public final static native long new_SBarChartGraphicsCell__SWIG_0(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7);

  public final static native long new_SBarChartGraphicsCell__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6);

  public final static native long new_SBarChartGraphicsCell__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);

  public final static native long new_SBarChartGraphicsCell__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4);

  public final static native long new_SBarChartGraphicsCell__SWIG_4(String jarg1, String jarg2, String jarg3);

  public final static native long new_SBarChartGraphicsCell__SWIG_5(String jarg1, String jarg2);

  public final static native long new_SBarChartGraphicsCell__SWIG_6(String jarg1);

  public final static native long new_SBarChartGraphicsCell__SWIG_7();

  public final static native long new_SChangedCellData();

  public final static native long new_SDWordArray();

  public final static native long new_SECURITY_ATTRIBUTES();

  public final static native long new_SHA256();

  public final static native long new_SHCUTCRYPT();

  public final static native long new_SHMGridViewCtrl();

  public final static native long new_SHMS2DCollection();

  public final static native long new_SHMS2DSTableColumn();

  public final static native long new_SIZE();

  public final static native long new_SMapPtrToPtrGetNextAssocReturnValues();

  public final static native long new_SMapPtrToPtr__SWIG_0(int jarg1);

  public final static native long new_SMapPtrToPtr__SWIG_1();

  public final static native long new_SMapS2S__SWIG_0();

  public final static native long new_SMapS2S__SWIG_1(String jarg1, char jarg2, char jarg3, int jarg4);

  public final static native long new_SMapS2S__SWIG_2(String jarg1, char jarg2, char jarg3);

  public final static native long new_SMapS2S__SWIG_3(String jarg1, char jarg2);

  public final static native long new_SMapS2S__SWIG_4(String jarg1);

  public final static native long new_SMapStringToObGetNextAssocReturnValues();

  public final static native long new_SMapStringToStringGetNextAssocReturnValues();

  public final static native long new_SMapStringToString__SWIG_0(int jarg1);

  public final static native long new_SMapStringToString__SWIG_1();

  public final static native long new_SMapWordToPtrGetNextAssocReturnValues();

  public final static native long new_SMapWordToPtr__SWIG_0(int jarg1);

  public final static native long new_SMapWordToPtr__SWIG_1();

  /**
   * Constructors taking a LANCELOT_PARSER need a live parser proxy. The new object receives only
   * that parser's address.
   */
  public final static native long new_SOBJECTMANAGER(long jarg1, LANCELOT_PARSER jarg1_);

  public final static native long new_SObArray();

  public final static native long new_SObList__SWIG_0(int jarg1);

  public final static native long new_SObList__SWIG_1();

  public final static native long new_SObject();

  public final static native long new_SPlex();

  public final static native long new_SPoint__SWIG_0();

  public final static native long new_SPoint__SWIG_1(int jarg1, int jarg2);

  public final static native long new_SPtrArray();

  public final static native long new_SRFCControlObject__SWIG_0(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_, int jarg4);

  public final static native long new_SRFCControlObject__SWIG_1(long jarg1, SString jarg1_, long jarg2, SString jarg2_, long jarg3, SString jarg3_);

  public final static native long new_SRFCControlObject__SWIG_2(long jarg1, SVvControl jarg1_, int jarg2);

  public final static native long new_SRFCControlObject__SWIG_3(long jarg1, SVvControl jarg1_);

  public final static native long new_SRFCDataObjectParser__SWIG_0(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);

  public final static native long new_SRFCDataObjectParser__SWIG_1(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, String jarg3, int jarg4);

  public final static native long new_SRFCDataObjectParser__SWIG_2(long jarg1, LANCELOT_PARSER jarg1_, String jarg2, String jarg3);

  public final static native long new_SRFCDataObjectParser__SWIG_3(long jarg1, LANCELOT_PARSER jarg1_, String jarg2);

  public final static native long new_SRFCDataObjectParser__SWIG_4(long jarg1, LANCELOT_PARSER jarg1_);

  public final static native long new_SRFCDataObject__SWIG_0(String jarg1, String jarg2, int jarg3, int jarg4);

  public final static native long new_SRFCDataObject__SWIG_1(String jarg1, String jarg2, int jarg3);

  public final static native long new_SRFCDataObject__SWIG_2(String jarg1, String jarg2);

  public final static native long new_SRFCDataObject__SWIG_3(String jarg1);

  public final static native long new_SRFCDataObject__SWIG_4();

  public final static native long new_SRFCMessage__SWIG_0(long jarg1, int jarg2);

  public final static native long new_SRFCMessage__SWIG_1(int jarg1);

  public final static native long new_SRFCObject__SWIG_0(int jarg1);

  public final static native long new_SRFCObject__SWIG_1();

  public final static native long new_SRFCSPCTObject();

  public final static native long new_SRFCSPCTObjectManager();

  public final static native long new_SRWRFCManager();

  public final static native long new_SRect__SWIG_0();

  public final static native long new_SRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);

  /**
   * Builds an SRect from the native RECT whose address is passed in.
   */
  public final static native long new_SRect__SWIG_2(long jarg1, RECT jarg1_);

  public final static native long new_SSequentialMapStringToString();

  public final static native long new_SSize__SWIG_0();

  public final static native long new_SSize__SWIG_1(int jarg1, int jarg2);

  /**
   * Builds an SSize from a native SIZE, and __SWIG_3 does so from a POINT. In both cases the proxy
   * keeps the source reachable during the call.
   */
  public final static native long new_SSize__SWIG_2(long jarg1, SIZE jarg1_);

  public final static native long new_SSize__SWIG_3(long jarg1, POINT jarg1_);

  public final static native long new_SSize__SWIG_4(long jarg1);

  public final static native long new_SStringArray__SWIG_0();

  public final static native long new_SStringArray__SWIG_1(long jarg1, SStringArray jarg1_);

  public final static native long new_SString__SWIG_0();

  /**
   * A constructor whose only argument is its own type builds a new native object from an existing
   * one. The source proxy must still be live when this is called. The same pattern applies to
   * SStringArray, SynFastParser and the TiXml copy forms.
   */
  public final static native long new_SString__SWIG_1(long jarg1, SString jarg1_);

  public final static native long new_SString__SWIG_2(String jarg1);

  public final static native long new_SString__SWIG_3(String jarg1, long jarg2);

  public final static native long new_SString__SWIG_4(long jarg1);

  public final static native long new_SSyncObArray();

  public final static native long new_STRP_();

  /**
   * The table cell constructors share one layout: the owning Vivien, a bounding SRect, two raw
   * longs and one or two strings. The first two travel as address-plus-proxy pairs. The raw longs
   * have no proxy holding their targets.
   */
  public final static native long new_STableButton(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5, String jarg6);

  public final static native long new_STableCaption(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableCheckbox(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  /**
   * STableColumn additionally takes its owning SVvTableControl ahead of the Vivien. Both must be
   * live for the duration of the call.
   */
  public final static native long new_STableColumn(long jarg1, SVvTableControl jarg1_, long jarg2, Vivien jarg2_, long jarg3, SRect jarg3_, long jarg4, long jarg5, String jarg6);

  public final static native long new_STableColumnAttrib();

  public final static native long new_STableCombobox(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableEdit(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableMatchCode(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STablePushButton(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableRadioButton(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableScrollButton(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableScrollbar(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STableStatic(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_STextSymbol__SWIG_0(int jarg1, String jarg2);

  public final static native long new_STextSymbol__SWIG_1(int jarg1);

  public final static native long new_STextSymbol__SWIG_2();

  public final static native long new_STreeCtlColAttr__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5);

  public final static native long new_STreeCtlColAttr__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4);

  public final static native long new_STreeCtlColAttr__SWIG_2(String jarg1, String jarg2, String jarg3);

  public final static native long new_STreeCtlColAttr__SWIG_3(String jarg1, String jarg2);

  public final static native long new_STreeCtlColAttr__SWIG_4(String jarg1);

  public final static native long new_STreeCtlColAttr__SWIG_5();

  public final static native long new_SVvControl__SWIG_0();

  public final static native long new_SVvControl__SWIG_1(long jarg1, Vivien jarg1_);

  public final static native long new_SVvMenu(long jarg1, Vivien jarg1_);

  public final static native long new_SVvTableCell(long jarg1, Vivien jarg1_);

  public final static native long new_SVvTableControl__SWIG_0(long jarg1, Vivien jarg1_, long jarg2, SRect jarg2_, long jarg3, long jarg4, String jarg5);

  public final static native long new_SVvTableControl__SWIG_1();

  public final static native long new_SWCBCONT();

  public final static native long new_SYNCOMBOX_DATA_281();

  public final static native long new_SYNCOMBOX_DATA_361();

  public final static native long new_SYNGRID_INFOTABLE_276();

  public final static native long new_SYNGRID_INFOTABLE_STRECHTED_604();

  public final static native long new_SYNGRID_INFOTABLE_STRECHTED_904();

  public final static native long new_SYNSTRTOKTS();

  public final static native long new_SYN_CONTROL_PROPERTIES1();

  public final static native long new_SYSTEMTIME();

  public final static native long new_SynDeltaParser();

  public final static native long new_SynFastParser__SWIG_0();

  public final static native long new_SynFastParser__SWIG_1(long jarg1, SynFastParser jarg1_);

  public final static native long new_TABLE_HEADER_FIX();

  public final static native long new_TABLE_ROW_DATA_INPUT_DUMMY();

  public final static native long new_TABLE_ROW_INPUT_CHKRAD();

  public final static native long new_TABLE_ROW_INPUT_EFIELD();

  public final static native long new_TABLE_ROW_INPUT_PUSH();

  public final static native long new_TABLE_ROW_OUTPUT_CHKRAD();

  public final static native long new_TABLE_ROW_OUTPUT_EFIELD();

  public final static native long new_TABLE_ROW_OUTPUT_HEADER();

  public final static native long new_TABLE_ROW_REFERENCES();

  public final static native long new_TABLE_ROW_REFERENCES_1();

  public final static native long new_TABLE_ROW_REFERENCES_2();

  public final static native long new_TABLE_SEL_ATTR();

  public final static native long new_TABSTRIP_HEADER();

  public final static native long new_TCODEControlManager(long jarg1, LANCELOT_PARSER jarg1_);

  public final static native long new_TCODE_CONTROL_DISPATCH();

  public final static native long new_TableTreeFormatColorContainerType0();

  public final static native long new_TableTreeFormatColorContainerType1();

  public final static native long new_TableTreeFormatImageContainer();

  public final static native long new_TableTreeFormatTreeContainer();

  public final static native long new_TableTreeItem148();

  public final static native long new_TableTreeItem68();

  public final static native long new_TiXmlAttributeSet();

  public final static native long new_TiXmlAttribute__SWIG_0();

  public final static native long new_TiXmlAttribute__SWIG_1(String jarg1, String jarg2);

  public final static native long new_TiXmlComment__SWIG_0();

  public final static native long new_TiXmlComment__SWIG_1(String jarg1);

  public final static native long new_TiXmlComment__SWIG_2(long jarg1, TiXmlComment jarg1_);

  public final static native long new_TiXmlCursor();

  public final static native long new_TiXmlDeclaration__SWIG_0();

  public final static native long new_TiXmlDeclaration__SWIG_1(String jarg1, String jarg2, String jarg3);

  public final static native long new_TiXmlDeclaration__SWIG_2(long jarg1, TiXmlDeclaration jarg1_);

  public final static native long new_TiXmlDocument__SWIG_0();

  public final static native long new_TiXmlDocument__SWIG_1(String jarg1);

  public final static native long new_TiXmlDocument__SWIG_2(long jarg1, TiXmlDocument jarg1_);

  public final static native long new_TiXmlElement__SWIG_0(String jarg1);

  public final static native long new_TiXmlElement__SWIG_1(long jarg1, TiXmlElement jarg1_);

  /**
   * A handle is built from either a node or another handle. In both cases only the address is
   * stored natively, so the wrapped node must outlive the handle.
   */
  public final static native long new_TiXmlHandle__SWIG_0(long jarg1, TiXmlNode jarg1_);

  public final static native long new_TiXmlHandle__SWIG_1(long jarg1, TiXmlHandle jarg1_);

  public final static native long new_TiXmlOutStream();

  public final static native long new_TiXmlPrinter();

  public final static native long new_TiXmlString__SWIG_0();

  public final static native long new_TiXmlString__SWIG_1(long jarg1, TiXmlString jarg1_);

  public final static native long new_TiXmlString__SWIG_2(String jarg1);

  public final static native long new_TiXmlString__SWIG_3(String jarg1, long jarg2);

  public final static native long new_TiXmlTextDumbFuck(String jarg1);

  public final static native long new_TiXmlText__SWIG_0(String jarg1);

  public final static native long new_TiXmlText__SWIG_1(long jarg1, TiXmlText jarg1_);

  public final static native long new_TiXmlUnknown__SWIG_0();

  public final static native long new_TiXmlUnknown__SWIG_1(long jarg1, TiXmlUnknown jarg1_);

  public final static native long new_TiXmlVisitor();

  public final static native long new_TreeContainerItemRow();

  public final static native long new_TreeContextMenuData();

  public final static native long new_VARINFO_AREA_INFOS();

  public final static native long new_VARINFO_MESTYPE2_STRUCT();

  public final static native long new_VARINFO_SCROLL_INFOS();

  public final static native long new_VARINFO_SCROLL_INFOS2();

  public final static native long new_VContainer();

  public final static native long new_VIVIENLANG_t();

  public final static native long new_VIVLOCATIONDESCRIPTOR();

  public final static native long new_VS_FIXEDFILEINFO();

  public final static native long new_Vivien();

  public final static native long new_VivienTable();

  public final static native long new_WIN32_FILE_ATTRIBUTE_DATA();

  public final static native long new_WIN32_FIND_DATA();

  public final static native long new_WSABUF();

  public final static native long new_XMLPROPDUMMY();

  public final static native long new__GRID_BUTTON();

  public final static native long new__GRID_DATA();

  public final static native long new__GRID_DATA_ROWINFO();

  public final static native long new__GRID_DATA_ROWINFO_STRETCHED_448();

  public final static native long new__GRID_DATA_STRETCHED_448();

  public final static native long new__GRID_LAYOUT();

  public final static native long new__OLE_DATA_FORMAT_TABLE();

  public final static native long new__ROWIDNUMERIC_LAYOUT();

  public final static native long new__SELECT_OPTIONS();

  public final static native long new__TOOLBAR_ITEM_180();

  public final static native long new__TOOLBAR_ITEM_288();

  public final static native long new___S_POSITION();

  public final static native long new___syn_tm();

  public final static native long new__i_GRID_DATA();

  public final static native long new__i_GRID_DATA_ROWINFO();

  public final static native long new__i_GRID_DATA_ROWINFO_STRETCHED_448();

  public final static native long new__i_GRID_DATA_STRETCHED_448();

  public final static native long new__i_GRID_LAYOUT();

  public final static native long new_ct_data();

  public final static native long new_deflate_state();

  public final static native long new_inflate_blocks_state();

  public final static native long new_inflate_huft_s();

  public final static native long new_tree_desc();

  public final static native long new_z_stream();

  public final static native int perform(String jarg1, int jarg2);

  public final static native long performCRC(String jarg1, int jarg2);

  public final static native long retrieveTeldaDexMobileId(String jarg1, String jarg2);

  /**
   * Same layout as the zlib-style compress call. jarg2 carries the destination capacity in and the
   * produced length out. jarg5 is an extra int passed through to the native routine.
   */
  public final static native int sap_compress(byte[] jarg1, long[] jarg2, byte[] jarg3, long jarg4, int jarg5);

  public final static native int sap_compress2(byte[] jarg1, long[] jarg2, byte[] jarg3, long jarg4, int jarg5);

  /**
   * Same argument layout as uncompress: destination, in/out destination length in a one-element
   * array, source, and source length.
   */
  public final static native int sap_uncompress(byte[] jarg1, long[] jarg2, byte[] jarg3, long jarg4);

  /**
   * Returns the address of a native global, not a Java String. Anything built on it shares that
   * one native object.
   */
  public final static native long sfxEmptyString_get();

  public final static native int strcat_s(String jarg1, long jarg2, String jarg3);

  public final static native int strcpy_s(String jarg1, long jarg2, String jarg3);

  public final static native int test_JSynInterface_callbacks(long jarg1, JSynInterface jarg1_);

  public final static native int textComponentize__SWIG_0(String jarg1, byte[] jarg2, byte[] jarg3, byte[] jarg4, int jarg5);

  public final static native int textComponentize__SWIG_1(String jarg1, byte[] jarg2, byte[] jarg3, byte[] jarg4);

  public final static native long tree_desc_dyn_tree_get(long jarg1, tree_desc jarg1_);

  /**
   * The ct_data proxy passed as jarg2_ keeps the new tree array reachable during the call. The
   * struct afterwards holds only the address.
   */
  public final static native void tree_desc_dyn_tree_set(long jarg1, tree_desc jarg1_, long jarg2, ct_data jarg2_);

  public final static native int tree_desc_max_code_get(long jarg1, tree_desc jarg1_);

  public final static native void tree_desc_max_code_set(long jarg1, tree_desc jarg1_, int jarg2);

  public final static native long tree_desc_stat_desc_get(long jarg1, tree_desc jarg1_);

  /**
   * Unlike dyn_tree, stat_desc is set from a bare address with no proxy beside it. Nothing on the
   * Java side keeps its target alive, so the caller must.
   */
  public final static native void tree_desc_stat_desc_set(long jarg1, tree_desc jarg1_, long jarg2);

  /**
   * This follows zlib's uncompress layout. jarg1 is the destination buffer and jarg3 is the
   * compressed source, whose length is passed in jarg4. jarg2 is a one-element array because Java
   * cannot pass a length by reference. On entry it holds the destination capacity, and on return
   * it holds the bytes actually written. The int result is a zlib status code, which zError can
   * turn into text.
   */
  public final static native int uncompress(byte[] jarg1, long[] jarg2, byte[] jarg3, long jarg4);

  /**
   * __SWIG_1 is the same match with the boolean flag left to its native default.
   */
  public final static native int wildmatch__SWIG_0(String jarg1, String jarg2, boolean jarg3);

  public final static native int wildmatch__SWIG_1(String jarg1, String jarg2);

  /**
   * Maps a zlib status code, such as the int returned by uncompress, to its message text.
   */
  public final static native String zError(int jarg1);

  /**
   * This reads a native global variable. The result is the global's value as an address, not a
   * Java string. The matching setter overwrites that global for every user of the library in the
   * process.
   */
  public final static native long z_errmsg_get();

  public final static native void z_errmsg_set(long jarg1);

  public final static native long z_stream_adler_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_adler_set(long jarg1, z_stream jarg1_, long jarg2);

  /**
   * zlib's uInt and uLong counters are unsigned, and Java has no unsigned int. They are therefore
   * carried in a long so values above 2147483647 keep their meaning. A count of 3000000000, for
   * example, would turn negative in a Java int.
   */
  public final static native long z_stream_avail_in_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_avail_in_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_avail_out_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_avail_out_set(long jarg1, z_stream jarg1_, long jarg2);

  /**
   * bSAP is a field of this z_stream struct beyond zlib's standard members. It is read and written
   * like the others through the struct's address.
   */
  public final static native boolean z_stream_bSAP_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_bSAP_set(long jarg1, z_stream jarg1_, boolean jarg2);

  public final static native int z_stream_data_type_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_data_type_set(long jarg1, z_stream jarg1_, int jarg2);

  public final static native String z_stream_msg_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_msg_set(long jarg1, z_stream jarg1_, String jarg2);

  /**
   * next_in and next_out are native pointers, not Java arrays. Whatever they point at must stay
   * allocated on the native side for as long as the stream reads or writes through them. The same
   * holds for next_out, state, opaque, zalloc and zfree, which are all plain addresses.
   */
  public final static native long z_stream_next_in_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_next_in_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_next_out_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_next_out_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_opaque_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_opaque_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_reserved_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_reserved_set(long jarg1, z_stream jarg1_, long jarg2);

  /**
   * state is zlib's internal stream state. It is exposed only as an address to pass back, not to
   * interpret.
   */
  public final static native long z_stream_state_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_state_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_total_in_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_total_in_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_total_out_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_total_out_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_zalloc_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_zalloc_set(long jarg1, z_stream jarg1_, long jarg2);

  public final static native long z_stream_zfree_get(long jarg1, z_stream jarg1_);

  public final static native void z_stream_zfree_set(long jarg1, z_stream jarg1_, long jarg2);

  /**
   * This has the shape of zlib's allocator hook: an opaque pointer, an item count and an item
   * size. The request is items times size, so 4 items of 16 bytes ask for 64 bytes. The returned
   * address must later be released through zcfree with the same opaque value.
   */
  public final static native long zcalloc(long jarg1, long jarg2, long jarg3);

  public final static native void zcfree(long jarg1, long jarg2);

  /**
   * Returns the version string of the zlib linked into the native library. Because it comes from
   * the native side, it reflects the loaded binary, not anything compiled into the Java code.
   */
  public final static native String zlibVersion();

}
