/*
 * Owns or borrows a native position record through a long pointer and exposes no fields: it offers
 * only creation, pointer lookup via getCPtr, and a one-time release through delete or finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class __S_POSITION {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public __S_POSITION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public __S_POSITION() {
    this(vivienlibJNI.new___S_POSITION(), true);
  }

  public static long getCPtr(__S_POSITION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete___S_POSITION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

}
