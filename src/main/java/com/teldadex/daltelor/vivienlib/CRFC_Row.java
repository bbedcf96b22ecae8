/*
 * Wraps a native table row holding a byte buffer, length, dirty flag and parent table, forwarding
 * calls through vivienlibJNI with the held pointer. Unlike the parameter wrapper, these
 * constructors pass no pointer to the base SObject. The row also declares its own ownership flag,
 * which starts false.
 */
package com.teldadex.daltelor.vivienlib;

public class CRFC_Row extends SObject {
  private long swigCPtr;
 public boolean swigCMemOwn = false;

  // Only the pointer is kept; the ownership flag is not taken over.
  public CRFC_Row(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(CRFC_Row obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // No constructor sets this flag, so the native row is freed here only if a caller has set
      // swigCMemOwn to true.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CRFC_Row(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CRFC_Row(CRFC_Table pParent, byte[] pBuffer, int size) {
    // Builds a native row from the parent table and a buffer of the given size; a null parent
    // becomes pointer 0.
    this(vivienlibJNI.new_CRFC_Row(CRFC_Table.getCPtr(pParent), pParent, pBuffer, size), true);
  }

  public int writeResponse(LANCELOT_PARSER pParser) {
    return vivienlibJNI.CRFC_Row_writeResponse(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser);
  }

  public int output(LANCELOT_PARSER pParser) {
    return vivienlibJNI.CRFC_Row_output(swigCPtr, this, LANCELOT_PARSER.getCPtr(pParser), pParser);
  }

  public void setDirty() {
    vivienlibJNI.CRFC_Row_setDirty(swigCPtr, this);
  }

  public void setM_Len(int value) {
    vivienlibJNI.CRFC_Row_m_Len_set(swigCPtr, this, value);
  }

  public int getM_Len() {
    return vivienlibJNI.CRFC_Row_m_Len_get(swigCPtr, this);
  }

  public void setM_bDirty(int value) {
    vivienlibJNI.CRFC_Row_m_bDirty_set(swigCPtr, this, value);
  }

  public int getM_bDirty() {
    return vivienlibJNI.CRFC_Row_m_bDirty_get(swigCPtr, this);
  }

  public void setM_pBuffer(byte[] value) {
    vivienlibJNI.CRFC_Row_m_pBuffer_set(swigCPtr, this, value);
  }

  public byte[] getM_pBuffer() {
    return vivienlibJNI.CRFC_Row_m_pBuffer_get(swigCPtr, this);
  }

  public void setM_pParentTable(CRFC_Table value) {
    vivienlibJNI.CRFC_Row_m_pParentTable_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public CRFC_Table getM_pParentTable() {
    long cPtr = vivienlibJNI.CRFC_Row_m_pParentTable_get(swigCPtr, this);
    // The parent comes back as a non-owning wrapper, or as null for a zero pointer.
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

}
