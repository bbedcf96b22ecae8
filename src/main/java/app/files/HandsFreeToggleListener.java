/*
 * Saves a switch's checked state through LiquidUtils each time it flips, so the stored value
 * follows the switch's last position.
 */
package app.files;

import android.app.Activity;
import android.widget.CompoundButton;

import app.daltelor.util.LiquidUtils;

/**
 * Writes the switch state to the "HANDS_FREE_VOICE_RECOGNITION_FEATURE" preference on every
 * change; the session screen reads it when it starts.
 */
public final class HandsFreeToggleListener implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Context handed to LiquidUtils for the preference write.
	 */
	public final Activity activity;

	public HandsFreeToggleListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		LiquidUtils.putBooleanPref(activity, "HANDS_FREE_VOICE_RECOGNITION_FEATURE", isChecked);
	}
}
