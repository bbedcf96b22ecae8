/*
 * Holds only the address of a native record and manages its lifetime. The no-argument constructor
 * allocates and owns the record, delete frees it once, and the class offers no field accessors.
 */
package com.teldadex.daltelor.vivienlib;

public class OVERLAPPED {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public OVERLAPPED(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OVERLAPPED obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OVERLAPPED(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OVERLAPPED() {
    this(vivienlibJNI.new_OVERLAPPED(), true);
  }

}
