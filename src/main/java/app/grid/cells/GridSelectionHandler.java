/*
 * Turns grid interaction events into local selection changes and server round trips for the
 * GridTable it wraps. Handlers move the cursor on the table's OLE_CONTROL_GRID, update the model's
 * selection sets, and call sendGridEvent, which puts an ok-code on the VivienTable and sends the
 * request behind a progress dialog. Row selection is kept in model.columnSelection and column
 * selection in model.rowSelection; applyRowSelection and applyColumnSelection push those sets to
 * the control. The context must be a MainActivity, since several paths cast it.
 */
package app.grid.cells;

import android.content.Context;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_GRID;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.ControlConstants;
import app.control.Session;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import ui.grid.CellPosition;
import ui.grid.TableEventHandler;
import ui.grid.TableModel;

public class GridSelectionHandler implements TableEventHandler, SelectionApplier {

    public Context context;
    public GridTable model;

    public static interface Listener {
    }

    /**
     * When set, it is cast to GridControl by onCheckbox and onComboboxNoChange, so it must be one.
     */
    public Listener listener;


    public GridSelectionHandler(final Context context, final GridTable model) {
        if (context == null)
            throw new NullPointerException("context cannot be null.");

        this.context = context;
        this.model = model;

        // model is dereferenced here, so it must be non-null. A select-all flag of 1 on the
        // control marks every row selected from the start.
        final boolean shouldTriggerAllSelect = this.model.gridControl.getM_nSelectAllRows() == 1;

        if (shouldTriggerAllSelect)
            this.selectAllRows(true);

    }

    @Override
    public EventResult onSelect(final CellPosition position) {
        int nEventID = 0;
        EventResult ret = EventResult.EVENT_ATTEMPT_DENIED;

        // Only checked cells react; otherwise nothing is sent and the attempt is reported as
        // denied.
        if (this.model.isChecked(position)) {
            this.moveGridCursor(position);
            if (!this.model.isMultiSelect())
                this.setRowSelected(position.row, true, true);

            ControlConstants.ServerCommand serverCommand = ControlConstants.ServerCommand.CS_GRID_CELL_F4;
            nEventID = (int) serverCommand.code;
            // Passing false leaves the control's stored event id untouched, unlike the other
            // handlers.
            this.sendGridEvent(nEventID, false);

            ret = EventResult.EVENT_SENT_AWAITING_RESPONSE;
        }

        return ret;

    }

    @Override
    public EventResult onDeselect(final CellPosition position) {
        this.sendGridEvent(vivienlibConstants.GRIDVIEW_ENTER_ON_CELL, true);
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public EventResult onCheckbox(final CellPosition position) {
        if (this.listener != null)
            ((GridControl) this.listener).pendingSave = 2;

        this.sendGridEvent(vivienlibConstants.GRIDVIEW_DBLCLICKEVENT_ID, true);
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public EventResult onCheckboxUncheck(final CellPosition position) {
        // Toggles position.column in rowSelection, clears the select-all flag, and derives the
        // result from whether isRowSelected changed across the toggle.
        final boolean before = this.model.isRowSelected(position.column);

        this.model.gridControl.setM_nSelectAllRows(0);

        GridTable gridTable = this.model;

        if (!before)
            gridTable.rowSelection.add(position.column);
        else
            gridTable.rowSelection.remove(position.column);

        if (before != this.model.isRowSelected(position.column)) {
            if (before)
                return EventResult.SELECTION_DESELECTED;
            else
                return EventResult.SELECTION_SELECTED_ADD;
        } else {
            return EventResult.SELECTION_NOCHANGE;
        }
    }

    @Override
    public EventResult onRadioButton(final CellPosition position) {
        final int eventId = vivienlibConstants.GRID_CLICK_ON_CTRL_EVENT_ID;

        this.moveGridCursor(position);
        this.sendGridEvent(eventId, true);
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public EventResult onComboboxChange(final CellPosition position) {
        final int eventId = vivienlibConstants.GRID_CLICK_ON_CTRL_EVENT_ID;

        this.moveGridCursor(position);
        this.sendGridEvent(eventId, true);
        return EventResult.RADIOBUTTON_UNCHANGED;
    }

    @Override
    public EventResult onComboboxSelect(final CellPosition position, int index) {
        return EventResult.COMBOBOX_SELECTION_NOCHANGE;
    }

    @Override
    public EventResult onComboboxNoChange(final CellPosition position) {
        // Sets the listener's pendingSave to 3, where onCheckbox uses 2, before sending.
        if (this.listener != null)
            ((GridControl) this.listener).pendingSave = 3;

        final int eventId = vivienlibConstants.GRIDVIEW_PUSHBUTTON_EVENT_ID;

        this.moveGridCursor(position);
        this.sendGridEvent(eventId, true);
        return EventResult.EVENT_SENT_AWAITING_RESPONSE;
    }

    @Override
    public EventResult onReplaceSelection(final CellPosition position) {
        EventResult result = EventResult.CHECKBOX_UNCHANGED;

        // Toggles the checkbox by writing " " when the cell is checkable and "X" otherwise, then
        // compares isCheckable before and after. Read-only cells change nothing and report
        // CHECKBOX_UNCHANGED.
        final boolean before = this.model.isCheckable(position);

        final boolean readOnly = ((GridCell) this.model.getCellAt(position)).readOnly;

        if (!readOnly) {
            this.setValue(position, before ? " " : "X");

            final boolean after = this.model.isCheckable(position);

            if (before != after) {
                if (after) {
                    result = EventResult.CHECKBOX_CHECKED;
                } else {
                    result = EventResult.CHECKBOX_UNCHECKED;
                }
            }


            //Call Events for specific Controls like Checkbox
            boolean b = false;
            // The checkbox event is sent only when the control lists GRIDVIEW_CHECKBOX_EVENT_ID
            // among its registered event ids. The value write above happens either way.
            for (int i = 0; i < this.model.gridControl.getM_arOCXEventIds().GetSize(); i++) {
                if ((int) this.model.gridControl.getM_arOCXEventIds().GetAt(i) == vivienlibConstants.GRIDVIEW_CHECKBOX_EVENT_ID) {
                    b = true;
                    break;
                }
            }
            if (b) {
                final int ndEventID = vivienlibConstants.GRIDVIEW_CHECKBOX_EVENT_ID;
                this.moveGridCursor(position);
                this.sendGridEvent(ndEventID, true);
            }
        }

        return result;
    }

    @Override
    public EventResult onSelectionUnchanged(final CellPosition position) {
        final boolean before = this.model.isColumnSelected(position.row);

        // Toggles the row without clearing other selections, then reports the change as seen
        // through isColumnSelected.
        this.setRowSelected(position.row, !before, false);

        if (before != this.model.isColumnSelected(position.row)) {
            if (before)
                return EventResult.SELECTION_DESELECTED;
            else
                return EventResult.SELECTION_SELECTED_ADD;
        } else {
            return EventResult.SELECTION_NOCHANGE;
        }
    }

    @Override
    public void applyRowSelection() {
        final GridTable table = this.model;

        // Each entry in columnSelection is a row index, and the cell in column 0 of that index
        // supplies the control's row id.
        for (final Integer idx : table.columnSelection) {
            final int columnId = idx;
            GridCell cell = (GridCell) table.getCell(columnId, 0);
            int nRowID = -1;
            if (cell != null)
                nRowID = cell.rowIdNumeric;

            // When there is no cell or the row id is -1, the index itself is passed to selectRow
            // and an error is logged.
            if (nRowID != -1) {
                table.gridControl.selectRow(nRowID);
            } else {
                LogManager.getInstance().logError("commitRowSelection", "Bug 16036, Reverted to old code for idx: " + idx);
                table.gridControl.selectRow(idx.intValue());
            }
        }

    }

    @Override
    public void applyColumnSelection() {
        final GridTable table = this.model;

        for (final Integer idx : table.rowSelection) {
            // Assumes a cell exists at column 0 for each index; that cell's columnId is what the
            // control selects.
            GridCell cell = (GridCell) table.getCell(0, idx);
            table.gridControl.selectCol(cell.columnId);
        }

    }

    @Override
    public EventResult getEventStatus() {
        // Flips select-all: both sets are cleared, then selectAllRows refills columnSelection only
        // when turning it on. For example, flag 1 gives after false, so the flag becomes 0, the
        // sets stay empty, and the result is SELECTION_DESELECTED.
        final boolean before = this.model.gridControl.getM_nSelectAllRows() == 1;
        final boolean after = !before;

        this.model.rowSelection.clear();
        this.model.columnSelection.clear();

        this.model.gridControl.setM_nSelectAllRows(after ? 1 : 0);
        this.selectAllRows(after);

        return after ? EventResult.SELECTION_SELECTED_ADD : EventResult.SELECTION_DESELECTED;
    }

    @Override
    public TableModel getModel() {
        return this.model;
    }

    public final void requestGridData(final int start, final int end) {
        GridTable gridTable = this.model;
        // Asks the control for the range first, then sends a lookup. With no session or no
        // VivienTable, the ok-code is skipped and sendLookup receives null.
        gridTable.gridControl.sendDataRequest(start, end);


        final GLApplication application = ((GLApplication) this.context.getApplicationContext());

        Session session = application.getCurrentSession();
        VivienTable vt = null;
        if (session != null) {
            vt = session.getVivienTable();
        }

        if (vt != null) {
            // 8 is the length of "%_GS 0 1".
            vt.SetOkCode("%_GS 0 1",
                    8,
                    vivienlibConstants.SOC_MODIFYVIVIEN_NONE);
        }

        ((MainActivity) this.context).hideKeyboard();
        ((MainActivity) this.context).startProgressDialogSmartWait();


        application.sendLookup(119, 0, 0, vivienlibConstants.CDS_NOFOCUSCHUNK, vt);

    }

    public void sendGridEvent(final int nEventId, final boolean bSetId) {
        GridTable gridTable = this.model;
        OLE_CONTROL_GRID gridControl = gridTable.gridControl;
        VivienTable vt = gridTable.table;
        if (bSetId)
            gridControl.setM_nEventID(nEventId);

        // For example, control id "GRID1" and event 5 give "%_GC GRID1 5", which is passed with
        // its length, 12.
        final String okCode = "%_GC " + LiquidUtils.toJavaString(gridControl.getM_ssControlId(), this.model.encoding) + " " + nEventId;
        vt.SetOkCode(okCode, okCode.length(), vivienlibConstants.SOC_MODIFYVIVIEN_SETOCXFOCUS);
        ((MainActivity) this.context).hideKeyboard();
        ((MainActivity) this.context).startProgressDialog();
        ((GLApplication) this.context.getApplicationContext()).sendRequest(120, nEventId, 0, 0, vt, true);

    }

    public final void selectAllRows(final boolean select) {
        // Indices start at 1 when the table has a header, and cells.length indices are covered.
        // For example, a header and 3 entries select 1, 2 and 3.
        int row = this.model.hasHeader() ? 1 : 0;

        for (int endRow = row + this.model.cells.length; row < endRow; ++row) {
            if (select)
                this.model.columnSelection.add(row);
            else
                this.model.columnSelection.remove(row);
        }
    }

    /**
     * Changes the selection status of a row.
     *
     * @param row      The row to changed
     * @param selected The new status of the specified row
     * @param unique   Only select this row
     */
    public final void setRowSelected(final int row, final boolean selected,
                                     final boolean unique) {
        if (unique)
            this.model.columnSelection.clear();

        // Every manual selection change clears the control's select-all flag, so select-all mode
        // ends.
        this.model.gridControl.setM_nSelectAllRows(0);

        if (selected)
            this.model.columnSelection.add(row);
        else
            this.model.columnSelection.remove(row);
    }

    public void moveGridCursor(CellPosition position) {
        GridTable gridTable = this.model;
        GridCell cell = (GridCell) gridTable.getCellAt(position);

        // The control is addressed with position + 1 for both the column id lookup and the cursor;
        // for example, position 0 sets column 1.
        final String colIDStr = LiquidUtils.toJavaString(gridTable.gridControl.lookupCellColID(cell.position + 1), this.model.encoding);

        Context appContext = GLApplication.appContext;

        gridTable.gridControl.SetGridCursor(cell.rowIdNumeric, cell.position + 1, colIDStr);
        gridTable.gridControl.setM_bDirty(1);
    }

    @Override
    public void setValue(final CellPosition position, final String model) {
        // Read-only cells are left alone. Otherwise the value is written to the control by row id
        // and column id, and copied into the cell's text so later reads of the model see it.
        final boolean readOnly = ((GridCell) this.model.getCellAt(position)).readOnly;

        if (!readOnly) {
            final GridTable gridTable = this.model;
            final GridCell cell = (GridCell) gridTable.getCellAt(position);
            final OLE_CONTROL_GRID grid = gridTable.gridControl;
            Context appContext = GLApplication.appContext;
            grid.writeCellData(cell.rowIdNumeric, cell.columnId, model);
            ((GridCell) gridTable.getCellAt(position)).text = model;
        }

    }

    @Override
    public boolean isChangeAllowed(final CellPosition position) {
        boolean allowed = true;

        // The cursor moves even when the change is then refused. Multi-select tables refuse;
        // single-select ones make this row the only selection.
        this.moveGridCursor(position);

        if (this.model.isMultiSelect())
            allowed = false;
        else
            this.setRowSelected(position.row, true, true);

        return allowed;
    }

}
