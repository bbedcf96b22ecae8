/*
 * Dialog button handler that starts MainActivity's progress dialog and then clears the session's
 * upload-pending flag; the activity must be a MainActivity or the cast fails.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.DialogInterface;

import app.connect.MainActivity;
import app.control.Session;

public final class ProgressDismissListener implements DialogInterface.OnClickListener 
{
	public final Activity activity;
	public final Session objectInfo;

	public ProgressDismissListener(Activity activity, Session objectInfo) 
	{
		this.activity = activity;
		this.objectInfo = objectInfo;
		
	}

	@Override
	public void onClick(DialogInterface dlg, int button)
	{
		((MainActivity)activity).startProgressDialog();
		objectInfo.setUploadPending(false);
	}
}
