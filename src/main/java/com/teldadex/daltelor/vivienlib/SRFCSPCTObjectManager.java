/*
 * Adds nothing to its SAutoDeleteObArray base beyond its lifecycle. The no-argument constructor
 * creates and owns a native manager, and delete() frees it at most once, clears the pointer and
 * then hands over to the base class's delete().
 */
package com.teldadex.daltelor.vivienlib;

public class SRFCSPCTObjectManager extends SAutoDeleteObArray {
  private transient long swigCPtr;

  public SRFCSPCTObjectManager(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SRFCSPCTObjectManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRFCSPCTObjectManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCSPCTObjectManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SRFCSPCTObjectManager() {
    this(vivienlibJNI.new_SRFCSPCTObjectManager(), true);
  }

}
