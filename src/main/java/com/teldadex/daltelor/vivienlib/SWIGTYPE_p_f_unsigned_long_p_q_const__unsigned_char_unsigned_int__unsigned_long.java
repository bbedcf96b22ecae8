/*
 * Carries one native address as an opaque value that getCPtr hands back to native calls; nothing
 * in the class reads or changes it after construction.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Holds only a native address; nothing in this class ever frees it.
 */
public class SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long {
  /**
   * Transient, so Java serialization skips it and a deserialized wrapper holds 0.
   */
  private transient long swigCPtr;

  public SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long() {
    this.swigCPtr = 0;
  }

  /**
   * Stores cPtr as given, with no check; 0 gives the same getCPtr result as the no-argument
   * constructor.
   */
  public SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so callers may pass null.
   */
  public static long getCPtr(SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
