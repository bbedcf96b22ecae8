/*
 * Wraps a native rectangle behind a Java handle. Each instance keeps a native pointer, hands an
 * upcast form of it to the RECT base, and forwards its geometry calls to vivienlibJNI with that
 * pointer and the Java object itself. Whether delete() and finalize() free the native object
 * depends on the ownership flag given at construction. Results come back as plain values or as new
 * wrappers, some owning their native object and some only borrowing it.
 */
package com.teldadex.daltelor.vivienlib;

public class SRect extends RECT {
  /**
   * Address this class uses for its native calls. It is set to zero by delete(), so any call made
   * afterwards passes a zero pointer.
   */
  private transient long swigCPtr;

  public SRect(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by SRect_SWIGUpcast, while this class keeps the
    // unconverted one, so each level calls native code with an address of its own type.
    super(vivienlibJNI.SRect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SRect obj) {
    // A null wrapper maps to address zero, so a null argument reaches native code as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free and the pointer is zeroed afterwards,
    // so delete() followed by finalize() frees the object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SRect(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held nothing, so the RECT base also releases its handle.
    super.delete();
  }

  public SPoint BottomRight() {
    // The point wrapper is built with flag false, so deleting it frees no native memory.
    return new SPoint(vivienlibJNI.SRect_BottomRight(swigCPtr, this), false);
  }

  public void DeflateRect(RECT lpRect) {
    // The argument's wrapper is passed next to its address, which keeps the wrapper reachable for
    // the length of the native call.
    vivienlibJNI.SRect_DeflateRect(swigCPtr, this, RECT.getCPtr(lpRect), lpRect);
  }

  public int Height() {
    return vivienlibJNI.SRect_Height(swigCPtr, this);
  }

  public void InflateRect(RECT lpRect) {
    vivienlibJNI.SRect_InflateRect(swigCPtr, this, RECT.getCPtr(lpRect), lpRect);
  }

  public boolean IntersectRect(RECT rect2) {
    return vivienlibJNI.SRect_IntersectRect(swigCPtr, this, RECT.getCPtr(rect2), rect2);
  }

  public int IsEmpty() {
    return vivienlibJNI.SRect_IsEmpty(swigCPtr, this);
  }

  public void OffsetRect(int tx, int ty) {
    vivienlibJNI.SRect_OffsetRect(swigCPtr, this, tx, ty);
  }

  public int PtInRect(POINT point) {
    return vivienlibJNI.SRect_PtInRect(swigCPtr, this, POINT.getCPtr(point), point);
  }

  public boolean RectInRect(RECT rect2) {
    return vivienlibJNI.SRect_RectInRect(swigCPtr, this, RECT.getCPtr(rect2), rect2);
  }

  public SRect SRect_Eq(RECT rect2) {
    // Non-owning result (flag false), like BottomRight and TopLeft.
    return new SRect(vivienlibJNI.SRect_SRect_Eq(swigCPtr, this, RECT.getCPtr(rect2), rect2), false);
  }

  public int SRect_EqEq(RECT rect2) {
    return vivienlibJNI.SRect_SRect_EqEq(swigCPtr, this, RECT.getCPtr(rect2), rect2);
  }

  public RECT SRect_LPCRECT() {
    long cPtr = vivienlibJNI.SRect_SRect_LPCRECT(swigCPtr, this);
    // A zero address yields null rather than a wrapper around nothing. The non-null wrapper does
    // not own its object.
    return (cPtr == 0) ? null : new RECT(cPtr, false);
  }

  public RECT SRect_LPRECT() {
    long cPtr = vivienlibJNI.SRect_SRect_LPRECT(swigCPtr, this);
    return (cPtr == 0) ? null : new RECT(cPtr, false);
  }

  public SRect SRect_Minus(RECT rect2) {
    // Unlike SRect_Eq, the result owns its native rectangle (flag true) and frees it when the
    // wrapper is deleted or finalized.
    return new SRect(vivienlibJNI.SRect_SRect_Minus(swigCPtr, this, RECT.getCPtr(rect2), rect2), true);
  }

  public int SRect_NotEq(RECT rect2) {
    return vivienlibJNI.SRect_SRect_NotEq(swigCPtr, this, RECT.getCPtr(rect2), rect2);
  }

  public SRect SRect_Plus(RECT rect2) {
    return new SRect(vivienlibJNI.SRect_SRect_Plus(swigCPtr, this, RECT.getCPtr(rect2), rect2), true);
  }

  public SSize Size() {
    // Owned result: the size wrapper frees its native object on delete() or finalize().
    return new SSize(vivienlibJNI.SRect_Size(swigCPtr, this), true);
  }

  public SPoint TopLeft() {
    return new SPoint(vivienlibJNI.SRect_TopLeft(swigCPtr, this), false);
  }

  public int Union(RECT rect2) {
    return vivienlibJNI.SRect_Union(swigCPtr, this, RECT.getCPtr(rect2), rect2);
  }

  public int Width() {
    return vivienlibJNI.SRect_Width(swigCPtr, this);
  }

  public boolean clip(RECT rect) {
    return vivienlibJNI.SRect_clip(swigCPtr, this, RECT.getCPtr(rect), rect);
  }

  public SRect() {
    this(vivienlibJNI.new_SRect__SWIG_0(), true);
  }

  public SRect(int l2, int t2, int r2, int b2) {
    this(vivienlibJNI.new_SRect__SWIG_1(l2, t2, r2, b2), true);
  }

  public SRect(RECT rect2) {
    this(vivienlibJNI.new_SRect__SWIG_2(RECT.getCPtr(rect2), rect2), true);
  }

  public void setSize(int newWidth, int newHeight) {
    vivienlibJNI.SRect_setSize(swigCPtr, this, newWidth, newHeight);
  }

}
