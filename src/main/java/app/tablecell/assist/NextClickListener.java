package app.tablecell.assist;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * We use this to change the model and title to corresponding to the next
 * table row. We also enable and disable the prev and next buttons based on the
 * row number.
 */
public final class NextClickListener implements View.OnClickListener
{
	public final AssistDialog dialog;
	public final Button prevButton;
	public final Button nextButton;
	public final TextView headerText;
	public final String headerPrefix;
	public final RecyclerView gridView;

	public NextClickListener(
		AssistDialog dialog,
		Button prevButton,
		Button nextButton,
		TextView headerText,
		String headerPrefix,
		RecyclerView gridView
	)
	{
		this.dialog = dialog;
		this.prevButton = prevButton;
		this.nextButton = nextButton;
		this.headerText = headerText;
		this.headerPrefix = headerPrefix;
		this.gridView = gridView;
	}

	/**
	 * Rows run from 1 to rowCount - 1. This listener relies on updateNavButtons disabling next on
	 * the last row.
	 */
	@Override
	public final void onClick(View v)
	{
		// if we were on row 1 prior to clicking on next, then we have to
		// enable the 'prev' button before proceeding
		if (dialog.currentRow == 1)
			dialog.setButtonEnabled(prevButton, Boolean.TRUE);

		// move to the next row accordingly
		dialog.updateNavButtons(++dialog.currentRow, prevButton, nextButton);

		// currentRow was already incremented above. For example, prefix "Table - Row " and row 3
		// gives "Table - Row 3".
		headerText.setText(headerPrefix + dialog.currentRow);
		// A fresh adapter is built for each row. All rows share the same cells array, so edits on
		// other rows are kept until commit.
		gridView.setAdapter(dialog.adapter = new TableAdapter(
			dialog.texts,
			dialog.currentRow,
			dialog.model,
			dialog.contextRef.get(),
			dialog.cells,
			dialog.hasHeaderRow
		));
	}
}
