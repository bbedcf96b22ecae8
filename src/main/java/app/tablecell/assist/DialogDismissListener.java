package app.tablecell.assist;

import android.content.DialogInterface;

/**
 * When the dialog is dismissed, we set our dialog reference to null
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener
{
	/**
	 * Holds no state, so one instance serves every dialog.
	 */
	public static final DialogDismissListener INSTANCE = new DialogDismissListener();

	@Override
	public final void onDismiss(DialogInterface dialog)
	{
		AssistDialog.current = null;
	}
}
