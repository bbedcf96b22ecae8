package app.billing;

import android.content.DialogInterface;

import app.connect.MainActivity;

/**
 * Starts the activity's progress dialog again and dismisses the clicked dialog.
 *
 */

public final class ProgressDismissListener implements DialogInterface.OnClickListener {
	
	public final MainActivity activity;
	
	public ProgressDismissListener(MainActivity con) {
		
		this.activity = con;
	}	
	
	/**
	 * Any button works. The progress dialog is started before the clicked dialog is dismissed.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)  {
		
		activity.startProgressDialog();
		dialog.dismiss();
	}	

}
