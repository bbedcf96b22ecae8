package app.ui.widget;

import android.content.DialogInterface;

import app.connect.MainActivity;

/**
 * Handles the choice made in the attachment source dialog of {@link ServiceDialog}.
 */
public class AttachmentChoiceListener implements DialogInterface.OnClickListener
{
	public final ServiceDialog owner;

	public AttachmentChoiceListener(ServiceDialog serviceDialog)
	{
		owner = serviceDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Cases follow the order of the choices built in ServiceDialog; any other index does
		// nothing. Dismissing is left to the called methods.
		switch(which)
		{
		case 0:
			// file attachment
			ServiceDialog.pickAttachment((MainActivity)owner.context, 
					dialog, null, ServiceDialog.AttachmentSource.FILE);
			break;
		case 1:
			// capture image
			ServiceDialog.captureImage(owner, dialog);
			break;
		case 2:
			// image selection
			ServiceDialog.pickAttachment((MainActivity)owner.context, 
					dialog, null, ServiceDialog.AttachmentSource.IMAGE);
			break;
		case 3:
			// signature
			owner.showSignatureActivity(dialog);
			break;
		}
	}
}
