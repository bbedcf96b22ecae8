/*
 * Wraps a native table radio-button control with the same row, name, draw-mode and data calls as
 * the match-code wrapper, each forwarded to vivienlibJNI with this class's own pointer. The base
 * SVvControl gets an upcast pointer, and delete frees this level only when owned before chaining
 * upward.
 */
package com.teldadex.daltelor.vivienlib;

public class STableRadioButton extends SVvControl {
	  private transient long swigCPtr;

	  public STableRadioButton(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STableRadioButton_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public STableRadioButton(Vivien napp, SRect rect, long lMajor, long lMinor, String strName) {
		  this(vivienlibJNI.new_STableRadioButton(Vivien.getCPtr(napp), napp, SRect.getCPtr(rect), rect, lMajor, lMinor, strName), true);
	  }
	  
	  public static long getCPtr(STableRadioButton obj) {
	    // A null wrapper maps to 0, so callers can hand an absent control to native methods
	    // through this one call.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public int GetRow() {
	    return vivienlibJNI.STableRadioButton_GetRow(swigCPtr, this);
	  }

	  public String NName() {
	    return vivienlibJNI.STableRadioButton_NName(swigCPtr, this);
	  }

	  public void SetDrawMode(int lDraw) {
	    vivienlibJNI.STableRadioButton_SetDrawMode(swigCPtr, this, lDraw);
	  }

	  public void SetRow(int nRow) {
	    vivienlibJNI.STableRadioButton_SetRow(swigCPtr, this, nRow);
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STableRadioButton(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public SWIGTYPE_p_unsigned_char deprecatedGetData(SWIGTYPE_p_unsigned_char rgchData, SWIGTYPE_p_int rgDataCounts, int nColumns) {
		  long cPtr = vivienlibJNI.STableRadioButton_deprecatedGetData(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(rgchData), SWIGTYPE_p_int.getCPtr(rgDataCounts),nColumns);
		  // Returns null when the native side yields 0; a non-zero pointer is wrapped with the
		  // false flag, matching cMemoryOwn in this class's constructor.
		  return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	  }

	  public void finalize() {
	    delete();
	  }

}
