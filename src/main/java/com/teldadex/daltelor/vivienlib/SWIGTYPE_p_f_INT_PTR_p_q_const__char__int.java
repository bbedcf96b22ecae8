/*
 * Carries one native address as an opaque value that getCPtr hands back to native calls.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Holds only a native address; nothing in this class ever frees it.
 */
public class SWIGTYPE_p_f_INT_PTR_p_q_const__char__int {
  /**
   * Transient: a serialized and restored copy holds 0.
   */
  private transient long swigCPtr;

  public SWIGTYPE_p_f_INT_PTR_p_q_const__char__int() {
    this.swigCPtr = 0;
  }

  /**
   * Stores cPtr unchecked; 0 gives the same getCPtr result as the no-argument constructor.
   */
  public SWIGTYPE_p_f_INT_PTR_p_q_const__char__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so callers may pass null.
   */
  public static long getCPtr(SWIGTYPE_p_f_INT_PTR_p_q_const__char__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
