/*
 * Extends LicenseGen by keeping its own native address while handing the upcast address to the
 * parent constructor. delete frees the subclass object if owned, then calls super.delete for the
 * parent's state. swigCMemOwn comes from the parent, so this class and LicenseGen share one
 * ownership flag.
 */
package com.teldadex.daltelor.vivienlib;

public class IncLicenseGen extends LicenseGen {
  private transient long swigCPtr;
  
  public IncLicenseGen(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.IncLicenseGen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IncLicenseGen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_IncLicenseGen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public IncLicenseGen() {
    this(vivienlibJNI.new_IncLicenseGen(), true);
  }
  
  public long CalcHashForTestKey(String szComputerName, String szExpiryDate, int nLicenseTypeLimit) {
    // The hash is computed natively from the three arguments and returned as a long.
    return vivienlibJNI.IncLicenseGen_CalcHashForTestKey(swigCPtr, this, szComputerName, szExpiryDate, nLicenseTypeLimit);
  }
  
}
