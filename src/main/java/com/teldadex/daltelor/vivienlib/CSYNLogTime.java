/*
 * Wraps a native log-time object; its logtime calls forward the stored address and return the
 * native string.
 */
package com.teldadex.daltelor.vivienlib;

public class CSYNLogTime {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public CSYNLogTime(long cPtr, boolean cMemoryOwn) {
    // The ownership flag is kept, so delete frees only wrappers created as owners.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CSYNLogTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Clearing the flag before the free and zeroing the address make repeated calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CSYNLogTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public CSYNLogTime() {
    this(vivienlibJNI.new_CSYNLogTime(), true);
  }

  public String logtime(boolean useiso8601) {
    return vivienlibJNI.CSYNLogTime_logtime__SWIG_0(swigCPtr, this, useiso8601);
  }

  public String logtime() {
    return vivienlibJNI.CSYNLogTime_logtime__SWIG_1(swigCPtr, this);
  }

}
