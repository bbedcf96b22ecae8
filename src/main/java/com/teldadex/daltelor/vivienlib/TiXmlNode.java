/*
 * Wraps a native XML tree node behind a JNI handle. Each method hands the stored native address
 * and this object to a static method of vivienlibJNI, then turns any returned address into a new
 * wrapper, or into null when the address is 0. Every wrapper built here for a returned node is
 * created with ownership false, so deleting or finalizing it never frees the native node. Only a
 * wrapper whose owner flag is true releases native memory in delete. The nested NodeType class
 * numbers node kinds 0 to 6 in declaration order and maps integers back to them.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlNode extends TiXmlBase {
  /**
   * Native address of this node, kept out of Java serialization and set to 0 once delete has run.
   */
  private transient long swigCPtr;

  public TiXmlNode(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by TiXmlNode_SWIGUpcast while this class keeps the
    // raw one; cMemoryOwn decides whether delete frees the native node.
    super(vivienlibJNI.TiXmlNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass optional nodes straight into the JNI
   * calls below.
   */
  public static long getCPtr(TiXmlNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native node; calling delete again later is harmless
   * because swigCPtr is already 0.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot race. The owner flag is cleared before the
   * native free, and the address is zeroed afterwards, so a second call skips both steps.
   * super.delete then lets the base class drop its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Enum-like class whose constants take consecutive values from swigNext: DOCUMENT is 0, ELEMENT
   * 1, and so on up to TYPECOUNT at 6.
   */
  public static final class NodeType {
    public final static NodeType DOCUMENT = new NodeType("DOCUMENT");
    public final static NodeType ELEMENT = new NodeType("ELEMENT");
    public final static NodeType COMMENT = new NodeType("COMMENT");
    public final static NodeType UNKNOWN = new NodeType("UNKNOWN");
    public final static NodeType TINYTEXT = new NodeType("TINYTEXT");
    public final static NodeType DECLARATION = new NodeType("DECLARATION");
    public final static NodeType TYPECOUNT = new NodeType("TYPECOUNT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value equals its index, for example 1, swigValues[1] (ELEMENT) is returned
     * directly. Otherwise a linear scan runs, and a value such as 7 or -1 ends in
     * IllegalArgumentException.
     */
    public static NodeType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NodeType.class + " with value " + swigValue);
    }

    private NodeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and continues the counter after it; for example, a value of 10 makes
     * the next auto-numbered constant 11.
     */
    private NodeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies the value of an existing constant, so two names share one number and numbering
     * resumes after it.
     */
    private NodeType(String swigName, NodeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay after the constants or it
     * would hold nulls.
     */
    private static NodeType[] swigValues = { DOCUMENT, ELEMENT, COMMENT, UNKNOWN, TINYTEXT, DECLARATION, TYPECOUNT };
    /**
     * Runs after the constants have already taken 0 to 6 from the default-zero counter, so it only
     * resets the counter to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Passes the visitor as both its native address and its Java object; a null visitor becomes
   * address 0.
   */
  public boolean Accept(TiXmlVisitor visitor) {
    return vivienlibJNI.TiXmlNode_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
  }

  public void Clear() {
    vivienlibJNI.TiXmlNode_Clear(swigCPtr, this);
  }

  /**
   * The copy is wrapped with ownership false, so deleting the returned wrapper does not free the
   * native copy.
   */
  public TiXmlNode Clone() {
    long cPtr = vivienlibJNI.TiXmlNode_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode FirstChild() {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChild__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * The string is handed to the native side unchanged; a 0 result (no matching child) becomes
   * null.
   */
  public TiXmlNode FirstChild(String value) {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChild__SWIG_1(swigCPtr, this, value);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlElement FirstChildElement() {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChildElement__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlElement FirstChildElement(String name) {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChildElement__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  /**
   * Same pattern as FirstChildElement(String), but through a separate native entry point.
   */
  public TiXmlElement FirstChildElement_ConstCPtr_const(String name) {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChildElement_ConstCPtr_const(swigCPtr, this, name);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlElement FirstChildElement_const() {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChildElement_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlNode FirstChild_ConstCPtr_const(String _value) {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChild_ConstCPtr_const(swigCPtr, this, _value);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode FirstChild_const() {
    long cPtr = vivienlibJNI.TiXmlNode_FirstChild_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * Returns null when the native side yields address 0.
   */
  public TiXmlDocument GetDocument() {
    long cPtr = vivienlibJNI.TiXmlNode_GetDocument(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlDocument(cPtr, false);
  }

  public TiXmlDocument GetDocument_const() {
    long cPtr = vivienlibJNI.TiXmlNode_GetDocument_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlDocument(cPtr, false);
  }

  /**
   * Each node argument is passed as both its address and its object; a null afterThis or addThis
   * becomes address 0.
   */
  public TiXmlNode InsertAfterChild(TiXmlNode afterThis, TiXmlNode addThis) {
    long cPtr = vivienlibJNI.TiXmlNode_InsertAfterChild(swigCPtr, this, TiXmlNode.getCPtr(afterThis), afterThis, TiXmlNode.getCPtr(addThis), addThis);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode InsertBeforeChild(TiXmlNode beforeThis, TiXmlNode addThis) {
    long cPtr = vivienlibJNI.TiXmlNode_InsertBeforeChild(swigCPtr, this, TiXmlNode.getCPtr(beforeThis), beforeThis, TiXmlNode.getCPtr(addThis), addThis);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * The returned wrapper does not own its node, even though it refers to the inserted child.
   */
  public TiXmlNode InsertEndChild(TiXmlNode addThis) {
    long cPtr = vivienlibJNI.TiXmlNode_InsertEndChild(swigCPtr, this, TiXmlNode.getCPtr(addThis), addThis);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * A 0 result becomes null, which ends a loop that feeds each result back in as previous; passing
   * null sends address 0.
   */
  public TiXmlNode IterateChildren(TiXmlNode previous) {
    long cPtr = vivienlibJNI.TiXmlNode_IterateChildren__SWIG_0(swigCPtr, this, TiXmlNode.getCPtr(previous), previous);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode IterateChildren(String value, TiXmlNode previous) {
    long cPtr = vivienlibJNI.TiXmlNode_IterateChildren__SWIG_1(swigCPtr, this, value, TiXmlNode.getCPtr(previous), previous);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode IterateChildren_2_ConstCPtr_ConstTXNPtr_const(String _value, TiXmlNode previous) {
    long cPtr = vivienlibJNI.TiXmlNode_IterateChildren_2_ConstCPtr_ConstTXNPtr_const(swigCPtr, this, _value, TiXmlNode.getCPtr(previous), previous);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode IterateChildren_ConstTXNPtr_const(TiXmlNode previous) {
    long cPtr = vivienlibJNI.TiXmlNode_IterateChildren_ConstTXNPtr_const(swigCPtr, this, TiXmlNode.getCPtr(previous), previous);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode LastChild() {
    long cPtr = vivienlibJNI.TiXmlNode_LastChild__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode LastChild(String _value) {
    long cPtr = vivienlibJNI.TiXmlNode_LastChild__SWIG_1(swigCPtr, this, _value);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode LastChild_ConstCPtr_const(String _value) {
    long cPtr = vivienlibJNI.TiXmlNode_LastChild_ConstCPtr_const(swigCPtr, this, _value);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode LastChild_const() {
    long cPtr = vivienlibJNI.TiXmlNode_LastChild_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * Separate native entry point from InsertEndChild; the result is wrapped the same way.
   */
  public TiXmlNode LinkEndChild(TiXmlNode addThis) {
    long cPtr = vivienlibJNI.TiXmlNode_LinkEndChild(swigCPtr, this, TiXmlNode.getCPtr(addThis), addThis);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode NextSibling() {
    long cPtr = vivienlibJNI.TiXmlNode_NextSibling__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode NextSibling(String _next) {
    long cPtr = vivienlibJNI.TiXmlNode_NextSibling__SWIG_1(swigCPtr, this, _next);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlElement NextSiblingElement() {
    long cPtr = vivienlibJNI.TiXmlNode_NextSiblingElement__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlElement NextSiblingElement(String _next) {
    long cPtr = vivienlibJNI.TiXmlNode_NextSiblingElement__SWIG_1(swigCPtr, this, _next);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlElement NextSiblingElement_ConstCPtr_const(String _next) {
    long cPtr = vivienlibJNI.TiXmlNode_NextSiblingElement_ConstCPtr_const(swigCPtr, this, _next);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlElement NextSiblingElement_const() {
    long cPtr = vivienlibJNI.TiXmlNode_NextSiblingElement_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlNode NextSibling_ConstCPtr_const(String _next) {
    long cPtr = vivienlibJNI.TiXmlNode_NextSibling_ConstCPtr_const(swigCPtr, this, _next);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode NextSibling_const() {
    long cPtr = vivienlibJNI.TiXmlNode_NextSibling_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * Returns the native boolean directly, with no wrapping.
   */
  public boolean NoChildren() {
    return vivienlibJNI.TiXmlNode_NoChildren(swigCPtr, this);
  }

  public TiXmlNode Parent() {
    long cPtr = vivienlibJNI.TiXmlNode_Parent(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode Parent_const() {
    long cPtr = vivienlibJNI.TiXmlNode_Parent_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode PreviousSibling() {
    long cPtr = vivienlibJNI.TiXmlNode_PreviousSibling__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode PreviousSibling(String _prev) {
    long cPtr = vivienlibJNI.TiXmlNode_PreviousSibling__SWIG_1(swigCPtr, this, _prev);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode PreviousSibling_ConstCPtr_const(String _prev) {
    long cPtr = vivienlibJNI.TiXmlNode_PreviousSibling_ConstCPtr_const(swigCPtr, this, _prev);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlNode PreviousSibling_const() {
    long cPtr = vivienlibJNI.TiXmlNode_PreviousSibling_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  /**
   * Returns the native success flag; a null argument is sent as address 0.
   */
  public boolean RemoveChild(TiXmlNode removeThis) {
    return vivienlibJNI.TiXmlNode_RemoveChild(swigCPtr, this, TiXmlNode.getCPtr(removeThis), removeThis);
  }

  /**
   * Both nodes go to native code as address and object; a 0 result becomes null.
   */
  public TiXmlNode ReplaceChild(TiXmlNode replaceThis, TiXmlNode withThis) {
    long cPtr = vivienlibJNI.TiXmlNode_ReplaceChild(swigCPtr, this, TiXmlNode.getCPtr(replaceThis), replaceThis, TiXmlNode.getCPtr(withThis), withThis);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public void SetValue(String _value) {
    vivienlibJNI.TiXmlNode_SetValue(swigCPtr, this, _value);
  }

  /**
   * Each To* method builds a wrapper of the target type, or returns null when the native side
   * gives 0. The wrapper never owns the node.
   */
  public TiXmlComment ToComment() {
    long cPtr = vivienlibJNI.TiXmlNode_ToComment(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlComment(cPtr, false);
  }

  public TiXmlComment ToComment_const() {
    long cPtr = vivienlibJNI.TiXmlNode_ToComment_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlComment(cPtr, false);
  }

  public TiXmlDeclaration ToDeclaration() {
    long cPtr = vivienlibJNI.TiXmlNode_ToDeclaration(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlDeclaration(cPtr, false);
  }

  public TiXmlDeclaration ToDeclaration_const() {
    long cPtr = vivienlibJNI.TiXmlNode_ToDeclaration_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlDeclaration(cPtr, false);
  }

  public TiXmlDocument ToDocument() {
    long cPtr = vivienlibJNI.TiXmlNode_ToDocument(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlDocument(cPtr, false);
  }

  public TiXmlDocument ToDocument_const() {
    long cPtr = vivienlibJNI.TiXmlNode_ToDocument_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlDocument(cPtr, false);
  }

  public TiXmlElement ToElement() {
    long cPtr = vivienlibJNI.TiXmlNode_ToElement(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlElement ToElement_const() {
    long cPtr = vivienlibJNI.TiXmlNode_ToElement_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlText ToText() {
    long cPtr = vivienlibJNI.TiXmlNode_ToText(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlText(cPtr, false);
  }

  public TiXmlText ToText_const() {
    long cPtr = vivienlibJNI.TiXmlNode_ToText_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlText(cPtr, false);
  }

  public TiXmlUnknown ToUnknown() {
    long cPtr = vivienlibJNI.TiXmlNode_ToUnknown(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlUnknown(cPtr, false);
  }

  public TiXmlUnknown ToUnknown_const() {
    long cPtr = vivienlibJNI.TiXmlNode_ToUnknown_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlUnknown(cPtr, false);
  }

  /**
   * Raw integer kind; NodeType.swigToEnum turns it into a constant, for example 1 into ELEMENT.
   */
  public int Type() {
    return vivienlibJNI.TiXmlNode_Type(swigCPtr, this);
  }

  public String Value() {
    return vivienlibJNI.TiXmlNode_Value(swigCPtr, this);
  }

  /**
   * Unlike the other getters, the returned address is wrapped without a 0 check, so this never
   * returns null; the wrapper does not own the string.
   */
  public TiXmlString ValueTStr() {
    return new TiXmlString(vivienlibJNI.TiXmlNode_ValueTStr(swigCPtr, this), false);
  }

}
