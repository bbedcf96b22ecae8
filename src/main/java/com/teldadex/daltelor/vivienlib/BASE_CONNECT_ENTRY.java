/*
 * Wraps a native BASE_CONNECT_ENTRY struct and exposes its fields through Java int and String
 * accessors, each of which passes the stored address to vivienlibJNI. Ownership and release use
 * the same pointer-and-flag scheme: delete frees an owned struct once and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class BASE_CONNECT_ENTRY {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public BASE_CONNECT_ENTRY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BASE_CONNECT_ENTRY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free, so a repeated or concurrent call cannot free
   * the struct twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_BASE_CONNECT_ENTRY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNSystem(int value) {
    vivienlibJNI.BASE_CONNECT_ENTRY_nSystem_set(swigCPtr, this, value);
  }

  public int getNSystem() {
    return vivienlibJNI.BASE_CONNECT_ENTRY_nSystem_get(swigCPtr, this);
  }

  /**
   * Strings go to vivienlibJNI as Java Strings, and the getters return a Java String, not a
   * pointer wrapper as ARFCRDATA's fields do.
   */
  public void setSzDescription(String value) {
    vivienlibJNI.BASE_CONNECT_ENTRY_szDescription_set(swigCPtr, this, value);
  }

  public String getSzDescription() {
    return vivienlibJNI.BASE_CONNECT_ENTRY_szDescription_get(swigCPtr, this);
  }

  public void setSzAppServer(String value) {
    vivienlibJNI.BASE_CONNECT_ENTRY_szAppServer_set(swigCPtr, this, value);
  }

  public String getSzAppServer() {
    return vivienlibJNI.BASE_CONNECT_ENTRY_szAppServer_get(swigCPtr, this);
  }

  public void setSzRoutingString(String value) {
    vivienlibJNI.BASE_CONNECT_ENTRY_szRoutingString_set(swigCPtr, this, value);
  }

  public String getSzRoutingString() {
    return vivienlibJNI.BASE_CONNECT_ENTRY_szRoutingString_get(swigCPtr, this);
  }

  public void setSzUseProfileName(String value) {
    vivienlibJNI.BASE_CONNECT_ENTRY_szUseProfileName_set(swigCPtr, this, value);
  }

  public String getSzUseProfileName() {
    return vivienlibJNI.BASE_CONNECT_ENTRY_szUseProfileName_get(swigCPtr, this);
  }

  /**
   * Typed as int, not boolean, so callers pass and receive the raw integer.
   */
  public void setBDefaultLogon(int value) {
    vivienlibJNI.BASE_CONNECT_ENTRY_bDefaultLogon_set(swigCPtr, this, value);
  }

  public int getBDefaultLogon() {
    return vivienlibJNI.BASE_CONNECT_ENTRY_bDefaultLogon_get(swigCPtr, this);
  }

  public BASE_CONNECT_ENTRY() {
    this(vivienlibJNI.new_BASE_CONNECT_ENTRY(), true);
  }

}
