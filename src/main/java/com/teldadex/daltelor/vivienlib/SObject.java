/*
 * Root Java proxy for native SObject instances, holding the native address and the ownership flag
 * that the subclasses share.
 */
package com.teldadex.daltelor.vivienlib;

public class SObject {
  /**
   * Public, so subclasses clear it in their own delete before calling this one.
   */
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SObject() {
    this(vivienlibJNI.new_SObject(), true);
  }

  public String safe_synstrncpy(String dst, String src, long maxLength) {
    // Java strings are immutable, so dst is never changed; the copy is only seen through the
    // return value.
    return vivienlibJNI.SObject_safe_synstrncpy(swigCPtr, this, dst, src, maxLength);
  }

}
