/*
 * Adds class mappings to the base builder's setters.
 */
package app.feedback.builder;

import app.feedback.BaseThemeBuilder;
import app.feedback.LuiTheme;

/**
 * The builder ThemeManager hands to every definition: the attribute setters plus the mapping of
 * the classes that SapActivity instantiates for the theme.
 */
public class DefaultThemeBuilder extends BaseThemeBuilder {

	public DefaultThemeBuilder(LuiTheme theme) {
		super(theme);
	}

	/**
	 * SapActivity creates one implementation instance per interface and looks it up by the
	 * interface. A later mapping for the same interface replaces the earlier one.
	 */
	public void putClassMapping(Class implementation, Class type) {
		ensureEditable();
		// The implementation comes first in the arguments, but the map is keyed by the interface
		// type, the second argument.
		theme.injectionClasses.put(type, implementation);
	}
}
