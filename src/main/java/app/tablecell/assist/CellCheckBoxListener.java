/*
 * Records a check box change in the adapter's cells grid, at the adapter's current row, and flags
 * the cell so commitCells sends it.
 */
package app.tablecell.assist;

import android.widget.CompoundButton;

public class CellCheckBoxListener implements CompoundButton.OnCheckedChangeListener
{
	public final TableAdapter adapter;
	public final int column;

	public CellCheckBoxListener(TableAdapter adapter, int column)
	{
		this.adapter = adapter;
		this.column = column;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		adapter.cells[adapter.row][column].value = isChecked;
		adapter.cells[adapter.row][column].changed = 1;

	}
}
