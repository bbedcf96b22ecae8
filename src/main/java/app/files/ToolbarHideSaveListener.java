/*
 * Built with the four values the toolbar settings held before the dialog opened, in KEYS order. On
 * the button press it compares them with the stored values, which ToolbarHideChoiceListener has
 * already written, and logs one analytics event for each changed key.
 */
package app.files;

import android.content.DialogInterface;

import app.tracking.AnalyticsTracker;

/**
 * Closes the toolbar hiding dialog and reports each setting that differs from the value it had
 * when the dialog opened.
 */
public class ToolbarHideSaveListener implements DialogInterface.OnClickListener {
	public final ParentControl host;
	public final boolean[] before;

	public ToolbarHideSaveListener(ParentControl host, boolean hideActionBar, boolean hideTcode,
			boolean hidePush, boolean fullscreen) {
		this.host = host;
		this.before = new boolean[] { hideActionBar, hideTcode, hidePush, fullscreen };
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		for (int i = 0; i < ToolbarHideChoiceListener.KEYS.length; i++) {
			String key = ToolbarHideChoiceListener.KEYS[i];
			// A missing key counts as false; for example, HIDE_TCODE going from false to true logs
			// "setting_hide_tcode".
			if (this.host.appSettings.prefs.getBoolean(key, false) != this.before[i]) {
				AnalyticsTracker.getInstance().logEvent("setting_" + key.toLowerCase(), null);
			}
		}
		dialog.dismiss();
	}
}
