/*
 * Wraps a native language record holding a two-character string and a single character, read and
 * written through vivienlibJNI by the wrapper's native address. The wrapper frees the record in
 * delete() or finalization only when it owns it, and the default constructor creates an owned
 * record.
 */
package com.teldadex.daltelor.vivienlib;

public class VIVIENLANG_t {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VIVIENLANG_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VIVIENLANG_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag and the address are cleared, so the record is freed at most once
        // however often delete() runs.
        swigCMemOwn = false;
        vivienlibJNI.delete_VIVIENLANG_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_szTwoCharacters(String value) {
    vivienlibJNI.VIVIENLANG_t_m_szTwoCharacters_set(swigCPtr, this, value);
  }

  public String getM_szTwoCharacters() {
    return vivienlibJNI.VIVIENLANG_t_m_szTwoCharacters_get(swigCPtr, this);
  }

  public void setM_chOneCharacter(char value) {
    vivienlibJNI.VIVIENLANG_t_m_chOneCharacter_set(swigCPtr, this, value);
  }

  public char getM_chOneCharacter() {
    return vivienlibJNI.VIVIENLANG_t_m_chOneCharacter_get(swigCPtr, this);
  }

  public VIVIENLANG_t() {
    this(vivienlibJNI.new_VIVIENLANG_t(), true);
  }

}
