/*
 * Lists the two layout flavors with display labels and reads the chosen one from the DalteLor
 * shared preferences, defaulting to SAP_LAYOUT.
 */
package app.render;

import android.content.Context;
import android.content.SharedPreferences;

public enum LayoutFlavor {
	SAP_LAYOUT("SAP Flavor"), 
	AR_LAYOUT("AquaRose Flavor");
	
	public String label;
	
	private LayoutFlavor(String label) {
		this.label = label;
	}
	
	public static LayoutFlavor fromPreferences(Context ctx) {
		String def = SAP_LAYOUT.name();
		SharedPreferences prefs = ctx.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
		// valueOf throws IllegalArgumentException if the stored string is not a constant name.
		return valueOf(prefs.getString("LAYOUT_FLAVOR", def));
	}
	
	@Override
	public String toString() {
		return label;
	}
	
}
