/*
 * Lets Java drive a native print control through vivienlibJNI. The constructors create the native
 * object and keep its pointer, Print forwards the parser call to it, and delete frees it once. The
 * superclass gets the pointer converted to its own native type, so both layers hold handles to the
 * same object.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_SAPFprint extends SRFCControlObject {
  private transient long swigCPtr;
  
  /**
   * cMemoryOwn says whether this wrapper must free the native object; both public constructors
   * pass true, so a wrapper they create owns what it made.
   */
  public OLE_CONTROL_SAPFprint(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_SAPFprint_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public OLE_CONTROL_SAPFprint(SString aRefSrfcID, SString aRefObjName, SString aRefObjID) {
    this(vivienlibJNI.new_OLE_CONTROL_SAPFprint__SWIG_1(SString.getCPtr(aRefSrfcID), aRefSrfcID, SString.getCPtr(aRefObjName), aRefObjName, SString.getCPtr(aRefObjID), aRefObjID), true);
  }
  
  public OLE_CONTROL_SAPFprint(SString aRefSrfcID, SString aRefObjName, SString aRefObjID, SRFCOBJECTTYPE aRefObjType) {
    this(vivienlibJNI.new_OLE_CONTROL_SAPFprint__SWIG_0(SString.getCPtr(aRefSrfcID), aRefSrfcID, SString.getCPtr(aRefObjName), aRefObjName, SString.getCPtr(aRefObjID), aRefObjID, aRefObjType.swigValue()), true);
  }
  
  public static long getCPtr(OLE_CONTROL_SAPFprint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void Print(LANCELOT_PARSER arParser, int nIndex, int nType, LANCEOLE_PARAMS arOLEParam, int nNumParams) {
    vivienlibJNI.OLE_CONTROL_SAPFprint_Print(swigCPtr, this, LANCELOT_PARSER.getCPtr(arParser), arParser, nIndex, nType, LANCEOLE_PARAMS.getCPtr(arOLEParam), arOLEParam, nNumParams);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_SAPFprint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public void finalize() {
    delete();
  }
}
