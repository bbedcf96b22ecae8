/*
 * Wraps a native OLE_PA record from vivienlib holding four character fields, each with a getter
 * and setter that act on native memory through vivienlibJNI. It is not derived from SRFCObject, so
 * it keeps its own ownership flag, and delete has no base part to release.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_PA {
  private transient long swigCPtr;
  /**
   * delete reads this to decide whether to free the record; being public, code outside the class
   * can change it.
   */
  public transient boolean swigCMemOwn;

  public OLE_PA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_PA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so a second delete never frees twice.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_PA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OLE_PA() {
    // Ownership true: this wrapper frees the new record on delete or finalization.
    this(vivienlibJNI.new_OLE_PA(), true);
  }

  public void setOletyp(SWIGTYPE_p_RFC_CHAR value) {
    // Only the raw pointer of value is passed, not its wrapper, so the caller must keep it
    // reachable; null sends 0.
    vivienlibJNI.OLE_PA_Oletyp_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getOletyp() {
    long cPtr = vivienlibJNI.OLE_PA_Oletyp_get(swigCPtr, this);
    // Ownership false: the returned wrapper never frees these characters, and a 0 pointer yields
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setParnam(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.OLE_PA_Parnam_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getParnam() {
    long cPtr = vivienlibJNI.OLE_PA_Parnam_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setVarindex(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.OLE_PA_Varindex_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getVarindex() {
    long cPtr = vivienlibJNI.OLE_PA_Varindex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setVerbid(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.OLE_PA_Verbid_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getVerbid() {
    long cPtr = vivienlibJNI.OLE_PA_Verbid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

}
