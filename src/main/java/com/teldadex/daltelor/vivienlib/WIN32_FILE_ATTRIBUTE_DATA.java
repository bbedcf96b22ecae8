/*
 * Wraps a native WIN32_FILE_ATTRIBUTE_DATA structure by its address, and reads and writes its
 * attribute, timestamp and size fields through vivienlibJNI. The no-argument constructor allocates
 * a struct and owns it. delete() frees the struct once and sets the address to 0.
 */
package com.teldadex.daltelor.vivienlib;

public class WIN32_FILE_ATTRIBUTE_DATA {
  private transient long swigCPtr;
  /**
   * delete() frees the native memory only while this flag is true.
   */
  public transient boolean swigCMemOwn;
  
  public WIN32_FILE_ATTRIBUTE_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WIN32_FILE_ATTRIBUTE_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero address, so repeated calls and a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_WIN32_FILE_ATTRIBUTE_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public WIN32_FILE_ATTRIBUTE_DATA() {
    // Passes true, so this wrapper owns the freshly allocated struct.
    this(vivienlibJNI.new_WIN32_FILE_ATTRIBUTE_DATA(), true);
  }
  
  public long getDwFileAttributes() {
    return vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_dwFileAttributes_get(swigCPtr, this);
  }
  
  public void setDwFileAttributes(long newDwFileAttributes) {
    vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_dwFileAttributes_set(swigCPtr, this,
        newDwFileAttributes);
  }
  
  public FILETIME getFtCreationTime() {
    long cPtr =
        vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_ftCreationTime_get(swigCPtr, this);
    // Timestamps come back as FILETIME wrappers with ownership false that point at native storage;
    // a 0 address gives null.
    return (cPtr == 0) ? null : new FILETIME(cPtr, false);
  }
  
  public void setFtCreationTime(FILETIME newFtCreationTime) {
    // A null FILETIME is passed as address 0 through getCPtr.
    vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_ftCreationTime_set(swigCPtr, this,
        FILETIME.getCPtr(newFtCreationTime), newFtCreationTime);
  }
  
  public FILETIME getFtLastAccessTime() {
    long cPtr =
        vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_ftLastAccessTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FILETIME(cPtr, false);
  }
  
  public void setFtLastAccessTime(FILETIME newFtLastAccessTime) {
    vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_ftLastAccessTime_set(swigCPtr, this,
        FILETIME.getCPtr(newFtLastAccessTime), newFtLastAccessTime);
  }
  
  public FILETIME getFtLastWriteTime() {
    long cPtr =
        vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_ftLastWriteTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FILETIME(cPtr, false);
  }
  
  public void setFtLastWriteTime(FILETIME newFtLastWriteTime) {
    vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_ftLastWriteTime_set(swigCPtr, this,
        FILETIME.getCPtr(newFtLastWriteTime), newFtLastWriteTime);
  }
  
  /**
   * The 64-bit file size is split into two 32-bit halves, so size = (high << 32) | low; for
   * example high 1 and low 16 give 4294967312.
   */
  public long getNFileSizeHigh() {
    return vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_nFileSizeHigh_get(swigCPtr, this);
  }
  
  public void setNFileSizeHigh(long newNFileSizeHigh) {
    vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_nFileSizeHigh_set(swigCPtr, this,
        newNFileSizeHigh);
  }
  
  public long getNFileSizeLow() {
    return vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_nFileSizeLow_get(swigCPtr, this);
  }
  
  public void setNFileSizeLow(long newNFileSizeLow) {
    vivienlibJNI.WIN32_FILE_ATTRIBUTE_DATA_nFileSizeLow_set(swigCPtr, this,
        newNFileSizeLow);
  }
  
}
