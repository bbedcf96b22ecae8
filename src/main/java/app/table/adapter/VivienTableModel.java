package app.table.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvTableControl;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.daltelor.util.LiquidUtils;

import app.billing.ControlBinding;
import app.billing.TableControlBinding;
import app.log.LogManager;

import ui.grid.AbstractColumn;
import ui.grid.AbstractTableModel;
import ui.grid.CellPosition;
import ui.grid.ComboboxModel;
import ui.grid.IdentifierColumn;

import java.util.Collections;
import java.util.List;

/**
 * <p>Table model backed by a Vivien table control.</p>
 */
public class VivienTableModel  extends AbstractTableModel
{
	/**
	 * Same Vivien control as the one in helper, viewed as a table control. Handlers read the
	 * selection type from it and write cells through it.
	 */
	public SVvTableControl tableControl;
	
	public TableControlBinding helper;
	
	/**
	 * <p>Instantiate the AbstractTableModel with the following arguments</p>
	 * 
	 * @param table	a Vivien Table JNI object
	 * @param control	the Vivien control of the table, must not be null
	 * @param id	the table id record
	 * @param content	two-dimensional array of cells
	 * @param cols	array of columns passed on to the base model
	 * @param fillerColumns	array of columns passed on to the base model
	 * @param buttonBar	the button bar column
	 */
	public VivienTableModel(VivienTable table, SVvControl control, String id, AbstractColumn[][] content, AbstractColumn[] cols, AbstractColumn[] fillerColumns, AbstractColumn buttonBar)
	{
		// The base model is built before control is checked, so a null control fails only after
		// super has run.
		super(table, id, content, cols, fillerColumns, buttonBar);
		
		if (control == null)
			throw new NullPointerException("The SvvControl cannot me null");
		
		helper = new TableControlBinding(id, control);
		
		this.tableControl = vivienlib.ConvertSVvControlToSVvTableControl(control);	
	}
	
	/**
	 * <p>Gets the appropriate ok Vivien control key code for an appropriate AbstractColumn at the specified position</p>
	 *  
	 * @param pos	position of the cell to look in
	 * @return	A DalteLor vivien control key code in String format
	 */
	public String getTableCode(CellPosition pos)
	{
		// Stays empty when the cell or its binding is missing, so callers must treat an empty code
		// as no code.
		String tableCode = "";
		
		AbstractColumn col = (AbstractColumn) getCellAt(pos);
		
		if (col != null)
		{
			ControlBinding binding = col.getColumnInfo();
			
			if (binding != null)
			{
				// Retrieve the table control
				SString tableControlCode = new SString();
				binding.control.getM_mapInternal().Lookup("TCode", tableControlCode);
				
				// Translate the Vivien string to Java String
				tableCode = LiquidUtils.toJavaString(tableControlCode, binding.encoding);
			}		
		}
		
		return tableCode;	
	}
	
	/**
	 * <p>Is the specified column currently selected or not?</p>
	 * @param col	column coordinate
	 * @return	true if a selected column
	 */
	public boolean isColumnSelected(int col)
	{
		// Account for the buttonbar
		col = (this.hasButtonBar() ? col-1 : col);
		// helper counts columns without the button bar. With a button bar, model column 3 is
		// helper column 2.
		return helper.isColSelected(col);
	}
	
	/**
	 * <p>Is the specified row currently selected or not?</p>
	 * @param row	row coordinate
	 * @return	true if a selected row
	 */
	public boolean isRowSelected(int row)
	{
		// Account for the header.
		row = (this.hasHeader() ? row-1 : row);
		// With a header, model row 1 is helper row 0. Without one the row passes through
		// unchanged.
		return helper.isRowSelected(row);
	}
	
	/**
	 * <p>Allows a CheckBox cell status to be determined</p>
	 */
	@Override
	public boolean isCheckable(CellPosition pos)
	{
		AbstractColumn col = (AbstractColumn) getCellAt(pos);
		
		boolean isCheckable = false;
		
		if (col != null)
		{
			ControlBinding binding = col.getColumnInfo();
			
			if (binding != null)
			{
				String controlValue = LiquidUtils.toJavaString(binding.control.getM_value(), binding.encoding);
				// Only an exact upper-case X counts, so an empty or lower-case value gives false.
				// onReplaceSelection reads this as the current checked state.
				isCheckable = "X".equals(controlValue) ? true : false;
			}		
		}
		
		return isCheckable;
	}

	/**
	 * <p>Determines if the CheckBox cell is currently checked or not.</p>
	 */
	@Override
	public boolean isChecked(CellPosition pos)
	{		
		AbstractColumn col = (AbstractColumn) getCellAt(pos);
		
		boolean isChecked = false;
		
		if (col != null)
		{
			// True only when the cell has attrib and bit 0x4000 of its style is set. Cells without
			// attrib are never checked.
			if (col.attrib != null && ((col.attrib.getM_dwStyle() & 0x4000L) != 0L))
				isChecked = true;
		}
		
		return isChecked;
	}	

	/**
	 * <p>Does the table allow multiple columns to be selected?</p>
	 * @return	true if the multi-column selection flag is set
	 */
	@Override
	public boolean isRowEnabled()
	{
		// 0x2a & 8 equals 8, so only the 8 bit of the selection type decides the result.
		return (tableControl.GetSelectionType() & 0x2a & 8) > 0;
	}
	
	/**
	 * 	<p>Retrieves the ComboboxModel's values contained within the target cell (if any)</p>
	 */
	@Override
	public List<String> getItems(CellPosition pos)
	{
		List<String> items;
		
		AbstractColumn cell = null;
		
		try
		{
			// CCE possible
			cell = (AbstractColumn)getCellAt(pos);
			if (cell != null)
			{
				ComboboxModel combo = (ComboboxModel)cell;
				// The display list is built once per combo and reused on later calls.
				if (combo.displayItems == null)
					combo.buildList(ComboboxModel.ListSource.DISPLAY_VALUES_LIST);
	
				items = combo.displayItems;
			}
			else
			{
				items = Collections.emptyList();
			}
			
		}
		catch(ClassCastException cce)
		{
			// Cells that are not a ComboboxModel end up here. A warning is logged and an empty
			// list is returned instead of failing.
			logAccessError(pos, cell, cce);
			items = Collections.emptyList();
		}
		
		return items;
	}
	
	/**
	 * <p>Retrieves a "numeric" value from the item located within the target cell (if any).</p>
	 */
	@Override
	public Long getNumericValue(CellPosition pos)
	{
		AbstractColumn cell = null;
		Long value = null;
		
		try
		{
			// CCE possible.
			cell = (AbstractColumn)getCellAt(pos);
			// Only IdentifierColumn cells carry a number. Other cells log a warning and give null.
			if (cell != null)
				value = ((IdentifierColumn)cell).encodedId.longValue();
		}
		catch(ClassCastException cce)
		{
			logAccessError(pos, cell, cce);
		}
	
		return value;
	}

	@Override
	public String getTitle() 
	{
		return LiquidUtils.toJavaString(helper.table.getM_strTabTitle(), helper.encoding);
	}
	
	/**
	 * <p>Retrieves the index of the element within the ComboboxModel for the item in the target cell (if any)</p>
	 */
	@Override
	public int getCellState(CellPosition pos)
	{
		AbstractColumn cell = null;
		int res = 0;
		
		try
		{
			// CCE possible.
			cell = (AbstractColumn)getCellAt(pos);
			
			if (cell != null)
			{
				ComboboxModel combo = (ComboboxModel)cell;
				if (combo.keyItems == null)
					combo.buildList(ComboboxModel.ListSource.KEY_LIST);
				
				// A text missing from the key list gives indexOf -1, which is raised to 0, so the
				// first entry is reported.
				res = Math.max(combo.keyItems.indexOf(combo.getText()), 0);
			}
		}
		catch(ClassCastException cce)
		{
			logAccessError(pos, cell, cce);
		}

		return res;
	}
	
	/**
	 * <p>Converts a table position into the matching Vivien position.</p>
	 */
	public CellPosition adjustPosition(CellPosition pos)
	{
		CellPosition vivPos = null;
		
		try
		{
			// Works on a copy so the caller's position is left unchanged.
			vivPos = (CellPosition) pos.clone();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		
		int row = vivPos.row;
		
		// Shift the row when there is no header row
		vivPos.row = (!this.hasHeader() ? row+1 : row);
		
		AbstractColumn col = (AbstractColumn)this.getCellAt(pos);
		
		int column = -1;
		
		if (col != null && col.attrib != null)
		{
			// The column comes from the cell's attrib, not from pos.column. Without attrib it
			// stays -1, which becomes 0 when there is no button bar.
			column = col.attrib.getM_nCol();
		}
		
		// Shift the column when there is no buttonbar
		vivPos.column = (!this.hasButtonBar() ? column+1 : column);
		
		return vivPos;
	}

	/**
	 * <p>Logs a failed attempt to read combo box data from a cell of another type.</p>
	 */
	public final void logAccessError(CellPosition pos, AbstractColumn column, Exception cce)
	{
		LogManager logger = LogManager.getInstance();
		logger.logWarning(VivienTableModel.class.getSimpleName(), String.format("Attempted to access combo box data on a(n) %s table item @ Position %s.", 
				(column != null ? column.getClass().getSimpleName() : "NULL"), pos.toString()));
		logger.logWarningException(cce);
	}

	@Override
	public int onTouch(View v, CellPosition position)
	{
		return 0;
	}

	@Override
	public String getCellText(CellPosition pos) 
	{
		AbstractColumn targetCell = (AbstractColumn) getCellAt(pos);
		return targetCell != null ? targetCell.getText() : "";
	}

	@Override
	public boolean isVisible(CellPosition pos) 
	{
		// A cell counts as visible when either its column or its row is selected. Both indices are
		// model coordinates.
		return isColumnSelected(pos.column) || isRowSelected(pos.row);
	}

	@Override
	public Drawable getCellIcon(CellPosition pos) 
	{
		AbstractColumn targetCell = (AbstractColumn) getCellAt(pos);
		return targetCell != null ? targetCell.getIcon() : null;
	}

	@Override
	public int getCellType(CellPosition pos) 
	{
		AbstractColumn targetCell = (AbstractColumn) getCellAt(pos);
		return targetCell != null ? targetCell.getTypeCode() : -1;
	}

	@Override
	public boolean isSelected(CellPosition pos) 
	{
		AbstractColumn targetCell = (AbstractColumn) getCellAt(pos);
		// Returns the cell's disabled flag. A missing cell reports true, so handlers that require
		// !isSelected skip it.
		return targetCell != null ? targetCell.isDisabled() : true;
	}
	
	@Override
	public boolean isEditable(CellPosition pos)
	{
		return false;
	}

	@Override
	public String getTooltip(CellPosition pos)
	{
		AbstractColumn targetCell = (AbstractColumn) getCell(pos.row, pos.column);
		return targetCell != null ? targetCell.getText() : "";
	}
	
	@Override
	public boolean isEnabledFor(CellPosition pos) 
	{
		return false;
	}
}
