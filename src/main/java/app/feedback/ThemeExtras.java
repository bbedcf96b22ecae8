/*
 * Carries the injected objects keyed by interface and is typed as a SettingsMarker.
 */
package app.feedback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects SapActivity created from its theme's injection classes, keyed by the interface each
 * implements, in the order the theme mapped them.
 */
public class ThemeExtras implements SettingsMarker {

	public Map<Class, Object> values;
	/** A snapshot of values that the session controller takes once. */
	public List<Object> items;

	/** A null map starts an empty one. */
	public ThemeExtras(Map<Class, Object> values) {
		// The given map is kept as is, not copied, so later changes to it show here.
		this.values = values != null ? values : new LinkedHashMap<Class, Object>();
	}
}
