/*
 * Registers the built-in themes with a ThemeManager and sets their custom-settings flag. Each
 * register call builds at once, so the order of calls fixes the order of the map.
 */
package app.feedback;

import android.content.Context;

import app.feedback.builder.DefaultThemeBuilder;
import app.ui.theme.ClassicTheme;
import app.ui.theme.OrcaTheme;
import app.ui.theme.ThemeDefinition;

/**
 * Fills a ThemeManager. Called in the order default, layout, bundled, custom, the themes end up as
 * Classic, Orca and DalteLor5; controls test for the third (the DalteLor5 look) by its index.
 */
public class ThemeRegistrar {

	public Context context;
	public ThemeManager manager;

	public ThemeRegistrar(Context context, ThemeManager manager) {
		this.context = context;
		this.manager = manager;
	}

	/** The Classic theme, which is also the fallback active theme. */
	public void registerDefaultThemes() {
		manager.register(new ClassicTheme());
	}

	/** The Orca theme, which brings its own screen layouts and title controllers. */
	public void registerLayoutThemes(boolean enabled) {
		if (enabled) manager.register(new OrcaTheme());
	}

	/** The DalteLor5 theme: the Classic values and resources under the DalteLor5 layout. */
	public void registerBundledThemes(boolean enabled) {
		if (enabled) manager.register(new DalteLor5Theme());
	}

	/** Whether the user's background image and text colour apply to the registered themes. */
	public void registerCustomThemes(boolean enabled) {
		// Only themes already registered get the flag; any registered after this call keep
		// customSettings false.
		for (LuiTheme theme : manager.themes.values()) {
			theme.customSettings = enabled;
		}
	}

	public static class DalteLor5Theme implements ThemeDefinition {
		/**
		 * Each DalteLor5Theme has its own ClassicTheme instance, applied as its base.
		 */
		public final ClassicTheme classic = new ClassicTheme();

		@Override
		public String getName() {
			return "DalteLor5";
		}

		@Override
		public String getTag() {
			return null;
		}

		@Override
		public void apply(Context context, ThemeBuilder builder) {
			// Classic's values are written first and then only the layout is changed; the cast
			// throws ClassCastException for any other builder.
			classic.apply(context, builder);
			DefaultThemeBuilder themeBuilder = (DefaultThemeBuilder) builder;
			// Needed because the field write below bypasses the setters' own check.
			themeBuilder.ensureEditable();
			themeBuilder.theme.layout = ThemeLayout.DALTELOR5;
		}
	}
}
