/*
 * Wraps a native block of scroll sizes behind a Java object that holds only the native address and
 * an ownership flag. The block holds total, data and offset sizes, each as a short array. Every
 * accessor passes that address to vivienlibJNI, so the values live on the native side. delete() or
 * finalization frees the block once, and only when this wrapper owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class VARINFO_SCROLL_INFOS {
  /**
   * Native address of the wrapped structure; 0 means there is none or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native block; wrappers built with false leave
   * freeing to whoever owns it.
   */
  public transient boolean swigCMemOwn;

  public VARINFO_SCROLL_INFOS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a missing object as address 0 instead of throwing.
   */
  public static long getCPtr(VARINFO_SCROLL_INFOS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete and the address is zeroed after it, so a
        // second call, such as the finalizer after an explicit delete, does nothing.
        swigCMemOwn = false;
        vivienlibJNI.delete_VARINFO_SCROLL_INFOS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTotalWidth(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS_TotalWidth_set(swigCPtr, this, value);
  }

  public short[] getTotalWidth() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS_TotalWidth_get(swigCPtr, this);
  }

  public void setTotalHeight(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS_TotalHeight_set(swigCPtr, this, value);
  }

  public short[] getTotalHeight() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS_TotalHeight_get(swigCPtr, this);
  }

  public void setDataWidth(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS_DataWidth_set(swigCPtr, this, value);
  }

  public short[] getDataWidth() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS_DataWidth_get(swigCPtr, this);
  }

  public void setDataHeight(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS_DataHeight_set(swigCPtr, this, value);
  }

  public short[] getDataHeight() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS_DataHeight_get(swigCPtr, this);
  }

  public void setHeightOffset(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS_HeightOffset_set(swigCPtr, this, value);
  }

  public short[] getHeightOffset() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS_HeightOffset_get(swigCPtr, this);
  }

  public void setWidthOffset(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS_WidthOffset_set(swigCPtr, this, value);
  }

  public short[] getWidthOffset() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS_WidthOffset_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native structure and takes ownership of it, so this wrapper's delete() frees
   * it.
   */
  public VARINFO_SCROLL_INFOS() {
    this(vivienlibJNI.new_VARINFO_SCROLL_INFOS(), true);
  }

}
