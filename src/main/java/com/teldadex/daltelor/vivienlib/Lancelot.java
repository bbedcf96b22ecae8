/*
 * Wraps a native Lancelot object behind JNI so Java code can read and write its fields and call
 * its methods through the vivienlibJNI entry points. Each instance keeps the native address in
 * swigCPtr and passes it, together with itself, to every instance call, while the Vivien
 * superclass holds the upcast address and the ownership flag. The nested SCtlInst wraps a separate
 * native record built the same way on top of SObject. Objects handed back by getters are
 * non-owning views, so their native memory stays under the control of whichever object owns it,
 * and delete() releases this layer before the superclass layer.
 */
package com.teldadex.daltelor.vivienlib;

public class Lancelot extends com.teldadex.daltelor.vivienlib.Vivien {
  /**
   * Native address of the Lancelot object itself, kept apart from the base-class address that
   * Vivien holds; it becomes 0 once delete() runs.
   */
  private transient long swigCPtr;

  /**
   * The upcast call turns cPtr into the address of the Vivien part before the superclass stores
   * it, so base-class calls reach the right sub-object; cMemoryOwn decides whether delete() frees
   * the native object.
   */
  public Lancelot(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.Lancelot_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address for native calls; a null wrapper gives 0, which is what
   * the native side receives for an absent argument.
   */
  public static long getCPtr(Lancelot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owning wrapper that is never
   * deleted by hand still frees its native object.
   */
  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so a second call
   * (from finalize after an explicit delete, say) finds swigCPtr at 0 and goes straight to
   * super.delete(). The method is synchronized so that two callers cannot both pass the checks and
   * free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_Lancelot(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

   
    /**
     * Wrapper for a native record that is passed to performSTI; it has its own pointer and
     * ownership handling, layered on SObject the same way Lancelot is layered on Vivien.
     */
    public static class SCtlInst extends SObject {
    	private transient long swigCPtr;

    	/**
    	 * As in the outer class, the address is upcast for SObject while the unadjusted address is
    	 * kept here for the field accessors.
    	 */
    	public SCtlInst(long cPtr, boolean cMemoryOwn) {
    		super(vivienlibJNI.Lancelot_SCtlInst_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
	    }
	    
	    public static long getCPtr(SCtlInst obj) {
	    	return (obj == null) ? 0 : obj.swigCPtr;
	    }
	    
	    public void finalize() {
	    	delete();
	    }

	    /**
	     * Frees only when this wrapper owns the record, then lets SObject clear its own pointer; a
	     * repeated call does nothing here because swigCPtr is already 0.
	     */
	    public synchronized void delete() {
	    	if (swigCPtr != 0) {
	    		if (swigCMemOwn) {
	    			swigCMemOwn = false;
	    			vivienlibJNI.delete_Lancelot_SCtlInst(swigCPtr);
			    }
	    		swigCPtr = 0;
	    	}
	    	super.delete();
	    }

	    public void setM_iInstType(int value) {
	      vivienlibJNI.Lancelot_SCtlInst_m_iInstType_set(swigCPtr, this, value);
	    }

	    public int getM_iInstType() {
	      return vivienlibJNI.Lancelot_SCtlInst_m_iInstType_get(swigCPtr, this);
	    }

	    /**
	     * Sends both the raw address of value (0 when value is null) and the Java reference, so
	     * value is still reachable while the native setter runs.
	     */
	    public void setM_ssNodeText(SString value) {
	      vivienlibJNI.Lancelot_SCtlInst_m_ssNodeText_set(swigCPtr, this, SString.getCPtr(value), value);
	    }

	    /**
	     * Returns a wrapper with ownership false that points into this record; deleting or
	     * collecting it never frees the string, and it must not be used after the record is freed.
	     * A 0 address comes back as null.
	     */
	    public SString getM_ssNodeText() {
	      long cPtr = vivienlibJNI.Lancelot_SCtlInst_m_ssNodeText_get(swigCPtr, this);
	      return (cPtr == 0) ? null : new SString(cPtr, false);
	    }

	    public void setM_ssNodeMoveReference(SString value) {
	      vivienlibJNI.Lancelot_SCtlInst_m_ssNodeMoveReference_set(swigCPtr, this, SString.getCPtr(value), value);
	    }

	    public SString getM_ssNodeMoveReference() {
	      long cPtr = vivienlibJNI.Lancelot_SCtlInst_m_ssNodeMoveReference_get(swigCPtr, this);
	      return (cPtr == 0) ? null : new SString(cPtr, false);
	    }

	    public void setM_ssDataParam2(SString value) {
	      vivienlibJNI.Lancelot_SCtlInst_m_ssDataParam2_set(swigCPtr, this, SString.getCPtr(value), value);
	    }

	    public SString getM_ssDataParam2() {
	      long cPtr = vivienlibJNI.Lancelot_SCtlInst_m_ssDataParam2_get(swigCPtr, this);
	      return (cPtr == 0) ? null : new SString(cPtr, false);
	    }

	    public void setM_ssDataParam1(SString value) {
	      vivienlibJNI.Lancelot_SCtlInst_m_ssDataParam1_set(swigCPtr, this, SString.getCPtr(value), value);
	    }

	    public SString getM_ssDataParam1() {
	      long cPtr = vivienlibJNI.Lancelot_SCtlInst_m_ssDataParam1_get(swigCPtr, this);
	      return (cPtr == 0) ? null : new SString(cPtr, false);
	    }

	    public void setM_pObject(SObject value) {
	      vivienlibJNI.Lancelot_SCtlInst_m_pObject_set(swigCPtr, this, SObject.getCPtr(value), value);
	    }

	    /**
	     * Returns a plain SObject wrapper, not the most derived type, built over the stored
	     * address with no ownership.
	     */
	    public SObject getM_pObject() {
	      long cPtr = vivienlibJNI.Lancelot_SCtlInst_m_pObject_get(swigCPtr, this);
	      return (cPtr == 0) ? null : new SObject(cPtr, false);
	    }

	    /**
	     * Allocates a fresh native record that this wrapper owns, so delete() or finalization
	     * frees it.
	     */
	    public SCtlInst() {
	      this(vivienlibJNI.new_Lancelot_SCtlInst(), true);
	    }

	}

    public void setSINSTTYPE(int value) {
      vivienlibJNI.Lancelot_SINSTTYPE_set(swigCPtr, this, value);
    }

    public int getSINSTTYPE() {
      return vivienlibJNI.Lancelot_SINSTTYPE_get(swigCPtr, this);
    }

    /**
     * Setters that take a wrapper work on the object behind its address; getters return non-owning
     * wrappers that stay valid only while this Lancelot is alive.
     */
    public void setM_rfc(LANCELOT_PARSER value) {
      vivienlibJNI.Lancelot_m_rfc_set(swigCPtr, this, LANCELOT_PARSER.getCPtr(value), value);
    }

    public LANCELOT_PARSER getM_rfc() {
      long cPtr = vivienlibJNI.Lancelot_m_rfc_get(swigCPtr, this);
      return (cPtr == 0) ? null : new LANCELOT_PARSER(cPtr, false);
    }

    public void setM_dwGenerateXMLSeed(long value) {
      vivienlibJNI.Lancelot_m_dwGenerateXMLSeed_set(swigCPtr, this, value);
    }

    public long getM_dwGenerateXMLSeed() {
      return vivienlibJNI.Lancelot_m_dwGenerateXMLSeed_get(swigCPtr, this);
    }

    public void setM_ssIPAddress(SString value) {
      vivienlibJNI.Lancelot_m_ssIPAddress_set(swigCPtr, this, SString.getCPtr(value), value);
    }

    public SString getM_ssIPAddress() {
      long cPtr = vivienlibJNI.Lancelot_m_ssIPAddress_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SString(cPtr, false);
    }

    /**
     * The array is returned as a non-owning wrapper, so releasing the wrapper leaves the elements
     * held by this Lancelot untouched.
     */
    public void setM_stiArray(SAutoDeleteObArray value) {
      vivienlibJNI.Lancelot_m_stiArray_set(swigCPtr, this, SAutoDeleteObArray.getCPtr(value), value);
    }

    public SAutoDeleteObArray getM_stiArray() {
      long cPtr = vivienlibJNI.Lancelot_m_stiArray_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SAutoDeleteObArray(cPtr, false);
    }

    public void setM_iSAPscripthandling_type(int value) {
      vivienlibJNI.Lancelot_m_iSAPscripthandling_type_set(swigCPtr, this, value);
    }

    public int getM_iSAPscripthandling_type() {
      return vivienlibJNI.Lancelot_m_iSAPscripthandling_type_get(swigCPtr, this);
    }

    public void setM_iHostSpoolAccessMethod_type(int value) {
      vivienlibJNI.Lancelot_m_iHostSpoolAccessMethod_type_set(swigCPtr, this, value);
    }

    public int getM_iHostSpoolAccessMethod_type() {
      return vivienlibJNI.Lancelot_m_iHostSpoolAccessMethod_type_get(swigCPtr, this);
    }

    /**
     * The Java string is handed to the native setter as is; the conversion happens in the JNI
     * layer.
     */
    public void setM_szCurrentTCODE(String value) {
      vivienlibJNI.Lancelot_m_szCurrentTCODE_set(swigCPtr, this, value);
    }

    public String getM_szCurrentTCODE() {
      return vivienlibJNI.Lancelot_m_szCurrentTCODE_get(swigCPtr, this);
    }

    /**
     * Static, so no instance pointer is sent; a null buffer arrives as address 0 together with
     * size.
     */
    public static int DeterminePrintDataType(SWIGTYPE_p_unsigned_char buffer, int size) {
    
      return vivienlibJNI.Lancelot_DeterminePrintDataType(SWIGTYPE_p_unsigned_char.getCPtr(buffer), size);
    }

    /**
     * Static lookup whose result is a non-owning SRFCControlObject, or null when the native call
     * returns 0.
     */
    public static SRFCControlObject GetOleControlObject(SVvControl hCtl) { 
      long cPtr = vivienlibJNI.Lancelot_GetOleControlObject(SVvControl.getCPtr(hCtl), hCtl);
      return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
    }

    /**
     * Creates a new native Lancelot owned by this wrapper.
     */
    public Lancelot() {
      this(vivienlibJNI.new_Lancelot(), true);
    }

    /**
     * These constants are read from the native library once, when the class is initialized, so the
     * library must be loadable at that moment, and their values are not fixed at compile time.
     */
    public static final int STI_Remove = vivienlibJNI.Lancelot_STI_Remove_get();
    public static final int STI_Text = vivienlibJNI.Lancelot_STI_Text_get();
    public static final int STI_ABAPSelNodeKey = vivienlibJNI.Lancelot_STI_ABAPSelNodeKey_get();
    public static final int STI_ABAPExpandNodes = vivienlibJNI.Lancelot_STI_ABAPExpandNodes_get();
    public static final int STI_ABAPMoveNodeUp = vivienlibJNI.Lancelot_STI_ABAPMoveNodeUp_get();
    public static final int STI_ABAPMoveNodeDown = vivienlibJNI.Lancelot_STI_ABAPMoveNodeDown_get();
    public static final int STI_TrackContextMenu = vivienlibJNI.Lancelot_STI_TrackContextMenu_get();
    public static final int STI_FileOpenDialogEx = vivienlibJNI.Lancelot_STI_FileOpenDialogEx_get();
    public static final int STI_SaveDataToUrl = vivienlibJNI.Lancelot_STI_SaveDataToUrl_get();
    public static final int STI_SecureSetDataFromUrl = vivienlibJNI.Lancelot_STI_SecureSetDataFromUrl_get();
    public static final int STI_LISTFILES = vivienlibJNI.Lancelot_STI_LISTFILES_get();
    public static final int STI_SecureSaveDataToUrl = vivienlibJNI.Lancelot_STI_SecureSaveDataToUrl_get();
    public static final int STI_SetDataFromUrl = vivienlibJNI.Lancelot_STI_SetDataFromUrl_get();
    public static final int STI_ShellExecute = vivienlibJNI.Lancelot_STI_ShellExecute_get();
    public static final int STI_DeleteAllCells = vivienlibJNI.Lancelot_STI_DeleteAllCells_get();
    public static final int STI_destroyTab = vivienlibJNI.Lancelot_STI_destroyTab_get();
    public static final int STI_SAPGUI_PROGRESS_INDICATOR = vivienlibJNI.Lancelot_STI_SAPGUI_PROGRESS_INDICATOR_get();
    public static final int STI_enablecomplexsearch = vivienlibJNI.Lancelot_STI_enablecomplexsearch_get();
    public static final int STI_GetIPAddress = vivienlibJNI.Lancelot_STI_GetIPAddress_get();
    public static final int STI_ProtectSelection = vivienlibJNI.Lancelot_STI_ProtectSelection_get();
    public static final int STI_EXCELEXPORT_SetRangesData3 = vivienlibJNI.Lancelot_STI_EXCELEXPORT_SetRangesData3_get();
    public static final int STI_EXCELEXPORT_InsertFull2 = vivienlibJNI.Lancelot_STI_EXCELEXPORT_InsertFull2_get();
    public static final int STI_ShowURLInDetachedBrowser = vivienlibJNI.Lancelot_STI_ShowURLInDetachedBrowser_get();
    public static final int STI_RFC_REMOTE_EXEC = vivienlibJNI.Lancelot_STI_RFC_REMOTE_EXEC_get();
    public static final int STI_SetFunctionCode = vivienlibJNI.Lancelot_STI_SetFunctionCode_get();
    public static final int STI_Print = vivienlibJNI.Lancelot_STI_Print_get();
    public static final int STI_RemoveAll = vivienlibJNI.Lancelot_STI_RemoveAll_get();
    public static final int STI_ABAPMoveNodeHierarchy = vivienlibJNI.Lancelot_STI_ABAPMoveNodeHierarchy_get();
    public static final int STI_TextStream = vivienlibJNI.Lancelot_STI_TextStream_get();
    public static final int STI_setFieldText = vivienlibJNI.Lancelot_STI_setFieldText_get();
    public static final int STI_createSearchHelp = vivienlibJNI.Lancelot_STI_createSearchHelp_get();
    public static final int STI_setVisible = vivienlibJNI.Lancelot_STI_setVisible_get();
    public static final int STI_TextModified = vivienlibJNI.Lancelot_STI_TextModified_get();
    public static final int STI_ScrollToBottom = vivienlibJNI.Lancelot_STI_ScrollToBottom_get();
    public static final int STI_Kill = vivienlibJNI.Lancelot_STI_Kill_get();
    public static final int STI_ABAPCollapseSubTree = vivienlibJNI.Lancelot_STI_ABAPCollapseSubTree_get();
    public static final int STI_refreshResultTable = vivienlibJNI.Lancelot_STI_refreshResultTable_get();
    public static final int STI_SetToolBarMenu = vivienlibJNI.Lancelot_STI_SetToolBarMenu_get();
    public static final int STI_OpenDocumentSimpleUrl = vivienlibJNI.Lancelot_STI_OpenDocumentSimpleUrl_get();
    public static final int sti_last = vivienlibJNI.Lancelot_sti_last_get();

	/**
	 * Both overloads pass the instance pointer; this one takes a raw buffer plus its length, the
	 * other a document wrapper.
	 */
	public int generateXML(SWIGTYPE_p_unsigned_char pSData, int iSize) {
		return vivienlibJNI.Lancelot_generateXML__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pSData), iSize);
	}

	public int generateXML(TiXmlDocument doc) {
		return vivienlibJNI.Lancelot_generateXML__SWIG_0(swigCPtr, this, TiXmlDocument.getCPtr(doc), doc);
	}

	/**
	 * The returned buffer wrapper does not own its memory; a 0 result from the native call becomes
	 * null.
	 */
	public SWIGTYPE_p_unsigned_char XMLInterpreter(SWIGTYPE_p_unsigned_char szBuffer) {
		long cPtr = vivienlibJNI.Lancelot_XMLInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(szBuffer));
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	}

	/**
	 * controlName goes across as a native pointer plus reference, so the native method works on
	 * that SString object itself; the int result is returned unchanged.
	 */
	public int convertControlIDtoDalteLorControlName(String controlID, SString controlName) {
		return vivienlibJNI.Lancelot_convertControlIDtoDalteLorControlName(swigCPtr, this, controlID, SString.getCPtr(controlName), controlName);
	}

	public int getContainerNameIfMultipleControlsExistWithSameContext(String controlID, SString containerName) {
		return vivienlibJNI.Lancelot_getContainerNameIfMultipleControlsExistWithSameContext(swigCPtr, this, controlID, SString.getCPtr(containerName), containerName);
	}

	/**
	 * The shorter overload calls a separate native entry that takes no dwPrinterFlags, so any
	 * default for it is chosen natively.
	 */
	public int SAPFprint_Print(String szPrinterName, int iForcePrintPort, String szPrintData, int dwPrinterFlags) {
		return vivienlibJNI.Lancelot_SAPFprint_Print__SWIG_0(swigCPtr, this, szPrinterName, iForcePrintPort, szPrintData, dwPrinterFlags);
	}

	public int SAPFprint_Print(String szPrinterName, int iForcePrintPort, String szPrintData) {
		return vivienlibJNI.Lancelot_SAPFprint_Print__SWIG_1(swigCPtr, this, szPrinterName, iForcePrintPort, szPrintData);
	}

	/**
	 * Each shorter overload calls its own numbered native entry and leaves out the trailing
	 * arguments instead of passing placeholders; pInst goes across as its address (0 when null)
	 * plus the reference.
	 */
	public int performSTI(SCtlInst pInst, int iType, int nSize, String szData, String szData2) {
		return vivienlibJNI.Lancelot_performSTI__SWIG_0(swigCPtr, this, SCtlInst.getCPtr(pInst), pInst, iType, nSize, szData, szData2);
	}

	public int performSTI(SCtlInst pInst, int iType, int nSize, String szData) {
		return vivienlibJNI.Lancelot_performSTI__SWIG_1(swigCPtr, this, SCtlInst.getCPtr(pInst), pInst, iType, nSize, szData);
	}

	public int performSTI(SCtlInst pInst, int iType, int nSize) {
		return vivienlibJNI.Lancelot_performSTI__SWIG_2(swigCPtr, this, SCtlInst.getCPtr(pInst), pInst, iType, nSize);
	}

	public int performSTI(SCtlInst pInst, int iType) {
		return vivienlibJNI.Lancelot_performSTI__SWIG_3(swigCPtr, this, SCtlInst.getCPtr(pInst), pInst, iType);
	}

	public int performSTI(SCtlInst pInst) {
		return vivienlibJNI.Lancelot_performSTI__SWIG_4(swigCPtr, this, SCtlInst.getCPtr(pInst), pInst);
	}

	/**
	 * Only this six-argument form sends an SObject; the shorter forms call entries that take fewer
	 * strings and no object.
	 */
	public int addSTI(int iType, String pszData, String pszData2, String pszData3, String pszData4, SObject pObject) {
		return vivienlibJNI.Lancelot_addSTI__SWIG_0(swigCPtr, this, iType, pszData, pszData2, pszData3, pszData4, SObject.getCPtr(pObject), pObject);
	}

	public int addSTI(int iType, String pszData, String pszData2, String pszData3, String pszData4) {
		return vivienlibJNI.Lancelot_addSTI__SWIG_1(swigCPtr, this, iType, pszData, pszData2, pszData3, pszData4);
	}

	public int addSTI(int iType, String pszData, String pszData2, String pszData3) {
		return vivienlibJNI.Lancelot_addSTI__SWIG_2(swigCPtr, this, iType, pszData, pszData2, pszData3);
	}

	public int addSTI(int iType, String pszData, String pszData2) {
		return vivienlibJNI.Lancelot_addSTI__SWIG_3(swigCPtr, this, iType, pszData, pszData2);
	}

	public int addSTI(int iType, String pszData) {
		return vivienlibJNI.Lancelot_addSTI__SWIG_4(swigCPtr, this, iType, pszData);
	}

	public int addSTI(int iType) {
		return vivienlibJNI.Lancelot_addSTI__SWIG_5(swigCPtr, this, iType);
	}

	public int dumpSRFCControlObject(SRFCControlObject pControl, int iControlType, String lpszFileName) {
		return vivienlibJNI.Lancelot_dumpSRFCControlObject(swigCPtr, this, SRFCControlObject.getCPtr(pControl), pControl, iControlType, lpszFileName);
	}

	public void onVivienTCODE() {
		vivienlibJNI.Lancelot_onVivienTCODE(swigCPtr, this);
	}

	public int setIPAddress(String szIPAddress) {
		return vivienlibJNI.Lancelot_setIPAddress(swigCPtr, this, szIPAddress);
	}

	public String getIPAddress() {
		return vivienlibJNI.Lancelot_getIPAddress(swigCPtr, this);
	}

	public int queryOCXModalStatus() {
		return vivienlibJNI.Lancelot_queryOCXModalStatus(swigCPtr, this);
	}

	public int getOCXControlOkCode(String szControlName, int fEnter) {
		return vivienlibJNI.Lancelot_getOCXControlOkCode(swigCPtr, this, szControlName, fEnter);
	}

	/**
	 * The array goes to the native side directly with iSize alongside it, so iSize is what tells
	 * the native code how many bytes to use.
	 */
	public int setRFCDataObjectSaveDataToURL(byte[] arraydata, int iSize, String szVivVariable, int forPopUp) {
		return vivienlibJNI.Lancelot_setRFCDataObjectSaveDataToURL(swigCPtr, this, arraydata, iSize, szVivVariable, forPopUp);
	}

	public void onSTOPTRANS() {
		vivienlibJNI.Lancelot_onSTOPTRANS(swigCPtr, this);
	}

	/**
	 * Both the packet check and ParseRFC take the byte array and an explicit size; the
	 * two-argument ParseRFC uses a native entry that has no bUpdatePositionData.
	 */
	public int IsCompleteRFC(byte[] packet_direct, int size) {
		return vivienlibJNI.Lancelot_IsCompleteRFC(swigCPtr, this, packet_direct, size);
	}

	public int ParseRFC(byte[] packet_direct, int size, int bUpdatePositionData) {
		return vivienlibJNI.Lancelot_ParseRFC__SWIG_0(swigCPtr, this, packet_direct, size, bUpdatePositionData);
	}

	public int ParseRFC(byte[] packet_direct, int size) {
		return vivienlibJNI.Lancelot_ParseRFC__SWIG_1(swigCPtr, this, packet_direct, size);
	}

	public int ControlInterpreter_helper(SVvControl lpControl) {
		return vivienlibJNI.Lancelot_ControlInterpreter_helper(swigCPtr, this, SVvControl.getCPtr(lpControl), lpControl);
	}

	public void deleteAllControls() {
		vivienlibJNI.Lancelot_deleteAllControls(swigCPtr, this);
	}

	/**
	 * The flag is passed as an int; the no-argument overload calls a separate entry that has no
	 * such flag.
	 */
	public void CleanVivien(int fPostShutdownCleanup) {
		vivienlibJNI.Lancelot_CleanVivien__SWIG_0(swigCPtr, this, fPostShutdownCleanup);
	}

	public void CleanVivien() {
		vivienlibJNI.Lancelot_CleanVivien__SWIG_1(swigCPtr, this);
	}

	/**
	 * Like the other instance methods, this uses swigCPtr, which is 0 after delete().
	 */
	public void resetStatelessVariables() {
		vivienlibJNI.Lancelot_resetStatelessVariables(swigCPtr, this);
	}

}
