/*
 * Wraps a native menu object whose only exposed state is a string event array, read and written
 * through vivienlibJNI; the no-argument constructor allocates and owns the native object, and
 * delete frees it at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class CMyMenu extends SObject {
  private transient long swigCPtr;

  public CMyMenu() {
    this(vivienlibJNI.new_CMyMenu(), true);
  }

  public CMyMenu(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.CMyMenu_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CMyMenu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CMyMenu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getEventArray() {
    return vivienlibJNI.CMyMenu_EventArray_get(swigCPtr, this);
  }

  public void setEventArray(String value) {
    vivienlibJNI.CMyMenu_EventArray_set(swigCPtr, this, value);
  }

}
