/*
 * Wraps a native long-text control so Java code can create it, pass text to and from it, set its
 * response state and read or write its native fields. Each method forwards to a matching
 * vivienlibJNI call. It passes the stored native pointer together with the wrapper itself, and
 * turns wrapper arguments into raw pointers through their getCPtr helpers. The nested enum maps
 * Java constants to the integer codes that the native send-state field holds. A wrapper made by a
 * public constructor owns its native object until delete runs, either when called directly or from
 * finalize.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_LONGTEXT extends SRFCControlObject {
  /**
   * Address of the native object as this derived type; it becomes zero once delete has run, and
   * native calls made after that receive a zero pointer.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer converted by the native upcast call, while this class keeps
   * the unconverted pointer for its own calls; cMemoryOwn decides whether delete frees the native
   * object.
   */
  public OLE_CONTROL_LONGTEXT(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.OLE_CONTROL_LONGTEXT_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so a null argument reaches native code as a zero pointer instead of
   * failing in Java.
   */
  public static long getCPtr(OLE_CONTROL_LONGTEXT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; because delete zeroes the pointer,
   * whichever of this call and an explicit one comes second does nothing here.
   */
  @Override public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeated call cannot free the same object
   * twice, and synchronized stops two threads from passing the nonzero check together.
   * super.delete runs in every case so that the base part is released too.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_LONGTEXT(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * None of the constants gives an explicit value, so each takes the next counter value, and they
   * are 0 through 4 in declaration order.
   */
  public static enum _LONGTEXT_RESP_STATE_ {
    _SEND_INIT_DATA_,
    _SEND_DEST_URL_,
    _SEND_DATA_FORMAT_,
    _SEND_STATE_REFRESH_,
    _SEND_FREE_OBJECT_;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the code is a valid index and the constant there carries that same code, the
     * array lookup answers at once, so 3 returns _SEND_STATE_REFRESH_. Otherwise a linear scan
     * finds constants whose codes differ from their positions, and a code that matches none, such
     * as 7, throws IllegalArgumentException.
     */
    public static _LONGTEXT_RESP_STATE_ swigToEnum(int swigValue) {
      _LONGTEXT_RESP_STATE_[] swigValues = _LONGTEXT_RESP_STATE_.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (_LONGTEXT_RESP_STATE_ swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + _LONGTEXT_RESP_STATE_.class + " with value " + swigValue);
    }

    /**
     * Takes the current counter value and then advances it, so the first constant declared gets 0.
     */
    @SuppressWarnings("unused")
    private _LONGTEXT_RESP_STATE_() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the code explicitly and restarts the counter just after it, so any later implicit
     * constants continue from here.
     */
    @SuppressWarnings("unused")
    private _LONGTEXT_RESP_STATE_(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code, which makes the two constants aliases for one value, and
     * continues counting after it.
     */
    @SuppressWarnings("unused")
    private _LONGTEXT_RESP_STATE_(_LONGTEXT_RESP_STATE_ swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits outside the enum because Java forbids an enum constructor from reading the
     * enum's own non-constant static fields; all constants share it while they are being
     * constructed.
     */
    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

  /**
   * Creates a new native control from three strings and owns it; unlike the next overload, it
   * passes no object type.
   */
  public OLE_CONTROL_LONGTEXT(SString szName, SString szTypeName, SString szMCApsID) {
    this(vivienlibJNI.new_OLE_CONTROL_LONGTEXT__SWIG_1(SString.getCPtr(szName), szName, SString.getCPtr(szTypeName), szTypeName, SString.getCPtr(szMCApsID), szMCApsID), true);
  }

  /**
   * A null emObjType throws NullPointerException at swigValue before any native object is created.
   */
  public OLE_CONTROL_LONGTEXT(SString szName, SString szTypeName, SString szMCApsID, SRFCOBJECTTYPE emObjType) {
    this(vivienlibJNI.new_OLE_CONTROL_LONGTEXT__SWIG_0(SString.getCPtr(szName), szName, SString.getCPtr(szTypeName), szTypeName, SString.getCPtr(szMCApsID), szMCApsID, emObjType.swigValue()), true);
  }

  /**
   * Builds the control from an existing control data object; this wrapper owns the new native
   * object.
   */
  public OLE_CONTROL_LONGTEXT(SVvControl pControlData) {
    this(vivienlibJNI.new_OLE_CONTROL_LONGTEXT__SWIG_3(SVvControl.getCPtr(pControlData), pControlData), true);
  }

  public OLE_CONTROL_LONGTEXT(SVvControl pControlData, SRFCOBJECTTYPE emObjType) {
    this(vivienlibJNI.new_OLE_CONTROL_LONGTEXT__SWIG_2(SVvControl.getCPtr(pControlData), pControlData, emObjType.swigValue()), true);
  }

  /**
   * The three setData overloads differ only in whether dwCmdStart and iCmdCount are passed; each
   * one calls its own native overload.
   */
  public void setData(SString ssData) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_setData__SWIG_2(swigCPtr, this, SString.getCPtr(ssData), ssData);
  }

  public void setData(SString ssData, long dwCmdStart) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_setData__SWIG_1(swigCPtr, this, SString.getCPtr(ssData), ssData, dwCmdStart);
  }

  public void setData(SString ssData, long dwCmdStart, int iCmdCount) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_setData__SWIG_0(swigCPtr, this, SString.getCPtr(ssData), ssData, dwCmdStart, iCmdCount);
  }

  /**
   * Passes the caller's SString by pointer and returns the native int result unchanged; the
   * overload below does the same with an SStringArray.
   */
  public int getData(SString ssData) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_getData__SWIG_0(swigCPtr, this, SString.getCPtr(ssData), ssData);
  }

  public int getData(SStringArray ssArrData) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_getData__SWIG_1(swigCPtr, this, SStringArray.getCPtr(ssArrData), ssArrData);
  }

  /**
   * pLancelot and pDwordAry are sent as pointers and iIndex as given, and the native boolean comes
   * back directly.
   */
  public boolean getDataReadOnlyStatus(Lancelot pLancelot, SDWordArray pDwordAry, int iIndex) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_getDataReadOnlyStatus(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, SDWordArray.getCPtr(pDwordAry), pDwordAry, iIndex);
  }

  public void UpdateLongText(SString ssUpdateLongText) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_UpdateLongText__SWIG_1(swigCPtr, this, SString.getCPtr(ssUpdateLongText), ssUpdateLongText);
  }

  public void UpdateLongText(SString ssUpdateLongText, CRFC_Table rfcTable) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_UpdateLongText__SWIG_0(swigCPtr, this, SString.getCPtr(ssUpdateLongText), ssUpdateLongText, CRFC_Table.getCPtr(rfcTable), rfcTable);
  }

  /**
   * Sends the state as its integer code; a null state throws NullPointerException in Java before
   * the native call.
   */
  public void SetControlState(OLE_CONTROL_LONGTEXT._LONGTEXT_RESP_STATE_ emState) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_SetControlState(swigCPtr, this, emState.swigValue());
  }

  public void AddItemTable(CRFC_Table pLongTextItemTable) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_AddItemTable(swigCPtr, this, CRFC_Table.getCPtr(pLongTextItemTable), pLongTextItemTable);
  }

  /**
   * Passes the call object's pointer and the index to native code and returns its int result
   * without checking it.
   */
  public int setAryStatePtr(OLECALLS_CALL pStateCall, int idx) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_setAryStatePtr(swigCPtr, this, OLECALLS_CALL.getCPtr(pStateCall), pStateCall, idx);
  }

  public void _makePutCT45AParams(Lancelot pLancelot) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT__makePutCT45AParams(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public void _makeGetCT45AParams(Lancelot pLancelot) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT__makeGetCT45AParams(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public int _acknowledgeClientResponse(Lancelot pLancelot) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT__acknowledgeClientResponse(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public int _constructVerbParamVarTable(Lancelot pLancelot) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT__constructVerbParamVarTable(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public void _makeDataTable(SWIGTYPE_p__CT45ADATATABLE_ pCT45ADataTbl) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT__makeDataTable(swigCPtr, this, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(pCT45ADataTbl));
  }

  public int _constructRFCComponents(Lancelot pLancelot) {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT__constructRFCComponents(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  public void _finalizeTable(Lancelot pLancelot, SWIGTYPE_p__CT45ADATATABLE_ pCT45ADataTbl_INPUT, SWIGTYPE_p__CT45ADATATABLE_ pCT45ADataTbl_OUTPUT) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT__finalizeTable(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot, SWIGTYPE_p__CT45ADATATABLE_.getCPtr(pCT45ADataTbl_INPUT), SWIGTYPE_p__CT45ADATATABLE_.getCPtr(pCT45ADataTbl_OUTPUT));
  }

  public void _makeGetClientTable45A(Lancelot pLancelot) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT__makeGetClientTable45A(swigCPtr, this, Lancelot.getCPtr(pLancelot), pLancelot);
  }

  /**
   * Maps the stored integer back through swigToEnum, so a native value outside the five known
   * codes surfaces as IllegalArgumentException.
   */
  public OLE_CONTROL_LONGTEXT._LONGTEXT_RESP_STATE_ getM_emSendState() {
    return OLE_CONTROL_LONGTEXT._LONGTEXT_RESP_STATE_.swigToEnum(vivienlibJNI.OLE_CONTROL_LONGTEXT_m_emSendState_get(swigCPtr, this));
  }

  public void setM_emSendState(OLE_CONTROL_LONGTEXT._LONGTEXT_RESP_STATE_ value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_emSendState_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Reads the field straight from native memory and keeps no Java copy, so each call shows the
   * current native value.
   */
  public int getM_iCntStateCalls() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iCntStateCalls_get(swigCPtr, this);
  }

  public void setM_iCntStateCalls(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iCntStateCalls_set(swigCPtr, this, value);
  }

  /**
   * A zero native pointer yields null; otherwise each call makes a new wrapper with false as its
   * ownership flag, so two calls return distinct Java objects over the same native field.
   */
  public OLECALLS_CALL getM_pAryStateCalls() {
    long cPtr = vivienlibJNI.OLE_CONTROL_LONGTEXT_m_pAryStateCalls_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OLECALLS_CALL(cPtr, false);
  }

  public void setM_pAryStateCalls(OLECALLS_CALL value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_pAryStateCalls_set(swigCPtr, this, OLECALLS_CALL.getCPtr(value), value);
  }

  /**
   * The buffer size is exchanged as a Java long in both directions.
   */
  public long getM_dwLongTextItemBufSize() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_dwLongTextItemBufSize_get(swigCPtr, this);
  }

  public void setM_dwLongTextItemBufSize(long value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_dwLongTextItemBufSize_set(swigCPtr, this, value);
  }

  public int getM_iWordWrapMode() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iWordWrapMode_get(swigCPtr, this);
  }

  public void setM_iWordWrapMode(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iWordWrapMode_set(swigCPtr, this, value);
  }

  public int getM_iConvertWordWrapToLineBreak() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iConvertWordWrapToLineBreak_get(swigCPtr, this);
  }

  public void setM_iConvertWordWrapToLineBreak(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iConvertWordWrapToLineBreak_set(swigCPtr, this, value);
  }

  public int getM_iSelectionEndLine() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iSelectionEndLine_get(swigCPtr, this);
  }

  public void setM_iSelectionEndLine(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iSelectionEndLine_set(swigCPtr, this, value);
  }

  public int getM_iSelectionBeginLine() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iSelectionBeginLine_get(swigCPtr, this);
  }

  public void setM_iSelectionBeginLine(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iSelectionBeginLine_set(swigCPtr, this, value);
  }

  public int getM_iWordWrapPosition() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iWordWrapPosition_get(swigCPtr, this);
  }

  public void setM_iWordWrapPosition(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_iWordWrapPosition_set(swigCPtr, this, value);
  }

  /**
   * These flags are exchanged as int values rather than boolean, so callers compare against
   * numbers.
   */
  public int getM_bTextModified() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bTextModified_get(swigCPtr, this);
  }

  public void setM_bTextModified(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bTextModified_set(swigCPtr, this, value);
  }

  public int getM_bReadOnly() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bReadOnly_get(swigCPtr, this);
  }

  public void setM_bReadOnly(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bReadOnly_set(swigCPtr, this, value);
  }

  public int getM_bTextStream() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bTextStream_get(swigCPtr, this);
  }

  public void setM_bTextStream(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bTextStream_set(swigCPtr, this, value);
  }

  public int getM_bToolBarVisible() {
    return vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bToolBarVisible_get(swigCPtr, this);
  }

  public void setM_bToolBarVisible(int value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_bToolBarVisible_set(swigCPtr, this, value);
  }

  /**
   * Like the other object getters here, returns null for a zero pointer and otherwise a fresh
   * wrapper marked as not owning the native field.
   */
  public CRFC_Table getM_RFCItemTable() {
    long cPtr = vivienlibJNI.OLE_CONTROL_LONGTEXT_m_RFCItemTable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * Hands the value's pointer to the native setter; a null value is sent as 0.
   */
  public void setM_RFCItemTable(CRFC_Table value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_RFCItemTable_set(swigCPtr, this, CRFC_Table.getCPtr(value), value);
  }

  public SString getM_ssDestURLForSave() {
    long cPtr = vivienlibJNI.OLE_CONTROL_LONGTEXT_m_ssDestURLForSave_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssDestURLForSave(SString value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_ssDestURLForSave_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_ssUpdatedText() {
    long cPtr = vivienlibJNI.OLE_CONTROL_LONGTEXT_m_ssUpdatedText_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssUpdatedText(SString value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_ssUpdatedText_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SAutoDeleteObArray getM_obTextSymbols() {
    long cPtr = vivienlibJNI.OLE_CONTROL_LONGTEXT_m_obTextSymbols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
  }

  public void setM_obTextSymbols(SAutoDeleteObArray value) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_m_obTextSymbols_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
  }

  /**
   * Each property command from here on forwards the parser, the two int options, params and the
   * trailing int to its native counterpart unchanged and returns nothing to Java.
   */
  public void WordWrapMode(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_WordWrapMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void ConvertWordWrapToLineBreak(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_ConvertWordWrapToLineBreak(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void WordWrapPosition(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_WordWrapPosition(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void SelectLines(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_SelectLines(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void TextModified(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_TextModified(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  /**
   * Same shape as the other commands, but its two middle ints are iLaterUse1 and iLaterUse2 in
   * place of the option flags.
   */
  public void TextStream(LANCELOT_PARSER parser, int iLaterUse1, int iLaterUse2, LANCEOLE_PARAMS params, int iLaterUse3) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_TextStream(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iLaterUse1, iLaterUse2, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse3);
  }

  public void ToolBarVisible(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_ToolBarVisible(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void TextStreamOnlyWhenModified(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_TextStreamOnlyWhenModified(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void ProtectSelection(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_ProtectSelection(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void ReadOnly(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_ReadOnly(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

  public void SetTextSymbol(LANCELOT_PARSER parser, int iOpt_NoEvents, int iOpt_DelayedFlush, LANCEOLE_PARAMS params, int iLaterUse) {
    vivienlibJNI.OLE_CONTROL_LONGTEXT_SetTextSymbol(swigCPtr, this, LANCELOT_PARSER.getCPtr(parser), parser, iOpt_NoEvents, iOpt_DelayedFlush, LANCEOLE_PARAMS.getCPtr(params), params, iLaterUse);
  }

}
