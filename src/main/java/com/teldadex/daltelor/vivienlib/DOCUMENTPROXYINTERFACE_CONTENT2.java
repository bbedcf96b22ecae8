/*
 * Proxies a native record holding a pointer to RFC_UNICODE content along with four int fields,
 * nLength, nRow, nCol and nWidth. Accessors forward the stored handle to vivienlibJNI, and the
 * content pointer travels as a raw long that is wrapped or unwrapped at the boundary. Ownership
 * follows the same delete and finalize scheme as the other proxies in this package.
 */
package com.teldadex.daltelor.vivienlib;

public class DOCUMENTPROXYINTERFACE_CONTENT2 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public DOCUMENTPROXYINTERFACE_CONTENT2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DOCUMENTPROXYINTERFACE_CONTENT2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A non-owning wrapper, such as one built with cMemoryOwn false, only has its handle zeroed
    // here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_DOCUMENTPROXYINTERFACE_CONTENT2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWszContent(SWIGTYPE_p_RFC_UNICODE value) {
    // getCPtr turns a null argument into 0, so passing null stores a null content pointer rather
    // than throwing.
    vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_wszContent_set(swigCPtr, this, SWIGTYPE_p_RFC_UNICODE.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_UNICODE getWszContent() {
    long cPtr = vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_wszContent_get(swigCPtr, this);
    // A 0 pointer comes back as null; otherwise the returned wrapper is created with ownership
    // false, so calling delete on it never passes that pointer to any delete function.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_UNICODE(cPtr, false);
  }

  public void setNLength(int value) {
    vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nLength_set(swigCPtr, this, value);
  }

  public int getNLength() {
    return vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nLength_get(swigCPtr, this);
  }

  public void setNRow(int value) {
    vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nRow_set(swigCPtr, this, value);
  }

  public int getNRow() {
    return vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nRow_get(swigCPtr, this);
  }

  public void setNCol(int value) {
    vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nCol_set(swigCPtr, this, value);
  }

  public int getNCol() {
    return vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nCol_get(swigCPtr, this);
  }

  public void setNWidth(int value) {
    vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nWidth_set(swigCPtr, this, value);
  }

  public int getNWidth() {
    return vivienlibJNI.DOCUMENTPROXYINTERFACE_CONTENT2_nWidth_get(swigCPtr, this);
  }

  public DOCUMENTPROXYINTERFACE_CONTENT2() {
    this(vivienlibJNI.new_DOCUMENTPROXYINTERFACE_CONTENT2(), true);
  }

}
