/*
 * Wraps a native SVvControl together with the text encoding used to turn its byte strings into
 * Java strings. The constructor rejects a null control, or a null or blank encoding, with a
 * NullPointerException and stores the encoding trimmed. getContainerPath converts the container
 * path, and getLabel maps the trimmed label through AppUtils.imageNameForText. getVisibleLabel
 * returns the trimmed label, or an empty string for labels that are hidden.
 */
package app.billing;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.daltelor.util.LiquidUtils;
import app.util.AppUtils;

public class ControlBinding {
	
	public String encoding;
	public SVvControl control;
	
	public ControlBinding(final String encoding, final SVvControl control) {
		if(control == null) {
			throw new NullPointerException("SVvControl cannot be null.");
		}
		else if(encoding == null || encoding.trim().isEmpty()) {
			throw new NullPointerException("Encoding cannot be null nor empty.");
		}
		
		this.encoding = encoding.trim();
		this.control = control;
	}
	
	public String getContainerPath() {
		return LiquidUtils.toJavaString(control.getM_szContainerPath(), encoding);
	}
	
	public String getLabel() {
		return AppUtils.imageNameForText(LiquidUtils.toJavaString(control.getM_szLabel(), encoding).trim());
	}

	public String getVisibleLabel() {
		final String trimmed = AppUtils.trimText(LiquidUtils.toJavaString(control.getM_szLabel(), encoding).trim());
		// A label that starts with '_' and ends with '_' or '.' is hidden. For example "_icon_"
		// and "_x." give "", and a lone "_" also gives "" because its first and last character are
		// the same.
		if (trimmed.length() > 0 && trimmed.charAt(0) == '_' && (trimmed.charAt(trimmed.length() - 1) == '_' || trimmed.charAt(trimmed.length() - 1) == '.')) {
			return "";
		}
		return trimmed;
	}
}
