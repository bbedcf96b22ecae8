/*
 * Wraps a native object through the handle in swigCPtr and forwards every call to vivienlibJNI
 * with that handle and this object. Construction either adopts an existing handle, which is upcast
 * for the Lancelot base, or creates a new native object that this wrapper owns. Native pointers
 * that come back are wrapped with ownership set false, and a zero pointer becomes null. delete()
 * releases this layer and then the base, and finalize() calls it when the object is collected.
 */
package com.teldadex.daltelor.vivienlib;

public class Isolde extends Lancelot {
  private transient long swigCPtr;

  public Isolde(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle while this class keeps the unconverted one, because the two
    // pointers to the same native object can differ.
    super(vivienlibJNI.Isolde_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public Isolde() {
    this(vivienlibJNI.new_Isolde(), true);
  }

  /**
   * Static, so no instance is needed; the caller supplies the buffer handle and its length in
   * nbytes.
   */
  public static int SAP_IsIsolde(SWIGTYPE_p_unsigned_char bytes, int nbytes) {
    return vivienlibJNI.Isolde_SAP_IsIsolde(SWIGTYPE_p_unsigned_char.getCPtr(bytes), nbytes);
  }

  public static long getCPtr(Isolde obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_char I02_Interpreter(byte [] bytesToConvert) {
    long cPtr = vivienlibJNI.Isolde_I02_Interpreter(swigCPtr, this, bytesToConvert);
    // The result is wrapped with ownership set false, and a zero pointer from the native call
    // gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char I06_Interpreter(byte [] bytesToConvert, long nMaxLength) {
    long cPtr = vivienlibJNI.Isolde_I06_Interpreter(swigCPtr, this, bytesToConvert, nMaxLength);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int SYNREMOTE_EXEC(String ip) {
    // The one-argument form reaches its own native overload instead of filling in l here.
    return vivienlibJNI.Isolde_SYNREMOTE_EXEC__SWIG_1(swigCPtr, this, ip);
  }

  public int SYNREMOTE_EXEC(String ip, int l) {
    return vivienlibJNI.Isolde_SYNREMOTE_EXEC__SWIG_0(swigCPtr, this, ip, l);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so the flag shared with the base no longer marks the
        // object owned when super.delete() runs, and a second delete cannot free it again.
        swigCMemOwn = false;
        vivienlibJNI.delete_Isolde(swigCPtr);
      }
      // Zeroed even when the object was not owned, so any later call passes a zero handle.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public boolean getM_bsaphttplog() {
    return vivienlibJNI.Isolde_m_bsaphttplog_get(swigCPtr, this);
  }

  public ISOLDE_WRAP getM_obWrap() {
    long cPtr = vivienlibJNI.Isolde_m_obWrap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ISOLDE_WRAP(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parse_eng(byte [] ctaFileToImport, SObArray psbRefFile, int n, int bparseisolde) {
    // The SObArray goes across both as its handle, which is 0 for null, and as the object itself.
    long cPtr = vivienlibJNI.Isolde_parse_eng(swigCPtr, this, ctaFileToImport, SObArray.getCPtr(psbRefFile), psbRefFile, n, bparseisolde);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int saphttp(String host, int port, String url, int timeout) {
    return vivienlibJNI.Isolde_saphttp__SWIG_1(swigCPtr, this, host, port, url, timeout);
  }

  public int saphttp(String host, int port, String url, int timeout, int flags) {
    return vivienlibJNI.Isolde_saphttp__SWIG_0(swigCPtr, this, host, port, url, timeout, flags);
  }

  public int saphttp_exec(int argc, SWIGTYPE_p_p_char argv) {
    return vivienlibJNI.Isolde_saphttp_exec__SWIG_1(swigCPtr, this, argc, SWIGTYPE_p_p_char.getCPtr(argv));
  }

  public int saphttp_exec(int argc, SWIGTYPE_p_p_char argv, int flags) {
    return vivienlibJNI.Isolde_saphttp_exec__SWIG_0(swigCPtr, this, argc, SWIGTYPE_p_p_char.getCPtr(argv), flags);
  }

  public void setM_bsaphttplog(boolean value) {
    vivienlibJNI.Isolde_m_bsaphttplog_set(swigCPtr, this, value);
  }

  public void setM_obWrap(ISOLDE_WRAP value) {
    vivienlibJNI.Isolde_m_obWrap_set(swigCPtr, this, ISOLDE_WRAP.getCPtr(value), value);
  }

}
