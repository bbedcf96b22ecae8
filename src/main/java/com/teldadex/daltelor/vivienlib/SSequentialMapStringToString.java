/*
 * Java handle to a native string-to-string map that adds an entry count and a way to read a key
 * and value at an opaque position handle. Construction, upcasting to SMapStringToString and
 * flag-driven release follow the same pattern as the other wrappers.
 */
package com.teldadex.daltelor.vivienlib;

public class SSequentialMapStringToString extends SMapStringToString {
  private transient long swigCPtr;

  public SSequentialMapStringToString(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SSequentialMapStringToString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SSequentialMapStringToString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first so that a later finalize() does not free the map again.
        swigCMemOwn = false;
        vivienlibJNI.delete_SSequentialMapStringToString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int GetCount() {
    return vivienlibJNI.SSequentialMapStringToString_GetCount(swigCPtr, this);
  }

  public void GetNextAssoc(SWIGTYPE_p_p___S_POSITION rNextPosition, SString rKey, SString rValue) {
    // The key and value are handed over as addresses of caller-made SString objects, and the
    // position is passed by address only, without its wrapper.
    vivienlibJNI.SSequentialMapStringToString_GetNextAssoc(swigCPtr, this, SWIGTYPE_p_p___S_POSITION.getCPtr(rNextPosition), SString.getCPtr(rKey), rKey, SString.getCPtr(rValue), rValue);
  }

  public SSequentialMapStringToString() {
    this(vivienlibJNI.new_SSequentialMapStringToString(), true);
  }

}
