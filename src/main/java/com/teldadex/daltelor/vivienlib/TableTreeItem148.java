/*
 * Wraps a native item record whose fields are reached only through vivienlibJNI calls keyed by the
 * stored address. The char, String and byte[] fields pass straight through, and the embedded
 * ItemRow is handed over as an address and read back as a borrowed wrapper. Lifetime follows an
 * owned-or-borrowed rule: the no-argument constructor allocates and owns the record, and delete
 * frees an owned record once and then zeroes the address.
 */
package com.teldadex.daltelor.vivienlib;

public class TableTreeItem148 {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * Adopts the given address without copying the record; the flag decides whether delete frees it.
   */
  public TableTreeItem148(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TableTreeItem148 obj) {
    // Used by callers that pass this item into native calls; a null item becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the free and zeroing the address afterwards makes repeat calls, such
   * as finalize after delete, harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TableTreeItem148(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSzItemType(char value) {
    vivienlibJNI.TableTreeItem148_szItemType_set(swigCPtr, this, value);
  }
  
  public char getSzItemType() {
    return vivienlibJNI.TableTreeItem148_szItemType_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(String value) {
    vivienlibJNI.TableTreeItem148_szUnknown4_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown4() {
    return vivienlibJNI.TableTreeItem148_szUnknown4_get(swigCPtr, this);
  }
  
  public void setSzCheck1(String value) {
    vivienlibJNI.TableTreeItem148_szCheck1_set(swigCPtr, this, value);
  }
  
  public String getSzCheck1() {
    return vivienlibJNI.TableTreeItem148_szCheck1_get(swigCPtr, this);
  }
  
  public void setSzCheck2(String value) {
    vivienlibJNI.TableTreeItem148_szCheck2_set(swigCPtr, this, value);
  }
  
  public String getSzCheck2() {
    return vivienlibJNI.TableTreeItem148_szCheck2_get(swigCPtr, this);
  }
  
  public void setSzUnknown5(String value) {
    vivienlibJNI.TableTreeItem148_szUnknown5_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown5() {
    return vivienlibJNI.TableTreeItem148_szUnknown5_get(swigCPtr, this);
  }
  
  public void setSzItemCol(String value) {
    vivienlibJNI.TableTreeItem148_szItemCol_set(swigCPtr, this, value);
  }
  
  public String getSzItemCol() {
    return vivienlibJNI.TableTreeItem148_szItemCol_get(swigCPtr, this);
  }
  
  public void setSzUnknown6(String value) {
    vivienlibJNI.TableTreeItem148_szUnknown6_set(swigCPtr, this, value);
  }
  
  public String getSzUnknown6() {
    return vivienlibJNI.TableTreeItem148_szUnknown6_get(swigCPtr, this);
  }
  
  public void setSzIconCode(byte[] value) {
    vivienlibJNI.TableTreeItem148_szIconCode_set(swigCPtr, this, value);
  }
  
  public byte[] getSzIconCode() {
    return vivienlibJNI.TableTreeItem148_szIconCode_get(swigCPtr, this);
  }
  
  public void setSzLabelTooltip(byte[] value) {
    vivienlibJNI.TableTreeItem148_szLabelTooltip_set(swigCPtr, this, value);
  }
  
  public byte[] getSzLabelTooltip() {
    return vivienlibJNI.TableTreeItem148_szLabelTooltip_get(swigCPtr, this);
  }
  
  /**
   * Passes both the address of value (0 when value is null) and the Java object itself to the
   * native setter.
   */
  public void setItemRow(ItemRow value) {
    vivienlibJNI.TableTreeItem148_itemRow_set(swigCPtr, this, ItemRow.getCPtr(value), value);
  }
  
  /**
   * Each call builds a new non-owning ItemRow over the field's address, so two calls give distinct
   * Java objects for one record, and that wrapper must not be used after this item is freed;
   * address 0 maps to null.
   */
  public ItemRow getItemRow() {
    long cPtr = vivienlibJNI.TableTreeItem148_itemRow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ItemRow(cPtr, false);
  }
  
  /**
   * Allocates a new native item and takes ownership of it.
   */
  public TableTreeItem148() {
    this(vivienlibJNI.new_TableTreeItem148(), true);
  }
  
}
