/*
 * Stores the selected spinner position as an Integer in the adapter's cells grid, at its current
 * row, and flags the cell for commitCells. Clearing the selection records nothing.
 */
package app.tablecell.assist;

import android.view.View;
import android.widget.AdapterView;

public class CellSpinnerListener implements AdapterView.OnItemSelectedListener
{
	public final TableAdapter adapter;
	public final int column;

	public CellSpinnerListener(TableAdapter adapter, int column)
	{
		this.adapter = adapter;
		this.column = column;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		adapter.cells[adapter.row][column].value = position;
		adapter.cells[adapter.row][column].changed = 1;
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
	}
}
