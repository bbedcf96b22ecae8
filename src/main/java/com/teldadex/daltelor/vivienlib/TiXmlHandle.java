/*
 * Wraps a native handle used to walk an XML node tree. Each navigation method (Child,
 * ChildElement, FirstChild, FirstChildElement, TiXmlHandle_Eq) calls vivienlibJNI and wraps the
 * returned address in a new TiXmlHandle that owns it. Chained navigation therefore creates owned
 * handles that are freed by delete or finalize. The Node, Element, Text and Unknown accessors and
 * their To variants instead return wrappers with ownership false, or null for address 0. Unlike
 * TiXmlElement, this class keeps swigCMemOwn itself and has no base class to release.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlHandle {
  /**
   * The native handle address, which is 0 after delete.
   */
  private transient long cPtr;
  /**
   * When true, delete frees the native handle. It is public, so code outside this class can change
   * whether delete frees anything.
   */
  public transient boolean swigCMemOwn;

  public TiXmlHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(TiXmlHandle obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Repeated delete calls find cPtr at 0 and do nothing, and the flag is cleared before the
    // native free.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlHandle(cPtr);
      }
      cPtr = 0;
    }
  }

  public TiXmlHandle(TiXmlNode node) {
    // A null node is passed as address 0 alongside the null Java reference.
    this(vivienlibJNI.new_TiXmlHandle__SWIG_0(TiXmlNode.getCPtr(node), node), true);
  }

  public TiXmlHandle(TiXmlHandle ref) {
    this(vivienlibJNI.new_TiXmlHandle__SWIG_1(TiXmlHandle.getCPtr(ref), ref), true);
  }

  public TiXmlHandle TiXmlHandle_Eq(TiXmlHandle ref) {
    // The native result is wrapped as a new owned handle, separate from this one.
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_TiXmlHandle_Eq(cPtr, this, TiXmlHandle.getCPtr(ref), ref), true);
  }

  public TiXmlHandle Child(String value, int index) {
    // Child(value, index) and Child(count) call different native entry points, picked by Java
    // overload resolution on the argument types.
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_Child__SWIG_0(cPtr, this, value, index), true);
  }

  public TiXmlHandle Child(int count) {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_Child__SWIG_1(cPtr, this, count), true);
  }

  public TiXmlHandle ChildElement(String value, int index) {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_ChildElement__SWIG_0(cPtr, this, value, index), true);
  }

  public TiXmlHandle ChildElement(int count) {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_ChildElement__SWIG_1(cPtr, this, count), true);
  }

  public TiXmlHandle FirstChild() {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_FirstChild__SWIG_0(cPtr, this), true);
  }

  public TiXmlHandle FirstChild(String value) {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_FirstChild__SWIG_1(cPtr, this, value), true);
  }

  public TiXmlHandle FirstChildElement() {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_FirstChildElement__SWIG_0(cPtr, this), true);
  }

  public TiXmlHandle FirstChildElement(String value) {
    return new TiXmlHandle(vivienlibJNI.TiXmlHandle_FirstChildElement__SWIG_1(cPtr, this, value), true);
  }

  public TiXmlNode Node() {
    // The local cPtr shadows the field, so this.cPtr supplies the handle's address.
    long cPtr = vivienlibJNI.TiXmlHandle_Node(this.cPtr, this);
    // The node wrapper has ownership false, and an address of 0 gives null rather than a wrapper.
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlElement Element() {
    long cPtr = vivienlibJNI.TiXmlHandle_Element(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlText Text() {
    long cPtr = vivienlibJNI.TiXmlHandle_Text(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlText(cPtr, false);
  }

  public TiXmlUnknown Unknown() {
    long cPtr = vivienlibJNI.TiXmlHandle_Unknown(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlUnknown(cPtr, false);
  }

  public TiXmlNode ToNode() {
    // The To variants use the same wrapping as Node through Unknown, with ownership false and null
    // for address 0.
    long cPtr = vivienlibJNI.TiXmlHandle_ToNode(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlNode(cPtr, false);
  }

  public TiXmlElement ToElement() {
    long cPtr = vivienlibJNI.TiXmlHandle_ToElement(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlElement(cPtr, false);
  }

  public TiXmlText ToText() {
    long cPtr = vivienlibJNI.TiXmlHandle_ToText(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlText(cPtr, false);
  }

  public TiXmlUnknown ToUnknown() {
    long cPtr = vivienlibJNI.TiXmlHandle_ToUnknown(this.cPtr, this);
    return (cPtr == 0) ? null : new TiXmlUnknown(cPtr, false);
  }

}
