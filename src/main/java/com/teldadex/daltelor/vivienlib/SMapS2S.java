/*
 * Wraps a native string-to-string map that extends SMapStringToString. It adds option calls keyed
 * by string, several ways to load entries from text, and conversion to and from SString. Each
 * constructor overload maps to its own native entry point, and every one of them owns the native
 * map it creates.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapS2S extends SMapStringToString {
  private transient long swigCPtr;

  public SMapS2S(long cPtr, boolean cMemoryOwn) {
    // SMapStringToString gets the upcast pointer, so base-class map calls and these calls address
    // the same native object.
    super(vivienlibJNI.SMapS2S_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SMapS2S obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SMapS2S(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SMapS2S() {
    this(vivienlibJNI.new_SMapS2S__SWIG_0(), true);
  }

  public void SMapS2S_Eq(SMapS2S rsm) {
    // getCPtr sends pointer 0 when rsm is null. rsm is also passed, which keeps it reachable
    // during the call.
    vivienlibJNI.SMapS2S_SMapS2S_Eq(swigCPtr, this, getCPtr(rsm), rsm);
  }

  public SString SMapS2S_toString() {
    // Unlike the getters elsewhere, this SString is created with ownership true, so the caller's
    // wrapper frees the native string when deleted or finalized.
    return new SString(vivienlibJNI.SMapS2S_SMapS2S_toString(swigCPtr, this), true);
  }

  public void setOption(String option) {
    vivienlibJNI.SMapS2S_setOption(swigCPtr, this, option);
  }

  public void setOptionExclusive(String option, String rtype) {
    vivienlibJNI.SMapS2S_setOptionExclusive(swigCPtr, this, option, rtype);
  }

  public void addiMap(SWIGTYPE_p_wchar_t argv) {
    // This overload sends a raw wchar_t pointer, while the String overload below leaves the
    // conversion of the Java text to JNI.
    vivienlibJNI.SMapS2S_addiMap__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(argv));
  }

  public void addiMapC(SWIGTYPE_p_wchar_t argv) {
    vivienlibJNI.SMapS2S_addiMapC__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(argv));
  }

  public int getOption(String option) {
    return vivienlibJNI.SMapS2S_getOption(swigCPtr, this, option);
  }

  public void unsetOption(String option) {
    vivienlibJNI.SMapS2S_unsetOption(swigCPtr, this, option);
  }

  public void addiMap(String ppList) {
    vivienlibJNI.SMapS2S_addiMap__SWIG_0(swigCPtr, this, ppList);
  }

  public void addiMapC(String ppList) {
    vivienlibJNI.SMapS2S_addiMapC__SWIG_0(swigCPtr, this, ppList);
  }

  public void addMap(String str) {
    vivienlibJNI.SMapS2S_addMap(swigCPtr, this, str);
  }

  public void fromString(SString ss) {
    vivienlibJNI.SMapS2S_fromString(swigCPtr, this, SString.getCPtr(ss), ss);
  }

  public int parse1or2Elements(String str, char c, SWIGTYPE_p_a_2048__char arr, int arrSize) {
    // arr is a native char-array buffer passed by address, with arrSize sent as a separate count.
    // The int result comes straight from native code.
    return vivienlibJNI.SMapS2S_parse1or2Elements(swigCPtr, this, str, c, SWIGTYPE_p_a_2048__char.getCPtr(arr), arrSize);
  }

  public int parseStrings(String str, char c, SWIGTYPE_p_a_2048__char arr, int arrSize) {
    return vivienlibJNI.SMapS2S_parseStrings(swigCPtr, this, str, c, SWIGTYPE_p_a_2048__char.getCPtr(arr), arrSize);
  }

  public void addiMapEng(String al, char sep) {
    vivienlibJNI.SMapS2S_addiMapEng(swigCPtr, this, al, sep);
  }

  public SMapS2S(String ini, char bs, char separator) {
    this(vivienlibJNI.new_SMapS2S__SWIG_2(ini, bs, separator), true);
  }

  public SMapS2S(String ini, char bs) {
    this(vivienlibJNI.new_SMapS2S__SWIG_3(ini, bs), true);
  }

  public SMapS2S(String ini) {
    this(vivienlibJNI.new_SMapS2S__SWIG_4(ini), true);
  }

  public SMapS2S(String ini, char bs, char separator, int bsparse) {
    this(vivienlibJNI.new_SMapS2S__SWIG_1(ini, bs, separator, bsparse), true);
  }

}
