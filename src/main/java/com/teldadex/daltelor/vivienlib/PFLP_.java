/*
 * Wraps a native object that answers questions about tabs. The parameterless getters return tab
 * strings as owned SString wrappers, isActiveTab and isLeftTab return int values, and the lookup
 * methods take a property frame label and return an int from native code. Three static constants
 * are fetched from the native side once, when the class is initialized. Ownership follows the same
 * address-and-flag scheme: the no-argument constructor owns its native object, and delete frees it
 * once.
 */
package com.teldadex.daltelor.vivienlib;

public class PFLP_ {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public PFLP_(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PFLP_ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees only when owned, and zeroes the address, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_PFLP_(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Read through native code during class initialization, so the native method must already be
   * linkable the first time this class is used.
   */
  public static final int MAXITEMS_ = vivienlibJNI.PFLP__MAXITEMS__get();
  public SString getTabFCODE() {
    // The native result is wrapped with ownership true, so the returned SString is responsible for
    // freeing that native string.
    return new SString(vivienlibJNI.PFLP__getTabFCODE(swigCPtr, this), true);
  }

  public SString getTabLabel() {
    return new SString(vivienlibJNI.PFLP__getTabLabel(swigCPtr, this), true);
  }

  public SString getTabLeftId() {
    return new SString(vivienlibJNI.PFLP__getTabLeftId(swigCPtr, this), true);
  }

  public int isActiveTab() {
    // Returns the native int as is; no conversion to boolean is done here.
    return vivienlibJNI.PFLP__isActiveTab(swigCPtr, this);
  }

  public int isLeftTab() {
    return vivienlibJNI.PFLP__isLeftTab(swigCPtr, this);
  }

  public SString getTabActiveChar() {
    return new SString(vivienlibJNI.PFLP__getTabActiveChar(swigCPtr, this), true);
  }

  public SString getTabContainerPath() {
    return new SString(vivienlibJNI.PFLP__getTabContainerPath(swigCPtr, this), true);
  }

  public static final int MAXSTRINGLENGTH = vivienlibJNI.PFLP__MAXSTRINGLENGTH_get();
  public static final int MAX_TAB_STRING_LENGTH = vivienlibJNI.PFLP__MAX_TAB_STRING_LENGTH_get();
  /**
   * The frame label crosses JNI as a Java String, and the int result comes straight from native
   * code with no check here.
   */
  public int getTabCountInPropertyFrame(String szPropertyFrame) {
    return vivienlibJNI.PFLP__getTabCountInPropertyFrame(swigCPtr, this, szPropertyFrame);
  }

  public int getTabByIndexFromFrameLabel(String szPropertyFrame, int iTabIndex) {
    return vivienlibJNI.PFLP__getTabByIndexFromFrameLabel(swigCPtr, this, szPropertyFrame, iTabIndex);
  }

  public int getTabByFCodeFromFrameLabel(String szPropertyFrame, String szTabFCode) {
    return vivienlibJNI.PFLP__getTabByFCodeFromFrameLabel(swigCPtr, this, szPropertyFrame, szTabFCode);
  }

  public int getTabByNameFromFrameLabel(String szPropertyFrame, String szTabLabel) {
    return vivienlibJNI.PFLP__getTabByNameFromFrameLabel(swigCPtr, this, szPropertyFrame, szTabLabel);
  }

  public int getActiveTabFromFrameLabel(String szPropertyFrame) {
    return vivienlibJNI.PFLP__getActiveTabFromFrameLabel(swigCPtr, this, szPropertyFrame);
  }

  public PFLP_() {
    // Allocates a new native object owned by this wrapper.
    this(vivienlibJNI.new_PFLP_(), true);
  }

}
