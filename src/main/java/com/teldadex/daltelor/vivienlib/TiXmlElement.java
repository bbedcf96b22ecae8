/*
 * Wraps a native XML element for Java, with each method passing the element's native address
 * (cPtr) and its arguments to a static method of vivienlibJNI and returning that result. Native
 * results that are addresses come back as new TiXmlAttribute, TiXmlNode or TiXmlElement wrappers
 * created with ownership false, or as null when the address is 0. The constructor hands TiXmlNode
 * an upcast address, so the base class and this class each keep their own pointer to the same
 * native object. delete frees native memory only when this wrapper owns it, then always calls
 * TiXmlNode.delete.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlElement extends TiXmlNode {
  /**
   * The unconverted element address used for every element call. It is set to 0 by delete, after
   * which later calls pass 0 to the native side.
   */
  private transient long cPtr;

  public TiXmlElement(long cPtr, boolean cMemoryOwn) {
    // TiXmlNode receives the address after TiXmlElement_SWIGUpcast, while this class keeps the
    // original for its own calls.
    super(vivienlibJNI.TiXmlElement_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(TiXmlElement obj) {
    // A null element becomes address 0, so callers can pass a missing element straight to the
    // native side.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void finalize() {
    // If the wrapper is collected without an explicit delete, an owned native element is still
    // freed here.
    delete();
  }

  @Override
  public synchronized void delete() {
    // This guard makes repeated delete calls harmless: the second call finds cPtr at 0 and skips
    // the native free.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so an object is never released twice even if
        // delete is entered again.
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlElement(cPtr);
      }
      cPtr = 0;
    }
    // This runs whether or not cPtr was already 0, so the base class can clear its own pointer
    // too.
    super.delete();
  }

  public TiXmlElement(String _value) {
    // The new native element is owned (true), so delete or finalize will free it.
    this(vivienlibJNI.new_TiXmlElement__SWIG_0(_value), true);
  }

  public TiXmlElement(TiXmlElement copy) {
    // Both the source's address and the Java object are passed; a null copy passes address 0.
    this(vivienlibJNI.new_TiXmlElement__SWIG_1(TiXmlElement.getCPtr(copy), copy), true);
  }

  public void TiXmlElement_Eq(TiXmlElement base) {
    vivienlibJNI.TiXmlElement_TiXmlElement_Eq(cPtr, this, TiXmlElement.getCPtr(base), base);
  }

  public String Attribute(String name) {
    return vivienlibJNI.TiXmlElement_Attribute__SWIG_0(cPtr, this, name);
  }

  public String Attribute(String name, SWIGTYPE_p_int i) {
    // The second argument goes across as the address from SWIGTYPE_p_int.getCPtr, which is 0 for
    // null.
    return vivienlibJNI.TiXmlElement_Attribute__SWIG_1(cPtr, this, name, SWIGTYPE_p_int.getCPtr(i));
  }

  public String Attribute(String name, SWIGTYPE_p_double d) {
    return vivienlibJNI.TiXmlElement_Attribute__SWIG_2(cPtr, this, name, SWIGTYPE_p_double.getCPtr(d));
  }

  public int QueryIntAttribute(String name, SWIGTYPE_p_int ival) {
    // The native int result is returned unchanged, with no Java-side interpretation.
    return vivienlibJNI.TiXmlElement_QueryIntAttribute(cPtr, this, name, SWIGTYPE_p_int.getCPtr(ival));
  }

  public int QueryDoubleAttribute(String name, SWIGTYPE_p_double dval) {
    return vivienlibJNI.TiXmlElement_QueryDoubleAttribute(cPtr, this, name, SWIGTYPE_p_double.getCPtr(dval));
  }

  public int QueryFloatAttribute(String name, SWIGTYPE_p_float fval) {
    return vivienlibJNI.TiXmlElement_QueryFloatAttribute(cPtr, this, name, SWIGTYPE_p_float.getCPtr(fval));
  }

  public void SetAttribute(String name, String _value) {
    vivienlibJNI.TiXmlElement_SetAttribute__SWIG_0(cPtr, this, name, _value);
  }

  public void SetAttribute(String name, int value) {
    vivienlibJNI.TiXmlElement_SetAttribute__SWIG_1(cPtr, this, name, value);
  }

  public void SetDoubleAttribute(String name, double value) {
    vivienlibJNI.TiXmlElement_SetDoubleAttribute(cPtr, this, name, value);
  }

  public void RemoveAttribute(String name) {
    vivienlibJNI.TiXmlElement_RemoveAttribute(cPtr, this, name);
  }

  public TiXmlAttribute FirstAttribute() {
    // The local cPtr shadows the field, so this.cPtr is needed to pass the element's own address.
    long cPtr = vivienlibJNI.TiXmlElement_FirstAttribute(this.cPtr, this);
    // The attribute wrapper is created with ownership false, unlike the true passed by the
    // constructors above.
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }

  public TiXmlAttribute FirstAttribute_const() {
    long cPtr = vivienlibJNI.TiXmlElement_FirstAttribute_const(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }

  public TiXmlAttribute LastAttribute() {
    long cPtr = vivienlibJNI.TiXmlElement_LastAttribute(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }

  public TiXmlAttribute LastAttribute_const() {
    long cPtr = vivienlibJNI.TiXmlElement_LastAttribute_const(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }

  public String GetText() {
    return vivienlibJNI.TiXmlElement_GetText(cPtr, this);
  }

  @Override
  public TiXmlNode Clone() {
    // The clone comes back as a plain TiXmlNode wrapper with ownership false, not as a
    // TiXmlElement.
    long cPtr = vivienlibJNI.TiXmlElement_Clone(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  @Override
  public void Print(SWIGTYPE_p_FILE cfile, int depth) {
    vivienlibJNI.TiXmlElement_Print(cPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
  }

  @Override
  public boolean Accept(TiXmlVisitor visitor) {
    return vivienlibJNI.TiXmlElement_Accept(cPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
  }

  @Override
  public String Parse(String p, int pp, SWIGTYPE_p_TiXmlParsingData data, TiXmlEncoding encoding) {
    // encoding is sent as its swigValue int, so a null encoding throws NullPointerException before
    // the native call.
    return vivienlibJNI.TiXmlElement_Parse(cPtr, this, p, pp, SWIGTYPE_p_TiXmlParsingData.getCPtr(data), encoding.swigValue());
  }

  @Override
  public TiXmlElement ToElement_const() {
    long cPtr = vivienlibJNI.TiXmlElement_ToElement_const(this.cPtr, this);
    // The result is wrapped as a TiXmlElement with ownership false, or is null for address 0.
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  @Override
  public TiXmlElement ToElement() {
    long cPtr = vivienlibJNI.TiXmlElement_ToElement(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

}
