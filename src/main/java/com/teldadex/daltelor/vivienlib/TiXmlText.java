/*
 * Wraps a native text node as a subclass of TiXmlNode. The constructor gives the base class an
 * address converted by TiXmlText_SWIGUpcast and keeps its own address for text-specific calls.
 * delete() frees the native node if owned and then runs the base cleanup.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlText extends TiXmlNode {
  /**
   * Address of the node as its own type; the base class holds the upcast address.
   */
  private transient long swigCPtr;
  
  public TiXmlText(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TiXmlText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before super.delete() runs, so when the base cleanup runs
        // it finds the memory no longer owned.
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public TiXmlText(String initValue) {
    this(vivienlibJNI.new_TiXmlText__SWIG_0(initValue), true);
  }
  
  public TiXmlText(TiXmlText copy) {
    this(vivienlibJNI.new_TiXmlText__SWIG_1(TiXmlText.getCPtr(copy), copy), true);
  }
  
  public boolean Accept(TiXmlVisitor visitor) {
    return vivienlibJNI.TiXmlText_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
  }
  
  public boolean CDATA() {
    return vivienlibJNI.TiXmlText_CDATA(swigCPtr, this);
  }
  
  public String Parse(String p, int data, SWIGTYPE_p_TiXmlParsingData parent2, TiXmlEncoding _encoding) {
    // The encoding crosses JNI as its integer swigValue(); a null _encoding throws
    // NullPointerException before any native call.
    return vivienlibJNI.TiXmlText_Parse(swigCPtr, this, p, data, SWIGTYPE_p_TiXmlParsingData.getCPtr(parent2), _encoding.swigValue());
  }
  
  public void Print(SWIGTYPE_p_FILE cfile, int depth) {
    vivienlibJNI.TiXmlText_Print(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
  }
  
  public void SetCDATA(boolean _cdata) {
    vivienlibJNI.TiXmlText_SetCDATA(swigCPtr, this, _cdata);
  }
  
  public void TiXmlText_Eq(TiXmlText copy) {
    vivienlibJNI.TiXmlText_TiXmlText_Eq(swigCPtr, this, TiXmlText.getCPtr(copy), copy);
  }
  
  public TiXmlText ToText() {
    long cPtr = vivienlibJNI.TiXmlText_ToText(swigCPtr, this);
    // An address of 0 becomes null; otherwise the wrapper has ownership false and never frees the
    // node.
    return (cPtr == 0) ? null : new TiXmlText(cPtr, false);
  }
  
  public TiXmlText ToText_const() {
    long cPtr = vivienlibJNI.TiXmlText_ToText_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlText(cPtr, false);
  }
  
}
