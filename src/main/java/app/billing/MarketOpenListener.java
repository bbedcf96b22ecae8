/*
 * Dialog click handler that opens the app store page through IntentUtils.openAppStore, whichever
 * button was pressed.
 */
package app.billing;

import android.app.Activity;
import android.content.DialogInterface;

public final class MarketOpenListener implements DialogInterface.OnClickListener
{
	public final Activity activity;
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		IntentUtils.openAppStore(activity);
	}
	
	public MarketOpenListener(Activity activity)
	{
		this.activity = activity;
	}
}
