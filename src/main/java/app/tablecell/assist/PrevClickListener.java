package app.tablecell.assist;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * We use this to change the model and title to corresponding to the previous
 * table row. We also enable and disable the prev and next buttons based on the
 * row number.
 */
public final class PrevClickListener implements View.OnClickListener
{
	public final AssistDialog dialog;
	public final Button prevButton;
	public final Button nextButton;
	public final TextView headerText;
	public final String headerPrefix;
	public final RecyclerView gridView;

	public PrevClickListener(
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

	@Override
	public final void onClick(View v)
	{
		// The row is decremented before updateNavButtons sees it, so prev is disabled on arriving
		// at row 1.
		dialog.updateNavButtons(--dialog.currentRow, prevButton, nextButton);

		headerText.setText(headerPrefix + dialog.currentRow);
		// The adapter is rebuilt for the new row. Pending edits live in the shared cells array and
		// are not lost.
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
