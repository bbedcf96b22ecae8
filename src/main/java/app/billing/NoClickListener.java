/*
 * Forwards a dialog button press to MainActivity.onNoClicked, ignoring the dialog and the button
 * index.
 */
package app.billing;

import android.content.DialogInterface;

import app.connect.MainActivity;

public final class NoClickListener implements DialogInterface.OnClickListener {
	
	public final MainActivity listener;
	
	public NoClickListener(MainActivity listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		listener.onNoClicked();
	}

}
