/*
 * Exposes the same set of members as TableTreeFormatColorContainerType0, but for its own native
 * record type, reached through separate vivienlibJNI accessors. Each get or set reads or writes
 * one member by this wrapper's pointer. Single characters cross as char, icon code and label as
 * byte arrays, and the rest as Strings. The no-argument constructor owns its record. A wrapper
 * built from a pointer frees the record in delete only when cMemoryOwn is true.
 */
package com.teldadex.daltelor.vivienlib;

public class TableTreeFormatColorContainerType1 {
  /**
   * Native record address; delete resets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag checked by delete; it is public, so other code can switch it.
   */
  public transient boolean swigCMemOwn;

  public TableTreeFormatColorContainerType1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so null reaches native code as a null pointer.
   */
  public static long getCPtr(TableTreeFormatColorContainerType1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and zeroing the pointer after it make a repeated call a
   * no-op. synchronized serialises concurrent calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TableTreeFormatColorContainerType1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TableTreeFormatColorContainerType1() {
    this(vivienlibJNI.new_TableTreeFormatColorContainerType1(), true);
  }

  public char getSzColorCode() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szColorCode_get(swigCPtr, this);
  }

  public String getSzCurrentRow() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szCurrentRow_get(swigCPtr, this);
  }

  /**
   * Bytes are returned unconverted.
   */
  public byte[] getSzIconCode() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szIconCode_get(swigCPtr, this);
  }

  public char getSzIsExpanded() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szIsExpanded_get(swigCPtr, this);
  }

  public byte[] getSzLabel() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szLabel_get(swigCPtr, this);
  }

  public char getSzNodeType() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szNodeType_get(swigCPtr, this);
  }

  public String getSzParentRow() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szParentRow_get(swigCPtr, this);
  }

  /**
   * Not the same member as getSzUnknown3 below: this one is a char, that one a String.
   */
  public char getSzUnknow3() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szUnknow3_get(swigCPtr, this);
  }

  public String getSzUnknown1() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown1_get(swigCPtr, this);
  }

  public String getSzUnknown2() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown2_get(swigCPtr, this);
  }

  public String getSzUnknown3() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown3_get(swigCPtr, this);
  }

  public String getSzUnknown4() {
    return vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown4_get(swigCPtr, this);
  }

  public void setSzColorCode(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szColorCode_set(swigCPtr, this, value);
  }

  public void setSzCurrentRow(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szCurrentRow_set(swigCPtr, this, value);
  }

  /**
   * Passes the array straight to the native setter.
   */
  public void setSzIconCode(byte[] value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szIconCode_set(swigCPtr, this, value);
  }

  public void setSzIsExpanded(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szIsExpanded_set(swigCPtr, this, value);
  }

  public void setSzLabel(byte[] value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szLabel_set(swigCPtr, this, value);
  }

  public void setSzNodeType(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szNodeType_set(swigCPtr, this, value);
  }

  public void setSzParentRow(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szParentRow_set(swigCPtr, this, value);
  }

  public void setSzUnknow3(char value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szUnknow3_set(swigCPtr, this, value);
  }

  public void setSzUnknown1(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown1_set(swigCPtr, this, value);
  }

  public void setSzUnknown2(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown2_set(swigCPtr, this, value);
  }

  public void setSzUnknown3(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown3_set(swigCPtr, this, value);
  }

  public void setSzUnknown4(String value) {
    vivienlibJNI.TableTreeFormatColorContainerType1_szUnknown4_set(swigCPtr, this, value);
  }

}
