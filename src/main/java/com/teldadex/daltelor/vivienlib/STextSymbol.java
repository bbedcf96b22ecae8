/*
 * Wraps a native text symbol that pairs an int ID with an SString text, both stored on the native
 * side and reached through get and set calls on vivienlibJNI. Three constructors create owned
 * native objects with no arguments, an ID only, or an ID and text.
 */
package com.teldadex.daltelor.vivienlib;

public class STextSymbol extends SObject {
	  private transient long swigCPtr;

	  public STextSymbol(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STextSymbol_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public STextSymbol() {
		  this(vivienlibJNI.new_STextSymbol__SWIG_2(), true);
	  }
	  
	  public STextSymbol(int iSymbolID) {
		  this(vivienlibJNI.new_STextSymbol__SWIG_1(iSymbolID), true);
	  }
		  
	  public STextSymbol(int iSymbolID, String strSymbol) {
		  this(vivienlibJNI.new_STextSymbol__SWIG_0(iSymbolID, strSymbol), true);
	  }
	  
	  public static long getCPtr(STextSymbol obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STextSymbol(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void finalize() {
	    delete();
	  }

	  public int getM_iSymbolID() {
	    return vivienlibJNI.STextSymbol_m_iSymbolID_get(swigCPtr, this);
	  }

	  public SString getM_ssSymbolText() {
	    // A zero native pointer yields null; otherwise a new SString wraps it with false as its
	    // second argument.
	    long cPtr = vivienlibJNI.STextSymbol_m_ssSymbolText_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SString(cPtr, false);
	  }

	  public void setM_iSymbolID(int value) {
	    vivienlibJNI.STextSymbol_m_iSymbolID_set(swigCPtr, this, value);
	  }

	  public void setM_ssSymbolText(SString value) {
	    // The value goes over both as its pointer and as the Java object.
	    vivienlibJNI.STextSymbol_m_ssSymbolText_set(swigCPtr, this, SString.getCPtr(value), value);
	  }

}
