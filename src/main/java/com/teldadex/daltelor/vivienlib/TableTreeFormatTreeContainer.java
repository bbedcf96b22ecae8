/*
 * Exposes one native record to Java through a handle: the object stores a native address and an
 * ownership flag. Every getter and setter forwards that address, plus the object itself, to a
 * static call on vivienlibJNI, so no field value is kept on the Java side. Instances made with the
 * no-argument constructor allocate and own the record, while instances made from a raw address may
 * only borrow it. delete, called directly or from finalize, releases an owned record once and then
 * zeroes the address; after that, every accessor forwards 0.
 */
package com.teldadex.daltelor.vivienlib;

public class TableTreeFormatTreeContainer {
  /**
   * Native address of the record; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record; it is public, so code
   * outside the class can change who frees it.
   */
  public transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything; pass true only if nothing else will
   * free that record.
   */
  public TableTreeFormatTreeContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-safe unwrap used when a wrapper is passed into native calls: null becomes address 0.
   */
  public static long getCPtr(TableTreeFormatTreeContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so a second
   * call, for example finalize after an explicit delete, frees nothing; a borrowed record is only
   * detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TableTreeFormatTreeContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSzUnknown1(String value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szUnknown1_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown1() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szUnknown1_get(swigCPtr, this);
  }
  
  public void setSzCurrentNodeRow(String value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szCurrentNodeRow_set(swigCPtr, this, value);
  }
  
  public String getSzCurrentNodeRow() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szCurrentNodeRow_get(swigCPtr, this);
  }
  
  /**
   * Unlike the String fields, this field crosses the native boundary as a raw byte array.
   */
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzIsExpanded(char value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szIsExpanded_set(swigCPtr, this, value);
  }
  
  public char getSzIsExpanded() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szIsExpanded_get(swigCPtr, this);
  }
  
  public void setSzNodeType(char value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szNodeType_set(swigCPtr, this, value);
  }
  
  public char getSzNodeType() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szNodeType_get(swigCPtr, this);
  }
  
  public void setSzParentNodeRow(String value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szParentNodeRow_set(swigCPtr, this, value);
  }
  
  public String getSzParentNodeRow() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szParentNodeRow_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(String value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szUnknown3_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown3() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzIconCode(byte[] value) {
    vivienlibJNI.TableTreeFormatTreeContainer_szIconCode_set(swigCPtr, this, value);
  }
  
  public byte[] getSzIconCode() {
    return vivienlibJNI.TableTreeFormatTreeContainer_szIconCode_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and owns it, so delete or finalization will free it.
   */
  public TableTreeFormatTreeContainer() {
    this(vivienlibJNI.new_TableTreeFormatTreeContainer(), true);
  }
  
}
