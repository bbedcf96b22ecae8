package com.teldadex.daltelor.vivienlib;

public class GmbHLicenseGen extends LicenseGen {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer while this class keeps the derived one. Both share one
   * ownership flag.
   */
  public GmbHLicenseGen(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.GmbHLicenseGen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GmbHLicenseGen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is cleared before super.delete(), so the base class sees no ownership left.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_GmbHLicenseGen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public long CalcHashForTestKey(String str_cKEYDATA, String str_cKEYCRYPT, int n_nSalt) {
    return vivienlibJNI.GmbHLicenseGen_CalcHashForTestKey(swigCPtr, this, str_cKEYDATA, str_cKEYCRYPT, n_nSalt);
  }

  public GmbHLicenseGen() {
    this(vivienlibJNI.new_GmbHLicenseGen(), true);
  }

}
