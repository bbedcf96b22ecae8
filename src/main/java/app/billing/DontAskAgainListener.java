/*
 * When the dialog button is pressed, records the checkbox state as a preference, then cancels the
 * dialog.
 */
package app.billing;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;

import app.daltelor.util.LiquidUtils;

public final class DontAskAgainListener implements DialogInterface.OnClickListener
{
	public final CheckBox checkBox;
	public final Activity activity;

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The preference is only written when the box is ticked. Unticked leaves any earlier value
		// in place.
		if(checkBox.isChecked())
			LiquidUtils.putBooleanPref(activity, "Donot_ask_again_upgrade_app", true);
		dialog.cancel();
	}

	public DontAskAgainListener(CheckBox box, Activity host)
	{
		checkBox = box;
		activity = host;
	}
}
