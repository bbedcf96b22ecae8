/*
 * Saves the switch's checked state through LiquidUtils on every flip, so the preference follows
 * the last position the user chose.
 */
package app.files;

import android.app.Activity;
import android.widget.CompoundButton;

import app.daltelor.util.LiquidUtils;

/**
 * Writes the switch state to the "UIASSIST_FEATURE" preference on every change.
 */
public final class UiAssistToggleListener implements CompoundButton.OnCheckedChangeListener {
	public final Activity activity;

	public UiAssistToggleListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		LiquidUtils.putBooleanPref(activity, "UIASSIST_FEATURE", isChecked);
	}
}
