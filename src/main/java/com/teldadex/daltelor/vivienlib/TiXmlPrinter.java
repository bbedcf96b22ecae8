/*
 * Wraps a native printer that visits an XML tree, with indent and line-break settings held on the
 * native side. CStr and Size read what it produced. Every Visit, VisitEnter and VisitExit overload
 * forwards to its own native entry point, passing each node as an address plus object. Only an
 * instance made with the no-argument constructor owns and frees its native printer.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlPrinter extends TiXmlVisitor {
  private transient long swigCPtr;

  public TiXmlPrinter(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TiXmlPrinter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiXmlPrinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TiXmlPrinter() {
    // Allocates the native printer and takes ownership of it.
    this(vivienlibJNI.new_TiXmlPrinter(), true);
  }

  public String CStr() {
    // Returns text produced by native code; it does not trigger a traversal.
    return vivienlibJNI.TiXmlPrinter_CStr(swigCPtr, this);
  }

  public String Indent() {
    return vivienlibJNI.TiXmlPrinter_Indent(swigCPtr, this);
  }

  public String LineBreak() {
    return vivienlibJNI.TiXmlPrinter_LineBreak(swigCPtr, this);
  }

  /**
   * Stored natively; Indent returns the current value.
   */
  public void SetIndent(String indent) {
    vivienlibJNI.TiXmlPrinter_SetIndent(swigCPtr, this, indent);
  }

  public void SetLineBreak(String _lineBreak) {
    vivienlibJNI.TiXmlPrinter_SetLineBreak(swigCPtr, this, _lineBreak);
  }

  public void SetStreamPrinting() {
    vivienlibJNI.TiXmlPrinter_SetStreamPrinting(swigCPtr, this);
  }

  /**
   * Returned as long, the type used for the native size value.
   */
  public long Size() {
    return vivienlibJNI.TiXmlPrinter_Size(swigCPtr, this);
  }

  /**
   * Java picks the overload from the argument's static type at compile time, and each overload
   * calls a different native entry point. A null argument is sent as address 0.
   */
  public boolean Visit(TiXmlComment comment) {
    return vivienlibJNI.TiXmlPrinter_Visit__SWIG_3(swigCPtr, this, TiXmlComment.getCPtr(comment), comment);
  }

  public boolean Visit(TiXmlDeclaration declaration) {
    return vivienlibJNI.TiXmlPrinter_Visit__SWIG_0(swigCPtr, this, TiXmlDeclaration.getCPtr(declaration), declaration);
  }

  public boolean Visit(TiXmlText text) {
    return vivienlibJNI.TiXmlPrinter_Visit__SWIG_1(swigCPtr, this, TiXmlText.getCPtr(text), text);
  }

  public boolean Visit(TiXmlTextDumbFuck text) {
    return vivienlibJNI.TiXmlPrinter_Visit__SWIG_2(swigCPtr, this, TiXmlTextDumbFuck.getCPtr(text), text);
  }

  public boolean Visit(TiXmlUnknown unknown) {
    return vivienlibJNI.TiXmlPrinter_Visit__SWIG_4(swigCPtr, this, TiXmlUnknown.getCPtr(unknown), unknown);
  }

  public boolean VisitEnter(TiXmlDocument doc) {
    return vivienlibJNI.TiXmlPrinter_VisitEnter__SWIG_0(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
  }

  /**
   * The element and its first attribute are passed as separate address and object pairs.
   */
  public boolean VisitEnter(TiXmlElement element, TiXmlAttribute firstAttribute) {
    return vivienlibJNI.TiXmlPrinter_VisitEnter__SWIG_1(swigCPtr, this, TiXmlElement.getCPtr(element), element, TiXmlAttribute.getCPtr(firstAttribute), firstAttribute);
  }

  public boolean VisitExit(TiXmlDocument doc) {
    return vivienlibJNI.TiXmlPrinter_VisitExit__SWIG_0(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
  }

  /**
   * Pairs with VisitEnter(TiXmlElement, TiXmlAttribute) for the same element.
   */
  public boolean VisitExit(TiXmlElement element) {
    return vivienlibJNI.TiXmlPrinter_VisitExit__SWIG_1(swigCPtr, this, TiXmlElement.getCPtr(element), element);
  }

}
