/*
 * Wraps a native attribute object that also has a base-class view. The constructor converts the
 * address with TiXmlAttribute_SWIGUpcast for the TiXmlBase part and keeps the original address for
 * its own calls. Name and value access, typed reads and writes, sibling navigation, parsing,
 * comparison and printing all forward that address to vivienlibJNI. Neighbouring attributes come
 * back as borrowed wrappers, while the two public constructors allocate and own a new attribute.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlAttribute extends TiXmlBase {
  /**
   * Private address of the attribute itself, kept apart from the converted address held by the
   * base class.
   */
  private transient long swigCPtr;
  
  public TiXmlAttribute(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TiXmlAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the object through the attribute's own native delete, clearing the inherited ownership
   * flag first so that super.delete(), which runs on every call, sees the object as not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The caller supplies the int holder that receives the value; the returned int comes from the
   * native call and is passed on unchanged.
   */
  public int QueryIntValue(SWIGTYPE_p_int _value) {
    return vivienlibJNI.TiXmlAttribute_QueryIntValue(swigCPtr, this, SWIGTYPE_p_int.getCPtr(_value));
  }
  
  public int QueryDoubleValue(SWIGTYPE_p_double _value) {
    return vivienlibJNI.TiXmlAttribute_QueryDoubleValue(swigCPtr, this, SWIGTYPE_p_double.getCPtr(_value));
  }
  
  public void SetName(String _name) {
    vivienlibJNI.TiXmlAttribute_SetName(swigCPtr, this, _name);
  }
  
  public void SetValue(String _value) {
    vivienlibJNI.TiXmlAttribute_SetValue(swigCPtr, this, _value);
  }
  
  public void SetIntValue(int _value) {
    vivienlibJNI.TiXmlAttribute_SetIntValue(swigCPtr, this, _value);
  }
  
  public void SetDoubleValue(double _value) {
    vivienlibJNI.TiXmlAttribute_SetDoubleValue(swigCPtr, this, _value);
  }
  
  public String Name() {
    return vivienlibJNI.TiXmlAttribute_Name(swigCPtr, this);
  }
  
  public String Value() {
    return vivienlibJNI.TiXmlAttribute_Value(swigCPtr, this);
  }
  
  public int IntValue() {
    return vivienlibJNI.TiXmlAttribute_IntValue(swigCPtr, this);
  }
  
  public double DoubleValue() {
    return vivienlibJNI.TiXmlAttribute_DoubleValue(swigCPtr, this);
  }
  
  /**
   * Address 0 means there is no neighbour and gives null; otherwise the result is a borrowed
   * wrapper, so calling its delete does not free the sibling through this class.
   */
  public TiXmlAttribute Next() {
    long cPtr = vivienlibJNI.TiXmlAttribute_Next(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  public TiXmlAttribute Previous() {
    long cPtr = vivienlibJNI.TiXmlAttribute_Previous(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  /**
   * encoding must be non-null, since its swigValue() is read before the call; curLineNumPtr is
   * passed by value, so no updated line number comes back to the caller.
   */
  public String Parse(String p, int curLineNumPtr, SWIGTYPE_p_TiXmlParsingData data, TiXmlEncoding encoding) {
    return vivienlibJNI.TiXmlAttribute_Parse(swigCPtr, this, p, curLineNumPtr, SWIGTYPE_p_TiXmlParsingData.getCPtr(data), encoding.swigValue());
  }
  
  /**
   * other may be null, in which case it goes over as address 0.
   */
  public boolean TiXmlAttribute_LT(TiXmlAttribute other) {
    return vivienlibJNI.TiXmlAttribute_TiXmlAttribute_LT(swigCPtr, this, TiXmlAttribute.getCPtr(other), other);
  }
  
  public boolean TiXmlAttribute_GT(TiXmlAttribute other) {
    return vivienlibJNI.TiXmlAttribute_TiXmlAttribute_GT(swigCPtr, this, TiXmlAttribute.getCPtr(other), other);
  }
  
  public boolean TiXmlAttribute_EqEq(TiXmlAttribute other) {
    return vivienlibJNI.TiXmlAttribute_TiXmlAttribute_EqEq(swigCPtr, this, TiXmlAttribute.getCPtr(other), other);
  }
  
  /**
   * Allocates and owns a new native attribute with no arguments.
   */
  public TiXmlAttribute() {
    this(vivienlibJNI.new_TiXmlAttribute__SWIG_0(), true);
  }
  
  public TiXmlAttribute(String _name, String _value) {
    this(vivienlibJNI.new_TiXmlAttribute__SWIG_1(_name, _value), true);
  }
  
  public TiXmlAttribute Next_const() {
    long cPtr = vivienlibJNI.TiXmlAttribute_Next_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  public TiXmlAttribute Previous_const() {
    long cPtr = vivienlibJNI.TiXmlAttribute_Previous_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  /**
   * Unlike Next and Previous, this result is wrapped without checking for address 0, and it is
   * always non-owning.
   */
  public TiXmlString NameTStr() {
    return new TiXmlString(vivienlibJNI.TiXmlAttribute_NameTStr(swigCPtr, this), false);
  }
  
  /**
   * This overload also passes a TiXmlString, while the one below passes only the file and depth.
   */
  public void Print(SWIGTYPE_p_FILE cfile, int depth, TiXmlString str) {
    vivienlibJNI.TiXmlAttribute_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth, TiXmlString.getCPtr(str), str);
  }
  
  public void Print(SWIGTYPE_p_FILE cfile, int depth) {
    vivienlibJNI.TiXmlAttribute_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
  }
  
  public void SetDocument(TiXmlDocument doc) {
    vivienlibJNI.TiXmlAttribute_SetDocument(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
  }
  
}
