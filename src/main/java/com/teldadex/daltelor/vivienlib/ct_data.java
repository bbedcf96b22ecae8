/*
 * Holds an owning or borrowed pointer to a native record that has no field accessors; the
 * no-argument constructor allocates and owns the record, and delete() or finalize() frees it once.
 */
package com.teldadex.daltelor.vivienlib;

public class ct_data {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public ct_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ct_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ct_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ct_data() {
    this(vivienlibJNI.new_ct_data(), true);
  }
  
}
