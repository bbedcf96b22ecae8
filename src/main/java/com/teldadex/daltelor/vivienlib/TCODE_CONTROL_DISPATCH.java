/*
 * Holds a native record that pairs a name with a function pointer, and exposes both through
 * get/set calls on the native struct. The no-argument constructor owns its struct, which delete
 * frees once. A wrapper built from an existing pointer frees it only when cMemoryOwn is true.
 */
package com.teldadex.daltelor.vivienlib;

public class TCODE_CONTROL_DISPATCH {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TCODE_CONTROL_DISPATCH(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCODE_CONTROL_DISPATCH obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the pointer zeroed after it, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TCODE_CONTROL_DISPATCH(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCODE_CONTROL_DISPATCH() {
    this(vivienlibJNI.new_TCODE_CONTROL_DISPATCH(), true);
  }

  /**
   * Returns a non-owning opaque wrapper, or null when the stored pointer is zero.
   */
  public SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int getPFnc() {
    long cPtr = vivienlibJNI.TCODE_CONTROL_DISPATCH_pFnc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int(cPtr, false);
  }

  public String getPName() {
    return vivienlibJNI.TCODE_CONTROL_DISPATCH_pName_get(swigCPtr, this);
  }

  public void setPFnc(SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int pFnc) {
    vivienlibJNI.TCODE_CONTROL_DISPATCH_pFnc_set(swigCPtr, this, SWIGTYPE_p_f_p_LANCELOT_PARSER_p_LANCEOLE_PARAMS_int__int.getCPtr(pFnc));
  }

  /**
   * Sends the Java string to the native setter.
   */
  public void setPName(String pName) {
    vivienlibJNI.TCODE_CONTROL_DISPATCH_pName_set(swigCPtr, this, pName);
  }

}
