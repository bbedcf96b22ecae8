/*
 * Serves a read-only grid of CellData cells to the table adapter: the shown text comes from each
 * cell's value, the tooltip from its overrideText, and a cell counts as selected when it is
 * read-only and as checkable when its overrideText is exactly "X". No cell is editable or checked,
 * and every overlay request is answered with three empty icons. Two sorted sets of row and column
 * indices back the row and column selection queries. Touching a cell only swaps the touched view's
 * background to one of two selector drawables, chosen by the active theme.
 */
package app.tabcontrol.grid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.table.adapter.TableAdapter;
import ui.grid.AbstractTableModel;
import ui.grid.CellPosition;

import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

public class GridModel extends AbstractTableModel implements TableAdapter.OverlayIconProvider
{
	public Context context;
	public int pendingRow;
	/**
	 * Both sets start empty in the constructor, so isRowSelected and isColumnSelected report false
	 * for every index until a caller adds entries; TreeSet keeps the indices sorted.
	 */
	public NavigableSet<Integer> selectedRows;
	public NavigableSet<Integer> selectedColumns;
	
	public GridModel(Context context, VivienTable aTable, String encoding, CellData[][] someCells, CellData[] someColumnHeaders,
						CellData[] buttonBar, CellData filler, boolean hasButtonBar)
	{
		super(aTable, encoding, someCells, someColumnHeaders, buttonBar, filler);
		
		// The check runs only after super has already received the tables, so a null context still
		// throws but never reaches the field assignments below.
		if (context == null)
		{
			throw new NullPointerException("Context cannot be null.");
		}

		// forceButtonBar must be set before updateFlags runs.
		forceButtonBar = hasButtonBar;
		updateFlags();
		this.context = context;
		selectedRows = new TreeSet<Integer>();
		selectedColumns = new TreeSet<Integer>();
		
		pendingRow = 0;
	}

    @Override
    public List<String> getItems(CellPosition position) {
        return null;
    }

    @Override
    public Long getNumericValue(CellPosition position) {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }
	
	@Override
	public boolean isEditable(CellPosition position)
	{
		return false;
	}

    @Override
    public boolean isVisible(CellPosition position)
    {
        return isRowSelected(position.column) || isColumnSelected(position.row);
    }

    @Override
    public int getCellState(CellPosition position)
    {
        return 0;
    }

	@Override
	public Drawable getCellIcon(CellPosition position)
	{
		CellData cellData = (CellData)getCellAt(position);
		Drawable icon = null;
		return icon;
	}

	/**
	 * Called to realize selected overlay icons.
	 */
	@Override
	public void provideOverlayIcons(CellPosition position, TableAdapter.OverlayIcons overlay)
	{
		if (position.row == 0)
		{
			CellData columnHeader = (CellData)getCellAt(position);

		}
		
		// All three icons are cleared and the overlay flagged ready for every position, header row
		// included, so no cell ever gets an overlay icon from this model.
		overlay.primaryIcon = null;
		overlay.secondaryIcon = null;
		overlay.tertiaryIcon = null;
		overlay.ready = true;
	}

	@Override
	public int onTouch (View view, CellPosition position)
	{
		// Get the cell data for the referenced cell
		CellData cellData = (CellData)getCellAt(position);
		
		
		// The application context must be a GLApplication or this cast throws ClassCastException
		// before any background is set.
		ThemeManager manager = ((GLApplication)view.getContext().getApplicationContext()).themeManager;
		LuiTheme [] theme = manager.getThemes();

		
		// Reads theme index 2, so at least three themes must exist or this throws. The active
		// theme matching that theme picks the daltelor5 selector.
		int backgroundId = manager.getActiveTheme().identifier.equals(theme[2].identifier) ? R.drawable.daltelor5_tablecell_selector : R.drawable.tablecell_selector;
		// The background is set on the touched view itself, so it is reapplied on every touch and
		// reflects the theme active at that moment.
		view.setBackgroundResource(backgroundId);
		
		return 0;
	}

    /**
     * Cells built by TabGridView.readResults carry the same string in value and overrideText, so
     * for them the tooltip equals the shown text; GridSelectionView reads this to get a row's
     * first-column value.
     */
    @Override
    public String getTooltip(CellPosition position) {
        CellData cellData = (CellData)getCellAt(position);
        return cellData.overrideText;
    }

    @Override
    public boolean isEnabledFor(CellPosition position)
    {
        CellData cellData = (CellData)getCellAt(position);
        // Cells carry no column style
        int columnStyle = 0;
        return (vivienlibConstants.GRID_COLSTYLE_FLAG_SHOWSEARCHHELP & columnStyle) > 0;
    }

    /**
     * Only an exact, case-sensitive "X" qualifies: "x" or " X" is not checkable, but readResults
     * trims its texts, so a result text " X " arrives here as "X".
     */
    @Override
    public boolean isCheckable(CellPosition position) {
        CellData cellData = (CellData)getCellAt(position);

        if ("X".equals(cellData.overrideText)) return true;

        return false;
    }

    @Override
    public boolean isChecked(CellPosition position) {
        CellData cellData = (CellData)getCellAt(position);
        
        return false;
    }

    @Override
    public String getCellText(CellPosition position)
    {
        CellData cellData = (CellData)getCellAt(position);
        return cellData.value;
    }

    @Override
    public boolean isRowEnabled()
    {
    	return true;
    }

    /**
     * Returns the cell's readOnly flag, so every result cell from readResults, which sets readOnly
     * true, reports selected.
     */
    @Override
    public boolean isSelected(CellPosition position)
    {
        CellData cellData = (CellData)getCellAt(position);
    	return cellData.readOnly;
    }

    public boolean isRowSelected(int row)
    {
        return selectedRows.contains(row);
    }

    public boolean isColumnSelected(int column)
    {
        return selectedColumns.contains(column);
    }
}
