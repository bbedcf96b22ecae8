package app.table.adapter;

import android.content.Context;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvTableControl;
import com.teldadex.daltelor.vivienlib.Vivien;

import app.daltelor.util.LiquidUtils;

import app.billing.TableControlBinding;
import app.connect.MainActivity;
import app.control.ControlConstants.ControlType;
import app.control.ControlConstants.ServerCommand;
import app.log.LogManager;

import ui.grid.AbstractColumn;
import ui.grid.CellPosition;
import ui.grid.ComboboxModel;
import ui.grid.TableEventHandler;
import ui.grid.TableModel;

import java.security.spec.InvalidParameterSpecException;

/**
<p>Handles table cell events by sending the matching commands to Vivien.</p>
*/
public class TableActionHandler implements TableEventHandler
{
	
	public static final String TAG = "c";
	
	public LogManager logger = LogManager.getInstance();
	public VivienTableModel model;
	public Context context;
	
	/**
	 * Only the context is checked here. sendCommand later casts it to MainActivity and its
	 * application to GLApplication.
	 */
	public TableActionHandler(Context c, VivienTableModel model)
	{
		if (c == null)
			throw new NullPointerException("context must not be null.");
		
		this.model = model;
		this.context = c;
	}
	
	/**
	 * 	<p>Sends an F4 command for the cell at the given position, if the cell allows it.
	 * 	
	 * @param pos	the position of the activated cell.
	 * @return	return status of the attempted selection.
	 */
	@Override
	public EventResult onSelect(CellPosition pos)
	{
		// Until properly otherwise set, we assume it does not take.
		EventResult status = EventResult.EVENT_ATTEMPT_DENIED;
		
		// Computed before the bounds check so the error log can show both positions.
		CellPosition vivPos = model.adjustPosition(pos);
		
		if (isInBounds(pos))
		{
			// F4 goes out only for cells whose style bit 0x4000 is set. Other cells are logged and
			// left unchanged.
			if (model.isChecked(pos))
			{
				// Set the cursor.
				setCursor(vivPos.row, vivPos.column);
				
				// Send the appropriate F4 command to Vivien 
				sendCommand(84L, ServerCommand.CS_F4.code, 0, 0);
				
				// This only means the request was sent, and the reply comes later. The command is
				// sent with coordinates 0, 0, so the cell is conveyed only by the cursor set
				// above.
				status = EventResult.EVENT_SENT_AWAITING_RESPONSE;
			}
			else
			{
				logger.logWarningExceptionTagged((new InvalidParameterSpecException(String.format("F4 command not allowed on TypedTablePosition %s", pos.toString()))), 
						"No action performed, continuing on silently...");
			}
		}
		else
		{
			logger.logError(TAG,String.format("Table-Position (%s) with Vivien-Position(%s) does not exist within the data set.  Could not send F4 command.", 
					pos.toString(), vivPos.toString()));
		}
		
		return status;
	}
	
	/**
	 * <p>Sends an F2 command for the cell at the given position.</p>
	 * 
	 * @param pos	the position of the cell touched.
	 * @return	the status of the event
	 */
	@Override
	public EventResult onCheckbox(CellPosition pos)
	{
		EventResult status = EventResult.EVENT_ATTEMPT_DENIED;
		
		CellPosition vivPos = model.adjustPosition(pos);
		
		// Basic bounds checking
		if (isInBounds(pos))
		{
			// Set the cursor.
			setCursor(vivPos.row, vivPos.column);
				
			// Send the appropriate command to Vivien 
			sendCommand(84L, ServerCommand.CS_F2.code, 0, 0);
			
			status = EventResult.EVENT_SENT_AWAITING_RESPONSE;		
		}
		else
		{
			logger.logError(TAG,String.format("Table-Position (%s) with Vivien-Position(%s) does not exist within the data set.  Could not send F2 command.", 
					pos.toString(), vivPos.toString()));
		}
		
		return status;	
	}
	
	/**
	 * <p>Sends Vivien a command causing the cell at the specified position to change to the specified character string</p>
	 * 
	 * @param pos	the cell position to change
	 * @param str	The new cell value in java string format.
	 */
	public final void putCellData(CellPosition pos, String str)
	{
		CellPosition vivPos = model.adjustPosition(pos);
				
		// Basic bounds checking
		if (isInBounds(pos))
		{
			CellPosition tmp = null;
			
			// Convert the model coordinates to Vivien cell coordinates
			try
			{
				// Copy, because the caller's position is still needed unchanged for getTableCell.
				tmp = (CellPosition) pos.clone();
			}
			catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
			
			// Account for the header
			int row = tmp.row;
			// With a header, model row 1 is cell row 0. Without one the row is used as is.
			tmp.row = (this.model.hasHeader() ? row-1 : row);
			
			AbstractColumn col = (AbstractColumn)model.getCellAt(pos);
			int column = -1;
			
			// The column comes from the cell's attrib, not from pos.column. Without attrib it
			// stays -1.
			if (col.attrib != null)
				column = col.attrib.getM_nCol();
			
			// Account for the buttonbar
			column = (model.hasButtonBar() ? column-1: column);
			
			// Example with a button bar: attrib column 4 becomes cell column 3.
			tmp.column = column;
			
			SVvControl cellCtrl = model.tableControl.GetCellObject(tmp.row, tmp.column);		
			// Matched by ordinal, so inserting or reordering ControlType constants changes which
			// types read their text from the value.
			int type = ControlType.fromCode(cellCtrl.getM_etype()).ordinal();
			
			SString origString = null;
			
			// These control types hold their text in the value, all others in the label
			switch (type)
			{
				case 5:
				case 6:
				case 22:
				case 23:
				case 25:
					origString = cellCtrl.getM_value();
					break;
				default:
					origString = cellCtrl.getM_szLabel();
					break;
			}
				
			String orig = LiquidUtils.toJavaString(origString, model.table.Encoding());
			
			// Avoid unecessary updates.
			if (orig.compareToIgnoreCase(str) != 0)
			{
				// Values equal apart from case are not written, so changing only the case of a
				// cell never reaches Vivien.
				model.tableControl.PutCellDataA(tmp.row, tmp.column , str);
			}
		}
		else
		{
			logger.logError(TAG,String.format("Table-Position (%s) with Vivien-Position(%s) does not exist within the data set.  Could not perform putCellData() " +
					"call with character string value '%s'.", pos.toString(), vivPos.toString(), str));
		}
	}
	
	/**
	 * <p>Toggles the checkbox at the given position and moves the cursor to it.</p>
	 * 
	 * @param pos	the position of the checkbox cell
	 * @return the status of the event
	 */
	@Override
	public EventResult onReplaceSelection(CellPosition pos)
	{
		// Stays unchanged for disabled or missing cells, which isSelected reports as true.
		EventResult res = EventResult.CHECKBOX_UNCHANGED;
		
		// Bounds checking
		if (isInBounds(pos))
		{
			// Check, uncheck
			if (!model.isSelected(pos))
			{
				// isCheckable is true when the cell holds X, so X is replaced by a blank and
				// anything else by X.
				if (model.isCheckable(pos))
				{
					putCellData(pos, " ");
					// Called only to move the Vivien cursor to the cell. It always returns false,
					// and the result is ignored.
					isChangeAllowed(pos);
					res = EventResult.CHECKBOX_UNCHECKED;
				}
				else
				{
					putCellData(pos, "X");
					isChangeAllowed(pos);
					res = EventResult.CHECKBOX_CHECKED;
				}
			}
			
		}
		else
		{
			CellPosition vivPos = model.adjustPosition(pos);
			logger.logError(TAG,String.format("Table-Position (%s) with Vivien-Position(%s) does not exist within the data set.  Could not perform table radio button click command.", 
					pos.toString(), vivPos.toString()));
		}
		
		return res;
	}

	/**
	 * <p>Toggles the selection of the column at the given position.</p>
	 */
	@Override
	public EventResult onCheckboxUncheck(CellPosition pos)
	{
		int column = pos.column;
		// Requests the opposite of the current state, so each call toggles the column.
		return selectColumn(column, !model.isColumnSelected(column));
	}
	
	/**
	* <p>Generates template button code for when a Vivien table radio button is clicked</p>
	* @param pos	the current user focus position within the VivienTableModel
	* @return	the event result of whether or not the Vivien action was successful
	*/
	@Override
	public EventResult onComboboxChange(CellPosition pos)
	{
		EventResult result = EventResult.RADIOBUTTON_UNCHANGED;
		
		int r = 0;
		int c = 0;
		int nRows = 0;
		int nCols = 0;
		Long target = null;
		String str = " ";
		
		CellPosition vivPos = model.adjustPosition(pos);
		
		// Basic bounds checking
		if (isInBounds(pos))
		{
			// Find if there is anything currently activated at this position
			if (!model.isSelected(pos) && !model.isCheckable(pos))
			{
				nRows = model.getRowCount();
				nCols = model.getColumnCount();
				
				// Obtain the group id for this position
				target = model.getNumericValue(pos);	
				logger.logInfo("T[RadioButton] state change", "On GroupID" + target);
				
				CellPosition active;
				
				// Without a group id, clear every radio button in this column
				if (target == null)
				{
					active = new CellPosition(0, pos.column);
					
					// The loop starts at 1 when there is a header, so the header cell is never
					// written.
					for (r = (model.hasHeader() ? 1 : 0); r < nRows; r++)
					{
						active.row = r;
						putCellData(active, str);
					}
				}
				else
				{	
					// Clear every RadioButton in the table with the same GroupID
					active = new CellPosition(0, 0);
					
					for (r = (model.hasHeader() ? 1 : 0); r < nRows; r++)
					{
						active.row = r;

						for (c = 0; c < nCols; c++)
						{
							active.column = c;
							// Cells that are not IdentifierColumn return null after logging a
							// warning, and are skipped.
							Long activeGroupID = model.getNumericValue(active);
							
							if (activeGroupID != null && target.equals(activeGroupID))
								putCellData(active, str);
						}
					}
				}
				
				// Mark the clicked position with an X
				putCellData(pos, "X");
				
				// The clicked cell was blanked along with its group, so it is marked again above.
				// With no table code the X stays written, nothing is sent, and the result is still
				// RADIOBUTTON_CHECKED.
				String code = model.getTableCode(pos);
				
				if (!code.isEmpty())
				{
					// Provide the tableCode as the input for the ok button
					Vivien table = model.table;
					// The OK code is set before the command goes out, because the command itself
					// carries no code.
					table.SetOkCode(code, code.length());
					
					// Shift the cursor to the appropriate Vivien position 
					setCursor(vivPos.row, vivPos.column);				
					
					// Send the command to Vivien 
					sendCommand(48L, 0L, 0, 0);
				}
				
				result = EventResult.RADIOBUTTON_CHECKED;
				
			}
		}
		else
		{
			logger.logError(TAG,String.format("Table-Position (%s) with Vivien-Position(%s) does not exist within the data set.  Could not perform table radio button click command.", 
					pos.toString(), vivPos.toString()));
		}

		return result;
	}

	/**
	 * isChangeAllowed is used only for the cursor move it makes. This handler does no bounds
	 * check.
	 */
	@Override
	public EventResult onDeselect(CellPosition pos)
	{
		// Move the cursor to the cell
		isChangeAllowed(pos);
		
		// Send key code 13 to Vivien
		sendCommand(80L, 13L, 0, 0);
		
		return EventResult.EVENT_SENT_AWAITING_RESPONSE;
	}

	@Override
	public EventResult onRadioButton(CellPosition position)
	{
		return EventResult.EVENT_ATTEMPT_DENIED;
	}

	@Override
	public TableModel getModel()
	{
		return model;
	}

	@Override
	public EventResult onComboboxNoChange(CellPosition position)
	{
		EventResult result = EventResult.EVENT_ATTEMPT_DENIED;

		CellPosition vivPos = model.adjustPosition(position);
		
		// Basic bounds checking
		if (isInBounds(position))
		{
			// Unlike onRadioButton, the code is set and the command sent even when getTableCode
			// returns an empty string.
			Vivien table = model.table;
			
			// Obtain the correct table code for activation
			String key = model.getTableCode(position);
			
			// Provide the tableCode as the input for the ok button
			table.SetOkCode(key,  key.length());
			
			 // Set the cursor.
		 	setCursor(vivPos.row, vivPos.column);
			
			// Send the command to Vivien to start the update
			sendCommand(48L, 0L, 0, 0);
			
			result = EventResult.EVENT_SENT_AWAITING_RESPONSE;

		}
		else
		{
			logger.logError(TAG,String.format("Table-Position (%s) with Vivien-Position(%s) does not exist within the data set.  Could not perform table button click command.", 
					 position.toString(), vivPos.toString()));
		}
			
		return result;
	}

	@Override
	public EventResult onComboboxSelect(CellPosition position, int index)
	{
		EventResult result = EventResult.COMBOBOX_SELECTION_NOCHANGE;
		
		// Get the current value
		String source = model.getTooltip(position);
		
		// Get the key of the selected entry
		AbstractColumn cell = null;
		String dest;
		
		try
		{
			// CCE possible.
			cell = (AbstractColumn)model.getCellAt(position);
			
			if (cell != null)
			{
				ComboboxModel combo = (ComboboxModel)cell;
				if (combo.keyItems == null)
					combo.buildList(ComboboxModel.ListSource.KEY_LIST);
				
				// index must be valid for the key list. The key, not the display text, is what
				// gets written.
				dest = combo.keyItems.get(index);
			}
			else
			{
				dest = "";
			}
		}
		catch(ClassCastException cce)
		{
			model.logAccessError(position, cell, cce);
			dest = "";
		}

		// source is the cell's current text from getTooltip. Equal text or a disabled cell leaves
		// the table untouched.
		if (!model.isSelected(position) && !source.equals(dest))
		{
			this.putCellData(position, dest);
			
			// Something changed.
			result = EventResult.COMBOBOX_SELECTION_CHANGED;
		}

		return result;
	}
	
	/**
	 * <p>Sends a request to Vivien and shows the wait dialog.</p>
	 */
	public final void sendCommand(long type, long keyCmd, int xcoord, int ycoord)
	{
		// The request goes out before the keyboard is hidden and the wait dialog shown. Either
		// cast throws if the context is not a MainActivity backed by a GLApplication.
		GLApplication liquidApp = (GLApplication) context.getApplicationContext();
		liquidApp.sendRequest(type, keyCmd, xcoord, ycoord, model.table, true);
		
		// Quiet the keyboard and show a "please wait for transaction" dialog
		MainActivity activity = ((MainActivity)context);
		activity.hideKeyboard();
		activity.startProgressDialogSmartWait();
	}

	@Override
	public EventResult getEventStatus()
	{	
		// Kept when every column after the button bar is already selected.
		EventResult status = EventResult.SELECTION_DESELECTED;
		
		int columns = 0;
		int startCoord = 0;
		
		columns = model.getColumnCount();
		
		// Account for and ignore the buttonbar
		startCoord = model.hasButtonBar() ? 1 : 0;
		
		// If even one column is unselected
		for (int i = startCoord; i < columns; i++)
		{
			if (!model.isColumnSelected(i))
			{
				// One unselected column is enough, so the rest are not checked.
				status = EventResult.SELECTION_SELECTED_ADD;
				break;
			}			
		}
		
		// Account for and ignore the buttonbar
		startCoord = model.hasButtonBar() ? 1 : 0;

		// Same 8-bit test as isRowEnabled. selectColumn returns SELECTION_NOCHANGE for a column
		// already selected, so only a failed change stops the loop.
		if ((model.tableControl.GetSelectionType() & 0x2a & 8) != 0)
		{
			for (int i = startCoord; i < model.getColumnCount(); i++)
			{
				EventResult changeGood = selectColumn(i, true);

				// Something went wrong, just bail
				if (changeGood == EventResult.SELECTION_DENIED_CHANGE)
				{
					status = EventResult.SELECTION_DENIED_CHANGE;
					break;
				}
			}
		}

		return status;
	}

	@Override
	public EventResult onSelectionUnchanged(CellPosition pos)
	{		
		EventResult result = EventResult.SELECTION_NOCHANGE;
		
		int row = pos.row;
		
		// This is the target state. isSelected below reads the same row through the same shift, so
		// status is always its negation and one branch of case 1 or 4 always runs.
		boolean status = !model.isRowSelected(row);
		
		// Grab the necessary objects
		SVvTableControl tableControl = model.tableControl;
		TableControlBinding helper = model.helper;
		
		// Account for and ignore the header
		row = model.hasHeader() ? row-1 : row;
		
		// The row selection state should be opposite to the Vivien indicated state of selection
		boolean isSelected = helper.isRowSelected(row);
		
		// 0x15 keeps bits 1, 4 and 16. A value with more than one of them set, such as 5, matches
		// no case and goes to default.
		int select = helper.table.GetSelectionType() & 0x15;
		
		switch (select)
		{
			case 1:
			{
				if (!status && isSelected)
				{
					// Deselect the current row
					tableControl.SelectRow(0, row);
					
					// Assert the deselection succeeded						
					if (!helper.isRowSelected(row))
						result = EventResult.SELECTION_DESELECTED;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
					
					break;
				}
				else if (status && !isSelected)
				{
					
					// Clears every row, the target included, so afterwards at most the target row
					// is selected.
					for (int i = 0; i < helper.table.GetNumberRows(); i++)
					{
						// Set all other rows to "unselected"
						tableControl.SelectRow(0, i);
					}
						
					tableControl.SelectRow(1, row);
					
					
					// Assert the selection succeeded
					if (helper.isRowSelected(row))
						result = EventResult.SELECTION_SELECTED_REPLACE;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
					
					break;
				}
				
				break;
			}
			case 4:
			{
				if (!status && isSelected)
				{
					tableControl.SelectRow(0, row);
					
					// Assert the deselection succeeded						
					if (!helper.isRowSelected(row))
						result = EventResult.SELECTION_DESELECTED;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
					
				}
				else if (status && !isSelected)
				{
					tableControl.SelectRow(1, row);
					
					// Assert the selection succeeded
					if (helper.isRowSelected(row))
						result = EventResult.SELECTION_SELECTED_ADD;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
				}
			
				break;
			}
			// Type 16 never changes the row and returns SELECTION_NOCHANGE.
			case 16:
			{
				break;
			}
			default:
			{
				logger.logError(TableActionHandler.class.getSimpleName(), String.format("Row selection type unknown (%d)", select));
				return EventResult.SELECTION_NOCHANGE;
			}
		}

		return result;
	}

	/**
	 * <p>Selects or deselects the column at the given position, depending on the table's column selection type.</p>
	 * @param position	a valid position within the list of table columns
	 * @param setSelected	true if selecting, false if deselecting
	 * @return	the result of the selection change
	 */
	public final EventResult selectColumn(int position, boolean setSelected)
	{
		EventResult result = EventResult.SELECTION_NOCHANGE;
		
		SVvTableControl tableControl = model.tableControl;
		TableControlBinding helper = model.helper;
			
		// Account for and ignore the buttonbar
		int column = model.hasButtonBar() ? position-1 : position;
		
		// isColumnSelected shifts the model position itself, so position, not column, is passed.
		boolean status = model.isColumnSelected(position);
				
		// 0x2a keeps bits 2, 8 and 32. Combined values such as 10 fall to default.
		int select = model.helper.table.GetSelectionType() & 0x2a;		
				
		switch (select)
		{
			case 2:
			{
				if (!setSelected && status)
				{
					tableControl.SelectCol(0, column);
					
					// Assert the deselection succeeded						
					if (!helper.isColSelected(column))
						result = EventResult.SELECTION_DESELECTED;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
					
					break;
				}
				else if (setSelected && !status)
				{
					// Unselects every column, the target included, so case 2 leaves at most one
					// column selected.
					for (int i = 0; i < helper.table.GetNumberCols(); i++)
					{
						// Set all other cols to "unselected"
						tableControl.SelectCol(0, i);
					}
						
					tableControl.SelectCol(1, column);
					
					// Assert the selection succeeded
					if (helper.isColSelected(column))
						result = EventResult.SELECTION_SELECTED_REPLACE;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
					
					break;
				}
				
				break;
			}
			case 8:
			{
				if (!setSelected && status)
				{
					tableControl.SelectCol(0, column);
					
					// Assert the deselection succeeded						
					if (!helper.isColSelected(column))
						result = EventResult.SELECTION_DESELECTED;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
					
				}
				else if (setSelected && !status)
				{
					tableControl.SelectCol(1, column);
					
					// Assert the selection succeeded
					if (helper.isColSelected(column))
						result = EventResult.SELECTION_SELECTED_ADD;
					else
						result = EventResult.SELECTION_DENIED_CHANGE;
				}
			
				break;
			}
			case 32:
			{
				// Type 32 never changes the column.
				break;
			}
			default:
			{
				logger.logError(TableActionHandler.class.getSimpleName(), String.format("Column selection type unknown (%d)", select));
				return EventResult.SELECTION_NOCHANGE;
			}
		}
		
		return result;
	}
	
	/**
	 * <p>Moves the Vivien cursor to the given row and column of the table.</p>
	 */
	public final void setCursor(int x, int y)
	{
		Vivien table = model.table;
		// Callers pass the row first and the column second. The position is relative to the
		// container path from helper.
		table.SetRelativeCursor(x, y, model.helper.getContainerPath());
	}
	
	/**
	 * <p>A check to see if the position exists within the Vivien-Table grid.</p>
	 * @param pos	the position to test.
	 * @return	true if the position is a valid position within the table.
	 */
	public final boolean isInBounds(CellPosition pos)
	{
		// Tests model coordinates, with the header row and button bar column included, not Vivien
		// ones.
		return (pos.row >= 0 && pos.row < model.getRowCount()) && (pos.column >= 0 && pos.column < model.getColumnCount());
	}

	@Override
	public void setValue(CellPosition position, String oldValue)
	{
		// Goes through putCellData, so a value equal to the current one apart from case is not
		// sent.
		putCellData(position, oldValue);
	}

	@Override
	public boolean isChangeAllowed(CellPosition pos)
	{
		CellPosition vivPos = model.adjustPosition(pos);
		setCursor(vivPos.row, vivPos.column);
		
		// Always false. Callers use this only for the cursor move.
		return false;
	}
}
