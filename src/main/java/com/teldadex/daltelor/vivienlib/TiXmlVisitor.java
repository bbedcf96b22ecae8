/*
 * Wraps a native visitor whose callbacks are overloads of VisitEnter, VisitExit and Visit. Java
 * picks the overload at compile time from the argument's declared type, and each overload calls
 * its own native entry point. Every node argument passes through its class's getCPtr, so null
 * arrives as address 0.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlVisitor {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TiXmlVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the native visitor only when this wrapper owns it, then zeroes the address so repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TiXmlVisitor() {
    this(vivienlibJNI.new_TiXmlVisitor(), true);
  }
  
  public boolean VisitEnter(TiXmlDocument arg0) {
    return vivienlibJNI.TiXmlVisitor_VisitEnter__SWIG_0(swigCPtr, this, TiXmlDocument.getCPtr(arg0), arg0);
  }
  
  public boolean VisitExit(TiXmlDocument arg0) {
    return vivienlibJNI.TiXmlVisitor_VisitExit__SWIG_0(swigCPtr, this, TiXmlDocument.getCPtr(arg0), arg0);
  }
  
  /**
   * The element and its attribute are converted separately, so either one may be null and is then
   * sent as 0.
   */
  public boolean VisitEnter(TiXmlElement arg0, TiXmlAttribute arg1) {
    return vivienlibJNI.TiXmlVisitor_VisitEnter__SWIG_1(swigCPtr, this, TiXmlElement.getCPtr(arg0), arg0, TiXmlAttribute.getCPtr(arg1), arg1);
  }
  
  public boolean VisitExit(TiXmlElement arg0) {
    return vivienlibJNI.TiXmlVisitor_VisitExit__SWIG_1(swigCPtr, this, TiXmlElement.getCPtr(arg0), arg0);
  }
  
  public boolean Visit(TiXmlDeclaration arg0) {
    return vivienlibJNI.TiXmlVisitor_Visit__SWIG_0(swigCPtr, this, TiXmlDeclaration.getCPtr(arg0), arg0);
  }
  
  public boolean Visit(TiXmlText arg0) {
    return vivienlibJNI.TiXmlVisitor_Visit__SWIG_1(swigCPtr, this, TiXmlText.getCPtr(arg0), arg0);
  }
  
  /**
   * Overloads are chosen by declared type: a TiXmlTextDumbFuck variable selects this method, while
   * the same object held in a TiXmlText variable selects Visit(TiXmlText).
   */
  public boolean Visit(TiXmlTextDumbFuck arg0) {
    return vivienlibJNI.TiXmlVisitor_Visit__SWIG_2(swigCPtr, this, TiXmlTextDumbFuck.getCPtr(arg0), arg0);
  }
  
  public boolean Visit(TiXmlComment arg0) {
    return vivienlibJNI.TiXmlVisitor_Visit__SWIG_3(swigCPtr, this, TiXmlComment.getCPtr(arg0), arg0);
  }
  
  public boolean Visit(TiXmlUnknown arg0) {
    return vivienlibJNI.TiXmlVisitor_Visit__SWIG_4(swigCPtr, this, TiXmlUnknown.getCPtr(arg0), arg0);
  }
  
}
