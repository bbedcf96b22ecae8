/*
 * Holds a native ISVvControl object by address with no field accessors: the no-argument
 * constructor allocates and owns one through vivienlibJNI, and delete or finalize frees it at most
 * once and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class ISVvControl {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public ISVvControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ISVvControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ISVvControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ISVvControl() {
    this(vivienlibJNI.new_ISVvControl(), true);
  }
  
}
