/*
 * Exposes a native menu entry to Java: each instance keeps the entry's native address, and every
 * method forwards to a static native method in vivienlibJNI, passing that address and this object.
 * An instance either adopts an existing address or, through the Vivien constructor, asks the
 * native side for a new entry that it then owns. Text fields travel as byte arrays, event and
 * function codes as short arrays, and the parent comes back as a borrowed Vivien wrapper. After
 * delete the address is 0, so any later call hands 0 to the native side.
 */
package com.teldadex.daltelor.vivienlib;

public class SVvMenu extends SObArray {
  /**
   * This class's own copy of the native address; the superclass keeps the upcast address
   * separately, and delete clears both.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, delete frees the native entry; when it is false, the wrapper only
   * borrows it.
   */
  public SVvMenu(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.SVvMenu_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer where no menu is given.
   */
  public static long getCPtr(SVvMenu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native entry when delete was never called explicitly.
   */
  public void finalize() {
    delete();
  }

  /**
   * A second call does nothing at this level because the address is already 0; synchronized keeps
   * two threads from both reaching the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that super.delete, which checks the same
        // inherited flag, does not free the entry a second time through the upcast address.
        swigCMemOwn = false;
        vivienlibJNI.delete_SVvMenu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVvMenu(Vivien pVivien) {
    // The new native entry is bound to pVivien, or to address 0 if pVivien is null, and this
    // wrapper owns it.
    this(vivienlibJNI.new_SVvMenu(Vivien.getCPtr(pVivien), pVivien), true);
  }

  public void dump() {
    vivienlibJNI.SVvMenu_dump(swigCPtr, this);
  }

  public void DumpXML() {
    vivienlibJNI.SVvMenu_DumpXML(swigCPtr, this);
  }

  public void CopyTo(SVvMenu pMenu) {
    // A null pMenu is sent to the native copy as address 0.
    vivienlibJNI.SVvMenu_CopyTo(swigCPtr, this, SVvMenu.getCPtr(pMenu), pMenu);
  }

  public void deleteAndRemoveAllEntries() {
    vivienlibJNI.SVvMenu_deleteAndRemoveAllEntries(swigCPtr, this);
  }

  public int lookupParentIndex() {
    return vivienlibJNI.SVvMenu_lookupParentIndex(swigCPtr, this);
  }

  public int buildParentIndex() {
    return vivienlibJNI.SVvMenu_buildParentIndex(swigCPtr, this);
  }

  public short GetCmdID() {
    return vivienlibJNI.SVvMenu_GetCmdID(swigCPtr, this);
  }

  public SWIGTYPE_p_wchar_t getUnicodeString(String string, long iId) {
    long cPtr = vivienlibJNI.SVvMenu_getUnicodeString(swigCPtr, this, string, iId);
    // The returned wide string is wrapped without taking ownership; the method returns null when
    // the native side returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public int NOT_USED_convertToUTF8() {
    return vivienlibJNI.SVvMenu_NOT_USED_convertToUTF8(swigCPtr, this);
  }

  public void setEventArray(short[] FuncCode) {
    vivienlibJNI.SVvMenu_EventArray_set(swigCPtr, this, FuncCode);
  }

  public short[] getEventArray() {
    return vivienlibJNI.SVvMenu_EventArray_get(swigCPtr, this);
  }

  public void setSzLabel(byte[] value) {
    vivienlibJNI.SVvMenu_szLabel_set(swigCPtr, this, value);
  }

  public byte[] getSzLabel() {
    return vivienlibJNI.SVvMenu_szLabel_get(swigCPtr, this);
  }

  public void setSzInfo(byte[] value) {
    vivienlibJNI.SVvMenu_szInfo_set(swigCPtr, this, value);
  }

  public byte[] getSzInfo() {
    return vivienlibJNI.SVvMenu_szInfo_get(swigCPtr, this);
  }

  public SWIGTYPE_p_wchar_t getUszLabel() {
    long cPtr = vivienlibJNI.SVvMenu_getUszLabel(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t getUszInfo() {
    long cPtr = vivienlibJNI.SVvMenu_getUszInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setSzAccel(byte[] value) {
    vivienlibJNI.SVvMenu_szAccel_set(swigCPtr, this, value);
  }

  public byte[] getSzAccel() {
    return vivienlibJNI.SVvMenu_szAccel_get(swigCPtr, this);
  }

  public void setSzTooltip(byte[] value) {
    vivienlibJNI.SVvMenu_szTooltip_set(swigCPtr, this, value);
  }

  public byte[] getSzTooltip() {
    return vivienlibJNI.SVvMenu_szTooltip_get(swigCPtr, this);
  }

  public void setM_iFlag(int value) {
    vivienlibJNI.SVvMenu_m_iFlag_set(swigCPtr, this, value);
  }

  public int getM_iFlag() {
    return vivienlibJNI.SVvMenu_m_iFlag_get(swigCPtr, this);
  }

  public boolean isPopup() {
    return vivienlibJNI.SVvMenu_isPopup(swigCPtr, this);
  }

  public boolean isSysBtn() {
    return vivienlibJNI.SVvMenu_isSysBtn(swigCPtr, this);
  }

  public void setM_mnufcode(short[] FuncCode) {
    vivienlibJNI.SVvMenu_m_mnufcode_set(swigCPtr, this, FuncCode);
  }

  public short[] getM_mnufcode() {
    return vivienlibJNI.SVvMenu_m_mnufcode_get(swigCPtr, this);
  }

  public void setM_nIndex(int value) {
    vivienlibJNI.SVvMenu_m_nIndex_set(swigCPtr, this, value);
  }

  public int getM_nIndex() {
    return vivienlibJNI.SVvMenu_m_nIndex_get(swigCPtr, this);
  }

  public void setM_nKey(int value) {
    vivienlibJNI.SVvMenu_m_nKey_set(swigCPtr, this, value);
  }

  public int getM_nKey() {
    return vivienlibJNI.SVvMenu_m_nKey_get(swigCPtr, this);
  }

  public void setM_nParentIndex(int value) {
    vivienlibJNI.SVvMenu_m_nParentIndex_set(swigCPtr, this, value);
  }

  public int getM_nParentIndex() {
    return vivienlibJNI.SVvMenu_m_nParentIndex_get(swigCPtr, this);
  }

  public boolean Enabled() {
    return vivienlibJNI.SVvMenu_Enabled(swigCPtr, this);
  }

  public void setM_pParent(Vivien value) {
    vivienlibJNI.SVvMenu_m_pParent_set(swigCPtr, this, Vivien.getCPtr(value), value);
  }

  public Vivien getM_pParent() {
    long cPtr = vivienlibJNI.SVvMenu_m_pParent_get(swigCPtr, this);
    // Each call builds a new non-owning Vivien wrapper, so dropping it never frees the parent; to
    // tell whether two results are the same parent, compare their getCPtr values rather than using
    // ==.
    return (cPtr == 0) ? null : new Vivien(cPtr, false);
  }

  public void setSzPFKONLY_Ext1(String value) {
    vivienlibJNI.SVvMenu_szPFKONLY_Ext1_set(swigCPtr, this, value);
  }

  public String getSzPFKONLY_Ext1() {
    return vivienlibJNI.SVvMenu_szPFKONLY_Ext1_get(swigCPtr, this);
  }

  public void setSzPFKONLY_Ext2(String value) {
    vivienlibJNI.SVvMenu_szPFKONLY_Ext2_set(swigCPtr, this, value);
  }

  public String getSzPFKONLY_Ext2() {
    return vivienlibJNI.SVvMenu_szPFKONLY_Ext2_get(swigCPtr, this);
  }

  public boolean hasVKey() {
    return vivienlibJNI.SVvMenu_hasVKey(swigCPtr, this);
  }

  public int _getParentEventArray(short[] vKeys) {
    return vivienlibJNI.SVvMenu__getParentEventArray(swigCPtr, this, vKeys);
  }

  public int _lookupIdxByEventArray(short[] vKeys) {
    return vivienlibJNI.SVvMenu__lookupIdxByEventArray(swigCPtr, this, vKeys);
  }

  public int _EventArrayMatches(short[] fkey) {
    return vivienlibJNI.SVvMenu__EventArrayMatches(swigCPtr, this, fkey);
  }

}
