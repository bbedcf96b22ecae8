/*
 * Exposes the fields of a native cell object as Java getters and setters, each forwarding this
 * proxy's address through vivienlibJNI. The class extends SObject: the constructor hands the base
 * an upcast address while keeping its own, and delete frees through the derived deleter before
 * calling SObject's delete. String fields travel as SString wrappers that do not own the memory
 * they return.
 */
package com.teldadex.daltelor.vivienlib;

public class S2DCellControl extends SObject {
  /**
   * Address of the derived native object, which may differ from the upcast address SObject holds;
   * the accessors here use this one.
   */
  private transient long swigCPtr;

  public S2DCellControl(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the SObject base before super stores it, because in C++ a base
    // subobject need not sit at the derived object's address.
    super(vivienlibJNI.S2DCellControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(S2DCellControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Uses the inherited swigCMemOwn; clearing it before delete_S2DCellControl means super.delete()
   * then sees false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_S2DCellControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setNType(int value) {
    vivienlibJNI.S2DCellControl_nType_set(swigCPtr, this, value);
  }

  public int getNType() {
    return vivienlibJNI.S2DCellControl_nType_get(swigCPtr, this);
  }

  public void setBFixPosX(int value) {
    vivienlibJNI.S2DCellControl_bFixPosX_set(swigCPtr, this, value);
  }

  public int getBFixPosX() {
    return vivienlibJNI.S2DCellControl_bFixPosX_get(swigCPtr, this);
  }

  public void setBFixPosY(int value) {
    vivienlibJNI.S2DCellControl_bFixPosY_set(swigCPtr, this, value);
  }

  public int getBFixPosY() {
    return vivienlibJNI.S2DCellControl_bFixPosY_get(swigCPtr, this);
  }

  public void setNRow(int value) {
    vivienlibJNI.S2DCellControl_nRow_set(swigCPtr, this, value);
  }

  public int getNRow() {
    return vivienlibJNI.S2DCellControl_nRow_get(swigCPtr, this);
  }

  public void setNCol(int value) {
    vivienlibJNI.S2DCellControl_nCol_set(swigCPtr, this, value);
  }

  public int getNCol() {
    return vivienlibJNI.S2DCellControl_nCol_get(swigCPtr, this);
  }

  public void setAlignmentRight(int value) {
    vivienlibJNI.S2DCellControl_alignmentRight_set(swigCPtr, this, value);
  }

  public int getAlignmentRight() {
    return vivienlibJNI.S2DCellControl_alignmentRight_get(swigCPtr, this);
  }

  public void setTip(SString value) {
    // SString.getCPtr turns a null value into address 0 before the native setter runs.
    vivienlibJNI.S2DCellControl_tip_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getTip() {
    // Address 0 yields null; otherwise the wrapper is built with ownership false, so dropping it
    // never frees the string, whose native memory is owned elsewhere.
    long cPtr = vivienlibJNI.S2DCellControl_tip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setNRowID(int value) {
    vivienlibJNI.S2DCellControl_nRowID_set(swigCPtr, this, value);
  }

  public int getNRowID() {
    return vivienlibJNI.S2DCellControl_nRowID_get(swigCPtr, this);
  }

  public void setNColIndex(int value) {
    vivienlibJNI.S2DCellControl_nColIndex_set(swigCPtr, this, value);
  }

  public int getNColIndex() {
    return vivienlibJNI.S2DCellControl_nColIndex_get(swigCPtr, this);
  }

  public void setIcon(SString value) {
    vivienlibJNI.S2DCellControl_icon_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getIcon() {
    long cPtr = vivienlibJNI.S2DCellControl_icon_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setCellTexFiledColor(int value) {
    vivienlibJNI.S2DCellControl_CellTexFiledColor_set(swigCPtr, this, value);
  }

  public int getCellTexFiledColor() {
    return vivienlibJNI.S2DCellControl_CellTexFiledColor_get(swigCPtr, this);
  }

  public void setReadonly(SString value) {
    vivienlibJNI.S2DCellControl_readonly_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getReadonly() {
    long cPtr = vivienlibJNI.S2DCellControl_readonly_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setOriginalPosX(float value) {
    vivienlibJNI.S2DCellControl_originalPosX_set(swigCPtr, this, value);
  }

  public float getOriginalPosX() {
    return vivienlibJNI.S2DCellControl_originalPosX_get(swigCPtr, this);
  }

  public void setOriginalPosY(float value) {
    vivienlibJNI.S2DCellControl_originalPosY_set(swigCPtr, this, value);
  }

  public float getOriginalPosY() {
    return vivienlibJNI.S2DCellControl_originalPosY_get(swigCPtr, this);
  }

  public void setValue(SString value) {
    vivienlibJNI.S2DCellControl_value_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getValue() {
    long cPtr = vivienlibJNI.S2DCellControl_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public S2DCellControl() {
    // Creates a new native cell and owns it, so delete or finalize frees it.
    this(vivienlibJNI.new_S2DCellControl(), true);
  }

}
