/*
 * Forwards a dialog button press to MainActivity.onYesClicked and then logs an analytics event
 * with no parameters.
 */
package app.billing;

import android.content.DialogInterface;

import app.connect.MainActivity;
import app.tracking.AnalyticsTracker;

public final class YesClickListener implements DialogInterface.OnClickListener {

	public final MainActivity listener;

	public YesClickListener(MainActivity listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		listener.onYesClicked();
		// Logged after the handler returns, so if onYesClicked throws, no event is recorded.
		AnalyticsTracker.getInstance().logEvent("_hands-free__yes_", null);
	}

}
