/*
 * Wraps a native table scrollbar and exposes its enable state, client rectangle, position and
 * range through vivienlibJNI calls that carry this object's pointer. The Java side keeps no copy
 * of position or range, so each getter asks the native control afresh.
 */
package com.teldadex.daltelor.vivienlib;

public class STableScrollbar extends SVvControl {
	  private transient long swigCPtr;

	  public STableScrollbar(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STableScrollbar_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public STableScrollbar(Vivien napp, SRect rect, long lMajor, long lMinor, String strName) {
		  this(vivienlibJNI.new_STableScrollbar(Vivien.getCPtr(napp), napp, SRect.getCPtr(rect), rect, lMajor, lMinor, strName), true);
	  }
	  
	  public static long getCPtr(STableScrollbar obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void Enable(int lEnable) {
	    vivienlibJNI.STableScrollbar_Enable(swigCPtr, this, lEnable);
	  }

	  public SRect GetClientRect() {
	    // Each call wraps the returned pointer in a new SRect, passing the false flag that this
	    // class's constructor treats as cMemoryOwn.
	    return new SRect(vivienlibJNI.STableScrollbar_GetClientRect(swigCPtr, this), false);
	  }

	  public int GetPosition() {
	    return vivienlibJNI.STableScrollbar_GetPosition(swigCPtr, this);
	  }

	  public int GetRange() {
	    return vivienlibJNI.STableScrollbar_GetRange(swigCPtr, this);
	  }

	  public String NName() {
	    return vivienlibJNI.STableScrollbar_NName(swigCPtr, this);
	  }

	  public void SetPosition(int lPos) {
	    // The one-argument form uses a separate native entry that takes no redraw flag, leaving
	    // redraw to the native side.
	    vivienlibJNI.STableScrollbar_SetPosition__SWIG_1(swigCPtr, this, lPos);
	  }

	  public void SetPosition(int lPos, int bRedraw) {
	    vivienlibJNI.STableScrollbar_SetPosition__SWIG_0(swigCPtr, this, lPos, bRedraw);
	  }

	  public void SetRange(int lRange) {
	    vivienlibJNI.STableScrollbar_SetRange(swigCPtr, this, lRange);
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STableScrollbar(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void finalize() {
	    delete();
	  }

}
