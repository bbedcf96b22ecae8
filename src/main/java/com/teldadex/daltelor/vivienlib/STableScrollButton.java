/*
 * Wraps a native table scroll button and forwards speed, name, key, mouse and draw-mode calls to
 * vivienlibJNI. Instance methods pass this object's own pointer, while the bTimer accessors are
 * static and pass none, so they read and write one value that is not tied to any instance. Mouse
 * handlers pass a POINT both as its pointer and as the Java object.
 */
package com.teldadex.daltelor.vivienlib;

public class STableScrollButton extends SVvControl {
	  private transient long swigCPtr;

	  public STableScrollButton(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STableScrollButton_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public STableScrollButton(Vivien napp, SRect rect, long lMajor, long lMinor, String strName) {
		  this(vivienlibJNI.new_STableScrollButton(Vivien.getCPtr(napp), napp, SRect.getCPtr(rect), rect, lMajor, lMinor, strName), true);
	  }
	  
	  public static long getCPtr(STableScrollButton obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static void setBTimer(int value) {
	    // No instance pointer is sent, so a value set here is read back by getBTimer no matter
	    // which scroll button is in use.
	    vivienlibJNI.STableScrollButton_bTimer_set(value);
	  }

	  public static int getBTimer() {
	    return vivienlibJNI.STableScrollButton_bTimer_get();
	  }

	  public long GetSpeed() {
	    return vivienlibJNI.STableScrollButton_GetSpeed(swigCPtr, this);
	  }

	  public String NName() {
	    return vivienlibJNI.STableScrollButton_NName(swigCPtr, this);
	  }

	  public void OnKeyDown(long lChar, long lKeyCode, long lRunCnt) {
	    vivienlibJNI.STableScrollButton_OnKeyDown(swigCPtr, this, lChar, lKeyCode, lRunCnt);
	  }

	  public int OnLButtonDblClk(long lKeyCode, POINT point) {
	    // Unlike the other mouse handlers, this one returns the native result as an int.
	    return vivienlibJNI.STableScrollButton_OnLButtonDblClk(swigCPtr, this, lKeyCode, POINT.getCPtr(point), point);
	  }

	  public void OnLButtonDown(long lKeyCode, POINT point) {
	    vivienlibJNI.STableScrollButton_OnLButtonDown(swigCPtr, this, lKeyCode, POINT.getCPtr(point), point);
	  }

	  public void OnMouseMove(long lKeyCode, POINT point) {
	    vivienlibJNI.STableScrollButton_OnMouseMove(swigCPtr, this, lKeyCode, POINT.getCPtr(point), point);
	  }

	  public void SetDrawMode(int lDraw) {
	    vivienlibJNI.STableScrollButton_SetDrawMode(swigCPtr, this, lDraw);
	  }

	  public synchronized void delete() {
	    // Zeroing swigCPtr after the owned native delete makes a later finalize skip straight to
	    // super.delete.
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STableScrollButton(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void finalize() {
	    delete();
	  }

}
