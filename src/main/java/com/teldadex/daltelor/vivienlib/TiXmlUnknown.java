/*
 * Wraps a native node of unknown kind as a TiXmlNode subclass. The constructor gives the base
 * class an upcast address and keeps its own address for calls specific to this type. Copy,
 * assignment, parsing and printing each forward both addresses to vivienlibJNI. delete() frees
 * owned memory before the base cleanup runs.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlUnknown extends TiXmlNode {
  /**
   * Address of the node as its own type; the base class keeps the upcast address.
   */
  private transient long swigCPtr;
  
  public TiXmlUnknown(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TiXmlUnknown_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlUnknown obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before super.delete() at the end, so the base cleanup finds the
      // memory already released.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlUnknown(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public TiXmlUnknown() {
    this(vivienlibJNI.new_TiXmlUnknown__SWIG_0(), true);
  }
  
  public TiXmlUnknown(TiXmlUnknown copy) {
    this(vivienlibJNI.new_TiXmlUnknown__SWIG_1(TiXmlUnknown.getCPtr(copy), copy), true);
  }
  
  public boolean Accept(TiXmlVisitor visitor) {
    return vivienlibJNI.TiXmlUnknown_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
  }
  
  public TiXmlNode Clone() {
    long cPtr = vivienlibJNI.TiXmlUnknown_Clone(swigCPtr, this);
    // The clone comes back as a plain TiXmlNode with ownership false, so deleting this wrapper
    // does not free the cloned native node; an address of 0 gives null.
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }
  
  public String Parse(String p, int data, SWIGTYPE_p_TiXmlParsingData parent2, TiXmlEncoding _encoding) {
    // The encoding is sent as its swigValue() integer, and parent2 goes through getCPtr, so a null
    // parent2 is sent as 0.
    return vivienlibJNI.TiXmlUnknown_Parse(swigCPtr, this, p, data, SWIGTYPE_p_TiXmlParsingData.getCPtr(parent2), _encoding.swigValue());
  }
  
  public void Print(SWIGTYPE_p_FILE cfile, int depth) {
    vivienlibJNI.TiXmlUnknown_Print(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
  }
  
  public void TiXmlUnknown_Eq(TiXmlUnknown copy) {
    vivienlibJNI.TiXmlUnknown_TiXmlUnknown_Eq(swigCPtr, this, TiXmlUnknown.getCPtr(copy), copy);
  }
  
  public TiXmlUnknown ToUnknown() {
    long cPtr = vivienlibJNI.TiXmlUnknown_ToUnknown(swigCPtr, this);
    // An address of 0 gives null; otherwise the result is a non-owning wrapper.
    return (cPtr == 0) ? null : new TiXmlUnknown(cPtr, false);
  }
  
  public TiXmlUnknown ToUnknown_const() {
    long cPtr = vivienlibJNI.TiXmlUnknown_ToUnknown_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlUnknown(cPtr, false);
  }
  
}
