/*
 * Wraps a native control object under SRFCControlObject with no members of its own beyond
 * construction and release. The native object is either adopted from an address with an ownership
 * flag or created and owned by the string constructors. delete frees it at most once, then
 * releases the superclass's reference.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_GRAPHITTIADAPT extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_GRAPHITTIADAPT(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_GRAPHITTIADAPT_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_GRAPHITTIADAPT(SString sLabel, SString ssName, SString ssStyle) {
    this(vivienlibJNI.new_OLE_CONTROL_GRAPHITTIADAPT__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_GRAPHITTIADAPT(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    this(vivienlibJNI.new_OLE_CONTROL_GRAPHITTIADAPT__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_GRAPHITTIADAPT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed, so a later call from
   * finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_GRAPHITTIADAPT(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
