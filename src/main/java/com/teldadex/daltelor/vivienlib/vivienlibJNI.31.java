package com.teldadex.daltelor.vivienlib;

/**
 * Native JNI entry points for the TinyXML cursor, declaration, document, element,
 * handle, node, output stream, printer, string, text, unknown and visitor wrappers.
 */
public class vivienlibJNI {

  /**
   * Every instance entry takes the native address as a long plus its Java wrapper. Passing the
   * wrapper keeps it reachable for the whole native call, so it cannot be finalized and freed
   * mid-call. JNI binds each method by package, class and method name, so renaming any of these
   * breaks the link, and the break only surfaces as UnsatisfiedLinkError when the method is first
   * called.
   */
  public final static native void TiXmlCursor_row_set(long jarg1, TiXmlCursor jarg1_, int jarg2);




  public final static native boolean TiXmlDeclaration_Accept(long jarg1, TiXmlDeclaration jarg1_, long jarg2, TiXmlVisitor jarg2_);
  public final static native long TiXmlDeclaration_Clone(long jarg1, TiXmlDeclaration jarg1_);
  public final static native String TiXmlDeclaration_Encoding(long jarg1, TiXmlDeclaration jarg1_);
  /**
   * Returns the text left after the parsed part as a new Java string, or null when parsing stops
   * on an error.
   */
  public final static native String TiXmlDeclaration_Parse(long jarg1, TiXmlDeclaration jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);
  /**
   * Also appends the output to the given TiXmlString.
   */
  public final static native void TiXmlDeclaration_Print__SWIG_0(long jarg1, TiXmlDeclaration jarg1_, long jarg2, int jarg3, long jarg4, TiXmlString jarg4_);
  public final static native void TiXmlDeclaration_Print__SWIG_1(long jarg1, TiXmlDeclaration jarg1_, long jarg2, int jarg3);
  /**
   * Converts a derived-type address to its base-type address. The two addresses need not be equal,
   * so pass a derived address to a base-type entry only after this call.
   */
  public final static native long TiXmlDeclaration_SWIGUpcast(long jarg1);
  /**
   * Version, Encoding and Standalone return an empty string when the declaration lacks that part.
   */
  public final static native String TiXmlDeclaration_Standalone(long jarg1, TiXmlDeclaration jarg1_);
  public final static native void TiXmlDeclaration_TiXmlDeclaration_Eq(long jarg1, TiXmlDeclaration jarg1_, long jarg2, TiXmlDeclaration jarg2_);
  public final static native long TiXmlDeclaration_ToDeclaration(long jarg1, TiXmlDeclaration jarg1_);
  public final static native long TiXmlDeclaration_ToDeclaration_const(long jarg1, TiXmlDeclaration jarg1_);
  public final static native String TiXmlDeclaration_Version(long jarg1, TiXmlDeclaration jarg1_);
  public final static native boolean TiXmlDocument_Accept(long jarg1, TiXmlDocument jarg1_, long jarg2, TiXmlVisitor jarg2_);
  /**
   * Call this before reusing a document, or Error keeps reporting the previous failure.
   */
  public final static native void TiXmlDocument_ClearError(long jarg1, TiXmlDocument jarg1_);
  public final static native boolean TiXmlDocument_Error(long jarg1, TiXmlDocument jarg1_);
  public final static native int TiXmlDocument_ErrorCol(long jarg1, TiXmlDocument jarg1_);
  public final static native String TiXmlDocument_ErrorDesc(long jarg1, TiXmlDocument jarg1_);
  public final static native int TiXmlDocument_ErrorId(long jarg1, TiXmlDocument jarg1_);
  public final static native int TiXmlDocument_ErrorRow(long jarg1, TiXmlDocument jarg1_);
  /**
   * Overloads without the trailing int use the library's default encoding.
   */
  public final static native boolean TiXmlDocument_LoadFile__SWIG_0(long jarg1, TiXmlDocument jarg1_, int jarg2);
  public final static native boolean TiXmlDocument_LoadFile__SWIG_1(long jarg1, TiXmlDocument jarg1_);
  public final static native boolean TiXmlDocument_LoadFile__SWIG_2(long jarg1, TiXmlDocument jarg1_, String jarg2, int jarg3);
  public final static native boolean TiXmlDocument_LoadFile__SWIG_3(long jarg1, TiXmlDocument jarg1_, String jarg2);
  public final static native boolean TiXmlDocument_LoadFile__SWIG_4(long jarg1, TiXmlDocument jarg1_, long jarg2, int jarg3);
  public final static native boolean TiXmlDocument_LoadFile__SWIG_5(long jarg1, TiXmlDocument jarg1_, long jarg2);
  public final static native String TiXmlDocument_Parse__SWIG_0(long jarg1, TiXmlDocument jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);
  public final static native String TiXmlDocument_Parse__SWIG_1(long jarg1, TiXmlDocument jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native String TiXmlDocument_Parse__SWIG_2(long jarg1, TiXmlDocument jarg1_, String jarg2, int jarg3);
  public final static native void TiXmlDocument_Print__SWIG_0(long jarg1, TiXmlDocument jarg1_);
  public final static native void TiXmlDocument_Print__SWIG_1(long jarg1, TiXmlDocument jarg1_, long jarg2, int jarg3);
  public final static native void TiXmlDocument_Print__SWIG_2(long jarg1, TiXmlDocument jarg1_, long jarg2);
  /**
   * Returns 0 when the document has no element child.
   */
  public final static native long TiXmlDocument_RootElement(long jarg1, TiXmlDocument jarg1_);
  public final static native long TiXmlDocument_RootElement_const(long jarg1, TiXmlDocument jarg1_);
  public final static native long TiXmlDocument_SWIGUpcast(long jarg1);
  /**
   * Returns false when the file cannot be written.
   */
  public final static native boolean TiXmlDocument_SaveFile__SWIG_0(long jarg1, TiXmlDocument jarg1_);
  public final static native boolean TiXmlDocument_SaveFile__SWIG_1(long jarg1, TiXmlDocument jarg1_, String jarg2);
  public final static native boolean TiXmlDocument_SaveFile__SWIG_2(long jarg1, TiXmlDocument jarg1_, long jarg2);
  public final static native void TiXmlDocument_SetError(long jarg1, TiXmlDocument jarg1_, int jarg2, String jarg3, long jarg4, int jarg5);
  /**
   * Column numbers are worked out while parsing, so the tab size must be set before Parse or
   * LoadFile to affect ErrorCol.
   */
  public final static native void TiXmlDocument_SetTabSize(long jarg1, TiXmlDocument jarg1_, int jarg2);
  public final static native int TiXmlDocument_TabSize(long jarg1, TiXmlDocument jarg1_);
  public final static native void TiXmlDocument_TiXmlDocument_Eq(long jarg1, TiXmlDocument jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native long TiXmlDocument_ToDocument(long jarg1, TiXmlDocument jarg1_);
  public final static native long TiXmlDocument_ToDocument_const(long jarg1, TiXmlDocument jarg1_);
  /**
   * Plain field access with no call into the parser, so changing it does not alter text that is
   * already parsed.
   */
  public final static native boolean TiXmlDocument_m_bIgnoreWhite_get(long jarg1, TiXmlDocument jarg1_);
  public final static native void TiXmlDocument_m_bIgnoreWhite_set(long jarg1, TiXmlDocument jarg1_, boolean jarg2);
  public final static native boolean TiXmlElement_Accept(long jarg1, TiXmlElement jarg1_, long jarg2, TiXmlVisitor jarg2_);
  public final static native String TiXmlElement_Attribute__SWIG_0(long jarg1, TiXmlElement jarg1_, String jarg2);
  /**
   * The long is a native output slot filled only when the attribute exists. A null return means
   * the attribute is missing.
   */
  public final static native String TiXmlElement_Attribute__SWIG_1(long jarg1, TiXmlElement jarg1_, String jarg2, long jarg3);
  public final static native String TiXmlElement_Attribute__SWIG_2(long jarg1, TiXmlElement jarg1_, String jarg2, long jarg3);
  /**
   * Returns a newly allocated copy that the caller owns and must delete. The same holds for the
   * other Clone entries.
   */
  public final static native long TiXmlElement_Clone(long jarg1, TiXmlElement jarg1_);
  public final static native long TiXmlElement_FirstAttribute(long jarg1, TiXmlElement jarg1_);
  public final static native long TiXmlElement_FirstAttribute_const(long jarg1, TiXmlElement jarg1_);
  /**
   * Returns null unless the first child is a text node.
   */
  public final static native String TiXmlElement_GetText(long jarg1, TiXmlElement jarg1_);
  public final static native long TiXmlElement_LastAttribute(long jarg1, TiXmlElement jarg1_);
  public final static native long TiXmlElement_LastAttribute_const(long jarg1, TiXmlElement jarg1_);
  public final static native String TiXmlElement_Parse(long jarg1, TiXmlElement jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);
  public final static native void TiXmlElement_Print(long jarg1, TiXmlElement jarg1_, long jarg2, int jarg3);
  /**
   * The long is the native address of the output slot, and the value is written there rather than
   * into Java memory. The int is a status code, so check it before reading the slot.
   */
  public final static native int TiXmlElement_QueryDoubleAttribute(long jarg1, TiXmlElement jarg1_, String jarg2, long jarg3);
  public final static native int TiXmlElement_QueryFloatAttribute(long jarg1, TiXmlElement jarg1_, String jarg2, long jarg3);
  public final static native int TiXmlElement_QueryIntAttribute(long jarg1, TiXmlElement jarg1_, String jarg2, long jarg3);
  public final static native void TiXmlElement_RemoveAttribute(long jarg1, TiXmlElement jarg1_, String jarg2);
  public final static native long TiXmlElement_SWIGUpcast(long jarg1);
  public final static native void TiXmlElement_SetAttribute__SWIG_0(long jarg1, TiXmlElement jarg1_, String jarg2, String jarg3);
  public final static native void TiXmlElement_SetAttribute__SWIG_1(long jarg1, TiXmlElement jarg1_, String jarg2, int jarg3);
  public final static native void TiXmlElement_SetDoubleAttribute(long jarg1, TiXmlElement jarg1_, String jarg2, double jarg3);
  public final static native void TiXmlElement_TiXmlElement_Eq(long jarg1, TiXmlElement jarg1_, long jarg2, TiXmlElement jarg2_);
  public final static native long TiXmlElement_ToElement(long jarg1, TiXmlElement jarg1_);
  public final static native long TiXmlElement_ToElement_const(long jarg1, TiXmlElement jarg1_);
  /**
   * Handle lookups never fail on a missing node. They return a new handle wrapping 0, which the
   * caller owns and must delete.
   */
  public final static native long TiXmlHandle_ChildElement__SWIG_0(long jarg1, TiXmlHandle jarg1_, String jarg2, int jarg3);
  public final static native long TiXmlHandle_ChildElement__SWIG_1(long jarg1, TiXmlHandle jarg1_, int jarg2);
  public final static native long TiXmlHandle_Child__SWIG_0(long jarg1, TiXmlHandle jarg1_, String jarg2, int jarg3);
  public final static native long TiXmlHandle_Child__SWIG_1(long jarg1, TiXmlHandle jarg1_, int jarg2);
  public final static native long TiXmlHandle_Element(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_FirstChildElement__SWIG_0(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_FirstChildElement__SWIG_1(long jarg1, TiXmlHandle jarg1_, String jarg2);
  public final static native long TiXmlHandle_FirstChild__SWIG_0(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_FirstChild__SWIG_1(long jarg1, TiXmlHandle jarg1_, String jarg2);
  public final static native long TiXmlHandle_Node(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_Text(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_TiXmlHandle_Eq(long jarg1, TiXmlHandle jarg1_, long jarg2, TiXmlHandle jarg2_);
  /**
   * Returns 0 when the handle is empty or its node is not an element.
   */
  public final static native long TiXmlHandle_ToElement(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_ToNode(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_ToText(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_ToUnknown(long jarg1, TiXmlHandle jarg1_);
  public final static native long TiXmlHandle_Unknown(long jarg1, TiXmlHandle jarg1_);
  /**
   * Traversal stops as soon as the visitor returns false, and that false is what this returns.
   */
  public final static native boolean TiXmlNode_Accept(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlVisitor jarg2_);
  public final static native void TiXmlNode_Clear(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_Clone(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_FirstChildElement_ConstCPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_FirstChildElement__SWIG_0(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_FirstChildElement__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_FirstChildElement_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_FirstChild_ConstCPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_FirstChild__SWIG_0(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_FirstChild__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_FirstChild_const(long jarg1, TiXmlNode jarg1_);
  /**
   * Returns 0 for a node not attached to a document.
   */
  public final static native long TiXmlNode_GetDocument(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_GetDocument_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_InsertAfterChild(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_, long jarg3, TiXmlNode jarg3_);
  public final static native long TiXmlNode_InsertBeforeChild(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_, long jarg3, TiXmlNode jarg3_);
  /**
   * Links a copy of the argument and returns the address of that copy, or 0 on failure. The caller
   * keeps ownership of the node it passed in.
   */
  public final static native long TiXmlNode_InsertEndChild(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_);
  public final static native long TiXmlNode_IterateChildren_2_ConstCPtr_ConstTXNPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2, long jarg3, TiXmlNode jarg3_);
  public final static native long TiXmlNode_IterateChildren_ConstTXNPtr_const(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_);
  /**
   * Pass 0 as the previous child to get the first child. A 0 result means there are no more
   * children.
   */
  public final static native long TiXmlNode_IterateChildren__SWIG_0(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_);
  public final static native long TiXmlNode_IterateChildren__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2, long jarg3, TiXmlNode jarg3_);
  public final static native long TiXmlNode_LastChild_ConstCPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_LastChild__SWIG_0(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_LastChild__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_LastChild_const(long jarg1, TiXmlNode jarg1_);
  /**
   * Takes ownership of the passed node: the native parent deletes it later, so the Java wrapper
   * must give up ownership and never delete it itself. InsertEndChild, by contrast, links a copy
   * and leaves the argument with its caller.
   */
  public final static native long TiXmlNode_LinkEndChild(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_);
  public final static native long TiXmlNode_NextSiblingElement_ConstCPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_NextSiblingElement__SWIG_0(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_NextSiblingElement__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_NextSiblingElement_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_NextSibling_ConstCPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_NextSibling__SWIG_0(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_NextSibling__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_NextSibling_const(long jarg1, TiXmlNode jarg1_);
  public final static native boolean TiXmlNode_NoChildren(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_Parent(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_Parent_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_PreviousSibling_ConstCPtr_const(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_PreviousSibling__SWIG_0(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_PreviousSibling__SWIG_1(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_PreviousSibling_const(long jarg1, TiXmlNode jarg1_);
  /**
   * On success the removed child is deleted natively, so any Java wrapper still holding its
   * address must not be used afterwards.
   */
  public final static native boolean TiXmlNode_RemoveChild(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_);
  /**
   * The old child is deleted and a copy of the replacement is linked in. The returned address is
   * that copy, or 0 when the old node is not a child of this one.
   */
  public final static native long TiXmlNode_ReplaceChild(long jarg1, TiXmlNode jarg1_, long jarg2, TiXmlNode jarg2_, long jarg3, TiXmlNode jarg3_);
  public final static native long TiXmlNode_SWIGUpcast(long jarg1);
  public final static native void TiXmlNode_SetValue(long jarg1, TiXmlNode jarg1_, String jarg2);
  public final static native long TiXmlNode_ToComment(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToComment_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToDeclaration(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToDeclaration_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToDocument(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToDocument_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToElement(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToElement_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToText(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToText_const(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToUnknown(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlNode_ToUnknown_const(long jarg1, TiXmlNode jarg1_);
  /**
   * The int is the node-type code, so compare it with the library's type constants rather than
   * fixed numbers.
   */
  public final static native int TiXmlNode_Type(long jarg1, TiXmlNode jarg1_);
  public final static native String TiXmlNode_Value(long jarg1, TiXmlNode jarg1_);
  /**
   * The returned address points into the node's own string. It is not owned by the caller and is
   * invalid once the node is deleted.
   */
  public final static native long TiXmlNode_ValueTStr(long jarg1, TiXmlNode jarg1_);
  public final static native long TiXmlOutStream_SWIGUpcast(long jarg1);
  /**
   * Returns the stream's own address so appends can be chained.
   */
  public final static native long TiXmlOutStream_TiXmlOutStream_LS_ConstCPtr(long jarg1, TiXmlOutStream jarg1_, String jarg2);
  public final static native long TiXmlOutStream_TiXmlOutStream_LS_ConstTXSRef(long jarg1, TiXmlOutStream jarg1_, long jarg2, TiXmlString jarg2_);
  /**
   * Returns a Java copy of the printed text. Size gives the native length as a long.
   */
  public final static native String TiXmlPrinter_CStr(long jarg1, TiXmlPrinter jarg1_);
  public final static native String TiXmlPrinter_Indent(long jarg1, TiXmlPrinter jarg1_);
  public final static native String TiXmlPrinter_LineBreak(long jarg1, TiXmlPrinter jarg1_);
  public final static native long TiXmlPrinter_SWIGUpcast(long jarg1);
  public final static native void TiXmlPrinter_SetIndent(long jarg1, TiXmlPrinter jarg1_, String jarg2);
  public final static native void TiXmlPrinter_SetLineBreak(long jarg1, TiXmlPrinter jarg1_, String jarg2);
  /**
   * After this, indent and line break are empty, so the whole tree prints on one line.
   */
  public final static native void TiXmlPrinter_SetStreamPrinting(long jarg1, TiXmlPrinter jarg1_);
  public final static native long TiXmlPrinter_Size(long jarg1, TiXmlPrinter jarg1_);
  public final static native boolean TiXmlPrinter_VisitEnter__SWIG_0(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlDocument jarg2_);
  /**
   * The long pair after the element is its first attribute, or 0 when it has none.
   */
  public final static native boolean TiXmlPrinter_VisitEnter__SWIG_1(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlElement jarg2_, long jarg3, TiXmlAttribute jarg3_);
  public final static native boolean TiXmlPrinter_VisitExit__SWIG_0(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native boolean TiXmlPrinter_VisitExit__SWIG_1(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlElement jarg2_);
  public final static native boolean TiXmlPrinter_Visit__SWIG_0(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlDeclaration jarg2_);
  public final static native boolean TiXmlPrinter_Visit__SWIG_1(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlText jarg2_);
  public final static native boolean TiXmlPrinter_Visit__SWIG_2(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlTextDumbFuck jarg2_);
  public final static native boolean TiXmlPrinter_Visit__SWIG_3(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlComment jarg2_);
  public final static native boolean TiXmlPrinter_Visit__SWIG_4(long jarg1, TiXmlPrinter jarg1_, long jarg2, TiXmlUnknown jarg2_);
  public final static native long TiXmlString_TiXmlString_ArrSs(long jarg1, TiXmlString jarg1_, long jarg2);
  public final static native long TiXmlString_TiXmlString_Eq_ConstCPtr(long jarg1, TiXmlString jarg1_, String jarg2);
  public final static native long TiXmlString_TiXmlString_Eq_ConstTXSRef(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
  public final static native long TiXmlString_TiXmlString_PlusEq_C(long jarg1, TiXmlString jarg1_, char jarg2);
  public final static native long TiXmlString_TiXmlString_PlusEq_ConstCPtr(long jarg1, TiXmlString jarg1_, String jarg2);
  public final static native long TiXmlString_TiXmlString_PlusEq_ConstTXSRef(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
  public final static native long TiXmlString_append(long jarg1, TiXmlString jarg1_, String jarg2, long jarg3);
  public final static native long TiXmlString_assign(long jarg1, TiXmlString jarg1_, String jarg2, long jarg3);
  public final static native char TiXmlString_at(long jarg1, TiXmlString jarg1_, long jarg2);
  public final static native String TiXmlString_c_str(long jarg1, TiXmlString jarg1_);
  public final static native long TiXmlString_capacity(long jarg1, TiXmlString jarg1_);
  public final static native void TiXmlString_clear(long jarg1, TiXmlString jarg1_);
  public final static native String TiXmlString_data(long jarg1, TiXmlString jarg1_);
  public final static native boolean TiXmlString_empty(long jarg1, TiXmlString jarg1_);
  /**
   * Returns the character index, or the npos value when the character is absent.
   */
  public final static native long TiXmlString_find__SWIG_0(long jarg1, TiXmlString jarg1_, char jarg2);
  public final static native long TiXmlString_find__SWIG_1(long jarg1, TiXmlString jarg1_, char jarg2, long jarg3);
  /**
   * Sizes travel as long because the native size type can exceed the int range.
   */
  public final static native long TiXmlString_length(long jarg1, TiXmlString jarg1_);
  /**
   * Compare results of find against this value rather than a literal -1. The unsigned size type
   * reaches Java as a long, so its maximum can show up as -1 or as 4294967295 depending on its
   * width.
   */
  public final static native long TiXmlString_npos_get();
  public final static native void TiXmlString_reserve(long jarg1, TiXmlString jarg1_, long jarg2);
  public final static native long TiXmlString_size(long jarg1, TiXmlString jarg1_);
  /**
   * Exchanges the native buffers only, so each wrapper keeps its own address.
   */
  public final static native void TiXmlString_swap(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
  public final static native boolean TiXmlTextDumbFuck_Accept(long jarg1, TiXmlTextDumbFuck jarg1_, long jarg2, TiXmlVisitor jarg2_);
  public final static native long TiXmlTextDumbFuck_SWIGUpcast(long jarg1);
  public final static native boolean TiXmlText_Accept(long jarg1, TiXmlText jarg1_, long jarg2, TiXmlVisitor jarg2_);
  public final static native boolean TiXmlText_CDATA(long jarg1, TiXmlText jarg1_);
  public final static native String TiXmlText_Parse(long jarg1, TiXmlText jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);
  public final static native void TiXmlText_Print(long jarg1, TiXmlText jarg1_, long jarg2, int jarg3);
  public final static native long TiXmlText_SWIGUpcast(long jarg1);
  /**
   * Makes Print write this text as a CDATA section instead of escaped text.
   */
  public final static native void TiXmlText_SetCDATA(long jarg1, TiXmlText jarg1_, boolean jarg2);
  public final static native void TiXmlText_TiXmlText_Eq(long jarg1, TiXmlText jarg1_, long jarg2, TiXmlText jarg2_);
  public final static native long TiXmlText_ToText(long jarg1, TiXmlText jarg1_);
  public final static native long TiXmlText_ToText_const(long jarg1, TiXmlText jarg1_);
  public final static native boolean TiXmlUnknown_Accept(long jarg1, TiXmlUnknown jarg1_, long jarg2, TiXmlVisitor jarg2_);
  public final static native long TiXmlUnknown_Clone(long jarg1, TiXmlUnknown jarg1_);
  public final static native String TiXmlUnknown_Parse(long jarg1, TiXmlUnknown jarg1_, String jarg2, int jarg3, long jarg4, int jarg5);
  public final static native void TiXmlUnknown_Print(long jarg1, TiXmlUnknown jarg1_, long jarg2, int jarg3);
  public final static native long TiXmlUnknown_SWIGUpcast(long jarg1);
  public final static native void TiXmlUnknown_TiXmlUnknown_Eq(long jarg1, TiXmlUnknown jarg1_, long jarg2, TiXmlUnknown jarg2_);
  public final static native long TiXmlUnknown_ToUnknown(long jarg1, TiXmlUnknown jarg1_);
  public final static native long TiXmlUnknown_ToUnknown_const(long jarg1, TiXmlUnknown jarg1_);
  public final static native boolean TiXmlVisitor_VisitEnter__SWIG_0(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlDocument jarg2_);
  public final static native boolean TiXmlVisitor_VisitEnter__SWIG_1(long jarg1, TiXmlVisitor jarg1_, long jarg2, TiXmlElement jarg2_, long jarg3, TiXmlAttribute jarg3_);

}
