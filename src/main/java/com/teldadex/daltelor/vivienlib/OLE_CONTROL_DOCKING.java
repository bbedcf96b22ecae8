/*
 * Wraps a native control object under SRFCControlObject and adds one width update call. The native
 * object is adopted with an ownership flag or created and owned by the constructors. delete frees
 * it at most once, then defers to the superclass.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_DOCKING extends SRFCControlObject {
  private transient long swigCPtr;

  public OLE_CONTROL_DOCKING(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_DOCKING_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_DOCKING(SString sLabel, SString ssName, SString ssStyle) {
    this(vivienlibJNI.new_OLE_CONTROL_DOCKING__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_DOCKING(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    this(vivienlibJNI.new_OLE_CONTROL_DOCKING__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_DOCKING obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_DOCKING(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int updateDockingWidth(int iNewWidth) {
    // Passes iNewWidth through unchecked and returns the native int result as is.
    return vivienlibJNI.OLE_CONTROL_DOCKING_updateDockingWidth(swigCPtr, this, iNewWidth);
  }

}
