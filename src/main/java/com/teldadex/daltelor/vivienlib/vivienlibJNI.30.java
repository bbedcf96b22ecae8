package com.teldadex.daltelor.vivienlib;

/**
 * JNI declarations for the vivienlib native library.
 */
public class vivienlibJNI {

  /**
   * Each TYPE_*_get reads its value from the native library on every call; no copy is kept in
   * Java. The native library must be loaded before the first call to any method here, or the JVM
   * throws UnsatisfiedLinkError.
   */
  public final static native int TYPE_SPLITTER_get();

  public final static native int TYPE_TABCONTROL_get();

  public final static native int TYPE_TABLETREE_get();

  public final static native int TYPE_TOOLBAR_get();

  /**
   * Per SWIG convention, the long is the raw native address and the Java object beside it keeps
   * its wrapper reachable, so the collector cannot free the native struct during the call. No
   * Java-side check is made on the address. Fields typed char cross as a single 16-bit Java char.
   */
  public final static native char TableTreeFormatColorContainerType0_szColorCode_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szColorCode_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, char jarg2);

  /**
   * Row fields cross as Java Strings, while icon codes and labels cross as raw byte[]. No
   * character decoding happens on the Java side for the byte[] fields, so callers must pick the
   * charset themselves.
   */
  public final static native String TableTreeFormatColorContainerType0_szCurrentRow_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szCurrentRow_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, String jarg2);

  public final static native byte[] TableTreeFormatColorContainerType0_szIconCode_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szIconCode_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, byte[] jarg2);

  public final static native char TableTreeFormatColorContainerType0_szIsExpanded_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szIsExpanded_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, char jarg2);

  public final static native byte[] TableTreeFormatColorContainerType0_szLabel_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szLabel_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, byte[] jarg2);

  public final static native char TableTreeFormatColorContainerType0_szNodeType_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szNodeType_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, char jarg2);

  public final static native String TableTreeFormatColorContainerType0_szParentRow_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szParentRow_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, String jarg2);

  /**
   * szUnknow3 (a char) and szUnknown3 (a String) are separate native fields with separate
   * accessors. Mixing up the two names reaches a different member with a different type.
   */
  public final static native char TableTreeFormatColorContainerType0_szUnknow3_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szUnknow3_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, char jarg2);

  public final static native String TableTreeFormatColorContainerType0_szUnknown1_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szUnknown1_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, String jarg2);

  public final static native String TableTreeFormatColorContainerType0_szUnknown2_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szUnknown2_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, String jarg2);

  public final static native String TableTreeFormatColorContainerType0_szUnknown3_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szUnknown3_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, String jarg2);

  public final static native String TableTreeFormatColorContainerType0_szUnknown4_get(long jarg1, TableTreeFormatColorContainerType0 jarg1_);

  public final static native void TableTreeFormatColorContainerType0_szUnknown4_set(long jarg1, TableTreeFormatColorContainerType0 jarg1_, String jarg2);

  /**
   * Type1 mirrors Type0 field by field, but each binds to its own native accessor. Changing a
   * field's type in one does not change it in the other.
   */
  public final static native char TableTreeFormatColorContainerType1_szColorCode_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szColorCode_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, char jarg2);

  public final static native String TableTreeFormatColorContainerType1_szCurrentRow_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szCurrentRow_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, String jarg2);

  public final static native byte[] TableTreeFormatColorContainerType1_szIconCode_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szIconCode_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, byte[] jarg2);

  public final static native char TableTreeFormatColorContainerType1_szIsExpanded_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szIsExpanded_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, char jarg2);

  public final static native byte[] TableTreeFormatColorContainerType1_szLabel_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szLabel_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, byte[] jarg2);

  public final static native char TableTreeFormatColorContainerType1_szNodeType_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szNodeType_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, char jarg2);

  public final static native String TableTreeFormatColorContainerType1_szParentRow_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szParentRow_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, String jarg2);

  public final static native char TableTreeFormatColorContainerType1_szUnknow3_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szUnknow3_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, char jarg2);

  public final static native String TableTreeFormatColorContainerType1_szUnknown1_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szUnknown1_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, String jarg2);

  public final static native String TableTreeFormatColorContainerType1_szUnknown2_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szUnknown2_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, String jarg2);

  public final static native String TableTreeFormatColorContainerType1_szUnknown3_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szUnknown3_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, String jarg2);

  public final static native String TableTreeFormatColorContainerType1_szUnknown4_get(long jarg1, TableTreeFormatColorContainerType1 jarg1_);

  public final static native void TableTreeFormatColorContainerType1_szUnknown4_set(long jarg1, TableTreeFormatColorContainerType1 jarg1_, String jarg2);

  /**
   * The image container has no szColorCode, szCurrentRow or szLabel accessors. Code shared across
   * container types cannot assume those fields exist here.
   */
  public final static native byte[] TableTreeFormatImageContainer_szIconCode_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szIconCode_set(long jarg1, TableTreeFormatImageContainer jarg1_, byte[] jarg2);

  public final static native char TableTreeFormatImageContainer_szIsExpanded_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szIsExpanded_set(long jarg1, TableTreeFormatImageContainer jarg1_, char jarg2);

  public final static native char TableTreeFormatImageContainer_szNodeType_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szNodeType_set(long jarg1, TableTreeFormatImageContainer jarg1_, char jarg2);

  public final static native String TableTreeFormatImageContainer_szParentRow_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szParentRow_set(long jarg1, TableTreeFormatImageContainer jarg1_, String jarg2);

  public final static native String TableTreeFormatImageContainer_szUnknown1_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szUnknown1_set(long jarg1, TableTreeFormatImageContainer jarg1_, String jarg2);

  public final static native String TableTreeFormatImageContainer_szUnknown2_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szUnknown2_set(long jarg1, TableTreeFormatImageContainer jarg1_, String jarg2);

  public final static native String TableTreeFormatImageContainer_szUnknown3_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szUnknown3_set(long jarg1, TableTreeFormatImageContainer jarg1_, String jarg2);

  public final static native String TableTreeFormatImageContainer_szUnknown4_get(long jarg1, TableTreeFormatImageContainer jarg1_);

  public final static native void TableTreeFormatImageContainer_szUnknown4_set(long jarg1, TableTreeFormatImageContainer jarg1_, String jarg2);

  /**
   * The tree container names its rows szCurrentNodeRow and szParentNodeRow, not szCurrentRow and
   * szParentRow. Its szUnknown2 is a byte[], whereas the other containers use String for that
   * name.
   */
  public final static native String TableTreeFormatTreeContainer_szCurrentNodeRow_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szCurrentNodeRow_set(long jarg1, TableTreeFormatTreeContainer jarg1_, String jarg2);

  public final static native byte[] TableTreeFormatTreeContainer_szIconCode_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szIconCode_set(long jarg1, TableTreeFormatTreeContainer jarg1_, byte[] jarg2);

  public final static native char TableTreeFormatTreeContainer_szIsExpanded_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szIsExpanded_set(long jarg1, TableTreeFormatTreeContainer jarg1_, char jarg2);

  public final static native char TableTreeFormatTreeContainer_szNodeType_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szNodeType_set(long jarg1, TableTreeFormatTreeContainer jarg1_, char jarg2);

  public final static native String TableTreeFormatTreeContainer_szParentNodeRow_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szParentNodeRow_set(long jarg1, TableTreeFormatTreeContainer jarg1_, String jarg2);

  public final static native String TableTreeFormatTreeContainer_szUnknown1_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szUnknown1_set(long jarg1, TableTreeFormatTreeContainer jarg1_, String jarg2);

  public final static native byte[] TableTreeFormatTreeContainer_szUnknown2_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szUnknown2_set(long jarg1, TableTreeFormatTreeContainer jarg1_, byte[] jarg2);

  public final static native String TableTreeFormatTreeContainer_szUnknown3_get(long jarg1, TableTreeFormatTreeContainer jarg1_);

  public final static native void TableTreeFormatTreeContainer_szUnknown3_set(long jarg1, TableTreeFormatTreeContainer jarg1_, String jarg2);

  /**
   * The getter returns the native address of the embedded ItemRow, not a Java object. The setter
   * takes both the address and the ItemRow wrapper, following the same pointer-plus-owner pairing.
   */
  public final static native long TableTreeItem148_itemRow_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_itemRow_set(long jarg1, TableTreeItem148 jarg1_, long jarg2, ItemRow jarg2_);

  public final static native String TableTreeItem148_szCheck1_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szCheck1_set(long jarg1, TableTreeItem148 jarg1_, String jarg2);

  public final static native String TableTreeItem148_szCheck2_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szCheck2_set(long jarg1, TableTreeItem148 jarg1_, String jarg2);

  public final static native byte[] TableTreeItem148_szIconCode_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szIconCode_set(long jarg1, TableTreeItem148 jarg1_, byte[] jarg2);

  public final static native String TableTreeItem148_szItemCol_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szItemCol_set(long jarg1, TableTreeItem148 jarg1_, String jarg2);

  public final static native char TableTreeItem148_szItemType_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szItemType_set(long jarg1, TableTreeItem148 jarg1_, char jarg2);

  public final static native byte[] TableTreeItem148_szLabelTooltip_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szLabelTooltip_set(long jarg1, TableTreeItem148 jarg1_, byte[] jarg2);

  public final static native String TableTreeItem148_szUnknown4_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szUnknown4_set(long jarg1, TableTreeItem148 jarg1_, String jarg2);

  public final static native String TableTreeItem148_szUnknown5_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szUnknown5_set(long jarg1, TableTreeItem148 jarg1_, String jarg2);

  public final static native String TableTreeItem148_szUnknown6_get(long jarg1, TableTreeItem148 jarg1_);

  public final static native void TableTreeItem148_szUnknown6_set(long jarg1, TableTreeItem148 jarg1_, String jarg2);

  /**
   * TableTreeItem68 lacks the szCheck1, szCheck2 and szUnknown6 accessors that TableTreeItem148
   * has. The two item layouts are not interchangeable.
   */
  public final static native long TableTreeItem68_itemRow_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_itemRow_set(long jarg1, TableTreeItem68 jarg1_, long jarg2, ItemRow jarg2_);

  public final static native byte[] TableTreeItem68_szIconCode_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_szIconCode_set(long jarg1, TableTreeItem68 jarg1_, byte[] jarg2);

  public final static native String TableTreeItem68_szItemCol_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_szItemCol_set(long jarg1, TableTreeItem68 jarg1_, String jarg2);

  public final static native char TableTreeItem68_szItemType_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_szItemType_set(long jarg1, TableTreeItem68 jarg1_, char jarg2);

  public final static native byte[] TableTreeItem68_szLabelTooltip_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_szLabelTooltip_set(long jarg1, TableTreeItem68 jarg1_, byte[] jarg2);

  public final static native String TableTreeItem68_szUnknown4_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_szUnknown4_set(long jarg1, TableTreeItem68 jarg1_, String jarg2);

  public final static native String TableTreeItem68_szUnknown5_get(long jarg1, TableTreeItem68 jarg1_);

  public final static native void TableTreeItem68_szUnknown5_set(long jarg1, TableTreeItem68 jarg1_, String jarg2);

  public final static native int TerminateThread(long jarg1, long jarg2);

  public final static native void TiXmlAttributeSet_Add(long jarg1, TiXmlAttributeSet jarg1_, long jarg2, TiXmlAttribute jarg2_);

  /**
   * The C++ const overload is exposed under a separate _const name, because Java cannot overload
   * on constness. Both return a native address, and TinyXML's Find yields a null pointer (0 here)
   * when the name is absent.
   */
  public final static native long TiXmlAttributeSet_Find(long jarg1, TiXmlAttributeSet jarg1_, String jarg2);

  public final static native long TiXmlAttributeSet_Find_const(long jarg1, TiXmlAttributeSet jarg1_, String jarg2);

  public final static native long TiXmlAttributeSet_First(long jarg1, TiXmlAttributeSet jarg1_);

  public final static native long TiXmlAttributeSet_First_const(long jarg1, TiXmlAttributeSet jarg1_);

  public final static native long TiXmlAttributeSet_Last(long jarg1, TiXmlAttributeSet jarg1_);

  public final static native long TiXmlAttributeSet_Last_const(long jarg1, TiXmlAttributeSet jarg1_);

  public final static native void TiXmlAttributeSet_Remove(long jarg1, TiXmlAttributeSet jarg1_, long jarg2, TiXmlAttribute jarg2_);

  /**
   * TinyXML converts the text without reporting failure, so a non-numeric value reads as 0. Use
   * QueryIntValue or QueryDoubleValue when a bad value must be detected.
   */
  public final static native double TiXmlAttribute_DoubleValue(long jarg1, TiXmlAttribute jarg1_);

  public final static native int TiXmlAttribute_IntValue(long jarg1, TiXmlAttribute jarg1_);

  public final static native String TiXmlAttribute_Name(long jarg1, TiXmlAttribute jarg1_);

  public final static native long TiXmlAttribute_NameTStr(long jarg1, TiXmlAttribute jarg1_);

  public final static native long TiXmlAttribute_Next(long jarg1, TiXmlAttribute jarg1_);

  public final static native long TiXmlAttribute_Next_const(long jarg1, TiXmlAttribute jarg1_);

  /**
   * jarg4 is the native parsing-data address and jarg5 the encoding code. TinyXML returns the text
   * left after this attribute, or null when parsing fails.
   */
  public final static native String TiXmlAttribute_Parse(long jarg1, TiXmlAttribute jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);

  public final static native long TiXmlAttribute_Previous(long jarg1, TiXmlAttribute jarg1_);

  public final static native long TiXmlAttribute_Previous_const(long jarg1, TiXmlAttribute jarg1_);

  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate the two C++ Print overloads. jarg2 is a native
   * stream address and jarg3 the indent depth. The second overload also takes a TiXmlString output
   * target.
   */
  public final static native void TiXmlAttribute_Print__SWIG_0(long jarg1, TiXmlAttribute jarg1_, long jarg2, int jarg3);

  public final static native void TiXmlAttribute_Print__SWIG_1(long jarg1, TiXmlAttribute jarg1_, long jarg2, int jarg3, long jarg4, TiXmlString jarg4_);

  /**
   * jarg2 is the native address of the output value. The int result is a TinyXML status code, and
   * the output is written only on success.
   */
  public final static native int TiXmlAttribute_QueryDoubleValue(long jarg1, TiXmlAttribute jarg1_, long jarg2);

  public final static native int TiXmlAttribute_QueryIntValue(long jarg1, TiXmlAttribute jarg1_, long jarg2);

  /**
   * SWIGUpcast converts a TiXmlAttribute address to its base-class address. Pass the upcast value,
   * never the original long, wherever a TiXmlBase pointer is expected.
   */
  public final static native long TiXmlAttribute_SWIGUpcast(long jarg1);

  public final static native void TiXmlAttribute_SetDocument(long jarg1, TiXmlAttribute jarg1_, long jarg2, TiXmlDocument jarg2_);

  public final static native void TiXmlAttribute_SetDoubleValue(long jarg1, TiXmlAttribute jarg1_, double jarg2);

  public final static native void TiXmlAttribute_SetIntValue(long jarg1, TiXmlAttribute jarg1_, int jarg2);

  public final static native void TiXmlAttribute_SetName(long jarg1, TiXmlAttribute jarg1_, String jarg2);

  public final static native void TiXmlAttribute_SetValue(long jarg1, TiXmlAttribute jarg1_, String jarg2);

  /**
   * TinyXML compares attributes by name only, so two attributes with different values can compare
   * equal.
   */
  public final static native boolean TiXmlAttribute_TiXmlAttribute_EqEq(long jarg1, TiXmlAttribute jarg1_, long jarg2, TiXmlAttribute jarg2_);

  public final static native boolean TiXmlAttribute_TiXmlAttribute_GT(long jarg1, TiXmlAttribute jarg1_, long jarg2, TiXmlAttribute jarg2_);

  public final static native boolean TiXmlAttribute_TiXmlAttribute_LT(long jarg1, TiXmlAttribute jarg1_, long jarg2, TiXmlAttribute jarg2_);

  public final static native String TiXmlAttribute_Value(long jarg1, TiXmlAttribute jarg1_);

  /**
   * In TinyXML, Row and Column add one to the stored cursor. A result of 0 therefore means the
   * position was never set.
   */
  public final static native int TiXmlBase_Column(long jarg1, TiXmlBase jarg1_);

  /**
   * jarg1 is the input string and jarg2 the output that receives the escaped text. EncodeString
   * and EncodeStringSAP are distinct natives and are not interchangeable.
   */
  public final static native void TiXmlBase_EncodeString(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);

  public final static native void TiXmlBase_EncodeStringSAP(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);

  public final static native long TiXmlBase_GetUserData(long jarg1, TiXmlBase jarg1_);

  public final static native long TiXmlBase_GetUserData_const(long jarg1, TiXmlBase jarg1_);

  /**
   * Whitespace condensing is a single static flag for the whole process, not per document. Setting
   * it affects every later parse on every thread.
   */
  public final static native boolean TiXmlBase_IsWhiteSpaceCondensed();

  public final static native String TiXmlBase_Parse(long jarg1, TiXmlBase jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);

  public final static native void TiXmlBase_Print(long jarg1, TiXmlBase jarg1_, long jarg2, int jarg3);

  public final static native int TiXmlBase_Row(long jarg1, TiXmlBase jarg1_);

  public final static native void TiXmlBase_SetCondenseWhiteSpace(boolean jarg1);

  /**
   * Stores an opaque native address only. No Java object is retained, so anything it points to
   * must be kept alive by the caller.
   */
  public final static native void TiXmlBase_SetUserData(long jarg1, TiXmlBase jarg1_, long jarg2);

  /**
   * Compare parse results against these getters rather than hard-coded numbers, since each value
   * is read from the native side.
   */
  public final static native int TiXmlBase_TIXML_ERROR_DOCUMENT_EMPTY_get();

  public final static native int TiXmlBase_TIXML_ERROR_DOCUMENT_TOP_ONLY_get();

  public final static native int TiXmlBase_TIXML_ERROR_EMBEDDED_NULL_get();

  public final static native int TiXmlBase_TIXML_ERROR_FAILED_TO_READ_ELEMENT_NAME_get();

  public final static native int TiXmlBase_TIXML_ERROR_OPENING_FILE_get();

  public final static native int TiXmlBase_TIXML_ERROR_OUT_OF_MEMORY_get();

  public final static native int TiXmlBase_TIXML_ERROR_PARSING_CDATA_get();

  public final static native int TiXmlBase_TIXML_ERROR_PARSING_COMMENT_get();

  public final static native int TiXmlBase_TIXML_ERROR_PARSING_DECLARATION_get();

  public final static native int TiXmlBase_TIXML_ERROR_PARSING_ELEMENT_get();

  public final static native int TiXmlBase_TIXML_ERROR_PARSING_EMPTY_get();

  public final static native int TiXmlBase_TIXML_ERROR_PARSING_UNKNOWN_get();

  public final static native int TiXmlBase_TIXML_ERROR_READING_ATTRIBUTES_get();

  public final static native int TiXmlBase_TIXML_ERROR_READING_ELEMENT_VALUE_get();

  public final static native int TiXmlBase_TIXML_ERROR_READING_END_TAG_get();

  /**
   * TIXML_ERROR_STRING_COUNT is the number of error codes, not an error that parsing reports.
   */
  public final static native int TiXmlBase_TIXML_ERROR_STRING_COUNT_get();

  public final static native int TiXmlBase_TIXML_ERROR_get();

  public final static native int TiXmlBase_TIXML_NO_ERROR_get();

  /**
   * Returns the address of a native table. The table's contents are not readable through this
   * class.
   */
  public final static native long TiXmlBase_utf8ByteTable_get();

  /**
   * jarg2 is the visitor's native address. The boolean is TinyXML's signal whether to keep
   * visiting.
   */
  public final static native boolean TiXmlComment_Accept(long jarg1, TiXmlComment jarg1_, long jarg2, TiXmlVisitor jarg2_);

  /**
   * Clone returns the address of a newly created native comment. Ownership of that copy passes to
   * the caller.
   */
  public final static native long TiXmlComment_Clone(long jarg1, TiXmlComment jarg1_);

  public final static native String TiXmlComment_Parse(long jarg1, TiXmlComment jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);

  public final static native void TiXmlComment_Print(long jarg1, TiXmlComment jarg1_, long jarg2, int jarg3);

  public final static native long TiXmlComment_SWIGUpcast(long jarg1);

  /**
   * This returns void, unlike the boolean EqEq on attributes, so it is not a comparison.
   */
  public final static native void TiXmlComment_TiXmlComment_Eq(long jarg1, TiXmlComment jarg1_, long jarg2, TiXmlComment jarg2_);

  public final static native long TiXmlComment_ToComment(long jarg1, TiXmlComment jarg1_);

  public final static native long TiXmlComment_ToComment_const(long jarg1, TiXmlComment jarg1_);

  /**
   * TinyXML's Clear sets both row and col to -1, which the Row and Column accessors then report as
   * 0.
   */
  public final static native void TiXmlCursor_Clear(long jarg1, TiXmlCursor jarg1_);

  public final static native int TiXmlCursor_col_get(long jarg1, TiXmlCursor jarg1_);

  public final static native void TiXmlCursor_col_set(long jarg1, TiXmlCursor jarg1_, int jarg2);

  public final static native int TiXmlCursor_row_get(long jarg1, TiXmlCursor jarg1_);

}
