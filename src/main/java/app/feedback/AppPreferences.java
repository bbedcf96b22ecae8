/*
 * Keeps the app's display settings in the private "prefs" store. The constructor first moves
 * values from legacy stores into current keys. Getters then read each setting with a fixed
 * default, and a few values are turned into resources: the font size picks a theme style and the
 * message icon setting picks a drawable for each message type.
 */
package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldadex.daltelor.android.R;

import app.files.ParentControl;
import app.tracking.AnalyticsTracker;

public class AppPreferences {

	public SharedPreferences prefs;

	// Settings
	public AppPreferences(final Context ctx) {
		prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		// migration
		{
			// old prefs
			SharedPreferences old = ctx.getSharedPreferences("DalteLor",
					Context.MODE_MULTI_PROCESS);

			// One editor collects every change to the new store so they are saved together by the
			// commit below; legacy stores are cleared right away with their own commits.
			SharedPreferences.Editor edit = prefs.edit();
			if (old.contains("Image")) {
				String imagePath = old.getString("Image", null);
				old.edit().remove("Image").commit();
				// An existing image_path wins; the legacy value is still removed, so it is dropped
				// rather than copied.
				if (!prefs.contains("image_path") && imagePath != null) {
					edit.putString("image_path", imagePath);
				}
			}
			SharedPreferences oldColorPrefs = ctx.getSharedPreferences("textcolor",
					Context.MODE_PRIVATE);
			if (oldColorPrefs.contains("textcolor")) {
				int textcolor = oldColorPrefs.getInt("textcolor", 0);
				oldColorPrefs.edit().remove("textcolor").commit();
				// A stored color of 0 is treated like no color and is not carried over.
				if (!prefs.contains("text_color") && textcolor != 0) {
					edit.putInt("text_color", textcolor);
				}
			}

			if (prefs.contains("FONT_STYLE")) {
				String name = prefs.getString("FONT_STYLE",
						ParentControl.FontSize.Default.name());
				// A stored name that matches no FontSize constant is removed without a font_size
				// value.
				ParentControl.FontSize fontSize = null;
				try {
					fontSize = ParentControl.FontSize.valueOf(name);
				} catch (IllegalArgumentException e) {
				}
				edit.remove("FONT_STYLE");
				if (fontSize != null && !prefs.contains("font_size")) {
					// Stored as the constant's sizeDp, the same int that getFontSize reads and
					// getThemeStyle maps back through fromSize.
					edit.putInt("font_size", fontSize.sizeDp);
				}
			}

			edit.commit();
		}

	}

	public int getFontSize()
	{
		return prefs.getInt("font_size", ParentControl.FontSize.Default.sizeDp );
	}

	/**
	 * The font style of the stored text size; an unknown size gives the default one.
	 */
	public int getThemeStyle() {
		ParentControl.FontSize size = ParentControl.FontSize.fromSize(getFontSize());
		return (size != null ? size : ParentControl.FontSize.Default).styleRes;
	}

	/**
	 * A null or empty path deletes image_path instead of storing an empty string; the analytics
	 * event is logged either way.
	 */
	public void setImagePath(String path) {
		(path != null && !path.isEmpty() ? edit().putString("image_path", path)
				: edit().remove("image_path")).commit();

		AnalyticsTracker.getInstance().logEvent("setting_bg_image", null);
	}

	public SharedPreferences.Editor edit() {
		return prefs.edit();
	}

	public boolean isFullscreenMode() {
		return prefs.getBoolean("KEY_SAPACTIVITY_FULLSCREEN_MODE", false);
	}

	public boolean isPushButtonHidden() {
		return prefs.getBoolean("HIDE_PUSH_BUTTON_TOOL_BAR", false);
	}

	public boolean isTcodeHidden() {
		return prefs.getBoolean("HIDE_TCODE", false);
	}

	public boolean isActionBarHiddenOnScroll() {
		return prefs.getBoolean("HIDE_ACTIONBAR_ON_SCROLL", false);
	}

	public int getLanguageChoice() {
		return prefs.getInt("LANGUAGE_CHOICE", 0);
	}

	public int getMessageType() {
		return prefs.getInt("MESSG_TYPE", 1);
	}

	public int getMessageIcon(char type) {

		// A setting of 1 selects the _sap drawables; any other value, including the default 2,
		// selects the plain ones.
		int messageIcon = prefs.getInt("MESSG_ICON", 2);

		switch (type) {
		case 'E':
			return messageIcon == 1 ? R.drawable.statusmessage_erroricon_sap
					: R.drawable.statusmessage_erroricon;

		case 'W':
			return messageIcon == 1 ? R.drawable.statusmessage_warningicon_sap
					: R.drawable.statusmessage_warningicon;

		// Any type other than 'E' or 'W' gets the success icon.
		default:
			return messageIcon == 1 ? R.drawable.statusmessage_successicon_sap
					: R.drawable.statusmessage_successicon;
		}
	}

}
