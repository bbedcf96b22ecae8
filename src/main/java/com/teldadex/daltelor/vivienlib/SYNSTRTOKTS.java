/*
 * Wraps a native tokenizer struct whose strtok and strsep calls go through vivienlibJNI with this
 * instance's address, so each instance reaches its own native struct. Ownership and freeing follow
 * the usual swigCPtr and swigCMemOwn rules: only an instance built by the no-argument constructor,
 * or handed true, frees memory in delete.
 */
package com.teldadex.daltelor.vivienlib;

public class SYNSTRTOKTS {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  
  public SYNSTRTOKTS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SYNSTRTOKTS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SYNSTRTOKTS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_last(String value) {
    vivienlibJNI.SYNSTRTOKTS_m_last_set(swigCPtr, this, value);
  }

  public String getM_last() {
    return vivienlibJNI.SYNSTRTOKTS_m_last_get(swigCPtr, this);
  }

  public String strtok(String s, String delim) {
    // Passing this as well as the address keeps the wrapper reachable until the native call
    // returns, so finalize cannot free the struct mid-call.
    return vivienlibJNI.SYNSTRTOKTS_strtok(swigCPtr, this, s, delim);
  }

  public String strsep(SWIGTYPE_p_p_char stringp, String delim) {
    // stringp is unwrapped by getCPtr, so a null wrapper reaches native code as address 0.
    return vivienlibJNI.SYNSTRTOKTS_strsep(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(stringp), delim);
  }

  public SYNSTRTOKTS() {
    this(vivienlibJNI.new_SYNSTRTOKTS(), true);
  }

}
