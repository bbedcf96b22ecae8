/*
 * Adapts a grid of GridCell entries to the shared table model, answering each per-cell query by
 * reading one field of the cell found through getCellAt. Header cells get sum, filter and sort
 * overlay icons, and touched cells get a background chosen from the row attribute and the active
 * theme. Row and column selections live in two sorted integer sets that this class only reads
 * through isRowSelected and isColumnSelected, so other code must keep them current. The OLE grid
 * control supplies the selection mode, and the Android context is used to load the icon drawables.
 */
package app.grid.cells;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_GRID;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.daltelor.util.LiquidUtils;
import app.table.adapter.TableAdapter.OverlayIconProvider;
import app.table.adapter.TableAdapter.OverlayIcons;
import common.Strings;
import app.util.AppUtils;
import ui.grid.AbstractTableModel;
import ui.grid.CellPosition;

import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

public class GridTable extends AbstractTableModel implements OverlayIconProvider {

    public GridControl.GridState state;
    public int totalRows;
    public int packetSize;
    public Context context;
    public OLE_CONTROL_GRID gridControl;
    /**
     * Sorted sets of selected row and column indices; both start empty and are public, and this
     * class has no method that adds to or removes from them.
     */
    public NavigableSet<Integer> rowSelection;
    public NavigableSet<Integer> columnSelection;
    /**
     * Focus starts at the top-left cell, row 0 and column 0.
     */
    public int focusRow;
    public int focusColumn;

    /**
     * Both null checks run only after the superclass constructor has received the cell arrays, so
     * a null context or grid control throws NullPointerException after that work is done.
     */
    public GridTable(Context context, VivienTable sapTable, String encoding, OLE_CONTROL_GRID gridControl, GridCell[][] entries, GridCell[] headerEntries, GridCell[] buttonBar, GridCell filler, boolean hasButtonBar) {
        super(sapTable, encoding, entries, headerEntries, buttonBar, filler);
        if (gridControl==null) throw new NullPointerException ("ole grid control cannot be null.");
        if (context==null) throw new NullPointerException ("Context cannot be null.");

        this.forceButtonBar = hasButtonBar;
        updateFlags();
        this.context = context;
        this.gridControl = gridControl;
        this.rowSelection = new TreeSet<Integer>();
        this.columnSelection = new TreeSet<Integer>();

        focusRow=0;
        focusColumn=0;
    }

    @Override
    public boolean isCheckable(CellPosition cellPositionWRTHeader) {
        // text must be non-null. Only an exact, case-sensitive "X" counts.
        return ((GridCell) getCellAt(cellPositionWRTHeader)).text.equals("X");
    }

    @Override
    public boolean isChecked(CellPosition cellPositionWRTHeader) {
        // True when the GRID_COLSTYLE_FLAG_SHOWSEARCHHELP bit is set in columnStyle.
        return (((GridCell) getCellAt(cellPositionWRTHeader)).columnStyle & vivienlibConstants.GRID_COLSTYLE_FLAG_SHOWSEARCHHELP)>0;
    }

    /**
     * Every call assigns all three overlay slots and marks the holder ready, so cells outside the
     * header row receive nulls and keep no icons from an earlier call. On row 0, flagged adds the
     * sigma as primary, hideArrow adds the filter as tertiary, and displayMode 1 or 2 picks the
     * ascending or descending arrow as secondary; any other mode leaves it null.
     */
    @Override
    public void provideOverlayIcons(CellPosition cellPositionWRTHeader, OverlayIcons overlayIcons) {

        Drawable tertiaryIcon=null;
        Drawable secondaryIcon=null;
        Drawable primaryIcon=null;

        // Only the header row shows the sum, filter and sort icons.
        if (cellPositionWRTHeader.row==0) {
            GridCell cell = ((GridCell)getCellAt(cellPositionWRTHeader));

            if (cell.flagged) primaryIcon = LiquidUtils.getDrawableCompat(context, R.drawable.sigma);

            if (cell.hideArrow) tertiaryIcon  = LiquidUtils.getDrawableCompat(context, R.drawable.filter);

            switch (cell.displayMode) {
                case 1: secondaryIcon = LiquidUtils.getDrawableCompat(context, R.drawable.ascending); break;
                case 2: secondaryIcon = LiquidUtils.getDrawableCompat(context, R.drawable.descending); break;
            }
        }

        overlayIcons.primaryIcon = primaryIcon;
        overlayIcons.secondaryIcon = secondaryIcon;
        overlayIcons.tertiaryIcon = tertiaryIcon;
        overlayIcons.ready=true;
    }

    @Override
    public int onTouch(View view, CellPosition cellPositionWRTHeader) {
        GridCell gridCellData = (GridCell) getCellAt(cellPositionWRTHeader);

        ThemeManager themeManager = ((GLApplication) view.getContext().getApplicationContext()).themeManager;
        // The theme array must hold at least three entries, since index 2 is read unconditionally.
        LuiTheme[] themes = themeManager.getThemes();
        LuiTheme theme = themes[2]; // Classic
        LuiTheme activeTheme = themeManager.getActiveTheme();

        boolean classic = activeTheme.identifier.equals(theme.identifier);
        int flags = gridCellData.rowAttrib;
        // Attribute 1 gives the standard input highlight and 2 the tuff highlight; any other value
        // falls back to a cell selector, using the classic variant only when the active theme's
        // identifier equals the third theme's. For example, rowAttrib 0 under the classic theme
        // yields the classic selector, and the raw rowAttrib is returned unchanged.
        view.setBackgroundResource(flags != 1
                ? flags != 2 ? !classic ? R.drawable.tablecell_selector : R.drawable.daltelor5_tablecell_selector
                : R.drawable.grid_input_hilite_tuff : R.drawable.grid_input_hilite_std);

        return gridCellData.rowAttrib;
    }

    /**
     * Displayed text comes from the placeholder field, while the text field is what getTooltip
     * returns.
     */
    @Override
    public String getCellText(CellPosition cellPositionWRTHeader) {
        return ((GridCell)getCellAt(cellPositionWRTHeader)).placeholder;
    }

    /**
     * Selection state here is the cell's readOnly flag.
     */
    @Override
    public boolean isSelected(CellPosition cellPositionWRTHeader) {
        return (((GridCell)getCellAt(cellPositionWRTHeader)).readOnly);
    }

    @Override
    public String getTooltip(CellPosition cellPositionWRTHeader) {
        return (((GridCell)getCellAt(cellPositionWRTHeader)).text);
    }

    /**
     * Enabled state is read from the cell's rightAlign flag.
     */
    @Override
    public boolean isEnabledFor(CellPosition cellPositionWRTHeader) {
        return (((GridCell)getCellAt(cellPositionWRTHeader)).rightAlign);
    }

    public boolean isColumnSelected(int column) {
        return columnSelection.contains(column);
    }

    @Override
    public boolean isRowEnabled() {
        return true;
    }

    /**
     * No choice list, numeric value, title or cell state is supplied: callers get null, null, an
     * empty string and 0.
     */
    @Override
    public List<String> getItems(CellPosition cellPositionWRTHeader) {
        return null;
    }

    @Override
    public Long getNumericValue(CellPosition cellPositionWRTHeader) {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public boolean isVisible(CellPosition cellPositionWRTHeader) {

        return isRowSelected(cellPositionWRTHeader.column) || isColumnSelected(cellPositionWRTHeader.row);
    }

    @Override
    public Drawable getCellIcon(CellPosition cellPositionWRTHeader) {
        Drawable drawable = null;
        GridCell gridCell = (GridCell) getCellAt(cellPositionWRTHeader);

        // An asset icon name takes precedence and is loaded from the icon/ folder of the assets;
        // otherwise a positive imageResId is used as a drawable resource, and with neither the
        // method returns null.
        if (gridCell.icon!=null) {
            drawable = AppUtils.loadDrawableFromAssets(context, Strings.newBuilder("icon/").append(gridCell.icon).toString());
        }
        else {
            if (gridCell.imageResId > 0) drawable = LiquidUtils.getDrawableCompat(context, gridCell.imageResId);
        }

        return drawable;
    }

    @Override
    public boolean isEditable(CellPosition cellPositionWRTHeader) {
        GridCell cell = (GridCell) getCellAt(cellPositionWRTHeader);
        // Unlike the other queries, a missing cell is tolerated here and reported as not editable;
        // otherwise activeStatic decides.
        return cell!=null && cell.activeStatic;
    }

    @Override
    public int getCellState(CellPosition cellPositionWRTHeader) {
        return 0;
    }

    public boolean isMultiSelect() {
        // Selection mode 0 is the mode with the row header column (see GridControl).
        return gridControl.getM_nSelectionMode() == 0;
    }

    public boolean isRowSelected(int row) {
        return rowSelection.contains(row);
    }
}
