/*
 * Wraps a native table push button that extends CMyPushButton, forwarding row, name and draw-mode
 * calls to vivienlibJNI with its own pointer. Ownership is set at construction and released once
 * by delete, which finalize also calls.
 */
package com.teldadex.daltelor.vivienlib;

public class STablePushButton extends CMyPushButton {
	  private transient long swigCPtr;

	  public STablePushButton(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STablePushButton_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public STablePushButton(Vivien napp, SRect rect, long lMajor, long lMinor, String strName) {
		  // The Java napp and rect objects are passed along with their pointers, and true marks
		  // the new native button as owned by this wrapper.
		  this(vivienlibJNI.new_STablePushButton(Vivien.getCPtr(napp), napp, SRect.getCPtr(rect), rect, lMajor, lMinor, strName), true);
	  }
	  
	  public static long getCPtr(STablePushButton obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public int GetRow() {
	    return vivienlibJNI.STablePushButton_GetRow(swigCPtr, this);
	  }

	  public String NName() {
	    return vivienlibJNI.STablePushButton_NName(swigCPtr, this);
	  }

	  public void SetDrawMode(int lDraw) {
	    vivienlibJNI.STablePushButton_SetDrawMode(swigCPtr, this, lDraw);
	  }

	  public void SetRow(int nRow) {
	    vivienlibJNI.STablePushButton_SetRow(swigCPtr, this, nRow);
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STablePushButton(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void finalize() {
	    delete();
	  }

}
