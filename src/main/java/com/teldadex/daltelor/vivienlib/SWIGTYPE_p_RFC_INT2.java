/*
 * Carries a native RFC_INT2 address; getCPtr turns a null wrapper into 0 for native calls.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_p_RFC_INT2 {
  private transient long swigCPtr;

  public SWIGTYPE_p_RFC_INT2(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_RFC_INT2() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_RFC_INT2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
