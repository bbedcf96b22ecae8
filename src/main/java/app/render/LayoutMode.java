/*
 * Pairs each layout mode with a numeric code and resource id; fromCode returns the mode whose code
 * matches, or SAP_BASED for any unknown code.
 */
package app.render;

public enum LayoutMode {
	SAP_BASED(0, 545), 
	LOCAL(1, 546);
	
	public int code, resId;
	
	private LayoutMode(int code, int resId) {
		this.code = code;
		this.resId = resId;
	}
	
	public static LayoutMode fromCode(int code) {
		LayoutMode result = null;
		for (LayoutMode mode : values())
			if (mode.code == code) {
				result = mode;
				break;
			}
		if (result == null) result = SAP_BASED;
		return result;
	}
	
}
