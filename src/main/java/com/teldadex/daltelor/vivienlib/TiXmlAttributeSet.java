/*
 * Wraps a native attribute collection through an address handle. Add and Remove send an
 * attribute's address to the native side. First, Last and Find return borrowed TiXmlAttribute
 * wrappers, or null when the native call yields address 0. The no-argument constructor allocates
 * and owns the collection, and delete frees it once.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlAttributeSet {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TiXmlAttributeSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlAttributeSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the free, so a later finalize does not free the collection again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlAttributeSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null attribute is sent as address 0.
   */
  public void Add(TiXmlAttribute attribute) {
    vivienlibJNI.TiXmlAttributeSet_Add(swigCPtr, this, TiXmlAttribute.getCPtr(attribute), attribute);
  }
  
  public void Remove(TiXmlAttribute attribute) {
    vivienlibJNI.TiXmlAttributeSet_Remove(swigCPtr, this, TiXmlAttribute.getCPtr(attribute), attribute);
  }
  
  public TiXmlAttribute First() {
    long cPtr = vivienlibJNI.TiXmlAttributeSet_First(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  public TiXmlAttribute Last() {
    long cPtr = vivienlibJNI.TiXmlAttributeSet_Last(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  /**
   * Each lookup builds a new wrapper, so compare results with getCPtr rather than ==.
   */
  public TiXmlAttribute Find(String name) {
    long cPtr = vivienlibJNI.TiXmlAttributeSet_Find(swigCPtr, this, name);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  /**
   * Allocates and owns a new native collection.
   */
  public TiXmlAttributeSet() {
    this(vivienlibJNI.new_TiXmlAttributeSet(), true);
  }
  
  public TiXmlAttribute First_const() {
    long cPtr = vivienlibJNI.TiXmlAttributeSet_First_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  public TiXmlAttribute Last_const() {
    long cPtr = vivienlibJNI.TiXmlAttributeSet_Last_const(swigCPtr, this);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
  public TiXmlAttribute Find_const(String name) {
    long cPtr = vivienlibJNI.TiXmlAttributeSet_Find_const(swigCPtr, this, name);
    return (cPtr == 0) ? null : new TiXmlAttribute(cPtr, false);
  }
  
}
