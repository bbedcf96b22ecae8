/*
 * Builds an Android grid for a backing table control and keeps it paged and in focus. The
 * constructor reads the row and column counts, the presentation offsets and each cell's type, and
 * turns each cell into a column model. These models feed a table model, an action handler and an
 * adapter behind a TableView, which sits in a pull-to-refresh wrapper, with an inflated title
 * above it when the table has one. addToGroup places the resulting root view in a parent. Pulling
 * down or up moves the backing control's vertical scroll position by at most one slider's worth of
 * rows and sends the table. The refresh callbacks then restore focus, set the dirty flag and
 * rebuild the shared ids list.
 */
package mirorio.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.boryou.PullToRefreshBase;
import com.teldadex.daltelor.android.components.LUIConstantLayout.ConstantLayoutParams;
import com.teldadex.daltelor.vivienlib.RECT;
import com.teldadex.daltelor.vivienlib.SDWordArray;
import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvTableControl;
import com.teldadex.daltelor.vivienlib.VIVLOCATIONDESCRIPTOR;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.control.GuiControl;
import app.billing.ClosableAttributeSet;
import app.billing.ClosableXmlAttributes;
import app.billing.DialogHelper;
import app.billing.ElapsedTimer;
import app.connect.MainActivity;
import app.feedback.LuiTheme;
import app.layout.ListContainer;
import app.daltelor.util.LiquidUtils;
import app.table.adapter.TableActionHandler;
import app.table.adapter.TableAdapter;
import app.table.adapter.VivienTableModel;
import app.util.AppUtils;
import ui.grid.AbstractColumn;
import ui.grid.BlankColumn;
import ui.grid.ButtonColumn;
import ui.grid.ComboboxModel;
import ui.grid.DisabledStateColumn;
import ui.grid.IdentifierColumn;
import ui.grid.LabelColumn;
import ui.grid.PlaceholderColumn;
import ui.grid.SpacerColumn;
import ui.grid.StringColumn;
import ui.grid.ValueColumn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/**
 * Android control for one table; all of its view setup happens in the constructor, so rootView is
 * ready once construction returns.
 */
public class TableControl extends GuiControl
{
    public TableView tableView;
    public TableAdapter adapter;
    public SVvTableControl tableControl;
    public TableActionHandler actionHandler;
    public boolean hasButtonBar;
    /**
     * The caller's own list, not a copy: setItems appends one generated id per editable cell, and
     * trimToInitialCount cuts it back to its first initialCount entries.
     */
    public List<String> ids;
    /**
     * Size of ids at construction; trimToInitialCount may lower it if the list has since shrunk,
     * but nothing in this class raises it.
     */
    public int initialCount;
    /**
     * Session encoding, passed to every column model and used to convert the table title into a
     * Java string.
     */
    public String dataKey;
    public int numCols;
    public Button nextButton;
    public Button prevButton;
    public TextView pageLabel;

    public ElapsedTimer timer;
    public int numRows;
    public ViewGroup rootView;

    /**
     * Starts false and becomes true only in onTableRefresh; isActive reports it. It is volatile,
     * so a write from one thread is seen by reads on another.
     */
    public volatile boolean dirty;

    /**
     * Reads everything from the backing control once and builds models, adapter, views and layout
     * in a fixed order: the adapter needs the action handler, which needs the table model, which
     * needs the filled cell matrix.
     */
    public TableControl(SVvControl control, Context context, List<String> ids, Button prevButton, Button nextButton,
        TextView pageLabel)
    {
        super(control, context);
        // The generic control is converted to its table form, which provides the row, column, cell
        // and scroll accessors used throughout this class.
        tableControl = vivienlib.ConvertSVvControlToSVvTableControl(control);

        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.pageLabel = pageLabel;
        this.ids = ids;
        // Recorded before any generated ids are appended, so it marks where the caller's entries
        // end.
        initialCount = ids.size();
        dataKey = getApp().getCurrentSession().encoding;

        // setup
        dirty = false;
        timer = new ElapsedTimer();
        timer.start();
        numCols = tableControl.GetNumberCols();
        numRows = tableControl.GetNumberRows();
        // Any positive value from HasButtonBar counts as having a button bar, which adds a
        // row-index column and one fixed column.
        hasButtonBar = tableControl.HasButtonBar() > 0;

        logger.logDebug("timer",
            String.format("collectTableData(%d)", timer.elapsed()));

        // collect and create the columns and headers
        Context njkhgf = this.context;
        AbstractColumn[] headers = new AbstractColumn[numCols];
        AbstractColumn[] indices;
        PlaceholderColumn topLeftModel; // Top Left
        // Starts at 0 and becomes 1 when a button bar column is present; each row's walk starts
        // from this value.
        int matrixCol = 0; // Record Current column in cellMatrix for Actual column value

        // With a button bar, each row gets a BlankColumn index cell at column -1, and the top-left
        // corner is a SpacerColumn.
        if (hasButtonBar)
        {
            indices = new AbstractColumn[numRows];
            topLeftModel = new SpacerColumn(njkhgf, -1, -1, dataKey);
            for (int i = 0; i < numRows; i++)
            {
                indices[i] = new BlankColumn(njkhgf, i, -1, dataKey);
            }
            matrixCol++; // Blank controls were created
        }
        else
        {
            // Without a button bar, there are no row index cells and the corner is a plain
            // PlaceholderColumn at 0,0.
            indices = new AbstractColumn[0];
            topLeftModel = new PlaceholderColumn(njkhgf, 0, 0, dataKey);
        }

        // 1-based presentation offsets of the columns to be displayed (size = numCols)
        SDWordArray m_aryTabPresentOffs = tableControl.getM_aryTabPresentOffs();

        // Headers are stored by display position, but their attributes come from the actual
        // column. For example, a presentation offset of 3 at display column 0 reads the attributes
        // of actual column 2.
        for (int col = 0; col < numCols; col++)
        {
            // Column offset to be usuable in the column matrix
            int colActual = (int)m_aryTabPresentOffs.GetAt(col) - 1;

            //get attributes
            final STableColumnAttrib attrib = new STableColumnAttrib();
            tableControl.GetColAttributes(colActual, attrib);
            LabelColumn labelModel = new LabelColumn(njkhgf, -1, col, attrib, dataKey);
            headers[col] = labelModel;
        }

        // The matrix is indexed by display row and column. The cell models themselves get
        // colActual, except null cells, which get the display column.
        AbstractColumn[][] cellMatrix = new AbstractColumn[numRows][numCols];
        AbstractColumn currentCell;
        for (int row = 0; row < numRows; row++)
        {
            // Kept only for the null-cell warning, where it reports the column counted from the
            // button bar shift.
            int rowMatrixCol = matrixCol;
            for (int col = 0; col < numCols; col++)
            {
                int colActual = (int)m_aryTabPresentOffs.GetAt(col) - 1;

                final SVvControl cellControl = tableControl.GetCellObject(row, colActual);
                if (cellControl != null)
                {
                    // get attributes
                    final STableColumnAttrib attrib = new STableColumnAttrib();
                    // The row argument asks for this row's attributes rather than the column-wide
                    // ones used for the headers.
                    tableControl.GetColAttributes(colActual, attrib, row);
                    final int cellType = cellControl.getM_etype();
                    // The dirty flag is logged as an error and then cleared, so the next render
                    // only sees it set if something marked the cell again in between.
                    if (cellControl.getM_bDirty() != 0)
                    {
                        logger.logError("concurrent-access", "Cell with type:" + cellType + ", at row:" + row + ", col:" + col
                            + " was dirty during render. Possibly stupid accessory!!");
                    }
                    cellControl.setM_bDirty(0);
                    // not obtaining the text message, instead doing a switch on the control type
                    switch (cellType)
                    {
                    case 33:
                        currentCell = new StringColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);
                        break;

                    case 24:
                    {
                        // A type-24 cell becomes a ValueColumn only if the visible style bit is
                        // set; otherwise it becomes a placeholder and a warning is logged.
                        if ((attrib.getM_dwStyle()
                            & vivienlibConstants.CTRL_CS_VISIBLE) != 0)
                        {
                            currentCell = new ValueColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);
                        }
                        else
                        {
                            currentCell = new PlaceholderColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);

                            logger.logWarning("MiroRioCtrl",
                                String.format("Empty control created control of etype '%d' & attr.dwStyle '%d'.  " +
                                        "Did not satisfy checkbox style attribute of '%d'.", cellControl.getM_etype(),
                                    attrib.getM_dwStyle(), 8385));

                        }

                    }
                    break;
                    case 36:
                        // A style equal to 8385 builds a combobox; any other style yields a
                        // placeholder.
                        if (attrib.getM_dwStyle() == 8385L)
                        {
                            currentCell = new ComboboxModel(njkhgf, row, colActual, attrib, cellControl, dataKey);
                        }
                        else
                        {
                            currentCell = new PlaceholderColumn(njkhgf, row, colActual, attrib,
                                cellControl, dataKey);

                            logger.logWarning("MiroRioCtrl",
                                String.format("Empty control created control of etype '%d' & attr.dwStyle '%d'.  " +
                                        "Did not satisfy combobox style attribute of '%d'.", cellControl.getM_etype(),
                                    attrib.getM_dwStyle(), 8385));

                        }
                        break;

                    // Types 0 and 22 share one model, showing the cell in its disabled state.
                    case 0:
                    case 22:
                        currentCell = new DisabledStateColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);
                        break;

                    case 21:
                    case 30:
                        currentCell = new ButtonColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);
                        break;

                    case 26:
                        currentCell = new IdentifierColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);
                        break;

                    default:
                        currentCell = new PlaceholderColumn(njkhgf, row, colActual, attrib, cellControl, dataKey);

                        logger.logWarning("MiroRioCtrl", String.format("Empty control created with unknown control of etype '%d'", cellControl.getM_etype()));

                        break;
                    } // End SWITCH control.etype
                }
                else
                {
                    // No cell object exists here, so the placeholder is built without attributes
                    // or a control and takes the display column, not colActual.
                    currentCell = new PlaceholderColumn(njkhgf, row, col, dataKey);

                    logger.logWarning("MiroRioCtrl",
                        String.format("Table cell object turned up null at row(%d) col(%d) colActual(%d) matrixCol(%d)",
                            row, col, colActual, rowMatrixCol));

                }
                cellMatrix[row][col] = currentCell;
                rowMatrixCol++;
            } // for col loop
        } //for row loop
        // The table model owns the cell matrix, the headers, the row indices and the corner model.
        // The action handler built from it is the one onTableRefresh later installs as the event
        // handler.
        VivienTableModel tableModel = new VivienTableModel(getTable(),
            vivienlib.ConvertSVvControlToSVvTableControl(this.control), dataKey, cellMatrix,
            headers, indices, topLeftModel);
        actionHandler = new TableActionHandler(njkhgf, tableModel);
        // The paging buttons and page label go to the adapter, which is the only thing in this
        // class that uses them.
        adapter = new TableAdapter(this.context, actionHandler, prevButton, nextButton, pageLabel);
        logger.logDebug("timer",
            String.format("createTableViewAdapterData(%d)", timer.elapsed()));
        // Setup view

        tableView = new TableView(context);
        tableView.setClickable(true);
        tableView.setAdapter(adapter);

        // Stays null if the style XML cannot be loaded; PullRefreshTable then gets null
        // attributes.
        ClosableAttributeSet ca = null;

        try
        {
            ca = DialogHelper.createXmlAttributes(context, R.layout.pull_torefreshcontrol_style);
        }
        catch (Exception e)
        {
            logger.logException(e);
        }

        PullRefreshTable scrollableTable = new PullRefreshTable(context, ca);

        // The attributes are closed only after the wrapper is built, because the wrapper's
        // constructor reads them. A failure to close is ignored.
        if (ca != null)
        {
            try
            {
                ((ClosableXmlAttributes)ca).close();
            }
            catch (Exception e)
            {
                // ignored
            }
        }

        try
        {
            // The fixed column count is the larger of the button bar column and the smaller of the
            // two fixed-column counts. For example, with a button bar, GetFixCols 2 and 3 stored
            // fixed columns: min(2,3)=2, then max(1,2)=2. With no button bar and 0 fixed columns,
            // the result is 0.
            int buttonBarCount = hasButtonBar ? 1 : 0;
            int fixedColWithoutButtonBar = Math.min(tableControl.GetFixCols(), tableControl.getM_nTabNumFixCols());
            int fixedColWithButtonBar = buttonBarCount;
            
            int fixedCol;
            
            int selection = Math.max(fixedColWithButtonBar, fixedColWithoutButtonBar);
            fixedCol = selection;
            
            tableView.setFixedColumnHeaderCount(fixedCol);
        }
        catch (Exception ex)
        {
            // If either fixed-column query throws, only the button bar column, if any, stays
            // fixed.
            tableView.setFixedColumnHeaderCount(hasButtonBar ? 1 : 0);
        }

        // The single header row always stays fixed while scrolling.
        tableView.setFixedRowHeaderCount(1);

        // The title is trimmed, so a title of only spaces counts as empty and no title view is
        // built.
        String tableTitle = LiquidUtils.toJavaString(tableControl.GetTableTitle(), dataKey).trim();

        if (tableTitle != null && !tableTitle.isEmpty())
        {
            RelativeLayout layout = new RelativeLayout(context);
            final LayoutInflater inflater = LayoutInflater.from(context);
            // Inflating with attachToRoot true adds the title layout to the RelativeLayout, and
            // the title TextView is then found inside it.
            TextView vw = (TextView)inflater.inflate(R.layout.tablecell_tabletitle, layout, true).findViewById(R.id.table_title);
            vw.setTextColor(displayInfo.resolveColor(
                displayInfo.attributes.tableTitleColor, LuiTheme.ColorRole.PRIMARY_TEXT));

            Drawable logo = displayInfo.getScrollIndicator();

            // The scroll indicator image is added only when the display info provides a drawable.
            if (logo != null)
            {
                ImageView image = (ImageView)inflater.inflate(R.layout.tablecell_tabletitle_scrollindicator,
                    layout).findViewById(R.id.table_scroll_indicator);
                image.setImageDrawable(logo);
            }

            vw.setTypeface(displayInfo.attributes.tableTitleTypeface);
            vw.setTextSize(displayInfo.getScale());
            vw.setBackground(displayInfo.getTitleBackground());
            vw.setText(tableTitle);

            // The table fills the parent, is pinned to the bottom, left and right edges, and sits
            // below the title view.
            RelativeLayout.LayoutParams wrapContentParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            wrapContentParams.alignWithParent = true;
            wrapContentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            wrapContentParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            wrapContentParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            wrapContentParams.addRule(RelativeLayout.BELOW, R.id.table_title);

            layout.addView(scrollableTable, wrapContentParams);
            rootView = layout;
        }
        else
        {
            // With no title, the pull-to-refresh wrapper itself is the root view added to the
            // parent.
            rootView = scrollableTable;
        }

        logger.logDebug("timer",
            String.format("initLayout(%d)", timer.elapsed()));
        timer.stop();
    }

    /**
     * Works from the cell views attached right now, not from the list argument. It collects each
     * cell whose first child is an editable EditText, sorts them by row and then column, gives
     * each a new view id and appends that id to ids.
     */
    @Override
    public void setItems(List<String> items)
    {
        try
        {
            int childCount = tableView.getChildCount();
            ArrayList<CellRef> list = new ArrayList<>();
            for (int i = 0; i < childCount; i++)
            {
                ViewGroup vg = (ViewGroup)tableView.getChildAt(i);
                // Each child must carry Integer row and column tags. A missing tag throws, the
                // catch below logs it, and any ids appended before that stay in the list.
                int row = (Integer)vg.getTag(R.id.tag_row);
                int col = (Integer)vg.getTag(R.id.tag_col);

                if (vg.getChildCount() > 0)
                {
                    View child0 = vg.getChildAt(0);

                    if (child0 instanceof EditText)
                    {
                        EditText editText = (EditText)child0;
                        // An EditText with no key listener is read-only here and gets no id.
                        boolean disabled = editText.getKeyListener() == null;

                        if (!disabled)
                        {
                            CellRef model = new CellRef(row, col, editText);
                            list.add(model);
                        }
                    }
                }
            }
            // Row-major order. For example, (2,1), (3,0) and (2,3) sort to (2,1), (2,3), (3,0), so
            // ids are appended in reading order.
            Collections.sort(list, new Comparator()
            {
                @Override
                public int compare(Object lhs, Object rhs)
                {
                    final CellRef lhsCell = (CellRef)lhs;
                    final CellRef rhsCell = (CellRef)rhs;

                    if (lhsCell.row < rhsCell.row)
                    {
                        return -1;
                    }
                    else if (lhsCell.row > rhsCell.row)
                    {
                        return 1;
                    }
                    else
                    {
                        if (lhsCell.col < rhsCell.col)
                        {
                            return -1;
                        }
                        else if (lhsCell.col > rhsCell.col)
                        {
                            return 1;
                        }
                        else
                        {
                            return 0;
                        }
                    }
                }
            });
            for (CellRef model : list)
            {
                // The id is row plus column plus a fresh random int, so two refreshes give the
                // same cell different ids. For example, row 2, column 3 and a random 10 gives 15.
                int id = model.row + model.col;
                id += new Random().nextInt();
                model.view.setId(id);
                // the generated ids always go into the control's own id list
                ids.add(String.valueOf(id));
            }
        }
        catch (Exception ex)
        {
            logger.logException(ex);
        }
    }

    /**
     * Adds rootView to the parent using layout params computed from the control's rectangle, with
     * one taken off the bottom edge, and logs the elapsed time.
     */
    @Override
    public void addToGroup(ViewGroup parent)
    {
        timer.start();
        final RECT rect = control.getM_rc();
        ConstantLayoutParams params;

        MainActivity activity = ((MainActivity)context);
        params = computeLayout(getApp(), rect.getTop(), rect.getLeft(),
            rect.getBottom() - 1, rect.getRight());
        parent.addView(rootView, params);

        logger.logDebug("timer",
            String.format("draw(%d)", timer.elapsed()));
        timer.stop();

        // reset the timer for the next measurement
        ElapsedTimer timer = this.timer;
        // Resets the timer under its own lock: a running timer restarts from now, and a stopped
        // one has its start and stop times zeroed.
        synchronized (timer)
        {
            if (timer.running)
            {
                timer.startTime = System.currentTimeMillis();
                timer.stopTime = 0L;
            }
            else
            {
                timer.startTime = 0L;
                timer.stopTime = 0L;
                timer.running = false;
            }
        }
    }

    @Override
    public boolean isActive()
    {
        return dirty;
    }

    /**
     * Makes ids hold only its first initialCount entries. For example, with initialCount 4 and 7
     * ids, the first 4 are kept. With only 3 ids, initialCount drops to 3 and all 3 are kept.
     * subList is a view of ids, so it is copied before the clear.
     */
    public static void trimToInitialCount(TableControl tableControl)
    {
        if (tableControl.ids.size() < tableControl.initialCount)
        {
            tableControl.initialCount = tableControl.ids.size();
        }

        List<String> newIds = new ArrayList<>(tableControl.ids.subList(0, tableControl.initialCount));

        tableControl.ids.clear();
        tableControl.ids.addAll(newIds);
    }

    /**
     * Grid view shown inside the pull-to-refresh wrapper; its refresh and reset callbacks rebuild
     * the control's id list.
     */
    public class TableView extends ListContainer
    {
        public TableView(Context context)
        {
            super(context);
        }

        @Override
        public int getControlId()
        {
            // Reports the outer control's key as this view's control id.
            return controlKey();
        }

        @Override
        public void onTableRefresh()
        {
            // restore the focus on the cell vivienlib reports as focused
            if (AppUtils.isFocusedContainer(getTable(), tableControl))
            {
                // find the focus
                VIVLOCATIONDESCRIPTOR vivlocationdescriptor = new VIVLOCATIONDESCRIPTOR();
                getTable().GetFocus(vivlocationdescriptor);
                // The reported column is shifted down by one when there is no button bar, to match
                // the tag_col values on the cell views. For example, reported column 3 becomes 2.
                int row = vivlocationdescriptor.getM_iRelRow();
                int col = vivlocationdescriptor.getM_iRelCol();
                col = hasButtonBar ? col : col - 1;
                // The descriptor is released only after its row and column have been read.
                vivlocationdescriptor.delete();

                int childCount = tableView.getChildCount();

                // Focus goes to the edit field of the first child whose tags match; the loop stops
                // at that child whether or not it has an edit field.
                for (int i = 0; i < childCount; i++)
                {
                    View v = tableView.getChildAt(i);
                    try
                    {
                        int r = (Integer)v.getTag(R.id.tag_row);
                        int c = (Integer)v.getTag(R.id.tag_col);

                        if (r == row && c == col)
                        {
                            View edit = v.findViewById(R.id.tablecell_edit);
                            if (edit != null)
                            {
                                edit.requestFocus();
                                break;
                            }
                            else
                            {
                                logger.logError("FOCUS", "Focus Request on Table at Row: " + row + ", Col: "
                                    + col + " failed! Could not find EDITABLE CELL!!");
                                break;
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.logException(ex);
                    }
                }
            }

            // perform the action refresh
            dirty = true;
            trimToInitialCount(TableControl.this);
            setItems(TableControl.this.ids);
            setEventHandler(TableControl.this.actionHandler);
        }

        @Override
        public void onReset()
        {
            // Rebuilds the ids like a refresh does, but leaves focus, the dirty flag and the event
            // handler untouched.
            trimToInitialCount(TableControl.this);
            setItems(ids);
        }
    }

    /**
     * Pairs a cell view with its row and column tags so setItems can sort cells before assigning
     * ids.
     */
    public class CellRef
    {
        public View view;
        public int row, col;

        public CellRef(int row, int col, View view)
        {
            this.row = row;
            this.col = col;
            this.view = view;
        }
    }

    /**
     * Pull-to-refresh wrapper that pages the backing table through its vertical scroll position
     * rather than scrolling the view.
     */
    public class PullRefreshTable extends PullToRefreshBase
    {
        public PullRefreshTable(Context context, ClosableAttributeSet clAttrs)
        {
            // Passes on the underlying XML attributes when they were loaded, otherwise null.
            super(context, clAttrs != null ? ((ClosableXmlAttributes)clAttrs).attributes : null);
        }

        @Override
        public View createRefreshableView(Context context, AttributeSet attrs)
        {
            // Returns the shared tableView, so the wrapper hosts the same view the control built.
            return tableView;
        }

        @Override
        public int getCurrentRowPosition()
        {
            return tableControl.GetVScrollPos();
        }

        /**
         * Rows available below, capped at one slider. For example, with range 100, position 90 and
         * slider 20: min(100-1-90, 20) = 9.
         */
        @Override
        public int getExtraRowCountForNextVerticalPage()
        {
            final int scrollSlider = tableControl.GetVScrollSlider();

            return Math.min(tableControl.GetVScrollRange() - 1 - tableControl.GetVScrollPos(), scrollSlider);
        }

        @Override
        public int getExtraRowCountForPreviousVerticalPage()
        {
            // Rows available above, capped at one slider. For example, at position 5 with slider
            // 20, this returns 5.
            final int scrollSlider = tableControl.GetVScrollSlider();

            return Math.min(tableControl.GetVScrollPos(), scrollSlider);
        }

        /**
         * Accepts positions from 0 to the scroll range inclusive and throws outside that. Only a
         * real change sets the position, marks the control dirty, sends the table, hides the
         * keyboard and shows the progress dialog.
         */
        public void scrollToRow(int rowPosition)
        {
            if (rowPosition < 0 || rowPosition >= (tableControl.GetVScrollRange() + 1))
            {
                throw new IndexOutOfBoundsException("input index of '" + rowPosition
                    + "' cannot be retrieved.  Max: " + tableControl.GetVScrollRange()
                    + ".  Index out of range. ");
            }

            if (tableControl.GetVScrollPos() != rowPosition)
            {
                tableControl.SetVScrollPos(rowPosition);
                tableControl.setM_bDirty(1);
                getApp().sendVivienTable(0L, 0L, 0, 0L, getTable());

                MainActivity activity = (MainActivity)getContext();
                activity.hideKeyboard();
                activity.startProgressDialogSmartWait();
            }
        }

        @Override
        public boolean canScrollVertically(int direction)
        {
            return super.canScrollVertically(direction);
        }

        // ready to pull down when there is a previous page and the table is at its top
        @Override
        public boolean isReadyForPullDown()
        {
            return getExtraRowCountForPreviousVerticalPage() > 0 && !getRefreshableView().canScrollVertically(-1);
        }

        // ready to pull up when there is a next page and the table is at its bottom
        @Override
        public boolean isReadyForPullUp()
        {
            return getExtraRowCountForNextVerticalPage() > 0 && !getRefreshableView().canScrollVertically(1);
        }

        @Override
        public void setupListeners()
        {
            // Pulling moves one page up or down from the current scroll position; any other mode
            // does nothing.
            this.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener()
            {
                @Override
                public void onRefresh()
                {
                    int scrollValue;
                    PullRefreshTable.this.onRefreshStarted();


                    int currentRowPosition = tableControl.GetVScrollPos();

                    int maxPosition = tableControl.GetVScrollRange();

                    // mode 1 is MODE_PULL_DOWN_TO_REFRESH, mode 2 is MODE_PULL_UP_TO_REFRESH
                    if (getCurrentMode() == 1)
                    {

                        // For example, at position 30 with slider 20 this gives 10. At position 5
                        // it gives 0, because the result is clamped at 0.
                        scrollValue = Math.max(currentRowPosition - getExtraRowCountForPreviousVerticalPage(), 0);

                        // After the clamp, this check can only fail if the scroll range is
                        // negative; in that case the error is logged and no scroll is sent.
                        if (scrollValue < 0 || scrollValue > maxPosition)
                        {
                            logger.logError("MiroRioCtrl", "Scroll Value(MODE_PULL_DOWN_TO_REFRESH): "
                                + scrollValue + " is not in range for min: " + 0
                                + ", max: " + maxPosition);

                            return;
                        }

                        scrollToRow(scrollValue);

                    }
                    else if (getCurrentMode() == 2)
                    {

                        // For example, with range 100, position 30 and slider 20: min(20+30, 100)
                        // = 50. The result never exceeds the scroll range.
                        scrollValue = Math.min(getExtraRowCountForNextVerticalPage() + currentRowPosition, maxPosition);

                        if (scrollValue < 0 || scrollValue > maxPosition)
                        {
                            logger.logError("MiroRioCtrl", "Scroll Value(MODE_PULL_UP_TO_REFRESH): "
                                + scrollValue + " is not in range for min: " + 0
                                + ", max: " + maxPosition);
                            return;
                        }

                        scrollToRow(scrollValue);

                    }
                }
            });
        }
    }
}
