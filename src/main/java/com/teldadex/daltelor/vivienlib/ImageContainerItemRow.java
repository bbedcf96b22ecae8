/*
 * Wraps a native row record with three String fields and one raw byte field. Each value moves
 * through vivienlibJNI together with swigCPtr and this object. Strings and byte arrays are
 * exchanged by value, and no Java-side field caches them. The no-argument constructor allocates
 * and owns a record, and delete frees it at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class ImageContainerItemRow {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public ImageContainerItemRow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ImageContainerItemRow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ImageContainerItemRow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSzItemName(String value) {
    vivienlibJNI.ImageContainerItemRow_szItemName_set(swigCPtr, this, value);
  }
  
  public String getSzItemName() {
    return vivienlibJNI.ImageContainerItemRow_szItemName_get(swigCPtr, this);
  }
  
  public void setSzItemRow(String value) {
    vivienlibJNI.ImageContainerItemRow_szItemRow_set(swigCPtr, this, value);
  }
  
  public String getSzItemRow() {
    return vivienlibJNI.ImageContainerItemRow_szItemRow_get(swigCPtr, this);
  }
  
  public void setSzIconCol(String value) {
    vivienlibJNI.ImageContainerItemRow_szIconCol_set(swigCPtr, this, value);
  }
  
  public String getSzIconCol() {
    return vivienlibJNI.ImageContainerItemRow_szIconCol_get(swigCPtr, this);
  }
  
  /**
   * Passed as a raw byte array rather than a String, so no character conversion is applied on the
   * Java side.
   */
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI.ImageContainerItemRow_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI.ImageContainerItemRow_szUnknown2_get(swigCPtr, this);
  }
  
  public ImageContainerItemRow() {
    this(vivienlibJNI.new_ImageContainerItemRow(), true);
  }
  
}
