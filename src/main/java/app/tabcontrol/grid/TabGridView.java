/*
 * Builds the grid control that shows a tab control's result list. readResults turns the tab
 * control's column and result tables into rows of CellData, column titles first; the constructor
 * takes such a row list, lifts the first row out as column headers, copies the remaining rows into
 * a rectangular array and pads the tail of the last row with blank cells. From that array it
 * builds the GridModel, its GridEventHandler, and a GridRowHeader list using a GridSelectionView
 * adapter, then stacks everything in a vertical layout whose last child is a pull-to-refresh
 * wrapper returning that grid. addToGroup places the finished container using the control's
 * rectangle.
 */
package app.tabcontrol.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.boryou.PullToRefreshBase;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABCONTROL;
import com.teldadex.daltelor.vivienlib.RECT;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.util.AppUtils;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.layout.ListContainer;
import app.billing.ClosableAttributeSet;
import app.billing.ClosableXmlAttributes;
import app.billing.DialogHelper;
import app.billing.StringHelper;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;
import java.util.List;

public class TabGridView extends GuiControl
{
	// The pull-to-refresh container
	public ViewGroup container;
	
	// The current session's encoding
    public String sessionEncoding;

	public final GridEventHandler listener;
	public ListContainer grid;

	public Button button;
	public TextView textView;
	/**
	 * Holds the very list passed to the constructor, which removes the header row and puts it back
	 * at index 0, so the caller's list is changed while the constructor runs.
	 */
	public ArrayList<ArrayList<CellData>> rows;
	public ArrayList<Object> extraViews;
	
	/**
	 * Refreshable scroller
	 */
	public class RefreshableGridHeader extends PullToRefreshBase
	{
		public RefreshableGridHeader(Context context, ClosableAttributeSet attrs)
		{
			// A non-null attribute set must be a ClosableXmlAttributes, whose wrapped attributes
			// are handed to the pull-to-refresh base.
			super(context, attrs != null ? ((ClosableXmlAttributes)attrs).attributes : null);
		}
		
		/**
		 * Creates the scroller view
		 */
		@Override
		public View createRefreshableView(Context context, AttributeSet attrs)
		{
			// The TabGridView constructor assigns grid before creating this header, so the view
			// returned here is the built grid list.
			return grid;
		}

		/**
		 * Pulling down never loads preceding rows
		 */
		@Override
		public boolean isReadyForPullDown()
		{
			return false;
		}

		/**
		 * Pulling up never loads further rows
		 */
		@Override
		public boolean isReadyForPullUp()
		{
			return false;
		}

		@Override
		public void setupListeners()
		{
			setOnRefreshListener(new PullToRefreshBase.OnRefreshListener()
			{
				@Override
				public void onRefresh()
				{
					// onRefreshStarted is called for every refresh, whatever the current mode.
					onRefreshStarted();

					// Neither refresh direction loads further rows
					if(getCurrentMode()==1)
					{
					}
					else if(getCurrentMode()==2)
					{
					}
				}
			});
		}

		@Override
		public int getExtraRowCountForNextVerticalPage()
		{
			// No extra rows are requested for the next page, matching the disabled pull-up.
			return 0;
		}

		@Override
		public int getExtraRowCountForPreviousVerticalPage()
		{
			return 0;
		}

		@Override
		public int getCurrentRowPosition()
		{
			// This grid keeps no row position
			throw new NullPointerException();
		}
	}

	/**
	 * The rows of a tab control's result list for the constructor: first the column titles, one
	 * per row of the column table, then one row per result with its cell texts separated by tabs.
	 * Result cells are read-only edit cells; a row shorter than the titles is padded with blanks.
	 */
	public static ArrayList<ArrayList<CellData>> readResults(OLE_CONTROL_TABCONTROL tabControl, String encoding)
	{
		ArrayList<ArrayList<CellData>> result = new ArrayList<ArrayList<CellData>>();
		ArrayList<CellData> titles = new ArrayList<CellData>();
		// A null column table leaves the title row empty, but it is still added as the first row.
		CRFC_Table columns = tabControl.getM_tbResultTableCols();
		for (int i = 0; columns != null && i < columns.GetRowCount(); i++)
		{
			String title = StringHelper.decodeCString(columns.GetRow(i).getM_pBuffer(), encoding).trim();
			titles.add(newCell(title, title.length()));
		}
		result.add(titles);
		CRFC_Table values = tabControl.getM_tbResultDialog();
		for (int i = 0; values != null && i < values.GetRowCount(); i++)
		{
			// The -1 limit keeps trailing empty fields, so "a\t\t" yields three texts: "a", "" and
			// "".
			String[] texts = StringHelper.decodeCString(values.GetRow(i).getM_pBuffer(), encoding).split("\t", -1);
			ArrayList<CellData> row = new ArrayList<CellData>();
			// A row is as long as the longer of its texts and the titles; with 3 titles and the
			// text "a\tb", the third cell is filled with "".
			for (int c = 0; c < Math.max(texts.length, titles.size()); c++)
			{
				String text = c < texts.length ? texts[c].trim() : "";
				CellData cell = newCell(text, text.length());
				cell.readOnly = true;
				row.add(cell);
				// Each title's styleFlags grows to the longest text in its column: with title
				// "Name" (4) and results "Al" and "Robert", the title ends with 6, and the loop
				// below copies 6 into both result cells.
				if (c < titles.size() && titles.get(c).styleFlags < text.length())
				{
					titles.get(c).styleFlags = text.length();
				}
			}
			result.add(row);
		}
		// A column is as wide as its longest text, the title included.
		for (int r = 1; r < result.size(); r++)
		{
			// Cells beyond the number of titles keep their own text length as their width.
			for (int c = 0; c < result.get(r).size() && c < titles.size(); c++)
			{
				result.get(r).get(c).styleFlags = titles.get(c).styleFlags;
			}
		}
		return result;
	}

	/**
	 * Both value and overrideText receive the text, so the grid's shown text and tooltip agree;
	 * styleFlags holds the width in characters.
	 */
	public static CellData newCell(String text, int width)
	{
		CellData cell = new CellData();
		cell.typeCode = 21;
		cell.value = text;
		cell.overrideText = text;
		cell.styleFlags = width;
		return cell;
	}

	/**
	 * rowList is a raw list whose elements must be ArrayList<CellData>, or the header removal and
	 * header loop fail with ClassCastException.
	 */
	public TabGridView(SVvControl control, Context context, Button button, TextView textView, ArrayList rowList)
	{
		super(control, context);
		this.button = button;
		this.textView = textView;
		rows = new ArrayList<ArrayList<CellData>>();
		rows = rowList;
		extraViews = new ArrayList<Object>();
		
		// Save the current session's encoding
		sessionEncoding = getApp().getCurrentSession().encoding;
		
		// Strip off the length-header to get the column headers
        ArrayList<CellData> headers;
		// With no rows at all there are no headers, so the model gets zero column headers and an
		// empty cell array.
		if (rows.size() > 0)
		{
			headers = rows.remove(0);
		}
		else
		{
			headers = new ArrayList<CellData>(0); //if rows is empty then headers should be empty too.
		}

		// Mark the header cells as column headers
		int columnCount = headers.size();
		CellData[] columnHeaders = new CellData[columnCount];

		CellData header;
		for (int cell = 0; cell < columnCount; cell++ )
		{
			header = headers.get(cell);
			// The header cells are retyped in place, so the same objects, now typeCode 7, go back
			// into rows below.
			header.typeCode = 7;
			columnHeaders[cell] = header;
		}
		CellData[] leadingColumns = new CellData[0];

		int rowCount = rows.size();
		int maxItemsPerRow = AppUtils.maxListSize(rows);

		// Making 2D array out of rows saved.
		CellData[][] myArray = new CellData[rowCount][maxItemsPerRow];
		int j = 0;
		
		for (List innerList : rows)
		{
			int innerListLength = innerList.size();
			// Rows shorter than the array width leave nulls at their tail.
			System.arraycopy(innerList.toArray(new CellData[innerList.size()]), 0, myArray[j], 0, innerListLength);
			j++;
		}

		if(myArray.length>0)
		{
			// Only the last row is padded, from its end back to the first non-null cell, and index
			// 0 is never touched: a last row [a, b, null, null] gets blanks at indices 3 and 2,
			// and the loop stops at b.
			CellData[] cellArray = myArray[myArray.length-1]; //get the last row
			
			// Fill the empty cells at the end of the last row
			for (int nextCell = cellArray.length-1; nextCell > 0; nextCell-- )
			{
				if (cellArray[nextCell] == null)
				{
					CellData cellData = new CellData();
					cellData.typeCode = 10;
					cellData.readOnly = true;
					cellData.overrideText = "";
					cellData.value = "";
					cellArray[nextCell] = cellData;
				}
				else 
				{
					break;
				}
			}
		}
		
		
		if(headers.size()>0)
		{
			// The header row is restored at index 0 only when it held cells; an empty first row is
			// not put back, so rows comes out one shorter.
			rows.add(0, headers);
		}
		
		CellData pendingCell = new CellData();
		// This blank cell is passed to the model as its filler.
		pendingCell.typeCode = 9;
		pendingCell.overrideText = "";
		pendingCell.value = "";
		// An empty array is passed as the button bar and false as hasButtonBar, so the model is
		// built without forcing a button bar.
		GridModel model = new GridModel(context, getTable(), sessionEncoding, myArray, columnHeaders, leadingColumns, pendingCell, false);
		model.pendingRow = 0;
		LiquidUtils.toJavaString(control.getM_szContainerPath(), sessionEncoding);
		listener = new GridEventHandler(context, model);
		
		// The handler must exist before the list, because both the list and its adapter are given
		// this same listener.
		grid = new GridRowHeader(this, context, listener);
		grid.setAdapter(new GridSelectionView(context, listener, button, textView));
		// One fixed header row keeps the column titles in place; the fixed column count below is 0
		// because leadingColumns is empty.
		grid.setFixedRowHeaderCount(1);
		listener.model.getDataColumnCount();
		grid.setFixedColumnHeaderCount(leadingColumns.length);
		grid.setFitWidthToAvailableSpace(false);
		grid.setClickable(true);

		FrameLayout scrollView;
		
		// Add the extra views from the grid view list
		if (extraViews.size() > 0)
		{
			scrollView = new HorizontalScrollView(context);
			LinearLayout extraLayout = new LinearLayout(context);	
			extraLayout.setOrientation(LinearLayout.HORIZONTAL);
			scrollView.addView(extraLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		else
		{
			scrollView = new FrameLayout(context);
		}

		RelativeLayout hiddenContainer = new RelativeLayout(context);
		hiddenContainer.setVisibility(View.GONE);
		

		ClosableAttributeSet attrs = null;
		
		try
		{
			// A failure here is swallowed and attrs stays null, so the refresh header is then
			// built without XML attributes.
			attrs = DialogHelper.createXmlAttributes(context, R.layout.pull_torefreshcontrol_style);
		}
		catch (Exception ignore) {}

		RefreshableGridHeader gridHeader = new RefreshableGridHeader(context, attrs);
		
		// The attributes are closed only after the header has read them; with null attrs the close
		// call throws, and the catch absorbs it.
		try
		{
			((ClosableXmlAttributes) attrs).close();
		}
		catch (Exception ignore) {}

		// Children stack top to bottom: the scroll view, the hidden container, then the
		// pull-to-refresh grid.
		LinearLayout group = new LinearLayout(context);
		group.setOrientation(LinearLayout.VERTICAL);
		group.addView(scrollView, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		group.addView(hiddenContainer, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		group.addView(gridHeader);
		container = group;
	}

	@Override
	public void addToGroup(ViewGroup group)
	{
		RECT boundingRect = control.getM_rc();
		MainActivity myActivity = (MainActivity)context;
		// The bottom edge is passed as bottom minus 1, one unit shorter than the control's
		// rectangle.
		LUIConstantLayout.LayoutParams params = GuiControl.computeLayout(getApp(), boundingRect.getTop(), boundingRect.getLeft(),
									boundingRect.getBottom()-1, boundingRect.getRight());
		group.addView(container, params);
	}
}
