/*
 * Exposes the members of a native table-tree format record through paired get/set calls. Each call
 * passes this wrapper's pointer to a vivienlibJNI accessor that reads or writes one member.
 * Single-character members cross as Java char, icon code and label as byte arrays, and the other
 * text members as Strings. The no-argument constructor owns its record. A wrapper built from an
 * existing pointer owns it only when cMemoryOwn is true, and delete frees the record only in that
 * case.
 */
package com.teldadex.daltelor.vivienlib;

public class TableTreeFormatColorContainerType0 {
  /**
   * Native record address; zero after delete, and every accessor then passes that zero.
   */
  private transient long swigCPtr;
  /**
   * True means delete frees the record. The field is public, so code outside this class can change
   * who frees it.
   */
  public transient boolean swigCMemOwn;

  public TableTreeFormatColorContainerType0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0 when passed to native code.
   */
  public static long getCPtr(TableTreeFormatColorContainerType0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer zeroed after it. A second call
   * therefore finds zero and does nothing, and synchronized stops two threads from racing past the
   * check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TableTreeFormatColorContainerType0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TableTreeFormatColorContainerType0() {
    this(vivienlibJNI.new_TableTreeFormatColorContainerType0(), true);
  }

  public char getSzColorCode() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szColorCode_get(swigCPtr, this);
  }

  public String getSzCurrentRow() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szCurrentRow_get(swigCPtr, this);
  }

  /**
   * Returned as bytes, not a String; turning them into text is left to the caller.
   */
  public byte[] getSzIconCode() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szIconCode_get(swigCPtr, this);
  }

  public char getSzIsExpanded() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szIsExpanded_get(swigCPtr, this);
  }

  public byte[] getSzLabel() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szLabel_get(swigCPtr, this);
  }

  public char getSzNodeType() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szNodeType_get(swigCPtr, this);
  }

  public String getSzParentRow() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szParentRow_get(swigCPtr, this);
  }

  /**
   * szUnknow3 (char) and szUnknown3 (String) are two distinct members with their own native
   * accessors.
   */
  public char getSzUnknow3() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szUnknow3_get(swigCPtr, this);
  }

  public String getSzUnknown1() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown1_get(swigCPtr, this);
  }

  public String getSzUnknown2() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown2_get(swigCPtr, this);
  }

  public String getSzUnknown3() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown3_get(swigCPtr, this);
  }

  public String getSzUnknown4() {
    return vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown4_get(swigCPtr, this);
  }

  public void setSzColorCode(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szColorCode_set(swigCPtr, this, value);
  }

  public void setSzCurrentRow(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szCurrentRow_set(swigCPtr, this, value);
  }

  /**
   * The array is handed to the native setter as is; how its length fits the native member is
   * decided there.
   */
  public void setSzIconCode(byte[] value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szIconCode_set(swigCPtr, this, value);
  }

  public void setSzIsExpanded(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szIsExpanded_set(swigCPtr, this, value);
  }

  public void setSzLabel(byte[] value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szLabel_set(swigCPtr, this, value);
  }

  public void setSzNodeType(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szNodeType_set(swigCPtr, this, value);
  }

  public void setSzParentRow(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szParentRow_set(swigCPtr, this, value);
  }

  public void setSzUnknow3(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szUnknow3_set(swigCPtr, this, value);
  }

  public void setSzUnknown1(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown1_set(swigCPtr, this, value);
  }

  public void setSzUnknown2(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown2_set(swigCPtr, this, value);
  }

  public void setSzUnknown3(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown3_set(swigCPtr, this, value);
  }

  public void setSzUnknown4(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType0_szUnknown4_set(swigCPtr, this, value);
  }

}
