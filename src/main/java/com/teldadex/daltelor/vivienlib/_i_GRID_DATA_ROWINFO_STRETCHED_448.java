/*
 * Exposes the same row-field layout as _i_GRID_DATA_ROWINFO, with identical names and Java types.
 * Every read and write, however, goes to the _STRETCHED_448 family of vivienlibJNI functions, so
 * the two wrappers cannot stand in for each other. The pointer it holds is either allocated and
 * owned by the no-argument constructor or borrowed through get(CRFC_Row). delete() and finalize()
 * share one release path, which frees owned memory once and sets the pointer to 0. Field access
 * only makes sense while the pointer is nonzero, that is, before delete().
 */
package com.teldadex.daltelor.vivienlib;

public class _i_GRID_DATA_ROWINFO_STRETCHED_448 {
  /**
   * Native address of the record; it becomes 0 after delete(), and it is the value getCPtr hands
   * to other native calls.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls the native free; a borrowed wrapper holds false from the start.
   */
  public transient boolean swigCMemOwn;
  
  public _i_GRID_DATA_ROWINFO_STRETCHED_448(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0, so the result can be passed on without a separate null check.
   */
  public static long getCPtr(_i_GRID_DATA_ROWINFO_STRETCHED_448 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Delegates to delete(), which is guarded by the zero pointer, so a record that was already
   * released explicitly is not freed again here.
   */
  public void finalize() {
    delete();
  }
  
  /**
   * The order matters: the flag is cleared first and the pointer last, so a second call from any
   * thread, once the lock is released, finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete__i_GRID_DATA_ROWINFO_STRETCHED_448(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Byte-array fields such as this one go through get/set natives; passing this along with the
   * pointer keeps the wrapper alive for the length of each call.
   */
  public void setSzRowAttribute(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute2(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute2() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute3(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute3() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_get(swigCPtr, this);
  }
  
  public void setSzRowAttribute4(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowAttribute4() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_get(swigCPtr, this);
  }
  
  public void setSzRowID(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowID_set(swigCPtr, this, value);
  }
  
  public byte[] getSzRowID() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szRowID_get(swigCPtr, this);
  }
  
  /**
   * The int fields from here on take and return plain Java ints, with no conversion on the Java
   * side.
   */
  public void setSzALVRowFlag(int value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_set(swigCPtr, this, value);
  }
  
  public int getSzALVRowFlag() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_get(swigCPtr, this);
  }
  
  public void setSzAbsoluteRowIdx(int value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_set(swigCPtr, this, value);
  }
  
  public int getSzAbsoluteRowIdx() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_get(swigCPtr, this);
  }
  
  /**
   * Carried as a Java char, an unsigned 16-bit value.
   */
  public void setSzUnknown(char value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_set(swigCPtr, this, value);
  }
  
  public char getSzUnknown() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_get(swigCPtr, this);
  }
  
  public void setSzSingleRowCell(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_set(swigCPtr, this, value);
  }
  
  public byte[] getSzSingleRowCell() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_get(swigCPtr, this);
  }
  
  public void setSzUnknown2(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown2() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_get(swigCPtr, this);
  }
  
  public void setSzUnknown3(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown3() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_get(swigCPtr, this);
  }
  
  public void setSzUnknown4(byte[] value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_set(swigCPtr, this, value);
  }
  
  public byte[] getSzUnknown4() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_get(swigCPtr, this);
  }
  
  public void setSzNewRow(int value) {
    vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_set(swigCPtr, this, value);
  }
  
  public int getSzNewRow() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_get(swigCPtr, this);
  }
  
  /**
   * Not a field pair: this is an int obtained from a dedicated native call, separate from the
   * byte[] returned by getSzRowID.
   */
  public int getRowID() {
    return vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_getRowID(swigCPtr, this);
  }
  
  /**
   * Returns null when the native lookup yields 0; otherwise the wrapper does not own the record,
   * so its delete() only drops the pointer and frees no memory.
   */
  public static _i_GRID_DATA_ROWINFO_STRETCHED_448 get(CRFC_Row crow) {
    long cPtr = vivienlibJNI._i_GRID_DATA_ROWINFO_STRETCHED_448_get(CRFC_Row.getCPtr(crow), crow);
    return (cPtr == 0) ? null : new _i_GRID_DATA_ROWINFO_STRETCHED_448(cPtr, false);
  }
  
  /**
   * Owning constructor: the new native record is freed by delete(), or by finalize() if delete()
   * is never called.
   */
  public _i_GRID_DATA_ROWINFO_STRETCHED_448() {
    this(vivienlibJNI.new__i_GRID_DATA_ROWINFO_STRETCHED_448(), true);
  }
  
}
