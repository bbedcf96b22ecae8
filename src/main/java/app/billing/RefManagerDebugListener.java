/*
 * Saves a toggle's checked state as a boolean preference on every change.
 */
package app.billing;

import android.app.Activity;
import android.widget.CompoundButton;

import app.daltelor.util.LiquidUtils;

public final class RefManagerDebugListener implements CompoundButton.OnCheckedChangeListener
{
	public final Activity activity;

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Writes on each change, whether on or off, so the preference always matches the switch.
		LiquidUtils.putBooleanPref(activity, "refer_manager_debug", isChecked);
	}

	public RefManagerDebugListener(Activity host)
	{
		activity = host;
	}
}
