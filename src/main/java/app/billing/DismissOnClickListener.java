package app.billing;

import android.content.DialogInterface;

/**
 * Dismisses the dialog that was clicked.
 */

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
	
	/**
	 * The button pressed is ignored, and any button dismisses the dialog.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
