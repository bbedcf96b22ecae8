/*
 * Wraps a native OLE_VERBS record from vivienlib holding four character fields, each read and
 * written in native memory through vivienlibJNI. Like OLE_PA it manages its own ownership flag,
 * and delete frees the record only when this wrapper owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_VERBS {
  private transient long swigCPtr;
  /**
   * delete checks this before freeing the record; it is public, so other code can change it.
   */
  public transient boolean swigCMemOwn;

  public OLE_VERBS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_VERBS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so repeated delete calls free at most once.
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_VERBS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OLE_VERBS() {
    // Ownership true: this wrapper frees the new record.
    this(vivienlibJNI.new_OLE_VERBS(), true);
  }

  public void setTyp(SWIGTYPE_p_RFC_CHAR value) {
    // Only the raw pointer of value goes to native code, so the caller keeps it reachable; null
    // becomes 0.
    vivienlibJNI.OLE_VERBS_Typ_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getTyp() {
    long cPtr = vivienlibJNI.OLE_VERBS_Typ_get(swigCPtr, this);
    // Ownership false: the returned wrapper never frees the characters, and pointer 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setObjhd(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.OLE_VERBS_Objhd_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getObjhd() {
    long cPtr = vivienlibJNI.OLE_VERBS_Objhd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setId(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.OLE_VERBS_Id_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getId() {
    long cPtr = vivienlibJNI.OLE_VERBS_Id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setName(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.OLE_VERBS_Name_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getName() {
    long cPtr = vivienlibJNI.OLE_VERBS_Name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

}
