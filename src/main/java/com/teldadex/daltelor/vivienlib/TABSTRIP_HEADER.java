/*
 * Wraps a TABSTRIP_HEADER record addressed by swigCPtr. TsAttr, TsScrollArrowPos, TsTabOrientation
 * and TsStyle are single shorts. The row, column, width, height, tab count, tab height, tab rows
 * and the three offset fields travel as short arrays. Every accessor forwards the address and this
 * object to a matching vivienlibJNI method. Owned records, such as those from the no-argument
 * constructor, go to delete_TABSTRIP_HEADER once, by delete or finalize, after which swigCPtr is
 * 0.
 */
package com.teldadex.daltelor.vivienlib;

public class TABSTRIP_HEADER {
  private transient long swigCPtr;
  /**
   * Set by the constructor; delete clears it before the delete call, so a repeated delete cannot
   * hand the same address over twice.
   */
  public transient boolean swigCMemOwn;

  public TABSTRIP_HEADER(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TABSTRIP_HEADER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may run on another thread than an explicit delete; the first
   * caller zeroes swigCPtr, and later callers skip both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TABSTRIP_HEADER(swigCPtr);
      }
      // Reached for owned and non-owned records alike, so after delete, getCPtr returns 0 for this
      // wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Array-typed fields take and return short[] without any length check in Java, so the size that
   * is accepted is settled inside vivienlibJNI.
   */
  public void setTsRow(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsRow_set(swigCPtr, this, value);
  }

  public short[] getTsRow() {
    return vivienlibJNI.TABSTRIP_HEADER_TsRow_get(swigCPtr, this);
  }

  public void setTsCol(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsCol_set(swigCPtr, this, value);
  }

  public short[] getTsCol() {
    return vivienlibJNI.TABSTRIP_HEADER_TsCol_get(swigCPtr, this);
  }

  public void setTsWidth(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsWidth_set(swigCPtr, this, value);
  }

  public short[] getTsWidth() {
    return vivienlibJNI.TABSTRIP_HEADER_TsWidth_get(swigCPtr, this);
  }

  public void setTsHeight(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsHeight_set(swigCPtr, this, value);
  }

  public short[] getTsHeight() {
    return vivienlibJNI.TABSTRIP_HEADER_TsHeight_get(swigCPtr, this);
  }

  public void setTsAttr(short value) {
    vivienlibJNI.TABSTRIP_HEADER_TsAttr_set(swigCPtr, this, value);
  }

  public short getTsAttr() {
    return vivienlibJNI.TABSTRIP_HEADER_TsAttr_get(swigCPtr, this);
  }

  public void setTsNumTab(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsNumTab_set(swigCPtr, this, value);
  }

  public short[] getTsNumTab() {
    return vivienlibJNI.TABSTRIP_HEADER_TsNumTab_get(swigCPtr, this);
  }

  public void setTsTabHeight(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsTabHeight_set(swigCPtr, this, value);
  }

  public short[] getTsTabHeight() {
    return vivienlibJNI.TABSTRIP_HEADER_TsTabHeight_get(swigCPtr, this);
  }

  public void setTsTabRows(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsTabRows_set(swigCPtr, this, value);
  }

  public short[] getTsTabRows() {
    return vivienlibJNI.TABSTRIP_HEADER_TsTabRows_get(swigCPtr, this);
  }

  public void setTsActiveIdOffset(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsActiveIdOffset_set(swigCPtr, this, value);
  }

  public short[] getTsActiveIdOffset() {
    return vivienlibJNI.TABSTRIP_HEADER_TsActiveIdOffset_get(swigCPtr, this);
  }

  public void setTsLeftIdOffset(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsLeftIdOffset_set(swigCPtr, this, value);
  }

  public short[] getTsLeftIdOffset() {
    return vivienlibJNI.TABSTRIP_HEADER_TsLeftIdOffset_get(swigCPtr, this);
  }

  public void setTsNameOffset(short[] value) {
    vivienlibJNI.TABSTRIP_HEADER_TsNameOffset_set(swigCPtr, this, value);
  }

  public short[] getTsNameOffset() {
    return vivienlibJNI.TABSTRIP_HEADER_TsNameOffset_get(swigCPtr, this);
  }

  /**
   * Scalar fields such as this one pass a single short, so callers must narrow larger int values
   * to the range -32768 to 32767 before the call.
   */
  public void setTsScrollArrowPos(short value) {
    vivienlibJNI.TABSTRIP_HEADER_TsScrollArrowPos_set(swigCPtr, this, value);
  }

  public short getTsScrollArrowPos() {
    return vivienlibJNI.TABSTRIP_HEADER_TsScrollArrowPos_get(swigCPtr, this);
  }

  public void setTsTabOrientation(short value) {
    vivienlibJNI.TABSTRIP_HEADER_TsTabOrientation_set(swigCPtr, this, value);
  }

  public short getTsTabOrientation() {
    return vivienlibJNI.TABSTRIP_HEADER_TsTabOrientation_get(swigCPtr, this);
  }

  public void setTsStyle(short value) {
    vivienlibJNI.TABSTRIP_HEADER_TsStyle_set(swigCPtr, this, value);
  }

  public short getTsStyle() {
    return vivienlibJNI.TABSTRIP_HEADER_TsStyle_get(swigCPtr, this);
  }

  /**
   * Ownership is true, so the new record stays with this wrapper until delete runs or the garbage
   * collector finalizes it.
   */
  public TABSTRIP_HEADER() {
    this(vivienlibJNI.new_TABSTRIP_HEADER(), true);
  }

}
