/*
 * Wraps a native table match-code control: each instance holds its own native pointer and forwards
 * row, name, draw-mode and data calls through vivienlibJNI. The superclass gets an upcast pointer
 * while swigCPtr keeps this class's pointer, and delete frees this level only when owned, then
 * chains to super.delete.
 */
package com.teldadex.daltelor.vivienlib;

public class STableMatchCode extends SVvControl {
	  private transient long swigCPtr;

	  public STableMatchCode(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STableMatchCode_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
      
	  public STableMatchCode(Vivien napp, SRect rect, long lMajor, long lMinor, String strName) {
		  // Passing true makes this wrapper the owner, so delete, or finalize through it, frees
		  // the native control.
		  this(vivienlibJNI.new_STableMatchCode(Vivien.getCPtr(napp), napp, SRect.getCPtr(rect), rect , lMajor, lMinor, strName), true);
	  }
	  
	  public static long getCPtr(STableMatchCode obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public int GetRow() {
	    return vivienlibJNI.STableMatchCode_GetRow(swigCPtr, this);
	  }

	  public String NName() {
	    return vivienlibJNI.STableMatchCode_NName(swigCPtr, this);
	  }

	  public void SetDrawMode(int lDraw) {
	    vivienlibJNI.STableMatchCode_SetDrawMode(swigCPtr, this, lDraw);
	  }

	  public void SetRow(int nRow) {
	    vivienlibJNI.STableMatchCode_SetRow(swigCPtr, this, nRow);
	  }

	  public synchronized void delete() {
	    // Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards mean a
	    // repeat call, such as an explicit delete followed by finalize, frees nothing twice.
	    if (swigCPtr != 0 ) { 
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STableMatchCode(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public SWIGTYPE_p_unsigned_char deprecatedGetData(SWIGTYPE_p_unsigned_char rgchData, SWIGTYPE_p_int rgDataCounts, int nColumns) {
		  long cPtr = vivienlibJNI.STableMatchCode_deprecatedGetData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(rgchData), SWIGTYPE_p_int.getCPtr(rgDataCounts),nColumns);
		  // A zero pointer from the native side becomes null; otherwise it is wrapped with false,
		  // the flag this class's own constructor reads as cMemoryOwn.
		  return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	  }

	  public void finalize() {
	    delete();
	  }

}
