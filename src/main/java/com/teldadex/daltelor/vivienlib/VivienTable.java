/*
 * Wraps a native table object that is also an instance of the superclass, and forwards each call
 * to vivienlibJNI with this object's own native address. The constructor hands the upcast address
 * and the ownership flag to the superclass and keeps the derived address here. delete() releases
 * the derived object first and then runs the superclass delete. Methods that return native memory
 * wrap the address with ownership off and turn 0 into null. The name-map methods take control and
 * column wrappers and reduce them to addresses with their getCPtr helpers before the call.
 */
package com.teldadex.daltelor.vivienlib;

public class VivienTable extends Isolde {
  /**
   * Address of the derived native object, kept apart from the address the superclass holds; it is
   * 0 after delete().
   */
  private transient long swigCPtr;
  
  public VivienTable(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the native upcast, which need not equal
    // cPtr, and stores the ownership flag that delete() reads below.
    super(vivienlibJNI.VivienTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VivienTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  
  /**
   * Clears the inherited ownership flag before freeing, so the derived object is freed once;
   * super.delete() is reached on every call, even when this address is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_VivienTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public VivienTable() {
    // Allocates a new native table and takes ownership of it.
    this(vivienlibJNI.new_VivienTable(), true);
  }
  
  public void NameMap_InsertTableTechName(SVvTableControl tc) {
    // getCPtr turns a null control into address 0; the wrapper object is passed as well as its
    // address.
    vivienlibJNI.VivienTable_NameMap_InsertTableTechName(swigCPtr, this,
        SVvTableControl.getCPtr(tc), tc);
  }
  
  public void NameMap_InsertTableControl(SVvTableControl tc, STableColumn tblColInfo,
      int regIdx, SVvControl masterControl) {
    vivienlibJNI.VivienTable_NameMap_InsertTableControl(swigCPtr, this,
        SVvTableControl.getCPtr(tc), tc, STableColumn.getCPtr(tblColInfo),
        tblColInfo, regIdx, SVvControl.getCPtr(masterControl), masterControl);
  }
  
  public void NameMap_RemoveTableControl(SVvTableControl tc, STableColumn tblColInfo,
      int regIdx, SVvControl masterControl) {
    vivienlibJNI.VivienTable_NameMap_RemoveTableControl(swigCPtr, this,
        SVvTableControl.getCPtr(tc), tc, STableColumn.getCPtr(tblColInfo),
        tblColInfo, regIdx, SVvControl.getCPtr(masterControl), masterControl);
  }
  
  public void NameMap_TableControlHelper(
      SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void callback,
      SVvTableControl tc, STableColumn tblColInfo, int regIdx, SVvControl masterControl) {
    // This overload, without the trailing int, maps to native variant 1; the callback is reduced
    // to a member-function pointer by getCMemberPtr.
    vivienlibJNI.VivienTable_NameMap_TableControlHelper__SWIG_1(swigCPtr, this,
        SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void
            .getCMemberPtr(callback),
        SVvTableControl.getCPtr(tc), tc, STableColumn.getCPtr(tblColInfo), tblColInfo,
        regIdx, SVvControl.getCPtr(masterControl), masterControl);
  }
  
  public void NameMap_TableControlHelper(
      SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void callback,
      SVvTableControl tc, STableColumn tblColInfo, int regIdx, SVvControl masterControl,
      int xptrControlList) {
    // Same as the overload above, with the extra int passed last, and maps to native variant 0.
    vivienlibJNI.VivienTable_NameMap_TableControlHelper__SWIG_0(swigCPtr, this,
        SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void
            .getCMemberPtr(callback),
        SVvTableControl.getCPtr(tc), tc, STableColumn.getCPtr(tblColInfo), tblColInfo,
        regIdx, SVvControl.getCPtr(masterControl), masterControl, xptrControlList);
  }
  
  public void NameMap_TableControl_Eng(
      SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void callback,
      String src, String translationDbName, int typeLimit, SVvControl masterControl,
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t xptrControlList, String prefix,
      int viewDepth, String objectName, int startTableIdx, int countOfTablesToExpand) {
    // Unlike in the helper methods, the control list here is a typed pointer wrapper, and only its
    // address is passed, not the object itself.
    vivienlibJNI.VivienTable_NameMap_TableControl_Eng(swigCPtr, this,
        SWIGTYPE_m_Vivien__f_p_q_const__char_p_SVvControl_r_SMapStringToXPTR__p_SObject___p_char_int_long__void
            .getCMemberPtr(callback),
        src, translationDbName, typeLimit, SVvControl.getCPtr(masterControl),
        masterControl, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(xptrControlList),
        prefix, viewDepth, objectName, startTableIdx, countOfTablesToExpand);
  }
  
  /**
   * Static, so it needs no table instance and passes only the name.
   */
  public static int GetWSNotationTableRowIdx(String tblName) {
    return vivienlibJNI.VivienTable_GetWSNotationTableRowIdx(tblName);
  }
  
  public SWIGTYPE_p_unsigned_char SubDyntInterpreter(byte[] fnTable, int rowIdx, int base) {
    // The Java byte array goes to the native side as is; the result is a raw byte pointer, or null
    // when the native call returns 0.
    long cPtr = vivienlibJNI.VivienTable_SubDyntInterpreter(swigCPtr, this, fnTable,
        rowIdx, base);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TableInterpreter(SWIGTYPE_p_unsigned_char table,
      int index, int objectNameIdx, int base) {
    // The overload with base maps to variant 0; the three-argument overload below omits base and
    // maps to variant 1.
    long cPtr = vivienlibJNI.VivienTable_TableInterpreter__SWIG_0(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(table), index, objectNameIdx, base);
    // The returned wrapper is marked as not owning the bytes, so this class never takes on freeing
    // them.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TableInterpreter(SWIGTYPE_p_unsigned_char table, int index,
      int objectNameIdx) {
    long cPtr = vivienlibJNI.VivienTable_TableInterpreter__SWIG_1(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(table), index, objectNameIdx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TableRowFieldNamesInterpreter(SWIGTYPE_p_unsigned_char tbl,
      int fieldPtrOffset) {
    // Each row interpreter below has the same shape: a table pointer and an int offset go in, and
    // a non-owning byte pointer or null comes out.
    long cPtr = vivienlibJNI.VivienTable_TableRowFieldNamesInterpreter(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(tbl), fieldPtrOffset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TableRowReferenceInterpreter(SWIGTYPE_p_unsigned_char tbl,
      int fieldPtrOffset) {
    long cPtr = vivienlibJNI.VivienTable_TableRowReferenceInterpreter(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(tbl), fieldPtrOffset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TableRowChangeReferenceInterpreter(SWIGTYPE_p_unsigned_char tbl,
      int fieldPtrOffset) {
    long cPtr = vivienlibJNI.VivienTable_TableRowChangeReferenceInterpreter(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(tbl), fieldPtrOffset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TableRowDataInterpreter(SWIGTYPE_p_unsigned_char tbl,
      int fieldPtrOffset) {
    long cPtr = vivienlibJNI.VivienTable_TableRowDataInterpreter(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(tbl), fieldPtrOffset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SWIGTYPE_p_unsigned_char TRDO9PartialTableRowDataInterpreter(
      SWIGTYPE_p_unsigned_char tbl, int fieldPtrOffset) {
    long cPtr = vivienlibJNI.VivienTable_TRDO9PartialTableRowDataInterpreter(swigCPtr,
        this, SWIGTYPE_p_unsigned_char.getCPtr(tbl), fieldPtrOffset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SVvControl TeldaDexNameLookup(String name, int flags) {
    // Returns a non-owning control wrapper, or null when the lookup gives 0.
    long cPtr = vivienlibJNI.VivienTable_TeldaDexNameLookup__SWIG_0(swigCPtr, this, name,
        flags);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }
  
  public SVvControl TeldaDexNameLookup(String name) {
    // The one-argument overload calls a separate native variant rather than supplying a flags
    // value from Java.
    long cPtr = vivienlibJNI.VivienTable_TeldaDexNameLookup__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }
  
  public Vivien newVivien() {
    long cPtr = vivienlibJNI.VivienTable_newVivien(swigCPtr, this);
    // The new Vivien is wrapped with its ownership flag set to false.
    return (cPtr == 0) ? null : new Vivien(cPtr, false);
  }
  
  public void resetStatelessVariables() {
    // Acts only on this table's native object; it takes no arguments and returns nothing.
    vivienlibJNI.VivienTable_resetStatelessVariables(swigCPtr, this);
  }
  
  public static int TableTypeToFieldType(int tableType) {
    // Static, and done natively; it reads no instance state.
    return vivienlibJNI.VivienTable_TableTypeToFieldType(tableType);
  }
  
}
