/*
 * Wraps a native dispatcher object whose Java parent is OLEShadowDispatcher; this class keeps its
 * own handle, and the parent holds the upcast handle for the same object. Each method, including
 * the overridden callbacks, forwards its arguments plus this wrapper to a matching vivienlibJNI
 * function, passing nested wrappers as handle-and-object pairs. Teardown goes through delete(),
 * which releases this level and then calls the parent's delete().
 */
package com.teldadex.daltelor.vivienlib;

public class OLECallExecutionDispatcher extends OLEShadowDispatcher {
	/**
	 * Handle typed for this class, kept separately from the upcast handle given to
	 * OLEShadowDispatcher and used by every call declared here.
	 */
	private transient long swigCPtr;

	public OLECallExecutionDispatcher(long cPtr, boolean cMemoryOwn) {
		// The parent receives the handle converted to its own type along with the same ownership
		// flag, so swigCMemOwn is shared by both levels.
		super(vivienlibJNI.OLECallExecutionDispatcher_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public OLECallExecutionDispatcher(LANCELOT_PARSER lp) {
		// Passes the parser's handle and object to create a new native dispatcher, which this
		// wrapper owns.
		this(vivienlibJNI.new_OLECallExecutionDispatcher(
				LANCELOT_PARSER.getCPtr(lp), lp), true);
	}

	public static long getCPtr(OLECallExecutionDispatcher obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void finalize() {
		delete();
	}

	/**
	 * Uses the inherited swigCMemOwn and clears it before the native delete, so the flag is
	 * already false when super.delete() runs. The parent call runs even when this handle was
	 * already zero.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				vivienlibJNI.delete_OLECallExecutionDispatcher(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int buildVerbToParamMap(CRFC_Table table) {
		return vivienlibJNI.OLECallExecutionDispatcher_buildVerbToParamMap(
				swigCPtr, this, CRFC_Table.getCPtr(table), table);
	}

	public void setM_bOleFlushInvoked(boolean value) {
		vivienlibJNI.OLECallExecutionDispatcher_m_bOleFlushInvoked_set(
				swigCPtr, this, value);
	}

	public boolean getM_bOleFlushInvoked() {
		return vivienlibJNI.OLECallExecutionDispatcher_m_bOleFlushInvoked_get(
				swigCPtr, this);
	}

	public void setM_mapOLEFunctions(
			SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t value) {
		vivienlibJNI
				.OLECallExecutionDispatcher_m_mapOLEFunctions_set(swigCPtr,
						this,
						SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t
								.getCPtr(value));
	}

	public SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t getM_mapOLEFunctions() {
		long cPtr = vivienlibJNI.OLECallExecutionDispatcher_m_mapOLEFunctions_get(
				swigCPtr, this);
		// Returns the function map as a non-owning view, or null for a zero handle.
		return (cPtr == 0) ? null
			 : new SWIGTYPE_p_SMapStringToXPTRT_int_fpFfLANCELOT_PARSER_p_int_INT_PTR_LANCEOLE_PARAMS_p_intF_t(
					cPtr, false);
	}

	@Override public int onDIAGXMLBlob(TiXmlDocument doc) {
		return vivienlibJNI.OLECallExecutionDispatcher_onDIAGXMLBlob(swigCPtr,
				this, TiXmlDocument.getCPtr(doc), doc);
	}

	/**
	 * Passes the array, its length limit and the flag unchanged; the int result comes straight
	 * from the native call.
	 */
	@Override public int onBeginResponseStream(byte[] buf, int maxLen, int flag) {
		return vivienlibJNI.OLECallExecutionDispatcher_onBeginResponseStream(
				swigCPtr, this, buf, maxLen, flag);
	}

	@Override public int onEndResponseStream(byte[] buf, int maxLen, int flag) {
		return vivienlibJNI.OLECallExecutionDispatcher_onEndResponseStream(
				swigCPtr, this, buf, maxLen, flag);
	}

	@Override public int onResponseEachVerb(String functionName, int index,
			int size, int status, String errorMsg, LANCEOLE_PARAMS params,
			int handles) {
		return vivienlibJNI.OLECallExecutionDispatcher_onResponseEachVerb(
				swigCPtr, this, functionName, index, size, status, errorMsg,
				LANCEOLE_PARAMS.getCPtr(params), params, handles);
	}

	@Override public int processDspBeginCALL() {
		return vivienlibJNI.OLECallExecutionDispatcher_processDspBeginCALL(
				swigCPtr, this);
	}

	@Override public int onResponseOLE_FLUSH() {
		return vivienlibJNI.OLECallExecutionDispatcher_onResponseOLE_FLUSH(
				swigCPtr, this);
	}

	@Override public int Invoke(String functionName,
			LANCELOT_PARSER lancelotParser, int index, int size,
			LANCEOLE_PARAMS params, int handles) {
		return vivienlibJNI.OLECallExecutionDispatcher_Invoke(swigCPtr, this,
				functionName, LANCELOT_PARSER.getCPtr(lancelotParser),
				lancelotParser, index, size, LANCEOLE_PARAMS.getCPtr(params),
				params, handles);
	}

}
