/*
 * Wraps a native LicenseGen object through JNI. Its static methods compute hash values from the
 * given strings and numbers, or call string helpers, and need no instance. The instance methods
 * return day, month and year values from the wrapped object, which the owning wrapper frees in
 * delete().
 */
package com.teldadex.daltelor.vivienlib;

public class LicenseGen {
  /**
   * When true, delete() frees the native object; it is cleared before the free so the free happens
   * at most once.
   */
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LicenseGen(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseGen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes further calls to delete() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_LicenseGen(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static: the hash comes from the four arguments alone, with no instance state involved.
   */
  public static long CalcHashForKey(String Outlet, String Name, int Users, int CBC) {
    return vivienlibJNI.LicenseGen_CalcHashForKey(Outlet, Name, Users, CBC);
  }

  public int cDay() {
    return vivienlibJNI.LicenseGen_cDay(swigCPtr, this);
  }

  public int cMonth() {
    return vivienlibJNI.LicenseGen_cMonth(swigCPtr, this);
  }

  public int cYear() {
    return vivienlibJNI.LicenseGen_cYear(swigCPtr, this);
  }

  public LicenseGen() {
    this(vivienlibJNI.new_LicenseGen(), true);
  }

  public static long CalcHashForTestKey(String Outlet, String Name, int Users, int CBC, int Year, int Month) {
    return vivienlibJNI.LicenseGen_CalcHashForTestKey(Outlet, Name, Users, CBC, Year, Month);
  }

  public static void strcat_components(String szHSN, boolean fNoupgrade, boolean fPROD, boolean fSLPIVO) {
    vivienlibJNI.LicenseGen_strcat_components(szHSN, fNoupgrade, fPROD, fSLPIVO);
  }

  public static String strcat_i(String szEA, int nPartialProdCount) {
    return vivienlibJNI.LicenseGen_strcat_i(szEA, nPartialProdCount);
  }

}
