package ui.localgrid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_GRID;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SStringArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.Session;
import app.log.LogManager;
import app.billing.StringHelper;
import ui.grid.CellPosition;
import ui.grid.TableCellProvider;
import ui.grid.TableEventHandler;
import h.c.a.a.w.tooltip.Tooltip;
import app.grid.cells.GridCell;
import app.grid.cells.GridControl;
import app.grid.cells.GridSelectionHandler;
import app.grid.cells.GridToolbar;
import app.table.adapter.TableAdapter;
import app.daltelor.util.LiquidUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Stack;

/*
  A local grid control - row inserts, deletes and cell edits are applied locally
  and recorded on an undo stack, which is kept in the session between loads.
 */
public class LocalGridCtrl extends GridControl {
	// Local grid holds internal structures to manage rows and changes
	public Stack<UndoRecord> undoStack;

	public static final int DEFAULT_INDEX = 0;

	public LocalGridCtrl(SVvControl v_ctrl, Context c, OLE_CONTROL_GRID gridControl, final List<String> funcKeyList, Button act, TextView statusView) {
		super(v_ctrl, c, gridControl, act, statusView);
	}

	@Override
	public ViewGroup buildToolBarLayout () {
		// Without buttons, an empty FrameLayout keeps the layout slot.
		if (toolBarButtons.size() > 0) {
			HorizontalScrollView toolBarScroll = new HorizontalScrollView(context);

			// add a horizontal toolbar body inside the scroll view
			LinearLayout	toolbarLayout = new LinearLayout(context);
			toolbarLayout.setOrientation(LinearLayout.HORIZONTAL);
			toolBarScroll.addView(toolbarLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// Toolbar icons scale with the app's base text size.
			float	toolBarIconSize = getApp().getBaseTextSize();

			// now add button icons to toolbar set
			toolBar = new GridCellTouchBinder(context, gridControl, toolBarButtons, toolbarLayout, toolBarIconSize);
			return toolBarScroll;
		}
		return new FrameLayout(context);
	}

	/*BUILD a localGrid Tableview*/
	@Override
	public GridTableView createTableView(TableEventHandler<TableCellProvider> dataModel) {
		GridTableView gridView = new GridTableView(context);
		/*Grid adapter implementation for handling Actions on Rows)*/
		rowAdapter = new TableAdapter(context,dataModel,null,actionButton,statusView) {
			@Override
			public boolean isLegacyLayout() {
				return true;
			}

			@Override
			public void onCellValueSet(CellPosition position, String inputText) {
				selectedCell = position;
				// Focusing a cell clears row focus, and focusing a row clears the cell;
				// collectSelectedRows relies on only one being set.
				focusedRow = -1;
				if(LocalGridCtrl.this.toolBar != null){
					// Cell edits are recorded for undo only when a toolbar was built, because undo
					// can only be triggered from the toolbar.
					if(recordUndo) {
						undoStack.push(new UndoRecord(position, ChangeKind.CELL_FOCUS, inputText));
					}
					else{
						// One focus event is skipped while recordUndo is false, and the flag is
						// set back to true here. The undo of a cell edit clears it just before
						// calling requestFocus, so restoring the old text is not recorded as a new
						// edit.
						recordUndo=!recordUndo;
					}
				}
			}

			@Override
			public void onRowSelected(int rowIndex) {
				focusedRow = rowIndex;
				selectedCell = null;
			}

			@Override
			public int getViewTypeCount() {
				return LocalGridCtrl.this.getColumnCount();
			}
		};
		gridView.setAdapter(rowAdapter);

		// now adjust the table so that any fixed column reference by user is acknowledged
		gridView.setFixedRowHeaderCount(1);	// header
		// fix Row Header column as well as Table Header Row
		int	tableTranslateBack = hasRowHeader ? 1 : 0;
		int Table_Schema = ((GridSelectionHandler) dataModel).model.getDataColumnCount();

		// Fixed columns are dropped when their width is half of the grid width or more
		boolean proceedFixedWidth =  (fixedColumnCount > 0 && fixedColumnWidth < (control.getM_rc().Width() / 2));
		if (!proceedFixedWidth) {
			fixedColumnCount = 0;
		}
		int fixedColumn =  fixedColumnCount;
		// When every data column would be fixed, none are fixed.
		int fixedColTranslate = fixedColumn == Table_Schema ? 0 : fixedColumn ;
		// The fixed column headers are the fixed data columns plus the row header column, if
		// shown.
		gridView.setFixedColumnHeaderCount((fixedColTranslate + tableTranslateBack));
		//Expands the view to add Width for all columns
		gridView.setFitWidthToAvailableSpace(false);
		return gridView;
	}

	@Override
	public void saveScrollState() {
		super.saveScrollState();

		// undoStack is null until loadGridData has run, so nothing is saved before the first load.
		if(undoStack != null) {
			// add in a LocalGrid's stack, replacing any previously saved one for this grid
			StateSnapshot	ss = new StateSnapshot(rows, undoStack, contextKey, controlId, rowSnapshot);
			// Add item at end of List in session's snapshot array
			Session		session = this.sessionState;
			// before adding, also remove any item with this table, grid name pair
			for (ListIterator<StateSnapshot> iter = session.savedStates.listIterator();
						 iter.hasNext();) {
				// At most one snapshot is kept per table and grid name pair.
				StateSnapshot ssAgain = iter.next();
				if (ssAgain.tableName.equals(ss.tableName) &&
						ssAgain.gridName.equals(ss.gridName))
					iter.remove();
			}
			session.savedStates.add(ss);
		}
		return;
	}

	/**
	 * Prepare "snapshot" values for the grid
	 */
	public ArrayList<ArrayList<GridCell>> rowSnapshot;
	public ArrayList<GridCell> templateRow;

	@Override
	public void loadGridData() {
		Context appContext = GLApplication.appContext;
		super.loadGridData();

		// build a snapshot of the rows, each row being a clone of its cells
		ArrayList<ArrayList<GridCell>> tmpSnapshot = rows;
		// Each row is cloned, so later edits to rows do not change the snapshot.
		rowSnapshot = new ArrayList<ArrayList<GridCell>>();
		for (int t = 0; t < tmpSnapshot.size(); t++) {
			rowSnapshot.add(cloneCells(tmpSnapshot.get(t)));
		}

		// create an undostack for those editing local grids
		undoStack = new Stack<UndoRecord>();
		// template for new rows: the first row after the header that is not all new, with cleared values
		ArrayList<GridCell> rowTemplate = null;
		for (int i = 0; i < rows.size(); i++) {
			// Row 0 is the header. All-new rows are skipped so the template comes from an existing
			// row.
			if (i == 0  || isAllNew(rows.get(i)))
				continue;	// if row 0 or All New Row, ignore it
			rowTemplate = rows.get(i);
			break;
		}
		ArrayList<GridCell> tempRw=	cloneCells(rowTemplate);
		for (int i = 0; i < tempRw.size(); i++) {
			// Values are cleared, and flags and sequence are reset to 0. As a result, isAllNew is
			// false for rows built from this template, so those rows can later be deleted.
			tempRw.get(i).text = "";
		}
		for (int c=0; c < tempRw.size(); c++) {
			GridCell	gc = tempRw.get(c);
			if (gc != null) {
				gc.rowAttrib = 0;
				gc.sequence = 0;
			}
		}
		templateRow = tempRw;

		String debugString = "";

		// look up a saved state for this table and grid
		Session	session = this.sessionState;
		StateSnapshot	foundStateSnap = null;
		String tableNameM = contextKey;
		String gridNameM =  controlId;
		for (ListIterator<StateSnapshot> iter = session.savedStates.listIterator();
			 iter.hasNext();) {
			StateSnapshot ss = iter.next();
			// If several snapshots match, the last one wins; saveScrollState keeps only one per
			// pair.
			if (ss.tableName.equals(tableNameM) &&
					ss.gridName.equals(gridNameM)) {
				foundStateSnap = ss;
			}
		}
		if (foundStateSnap != null) {
			CRFC_Table	rfc_tableModified = gridControl.getProperty("DeltaTableModified");
			if (rfc_tableModified != null && rfc_tableModified.GetRowCount() > 0) {
				CRFC_Table fmt = rfc_tableModified.getFormat();
				// If the format is null, no delta rows are applied.
				for(int i = 0 ; fmt != null && i < rfc_tableModified.GetRowCount() ; ++i) {
					byte[] rowIDBuf = new byte[Integer.SIZE / 8];
					byte[] listRowIDBuf = new byte[Integer.SIZE / 8];
					// The buffer is zero-filled so the decoded C string ends at the first zero
					// byte.
					byte[] inputtextValue = new byte[129];
					byte[] buffer = rfc_tableModified.GetRow(i).getM_pBuffer();

					Arrays.fill(rowIDBuf, (byte)0);
					fmt.FORMATcpy(rowIDBuf,Integer.SIZE / Byte.SIZE, buffer, "                            1 ");
					int rowID = ByteBuffer.wrap(rowIDBuf).order(ByteOrder.LITTLE_ENDIAN).getInt();

					Arrays.fill(listRowIDBuf, (byte)0);
					fmt.FORMATcpy(listRowIDBuf,Integer.SIZE / Byte.SIZE, buffer, "                            3 ");
					int listRowID = ByteBuffer.wrap(listRowIDBuf).order(ByteOrder.LITTLE_ENDIAN).getInt();

					// Both ids were read as little-endian. They are swapped only when the table's
					// byte order differs from the host's.
					if (((rfc_tableModified.getM_bLittleEndian() ? 1 : 0) ^ vivienlibConstants.HOSTISLITTLE) != 0){
						rowID = GridControl.swapEndian(rowID);
						listRowID = GridControl.swapEndian(listRowID);
					}

					Arrays.fill(inputtextValue, (byte)0);
					fmt.FORMATcpy(inputtextValue,129, buffer, "                            4 ");

					String textData = StringHelper.decodeCString(inputtextValue, encoding);
					// now try and find the cell position in the saved rows
					GridCell	lgc = null;
					ArrayList<ArrayList<GridCell>>	lgRows = foundStateSnap.rows;
					if (lgRows != null) {
						int lgCount = lgRows.size();
						// The first cell matching both rowId and column is used.
						for (int t = 0; lgCount != 0 && t < lgCount  && lgc == null; t++) {
							ArrayList<GridCell> row = lgRows.get(t);
							if (row != null) {
								for (int cc = 0; cc < row.size() && lgc == null ; cc++) {
									GridCell gc = row.get(cc);
									if (rowID == gc.rowIdNumeric && listRowID == gc.columnId) {
										// found the cell
										lgc = gc;
									}
								}
							}
						}
					}

					if (lgc != null){
						// add it to the undo stack for reversal purposes
						foundStateSnap.undoStack.push(new UndoRecord(new CellPosition(lgc.row+1, lgc.position+ (hasRowHeader ? 1 : 0)),ChangeKind.CELL_FOCUS,lgc.text));
						lgc.text = textData.trim();
						// findRowId takes a 1-based data row, so rowCount (0-based) is shifted by
						// one.
						int rowIndex = findRowId(lgc.row + 1);
						gridControl.writeCellData(rowIndex,lgc.columnId, lgc.text);
					}
				}
			}
			// now reassign the row ids of the restored rows
			if (foundStateSnap.rows != null) {
				for (int t = 0; t < foundStateSnap.rows.size(); t++) {
					// Here t indexes rows, where row 0 is the header. findRowId(0) returns -1, so
					// the header keeps its ids, and data row t maps to on-demand entry t - 1.
					int foundrow = findRowId(t);
					if (foundrow != -1){
						assignRowId(foundStateSnap.rows.get(t), foundrow);
						debugString += "iRowGridArray: " + t + " => " + "iRowID: " + foundrow + "\n";
					}
				}
			}
			// The saved stack replaces the fresh one created above, and the rows are swapped for
			// the saved rows below.
			undoStack = foundStateSnap.undoStack;			// pick up stack
			rows = foundStateSnap.rows;
			// The snapshot is cleared after use, so a saved state is restored at most once per
			// save.
			session.clearSnapshot(controlId);
			gridControl.removeProperty("DeltaTableModified");
		}
	}

	/* Find the RowId of a 1-based grid row from the on-demand row id property; -1 if not found */
	public int findRowId(final int row) {
		int rowID = -1;
		byte[] localRowID = null;
		CRFC_Table rfc_onDemandProperty = gridControl.getProperty("RowIDNumericOnDemand");
		// Here row is 1-based, so row 0 or a row past the property's row count gives -1.
		if (rfc_onDemandProperty != null && row - 1>= 0 && row - 1 < rfc_onDemandProperty.GetRowCount()){
			localRowID = rfc_onDemandProperty.GetRow(row - 1).getM_pBuffer();

			if (localRowID != null) {
				// Buffers shorter than 4 bytes are read as a 16-bit short. For example, a 3-byte
				// buffer uses only its first 2 bytes. Longer buffers use their first 4 bytes as an
				// int.
				byte 			rowIDArr[] = localRowID.length < Integer.BYTES ? new byte[Short.BYTES] : new byte[Integer.BYTES];
				Arrays.fill(rowIDArr, (byte) 0);
				System.arraycopy(localRowID, 0, rowIDArr, 0, Math.min(localRowID.length, rowIDArr.length));
				ByteOrder 		byteOrder = rfc_onDemandProperty.getM_bLittleEndian() ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
				ByteBuffer 		bBuffer = ByteBuffer.wrap(rowIDArr).order(byteOrder);
				rowID = rowIDArr.length == Integer.BYTES ? bBuffer.getInt() : (int)bBuffer.getShort();
			}
		}
		return rowID;
	}

	// get listRowID of a vector of cells
	public final int getListRowId(ArrayList<GridCell> cells) {
		// -2 is used instead of -1, which findRowId and insertRow already use for "no id".
		int value = -2;	// -2 invalid...
		if (cells != null && cells.size() > 0 ) {
			value = 	cells.get(0).rowIdNumeric;
		}
		return value;
	}

	// is a row all new (every non-null cell carries the new-row flag 2)
	public final boolean isAllNew(ArrayList<GridCell> cells) {
		boolean valueNew= true;
		for (int i = 0; cells != null && i < cells.size(); i++) {
			GridCell gc = cells.get(i);
			if (gc == null)
				continue;
			// Null cells are ignored, so an empty or all-null row counts as all new.
			valueNew = valueNew & (gc.rowAttrib == 2);
		}
        return valueNew;
	}

	// renumber the rows after the header row
	public final void renumberRows() {
		for (int i = 0; i < rows.size(); i++) {
			for (GridCell gc : rows.get(i)) {
				if (i > 0) {
					// Row 0 is the header and keeps its cells unchanged. Data row i gets rowCount
					// i - 1; for example, rows[3] gets 2.
					gc.row = i - 1;
				}
			}
		}
	}

	// assign a row id to all non-null cells, returning how many were assigned
	public final int assignRowId(ArrayList<GridCell> cells, int rowId) {
		int assigned = 0;
		for (int i = 0; i < cells.size(); i++) {
			GridCell gc = cells.get(i);
			if (gc != null) {
				gc.rowIdNumeric = rowId;
				assigned++;
			}
		}
		return assigned;
	}

	// internal method to insert a row into the grid
	public final void insertRow(final int rowIndex, final ArrayList<GridCell> rowCells, boolean saveUndo) {


		int newRow = rowIndex - 1;	// zero based row index, which will be 1 less than this
		// Valid indexes run from 1 to rows.size(). Index 0 would go before the header, and
		// rows.size() is a tail append.
		boolean	validInsert = ((rowIndex > 0 && rowIndex < rows.size()) || (rowIndex == rows.size()));

		if (validInsert) {
			/*	@var int listRowId of the NEW Row added*/
			int listRowId = !saveUndo ? getListRowId(rowCells) : -1;
			int newRowId = -1;
			SStringArray row = new SStringArray();
			for (int c = 0 ; c < rowCells.size(); c++) {
				row.Add(new SString(rowCells.get(c).text));
			}
			newRowId = gridControl.J_LG_addRow(newRow, row, listRowId);

			// now build the row from the template or from a clone of the given cells
			ArrayList<GridCell> rowTemplate = null;
			// All-new rows are built from the template, copying value and rowId across. Copying
			// stops at the first position where either cell is null. If the sizes differ, the
			// template keeps its cleared values.
			if (isAllNew(rowCells)) {
				rowTemplate = cloneCells(templateRow);
				if (rowTemplate.size() == rowCells.size()) {
					for (int k = 0; k < rowTemplate.size(); k++) {
						GridCell templateCell = rowTemplate.get(k);
						GridCell givenCell = rowCells.get(k);
						boolean same = false;
						if (templateCell != null && givenCell != null) {
							templateCell.text = givenCell.text; 	// set them equal
							templateCell.rowIdNumeric = givenCell.rowIdNumeric;
							same = (templateCell.rowIdNumeric == givenCell.rowIdNumeric && templateCell.text.equals(givenCell.text));
						}
						if (!same) {
							break;
						}
					}
				}

			} else {
				// includes flags and sequence as well, so clone is full set
				rowTemplate = cloneCells(rowCells);
			}

			// assign the new row ID to the row
			assignRowId(rowTemplate, newRowId);
			if (rowIndex > 0 && rowIndex < rows.size()) {
				rows.add(rowIndex, rowTemplate);
			} else if (rowIndex == rows.size()) { 		// tail insert
				rows.add(rowTemplate);
			}
			renumberRows();
			if (saveUndo)
				undoStack.push(new UndoRecord(rowIndex, ChangeKind.REMOVE, null));
		}
	}

	// delete a row
	public final void deleteRow(final int rowIndex, boolean saveUndo) {

		boolean	validInsert = (rowIndex > 0 && rowIndex < rows.size());
		if (validInsert) {
			// remove item from rows
			ArrayList<GridCell> deletedRows = cloneCells(rows.get(rowIndex)); 	// save it...
			int listRowId = -2;	// -2 invalid...
			boolean	validDelete = true;
			// All-new rows are never removed; the user gets a toast instead.
			if (isAllNew(deletedRows)) {
				validDelete = false;
			} else {
				rows.remove(rowIndex);
				listRowId = getListRowId(deletedRows);
				if (listRowId ==  -2) {
					LogManager.getInstance().logWarning("LUILocalGridCtrl", "Row Index: " + rowIndex + ", could not locate RowID");
				} else {
					gridControl.LG_deleteRow(listRowId);
				}
				renumberRows();
				if (saveUndo)
					undoStack.push(new UndoRecord(rowIndex, ChangeKind.ADD, deletedRows));
			}
			if (!validDelete) {
				LogManager.getInstance().logToast("LUILocalGridCtrl", "Row Index: " + rowIndex + ", cannot be deleted", context, Toast.LENGTH_LONG);
			}
		}
	}

	// extract the selected rows, from the last row down
	// if none is selected, use the focused cell's row or the focused row
	public final ArrayList<Integer> collectSelectedRows(boolean clearList) {
		// extract row list
		ArrayList<Integer> rowList = new ArrayList<Integer>();
		// The scan runs from the last row down to row 0. Callers sort the result before using it.
		for (int rowCount = rows.size(); rowCount > 0; rowCount--) { 	// rowCount is 1 more than actual rowCount
			int rowNumber = rowCount - 1;
			if (tableContainer.model.isColumnSelected(rowNumber)) {
				rowList.add(rowNumber);    // found a selection
			}
		}
		if (rowList.size() == 0) {
			// not got one, try the focused cell first
			int chosen = -1;
			if (selectedCell != null) {
				// The header row 0 and out-of-range rows are never chosen.
				if (selectedCell.row > 0 && selectedCell.row < rows.size()) {
					chosen = selectedCell.row;
				}
			} else if (focusedRow > 0 && focusedRow < rows.size()) {
				chosen = focusedRow;
			}
			if (chosen != -1)
				rowList.add(chosen);
		}
		// The selection and focus are cleared so the next toolbar action does not act on the same
		// rows again.
		if (clearList) {
			tableContainer.model.columnSelection.clear();
			focusedRow = -1;
			selectedCell = null;
		}
		return rowList;
	}

	//Function to Refresh the RowData List.
	public final void	refreshAdapter() {
		GridSelectionHandler gridOrigin = buildTable();
		tableContainer = gridOrigin;
		rowAdapter.dataModel = gridOrigin;
		// The model is rebuilt and its flags updated before the metrics refresh and the change
		// notification.
		gridOrigin.getModel().updateFlags();
		rowAdapter.refreshMetrics();
		rowAdapter.observable.notifyChanged();
		return;
	}

	/* Toolbar that binds the click logic for local grids to its buttons */
	public class GridCellTouchBinder extends GridToolbar {

		public GridCellTouchBinder(Context context, OLE_CONTROL_GRID gridControl, ArrayList<GridControl.ToolBarButton> tbButtons, LinearLayout btnGroup, float toolbarIconSize) {
			super(context, gridControl, tbButtons, btnGroup, toolbarIconSize);

		}

		@Override
		public void attachClickListener(ViewGroup layout, GridControl.ToolBarButton tb) {
			layout.setOnTouchListener(new ToolbarClickListener(LocalGridCtrl.this.context, tb));
		}
	}

	/*Touch Listener Event For ToolBar Click buttons*/
	public class ToolbarClickListener extends Tooltip {

		public GridControl.ToolBarButton toolbarItem;


		public ToolbarClickListener(Context context,
									GridControl.ToolBarButton toolbarItem) {
			super(context, toolbarItem.tooltip, null);
			this.toolbarItem = toolbarItem;

		}


		@Override
		public void onClick(View v) {
			boolean sendGridEvent = false;
			if(toolbarItem.isEnabled){
				//Event Click for Local Grid
				if(toolbarItem.actionValue.equals("&LOCAL&COPY_ROW")){
					ArrayList<Integer> rowIndexes = collectSelectedRows(true);
					Collections.sort(rowIndexes);
					if (rowIndexes.size() == 0) {
						LogManager.getInstance().logToast("LUILocalGridCtrl","Please highlight a cell or select a row", LocalGridCtrl.this.context, Toast.LENGTH_LONG);
					}
					// The indexes are sorted ascending and processed from the highest down. Each
					// insert shifts only the rows after it, so the lower indexes still in the list
					// stay valid.
					for (int p = rowIndexes.size(); p > 0; p--) {
						insertRow(rowIndexes.get(p - 1), rows.get(rowIndexes.get(p - 1)), true);
					}
					refreshAdapter();

				}
				else if(toolbarItem.actionValue.equals("&LOCAL&APPEND")){

					// append after the last row, or in place of it when it is all new
					int appendIndex = rows.size();
					// If the last row is all new, the template goes at size - 1. rows.add at that
					// index places it before that row, which stays last.
					insertRow(!isAllNew(rows.get(appendIndex - 1)) ? appendIndex : appendIndex -1, templateRow, true);
					refreshAdapter();
				}
				else if(toolbarItem.actionValue.equals("&LOCAL&DELETE_ROW")){
					ArrayList<Integer> rowIndexes = collectSelectedRows(true);
					Collections.sort(rowIndexes);
					if (rowIndexes.size() == 0) {
						LogManager.getInstance().logToast("LUILocalGridCtrl","Please highlight a cell or select a row", LocalGridCtrl.this.context, Toast.LENGTH_LONG);
					}
					// Deleting from the highest index down keeps the remaining lower indexes
					// pointing at the same rows.
					for (int p = rowIndexes.size(); p > 0; p--) {
						deleteRow(rowIndexes.get(p - 1), true);
					}
					refreshAdapter();
				}
				else if(toolbarItem.actionValue.equals("&LOCAL&INSERT_ROW")){
					ArrayList<Integer> rowIndexes = collectSelectedRows(true);
					Collections.sort(rowIndexes);
					if (rowIndexes.size() == 0) {
						LogManager.getInstance().logToast("LUILocalGridCtrl","Please highlight a cell or select a row", LocalGridCtrl.this.context, Toast.LENGTH_LONG);
					}
					for (int p = rowIndexes.size(); p > 0; p--) {
						insertRow(rowIndexes.get(p - 1), templateRow, true);
					}
					refreshAdapter();
				}
				else if(toolbarItem.actionValue.equals("&LOCAL&UNDO")){
					if (undoStack.size() > 0) {
						UndoRecord undo = undoStack.pop();
						if (undo != null) {
							switch (undo.kind) {
								case ADD:
									insertRow(undo.rowIndex, undo.rowCells, false);
									refreshAdapter();
									break;
								case REMOVE:
									deleteRow(undo.rowIndex, false);
									refreshAdapter();
									break;
								case CELL_FOCUS: {
									// A cell edit is restored only while some cell is selected.
									// The record is still popped when none is.
									if (selectedCell != null) {
										int undoRow = undo.cell.row;
										int undoCol = undo.cell.column;
										EditText edit = null;
										try {
											for (int cc = 0; cc < tableView.getChildCount(); cc++){
												View view = tableView.getChildAt(cc);
												// A child without these tags throws here, and the
												// scan ends in the catch below.
												int row = (int)view.getTag(R.id.tag_row);
												int col = (int)view.getTag(R.id.tag_col);
												if (row == undoRow && col == undoCol){
													edit = (EditText)view.findViewById(R.id.tablecell_edit);
													if(edit != null) {
														break;
													}
												}
											}
										} catch (Exception ex) {
											LogManager.getInstance().logException(ex);
										}

										if (edit != null) {
											String data = undo.text;
											edit.setText((data == null || data.isEmpty()) ? "" : data);
											// This must be cleared before requestFocus. Otherwise
											// onCellValueSet would push the restored value as a new
											// CELL_FOCUS record, and the next undo would undo the
											// undo.
											recordUndo = false;
											edit.requestFocus();
										}
									}
									break;
								}
							}
						}
					}
				}
				else if(toolbarItem.actionValue.startsWith("&LOCAL&")){
					LogManager.getInstance().logWarning("LUILocalGridCtrl", "Local Grid Toolbar icon::UN-IMPLEMENTED LOCAL GRID TOOLBAR ICON => " + toolbarItem.actionValue);
				}
				else {
					sendGridEvent = true;
				}
			}
			else {
				LogManager.getInstance().logButtonClick("GRID-BUTTON", toolbarItem.label, "disabled");
				Toast.makeText(LocalGridCtrl.this.context, toolbarItem.label + GLApplication.helper.getString(199),
						Toast.LENGTH_SHORT).show();
			}

			if(sendGridEvent){
				GLApplication baseApplication = (GLApplication) LocalGridCtrl.this.context.getApplicationContext();
				VivienTable vivienTable = baseApplication.getCurrentSession().getVivienTable();
				int eventId = vivienlibConstants.GRID_TOOLBAR_BUTTON_CLICKEVENT_ID;
				gridControl.setM_nEventID(eventId);
				SString ssEventValue = new SString(toolbarItem.actionValue);
				gridControl.setM_ssEventValue(ssEventValue );
				String s_controlID = LiquidUtils.toJavaString(gridControl.getM_ssControlId(), baseApplication.getCurrentSession().encoding);
				gridControl.setM_bDirty(1);
				// The OK code has the form "%_GC <control id> <event id>".
				String okCode = "%_GC " + s_controlID + " " +  eventId;
				vivienTable.SetOkCode(okCode, okCode.length());
				LogManager.getInstance().logButtonClick("GRID-BUTTON", toolbarItem.label , "gbutton-okcode=" + okCode);

				/*Send the grid toolbar event*/
				baseApplication.sendLookup(120L,eventId, 0, 0, vivienTable);
				((MainActivity)LocalGridCtrl.this.context).hideKeyboard();
				((MainActivity)LocalGridCtrl.this.context).startProgressDialogSmartWait();
			}
		}
	}

	/**
	 * Saved grid state (rows and undo actions) that is restored when the grid is next loaded
	 */

	public class StateSnapshot {
		public String						tableName;
		public String						gridName;
		public Stack<UndoRecord>			undoStack;
		public ArrayList<ArrayList<GridCell>>	rows;

		public StateSnapshot(ArrayList<ArrayList<GridCell>> rowsArg, Stack<UndoRecord> undoArg, String table, String grid, ArrayList<ArrayList<GridCell>> standard) {
			rows = rowsArg;
			undoStack = undoArg;
			tableName = table;
			gridName = grid;
		}
	}

	public enum ChangeKind {
		ADD,
		REMOVE,
		CELL_FOCUS;
	}

	public class UndoRecord {
		public ChangeKind kind;
		public int			rowIndex;
		public ArrayList<GridCell>		rowCells;
		public CellPosition 	cell;
		public String 		text;

		public UndoRecord(int rowIndex, ChangeKind kind, ArrayList<GridCell> rowCells) {
			this.rowIndex = rowIndex;
			this.kind = kind;
			this.rowCells = rowCells;
		}

		public UndoRecord(CellPosition cell, ChangeKind kind, String cellVal) {
			this.kind = kind;
			this.cell = cell;
			this.text = cellVal;
		}

	}
	public TableAdapter rowAdapter;

    public  CellPosition selectedCell;
	public int focusedRow = -1;

	public boolean recordUndo=true;
}
