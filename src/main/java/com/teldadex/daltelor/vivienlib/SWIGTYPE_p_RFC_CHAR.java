/*
 * Opaque RFC_CHAR pointer, as used by SWCBCONT's fields; it holds the address only and frees
 * nothing.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_p_RFC_CHAR {
  private transient long swigCPtr;

  public SWIGTYPE_p_RFC_CHAR(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_RFC_CHAR() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_RFC_CHAR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
