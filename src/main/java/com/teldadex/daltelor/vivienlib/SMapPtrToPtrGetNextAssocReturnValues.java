/*
 * Holds three native fields whose names match GetNextAssoc's out-parameters: next position, key
 * and value. This lets SMapPtrToPtr.GetNextAssocHelper fill one holder that Java then reads
 * through the getters. It does not extend SObject, so ownership lives in its own swigCMemOwn, and
 * the no-argument constructor owns the native holder it allocates.
 */
package com.teldadex.daltelor.vivienlib;

public class SMapPtrToPtrGetNextAssocReturnValues {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SMapPtrToPtrGetNextAssocReturnValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SMapPtrToPtrGetNextAssocReturnValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SMapPtrToPtrGetNextAssocReturnValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_rNextPosition(__S_POSITION value) {
    // The position setter passes the Java object along with its pointer, while the key and value
    // setters below pass only raw addresses.
    vivienlibJNI.SMapPtrToPtrGetNextAssocReturnValues_m_rNextPosition_set(swigCPtr, this, __S_POSITION.getCPtr(value), value);
  }

  public __S_POSITION getM_rNextPosition() {
    long cPtr = vivienlibJNI.SMapPtrToPtrGetNextAssocReturnValues_m_rNextPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new __S_POSITION(cPtr, false);
  }

  public void setM_rKey(SWIGTYPE_p_void value) {
    vivienlibJNI.SMapPtrToPtrGetNextAssocReturnValues_m_rKey_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_rKey() {
    long cPtr = vivienlibJNI.SMapPtrToPtrGetNextAssocReturnValues_m_rKey_get(swigCPtr, this);
    // Returned key handles never own their target, and a stored key of zero comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setM_rValue(SWIGTYPE_p_void value) {
    vivienlibJNI.SMapPtrToPtrGetNextAssocReturnValues_m_rValue_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_rValue() {
    long cPtr = vivienlibJNI.SMapPtrToPtrGetNextAssocReturnValues_m_rValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SMapPtrToPtrGetNextAssocReturnValues() {
    this(vivienlibJNI.new_SMapPtrToPtrGetNextAssocReturnValues(), true);
  }

}
