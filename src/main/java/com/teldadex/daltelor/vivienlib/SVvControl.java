/*
 * Wraps a native control object so Java code can call it: nearly every method forwards to a static
 * native method in vivienlibJNI, passing the native address in swigCPtr plus this, which keeps the
 * Java wrapper reachable for the length of the call. Wrapper arguments are turned into raw
 * addresses through their getCPtr helpers, with null becoming 0. Returned native pointers are
 * wrapped with ownership false, so they are views into memory owned elsewhere; the two step-loop
 * string methods instead take ownership of a fresh result. The getM_/setM_ pairs read and write
 * the native object's fields directly, and delete or finalize releases the native object only when
 * this wrapper owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class SVvControl extends SObject
 {
  /**
   * Native address of the control as an SVvControl; set to 0 by delete, after which calls pass a 0
   * address to the native side. Marked transient so Java serialization never writes the raw
   * address.
   */
  private transient long swigCPtr;
	
  /**
   * The superclass gets the address converted to the base type by SVvControl_SWIGUpcast, while
   * this class keeps the unconverted one, so each level hands native code the address its own type
   * expects. cMemoryOwn decides whether delete frees the native object; pass false for a pointer
   * owned by another native object.
   */
  public SVvControl(long cPtr, boolean cMemoryOwn)
   {
    super(vivienlibJNI.SVvControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
   }

	public SVvControl()
	 {
		// Allocates a new native control and takes ownership, so delete or finalize will free it.
		this(vivienlibJNI.new_SVvControl__SWIG_0(), true);
	 }

	public SVvControl(Vivien v)
	 {
		// v is passed both as an address and as the Java object so v stays reachable during
		// construction; the new native control is owned by this wrapper.
		this(vivienlibJNI.new_SVvControl__SWIG_1(Vivien.getCPtr(v), v), true);
	 }

	public static long getCPtr(SVvControl obj)
	 {
    // Maps a null wrapper to address 0, which is how methods such as MergeResponseControl and
    // deltaFrom pass a null control to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
	 }

	public int Compare(java.lang.String szOtherName)
	 {
		// Returns the native comparison result unchanged; its sign and range are set on the native
		// side.
		return vivienlibJNI.SVvControl_Compare(swigCPtr, this, szOtherName);
	 }

	public void DumpInnerXML()
	 {
		vivienlibJNI.SVvControl_DumpInnerXML(swigCPtr, this);
	 }

	public void DumpXML()
	 {
		vivienlibJNI.SVvControl_DumpXML(swigCPtr, this);
	 }

	public SWIGTYPE_p_unsigned_char GetData(SWIGTYPE_p_unsigned_char xpBuf, int nMaxLen, SWIGTYPE_p_long lLen, SObject e, int iRow)
	 {
		// xpBuf and lLen are opaque native pointers; a null xpBuf or lLen reaches native code as
		// address 0. The result is wrapped without ownership, or null when native code returns 0,
		// so the caller must not expect delete to free it.
		long cPtr = vivienlibJNI.SVvControl_GetData__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(xpBuf), nMaxLen, SWIGTYPE_p_long.getCPtr(lLen), SObject.getCPtr(e), e, iRow);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	 }

	public SWIGTYPE_p_unsigned_char GetData(SWIGTYPE_p_unsigned_char xpBuf, int nMaxLen, SWIGTYPE_p_long lLen, SObject e)
	 {
		// Same as the five-argument form without iRow; any default for the omitted value is chosen
		// natively.
		long cPtr = vivienlibJNI.SVvControl_GetData__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(xpBuf), nMaxLen, SWIGTYPE_p_long.getCPtr(lLen), SObject.getCPtr(e), e);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	 }

	public SWIGTYPE_p_unsigned_char GetData(SWIGTYPE_p_unsigned_char xpBuf, int nMaxLen, SWIGTYPE_p_long lLen)
	 {
		// Shortest form, leaving out both e and iRow.
		long cPtr = vivienlibJNI.SVvControl_GetData__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(xpBuf), nMaxLen, SWIGTYPE_p_long.getCPtr(lLen));
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	 }

	public SWIGTYPE_p_unsigned_char GetFieldDataForControl(SWIGTYPE_p_unsigned_char xpBuf, int nMaxLen, SWIGTYPE_p_long lLen, int iRow)
	 {
		// Result follows the same rule as GetData: a borrowed pointer, or null for address 0.
		long cPtr = vivienlibJNI.SVvControl_GetFieldDataForControl(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(xpBuf), nMaxLen, SWIGTYPE_p_long.getCPtr(lLen), iRow);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	 }

	public char GetTeldaDexType()
	 {
		// Java char is an unsigned 16-bit value, so whatever the native side returns arrives in
		// that range.
		return vivienlibJNI.SVvControl_GetTeldaDexType(swigCPtr, this);
	 }

	public void Init(int etype, java.lang.String szContainerPath, java.lang.String szFieldName, int x1, int y1, RECT allocated, int x_ordinal, int y_ordinal, int window_handle, java.lang.String szValue, int bButton, int attr)
	 {
		// Overload without iStepLoopInstance; note it maps to the _SWIG_1 native entry while the
		// longer form maps to _SWIG_0. allocated is passed as address and object, and null becomes
		// 0.
		vivienlibJNI.SVvControl_Init__SWIG_1(swigCPtr, this, etype, szContainerPath, szFieldName, x1, y1, RECT.getCPtr(allocated), allocated, x_ordinal, y_ordinal, window_handle, szValue, bButton, attr);
	 }

	public void Init(int etype, java.lang.String szContainerPath, java.lang.String szFieldName, int x1, int y1, RECT allocated, int x_ordinal, int y_ordinal, int window_handle, java.lang.String szValue, int bButton, int attr, int iStepLoopInstance)
	 {
		vivienlibJNI.SVvControl_Init__SWIG_0(swigCPtr, this, etype, szContainerPath, szFieldName, x1, y1, RECT.getCPtr(allocated), allocated, x_ordinal, y_ordinal, window_handle, szValue, bButton, attr, iStepLoopInstance);
	 }

	public int MergeResponseControl(SVvControl pControl, int nCellNbr)
	 {
		// pControl may be null, which arrives natively as a 0 address; nCellNbr selects the
		// overload with an explicit cell number.
		return vivienlibJNI.SVvControl_MergeResponseControl__SWIG_0(swigCPtr, this, getCPtr(pControl), pControl, nCellNbr);
	 }

	public int MergeResponseControl(SVvControl pControl)
	 {
		return vivienlibJNI.SVvControl_MergeResponseControl__SWIG_1(swigCPtr, this, getCPtr(pControl), pControl);
	 }

	public int PutCellDataAModifyDiag(int nLine, int nCell, java.lang.String szFieldName)
	 {
		return vivienlibJNI.SVvControl_PutCellDataAModifyDiag(swigCPtr, this, nLine, nCell, szFieldName);
	 }

	public int QueryFieldNameContainsExtendedAttributes()
	 {
		return vivienlibJNI.SVvControl_QueryFieldNameContainsExtendedAttributes(swigCPtr, this);
	 }

	public int SetAtomHeader(DLGHDUMY h)
	 {
		return vivienlibJNI.SVvControl_SetAtomHeader(swigCPtr, this, DLGHDUMY.getCPtr(h), h);
	 }

	public int TextCopy(SWIGTYPE_p_unsigned_char xpBuf, java.lang.String szSource, int nMaxLen, int x_ordinal, int nOption)
	 {
		// Native code writes into the buffer behind xpBuf; nMaxLen is the only bound passed along,
		// so the buffer must hold at least that many bytes.
		return vivienlibJNI.SVvControl_TextCopy__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(xpBuf), szSource, nMaxLen, x_ordinal, nOption);
	 }

	public int TextCopy(SWIGTYPE_p_unsigned_char xpBuf, java.lang.String szSource, int nMaxLen, int x_ordinal)
	 {
		return vivienlibJNI.SVvControl_TextCopy__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(xpBuf), szSource, nMaxLen, x_ordinal);
	 }

	public int clearPrivatePointers()
	 {
		return vivienlibJNI.SVvControl_clearPrivatePointers(swigCPtr, this);
	 }

	public void copyControlState(SVvControl dest_ctrl)
	 {
		// Passes this as the source and dest_ctrl as the target; a null dest_ctrl becomes address
		// 0.
		vivienlibJNI.SVvControl_copyControlState(swigCPtr, this, getCPtr(dest_ctrl), dest_ctrl);
	 }

	@Override
	public synchronized void delete() 
	 {
		// A zero address means delete already ran, so repeated calls, including the one from
		// finalize, skip the native free.
		if (swigCPtr != 0)
		 {
			if (swigCMemOwn)
			 {
				// The ownership flag is cleared before the native free so a second pass cannot
				// free the same object again.
				swigCMemOwn = false;
				vivienlibJNI.delete_SVvControl(swigCPtr);
			 }
			// The address is cleared whether or not this wrapper owned the object, so a borrowed
			// wrapper also stops using it.
			swigCPtr = 0;
		 }
		// Lets the base class drop its own copy of the upcast address and its ownership state.
		super.delete();
	 }

	public void deleteAllColumns()
	 {
		vivienlibJNI.SVvControl_deleteAllColumns(swigCPtr, this);
	 }

	public int deltaFrom(SVvControl dest_ctrl)
	 {
		return vivienlibJNI.SVvControl_deltaFrom(swigCPtr, this, getCPtr(dest_ctrl), dest_ctrl);
	 }

	public void dump()
	 {
		vivienlibJNI.SVvControl_dump(swigCPtr, this);
	 }

	@Override
	public void finalize() { delete(); }

	public int generateXMLToRetrieveComboboxDropdownList(TiXmlDocument doc)
	 {
		// doc is a TinyXML document passed by address; native code fills it, and the int result is
		// returned unchanged.
		return vivienlibJNI.SVvControl_generateXMLToRetrieveComboboxDropdownList(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
	 }

	public int getCRef()
	 {
		return vivienlibJNI.SVvControl_cRef_get(swigCPtr, this);
	 }

	public int getDeltaDispositionAttr(int i, SWIGTYPE_p_bool pEnabled, SWIGTYPE_p_bool pbReadOnly)
	 {
		// pEnabled and pbReadOnly are native bool pointers that the native side may write; null
		// reaches it as 0.
		return vivienlibJNI.SVvControl_getDeltaDispositionAttr(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(pEnabled), SWIGTYPE_p_bool.getCPtr(pbReadOnly));
	 }

	/**
	 * Each getM_ accessor reads the native field on every call; no value is cached in Java, so
	 * changes made natively show up immediately.
	 */
	public int getM_area()
	 {
		return vivienlibJNI.SVvControl_m_area_get(swigCPtr, this);
	 }

	public int getM_attr()
	 {
		return vivienlibJNI.SVvControl_m_attr_get(swigCPtr, this);
	 }

	public int getM_bDirty()
	 {
		return vivienlibJNI.SVvControl_m_bDirty_get(swigCPtr, this);
	 }

	public int getM_bIsInStepLoop()
	 {
		return vivienlibJNI.SVvControl_m_bIsInStepLoop_get(swigCPtr, this);
	 }

	public int getM_bIsTableCell()
	 {
		return vivienlibJNI.SVvControl_m_bIsTableCell_get(swigCPtr, this);
	 }

	public int getM_block()
	 {
		return vivienlibJNI.SVvControl_m_block_get(swigCPtr, this);
	 }

	public int getM_etype()
	 {
		return vivienlibJNI.SVvControl_m_etype_get(swigCPtr, this);
	 }

	public int getM_group()
	 {
		return vivienlibJNI.SVvControl_m_group_get(swigCPtr, this);
	 }

	public int getM_iButton()
	 {
		return vivienlibJNI.SVvControl_m_iButton_get(swigCPtr, this);
	 }

	public int getM_iDlgHdr_col()
	 {
		return vivienlibJNI.SVvControl_m_iDlgHdr_col_get(swigCPtr, this);
	 }

	public int getM_iDlgHdr_row()
	 {
		return vivienlibJNI.SVvControl_m_iDlgHdr_row_get(swigCPtr, this);
	 }

	public int getM_iIdx()
	 {
		return vivienlibJNI.SVvControl_m_iIdx_get(swigCPtr, this);
	 }

	public int getM_iPrivateContentLength()
	 {
		return vivienlibJNI.SVvControl_m_iPrivateContentLength_get(swigCPtr, this);
	 }

	public int getM_iX_Ordinal()
	 {
		return vivienlibJNI.SVvControl_m_iX_Ordinal_get(swigCPtr, this);
	 }

	public int getM_lCookie()
	 {
		return vivienlibJNI.SVvControl_m_lCookie_get(swigCPtr, this);
	 }

	public int getM_lDeltaFlags()
	 {
		return vivienlibJNI.SVvControl_m_lDeltaFlags_get(swigCPtr, this);
	 }

	public SMapS2S getM_mapInternal()
	 {
		// The map is returned as a non-owning view of the field inside this control, valid only
		// while this control's native object exists.
		long cPtr = vivienlibJNI.SVvControl_m_mapInternal_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SMapS2S(cPtr, false);
	 }

	public SMapS2S getM_mapVivMiscOptions()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_mapVivMiscOptions_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SMapS2S(cPtr, false);
	 }

	public int getM_nLength()
	 {
		return vivienlibJNI.SVvControl_m_nLength_get(swigCPtr, this);
	 }

	public int getM_nMaxLength()
	 {
		return vivienlibJNI.SVvControl_m_nMaxLength_get(swigCPtr, this);
	 }

	public int getM_nMaxNrChars()
	 {
		return vivienlibJNI.SVvControl_m_nMaxNrChars_get(swigCPtr, this);
	 }

	public SRect getM_newrc()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_newrc_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SRect(cPtr, false);
	 }

	public int getM_ocxflags()
	 {
		return vivienlibJNI.SVvControl_m_ocxflags_get(swigCPtr, this);
	 }

	public SWIGTYPE_p_unsigned_char getM_pContentPrivatePointer()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_pContentPrivatePointer_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	 }

	public java.lang.String getM_pFieldNamePrivatePointer()
	 {
		// The native character pointer comes back converted into a new Java String, so later
		// native changes do not show in it.
		return vivienlibJNI.SVvControl_m_pFieldNamePrivatePointer_get(swigCPtr, this);
	 }

	public Vivien getM_pParentVivien()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_pParentVivien_get(swigCPtr, this);
		// Returns a borrowed view of the parent, or null when the field holds 0; deleting this
		// view never frees the parent.
		return (cPtr == 0) ? null : new Vivien(cPtr, false);
	 }

	public java.lang.String getM_pPrivatePointer()
	 {
		return vivienlibJNI.SVvControl_m_pPrivatePointer_get(swigCPtr, this);
	 }

	public SRect getM_rc()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_rc_get(swigCPtr, this);
		// Like getM_newrc, a view into the control's own rectangle field rather than a copy.
		return (cPtr == 0) ? null : new SRect(cPtr, false);
	 }

	public SString getM_szContainerPath()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_szContainerPath_get(swigCPtr, this);
		// The SString getters return views of fields inside the native control, so writing through
		// them changes the control itself.
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public SString getM_szFieldName()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_szFieldName_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public SString getM_szTeldaDexFieldName()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_szTeldaDexFieldName_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public SString getM_szTeldaDexName()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_szTeldaDexName_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public SString getM_szLabel()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_szLabel_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public SString getM_szXMLProp()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_szXMLProp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public SString getM_value()
	 {
		long cPtr = vivienlibJNI.SVvControl_m_value_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SString(cPtr, false);
	 }

	public VContainer getStepLoopHeaderContainer()
	 {
		long cPtr = vivienlibJNI.SVvControl_getStepLoopHeaderContainer(swigCPtr, this);
		return (cPtr == 0) ? null : new VContainer(cPtr, false);
	 }

	public SString getStepLoopHeaderLabel()
	 {
		// Unlike getM_szLabel, the result is a new native string owned by the returned wrapper and
		// freed when that wrapper is deleted or finalized.
		return new SString(vivienlibJNI.SVvControl_getStepLoopHeaderLabel(swigCPtr, this), true);
	 }

	public SString getStepLoopName()
	 {
		// Also an owned result, a separate native string on each call.
		return new SString(vivienlibJNI.SVvControl_getStepLoopName(swigCPtr, this), true);
	 }

	public int getStepLoopSteps()
	 {
		return vivienlibJNI.SVvControl_getStepLoopSteps(swigCPtr, this);
	 }

	public SWIGTYPE_p_wchar_t getUnicodeString(SString sNativeUnicodeString, long lLen)
	 {
		// sNativeUnicodeString is passed as address and object with lLen; the result is a borrowed
		// wide-character pointer or null.
		long cPtr = vivienlibJNI.SVvControl_getUnicodeString(swigCPtr, this, SString.getCPtr(sNativeUnicodeString), sNativeUnicodeString, lLen);
		return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
	 }

	public SWIGTYPE_p_wchar_t getUszLabel()
	 {
		long cPtr = vivienlibJNI.SVvControl_getUszLabel(swigCPtr, this);
		// The wide-character label comes back as a raw borrowed pointer, not a Java String.
		return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
	 }

	public int isAttributeVisible()
	 {
		return vivienlibJNI.SVvControl_isAttributeVisible(swigCPtr, this);
	 }

	public int isFieldNameEndWithSuffix(java.lang.String szSuffix)
	 {
		return vivienlibJNI.SVvControl_isFieldNameEndWithSuffix(swigCPtr, this, szSuffix);
	 }

	public int isInContainerOtherThanRoot()
	 {
		return vivienlibJNI.SVvControl_isInContainerOtherThanRoot(swigCPtr, this);
	 }

	public int isInStepLoop()
	 {
		return vivienlibJNI.SVvControl_isInStepLoop(swigCPtr, this);
	 }

	public int isNotOnTabStripPageOrOnActiveTabStripPage()
	 {
		return vivienlibJNI.SVvControl_isNotOnTabStripPageOrOnActiveTabStripPage(swigCPtr, this);
	 }

	/**
	 * The only is-method here that returns boolean; the other is-methods return the native int
	 * unchanged.
	 */
	public boolean isReadOnly()
	 {
		return vivienlibJNI.SVvControl_isReadOnly(swigCPtr, this);
	 }

	public int isTableCell()
	 {
		return vivienlibJNI.SVvControl_isTableCell(swigCPtr, this);
	 }

	public int isVisible()
	 {
		return vivienlibJNI.SVvControl_isVisible(swigCPtr, this);
	 }

	public boolean putJavaValue(byte[] xpBuf, int nLen)
	 {
		// The Java byte array is passed directly with nLen; nLen should not exceed xpBuf.length,
		// since the native side uses it as the length.
		return vivienlibJNI.SVvControl_putJavaValue(swigCPtr, this, xpBuf, nLen);
	 }

	public int putListScreenValue(java.lang.String szValue)
	 {
		return vivienlibJNI.SVvControl_putListScreenValue(swigCPtr, this, szValue);
	 }

	public int putValue(java.lang.String sValue)
	 {
		// This overload takes a Java String, which is converted for the call; the next takes an
		// existing native SString by address.
		return vivienlibJNI.SVvControl_putValue__SWIG_0(swigCPtr, this, sValue);
	 }

	public int putValue(SString sValue)
	 {
		return vivienlibJNI.SVvControl_putValue__SWIG_1(swigCPtr, this, SString.getCPtr(sValue), sValue);
	 }

	public int put_Attribute(int idx, SWIGTYPE_p_wchar_t value)
	 {
		// value is passed only by address, not as a Java object, so the caller must keep its
		// wrapper alive while the call runs.
		return vivienlibJNI.SVvControl_put_Attribute(swigCPtr, this, idx, SWIGTYPE_p_wchar_t.getCPtr(value));
	 }

	public void restoreControlState(SVvControl dest_ctrl)
	 {
		vivienlibJNI.SVvControl_restoreControlState(swigCPtr, this, getCPtr(dest_ctrl), dest_ctrl);
	 }

	public int setActiveTab(SVvControl pVvCtrl)
	 {
		return vivienlibJNI.SVvControl_setActiveTab(swigCPtr, this, getCPtr(pVvCtrl), pVvCtrl);
	 }

	public void setCRef(int value)
	 {
		// Each set accessor writes the native field at once; nothing is stored in Java.
		vivienlibJNI.SVvControl_cRef_set(swigCPtr, this, value);
	 }

	public void setM_area(int value)
	 {
		vivienlibJNI.SVvControl_m_area_set(swigCPtr, this, value);
	 }

	public void setM_attr(int value)
	 {
		vivienlibJNI.SVvControl_m_attr_set(swigCPtr, this, value);
	 }

	public void setM_bDirty(int value)
	 {
		vivienlibJNI.SVvControl_m_bDirty_set(swigCPtr, this, value);
	 }

	public void setM_bIsInStepLoop(int value)
	 {
		vivienlibJNI.SVvControl_m_bIsInStepLoop_set(swigCPtr, this, value);
	 }

	public void setM_bIsTableCell(int value)
	 {
		vivienlibJNI.SVvControl_m_bIsTableCell_set(swigCPtr, this, value);
	 }

	public void setM_block(int value)
	 {
		vivienlibJNI.SVvControl_m_block_set(swigCPtr, this, value);
	 }

	public void setM_etype(int value)
	 {
		vivienlibJNI.SVvControl_m_etype_set(swigCPtr, this, value);
	 }

	public void setM_group(int value)
	 {
		vivienlibJNI.SVvControl_m_group_set(swigCPtr, this, value);
	 }

	public void setM_iButton(int value)
	 {
		vivienlibJNI.SVvControl_m_iButton_set(swigCPtr, this, value);
	 }

	public void setM_iDlgHdr_col(int value)
	 {
		vivienlibJNI.SVvControl_m_iDlgHdr_col_set(swigCPtr, this, value);
	 }

	public void setM_iDlgHdr_row(int value)
	 {
		vivienlibJNI.SVvControl_m_iDlgHdr_row_set(swigCPtr, this, value);
	 }

	public void setM_iIdx(int value)
	 {
		vivienlibJNI.SVvControl_m_iIdx_set(swigCPtr, this, value);
	 }

	public void setM_iPrivateContentLength(int value)
	 {
		vivienlibJNI.SVvControl_m_iPrivateContentLength_set(swigCPtr, this, value);
	 }

	public void setM_iX_Ordinal(int value)
	 {
		vivienlibJNI.SVvControl_m_iX_Ordinal_set(swigCPtr, this, value);
	 }

	public void setM_lCookie(int value)
	 {
		vivienlibJNI.SVvControl_m_lCookie_set(swigCPtr, this, value);
	 }

	public void setM_lDeltaFlags(int value)
	 {
		vivienlibJNI.SVvControl_m_lDeltaFlags_set(swigCPtr, this, value);
	 }

	public void setM_mapInternal(SMapS2S value)
	 {
		// The map is passed as address and object; how native code copies or keeps it is decided
		// there.
		vivienlibJNI.SVvControl_m_mapInternal_set(swigCPtr, this, SMapS2S.getCPtr(value), value);
	 }

	public void setM_mapVivMiscOptions(SMapS2S value)
	 {
		vivienlibJNI.SVvControl_m_mapVivMiscOptions_set(swigCPtr, this, SMapS2S.getCPtr(value), value);
	 }

	public void setM_nLength(int value)
	 {
		vivienlibJNI.SVvControl_m_nLength_set(swigCPtr, this, value);
	 }

	public void setM_nMaxLength(int value)
	 {
		vivienlibJNI.SVvControl_m_nMaxLength_set(swigCPtr, this, value);
	 }

	public void setM_nMaxNrChars(int value)
	 {
		vivienlibJNI.SVvControl_m_nMaxNrChars_set(swigCPtr, this, value);
	 }

	public void setM_newrc(SRect value)
	 {
		vivienlibJNI.SVvControl_m_newrc_set(swigCPtr, this, SRect.getCPtr(value), value);
	 }

	public void setM_ocxflags(int value)
	 {
		vivienlibJNI.SVvControl_m_ocxflags_set(swigCPtr, this, value);
	 }

	public void setM_pContentPrivatePointer(SWIGTYPE_p_unsigned_char value)
	 {
		// Only the raw address is passed, so this wrapper keeps no reference to value and native
		// memory behind it must outlive the control's use of it.
		vivienlibJNI.SVvControl_m_pContentPrivatePointer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
	 }

	public void setM_pFieldNamePrivatePointer(java.lang.String value)
	 {
		vivienlibJNI.SVvControl_m_pFieldNamePrivatePointer_set(swigCPtr, this, value);
	 }

	public void setM_pParentVivien(Vivien value)
	 {
		// Stores the parent's native address; this proxy keeps no reference to the Java Vivien
		// wrapper, so an owning wrapper for that parent must not free it while the control still
		// points to it.
		vivienlibJNI.SVvControl_m_pParentVivien_set(swigCPtr, this, Vivien.getCPtr(value), value);
	 }

	public void setM_pPrivatePointer(java.lang.String value)
	 {
		vivienlibJNI.SVvControl_m_pPrivatePointer_set(swigCPtr, this, value);
	 }

	public void setM_rc(SRect value)
	 {
		vivienlibJNI.SVvControl_m_rc_set(swigCPtr, this, SRect.getCPtr(value), value);
	 }

	public void setM_szContainerPath(SString value)
	 {
		vivienlibJNI.SVvControl_m_szContainerPath_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

	public void setM_szFieldName(SString value)
	 {
		vivienlibJNI.SVvControl_m_szFieldName_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

	public void setM_szTeldaDexFieldName(SString value)
	 {
		vivienlibJNI.SVvControl_m_szTeldaDexFieldName_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

	public void setM_szTeldaDexName(SString value)
	 {
		vivienlibJNI.SVvControl_m_szTeldaDexName_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

	public void setM_szLabel(SString value)
	 {
		vivienlibJNI.SVvControl_m_szLabel_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

	public void setM_szXMLProp(SString value)
	 {
		vivienlibJNI.SVvControl_m_szXMLProp_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

	public void setM_value(SString value)
	 {
		// Same pattern as the other SString setters: address and object are passed, and a null
		// value arrives as address 0.
		vivienlibJNI.SVvControl_m_value_set(swigCPtr, this, SString.getCPtr(value), value);
	 }

 }
