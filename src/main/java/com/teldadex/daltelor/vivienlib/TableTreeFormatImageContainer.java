/*
 * Exposes a native table-tree image record through paired get/set calls, each forwarding this
 * wrapper's pointer to one vivienlibJNI accessor. It has only part of the color containers'
 * members: no color code, current row, label or szUnknow3. Icon code crosses as a byte array, the
 * single-character flags as char, and the rest as Strings. The no-argument constructor owns the
 * record; otherwise delete frees it only when cMemoryOwn is true.
 */
package com.teldadex.daltelor.vivienlib;

public class TableTreeFormatImageContainer {
  /**
   * Native record address; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Public ownership flag read by delete.
   */
  public transient boolean swigCMemOwn;

  public TableTreeFormatImageContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0 for native calls.
   */
  public static long getCPtr(TableTreeFormatImageContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterward, so later calls do nothing.
   * synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TableTreeFormatImageContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TableTreeFormatImageContainer() {
    this(vivienlibJNI.new_TableTreeFormatImageContainer(), true);
  }

  /**
   * Bytes are returned as is, with no text conversion.
   */
  public byte[] getSzIconCode() {
    return vivienlibJNI.TableTreeFormatImageContainer_szIconCode_get(swigCPtr, this);
  }

  public char getSzIsExpanded() {
    return vivienlibJNI.TableTreeFormatImageContainer_szIsExpanded_get(swigCPtr, this);
  }

  public char getSzNodeType() {
    return vivienlibJNI.TableTreeFormatImageContainer_szNodeType_get(swigCPtr, this);
  }

  public String getSzParentRow() {
    return vivienlibJNI.TableTreeFormatImageContainer_szParentRow_get(swigCPtr, this);
  }

  public String getSzUnknown1() {
    return vivienlibJNI.TableTreeFormatImageContainer_szUnknown1_get(swigCPtr, this);
  }

  public String getSzUnknown2() {
    return vivienlibJNI.TableTreeFormatImageContainer_szUnknown2_get(swigCPtr, this);
  }

  public String getSzUnknown3() {
    return vivienlibJNI.TableTreeFormatImageContainer_szUnknown3_get(swigCPtr, this);
  }

  public String getSzUnknown4() {
    return vivienlibJNI.TableTreeFormatImageContainer_szUnknown4_get(swigCPtr, this);
  }

  /**
   * The array goes unchanged to the native setter.
   */
  public void setSzIconCode(byte[] value) {
    vivienlibJNI.TableTreeFormatImageContainer_szIconCode_set(swigCPtr, this, value);
  }

  public void setSzIsExpanded(char value) {
    vivienlibJNI.TableTreeFormatImageContainer_szIsExpanded_set(swigCPtr, this, value);
  }

  public void setSzNodeType(char value) {
    vivienlibJNI.TableTreeFormatImageContainer_szNodeType_set(swigCPtr, this, value);
  }

  public void setSzParentRow(String value) {
    vivienlibJNI.TableTreeFormatImageContainer_szParentRow_set(swigCPtr, this, value);
  }

  public void setSzUnknown1(String value) {
    vivienlibJNI.TableTreeFormatImageContainer_szUnknown1_set(swigCPtr, this, value);
  }

  public void setSzUnknown2(String value) {
    vivienlibJNI.TableTreeFormatImageContainer_szUnknown2_set(swigCPtr, this, value);
  }

  public void setSzUnknown3(String value) {
    vivienlibJNI.TableTreeFormatImageContainer_szUnknown3_set(swigCPtr, this, value);
  }

  public void setSzUnknown4(String value) {
    vivienlibJNI.TableTreeFormatImageContainer_szUnknown4_set(swigCPtr, this, value);
  }

}
