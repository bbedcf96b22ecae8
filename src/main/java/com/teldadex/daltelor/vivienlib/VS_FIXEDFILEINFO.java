/*
 * Wraps a native VS_FIXEDFILEINFO structure that lives outside the Java heap, and reads and writes
 * each of its fields through vivienlibJNI using the stored address. The wrapper keeps two pieces
 * of state: the native address and a flag saying whether this wrapper must free that memory. The
 * class either adopts an existing address or allocates a fresh struct and owns it. delete() or
 * finalize() then releases the struct at most once and leaves the address at 0. Every accessor
 * passes both the address and this object to the native call.
 */
package com.teldadex.daltelor.vivienlib;

public class VS_FIXEDFILEINFO {
  /**
   * Native address of the wrapped structure; delete() sets it to 0, and after that a further
   * delete() does nothing.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native memory; the field is public, so code outside
   * the class can change who frees it.
   */
  public transient boolean swigCMemOwn;
  
  public VS_FIXEDFILEINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the address for other wrappers to pass into JNI calls; a null object yields 0 instead of
   * throwing.
   */
  public static long getCPtr(VS_FIXEDFILEINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    // Relies on delete() being repeatable, so finalizing an object that was already deleted frees
    // nothing twice.
    delete();
  }
  
  /**
   * Frees the native struct only if it is owned, and clears the flag before the native free; being
   * synchronized and guarded by the zero check, a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_VS_FIXEDFILEINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VS_FIXEDFILEINFO() {
    // Allocates a new native struct and passes true, so this wrapper owns it and delete() frees
    // it.
    this(vivienlibJNI.new_VS_FIXEDFILEINFO(), true);
  }
  
  public long getDwSignature() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwSignature_get(swigCPtr, this);
  }
  
  public void setDwSignature(long newDwSignature) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwSignature_set(swigCPtr, this,
        newDwSignature);
  }
  
  public long getDwStrucVersion() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwStrucVersion_get(swigCPtr, this);
  }
  
  public void setDwStrucVersion(long newDwStrucVersion) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwStrucVersion_set(swigCPtr, this,
        newDwStrucVersion);
  }
  
  public long getDwFileVersionMS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileVersionMS_get(swigCPtr, this);
  }
  
  public void setDwFileVersionMS(long newDwFileVersionMS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileVersionMS_set(swigCPtr, this,
        newDwFileVersionMS);
  }
  
  public long getDwFileVersionLS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileVersionLS_get(swigCPtr, this);
  }
  
  public void setDwFileVersionLS(long newDwFileVersionLS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileVersionLS_set(swigCPtr, this,
        newDwFileVersionLS);
  }
  
  public long getDwProductVersionMS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwProductVersionMS_get(swigCPtr, this);
  }
  
  public void setDwProductVersionMS(long newDwProductVersionMS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwProductVersionMS_set(swigCPtr, this,
        newDwProductVersionMS);
  }
  
  public long getDwProductVersionLS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwProductVersionLS_get(swigCPtr, this);
  }
  
  public void setDwProductVersionLS(long newDwProductVersionLS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwProductVersionLS_set(swigCPtr, this,
        newDwProductVersionLS);
  }
  
  public long getDwFileFlagsMask() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileFlagsMask_get(swigCPtr, this);
  }
  
  public void setDwFileFlagsMask(long newDwFileFlagsMask) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileFlagsMask_set(swigCPtr, this,
        newDwFileFlagsMask);
  }
  
  public long getDwFileFlags() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileFlags_get(swigCPtr, this);
  }
  
  public void setDwFileFlags(long newDwFileFlags) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileFlags_set(swigCPtr, this, newDwFileFlags);
  }
  
  public long getDwFileOS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileOS_get(swigCPtr, this);
  }
  
  public void setDwFileOS(long newDwFileOS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileOS_set(swigCPtr, this, newDwFileOS);
  }
  
  public long getDwFileType() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileType_get(swigCPtr, this);
  }
  
  public void setDwFileType(long newDwFileType) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileType_set(swigCPtr, this, newDwFileType);
  }
  
  public long getDwFileSubtype() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileSubtype_get(swigCPtr, this);
  }
  
  public void setDwFileSubtype(long newDwFileSubtype) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileSubtype_set(swigCPtr, this,
        newDwFileSubtype);
  }
  
  /**
   * The file date is split the same way, with MS as the upper half and LS as the lower half of one
   * 64-bit value.
   */
  public long getDwFileDateMS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileDateMS_get(swigCPtr, this);
  }
  
  public void setDwFileDateMS(long newDwFileDateMS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileDateMS_set(swigCPtr, this,
        newDwFileDateMS);
  }
  
  public long getDwFileDateLS() {
    return vivienlibJNI.VS_FIXEDFILEINFO_dwFileDateLS_get(swigCPtr, this);
  }
  
  public void setDwFileDateLS(long newDwFileDateLS) {
    vivienlibJNI.VS_FIXEDFILEINFO_dwFileDateLS_set(swigCPtr, this,
        newDwFileDateLS);
  }
  
}
