/*
 * Keeps a native address behind a distinct Java type; it is set by the two-argument constructor
 * and read back by getCPtr.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Holds only a native address; nothing in this class ever frees it.
 */
public class SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t() {
    // Address 0, the same value getCPtr gives for null.
    this.swigCPtr = 0;
  }

  public SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t(long cPtr, boolean futureUse) {
    // futureUse is ignored; only cPtr is stored.
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so callers may pass null.
   */
  public static long getCPtr(SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
