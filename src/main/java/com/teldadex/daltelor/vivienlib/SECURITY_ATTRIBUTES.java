/*
 * Mirrors the Windows SECURITY_ATTRIBUTES structure in native memory: a length field carried as
 * long, a raw descriptor pointer and an inherit flag carried as int. The no-argument constructor
 * creates an owning wrapper, and delete frees it once.
 */
package com.teldadex.daltelor.vivienlib;

public class SECURITY_ATTRIBUTES {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SECURITY_ATTRIBUTES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SECURITY_ATTRIBUTES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SECURITY_ATTRIBUTES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getNLength() {
    // The length is carried as long so the whole unsigned range fits.
    return vivienlibJNI.SECURITY_ATTRIBUTES_nLength_get(swigCPtr, this);
  }

  public void setNLength(long value) {
    vivienlibJNI.SECURITY_ATTRIBUTES_nLength_set(swigCPtr, this, value);
  }

  public SWIGTYPE_p_void getLpSecurityDescriptor() {
    long cPtr = vivienlibJNI.SECURITY_ATTRIBUTES_lpSecurityDescriptor_get(swigCPtr, this);
    // The descriptor comes back as an opaque non-owning pointer wrapper, or null for a zero
    // address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setLpSecurityDescriptor(SWIGTYPE_p_void value) {
    // Only the raw address is stored, with no Java reference, so whatever that address points to
    // must be kept alive for as long as the structure uses it.
    vivienlibJNI.SECURITY_ATTRIBUTES_lpSecurityDescriptor_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public int getBInheritHandle() {
    // The flag is a plain int and is not narrowed to boolean here.
    return vivienlibJNI.SECURITY_ATTRIBUTES_bInheritHandle_get(swigCPtr, this);
  }

  public void setBInheritHandle(int value) {
    vivienlibJNI.SECURITY_ATTRIBUTES_bInheritHandle_set(swigCPtr, this, value);
  }

  public SECURITY_ATTRIBUTES() {
    this(vivienlibJNI.new_SECURITY_ATTRIBUTES(), true);
  }

}
