/*
 * Commits each tick or untick in the multi-choice dialog at once to the matching KEYS entry, so
 * choices are stored even when the dialog is closed by some other path than its save button.
 */
package app.files;

import android.content.DialogInterface;

/**
 * Stores each ticked or cleared entry of the toolbar hiding dialog as it changes.
 */
public class ToolbarHideChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
	/**
	 * In the order of the dialog's entries: hide the action bar on scroll, hide the transaction
	 * field, hide the push button toolbar, full screen.
	 */
	public static final String[] KEYS = { "HIDE_ACTIONBAR_ON_SCROLL", "HIDE_TCODE",
			"HIDE_PUSH_BUTTON_TOOL_BAR", "KEY_SAPACTIVITY_FULLSCREEN_MODE" };

	public final ParentControl host;

	public ToolbarHideChoiceListener(ParentControl host) {
		this.host = host;
	}

	@Override
	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		// which indexes KEYS, so the dialog's entries must come in the same order and number no
		// more than four.
		this.host.appSettings.edit().putBoolean(KEYS[which], isChecked).commit();
	}
}
