/*
 * Holds the arguments of a pickAttachment call that lacked storage permission. When
 * PermissionHelper reports the permission granted, it repeats that call with the same activity,
 * dialog, session and source.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.DialogInterface;

import app.billing.PermissionHelper;
import app.control.Session;

/**
 *  Pending attachment selection that is executed once the
 *  requested permission has been granted.
 */
public final class PendingAttachmentAction implements PermissionHelper.PermissionCallback 
{
	public final Activity activity;
	public final DialogInterface dialog;
	public final Session objectInfo;
	public final ServiceDialog.AttachmentSource source;
	
	public PendingAttachmentAction(Activity activity, DialogInterface dialog, Session objectInfo, ServiceDialog.AttachmentSource source) 
	{
		this.activity = activity;
		this.dialog = dialog;
		this.objectInfo = objectInfo;
		this.source = source;
	}

	@Override
	public void onPermissionGranted()
	{
		// pickAttachment checks the permission again, so if access is still missing it requests it
		// anew.
		ServiceDialog.pickAttachment(activity, dialog, objectInfo, source);
	}
}
