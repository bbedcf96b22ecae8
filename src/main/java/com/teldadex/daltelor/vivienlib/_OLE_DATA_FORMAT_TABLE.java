/*
 * Wraps a native format-table entry that holds a field index, a width, an offset and four
 * SWIGTYPE_p_RFC_CHAR pointers. Each field is read and written through vivienlibJNI using the
 * stored address. The int fields cross as plain Java ints, while the pointer fields come back as
 * non-owning wrappers or null. The wrapper frees the entry in delete only when it was built owning
 * it, as the no-argument constructor does.
 */
package com.teldadex.daltelor.vivienlib;

public class _OLE_DATA_FORMAT_TABLE {
  private transient long swigCPtr;
  /**
   * Set at construction; delete consults it to decide between freeing the entry and just dropping
   * the address.
   */
  public transient boolean swigCMemOwn;
  
  public _OLE_DATA_FORMAT_TABLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields address 0.
   */
  public static long getCPtr(_OLE_DATA_FORMAT_TABLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__OLE_DATA_FORMAT_TABLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The new entry is owned by this wrapper, so call delete when done with it rather than relying
   * on finalize.
   */
  public _OLE_DATA_FORMAT_TABLE() {
    this(vivienlibJNI.new__OLE_DATA_FORMAT_TABLE(), true);
  }
  
  /**
   * Returns the int stored in the native entry at the time of the call; nothing is cached on the
   * Java side.
   */
  public int getNFieldIndex() {
    return vivienlibJNI._OLE_DATA_FORMAT_TABLE_nFieldIndex_get(swigCPtr, this);
  }
  
  public void setNFieldIndex(int value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_nFieldIndex_set(swigCPtr, this, value);
  }
  
  public int getNWidth() {
    return vivienlibJNI._OLE_DATA_FORMAT_TABLE_nWidth_get(swigCPtr, this);
  }
  
  public void setNWidth(int value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_nWidth_set(swigCPtr, this, value);
  }
  
  public int getNOffset() {
    return vivienlibJNI._OLE_DATA_FORMAT_TABLE_nOffset_get(swigCPtr, this);
  }
  
  public void setNOffset(int value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_nOffset_set(swigCPtr, this, value);
  }
  
  public SWIGTYPE_p_RFC_CHAR getSzFieldname() {
    long cPtr = vivienlibJNI._OLE_DATA_FORMAT_TABLE_szFieldname_get(swigCPtr, this);
    // A zero address means the field points nowhere and yields null; otherwise the wrapper is
    // built with false, so this wrapper never frees the pointed-to data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  /**
   * Passes the address held by value, or 0 when value is null.
   */
  public void setSzFieldname(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_szFieldname_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getSzFieldType() {
    long cPtr = vivienlibJNI._OLE_DATA_FORMAT_TABLE_szFieldType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public void setSzFieldType(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_szFieldType_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getSzType() {
    long cPtr = vivienlibJNI._OLE_DATA_FORMAT_TABLE_szType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public void setSzType(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_szType_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getSzUnknown() {
    long cPtr = vivienlibJNI._OLE_DATA_FORMAT_TABLE_szUnknown_get(swigCPtr, this);
    // Same null rule as the other pointer getters: address 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public void setSzUnknown(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI._OLE_DATA_FORMAT_TABLE_szUnknown_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
}
