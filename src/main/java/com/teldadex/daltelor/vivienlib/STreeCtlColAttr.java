/*
 * Wraps a native tree-control column description holding an ID, title, tooltip, type and width,
 * all stored natively and read or written through vivienlibJNI accessors. Six constructors take
 * growing prefixes of ID, title, tooltip, type and width, each mapping to its own native entry,
 * and every one marks the new object as owned. String getters hand back SString wrappers or null,
 * and setters send both the pointer and the Java object.
 */
package com.teldadex.daltelor.vivienlib;

public class STreeCtlColAttr extends SObject {
	  private transient long swigCPtr;

	  public STreeCtlColAttr(long cPtr, boolean cMemoryOwn) {
	    super(vivienlibJNI.STreeCtlColAttr_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public STreeCtlColAttr() {
		  // The native entry suffix runs from 5 for no arguments down to 0 for all five, one step
		  // per added argument.
		  this(vivienlibJNI.new_STreeCtlColAttr__SWIG_5(), true);
	  }

	  public STreeCtlColAttr(String ColID) {
		  this(vivienlibJNI.new_STreeCtlColAttr__SWIG_4(ColID), true);
	  }
	  
	  public STreeCtlColAttr(String ColID, String ColTitle) {
		  this(vivienlibJNI.new_STreeCtlColAttr__SWIG_3(ColID, ColTitle),true);
	  }

	  public STreeCtlColAttr(String ColID, String ColTitle, String Tooltip) {
		  this(vivienlibJNI.new_STreeCtlColAttr__SWIG_2(ColID, ColTitle, Tooltip), true);
	  }
	  
	  public STreeCtlColAttr(String ColID, String ColTitle, String Tooltip, int ColType) {
		  this(vivienlibJNI.new_STreeCtlColAttr__SWIG_1(ColID, ColTitle, Tooltip, ColType), true);
	  }

	  public STreeCtlColAttr(String ColID, String ColTitle, String Tooltip, int ColType, int ColWidth) {
		  this(vivienlibJNI.new_STreeCtlColAttr__SWIG_0(ColID, ColTitle, Tooltip, ColType, ColWidth), true);
	  }

	  public static long getCPtr(STreeCtlColAttr obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * delete is synchronized, so two threads cannot both see a non-zero pointer with the owned
	   * flag set and free the native object twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 ) {
	    	if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		vivienlibJNI.delete_STreeCtlColAttr(swigCPtr);
	    	}
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void finalize() {
	    delete();
	  }

	  public int getM_iColType() {
	    return vivienlibJNI.STreeCtlColAttr_m_iColType_get(swigCPtr, this);
	  }

	  public int getM_iColWidth() {
	    return vivienlibJNI.STreeCtlColAttr_m_iColWidth_get(swigCPtr, this);
	  }
	  
	  public SString getM_ssColID() {
	    // Each call builds a fresh SString wrapper around the native pointer, or returns null when
	    // that pointer is 0.
	    long cPtr = vivienlibJNI.STreeCtlColAttr_m_ssColID_get(swigCPtr, this);
		    return (cPtr == 0) ? null : new SString(cPtr, false);
	  }

	  public SString getM_ssColTitle() {
	    long cPtr = vivienlibJNI.STreeCtlColAttr_m_ssColTitle_get(swigCPtr, this);
		    return (cPtr == 0) ? null : new SString(cPtr, false);
	  }
	  
	  public SString getM_ssColTooltip() {
	    long cPtr = vivienlibJNI.STreeCtlColAttr_m_ssColTooltip_get(swigCPtr, this);
		    return (cPtr == 0) ? null : new SString(cPtr, false);
	  }

	  public void setM_iColType(int value) {
	    // Type and width are plain ints passed by value, unlike the string fields, which travel as
	    // SString wrappers.
	    vivienlibJNI.STreeCtlColAttr_m_iColType_set(swigCPtr, this, value);
	  }
	  
	  public void setM_iColWidth(int value) {
	    vivienlibJNI.STreeCtlColAttr_m_iColWidth_set(swigCPtr, this, value);
	  }
	  
	  public void setM_ssColID(SString value) {
	    vivienlibJNI.STreeCtlColAttr_m_ssColID_set(swigCPtr, this, SString.getCPtr(value), value);
	  }

	  public void setM_ssColTitle(SString value) {
	    vivienlibJNI.STreeCtlColAttr_m_ssColTitle_set(swigCPtr, this, SString.getCPtr(value), value);
	  }

	  public void setM_ssColTooltip(SString value) {
	    vivienlibJNI.STreeCtlColAttr_m_ssColTooltip_set(swigCPtr, this, SString.getCPtr(value), value);
	  }

}
