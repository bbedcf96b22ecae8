/*
 * Non-owning handle to a native SMapStringToObAutoDestroy; it stores only the address, so this
 * wrapper frees nothing when it is collected.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_p_SMapStringToObAutoDestroy {
  private transient long swigCPtr;

  public SWIGTYPE_p_SMapStringToObAutoDestroy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_SMapStringToObAutoDestroy() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_SMapStringToObAutoDestroy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
