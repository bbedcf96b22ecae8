package app.ui.widget;

import android.content.DialogInterface;

/**
 * Provides a neutral Dismiss button semantic: simply dismisses
 * the dialog and does nothing else.
 */
public class DismissListener implements DialogInterface.OnClickListener
{
	/**
	 * The service dialog argument is ignored.
	 */
	public DismissListener(ServiceDialog serviceDialog) {}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
