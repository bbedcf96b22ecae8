/*
 * Wraps a native array type derived from SObArray. The constructor gives the base class the upcast
 * address and keeps the derived address for its own calls. delete frees through the derived native
 * destructor, clearing the inherited ownership flag first, and only then lets super.delete reset
 * the base side.
 */
package com.teldadex.daltelor.vivienlib;

public class SAutoDeleteObArray extends SObArray {
  /**
   * Derived-type address, kept apart from the upcast address held by SObArray.
   */
  private transient long swigCPtr;

  public SAutoDeleteObArray(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SAutoDeleteObArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SAutoDeleteObArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SAutoDeleteObArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void RemoveAll() {
    vivienlibJNI.SAutoDeleteObArray_RemoveAll(swigCPtr, this);
  }

  public SAutoDeleteObArray() {
    this(vivienlibJNI.new_SAutoDeleteObArray(), true);
  }

}
