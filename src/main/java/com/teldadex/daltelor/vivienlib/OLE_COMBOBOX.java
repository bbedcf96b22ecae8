/*
 * Proxies a native combo-box control object that is a kind of SRFCControlObject, keeping its own
 * address beside the upcast one held by the base. It can be built from an object name and a string
 * map. It forwards table-building and parameter steps to native code. A static helper fills a
 * string map from a control without needing an instance. delete frees the combo-box view once and
 * then lets the base zero its address.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_COMBOBOX extends SRFCControlObject {
  /**
   * Hides the base field of the same name; it holds the subclass address rather than the upcast
   * one.
   */
  private transient long swigCPtr;

  public OLE_COMBOBOX(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_COMBOBOX_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_COMBOBOX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete keeps the base from freeing the same native object a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_COMBOBOX(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native combo box from the name and the map, owned by this wrapper.
   */
  public OLE_COMBOBOX(SString objname, SMapStringToString pSObjS2S) {
    this(vivienlibJNI.new_OLE_COMBOBOX(SString.getCPtr(objname), objname, SMapStringToString.getCPtr(pSObjS2S), pSObjS2S), true);
  }

  /**
   * Static, so no instance address is passed; only the control and the map go over, each as an
   * address plus its wrapper.
   */
  public static int GetValueSet(SVvControl pCtrl, SMapStringToString pss) {
    return vivienlibJNI.OLE_COMBOBOX_GetValueSet(SVvControl.getCPtr(pCtrl), pCtrl, SMapStringToString.getCPtr(pss), pss);
  }

  public void _makeDataTable(SWIGTYPE_p__CT45ADATATABLE_ pTab) {
    vivienlibJNI.OLE_COMBOBOX__makeDataTable(swigCPtr, this, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(pTab));
  }

  /**
   * Both table pointers are passed as bare addresses; only the Lancelot argument travels with its
   * wrapper.
   */
  public void _finalizeTable(Lancelot pl, SWIGTYPE_p__CT45ADATATABLE_ pTab, SWIGTYPE_p__CT45ADATATABLE_ pTab2) {
    vivienlibJNI.OLE_COMBOBOX__finalizeTable(swigCPtr, this, Lancelot.getCPtr(pl), pl, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(pTab), SWIGTYPE_p__CT45ADATATABLE_.getCPtr(pTab2));
  }

  public void _makePutCT45AParams(Lancelot l) {
    vivienlibJNI.OLE_COMBOBOX__makePutCT45AParams(swigCPtr, this, Lancelot.getCPtr(l), l);
  }

  /**
   * Returns a non-owning wrapper over the native UUID string, or null.
   */
  public SString getM_pssUUID() {
    long cPtr = vivienlibJNI.OLE_COMBOBOX_m_pssUUID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_pssUUID(SString value) {
    vivienlibJNI.OLE_COMBOBOX_m_pssUUID_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SMapStringToString getM_pSObjS2S() {
    long cPtr = vivienlibJNI.OLE_COMBOBOX_m_pSObjS2S_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SMapStringToString(cPtr, false);
  }

  public void setM_pSObjS2S(SMapStringToString value) {
    vivienlibJNI.OLE_COMBOBOX_m_pSObjS2S_set(swigCPtr, this, SMapStringToString.getCPtr(value), value);
  }

}
