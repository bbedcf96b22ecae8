package app.tablecell.assist;

import android.view.View;

/**
 * The listener for clicking the close button
 */
public final class DismissClickListener implements View.OnClickListener
{
	public final AssistDialog dialog;

	public DismissClickListener(AssistDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v)
	{
		// Dismissing also runs DialogDismissListener, which clears AssistDialog.current.
		dialog.dialog.dismiss();
	}
}
