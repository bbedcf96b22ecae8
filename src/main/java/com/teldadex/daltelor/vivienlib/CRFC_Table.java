/*
 * Wraps a native table object so Java code can drive it. Every method passes swigCPtr and this to
 * a matching native function in vivienlibJNI and returns what it gives back. Tables, rows, strings
 * and parsers that the native side returns are wrapped with an ownership flag of false, so those
 * wrappers point into native memory without freeing it. All calls share the one native address in
 * swigCPtr. After delete that address is 0L, and any later call passes 0L to the native side.
 */
package com.teldadex.daltelor.vivienlib;

public class CRFC_Table extends SObject {
  /**
   * Native address of the table, set to 0L by delete; the superclass keeps its own upcast address
   * apart from this one.
   */
  private long swigCPtr;
  /**
   * Public flag that delete reads to decide whether to call the native destructor.
   */
  public boolean swigCMemOwn;

  public CRFC_Table(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper gets the address as converted by the native upcast, which need not equal
    // cPtr, and false so that it never frees.
    super(vivienlibJNI.CRFC_Table_SWIGUpcast(cPtr), false);
    // The flag starts false whatever cMemoryOwn holds, so delete frees the native table only if a
    // caller sets swigCMemOwn to true later.
    swigCMemOwn = false;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CRFC_Table obj)
  {
    // A null table maps to 0L, the address every native call receives for an absent argument.
    return obj != null ? obj.swigCPtr : 0L;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, so a delete call and finalize cannot both see a nonzero address. The flag is
   * cleared before the native free, so a second call skips it. The address is zeroed even when not
   * owned, and the base delete runs on every call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0L) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_CRFC_Table(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  public CRFC_Table() {
    // Each constructor calls its own numbered native factory, then passes true, which the main
    // constructor does not keep.
    this(vivienlibJNI.new_CRFC_Table__SWIG_1(), true);
  }

  public CRFC_Table(CRFC_Table other) {
    // The source table goes over both as its address and as the object; a null source sends 0L.
    this(vivienlibJNI.new_CRFC_Table__SWIG_0(getCPtr(other), other), true);
  }

  public CRFC_Table(String szName, int dwID) {
    this(vivienlibJNI.new_CRFC_Table__SWIG_3(szName, dwID), true);
  }

  public CRFC_Table(String szName, int dwID, String subtype) {
    this(vivienlibJNI.new_CRFC_Table__SWIG_2(szName, dwID, subtype), true);
  }

  public CRFC_Table Eq(CRFC_Table rhs) {
    // The result wraps whatever address the native call returns, unowned, so deleting it never
    // frees that memory.
    return new CRFC_Table(vivienlibJNI.CRFC_Table_Eq(swigCPtr, this, getCPtr(rhs), rhs), false);
  }

  public CRFC_Table PlusEq(CRFC_Table rhs) {
    return new CRFC_Table(vivienlibJNI.CRFC_Table_PlusEq(swigCPtr, this, getCPtr(rhs), rhs), false);
  }

  /**
   * The native int result comes back unchanged; the Java side does no parsing.
   */
  public int addMultipleRowsFromString(String p, boolean parseTwice) {
    return vivienlibJNI.CRFC_Table_addMultipleRowsFromString(swigCPtr, this, p, parseTwice);
  }

  public int getMultipleRowsToString(SString p) {
    return vivienlibJNI.CRFC_Table_getMultipleRowsToString(swigCPtr, this, SString.getCPtr(p), p);
  }

  public int compress() {
    return vivienlibJNI.CRFC_Table_compress(swigCPtr, this);
  }

  /**
   * The decompress overloads each map to a separate native entry point; the shorter ones send
   * fewer arguments and leave the rest to the native side.
   */
  public long decompress(SWIGTYPE_p_unsigned_char data, long datasize, int numrows) {
    return vivienlibJNI.CRFC_Table_decompress__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), datasize, numrows);
  }

  public long decompress(SWIGTYPE_p_unsigned_char data, long datasize) {
    return vivienlibJNI.CRFC_Table_decompress__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), datasize);
  }

  public long decompress(SWIGTYPE_p_unsigned_char data) {
    return vivienlibJNI.CRFC_Table_decompress__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data));
  }

  public long decompress() {
    return vivienlibJNI.CRFC_Table_decompress__SWIG_3(swigCPtr, this);
  }

  /**
   * The Java array and maxlength go to the native side as they are; no bounds are checked here.
   */
  public int getEntireBuffer(byte[] d, int maxlength) {
    return vivienlibJNI.CRFC_Table_getEntireBuffer(swigCPtr, this, d, maxlength);
  }

  public int FORMATcpy(byte[] dest, int datatocopy, byte[] source, String format) {
    return vivienlibJNI.CRFC_Table_FORMATcpy(swigCPtr, this, dest, datatocopy, source, format);
  }

  public int output(LANCELOT_PARSER parser) {
    return vivienlibJNI.CRFC_Table_output(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser);
  }

  public int writeResponse(LANCELOT_PARSER parser) {
    return vivienlibJNI.CRFC_Table_writeResponse(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser);
  }

  public void Dump() {
    vivienlibJNI.CRFC_Table_Dump(swigCPtr, this);
  }

  public void setID(int id) {
    vivienlibJNI.CRFC_Table_setID(swigCPtr, this, id);
  }

  public void clear() {
    vivienlibJNI.CRFC_Table_clear(swigCPtr, this);
  }

  public CRFC_Table getFormat() {
    long cPtr = vivienlibJNI.CRFC_Table_getFormat(swigCPtr, this);
    // A 0L address from the native side becomes null; otherwise the format table is wrapped
    // without ownership.
    return cPtr == 0L ? null : new CRFC_Table(cPtr, false);
  }

  public int asBuffer_(SWIGTYPE_p_unsigned_char p, long lSize, SWIGTYPE_p_size_t oarray) {
    return vivienlibJNI.CRFC_Table_asBuffer_(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p), lSize, SWIGTYPE_p_size_t.getCPtr(oarray));
  }

  /**
   * Without a string array this overload calls the native variant numbered 1; the overload below,
   * with an array, calls variant 0.
   */
  public int conform(int which_connector, CRFC_Table _input, int numtoprun) {
    return vivienlibJNI.CRFC_Table_conform__SWIG_1(swigCPtr, this, which_connector, CRFC_Table.getCPtr(_input), _input, numtoprun);
  }

  public int conform(int which_connector, CRFC_Table _input, int numtoprun, SStringArray array) {
    return vivienlibJNI.CRFC_Table_conform__SWIG_0(swigCPtr, this, which_connector, CRFC_Table.getCPtr(_input), _input, numtoprun, SStringArray.getCPtr(array), array);
  }

  public CRFC_Row addRow(byte[] pSourceRow, int length) {
    long cPtr = vivienlibJNI.CRFC_Table_addRow(swigCPtr, this, pSourceRow, length);
    // A 0L address becomes null; a returned row is wrapped unowned, so deleting it leaves the
    // native row alone.
    return cPtr == 0L ? null : new CRFC_Row(cPtr, false);
  }

  public CRFC_Row GetRow(int rown) {
    long cPtr = vivienlibJNI.CRFC_Table_GetRow(swigCPtr, this, rown);
    return cPtr == 0L ? null : new CRFC_Row(cPtr, false);
  }

  /**
   * Each replaceItems overload drops one trailing argument and calls the next numbered native
   * variant, from 0 with four items down to 5 with only the result table. A null result or array
   * sends 0L.
   */
  public int replaceItems(CRFC_Table result, SStringArray array, String item1, String item2, String item3, String item4) {
    return vivienlibJNI.CRFC_Table_replaceItems__SWIG_0(swigCPtr, this, CRFC_Table.getCPtr(result), result, SStringArray.getCPtr(array), array, item1, item2, item3, item4);
  }

  public int replaceItems(CRFC_Table result, SStringArray array, String item1, String item2, String item3) {
    return vivienlibJNI.CRFC_Table_replaceItems__SWIG_1(swigCPtr, this, CRFC_Table.getCPtr(result), result, SStringArray.getCPtr(array), array, item1, item2, item3);
  }

  public int replaceItems(CRFC_Table result, SStringArray array, String item1, String item2) {
    return vivienlibJNI.CRFC_Table_replaceItems__SWIG_2(swigCPtr, this, CRFC_Table.getCPtr(result), result, SStringArray.getCPtr(array), array, item1, item2);
  }

  public int replaceItems(CRFC_Table result, SStringArray array, String item1) {
    return vivienlibJNI.CRFC_Table_replaceItems__SWIG_3(swigCPtr, this, CRFC_Table.getCPtr(result), result, SStringArray.getCPtr(array), array, item1);
  }

  public int replaceItems(CRFC_Table result, SStringArray array) {
    return vivienlibJNI.CRFC_Table_replaceItems__SWIG_4(swigCPtr, this, CRFC_Table.getCPtr(result), result, SStringArray.getCPtr(array), array);
  }

  public int replaceItems(CRFC_Table result) {
    return vivienlibJNI.CRFC_Table_replaceItems__SWIG_5(swigCPtr, this, CRFC_Table.getCPtr(result), result);
  }

  public CRFC_Row replaceRow(byte[] pReplaceRow, int rown) {
    long cPtr = vivienlibJNI.CRFC_Table_replaceRow(swigCPtr, this, pReplaceRow, rown);
    // As with addRow, 0L gives null and any other address an unowned row wrapper.
    return cPtr == 0L ? null : new CRFC_Row(cPtr, false);
  }

  public void addCRFCTableRow(CRFC_Table pNewRow, int row) {
    // A null pNewRow sends 0L along with row.
    vivienlibJNI.CRFC_Table_addCRFCTableRow(swigCPtr, this, CRFC_Table.getCPtr(pNewRow), pNewRow, row);
  }

  /**
   * The setM_ and getM_ pairs from here on read and write native fields directly, with no checks
   * on the Java side.
   */
  public void setM_dwID(int value) {
    vivienlibJNI.CRFC_Table_m_dwID_set(swigCPtr, this, value);
  }

  public int getM_dwID() {
    return vivienlibJNI.CRFC_Table_m_dwID_get(swigCPtr, this);
  }

  public void setM_ssSubType(SString value) {
    vivienlibJNI.CRFC_Table_m_ssSubType_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssSubType() {
    long cPtr = vivienlibJNI.CRFC_Table_m_ssSubType_get(swigCPtr, this);
    // The field's string is wrapped with ownership false, so deleting the wrapper does not free
    // it.
    return cPtr == 0L ? null : new SString(cPtr, false);
  }

  public void setM_csName(SString value) {
    vivienlibJNI.CRFC_Table_m_csName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_csName() {
    long cPtr = vivienlibJNI.CRFC_Table_m_csName_get(swigCPtr, this);
    return cPtr == 0L ? null : new SString(cPtr, false);
  }

  public void setM_bCompressed(boolean value) {
    vivienlibJNI.CRFC_Table_m_bCompressed_set(swigCPtr, this, value);
  }

  public boolean getM_bCompressed() {
    return vivienlibJNI.CRFC_Table_m_bCompressed_get(swigCPtr, this);
  }

  public void setM_bLittleEndian(boolean value) {
    vivienlibJNI.CRFC_Table_m_bLittleEndian_set(swigCPtr, this, value);
  }

  public boolean getM_bLittleEndian() {
    return vivienlibJNI.CRFC_Table_m_bLittleEndian_get(swigCPtr, this);
  }

  public void setM_lNumberOfRecords(int value) {
    vivienlibJNI.CRFC_Table_m_lNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getM_lNumberOfRecords() {
    return vivienlibJNI.CRFC_Table_m_lNumberOfRecords_get(swigCPtr, this);
  }

  public void setM_lTotalSize(int value) {
    vivienlibJNI.CRFC_Table_m_lTotalSize_set(swigCPtr, this, value);
  }

  public int getM_lTotalSize() {
    return vivienlibJNI.CRFC_Table_m_lTotalSize_get(swigCPtr, this);
  }

  public void setM_lLengthPerRecord(int value) {
    vivienlibJNI.CRFC_Table_m_lLengthPerRecord_set(swigCPtr, this, value);
  }

  public int getM_lLengthPerRecord() {
    return vivienlibJNI.CRFC_Table_m_lLengthPerRecord_get(swigCPtr, this);
  }

  public void SetLength(int length, int rec) {
    vivienlibJNI.CRFC_Table_SetLength(swigCPtr, this, length, rec);
  }

  /**
   * The short array is handed to the native setter as is; the getter returns whatever array the
   * native side builds.
   */
  public void setM_tabledesc(short[] value) {
    vivienlibJNI.CRFC_Table_m_tabledesc_set(swigCPtr, this, value);
  }

  public short[] getM_tabledesc() {
    return vivienlibJNI.CRFC_Table_m_tabledesc_get(swigCPtr, this);
  }

  public void setM_itabledesclen(int value) {
    vivienlibJNI.CRFC_Table_m_itabledesclen_set(swigCPtr, this, value);
  }

  public int getM_itabledesclen() {
    return vivienlibJNI.CRFC_Table_m_itabledesclen_get(swigCPtr, this);
  }

  public void setM_bSendDataString(boolean value) {
    vivienlibJNI.CRFC_Table_m_bSendDataString_set(swigCPtr, this, value);
  }

  public boolean getM_bSendDataString() {
    return vivienlibJNI.CRFC_Table_m_bSendDataString_get(swigCPtr, this);
  }

  public void setM_pParser(LANCELOT_PARSER value) {
    vivienlibJNI.CRFC_Table_m_pParser_set(swigCPtr, this, LANCELOT_PARSER.getCPtr(value), value);
  }

  public LANCELOT_PARSER getM_pParser() {
    long cPtr = vivienlibJNI.CRFC_Table_m_pParser_get(swigCPtr, this);
    // A 0L address gives null; otherwise the parser is wrapped without ownership.
    return cPtr == 0L ? null : new LANCELOT_PARSER(cPtr, false);
  }

  public void setM_lOptPacket(int value) {
    vivienlibJNI.CRFC_Table_m_lOptPacket_set(swigCPtr, this, value);
  }

  public int getM_lOptPacket() {
    return vivienlibJNI.CRFC_Table_m_lOptPacket_get(swigCPtr, this);
  }

  public void setM_lLineCount(int value) {
    vivienlibJNI.CRFC_Table_m_lLineCount_set(swigCPtr, this, value);
  }

  public int getM_lLineCount() {
    return vivienlibJNI.CRFC_Table_m_lLineCount_get(swigCPtr, this);
  }

  public void setM_iCurrentRow(int value) {
    vivienlibJNI.CRFC_Table_m_iCurrentRow_set(swigCPtr, this, value);
  }

  public int getM_iCurrentRow() {
    return vivienlibJNI.CRFC_Table_m_iCurrentRow_get(swigCPtr, this);
  }

  /**
   * The dirty state comes back as an int, not a boolean.
   */
  public int isDirty() {
    return vivienlibJNI.CRFC_Table_isDirty(swigCPtr, this);
  }

  public void setDirty() {
    vivienlibJNI.CRFC_Table_setDirty(swigCPtr, this);
  }

  public void clearRows() {
    // Rows are cleared natively; the Java side keeps no row cache to reset.
    vivienlibJNI.CRFC_Table_clearRows(swigCPtr, this);
  }

  public int GetRowCount() {
    return vivienlibJNI.CRFC_Table_GetRowCount(swigCPtr, this);
  }

  public int setFormat(CRFC_Table _format) {
    // A null format sends 0L as the format's address.
    return vivienlibJNI.CRFC_Table_setFormat(swigCPtr, this, CRFC_Table.getCPtr(_format), _format);
  }
}
