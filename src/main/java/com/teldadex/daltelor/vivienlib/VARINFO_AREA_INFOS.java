/*
 * Wraps a native structure of four size fields: window height and width, and area height and
 * width. Each field crosses JNI as a short array through its getter and setter, and the values
 * stay in the native structure.
 */
package com.teldadex.daltelor.vivienlib;

public class VARINFO_AREA_INFOS {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public VARINFO_AREA_INFOS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VARINFO_AREA_INFOS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the native structure only when owned, then zeroes the address so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_VARINFO_AREA_INFOS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VARINFO_AREA_INFOS() {
    this(vivienlibJNI.new_VARINFO_AREA_INFOS(), true);
  }
  
  /**
   * Returns whatever short array native code produces; to change the field, pass an array to
   * setWindowHeight.
   */
  public short[] getWindowHeight() {
    return vivienlibJNI.VARINFO_AREA_INFOS_WindowHeight_get(swigCPtr, this);
  }
  
  public short[] getWindowWidth() {
    return vivienlibJNI.VARINFO_AREA_INFOS_WindowWidth_get(swigCPtr, this);
  }
  
  public short[] getAreaHeight() {
    return vivienlibJNI.VARINFO_AREA_INFOS_AreaHeight_get(swigCPtr, this);
  }
  
  public short[] getAreaWidth() {
    return vivienlibJNI.VARINFO_AREA_INFOS_AreaWidth_get(swigCPtr, this);
  }
  
  /**
   * Hands the array to native code, which writes the WindowHeight field of the structure at
   * swigCPtr.
   */
  public void setWindowHeight(short[] value) {
    vivienlibJNI.VARINFO_AREA_INFOS_WindowHeight_set(swigCPtr, this, value);
  }
  
  public void setWindowWidth(short[] value) {
    vivienlibJNI.VARINFO_AREA_INFOS_WindowWidth_set(swigCPtr, this, value);
  }
  
  public void setAreaHeight(short[] value) {
    vivienlibJNI.VARINFO_AREA_INFOS_AreaHeight_set(swigCPtr, this, value);
  }
  
  public void setAreaWidth(short[] value) {
    vivienlibJNI.VARINFO_AREA_INFOS_AreaWidth_set(swigCPtr, this, value);
  }
  
}
