/*
 * Exposes a native image control to Java through JNI, with the same pointer and ownership handling
 * as its base type. Accessors and overridden hooks forward to vivienlibJNI with the stored
 * pointer. The send state crosses the boundary as an integer and is mapped to the nested enum by
 * swigToEnum, so native values must match the enum's numbering.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_IMAGE extends SRFCControlObject {
  /**
   * Native address of the image control, kept apart from the base class's pointer; it is zero
   * after delete.
   */
  private transient long swigCPtr;

  public OLE_CONTROL_IMAGE(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_IMAGE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OLE_CONTROL_IMAGE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer. A second call, including the
   * one from finalize, therefore skips straight to the base class.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_IMAGE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OLE_CONTROL_IMAGE(SString imgFileName, SString imgFileHtmlURL, SString imgFileDataURL) {
    this(vivienlibJNI.new_OLE_CONTROL_IMAGE__SWIG_1(SString.getCPtr(imgFileName), imgFileName, SString.getCPtr(imgFileHtmlURL), imgFileHtmlURL, SString.getCPtr(imgFileDataURL), imgFileDataURL), true);
  }

  public OLE_CONTROL_IMAGE(SString imgFileName, SString imgFileHtmlURL, SString imgFileDataURL, SRFCOBJECTTYPE srfcType) {
    this(vivienlibJNI.new_OLE_CONTROL_IMAGE__SWIG_0(SString.getCPtr(imgFileName), imgFileName, SString.getCPtr(imgFileHtmlURL), imgFileHtmlURL, SString.getCPtr(imgFileDataURL), imgFileDataURL, srfcType.swigValue()), true);
  }

  public OLE_CONTROL_IMAGE(SVvControl parentControl) {
    this(vivienlibJNI.new_OLE_CONTROL_IMAGE__SWIG_3(SVvControl.getCPtr(parentControl), parentControl), true);
  }

  public OLE_CONTROL_IMAGE(SVvControl parentControl, SRFCOBJECTTYPE srfcType) {
    this(vivienlibJNI.new_OLE_CONTROL_IMAGE__SWIG_2(SVvControl.getCPtr(parentControl), parentControl, srfcType.swigValue()), true);
  }

  /**
   * Returns a non-owning view of the native field, or null when its address is 0.
   */
  public SString getM_ssImgDataURL() {
    long cPtr = vivienlibJNI.OLE_CONTROL_IMAGE_m_ssImgDataURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssImgDataURL(SString value) {
    vivienlibJNI.OLE_CONTROL_IMAGE_m_ssImgDataURL_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssImgFileName() {
    long cPtr = vivienlibJNI.OLE_CONTROL_IMAGE_m_ssImgFileName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssImgFileName(SString value) {
    vivienlibJNI.OLE_CONTROL_IMAGE_m_ssImgFileName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Passes the enum's integer value; a null state throws NullPointerException before the native
   * call.
   */
  public void SetControlState(_IMAGE_RESP_STATE_ emState) {
    vivienlibJNI.OLE_CONTROL_IMAGE_SetControlState(swigCPtr, this, emState.swigValue());
  }

  @Override
  public int XmlOut(TiXmlDocument domSiteTreeDoc) {
    return vivienlibJNI.OLE_CONTROL_IMAGE_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(domSiteTreeDoc), domSiteTreeDoc);
  }

  @Override
  public int _acknowledgeClientResponse(Lancelot Lanc) {
    return vivienlibJNI.OLE_CONTROL_IMAGE__acknowledgeClientResponse(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  @Override
  public int _constructRFCComponents(Lancelot Lanc) {
    return vivienlibJNI.OLE_CONTROL_IMAGE__constructRFCComponents(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  @Override
  public int _constructVerbParamVarTable(Lancelot Lanc) {
    return vivienlibJNI.OLE_CONTROL_IMAGE__constructVerbParamVarTable(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  @Override
  public void _finalizeTable(Lancelot Lanc, SWIGTYPE_p__CT45ADATATABLE_ dataTable, SWIGTYPE_p__CT45ADATATABLE_ dataTableForm) {
    vivienlibJNI.OLE_CONTROL_IMAGE__finalizeTable(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(dataTable), SWIGTYPE_p__CT45ADATATABLE_.getCPtr(dataTableForm));
  }

  @Override
  public void _makeDataTable(SWIGTYPE_p__CT45ADATATABLE_ dataTable) {
    vivienlibJNI.OLE_CONTROL_IMAGE__makeDataTable(swigCPtr, this, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(dataTable));
  }

  @Override
  public void _makePutCT45AParams(Lancelot Lanc) {
    vivienlibJNI.OLE_CONTROL_IMAGE__makePutCT45AParams(swigCPtr, this, Lancelot.getCPtr(Lanc), Lanc);
  }

  public int getImageBuffer(CRFC_Table ImgDataTable, byte[] lpchDatasRef) {
    return vivienlibJNI.OLE_CONTROL_IMAGE_getImageBuffer(swigCPtr, this, CRFC_Table.getCPtr(ImgDataTable), ImgDataTable, lpchDatasRef);
  }

  /**
   * Converts the stored integer with swigToEnum, which throws IllegalArgumentException if the
   * native field holds a value outside the two constants, such as 2.
   */
  public _IMAGE_RESP_STATE_ getM_emSendState() {
    return _IMAGE_RESP_STATE_.swigToEnum(vivienlibJNI.OLE_CONTROL_IMAGE_m_emSendState_get(swigCPtr, this));
  }

  public void setM_emSendState(_IMAGE_RESP_STATE_ value) {
    vivienlibJNI.OLE_CONTROL_IMAGE_m_emSendState_set(swigCPtr, this, value.swigValue());
  }

  public int getM_iCntStateCalls() {
    return vivienlibJNI.OLE_CONTROL_IMAGE_m_iCntStateCalls_get(swigCPtr, this);
  }

  public void setM_iCntStateCalls(int value) {
    vivienlibJNI.OLE_CONTROL_IMAGE_m_iCntStateCalls_set(swigCPtr, this, value);
  }

  /**
   * The returned wrapper does not own the native memory, so deleting it leaves the array intact;
   * it is null when the address is 0.
   */
  public OLECALLS_CALL getM_pAryStateCalls() {
    long cPtr = vivienlibJNI.OLE_CONTROL_IMAGE_m_pAryStateCalls_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OLECALLS_CALL(cPtr, false);
  }

  public void setM_pAryStateCalls(OLECALLS_CALL value) {
    vivienlibJNI.OLE_CONTROL_IMAGE_m_pAryStateCalls_set(swigCPtr, this, OLECALLS_CALL.getCPtr(value), value);
  }

  /**
   * Overrides the base handler, so calls made through SRFCControlObject reach the native image
   * implementation.
   */
  @Override
  public void loadImageFromURLAsync(LANCELOT_PARSER parsThe, int iAttrib, int iVariable, LANCEOLE_PARAMS pParam, int iMode) {
    vivienlibJNI.OLE_CONTROL_IMAGE_loadImageFromURLAsync(swigCPtr, this, LANCELOT_PARSER.getCPtr(parsThe), parsThe, iAttrib, iVariable, LANCEOLE_PARAMS.getCPtr(pParam), pParam, iMode);
  }

  public int setAryStatePtr(OLECALLS_CALL pAryStateCalls, int iCntStateCalls) {
    return vivienlibJNI.OLE_CONTROL_IMAGE_setAryStatePtr(swigCPtr, this, OLECALLS_CALL.getCPtr(pAryStateCalls), pAryStateCalls, iCntStateCalls);
  }

  public int setRequestDataFlag() {
    return vivienlibJNI.OLE_CONTROL_IMAGE_setRequestDataFlag(swigCPtr, this);
  }

  public int writeDataToImageFile(SString imgFileName, Lancelot Lanc) {
    return vivienlibJNI.OLE_CONTROL_IMAGE_writeDataToImageFile(swigCPtr, this, SString.getCPtr(imgFileName), imgFileName, Lancelot.getCPtr(Lanc), Lanc);
  }

  /**
   * The no-argument constructor numbers the constants in declaration order:
   * _SEND_CREATE_IMAGE_DATA_ gets 0 and _SEND_RECREATE_IMAGE_DATA_ gets 1, matching their
   * ordinals.
   */
  public enum _IMAGE_RESP_STATE_ {
    _SEND_CREATE_IMAGE_DATA_,
    _SEND_RECREATE_IMAGE_DATA_;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First checks whether the value is a valid index whose constant carries that value; if so,
     * swigToEnum(1) returns _SEND_RECREATE_IMAGE_DATA_ without scanning. Otherwise it scans every
     * constant, and a value with no match, such as -1 or 7, throws IllegalArgumentException.
     */
    public static _IMAGE_RESP_STATE_ swigToEnum(int swigValue) {
      _IMAGE_RESP_STATE_[] swigValues = _IMAGE_RESP_STATE_.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (_IMAGE_RESP_STATE_ swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + _IMAGE_RESP_STATE_.class + " with value " + swigValue);
    }

    /**
     * Takes the counter value and advances it. The counter lives in SwigNext because an enum
     * constructor may not read the enum's own non-constant static fields.
     */
    @SuppressWarnings("unused")
    private _IMAGE_RESP_STATE_() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter to value+1, so a following constant without a value
     * continues from there; for example, 5 makes the next one 6.
     */
    @SuppressWarnings("unused")
    private _IMAGE_RESP_STATE_(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and continues numbering after it, so the two constants share
     * a value.
     */
    @SuppressWarnings("unused")
    private _IMAGE_RESP_STATE_(_IMAGE_RESP_STATE_ swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the numbering counter outside the enum; it starts at 0 and is advanced by the enum
     * constructors as the constants are created.
     */
    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

}
