/*
 * Wraps a native record held at a raw address so Java code can read and write its fields. Each
 * accessor passes the stored address and this object to a matching vivienlibJNI function, so field
 * values live in native memory and none is kept in Java. The object either allocates the record
 * itself and owns it, or wraps an address supplied elsewhere. Calling delete, directly or from
 * finalize, frees only an owned record and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class OPENFILENAME {
  /**
   * Address of the native record. It is zero once delete has run, and after that every accessor
   * passes zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record. Wrappers around borrowed addresses hold false, so
   * the record outlives this object.
   */
  public transient boolean swigCMemOwn;

  public OPENFILENAME(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null and have it become address 0 instead of
   * failing with a NullPointerException.
   */
  public static long getCPtr(OPENFILENAME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the record. The
   * ownership flag is cleared before the native free, and the address is zeroed even for borrowed
   * records, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OPENFILENAME(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalization releases
   * it.
   */
  public OPENFILENAME() {
    this(vivienlibJNI.new_OPENFILENAME(), true);
  }

  public long getLStructSize() {
    return vivienlibJNI.OPENFILENAME_lStructSize_get(swigCPtr, this);
  }

  public void setLStructSize(long value) {
    vivienlibJNI.OPENFILENAME_lStructSize_set(swigCPtr, this, value);
  }

  /**
   * A zero address comes back as null. Otherwise the returned wrapper does not own the handle, so
   * deleting it leaves the native object alone.
   */
  public HWND__ getHwndOwner() {
    long cPtr = vivienlibJNI.OPENFILENAME_hwndOwner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HWND__(cPtr, false);
  }

  public void setHwndOwner(HWND__ value) {
    vivienlibJNI.OPENFILENAME_hwndOwner_set(swigCPtr, this, HWND__.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper around the returned value and marks that wrapper as owner.
   */
  public SWIGTYPE_p_INT_PTR getHInstance() {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.OPENFILENAME_hInstance_get(swigCPtr, this), true);
  }

  public void setHInstance(SWIGTYPE_p_INT_PTR value) {
    vivienlibJNI.OPENFILENAME_hInstance_set(swigCPtr, this, SWIGTYPE_p_INT_PTR.getCPtr(value));
  }

  /**
   * This class has no setter for this field, nor for lpstrInitialDir, lpstrTitle, lpstrDefExt or
   * lpTemplateName, so Java can only read them.
   */
  public String getLpstrFilter() {
    return vivienlibJNI.OPENFILENAME_lpstrFilter_get(swigCPtr, this);
  }

  public String getLpstrCustomFilter() {
    return vivienlibJNI.OPENFILENAME_lpstrCustomFilter_get(swigCPtr, this);
  }

  public void setLpstrCustomFilter(String value) {
    vivienlibJNI.OPENFILENAME_lpstrCustomFilter_set(swigCPtr, this, value);
  }

  public long getNMaxCustFilter() {
    return vivienlibJNI.OPENFILENAME_nMaxCustFilter_get(swigCPtr, this);
  }

  public void setNMaxCustFilter(long value) {
    vivienlibJNI.OPENFILENAME_nMaxCustFilter_set(swigCPtr, this, value);
  }

  public long getNFilterIndex() {
    return vivienlibJNI.OPENFILENAME_nFilterIndex_get(swigCPtr, this);
  }

  public void setNFilterIndex(long value) {
    vivienlibJNI.OPENFILENAME_nFilterIndex_set(swigCPtr, this, value);
  }

  public String getLpstrFile() {
    return vivienlibJNI.OPENFILENAME_lpstrFile_get(swigCPtr, this);
  }

  public void setLpstrFile(String value) {
    vivienlibJNI.OPENFILENAME_lpstrFile_set(swigCPtr, this, value);
  }

  public long getNMaxFile() {
    return vivienlibJNI.OPENFILENAME_nMaxFile_get(swigCPtr, this);
  }

  public void setNMaxFile(long value) {
    vivienlibJNI.OPENFILENAME_nMaxFile_set(swigCPtr, this, value);
  }

  public String getLpstrFileTitle() {
    return vivienlibJNI.OPENFILENAME_lpstrFileTitle_get(swigCPtr, this);
  }

  public void setLpstrFileTitle(String value) {
    vivienlibJNI.OPENFILENAME_lpstrFileTitle_set(swigCPtr, this, value);
  }

  public long getNMaxFileTitle() {
    return vivienlibJNI.OPENFILENAME_nMaxFileTitle_get(swigCPtr, this);
  }

  public void setNMaxFileTitle(long value) {
    vivienlibJNI.OPENFILENAME_nMaxFileTitle_set(swigCPtr, this, value);
  }

  public String getLpstrInitialDir() {
    return vivienlibJNI.OPENFILENAME_lpstrInitialDir_get(swigCPtr, this);
  }

  public String getLpstrTitle() {
    return vivienlibJNI.OPENFILENAME_lpstrTitle_get(swigCPtr, this);
  }

  public long getFlags() {
    return vivienlibJNI.OPENFILENAME_Flags_get(swigCPtr, this);
  }

  public void setFlags(long value) {
    vivienlibJNI.OPENFILENAME_Flags_set(swigCPtr, this, value);
  }

  public int getNFileOffset() {
    return vivienlibJNI.OPENFILENAME_nFileOffset_get(swigCPtr, this);
  }

  public void setNFileOffset(int value) {
    vivienlibJNI.OPENFILENAME_nFileOffset_set(swigCPtr, this, value);
  }

  public int getNFileExtension() {
    return vivienlibJNI.OPENFILENAME_nFileExtension_get(swigCPtr, this);
  }

  public void setNFileExtension(int value) {
    vivienlibJNI.OPENFILENAME_nFileExtension_set(swigCPtr, this, value);
  }

  public String getLpstrDefExt() {
    return vivienlibJNI.OPENFILENAME_lpstrDefExt_get(swigCPtr, this);
  }

  public SWIGTYPE_p_LONG_PTR getLCustData() {
    return new SWIGTYPE_p_LONG_PTR(vivienlibJNI.OPENFILENAME_lCustData_get(swigCPtr, this), true);
  }

  public void setLCustData(SWIGTYPE_p_LONG_PTR value) {
    vivienlibJNI.OPENFILENAME_lCustData_set(swigCPtr, this, SWIGTYPE_p_LONG_PTR.getCPtr(value));
  }

  public String getLpTemplateName() {
    return vivienlibJNI.OPENFILENAME_lpTemplateName_get(swigCPtr, this);
  }

}
