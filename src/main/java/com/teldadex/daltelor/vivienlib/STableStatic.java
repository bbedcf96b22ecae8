/*
 * Wraps a native table static control whose only own call is NName; the rest comes from SVvControl
 * through the upcast pointer passed to super. It owns the native object when built from napp and
 * rect, and delete frees it once before chaining to super.delete.
 */
package com.teldadex.daltelor.vivienlib;

public class STableStatic extends SVvControl {
	  private transient long swigCPtr;

	  public STableStatic(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STableStatic_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public STableStatic(Vivien napp, SRect rect, long lMajor, long lMinor, String strName) {
		  this(vivienlibJNI.new_STableStatic(Vivien.getCPtr(napp), napp, SRect.getCPtr(rect), rect, lMajor, lMinor, strName), true);
	  }
	  
	  public static long getCPtr(STableStatic obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  public String NName() {
	    return vivienlibJNI.STableStatic_NName(swigCPtr, this);
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STableStatic(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void finalize() {
	    delete();
	  }


}
