package app.tablecell.assist;

import android.view.View;

/**
 * The listener for clicking the done button
 */
public final class DoneClickListener implements View.OnClickListener
{
	public final AssistDialog dialog;

	public DoneClickListener(AssistDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public final void onClick(final View v)
	{
		// Cells are committed before dismissing, so the dialog's edits reach the table.
		dialog.commitCells();

		// finally, dismiss the dialog box
		dialog.dialog.dismiss();
	}
}
