/*
 * Adds two native mutex fields and two enter/leave pairs to SObArray, with each call forwarded
 * through vivienlibJNI on this object's address. Construction, ownership and delete() follow the
 * same pattern as the other wrappers, ending in SObArray.delete().
 */
package com.teldadex.daltelor.vivienlib;

public class SSyncObArray extends SObArray {
  private transient long swigCPtr;

  public SSyncObArray(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SSyncObArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SSyncObArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SSyncObArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_csObArrayLock2(SWIGTYPE_p_pthread_mutex_t value) {
    // Only the mutex's native address is passed; the value wrapper itself is not handed to the
    // native call.
    vivienlibJNI.SSyncObArray_m_csObArrayLock2_set(swigCPtr, this, SWIGTYPE_p_pthread_mutex_t.getCPtr(value));
  }

  public SWIGTYPE_p_pthread_mutex_t getM_csObArrayLock2() {
    // The returned wrapper is marked as owning its native object, so its lifetime is separate from
    // this array's.
    return new SWIGTYPE_p_pthread_mutex_t(vivienlibJNI.SSyncObArray_m_csObArrayLock2_get(swigCPtr, this), true);
  }

  public void setM_csObArrayLock(SWIGTYPE_p_pthread_mutex_t value) {
    vivienlibJNI.SSyncObArray_m_csObArrayLock_set(swigCPtr, this, SWIGTYPE_p_pthread_mutex_t.getCPtr(value));
  }

  public SWIGTYPE_p_pthread_mutex_t getM_csObArrayLock() {
    return new SWIGTYPE_p_pthread_mutex_t(vivienlibJNI.SSyncObArray_m_csObArrayLock_get(swigCPtr, this), true);
  }

  public SSyncObArray() {
    this(vivienlibJNI.new_SSyncObArray(), true);
  }

  public void enter() {
    // enter() and leave() act on native state reached through swigCPtr, so they must not be called
    // after delete() has zeroed it.
    vivienlibJNI.SSyncObArray_enter(swigCPtr, this);
  }

  public void leave() {
    vivienlibJNI.SSyncObArray_leave(swigCPtr, this);
  }

  public void enter2() {
    // A second pair of native calls, separate from enter() and leave().
    vivienlibJNI.SSyncObArray_enter2(swigCPtr, this);
  }

  public void leave2() {
    vivienlibJNI.SSyncObArray_leave2(swigCPtr, this);
  }

}
