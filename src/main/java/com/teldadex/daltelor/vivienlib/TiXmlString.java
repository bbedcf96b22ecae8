/*
 * Wraps a native string object reached through JNI: each instance holds a native address and a
 * flag that says whether it owns that memory, and every method passes the address and the wrapper
 * itself to a matching vivienlibJNI call. The public constructors create native strings that the
 * wrapper owns. The assignment, append and index methods instead return non-owning wrappers around
 * native memory. delete() frees owned memory once and zeroes the address, and finalize() calls it
 * when the wrapper is collected.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlString {
  /**
   * Native address of the wrapped string; it becomes 0 after delete(), and later calls then pass 0
   * to native code.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native string; when false, the wrapper only refers to memory
   * owned elsewhere.
   */
  public transient boolean swigCMemOwn;
  
  public TiXmlString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TiXmlString obj) {
    // A null wrapper maps to address 0, so native calls receive 0 for a missing argument instead
    // of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Because the address is zeroed at the end, a second delete(), such as the one from finalize()
    // after an explicit call, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TiXmlString() {
    this(vivienlibJNI.new_TiXmlString__SWIG_0(), true);
  }
  
  public TiXmlString(TiXmlString copy) {
    // The source wrapper is passed along with its address, so it stays reachable while the native
    // copy is made; a null source gives address 0.
    this(vivienlibJNI.new_TiXmlString__SWIG_1(TiXmlString.getCPtr(copy), copy), true);
  }
  
  public TiXmlString(String init) {
    this(vivienlibJNI.new_TiXmlString__SWIG_2(init), true);
  }
  
  public TiXmlString(String str, long len) {
    this(vivienlibJNI.new_TiXmlString__SWIG_3(str, len), true);
  }
  
  public SWIGTYPE_p_char TiXmlString_ArrSs(long i) {
    // The character wrapper is built with ownership false, so deleting it never frees the string
    // it points into.
    return new SWIGTYPE_p_char(vivienlibJNI.TiXmlString_TiXmlString_ArrSs(swigCPtr, this, i), false);
  }
  
  public TiXmlString TiXmlString_Eq_ConstCPtr(String _cstr) {
    // The result is wrapped with ownership false, so deleting or collecting it never frees native
    // memory; the other assignment, append and assign methods below follow the same rule.
    return new TiXmlString(vivienlibJNI.TiXmlString_TiXmlString_Eq_ConstCPtr(swigCPtr, this, _cstr), false);
  }
  
  public TiXmlString TiXmlString_Eq_ConstTXSRef(TiXmlString _copy) {
    return new TiXmlString(vivienlibJNI.TiXmlString_TiXmlString_Eq_ConstTXSRef(swigCPtr, this, TiXmlString.getCPtr(_copy), _copy), false);
  }
  
  public TiXmlString TiXmlString_PlusEq_C(char add) {
    return new TiXmlString(vivienlibJNI.TiXmlString_TiXmlString_PlusEq_C(swigCPtr, this, add), false);
  }
  
  public TiXmlString TiXmlString_PlusEq_ConstCPtr(String _suffix) {
    return new TiXmlString(vivienlibJNI.TiXmlString_TiXmlString_PlusEq_ConstCPtr(swigCPtr, this, _suffix), false);
  }
  
  public TiXmlString TiXmlString_PlusEq_ConstTXSRef(TiXmlString _suffix) {
    return new TiXmlString(vivienlibJNI.TiXmlString_TiXmlString_PlusEq_ConstTXSRef(swigCPtr, this, TiXmlString.getCPtr(_suffix), _suffix), false);
  }
  
  public TiXmlString append(String str, long len) {
    return new TiXmlString(vivienlibJNI.TiXmlString_append(swigCPtr, this, str, len), false);
  }
  
  public TiXmlString assign(String str, long len) {
    return new TiXmlString(vivienlibJNI.TiXmlString_assign(swigCPtr, this, str, len), false);
  }
  
  public char at(long index) {
    return vivienlibJNI.TiXmlString_at(swigCPtr, this, index);
  }
  
  public String c_str() {
    return vivienlibJNI.TiXmlString_c_str(swigCPtr, this);
  }
  
  public long capacity() {
    return vivienlibJNI.TiXmlString_capacity(swigCPtr, this);
  }
  
  public void clear() {
    vivienlibJNI.TiXmlString_clear(swigCPtr, this);
  }
  
  public String data() {
    return vivienlibJNI.TiXmlString_data(swigCPtr, this);
  }
  
  public boolean empty() {
    return vivienlibJNI.TiXmlString_empty(swigCPtr, this);
  }
  
  public long find(char tofind) {
    return vivienlibJNI.TiXmlString_find__SWIG_0(swigCPtr, this, tofind);
  }
  
  public long find(char tofind, long offset) {
    return vivienlibJNI.TiXmlString_find__SWIG_1(swigCPtr, this, tofind, offset);
  }
  
  public long length() {
    return vivienlibJNI.TiXmlString_length(swigCPtr, this);
  }
  
  public void reserve(long requestedCapacity) {
    vivienlibJNI.TiXmlString_reserve(swigCPtr, this, requestedCapacity);
  }
  
  public long size() {
    return vivienlibJNI.TiXmlString_size(swigCPtr, this);
  }
  
  public void swap(TiXmlString other) {
    // Both addresses go to native code; a null other becomes address 0.
    vivienlibJNI.TiXmlString_swap(swigCPtr, this, TiXmlString.getCPtr(other), other);
  }
  
  public static long getNpos() {
    // Static, so it needs no instance address and reads a value held on the native side.
    return vivienlibJNI.TiXmlString_npos_get();
  }
  
}
