/*
 * Holds the address of a native RFC_TYPE_ELEMENT without owning it; the default constructor and
 * getCPtr(null) both give 0.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_p_RFC_TYPE_ELEMENT {
  private transient long swigCPtr;

  public SWIGTYPE_p_RFC_TYPE_ELEMENT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_RFC_TYPE_ELEMENT() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_RFC_TYPE_ELEMENT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
