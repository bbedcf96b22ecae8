/*
 * Holds a native address as an opaque handle with no accessors; getCPtr returns it, or 0 when the
 * wrapper is null.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_p_p_inflate_huft_s {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_inflate_huft_s() {
    this.swigCPtr = 0;
  }

  public SWIGTYPE_p_p_inflate_huft_s(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_p_inflate_huft_s obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
