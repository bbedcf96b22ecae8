/*
 * Saves a compound button's checked state as the boolean preference "refer_manager_check_bypass"
 * on the held activity every time the state changes.
 */
package app.billing;

import android.app.Activity;
import android.widget.CompoundButton;

import app.daltelor.util.LiquidUtils;

public final class BypassCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final Activity activity;

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		LiquidUtils.putBooleanPref(activity, "refer_manager_check_bypass", isChecked);
	}

	public BypassCheckListener(Activity activity) {
		this.activity = activity;
	}
}
