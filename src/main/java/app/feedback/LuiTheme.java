/*
 * Holds everything one theme sets and resolves it into concrete colours and drawables for the
 * controls. Unset attributes are marked with UNSET for colours, 0 for resources and null for
 * providers. resolveColor and resolveDrawable try provider, then resource, then colour, then a
 * role colour from getRoleColor, so a theme only needs its few role colours. The application
 * context supplies resources, and AppPreferences supplies the user's font size and, when
 * customSettings is on, a text colour and background image read afresh on every call.
 */
package app.feedback;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One built theme: the activity style and layout, the classes that SapActivity instantiates, and
 * the colours, drawables and typefaces that the controls read. A ThemeDefinition fills it through
 * a DefaultThemeBuilder; ThemeManager keeps one per registered definition.
 */
public class LuiTheme {

	/**
	 * A colour attribute that no theme has set. resolveColor and resolveDrawable then use the
	 * colour of the role that the caller names.
	 */
	public static final int UNSET = 0xFFFFFF;

	/**
	 * Names which of the four role colours a fallback uses.
	 */
	public enum ColorRole {
		PRIMARY, PRIMARY_TEXT, SECONDARY, SECONDARY_TEXT
	}

	/**
	 * The values a theme sets. Colour fields start as UNSET, resource fields as 0 and providers
	 * and typefaces as null, so a value a theme leaves alone falls back to its colour role.
	 */
	public static class ThemeAttributes {
		// the four role colours and the text colours derived from them
		public int primaryColor = UNSET, secondaryColor = UNSET;
		/**
		 * These colour fields start at UNSET; a theme that sets exactly the UNSET value gets the
		 * role colour wherever resolveColor or resolveDrawable apply.
		 */
		public int primaryTextColor = UNSET, secondaryTextColor = UNSET, quaternaryTextColor = UNSET;
		public int highlightColor = UNSET, highlightTextColor = UNSET;

		// colours
		public int bottomBarColor = UNSET, dividerColor = UNSET, titleColor = UNSET, subtitleColor = UNSET;
		public int controlBackground = UNSET, tableTitleColor = UNSET, placeholderColor = UNSET, toolbarColor = UNSET;
		public int headerColor = UNSET, headerIconColor = UNSET, headerTextColor = UNSET;
		public int footerColor = UNSET, footerTextColor = UNSET, footerIconColor = UNSET;
		public int cardIconColor = UNSET, frameBackground = UNSET, splitterColor = UNSET, buttonIconColor = UNSET;
		public int footerBackgroundColor = UNSET, cardBorderColor = UNSET, cardBackgroundColor = UNSET, tintColor = UNSET;

		// drawable resources
		public int backgroundResId, inputBackground, spinnerResId, checkboxRes;
		public int borderWidth, borderColor, elevation, padding, margin, radius;
		public int toolbarBackground, bottomBarBackground, secondaryBackgroundRes, titleBackground, scrollIndicator;
		/**
		 * These ints start at 0, not UNSET, including those named as colours, so the UNSET-based
		 * fallbacks never see them as unset.
		 */
		public int secondaryIconColor, editFieldSelector, clearIcon;
		public int menuTextColor, menuColor, menuIconColor;
		public int cardColor, cardTextColor, buttonColor, buttonTextColor;

		// providers build their value on each call
		public ValueProvider checkboxProvider, spinnerProvider, backgroundProvider, tabFactory;

		/**
		 * Typefaces start null, and nothing in LuiTheme substitutes a default.
		 */
		public Typeface typeface, menuTypeface, tableTitleTypeface;
	}

	/**
	 * This is the key in ThemeManager.themes: the definition's tag, or its name when the tag is
	 * null.
	 */
	public String identifier;
	public String title;
	public Context application;
	public AppPreferences preferences;
	/** Set by ThemeRegistrar.registerCustomThemes: the user's background image and text colour apply. */
	public boolean customSettings;

	public int themeResId;
	public int layoutResId;
	public Class activityCallbacksClass;
	public Class layoutControllerClass;
	/** Interface class to implementation class, in the order the theme added them. */
	public Map<Class, Class> injectionClasses = new LinkedHashMap<Class, Class>();
	/**
	 * Null unless the definition sets it; DalteLor5Theme sets DALTELOR5.
	 */
	public ThemeLayout layout;
	public ThemeAttributes attributes = new ThemeAttributes();

	public LuiTheme(Context application, AppPreferences preferences) {
		this.application = application;
		this.preferences = preferences;
	}

	/**
	 * Creates an instance through the public no-argument constructor; a class without one throws
	 * IllegalStateException.
	 */
	public static Object instantiate(Class type) {
		try {
			// getDeclaredConstructor also finds non-public constructors, but newInstance then
			// fails for an inaccessible one. Every failure, including an exception thrown by the
			// constructor, becomes IllegalStateException.
			return type.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot instantiate " + type, e);
		}
	}

	public int getRoleColor(ColorRole role) {
		switch (role) {
			case PRIMARY: return attributes.primaryColor;
			case PRIMARY_TEXT: return attributes.primaryTextColor;
			case SECONDARY: return attributes.secondaryColor;
			// SECONDARY_TEXT takes the default branch; a null role throws NullPointerException
			// from the switch, so callers must pass a role.
			default: return attributes.secondaryTextColor;
		}
	}

	public int resolveColor(int color, ColorRole role) {
		// For example, color UNSET with SECONDARY gives secondaryColor, which may itself still be
		// UNSET.
		return color != UNSET ? color : getRoleColor(role);
	}

	/**
	 * The provider's drawable first, then the resource, then the colour, then the role's colour.
	 * Returns null when all of them are unset and no role is given.
	 */
	public Drawable resolveDrawable(ValueProvider provider, int resId, int color, ColorRole role) {
		if (provider != null) {
			Object value = provider.getValue();
			// A provider that yields null or a non-Drawable is skipped, and the resource is tried
			// next.
			if (value instanceof Drawable) return (Drawable) value;
		}
		// A non-zero id that does not exist throws Resources.NotFoundException here.
		if (resId != 0) return application.getResources().getDrawable(resId, null);
		if (color != UNSET) return new ColorDrawable(color);
		return role != null ? new ColorDrawable(getRoleColor(role)) : null;
	}

	public Drawable resolveDrawableOrDefault(ValueProvider provider, int resId, ColorRole role) {
		return resolveDrawable(provider, resId, UNSET, role);
	}

	/** The text size in dp that the user picked in the settings. */
	public float getScale() {
		// Read on every call, so a changed setting applies without rebuilding the theme.
		return preferences.getFontSize();
	}

	/** The user's text colour when custom settings apply and one was picked, else the theme's. */
	public int getPrimaryTextColor() {
		// Read afresh on each call; with custom settings off, a stored colour is ignored even if
		// present.
		if (customSettings && preferences.prefs.contains("text_color")) {
			return preferences.prefs.getInt("text_color", attributes.primaryTextColor);
		}
		return attributes.primaryTextColor;
	}

	public int getQuaternaryTextColor() {
		return resolveColor(attributes.quaternaryTextColor, ColorRole.PRIMARY_TEXT);
	}

	public int getHighlightColor() {
		return resolveColor(attributes.highlightColor, ColorRole.SECONDARY);
	}

	public int getHighlightTextColor() {
		return resolveColor(attributes.highlightTextColor, ColorRole.PRIMARY_TEXT);
	}

	public int getDividerColor() {
		return resolveColor(attributes.dividerColor, ColorRole.SECONDARY_TEXT);
	}

	/** The user's background image when custom settings apply and it can be read, else the theme's. */
	public Drawable getBackground() {
		// The file is decoded on every call, with no caching.
		String path = customSettings ? preferences.prefs.getString("image_path", null) : null;
		// decodeFile returns null for a missing or unreadable file, which then falls through to
		// the theme's background.
		Bitmap image = path != null ? BitmapFactory.decodeFile(path) : null;
		if (image != null) return new BitmapDrawable(application.getResources(), image);
		return resolveDrawableOrDefault(null, attributes.backgroundResId, ColorRole.PRIMARY);
	}

	public Drawable getSecondaryBackground() {
		return resolveDrawableOrDefault(null, attributes.secondaryBackgroundRes, ColorRole.SECONDARY);
	}

	/** The toolbar and title-bar background. */
	public Drawable getIconDrawable() {
		return resolveDrawableOrDefault(null, attributes.toolbarBackground, ColorRole.SECONDARY);
	}

	/** The frame background, or null when the theme sets none. */
	public Drawable getPrimaryDrawable() {
		// No resource and no role are passed, so only controlBackground counts, and UNSET gives
		// null.
		return resolveDrawable(null, 0, attributes.controlBackground, null);
	}

	/** The background of a table title. */
	public Drawable getTitleBackground() {
		return resolveDrawableOrDefault(null, attributes.titleBackground, ColorRole.SECONDARY);
	}

	/** The scroll flag beside a table title, or null when the theme has none. */
	public Drawable getScrollIndicator() {
		return resolveDrawableOrDefault(null, attributes.scrollIndicator, null);
	}

	/** The background of a splitter's or docking panel's resize handle. */
	public Drawable getResizeHandleBackground() {
		return resolveDrawable(null, 0, attributes.frameBackground, ColorRole.SECONDARY);
	}
}
