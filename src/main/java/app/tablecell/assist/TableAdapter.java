/*
 * Shows one table row as a vertical list with one item per shown column, each with the column
 * title and a widget chosen by the provider's cell type. Widgets take their start value from the
 * shared cells grid. Their listeners write edits back into that grid at row and the item's column,
 * marking the cell changed. Beyond that row index, the adapter keeps only the colors and density
 * it computes once in the constructor.
 */
package app.tablecell.assist;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.log.LogManager;
import app.ui.widget.ArrowSpinner;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import common.Strings;

import ui.grid.CellPosition;
import ui.grid.DisabledAwareAdapter;
import ui.grid.TableCellProvider;
import ui.grid.TableEventHandler;

import java.util.ArrayList;

public class TableAdapter extends RecyclerView.Adapter
{

	public TableEventHandler<TableCellProvider> model;
	public CellData[][] cells;
	/**
	 * Fixed for the adapter's life; the dialog builds a new adapter for each row change.
	 */
	public int row;
	public Context context;
	public ArrayList<String> texts;
	/**
	 * When true, list position p shows table column p + 1.
	 */
	public boolean hasHeaderRow;
	public int readOnlyColor;
	public int editableColor;
	/**
	 * Computed once from the context and used as the spinner's edge padding.
	 */
	public float density;

	public TableAdapter(
		ArrayList<String> texts,
		int row,
		TableEventHandler<TableCellProvider> model,
		Context context,
		CellData[][] cells,
		boolean hasHeaderRow
	)
	{
		this.texts = texts;
		this.row = row;
		this.model = model;
		this.context = context;
		this.cells = cells;
		this.hasHeaderRow = hasHeaderRow;
		density = Strings.applyDimension(context, 1, 2.0f);
		readOnlyColor = this.context.getResources().getColor(R.color.tablecell_readonly_textcolor);
		// Editable widgets use the app theme's primary text color; read-only ones use a fixed
		// resource color.
		editableColor = ((GLApplication)this.context.getApplicationContext()).getColorTheme().getPrimaryTextColor();
	}

	/**
	 * Each holder has its own watcher; bind sets its column, and every text change is written into
	 * cells at the adapter's row.
	 */
	public class CellTextWatcher implements TextWatcher
	{
		public int column;

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count)
		{
			cells[row][column].value = s.toString();
			cells[row][column].changed = 1;
		}

		@Override
		public void afterTextChanged(Editable s)
		{
		}
	}

	@Override
	public int getItemCount()
	{
		// A null title list shows an empty dialog.
		return (texts == null) ? 0 : texts.size();
	}

	@Override
	public int getItemViewType(int position)
	{
		// Each position is its own view type, so a holder is reused only for the same column and
		// never carries another column's widgets.
		return position;
	}

	/**
	 * Keeps the item's label, text field and widget container, plus the watcher, which is attached
	 * only while the view is on screen.
	 */
	public static class CellViewHolder extends RecyclerView.ViewHolder
	{
		public TextView label;
		public EditText editText;
		public CellTextWatcher watcher;
		public LinearLayout layout;

		public CellViewHolder(View v, CellTextWatcher textWatcher)
		{
			super(v);
			label = v.findViewById(R.id.assist_text);
			editText = v.findViewById(R.id.assist_edittext);
			layout = v.findViewById(R.id.checked_texview);
			watcher = textWatcher;
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i)
	{
		View v = LayoutInflater.from(viewGroup.getContext())
			.inflate(R.layout.uiassist_dialog_recyclerview_items, viewGroup, false);
		return new CellViewHolder(v, new CellTextWatcher());
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int pos)
	{
		CellViewHolder holder = (CellViewHolder)viewHolder;
		TextView label;
		EditText editText;
		LinearLayout layout;
		int columnNumber = pos;

		try
		{
			label = holder.label;
			editText = holder.editText;
			layout = holder.layout;
			LayoutInflater inflater = LayoutInflater.from(context);
			final TableCellProvider provider = model.getModel();

			// The texts leave out column 0 when hasHeaderRow is set,
			// so the position is shifted by one column.
			if (hasHeaderRow)
				columnNumber++;
			// The adapter's row and the shifted column address both the provider and the cells
			// grid.
			CellPosition cellPos = new CellPosition(row, columnNumber);
			Drawable icon = model.getModel().getCellIcon(cellPos);
			label.setText(texts.get(pos));
			int type = provider.getCellType(cellPos);
			Object cellValue = cells[row][columnNumber].value;
			// The holder is reused for the same column, so the widgets added on an earlier bind go first.
			layout.removeAllViews();

			switch (type)
			{
				case 1: // text edit
					// The field is read-only when the provider reports the cell as selected.
					editText.setEnabled(!provider.isSelected(cellPos));
					if (icon != null)
					{
						// With an icon, applyCellContent sets the text and places the icon;
						// setText below then sets the text again.
						applyCellContent(editText, icon, (String)cellValue, 50 /* dpSize */);
					}
					// The column is set before the text so that the watcher writes into this cell.
					holder.watcher.column = columnNumber;
					editText.setText((String)cellValue);
					editText.setVisibility(View.VISIBLE);
					editText.setBackgroundResource(
						provider.isSelected(cellPos) ? R.drawable.assist_readonly_edittext : R.drawable.assist_edittext
					);

					break;
				case 2: // label
					// Labels show the snapshot text but register no listener, so their cells are
					// never marked changed.
					View labelContainerView = inflater.inflate(R.layout.tablecell_label, null);
					TextView labelView = labelContainerView.findViewById(R.id.tablecell_label);
					layout.addView(labelView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

					if (icon != null)
					{
						applyCellContent(labelView, icon, (String)cellValue, 40 /* dpSize */);
					}
					else
					{
						labelView.setText((String)cellValue);
					}

					labelView.setTextColor(
						provider.isSelected(cellPos)
						? readOnlyColor
						: editableColor
					);
					labelView.setEnabled(!provider.isSelected(cellPos));
					layout.setVisibility(View.VISIBLE);

					break;

				case 3: // check box
					View checkBoxContainerView = inflater.inflate(R.layout.tablecell_checkbox, null);
					CheckBox checkBox = checkBoxContainerView.findViewById(R.id.tablecell_checkbox);
					layout.addView(checkBox, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					layout.setVisibility(View.VISIBLE);
					checkBox.setEnabled(!provider.isSelected(cellPos));
					// The listener is attached before setChecked, so restoring a true value on a
					// fresh unchecked box fires it and flags the cell; commitCells then finds no
					// difference from the table and sends no event.
					checkBox.setOnCheckedChangeListener(new CellCheckBoxListener(this, columnNumber));
					checkBox.setChecked((Boolean)cellValue);
					break;

				case 4: // radio button
					View radioButtonContainerView = inflater.inflate(R.layout.tablecell_radiobutton, null);
					RadioButton radioButton = radioButtonContainerView.findViewById(R.id.tablecell_radiobutton);
					layout.addView(radioButton, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					layout.setVisibility(View.VISIBLE);
					radioButton.setEnabled(!provider.isSelected(cellPos));
					radioButton.setOnCheckedChangeListener(new CellRadioListener(this, columnNumber));
					radioButton.setChecked((Boolean)cellValue);
					break;

				case 5: // push button
					View pushButtonContainerView = inflater.inflate(R.layout.tablecell_pushbutton, null);
					// No click listener is set, so the button only displays its text or icon.
					Button pushButton = pushButtonContainerView.findViewById(R.id.tablecell_pushbutton);
					layout.addView(pushButton, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

					if (icon != null)
					{
						applyCellContent(pushButton, icon, (String)cellValue, 60 /* dpSize */);
					}
					else
					{
						pushButton.setText((String)cellValue);
					}

					layout.setVisibility(View.VISIBLE);
					layout.setEnabled(!provider.isSelected(cellPos));

					break;

				case 6: // combo box
					ArrowSpinner arrowSpinner = new ArrowSpinner(context, 1);
					arrowSpinner.setPointerWidthToHeightRatio(.5f);
					arrowSpinner.setEdgePadding(density, density);
					arrowSpinner.setPadding(0, 0, 0, 0);
					layout.addView(arrowSpinner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					layout.setVisibility(View.VISIBLE);
					int baseSize = (int) ((GLApplication)context.getApplicationContext()).getBaseTextSize();
					DisabledAwareAdapter cellAdapter = new DisabledAwareAdapter(
						context,
						R.layout.spinner_style,
						baseSize,
						editableColor,
						readOnlyColor
					);
					cellAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					// Items come from the provider for each cell, so each bind builds a new
					// spinner and a new item adapter.
					cellAdapter.addAll(model.getModel().getItems(cellPos));
					arrowSpinner.setAdapter(cellAdapter);
					arrowSpinner.setPointerColor(
						provider.isSelected(cellPos)
						? readOnlyColor
						: editableColor
					);
					DisabledAwareAdapter adapter = (DisabledAwareAdapter)arrowSpinner.getAdapter();
					boolean disabled = provider.isSelected(cellPos);
					if (adapter.disabled != disabled)
					{
						adapter.disabled = true;
						adapter.notifyDataSetChanged();
					}
					arrowSpinner.setOnItemSelectedListener(new CellSpinnerListener(this, columnNumber));

					cellAdapter.notifyDataSetChanged();

					// The stored Integer index selects the item and must lie within the item list.
					arrowSpinner.setSelection((Integer)cellValue);
					break;

				default:
					// Unknown cell types show a disabled placeholder on a gray background.
					View emptyCellContainerView = inflater.inflate(R.layout.tablecell_empty, null);
					View emptyCell = emptyCellContainerView.findViewById(R.id.tablecell_empty);
					layout.addView(emptyCell, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					layout.setVisibility(View.VISIBLE);
					emptyCell.setEnabled(false);
					layout.setBackgroundColor(context.getResources().getColor(R.color.lui_light_gray));
					break;
			}
		}
		catch (Resources.NotFoundException e)
		{
			// Only missing resources are caught and logged; cast and index errors are not caught
			// here.
			LogManager.getInstance().logException((Exception)e);
		}
	}

	@Override
	public void onViewAttachedToWindow(final RecyclerView.ViewHolder holder)
	{
		CellViewHolder h = (CellViewHolder)holder;
		// Attaching here and removing on detach keeps exactly one watcher on the field while it is
		// on screen, however often the holder is rebound.
		h.editText.addTextChangedListener(h.watcher);
	}

	@Override
	public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder)
	{
		CellViewHolder h = (CellViewHolder)holder;
		h.editText.removeTextChangedListener(h.watcher);
	}

	// Shows the text and places the icon, sized to 60% of dpSize.
	public final void applyCellContent(
		TextView view,
		Drawable icon,
		String tooltip,
		int dpSize
	)
	{
		int size;
		int padding;

		// A null text becomes empty, which puts the icon on top.
		if (tooltip == null)
		{
			tooltip = "";
		}

		view.setText(tooltip);
		// Example: dpSize 50 gives size 30 and padding 10, so the bounds run from (0,10) to
		// (30,40); dpSize 40 gives 24 and 8, and 60 gives 36 and 12.
		size = (int)(dpSize * .6);
		padding = (dpSize - size) / 2;

		icon.setBounds(0, padding, size + 0, size + padding);

		if (tooltip.isEmpty())
		{
			// Icon on top
			view.setCompoundDrawables(null, icon, null, null);
		}
		else
		{
			// Left Icon
			view.setCompoundDrawables(icon, null, null, null);
		}
	}
}
