/*
 * Adapts the grid's event handler to the table view and swaps the standard touch handling for a
 * double-tap detector. A double tap first reports the tapped cell as a checkbox event to the
 * handler; then, while the session is open, it reads the tooltip text of the first column of the
 * tapped row and pushes it into the current tab control as a value selection. The tab control is
 * marked dirty, an ok code is written into the selected session table, a progress dialog is
 * started and a lookup request is sent. locateCell turns a cell view back into its row, column and
 * control id for both steps.
 */
package app.tabcontrol.grid;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABCONTROL;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.ScrollConfig;
import app.control.Session;
import app.layout.ListContainer;
import app.table.adapter.TableAdapter;
import ui.grid.CellPosition;
import ui.grid.TableCellProvider;
import ui.grid.TableEventHandler;
import ui.grid.ValuedCellPosition;
import app.daltelor.util.LiquidUtils;

public class GridSelectionView extends TableAdapter
{
	// The model
	public TableEventHandler<TableCellProvider> model;
	
	/**
	 * The third argument to the TableAdapter constructor is passed as null; model is kept in its
	 * own field so the inner detector can reach it.
	 */
	public GridSelectionView(Context context, TableEventHandler<TableCellProvider> model,
								Button searchButton, TextView label)
	{
		super(context, model, null, searchButton, label);
		this.model = model;

		// Install the custom touch listener
		touchListener = new DoubleTapDetector(context);
	}

	/**
	 * A non-static inner class, so it reads the enclosing adapter's model and lastTouchedView
	 * directly.
	 */
	public class DoubleTapDetector extends DoubleTapListener
	{
        public Context context;

        public DoubleTapDetector(Context c)
		{
			super(c);
            context = c;
		}

		@Override
		public boolean onDoubleTap(MotionEvent evt)
		{
			// When no view is recorded, both the checkbox event and the selection branch are
			// skipped, yet the tap is still reported as handled.
			View theView = lastTouchedView.get();
			
			if (theView != null)
			{
				ValuedCellPosition<Integer> address = locateCell(theView);
				// This runs before the session check, so the handler sees the checkbox event even
				// when the session is closed.
				model.onCheckbox(address);
			}

            Session session = ((GLApplication) context.getApplicationContext()).getCurrentSession();
            if (!session.isClosed()) {
                if (theView != null) {
                    // A second position is located rather than reusing address, and its column is
                    // overwritten next; a tap on row 3, column 2 reads the tooltip at row 3,
                    // column 0.
                    CellPosition position = locateCell(theView);
                    // Read the value from the first column of the tapped row
                    position.column = 0;
                    String selectedValue = model.getModel().getTooltip(position);

                    GLApplication application = (GLApplication) context.getApplicationContext();
                    // The toast is built up front but shown only when there is no tab control or
                    // no selected index.
                    Toast toast = Toast.makeText(application, GLApplication.helper.getString(0xba), Toast.LENGTH_SHORT);
                    // Process selection

                    OLE_CONTROL_TABCONTROL tabControl = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(ScrollConfig.controlObject);
                    int tabs = ScrollConfig.selectedIndex;
                    // ScrollConfig.selectedIndex of -1 means no table is selected, so the value
                    // selection is not sent and the toast is shown instead.
                    if (tabControl != null && tabs != -1) {
                        int targetRow = position.row;
                        // Always 0 at this point because the column was reset above, so the tab
                        // control receives the row and column 0.
                        int targetColumn = position.column;
                        tabControl.performValueSelection(targetRow, targetColumn, selectedValue);
                        tabControl.setM_bDirty(1);

                        VivienTable table = application.getCurrentSession().getVivien(tabs);
                        // The ok code is the prefix, the tab control id decoded with the session
                        // encoding, and the value-selection id, joined by single spaces; its Java
                        // string length is passed to SetOkCode.
                        String okCode = ("%_GC") + (" ") + (LiquidUtils.toJavaString(tabControl.getM_ssControlId(), session.encoding)) + (" ") + vivienlibConstants.TABCONTROL_VALUESELECTION_ID;
                        table.SetOkCode(okCode, okCode.length());
                        ((MainActivity) context).startProgressDialogSmartWait();
                        // The ok code has to be set on the table before this call, since the same
                        // table object is sent with the lookup.
                        application.sendLookup(120L, vivienlibConstants.TABCONTROL_VALUESELECTION_ID, 0, 0, table);
                    } else {
                        toast.show();
                    }
				}
			}
			
			return true;
		}
	}

	// Helper method to pick a cell position
    public static ValuedCellPosition<Integer> locateCell(View view)
    {
		// Get the row index
		int row = ListContainer.getRowIndex(view);
		
		// Cell column index and control ID in the absolute cell
	    int column = ListContainer.getColumnIndex(view);
	    CellPosition selPos = new CellPosition(row, column);
	    
		int controlId = ListContainer.getCellControlId(view);

		// The control id read from the view travels with the position, so the handler gets row,
		// column and control in one object.
		return new ValuedCellPosition<Integer>(selPos, controlId);
    }

	@Override
	public boolean isLegacyLayout()
	{
		// Reports the non-legacy layout to TableAdapter.
		return false;
	}
}
