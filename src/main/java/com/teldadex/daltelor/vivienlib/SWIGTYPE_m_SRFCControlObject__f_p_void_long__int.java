/*
 * Holds another SRFCControlObject member-function pointer as a string, used only to pass it back
 * to native calls.
 */
package com.teldadex.daltelor.vivienlib;

public class SWIGTYPE_m_SRFCControlObject__f_p_void_long__int {
  private transient String swigCMemberPtr;

  public SWIGTYPE_m_SRFCControlObject__f_p_void_long__int(String cMemberPtr, boolean futureUse) {
    swigCMemberPtr = cMemberPtr;
  }

  public SWIGTYPE_m_SRFCControlObject__f_p_void_long__int() {
    swigCMemberPtr = null;
  }

  /**
   * obj is dereferenced without a check, so a null argument throws NullPointerException.
   */
  public static String getCMemberPtr(SWIGTYPE_m_SRFCControlObject__f_p_void_long__int obj) {
    return obj.swigCMemberPtr;
  }

}
