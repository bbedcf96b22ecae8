/*
 * Adds per-cell queries, all addressed by CellPosition, that a view uses to draw and drive a
 * table: text, icon, visibility, selection and check state, editability, tooltip, state, combobox
 * items, numeric value and touch handling.
 */
package ui.grid;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

/** This contract is for 'dynamic' information about an existing cell, rather than static metadata like type or coordinates.
 */
public interface TableCellProvider extends TableModel {
    String getTitle();
    boolean isVisible(final CellPosition pos);
    String getCellText(final CellPosition pos);
    Drawable getCellIcon(final CellPosition pos);
    boolean isSelected(final CellPosition pos);
    boolean isCheckable(final CellPosition pos);
    boolean isChecked(final CellPosition pos);
    boolean isEditable(final CellPosition pos);
    String getTooltip(final CellPosition cp);
    int getCellState(final CellPosition cp);
    boolean isEnabledFor(final CellPosition entry);
    boolean isRowEnabled();
    List<String> getItems(final CellPosition pos);
    int onTouch(final View view, final CellPosition cp);
    Long getNumericValue(final CellPosition pos);
    /**
     * AbstractTableModel answers this with the header-row text of the position's column, or ""
     * without a header.
     */
    String getColumnName(final CellPosition pos);



}
