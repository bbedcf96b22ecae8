/*
 * Wraps a native scroll-information structure that holds a single scroll flag as well as total,
 * visible, data and offset sizes. The Java object keeps only the native address and an ownership
 * flag. Each getter and setter passes that address to vivienlibJNI. delete() releases the native
 * block at most once, and only when this wrapper owns it. VContainer.getM_ScrollInfos2 returns
 * instances of this type built with ownership false, so those never free the block themselves.
 */
package com.teldadex.daltelor.vivienlib;

public class VARINFO_SCROLL_INFOS2 {
  /**
   * Native address; delete() resets it to 0, after which the wrapper refers to nothing.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native block; it is false for wrappers obtained from
   * another structure's getter.
   */
  public transient boolean swigCMemOwn;

  public VARINFO_SCROLL_INFOS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VARINFO_SCROLL_INFOS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native call, so repeated delete() calls, including the
        // one from finalize(), free the block only once.
        swigCMemOwn = false;
        vivienlibJNI.delete_VARINFO_SCROLL_INFOS2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike every other member here, ScrollFlag is a single short rather than a short array.
   */
  public void setScrollFlag(short value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_ScrollFlag_set(swigCPtr, this, value);
  }

  public short getScrollFlag() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_ScrollFlag_get(swigCPtr, this);
  }

  public void setTotalWidth(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_TotalWidth_set(swigCPtr, this, value);
  }

  public short[] getTotalWidth() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_TotalWidth_get(swigCPtr, this);
  }

  public void setTotalHeight(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_TotalHeight_set(swigCPtr, this, value);
  }

  public short[] getTotalHeight() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_TotalHeight_get(swigCPtr, this);
  }

  /**
   * The visible sizes are members of this structure only; VARINFO_SCROLL_INFOS has no such
   * members.
   */
  public void setVisibleWidth(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_VisibleWidth_set(swigCPtr, this, value);
  }

  public short[] getVisibleWidth() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_VisibleWidth_get(swigCPtr, this);
  }

  public void setVisibleHeight(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_VisibleHeight_set(swigCPtr, this, value);
  }

  public short[] getVisibleHeight() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_VisibleHeight_get(swigCPtr, this);
  }

  public void setDataWidth(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_DataWidth_set(swigCPtr, this, value);
  }

  public short[] getDataWidth() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_DataWidth_get(swigCPtr, this);
  }

  public void setDataHeight(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_DataHeight_set(swigCPtr, this, value);
  }

  public short[] getDataHeight() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_DataHeight_get(swigCPtr, this);
  }

  public void setHeightOffset(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_HeightOffset_set(swigCPtr, this, value);
  }

  public short[] getHeightOffset() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_HeightOffset_get(swigCPtr, this);
  }

  public void setWidthOffset(short[] value) {
    vivienlibJNI.VARINFO_SCROLL_INFOS2_WidthOffset_set(swigCPtr, this, value);
  }

  public short[] getWidthOffset() {
    return vivienlibJNI.VARINFO_SCROLL_INFOS2_WidthOffset_get(swigCPtr, this);
  }

  /**
   * Creates a new native instance and owns it, so delete() or finalization will free it.
   */
  public VARINFO_SCROLL_INFOS2() {
    this(vivienlibJNI.new_VARINFO_SCROLL_INFOS2(), true);
  }

}
