/*
 * Builds themes from ThemeDefinition objects and keeps them keyed by identifier in registration
 * order. register runs a definition against a fresh DefaultThemeBuilder and stores the locked
 * result. getActiveTheme picks the theme of the saved name or falls back to the first registered
 * one. The saved name is read once, in the constructor.
 */
package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldadex.daltelor.android.impl.GLApplication;

import java.util.LinkedHashMap;

import app.feedback.builder.DefaultThemeBuilder;
import app.ui.theme.ThemeDefinition;

/**
 * Holds the built themes by identifier, in the order they were registered, and the active one,
 * whose identifier is kept under "ActiveTheme" in the "DalteLor" preferences.
 */
public class ThemeManager {

	public Context application;
	public SharedPreferences sharedPreferences;
	public AppPreferences preferences;
	public LinkedHashMap<String, LuiTheme> themes = new LinkedHashMap<String, LuiTheme>();
	public String activeThemeName;

	public ThemeManager(Context context) {
		application = context.getApplicationContext();
		sharedPreferences = application.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
		// The application object must be a GLApplication, or this cast throws ClassCastException.
		preferences = ((GLApplication) application).getPreferences();
		activeThemeName = sharedPreferences.getString("ActiveTheme", null);
	}

	/**
	 * Builds the definition's theme for the current layout flavour and dark mode, and stores it
	 * under its name; a theme already stored under that name is replaced.
	 */
	public LuiTheme register(ThemeDefinition definition) {
		LuiTheme theme = new LuiTheme(application, preferences);
		// DalteLor5Theme returns a null tag, so its key is its name.
		theme.identifier = definition.getTag() != null ? definition.getTag() : definition.getName();
		theme.title = definition.getName();
		DefaultThemeBuilder builder = new DefaultThemeBuilder(theme);
		definition.apply(application, builder);
		theme = builder.build();
		// Registering an identifier again replaces the value but keeps its original position,
		// since LinkedHashMap keeps insertion order when a key is put again.
		themes.put(theme.identifier, theme);
		return theme;
	}

	public LuiTheme[] getThemes() {
		return themes.values().toArray(new LuiTheme[themes.size()]);
	}

	/**
	 * The theme named by activeThemeName; the first registered one when that name is unset or not
	 * registered, and null when no theme is registered.
	 */
	public LuiTheme getActiveTheme() {
		LuiTheme theme = activeThemeName != null ? themes.get(activeThemeName) : null;
		// Takes the first value in insertion order, which is Classic when registerDefaultThemes
		// ran first.
		if (theme == null && !themes.isEmpty()) theme = themes.values().iterator().next();
		return theme;
	}
}
