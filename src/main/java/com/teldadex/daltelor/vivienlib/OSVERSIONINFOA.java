/*
 * Exposes a native record of version numbers and descriptive strings to Java. Every getter and
 * setter forwards the stored address and this object to a vivienlibJNI function. The record is
 * either allocated by the no-argument constructor, which makes this object its owner, or wrapped
 * from an existing address. Every field in this class can be both read and written, and no field
 * value is held on the Java side.
 */
package com.teldadex.daltelor.vivienlib;

public class OSVERSIONINFOA {
  /**
   * Zero after delete, and the accessors then hand zero to the native functions.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public OSVERSIONINFOA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(OSVERSIONINFOA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the record only if this object owns it, clearing the flag first so that a later call,
   * including the one from finalize, cannot free it twice. The address is zeroed in both cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OSVERSIONINFOA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new record is owned, so it is released by delete or when the object is finalized.
   */
  public OSVERSIONINFOA() {
    this(vivienlibJNI.new_OSVERSIONINFOA(), true);
  }

  public long getDwOSVersionInfoSize() {
    return vivienlibJNI.OSVERSIONINFOA_dwOSVersionInfoSize_get(swigCPtr, this);
  }

  public void setDwOSVersionInfoSize(long value) {
    vivienlibJNI.OSVERSIONINFOA_dwOSVersionInfoSize_set(swigCPtr, this, value);
  }

  public long getDwMajorVersion() {
    return vivienlibJNI.OSVERSIONINFOA_dwMajorVersion_get(swigCPtr, this);
  }

  public void setDwMajorVersion(long value) {
    vivienlibJNI.OSVERSIONINFOA_dwMajorVersion_set(swigCPtr, this, value);
  }

  public long getDwMinorVersion() {
    return vivienlibJNI.OSVERSIONINFOA_dwMinorVersion_get(swigCPtr, this);
  }

  public void setDwMinorVersion(long value) {
    vivienlibJNI.OSVERSIONINFOA_dwMinorVersion_set(swigCPtr, this, value);
  }

  public long getDwBuildNumber() {
    return vivienlibJNI.OSVERSIONINFOA_dwBuildNumber_get(swigCPtr, this);
  }

  public void setDwBuildNumber(long value) {
    vivienlibJNI.OSVERSIONINFOA_dwBuildNumber_set(swigCPtr, this, value);
  }

  public long getDwPlatformId() {
    return vivienlibJNI.OSVERSIONINFOA_dwPlatformId_get(swigCPtr, this);
  }

  public void setDwPlatformId(long value) {
    vivienlibJNI.OSVERSIONINFOA_dwPlatformId_set(swigCPtr, this, value);
  }

  /**
   * From here on the fields are strings. As with the numeric fields above, each read and write
   * goes to the native record through its own native function.
   */
  public String getSzCSDVersion() {
    return vivienlibJNI.OSVERSIONINFOA_szCSDVersion_get(swigCPtr, this);
  }

  public void setSzCSDVersion(String value) {
    vivienlibJNI.OSVERSIONINFOA_szCSDVersion_set(swigCPtr, this, value);
  }

  public String getSysname() {
    return vivienlibJNI.OSVERSIONINFOA_sysname_get(swigCPtr, this);
  }

  public void setSysname(String value) {
    vivienlibJNI.OSVERSIONINFOA_sysname_set(swigCPtr, this, value);
  }

  public String getNodename() {
    return vivienlibJNI.OSVERSIONINFOA_nodename_get(swigCPtr, this);
  }

  public void setNodename(String value) {
    vivienlibJNI.OSVERSIONINFOA_nodename_set(swigCPtr, this, value);
  }

  public String getRelease() {
    return vivienlibJNI.OSVERSIONINFOA_release_get(swigCPtr, this);
  }

  public void setRelease(String value) {
    vivienlibJNI.OSVERSIONINFOA_release_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return vivienlibJNI.OSVERSIONINFOA_version_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    vivienlibJNI.OSVERSIONINFOA_version_set(swigCPtr, this, value);
  }

  public String getMachine() {
    return vivienlibJNI.OSVERSIONINFOA_machine_get(swigCPtr, this);
  }

  public void setMachine(String value) {
    vivienlibJNI.OSVERSIONINFOA_machine_set(swigCPtr, this, value);
  }

  public String getDomainname() {
    return vivienlibJNI.OSVERSIONINFOA_domainname_get(swigCPtr, this);
  }

  public void setDomainname(String value) {
    vivienlibJNI.OSVERSIONINFOA_domainname_set(swigCPtr, this, value);
  }

}
