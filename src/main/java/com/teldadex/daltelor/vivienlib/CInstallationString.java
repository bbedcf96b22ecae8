/*
 * Wraps a native installation-string object: a long handle to it is kept here beside the
 * superclass's upcast handle, IsInstallationNumber forwards through vivienlibJNI with that handle,
 * and delete frees the native object at most once before calling the superclass delete.
 */
package com.teldadex.daltelor.vivienlib;

public class CInstallationString extends SString {
  private transient long swigCPtr;

  public CInstallationString(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.CInstallationString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CInstallationString(String szStr) {
    this(vivienlibJNI.new_CInstallationString(szStr), true);
  }

  public static long getCPtr(CInstallationString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int IsInstallationNumber() {
    return vivienlibJNI.CInstallationString_IsInstallationNumber(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CInstallationString(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached whether or not this wrapper still held a handle, so the superclass delete runs on
    // every call.
    super.delete();
  }

}
