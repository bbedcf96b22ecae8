/*
 * Wraps a native structure held as a raw address, exposing a string field and a long length field
 * through vivienlibJNI calls that each pass the stored address. delete, or finalize, releases the
 * structure only when this wrapper owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class WSABUF {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public WSABUF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WSABUF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Repeat calls do nothing: the first call zeroes the address, so the outer check fails every
   * time after that.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_WSABUF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBuf(String value) {
    vivienlibJNI.WSABUF_buf_set(swigCPtr, this, value);
  }
  
  public String getBuf() {
    return vivienlibJNI.WSABUF_buf_get(swigCPtr, this);
  }
  
  public void setLen(long value) {
    vivienlibJNI.WSABUF_len_set(swigCPtr, this, value);
  }
  
  public long getLen() {
    return vivienlibJNI.WSABUF_len_get(swigCPtr, this);
  }
  
  public WSABUF() {
    this(vivienlibJNI.new_WSABUF(), true);
  }
  
}
