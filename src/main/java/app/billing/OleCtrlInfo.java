/*
 * Classifies a native control instance and records which native objects it points to. The
 * constructor passes the instance's type code and object to dispatch. dispatch first resets
 * instType and both references, then maps the Lancelot type code to OleInstType. Finally it fills
 * primary from the object, and for file-list and file-open types also fills secondary from the
 * linked data provider. Each reference stores a context string, decoded with the Lancelot
 * encoding, and an object index.
 */
package app.billing;

import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_OBJECT_INFOCTRL;
import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SRFCObject;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.daltelor.util.LiquidUtils;

/**
 * OleCtrlInfo.
 * Helper container class for OleCtrlInfo information.
 */
public class OleCtrlInfo {
	public enum OleInstType {
		STI_UNRECOGNIZED,
		STI_FileOpenDialogEx,
		STI_LISTFILES,
		STI_SaveDataToUrl,
		STI_SecureSaveDataToUrl
	}

	/**
	 * Pairs a context string with an object index; toString prints both on separate lines for
	 * debugging.
	 */
	public static class OleObjectRef {
		public OleObjectRef(final String ctrlContext, final int ctrlIdx) {
			mstrCtrlContext = ctrlContext;
			miCtrlIdx = ctrlIdx;
		}

		@Override
		public String toString() {
			return "SOFT_OLE_OBJECT\n" +
					"{\n" +
					"mstrCtrlContext='" + mstrCtrlContext + '\'' + "\n" +
					"miCtrlIdx=" + miCtrlIdx + "\n" +
					'}';
		}

		public String mstrCtrlContext; // object context
		public int miCtrlIdx; // index to the object
	}

	public OleInstType instType;
	public OleObjectRef primary;
	public OleObjectRef secondary; // the dataprovider
	
	public final void fillFromSRFC(final SObject org, final Lancelot lan) {
		// The object is first viewed as an SRFCObject and then as a data provider. When that
		// conversion yields null, primary keeps the value set by dispatch.
		SRFCObject obj = vivienlib.ConvertSObjectToSRFCObject(org);
		obj = vivienlib.ConvertSRFCObjectToOLE_OBJECT_DATAPROVIDER(obj);
		if(obj != null) {
			primary = new OleObjectRef(LiquidUtils .toJavaStringSafe(obj.getM_ssContext(), lan.Encoding()), obj.getM_ObjIdx());
		}
	}

	public final void fillFromInfoCtrl(final SObject org, final Lancelot lan) {
		OLE_OBJECT_INFOCTRL ctrl = vivienlib.ConvertSObjectToOLE_OBJECT_INFOCTRL(org);
		
		if(ctrl != null) {
			primary = new OleObjectRef(LiquidUtils.toJavaStringSafe(ctrl.getM_ssContext(), lan.Encoding()), ctrl.getM_ObjIdx());
		}

		// The data provider is found by looking up the control's provider handle among the managed
		// objects of the Lancelot RFC. It is converted only when the control itself was
		// recognised.
		SRFCObject dataProvider = (ctrl != null)
				? vivienlib.ConvertSRFCObjectToOLE_OBJECT_DATAPROVIDER(lan.getM_rfc().GetManagedObject(ctrl.getM_hOleDataProvider()))
				:  null;
		
		if (dataProvider != null) {
			secondary = new OleObjectRef(LiquidUtils.toJavaStringSafe(dataProvider.getM_ssContext(), lan.Encoding()), dataProvider.getM_ObjIdx());
		}
	}


	public final void dispatch(final int instType, final SObject object, final VivienTable vpvt) {
		this.instType = OleInstType.STI_UNRECOGNIZED;
		// Both fields are first set to one shared reference with an empty context and index -1.
		// Any field whose fill step finds nothing keeps that shared object, so changing its fields
		// through one name also changes the other.
		this.primary = this.secondary = new OleCtrlInfo.OleObjectRef("", -1);

		// A type code that matches none of these four constants stays STI_UNRECOGNIZED, and no
		// conversion is attempted.
		if(instType == Lancelot.STI_FileOpenDialogEx) {
			this.instType = OleInstType.STI_FileOpenDialogEx;
		}
		else if(instType == Lancelot.STI_LISTFILES) {
			this.instType = OleInstType.STI_LISTFILES;
		}
		else if(instType == Lancelot.STI_SaveDataToUrl) {
			this.instType = OleInstType.STI_SaveDataToUrl;
		}
		else if(instType == Lancelot.STI_SecureSaveDataToUrl) {
			this.instType = OleInstType.STI_SecureSaveDataToUrl;
		}

		switch (this.instType) {
			// Both save-to-URL types fill only primary through fillFromSRFC; they differ only in
			// the recorded instType.
			case STI_SecureSaveDataToUrl:
				fillFromSRFC(object, vivienlib.ConvertVivienToLancelot(vpvt)); break;
			case STI_SaveDataToUrl:
				{
					final Lancelot lan = vivienlib.ConvertVivienToLancelot(vpvt);
					fillFromSRFC(object, lan);
				} 
				break;
			// File-list and file-open types go through fillFromInfoCtrl, which can also set
			// secondary.
			case STI_LISTFILES:
				fillFromInfoCtrl(object, vivienlib.ConvertVivienToLancelot(vpvt));
				break;
			case STI_FileOpenDialogEx:
				fillFromInfoCtrl(object, vivienlib.ConvertVivienToLancelot(vpvt));
				break;
			case STI_UNRECOGNIZED:
				break;
		}
	}

	public OleCtrlInfo(final Lancelot.SCtlInst hCtrlInfo, final VivienTable vpvt) {
		dispatch(hCtrlInfo.getM_iInstType(), hCtrlInfo.getM_pObject(), vpvt);
	}

	/**
	 * Overriding 'toString' function for detailed debug info. Override the default output.
	 *
	 * @return {String} Detailed debug info.
	 */
	@Override
	public String toString() {
		// The secondary reference is printed inside quotes, unlike the primary one.
		return "JSCII{\n" +
				"T=" + instType + "\n" +
				"msoo1=" + primary + "\n" +

				"msoo2='" + secondary + '\'' + "\n" +
				'}';
	}
}
