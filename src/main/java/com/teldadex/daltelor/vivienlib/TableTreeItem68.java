/*
 * Wraps a smaller native item record using an owned-or-borrowed address handle. Getters and
 * setters forward the stored address to vivienlibJNI, and the ItemRow field is exchanged as an
 * address. The no-argument constructor allocates and owns the record, and delete frees it at most
 * once.
 */
package com.teldadex.daltelor.vivienlib;

public class TableTreeItem68 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address; pass true only when this wrapper alone should free it.
   */
  public TableTreeItem68(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TableTreeItem68 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native free, so finalize after an explicit delete does nothing
   * more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TableTreeItem68(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSzItemType(char value) {
    vivienlibJNI.TableTreeItem68_szItemType_set(swigCPtr, this, value);
  }
  
  public char getSzItemType() {
    return vivienlibJNI.TableTreeItem68_szItemType_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(String value) {
    vivienlibJNI.TableTreeItem68_szUnknown4_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown4() {
    return vivienlibJNI.TableTreeItem68_szUnknown4_get(swigCPtr, this);
  }
  
  public void setSzUnknown5(String value) {
    vivienlibJNI.TableTreeItem68_szUnknown5_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown5() {
    return vivienlibJNI.TableTreeItem68_szUnknown5_get(swigCPtr, this);
  }
  
  public void setSzItemCol(String value) {
    vivienlibJNI.TableTreeItem68_szItemCol_set(swigCPtr, this, value);
  }
  
  public String getSzItemCol() {
    return vivienlibJNI.TableTreeItem68_szItemCol_get(swigCPtr, this);
  }
  
  public void setSzIconCode(byte[] value) {
    vivienlibJNI.TableTreeItem68_szIconCode_set(swigCPtr, this, value);
  }
  
  public byte[] getSzIconCode() {
    return vivienlibJNI.TableTreeItem68_szIconCode_get(swigCPtr, this);
  }
  
  public void setSzLabelTooltip(byte[] value) {
    vivienlibJNI.TableTreeItem68_szLabelTooltip_set(swigCPtr, this, value);
  }
  
  public byte[] getSzLabelTooltip() {
    return vivienlibJNI.TableTreeItem68_szLabelTooltip_get(swigCPtr, this);
  }
  
  /**
   * A null value is sent as address 0 alongside the null object.
   */
  public void setItemRow(ItemRow value) {
    vivienlibJNI.TableTreeItem68_itemRow_set(swigCPtr, this, ItemRow.getCPtr(value), value);
  }
  
  /**
   * Returns null for address 0; otherwise it returns a fresh non-owning ItemRow, which is valid
   * only while this item's record exists.
   */
  public ItemRow getItemRow() {
    long cPtr = vivienlibJNI.TableTreeItem68_itemRow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ItemRow(cPtr, false);
  }
  
  /**
   * Allocates and owns a new native item.
   */
  public TableTreeItem68() {
    this(vivienlibJNI.new_TableTreeItem68(), true);
  }
  
}
