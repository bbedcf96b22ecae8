/*
 * Builds and drives a dialog that edits one table row at a time. show copies every body row's
 * values from the table provider into the cells grid and the column titles into texts, then hands
 * both to a TableAdapter bound to currentRow. The cell listeners write user edits back into that
 * grid and flag them, and commitCells later walks the whole grid and pushes flagged values to the
 * event handler. The row buttons share currentRow, texts and cells with their listeners, so show
 * must run before any of them is clicked.
 */
package app.tablecell.assist;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.connect.MainActivity;
import app.layout.adapter.ItemAdapter;
import app.log.LogManager;

import com.teldadex.daltelor.android.R;

import ui.grid.CellPosition;
import ui.grid.TableCellProvider;
import ui.grid.TableEventHandler;
import ui.grid.ValuedCellPosition;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Dialog that shows one table row at a time as a list of cells the user
 * can edit, with buttons to move between rows.
 */
public class AssistDialog
{

	/**
	 * The current dialog; cleared when the dialog is dismissed.
	 */
	public static AssistDialog current;

	/**
	 * Source of all cell data through getModel, and the target of the edits that commitCells
	 * sends.
	 */
	public TableEventHandler<TableCellProvider> model;
	/**
	 * Held weakly; show and updateNavButtons skip their context work when this field itself is
	 * null.
	 */
	public WeakReference<Context> contextRef;
	public Dialog dialog;
	public int style;
	public ItemAdapter callback;
	/**
	 * Table row shown in the dialog; row 0 holds the headers, so body rows start at 1, and the
	 * prev and next listeners move it by one.
	 */
	public int currentRow;
	/**
	 * Snapshot of every cell indexed [row][column], sized to the whole table; row 0 and, when
	 * hasHeaderRow is set, column 0 stay null.
	 */
	public CellData[][] cells;
	/**
	 * One title per shown column in display order; its size is the adapter's item count.
	 */
	public ArrayList<String> texts;
	/**
	 * Set by show when the table reports a button bar; list position p then maps to table column p
	 * + 1.
	 */
	public boolean hasHeaderRow = false;
	/**
	 * Set by commitCells once any changed cell is handled; the clear listener reads and resets it.
	 */
	public boolean editing = false;
	public TableAdapter adapter;

	// Writes the changed values of editable cells back to the table.
	// Check boxes and radio buttons are only sent when their value
	// differs from the table's.
	public final void commitCells()
	{
		TableCellProvider tmpModel = model.getModel();
		// Starts at 1 because row 0 holds the column headers.
		for (int i = 1; i < tmpModel.getRowCount(); i++)
		{
			// Column 0 is skipped when the table has a button bar.
			for (int j = hasHeaderRow ? 1 : 0; j < tmpModel.getColumnCount(); j++)
			{
				// changed becomes 1 only through the cell listeners and is reset to 0 when show
				// rebuilds the grid, so only edits made since then count.
				boolean dirty = cells[i][j].changed == 1;
				CellPosition cellPos = new CellPosition(i, j);
				// Cells the provider reports as selected count as read-only, the same test the
				// adapter uses to disable their widgets.
				boolean editable = !tmpModel.isSelected(cellPos);
				Object value = cells[i][j].value;

				if (editable && dirty && value != null)
				{
					int cellType = tmpModel.getCellType(cellPos);
					switch (cellType)
					{
						case 1: // text edit
							try
							{
								// The text watcher stores a String for text cells.
								model.setValue(
									cellPos,
									(String)value
								);

								editing = true;
							}
							catch (Exception e)
							{
								LogManager.getInstance().logException(e);
							}
							break;

						case 6: // combo box
							try
							{
								// The spinner listener stores the selected position as an Integer.
								model.onComboboxSelect(
									cellPos,
									(Integer)value
								);

								editing = true;
							}
							catch (Exception e)
							{
								LogManager.getInstance().logException(e);
							}
							break;

						case 3: // check box
							try
							{
								editing = true;

								// Comparing with the table's current state means a box checked and
								// then unchecked again sends no event, although editing is still
								// set.
								if ((Boolean)value != tmpModel.isCheckable(cellPos))
								{
									model.onReplaceSelection(cellPos);
								}
							}
							catch (Exception e)
							{
								LogManager.getInstance().logException(e);
							}
							break;

						case 4: // radio button
							try
							{
								editing = true;

								if ((Boolean)value != tmpModel.isCheckable(cellPos))
								{
									model.onComboboxChange(cellPos);
								}
							}
							catch (Exception e)
							{
								LogManager.getInstance().logException(e);
							}
							break;

						default:
							break;
					}
				}
			}
		}

		// Runs once, after every cell is handled, to tell the list adapter passed to show that the
		// data changed.
		callback.notifyDataChanged();
	}

	public void show(ValuedCellPosition<Integer> pos, ItemAdapter cb)
	{
		RecyclerView gridView;
		Context context;
		boolean dialogOpen;

		// A null position keeps the row from the previous call.
		if (pos != null)
		{
			currentRow = pos.row;
		}

		callback = cb;

		// The Dialog and its content view are built once and reused by later calls.
		if (contextRef != null)
		{
			context = contextRef.get();
			if (dialog == null)
			{
				dialog = new Dialog(context);
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View contentView = inflater.inflate(R.layout.uiassist_dialog, null, false);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(contentView);
				dialog.setOnDismissListener(DialogDismissListener.INSTANCE);
			}
		}

		TableCellProvider tmpModel = model.getModel();
		String title = tmpModel.getTitle();
		// Example: a title of "  Orders " gives "Orders - Row ", and with currentRow 3 the header
		// reads "Orders - Row 3"; a blank title gives "Table - Row ".
		title = title.trim().isEmpty() ? "Table - Row " : (title.trim() + " - Row ");
		String rowString = Integer.toString(currentRow);

		ImageButton btnDismiss = dialog.findViewById(R.id.close_button_assist);
		Button btnPrev = dialog.findViewById(R.id.assist_prev);
		Button btnNext = dialog.findViewById(R.id.assist_next);
		Button btnClearGrid = dialog.findViewById(R.id.assist_enter);
		Button btnDone = dialog.findViewById(R.id.assist_done);
		gridView = dialog.findViewById(R.id.root_layout); // our recyclerview
		TextView textView = dialog.findViewById(R.id.assist_header_text);
		textView.setText(title + rowString);
		updateNavButtons(currentRow, btnPrev, btnNext);

		// With a button bar, column 0 is left out of the dialog.
		if (model.getModel().hasButtonBar())
		{
			hasHeaderRow = true;
		}

		if (contextRef != null)
		{
			// The grid is rebuilt on every show, so edits that were not committed are lost.
			cells = new CellData[tmpModel.getRowCount()][tmpModel.getColumnCount()];
			// Column titles come from row 0.
			texts = new ArrayList<String>();
			for (int i = hasHeaderRow ? 1 : 0; i < tmpModel.getColumnCount(); i++)
			{
				CellPosition column = new CellPosition(0, i);
				String tx = tmpModel.getCellText(column).trim();
				texts.add(tx);
			}

			for (int i = 1; i < tmpModel.getRowCount(); i++)
			{
				for (int j = hasHeaderRow ? 1 : 0; j < tmpModel.getColumnCount(); j++)
				{
					CellPosition cell = new CellPosition(i, j);
					cells[i][j] = new CellData();
					// Each cell starts with its tooltip text; combo boxes replace it with their
					// selected index, and check boxes and radio buttons with their checked state,
					// the types the adapter and commitCells cast to.
					cells[i][j].value = tmpModel.getTooltip(cell);
					if (tmpModel.getCellType(cell) == 6)
					{
						cells[i][j].value = model.getModel().getCellState(cell);
					}
					else if ((tmpModel.getCellType(cell) == 3)
						|| (tmpModel.getCellType(cell) == 4))
					{
						cells[i][j].value = tmpModel.isCheckable(cell);
					}
					cells[i][j].changed = 0;
				}
			}
			gridView = dialog.findViewById(R.id.root_layout);
			context = contextRef.get();
			gridView.setLayoutManager(new LinearLayoutManager(
				context,
				LinearLayoutManager.VERTICAL,
				false
			));
			// The adapter shares this cells array, so edits in any row survive moving between rows
			// until commitCells runs.
			gridView.setAdapter(adapter = new TableAdapter(
				texts,
				currentRow,
				model,
				contextRef.get(),
				cells,
				hasHeaderRow
			));
		}

		// A dialog that is already showing is only refreshed, not sized and shown again.
		dialogOpen = dialog != null && dialog.isShowing();
		if (!dialogOpen)
		{
			Window window;
			Dialog d = dialog;
			window = d.getWindow();
			if (window != null && contextRef != null)
			{
				window.setGravity(Gravity.CENTER);
				d.setCanceledOnTouchOutside(false);
				WindowManager.LayoutParams wlp = window.getAttributes();
				DisplayMetrics metrics = new DisplayMetrics();
				// The context must be a MainActivity here, or the cast fails.
				MainActivity mainActivity = (MainActivity)contextRef.get();
				mainActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				Double dScaleFactor = 1.15;
				// The dialog is the display size divided by 1.15; for example, a 1080 by 2340
				// pixel screen gives 939 by 2035.
				int width = (int)Math.round(((double)metrics.widthPixels) / dScaleFactor);
				int height = (int)Math.round(((double)metrics.heightPixels) / dScaleFactor);
				wlp.width = width;
				wlp.height = height;
				d.show();
			}
		}

		// Listeners are replaced on each show so that they capture this call's title prefix and
		// list view.
		btnDismiss.setOnClickListener(new DismissClickListener(this));
		btnPrev.setOnClickListener(new PrevClickListener(
			this,
			btnPrev,
			btnNext,
			textView,
			title,
			gridView
		));
		btnNext.setOnClickListener(new NextClickListener(
			this,
			btnPrev,
			btnNext,
			textView,
			title,
			gridView
		));
		btnClearGrid.setOnClickListener(new ClearGridClickListener(this));
		btnDone.setOnClickListener(new DoneClickListener(this));
	}

	/**
	 * Only stores the arguments; the dialog window is built on the first show.
	 */
	public AssistDialog(TableEventHandler<TableCellProvider> model, Context context, int style)
	{
		this.model = model;
		contextRef = new WeakReference<>(context);
		this.style = style;
	}

	/**
	 * Sets focusable, clickable and enabled together, so a disabled button also takes no focus.
	 */
	public final void setButtonEnabled(Button button, Boolean enabled)
	{
		button.setFocusable(enabled);
		button.setClickable(enabled);
		button.setEnabled(enabled);
	}

	public final void updateNavButtons(int curRow, Button prev, Button next)
	{
		if (contextRef == null)
		{
			return;
		}

		// Example: with 5 table rows, row 1 disables prev, row 4 disables next, and rows 1 to 3
		// enable next; prev is re-enabled only by the next listener.
		int maxRows = model.getModel().getRowCount();
		if (curRow == 1)
		{
			setButtonEnabled(prev, Boolean.FALSE);
		}
		if (curRow >= maxRows - 1)
		{
			setButtonEnabled(next, Boolean.FALSE);
		}
		else if (curRow <= maxRows)
		{
			setButtonEnabled(next, Boolean.TRUE);
		}
	}
}
