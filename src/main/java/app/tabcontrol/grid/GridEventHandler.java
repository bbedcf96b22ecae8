/*
 * Answers table events for a GridModel by changing the model's selectedRows and selectedColumns
 * sets or a cell's overrideText, and returns an EventResult telling the caller what changed.
 * Single-cell actions compare state before and after the change, so the result reflects what the
 * model reports afterwards. setRowSelected is the shared helper for selectedColumns, and passing
 * clearOthers makes that selection exclusive. Several events return fixed results without touching
 * the model.
 */
package app.tabcontrol.grid;

import android.content.Context;

import app.grid.cells.SelectionApplier;
import ui.grid.CellPosition;
import ui.grid.TableEventHandler;
import ui.grid.TableModel;

public class GridEventHandler implements TableEventHandler, SelectionApplier {

    public GridModel model;

    /**
     * The context is only checked for null and not kept; a null model is not rejected here and
     * fails at the first event that reads it.
     */
    public GridEventHandler(Context context, GridModel model) {
        if (context==null) throw new NullPointerException ("context cannot be null.");
        this.model = model;
    }

    @Override
    public void setValue(CellPosition cellPositionWRTHeader, String value) {

        // Update the table data model to reflect the new value.
        CellData cell = (CellData) model.getCellAt(cellPositionWRTHeader);

        // Read-only cells ignore the write silently; otherwise the new text goes to overrideText,
        // leaving value untouched.
        if (cell.readOnly) return;

        cell.overrideText = value;
    }

    @Override
    public TableEventHandler.EventResult onSelect(CellPosition cellPositionWRTHeader) {
        EventResult result = EventResult.EVENT_ATTEMPT_DENIED;

        if (model.isChecked(cellPositionWRTHeader)) {
            // Without a button bar the row is selected right away.
            if (!model.hasButtonBar()) {
                setRowSelected(cellPositionWRTHeader.row, true, true);
            }

            // The awaiting-response result is returned whether or not a button bar deferred the
            // selection.
            result = TableEventHandler.EventResult.EVENT_SENT_AWAITING_RESPONSE;
        }

        return result;
    }

    @Override
    public TableEventHandler.EventResult onReplaceSelection(CellPosition cellPositionWRTHeader) {
        EventResult result = EventResult.CHECKBOX_UNCHANGED;

        // Toggle result selection.
        boolean checked = model.isCheckable(cellPositionWRTHeader);

        // A read-only cell is left as is and yields CHECKBOX_UNCHANGED.
        if (!((CellData) model.getCellAt(cellPositionWRTHeader)).readOnly) {

            // Writes X to check and a blank to uncheck; the model is queried again afterwards, and
            // only an actual flip yields CHECKBOX_CHECKED or CHECKBOX_UNCHECKED.
            setValue(cellPositionWRTHeader, !checked ? "X" : " ");

            boolean nowChecked = model.isCheckable(cellPositionWRTHeader);
            if (nowChecked!=checked) result = nowChecked?EventResult.CHECKBOX_CHECKED:EventResult.CHECKBOX_UNCHECKED;
        }

        return result;
    }

    @Override
    public TableEventHandler.EventResult onCheckboxUncheck(CellPosition cellPositionWRTHeader) {
        EventResult result = TableEventHandler.EventResult.EVENT_ATTEMPT_DENIED;

        boolean checkStatus = model.isRowSelected(cellPositionWRTHeader.column);
        EventResult selectionStatus = TableEventHandler.EventResult.EVENT_ATTEMPT_DENIED;

        // Toggle the selection of the row kept in the column position.
        if (!checkStatus) {
            model.selectedRows.add(cellPositionWRTHeader.column);
            selectionStatus = TableEventHandler.EventResult.SELECTION_SELECTED_ADD;
        }
        else {
            model.selectedRows.remove(cellPositionWRTHeader.column);
            selectionStatus = TableEventHandler.EventResult.SELECTION_DESELECTED;
        }

        checkStatus = model.isRowSelected(cellPositionWRTHeader.column);

        // The result repeats the action only when the re-read state matches it: adding row 4 and
        // then finding isRowSelected(4) true gives SELECTION_SELECTED_ADD, while a re-read that
        // disagrees gives SELECTION_NOCHANGE.
        result = (selectionStatus==EventResult.SELECTION_SELECTED_ADD?true:false)!=checkStatus?EventResult.SELECTION_NOCHANGE:selectionStatus;

        return result;
    }

    /**
     * Checkbox, radio button, combobox and deselect events below return fixed results and leave
     * the model unchanged.
     */
    @Override
    public TableEventHandler.EventResult onCheckbox(CellPosition cellPositionWRTHeader) {
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public TableEventHandler.EventResult onRadioButton(CellPosition cellPositionWRTHeader) {
        return EventResult.EVENT_ATTEMPT_DENIED;
    }

    @Override
    public TableEventHandler.EventResult onComboboxChange(CellPosition cellPositionWRTHeader) {
        return EventResult.RADIOBUTTON_UNCHANGED;
    }

    @Override
    public TableEventHandler.EventResult onSelectionUnchanged(CellPosition cellPositionWRTHeader) {
        TableEventHandler.EventResult result = EventResult.SELECTION_NOCHANGE;
        boolean changed = false;

        boolean checkStatus = model.isColumnSelected(cellPositionWRTHeader.row);

        // Flips the entry without clearing others. For example, an unselected row 3 becomes
        // selected and gives SELECTION_SELECTED_ADD; if the re-read shows no change the result is
        // SELECTION_NOCHANGE.
        setRowSelected(cellPositionWRTHeader.row, !checkStatus, false);

        changed = checkStatus != model.isColumnSelected(cellPositionWRTHeader.row);

        result = changed ? checkStatus ? TableEventHandler.EventResult.SELECTION_DESELECTED : TableEventHandler.EventResult.SELECTION_SELECTED_ADD : TableEventHandler.EventResult.SELECTION_NOCHANGE;
        return result;
    }

    public final void setRowSelected(int row, boolean selected, boolean clearOthers) {

        // With clearOthers the set is emptied first, so a selected row ends up as the only entry
        // and a deselected one leaves the set empty.
        if (clearOthers) {
            model.selectedColumns.clear();
        }

        if (selected) model.selectedColumns.add(row);
        else model.selectedColumns.remove(row);
    }

    @Override
    public TableEventHandler.EventResult onComboboxNoChange(CellPosition cellPositionWRTHeader) {
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public TableEventHandler.EventResult onComboboxSelect(CellPosition cellPositionWRTHeader, int selectedOrdinalPosition) {
        return EventResult.COMBOBOX_SELECTION_NOCHANGE;
    }

    @Override
    public TableEventHandler.EventResult onDeselect(CellPosition cellPositionWRTHeader) {
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public boolean isChangeAllowed(CellPosition selectedCellPositionWrtItem) {
        // Changes are allowed only without a button bar, and allowing one also makes that row the
        // sole selection.
        boolean allowed = !model.hasButtonBar();
        if (allowed) setRowSelected(selectedCellPositionWrtItem.row, true, true);
        return allowed;
    }

    @Override
    public EventResult getEventStatus() {
        // Both sets are emptied before the full range is added, so earlier selections do not
        // survive.
        model.selectedRows.clear();
        model.selectedColumns.clear();

        // Select every entry, starting after the header when there is one.
        int first = model.hasHeader() ? 1 : 0;
        // For example, with a header and 4 cells, first is 1 and last is 5, so indices 1 to 4 are
        // added; without a header they are 0 to 3.
        int last = model.cells.length + first;
        for (int item = first; item < last; item++) {
            model.selectedColumns.add(item);
        }
        return EventResult.SELECTION_SELECTED_ADD;
    }

    @Override
    public void applyRowSelection() {
        for (Integer row : model.selectedRows) {
            row.intValue();
        }
    }

    @Override
    public void applyColumnSelection() {

    }

    @Override
    public TableModel getModel() {
        return model;
    }
}
