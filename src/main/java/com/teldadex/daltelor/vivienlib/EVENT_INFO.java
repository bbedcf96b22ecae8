/*
 * Holds an x and a y position as two int fields of a native record, read and written through
 * vivienlibJNI with an opaque handle and never cached in Java. The no-argument constructor
 * allocates and owns the record. delete or finalize frees it only when it is owned, then zeroes
 * the handle.
 */
package com.teldadex.daltelor.vivienlib;

public class EVENT_INFO {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public EVENT_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EVENT_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_EVENT_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setXPos(int value) {
    vivienlibJNI.EVENT_INFO_xPos_set(swigCPtr, this, value);
  }

  public int getXPos() {
    return vivienlibJNI.EVENT_INFO_xPos_get(swigCPtr, this);
  }

  public void setYPos(int value) {
    vivienlibJNI.EVENT_INFO_yPos_set(swigCPtr, this, value);
  }

  public int getYPos() {
    return vivienlibJNI.EVENT_INFO_yPos_get(swigCPtr, this);
  }

  public EVENT_INFO() {
    this(vivienlibJNI.new_EVENT_INFO(), true);
  }

}
