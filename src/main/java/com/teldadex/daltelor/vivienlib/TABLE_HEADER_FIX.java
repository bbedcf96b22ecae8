/*
 * Wraps a native table-header record that lives outside the Java heap at the address held in
 * swigCPtr. Each of its fields has a get/set pair that forwards to a static native method in
 * vivienlibJNI. Fields holding one value travel as short, and the rest as short[]. The no-argument
 * constructor allocates the record and owns it, while the two-argument constructor adopts an
 * existing address with the ownership flag the caller gives. delete releases owned memory once and
 * zeroes the address, and finalize calls delete when the wrapper is collected.
 */
package com.teldadex.daltelor.vivienlib;

public class TABLE_HEADER_FIX {
  /**
   * Address of the native record; 0 means there is no record, either from construction or after
   * delete. transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record in delete. The field is public, so other
   * code can clear it to hand ownership elsewhere; after that, delete only forgets the address.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. With cMemoryOwn false, for example a
   * record owned by another object, neither delete nor finalize frees it.
   */
  public TABLE_HEADER_FIX(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to native calls; a null wrapper yields address 0 instead of
   * throwing.
   */
  public static long getCPtr(TABLE_HEADER_FIX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the record at most once. The first call on an owned wrapper clears the flag, calls
   * delete_TABLE_HEADER_FIX and zeroes the address; any later call finds 0 and does nothing.
   * synchronized stops an explicit delete and a finalizer run from both reaching the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a retry will
        // not free the same address again.
        swigCMemOwn = false;
        vivienlibJNI.delete_TABLE_HEADER_FIX(swigCPtr);
      }
      // Zeroed for unowned wrappers too, so after delete every accessor passes 0 instead of the
      // old address.
      swigCPtr = 0;
    }
  }

  /**
   * Suppresses the warning for overriding Object.finalize, which the platform has deprecated; the
   * collector may still call it, and it frees owned memory through delete.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Each accessor passes both the address and this. Holding this as an argument keeps the wrapper
   * reachable, so its finalizer cannot free the record while the native call runs.
   */
  public short getTabAttr() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabAttr_get(swigCPtr, this);
  }

  /**
   * Array-valued fields cross the boundary as short[]. The Java side does no length check, so the
   * element count is whatever the native accessor returns.
   */
  public short[] getTabCol() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabCol_get(swigCPtr, this);
  }

  public short[] getTabColWidthOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabColWidthOffset_get(swigCPtr, this);
  }

  public short[] getTabFcode() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabFcode_get(swigCPtr, this);
  }

  public short[] getTabHeight() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabHeight_get(swigCPtr, this);
  }

  public short[] getTabHorScrollbarColumns() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabHorScrollbarColumns_get(swigCPtr, this);
  }

  public short[] getTabHorScrollbarOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabHorScrollbarOffset_get(swigCPtr, this);
  }

  public short[] getTabHorScrollbarSlider() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabHorScrollbarSlider_get(swigCPtr, this);
  }

  public short[] getTabIdOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabIdOffset_get(swigCPtr, this);
  }

  public short[] getTabLength() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabLength_get(swigCPtr, this);
  }

  public short[] getTabNumColumns() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabNumColumns_get(swigCPtr, this);
  }

  public short[] getTabNumFixCols() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabNumFixCols_get(swigCPtr, this);
  }

  public short[] getTabNumRows() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabNumRows_get(swigCPtr, this);
  }

  public short[] getTabNumSelectedCells() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabNumSelectedCells_get(swigCPtr, this);
  }

  public short[] getTabNumSelectedCols() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabNumSelectedCols_get(swigCPtr, this);
  }

  public short[] getTabNumSelectedRows() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabNumSelectedRows_get(swigCPtr, this);
  }

  public short[] getTabPresentOffs() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabPresentOffs_get(swigCPtr, this);
  }

  public short[] getTabRow() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabRow_get(swigCPtr, this);
  }

  public short[] getTabSelCellOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabSelCellOffset_get(swigCPtr, this);
  }

  public short[] getTabSelColsOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabSelColsOffset_get(swigCPtr, this);
  }

  public short[] getTabSelRowsOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabSelRowsOffset_get(swigCPtr, this);
  }

  public short getTabSelectionType() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabSelectionType_get(swigCPtr, this);
  }

  public short getTabShowGrid() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabShowGrid_get(swigCPtr, this);
  }

  public short getTabShowSelector() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabShowSelector_get(swigCPtr, this);
  }

  public short[] getTabTitleColOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabTitleColOffset_get(swigCPtr, this);
  }

  public short[] getTabTitleOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabTitleOffset_get(swigCPtr, this);
  }

  public short[] getTabVerScrollbarLines() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabVerScrollbarLines_get(swigCPtr, this);
  }

  public short[] getTabVerScrollbarOffset() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabVerScrollbarOffset_get(swigCPtr, this);
  }

  public short[] getTabVerScrollbarSlider() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabVerScrollbarSlider_get(swigCPtr, this);
  }

  public short[] getTabWidth() {
    return vivienlibJNI.TABLE_HEADER_FIX_TabWidth_get(swigCPtr, this);
  }

  /**
   * Setters write straight into the native record and store nothing in the Java object, so a later
   * getter reads back what the native side holds.
   */
  public void setTabAttr(short value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabAttr_set(swigCPtr, this, value);
  }

  /**
   * The array is handed unchanged to the native setter; the length it needs is set by the native
   * record and is not checked here.
   */
  public void setTabCol(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabCol_set(swigCPtr, this, value);
  }

  public void setTabColWidthOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabColWidthOffset_set(swigCPtr, this, value);
  }

  public void setTabFcode(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabFcode_set(swigCPtr, this, value);
  }

  public void setTabHeight(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabHeight_set(swigCPtr, this, value);
  }

  public void setTabHorScrollbarColumns(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabHorScrollbarColumns_set(swigCPtr, this, value);
  }

  public void setTabHorScrollbarOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabHorScrollbarOffset_set(swigCPtr, this, value);
  }

  public void setTabHorScrollbarSlider(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabHorScrollbarSlider_set(swigCPtr, this, value);
  }

  public void setTabIdOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabIdOffset_set(swigCPtr, this, value);
  }

  public void setTabLength(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabLength_set(swigCPtr, this, value);
  }

  public void setTabNumColumns(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabNumColumns_set(swigCPtr, this, value);
  }

  public void setTabNumFixCols(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabNumFixCols_set(swigCPtr, this, value);
  }

  public void setTabNumRows(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabNumRows_set(swigCPtr, this, value);
  }

  public void setTabNumSelectedCells(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabNumSelectedCells_set(swigCPtr, this, value);
  }

  public void setTabNumSelectedCols(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabNumSelectedCols_set(swigCPtr, this, value);
  }

  public void setTabNumSelectedRows(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabNumSelectedRows_set(swigCPtr, this, value);
  }

  public void setTabPresentOffs(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabPresentOffs_set(swigCPtr, this, value);
  }

  public void setTabRow(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabRow_set(swigCPtr, this, value);
  }

  public void setTabSelCellOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabSelCellOffset_set(swigCPtr, this, value);
  }

  public void setTabSelColsOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabSelColsOffset_set(swigCPtr, this, value);
  }

  public void setTabSelRowsOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabSelRowsOffset_set(swigCPtr, this, value);
  }

  public void setTabSelectionType(short value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabSelectionType_set(swigCPtr, this, value);
  }

  public void setTabShowGrid(short value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabShowGrid_set(swigCPtr, this, value);
  }

  public void setTabShowSelector(short value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabShowSelector_set(swigCPtr, this, value);
  }

  public void setTabTitleColOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabTitleColOffset_set(swigCPtr, this, value);
  }

  public void setTabTitleOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabTitleOffset_set(swigCPtr, this, value);
  }

  public void setTabVerScrollbarLines(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabVerScrollbarLines_set(swigCPtr, this, value);
  }

  public void setTabVerScrollbarOffset(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabVerScrollbarOffset_set(swigCPtr, this, value);
  }

  public void setTabVerScrollbarSlider(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabVerScrollbarSlider_set(swigCPtr, this, value);
  }

  public void setTabWidth(short[] value) {
    vivienlibJNI.TABLE_HEADER_FIX_TabWidth_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native record and takes ownership (true). For example, new TABLE_HEADER_FIX()
   * followed by delete() calls delete_TABLE_HEADER_FIX once and leaves the address 0.
   */
  public TABLE_HEADER_FIX() {
    this(vivienlibJNI.new_TABLE_HEADER_FIX(), true);
  }

}
