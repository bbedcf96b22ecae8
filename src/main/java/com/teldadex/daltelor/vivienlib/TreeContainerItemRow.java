/*
 * Wraps a native row structure with two string fields, an item name and a column. Each getter and
 * setter crosses JNI to read or write the field directly, so the values live on the native side
 * and this class keeps no Java copies.
 */
package com.teldadex.daltelor.vivienlib;

public class TreeContainerItemRow {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TreeContainerItemRow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TreeContainerItemRow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the native row only when this wrapper owns it, then zeroes the address so later calls,
   * including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TreeContainerItemRow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TreeContainerItemRow() {
    this(vivienlibJNI.new_TreeContainerItemRow(), true);
  }
  
  public String getSzItemName() {
    return vivienlibJNI.TreeContainerItemRow_szItemName_get(swigCPtr, this);
  }
  
  public String getSzItemCol() {
    return vivienlibJNI.TreeContainerItemRow_szItemCol_get(swigCPtr, this);
  }
  
  /**
   * The string is passed to native code, which writes the szItemName field of the structure at
   * swigCPtr.
   */
  public void setSzItemName(String value) {
    vivienlibJNI.TreeContainerItemRow_szItemName_set(swigCPtr, this, value);
  }
  
  public void setSzItemCol(String value) {
    vivienlibJNI.TreeContainerItemRow_szItemCol_set(swigCPtr, this, value);
  }
  
}
