/*
 * Wraps a native interface whose logger and performer methods can be overridden in Java. The
 * public constructor connects this object to the native side, and each call is routed by the
 * runtime class. Ownership can be handed to the native side or taken back, and delete() frees the
 * native object only while it is owned.
 */
package com.teldadex.daltelor.vivienlib;

public class JSynInterface {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public JSynInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JSynInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_JSynInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public int getM_lFeedbackFlags() {
    return vivienlibJNI.JSynInterface_m_lFeedbackFlags_get(swigCPtr, this);
  }

  public int logger(String psStr) {
    // An exact JSynInterface uses normal dispatch. A subclass uses the explicit entry, which runs
    // the native base implementation, so an override that calls super does not loop back into
    // Java.
    return (getClass() == JSynInterface.class) ? vivienlibJNI.JSynInterface_logger(swigCPtr, this, psStr) : vivienlibJNI.JSynInterface_loggerSwigExplicitJSynInterface(swigCPtr, this, psStr);
  }

  public int performer(String _ssType, String _ssIdentifier) {
    return (getClass() == JSynInterface.class) ? vivienlibJNI.JSynInterface_performer(swigCPtr, this, _ssType, _ssIdentifier) : vivienlibJNI.JSynInterface_performerSwigExplicitJSynInterface(swigCPtr, this, _ssType, _ssIdentifier);
  }

  public void setM_lFeedbackFlags(int value) {
    vivienlibJNI.JSynInterface_m_lFeedbackFlags_set(swigCPtr, this, value);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told of the change as well, so both sides agree on who frees the object.
    vivienlibJNI.JSynInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vivienlibJNI.JSynInterface_change_ownership(this, swigCPtr, true);
  }

  public JSynInterface() {
    this(vivienlibJNI.new_JSynInterface(), true);
    // The connect call comes after this(...) has stored the handle, because it needs swigCPtr and
    // the ownership flag.
    vivienlibJNI.JSynInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete() only zeroes the handle and leaves the native object
    // in place.
    swigCMemOwn = false;
    delete();
  }

}
