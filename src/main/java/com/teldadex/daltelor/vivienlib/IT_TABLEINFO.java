/*
 * Wraps a native table-description record whose scalar and string fields are read and written one
 * by one through vivienlibJNI. Each call passes swigCPtr and this object. Short and int values
 * cross by value, and Strings are handed to or returned from the native side without any Java-side
 * copy. The getters therefore reread the native field every time, and a set is visible to the next
 * get. The no-argument constructor allocates an owned record, and delete, reached directly or
 * through finalize, frees it at most once.
 */
package com.teldadex.daltelor.vivienlib;

public class IT_TABLEINFO {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public IT_TABLEINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IT_TABLEINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: swigCPtr becomes 0 after the first call, so later calls and
   * finalize skip the body.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_IT_TABLEINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Java short is signed, so a value above 32767 cannot be passed here.
   */
  public void setSType(short value) {
    vivienlibJNI.IT_TABLEINFO_sType_set(swigCPtr, this, value);
  }
  
  public short getSType() {
    return vivienlibJNI.IT_TABLEINFO_sType_get(swigCPtr, this);
  }
  
  public void setSSize(short value) {
    vivienlibJNI.IT_TABLEINFO_sSize_set(swigCPtr, this, value);
  }
  
  public short getSSize() {
    return vivienlibJNI.IT_TABLEINFO_sSize_get(swigCPtr, this);
  }
  
  public void setFlags(int value) {
    vivienlibJNI.IT_TABLEINFO_flags_set(swigCPtr, this, value);
  }
  
  public int getFlags() {
    return vivienlibJNI.IT_TABLEINFO_flags_get(swigCPtr, this);
  }
  
  /**
   * No length or null check happens on the Java side; whatever limits apply come from
   * vivienlibJNI.
   */
  public void setTabControlId(String value) {
    vivienlibJNI.IT_TABLEINFO_TabControlId_set(swigCPtr, this, value);
  }
  
  public String getTabControlId() {
    return vivienlibJNI.IT_TABLEINFO_TabControlId_get(swigCPtr, this);
  }
  
  /**
   * The row, column and scrollbar counts are independent ints; nothing here keeps them consistent
   * with one another.
   */
  public void setTabNumColumns(int value) {
    vivienlibJNI.IT_TABLEINFO_TabNumColumns_set(swigCPtr, this, value);
  }
  
  public int getTabNumColumns() {
    return vivienlibJNI.IT_TABLEINFO_TabNumColumns_get(swigCPtr, this);
  }
  
  public void setTabNumRows(int value) {
    vivienlibJNI.IT_TABLEINFO_TabNumRows_set(swigCPtr, this, value);
  }
  
  public int getTabNumRows() {
    return vivienlibJNI.IT_TABLEINFO_TabNumRows_get(swigCPtr, this);
  }
  
  public void setTabNumFixCols(int value) {
    vivienlibJNI.IT_TABLEINFO_TabNumFixCols_set(swigCPtr, this, value);
  }
  
  public int getTabNumFixCols() {
    return vivienlibJNI.IT_TABLEINFO_TabNumFixCols_get(swigCPtr, this);
  }
  
  public void setTabHorScrollbarStartCol(int value) {
    vivienlibJNI.IT_TABLEINFO_TabHorScrollbarStartCol_set(swigCPtr, this, value);
  }
  
  public int getTabHorScrollbarStartCol() {
    return vivienlibJNI.IT_TABLEINFO_TabHorScrollbarStartCol_get(swigCPtr, this);
  }
  
  public void setTabVerScrollbarStartRow(int value) {
    vivienlibJNI.IT_TABLEINFO_TabVerScrollbarStartRow_set(swigCPtr, this, value);
  }
  
  public int getTabVerScrollbarStartRow() {
    return vivienlibJNI.IT_TABLEINFO_TabVerScrollbarStartRow_get(swigCPtr, this);
  }
  
  public void setTabVerScrollbarLines(int value) {
    vivienlibJNI.IT_TABLEINFO_TabVerScrollbarLines_set(swigCPtr, this, value);
  }
  
  public int getTabVerScrollbarLines() {
    return vivienlibJNI.IT_TABLEINFO_TabVerScrollbarLines_get(swigCPtr, this);
  }
  
  public void setTabFcode(String value) {
    vivienlibJNI.IT_TABLEINFO_TabFcode_set(swigCPtr, this, value);
  }
  
  public String getTabFcode() {
    return vivienlibJNI.IT_TABLEINFO_TabFcode_get(swigCPtr, this);
  }
  
  public IT_TABLEINFO() {
    this(vivienlibJNI.new_IT_TABLEINFO(), true);
  }
  
}
