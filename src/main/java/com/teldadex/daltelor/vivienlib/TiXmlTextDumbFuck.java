/*
 * Extends TiXmlText with one string constructor and its own Accept, using the same address chain:
 * the parent receives the upcast address, and this class keeps its own address for its native
 * calls and frees it in delete() before the parent cleanup.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlTextDumbFuck extends TiXmlText {
  private transient long swigCPtr;
  
  public TiXmlTextDumbFuck(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TiXmlTextDumbFuck_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlTextDumbFuck obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlTextDumbFuck(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs the TiXmlText and TiXmlNode cleanup after the flag here has been cleared.
    super.delete();
  }
  
  public TiXmlTextDumbFuck(String initValue) {
    this(vivienlibJNI.new_TiXmlTextDumbFuck(initValue), true);
  }
  
  /**
   * Overrides TiXmlText.Accept, so calls through any reference to this object reach this type's
   * native Accept.
   */
  public boolean Accept(TiXmlVisitor visitor) {
    return vivienlibJNI.TiXmlTextDumbFuck_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
  }
  
}
