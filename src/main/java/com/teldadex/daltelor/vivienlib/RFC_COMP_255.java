/*
 * Exposes a native record whose three character fields and its iskip4 field are reached through
 * opaque pointer wrappers rather than Java strings or ints. Setters hand over the wrapper's
 * address. Getters wrap the address that vivienlibJNI returns.
 */
package com.teldadex.daltelor.vivienlib;

public class RFC_COMP_255 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  public RFC_COMP_255(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RFC_COMP_255 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_RFC_COMP_255(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  /**
   * A null value is sent as address 0, because getCPtr maps null to 0.
   */
  public void setSzName(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.RFC_COMP_255_szName_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  /**
   * A zero address comes back as null. Otherwise the new wrapper gets false as its ownership flag,
   * as in the other character getters.
   */
  public SWIGTYPE_p_RFC_CHAR getSzName() {
    long cPtr = vivienlibJNI.RFC_COMP_255_szName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzType(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.RFC_COMP_255_szType_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzType() {
    long cPtr = vivienlibJNI.RFC_COMP_255_szType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  public void setSzMIMEType(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.RFC_COMP_255_szMIMEType_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }

  public SWIGTYPE_p_RFC_CHAR getSzMIMEType() {
    long cPtr = vivienlibJNI.RFC_COMP_255_szMIMEType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }

  /**
   * Like the character setters, this forwards only an address, so a null wrapper becomes 0.
   */
  public void setIskip4(SWIGTYPE_p_SAP_INT value) {
    vivienlibJNI.RFC_COMP_255_iskip4_set(swigCPtr, this, SWIGTYPE_p_SAP_INT.getCPtr(value));
  }

  public SWIGTYPE_p_SAP_INT getIskip4() {
    // This differs from the character getters in two ways. There is no zero check, so a wrapper is
    // returned even for address 0. The wrapper is also created with ownership flag true.
    return new SWIGTYPE_p_SAP_INT(vivienlibJNI.RFC_COMP_255_iskip4_get(swigCPtr, this), true);
  }

  public RFC_COMP_255() {
    this(vivienlibJNI.new_RFC_COMP_255(), true);
  }

}
