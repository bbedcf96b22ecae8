/*
 * Wraps a native structure of tree context menu fields, held at swigCPtr, with JNI getters and
 * setters for each field. Most fields cross as Java strings and one crosses as a byte array. Two
 * further methods pass a caller's byte array and an int to native code along with the structure's
 * address.
 */
package com.teldadex.daltelor.vivienlib;

public class TreeContextMenuData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TreeContextMenuData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TreeContextMenuData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the native structure once if this wrapper owns it, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TreeContextMenuData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TreeContextMenuData() {
    this(vivienlibJNI.new_TreeContextMenuData(), true);
  }
  
  public String getSzUnknown3() {
    return vivienlibJNI.TreeContextMenuData_szUnknown3_get(swigCPtr, this);
  }
  
  public String getSzUnknown2() {
    return vivienlibJNI.TreeContextMenuData_szUnknown2_get(swigCPtr, this);
  }
  
  /**
   * Unlike the other fields, szUnknown is exchanged as byte[] and not as String.
   */
  public byte[] getSzUnknown() {
    return vivienlibJNI.TreeContextMenuData_szUnknown_get(swigCPtr, this);
  }
  
  public String getSzFont() {
    return vivienlibJNI.TreeContextMenuData_szFont_get(swigCPtr, this);
  }
  
  public String getSzValue() {
    return vivienlibJNI.TreeContextMenuData_szValue_get(swigCPtr, this);
  }
  
  public String getSzNodeValue() {
    return vivienlibJNI.TreeContextMenuData_szNodeValue_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(String value) {
    vivienlibJNI.TreeContextMenuData_szUnknown3_set(swigCPtr, this, value);
  }
  
  public void setSzUnknown2(String value) {
    vivienlibJNI.TreeContextMenuData_szUnknown2_set(swigCPtr, this, value);
  }
  
  /**
   * Takes a byte[] to match getSzUnknown, unlike the String setters around it.
   */
  public void setSzUnknown(byte[] value) {
    vivienlibJNI.TreeContextMenuData_szUnknown_set(swigCPtr, this, value);
  }
  
  public void setSzFont(String value) {
    vivienlibJNI.TreeContextMenuData_szFont_set(swigCPtr, this, value);
  }
  
  public void setSzValue(String value) {
    vivienlibJNI.TreeContextMenuData_szValue_set(swigCPtr, this, value);
  }
  
  public void setSzNodeValue(String value) {
    vivienlibJNI.TreeContextMenuData_szNodeValue_set(swigCPtr, this, value);
  }
  
  /**
   * Returns nothing; the caller's array and int are handed to native code with the structure's
   * address.
   */
  public void getszValue(byte[] arrsstring, int arrt) {
    vivienlibJNI.TreeContextMenuData_getszValue(swigCPtr, this, arrsstring, arrt);
  }
  
  /**
   * Same call shape as getszValue, going to the node-value entry point instead.
   */
  public void getszNodeValue(byte[] arrsstring, int arrt) {
    vivienlibJNI.TreeContextMenuData_getszNodeValue(swigCPtr, this, arrsstring, arrt);
  }
  
}
