/*
 * Wraps a native event record holding x and y int positions plus a pointer to a CHLDUMMY record,
 * all accessed through vivienlibJNI with an opaque handle. The no-argument constructor gives an
 * owned record, which delete or finalize frees.
 */
package com.teldadex.daltelor.vivienlib;

public class EVENT_INFO_DYNN {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public EVENT_INFO_DYNN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EVENT_INFO_DYNN obj) {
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
        vivienlibJNI.delete_EVENT_INFO_DYNN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPChlDummy(CHLDUMMY value) {
    // Passing null stores handle 0, because CHLDUMMY.getCPtr maps null to 0.
    vivienlibJNI.EVENT_INFO_DYNN_pChlDummy_set(swigCPtr, this, CHLDUMMY.getCPtr(value), value);
  }

  public CHLDUMMY getPChlDummy() {
    long cPtr = vivienlibJNI.EVENT_INFO_DYNN_pChlDummy_get(swigCPtr, this);
    // A zero pointer comes back as null; otherwise the wrapper is built with ownership false, so
    // deleting it never frees the pointed-to record.
    return (cPtr == 0) ? null : new CHLDUMMY(cPtr, false);
  }

  public void setXPos(int value) {
    vivienlibJNI.EVENT_INFO_DYNN_xPos_set(swigCPtr, this, value);
  }

  public int getXPos() {
    return vivienlibJNI.EVENT_INFO_DYNN_xPos_get(swigCPtr, this);
  }

  public void setYPos(int value) {
    vivienlibJNI.EVENT_INFO_DYNN_yPos_set(swigCPtr, this, value);
  }

  public int getYPos() {
    return vivienlibJNI.EVENT_INFO_DYNN_yPos_get(swigCPtr, this);
  }

  public EVENT_INFO_DYNN() {
    this(vivienlibJNI.new_EVENT_INFO_DYNN(), true);
  }

}
