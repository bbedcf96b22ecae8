/*
 * Opaque string holder for a member-function pointer on Vivien; instances only carry the value
 * between native calls, and the default constructor leaves it null.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void {
  private transient String swigCMemberPtr;

  public SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void(String cMemberPtr, boolean futureUse) {
    swigCMemberPtr = cMemberPtr;
  }

  public SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void() {
    swigCMemberPtr = null;
  }

  /**
   * Unlike the getCPtr helpers, this does not map a null argument to a default value; it throws
   * NullPointerException instead.
   */
  public static String getCMemberPtr(SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void obj) {
    return obj.swigCMemberPtr;
  }

}
