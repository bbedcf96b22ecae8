/*
 * Turns an OLE grid control's property tables into an Android table that can scroll and load more
 * pages. The constructor first calls loadGridData, which decodes InfoTable into a header row and
 * the DataTable or DataTableOnDemand records into data rows, all kept in rows, and reads the
 * toolbar button table into toolBarButtons. For on-demand grids it then merges these rows with a
 * GridState saved in the session for the same context and control, and builds a new GridState.
 * buildTable turns rows into cell arrays for a GridTable wrapped in a GridSelectionHandler, and
 * createTableView shows it. PullRefreshGridView asks for more rows through requestGridData, and
 * saveScrollState writes the GridState back to the session.
 */
package app.grid.cells;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.boryou.PullToRefreshBase;
import com.teldadex.daltelor.android.components.PinchZoomableView;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.GridData;
import com.teldadex.daltelor.vivienlib.GridDataStretched448;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_GRID;
import com.teldadex.daltelor.vivienlib.RECT;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.SYNGRID_INFOTABLE_276;
import com.teldadex.daltelor.vivienlib.SYNGRID_INFOTABLE_STRECHTED_604;
import com.teldadex.daltelor.vivienlib._GRID_BUTTON;
import com.teldadex.daltelor.vivienlib._i_GRID_DATA_ROWINFO;
import com.teldadex.daltelor.vivienlib._i_GRID_DATA_ROWINFO_STRETCHED_448;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.control.GuiControl;
import app.control.Session;
import app.control.ControlConstants.FileOpState;
import app.connect.MainActivity;
import app.layout.ListContainer;
import app.billing.ClosableAttributeSet;
import app.billing.ClosableXmlAttributes;
import app.billing.DialogHelper;
import app.billing.StringHelper;
import ui.grid.TableCellProvider;
import ui.grid.TableEventHandler;
import app.log.LogManager;
import app.table.adapter.TableAdapter;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * Grid control built from the InfoTable and DataTable properties of an OLE grid,
 * with an optional toolbar, a title and pull-to-refresh paging for on-demand data.
 */
public class GridControl extends GuiControl implements GridSelectionHandler.Listener {

    public static final int ZERO = 0;
    /**
     * Line count of DataTableOnDemand. It is set only when that property is used, so it stays 0
     * for a plain DataTable, and it caps the row positions used for paging.
     */
    public int totalRows;
    /**
     * Packet size of DataTableOnDemand, used as the number of rows per page; a packet of 100 makes
     * the first row position 101.
     */
    public int packetSize;
    /**
     * Count of InfoTable columns that carry GRID_COLSTYLE_FLAG_FIXEDCOLUMN. createTableView sets
     * it back to 0 when the fixed columns leave no width to scroll.
     */
    public int fixedColumnCount;
    public GridToolbar toolBar;
    /**
     * True only when DataTableOnDemand holds more lines than one packet. It gates the saved-state
     * merge, the GridState and saveScrollState.
     */
    public boolean onDemand = false;
    /**
     * Set to 1 by the refresh listener when another page exists; saveScrollState does nothing
     * unless it is 1.
     */
    public int pendingSave = 0;
    /**
     * Sum of the visible widths of the fixed columns, compared in createTableView with the width
     * of the control's rectangle.
     */
    public int fixedColumnWidth = 0;
    /**
     * Written by onTableRefresh when its focus pass ends and read by isActive; volatile so a read
     * on another thread sees the write.
     */
    public volatile boolean focusDone = false;
    public Button actionButton;
    public TextView statusView;
    public OLE_CONTROL_GRID gridControl;
    public boolean hasRowHeader;
    /**
     * Header row at index 0, when InfoTable gave any columns, followed by one list per data row.
     * buildTable takes the header out only while it builds and then puts it back.
     */
    public ArrayList<ArrayList<GridCell>> rows;
    public ArrayList<ToolBarButton> toolBarButtons;
    public String encoding;
    public String contextKey;
    public String controlId;
    public Session sessionState;
    public int onDemandRowCount;
    /**
     * Column positions of flagged cells in rows, compared with a saved GridState to decide whether
     * the saved pages still match.
     */
    public HashSet<Integer> flaggedIds;
    /**
     * Row of the first cell of the last data row, taken during the on-demand merge.
     */
    public int anchorRowStart;
    /**
     * Row of the second cell of the first data row. It becomes GridState.anchorRow, the base for
     * previous-page requests.
     */
    public int anchorRowEnd;
    /**
     * Null unless onDemand. The same object is shared with the GridTable and, once saved, with the
     * session list.
     */
    public GridState gridState;
    /**
     * tableContainer and gridPresenter both refer to the one GridSelectionHandler returned by
     * buildTable.
     */
    public GridSelectionHandler tableContainer;
    public SelectionApplier gridPresenter;
    public GridTableView tableView;
    /**
     * Vertical layout holding the toolbar, the title and the pull-to-refresh view; addToGroup or
     * applyLayoutParams attaches it to a parent.
     */
    public ViewGroup rootView;

    /**
     * Represents a button in the grid's toolbar.
     * Holds properties like label, icon, tooltip, and action value.
     */
    public class ToolBarButton {
        /**
         * Each value is a trimmed decode of one row of ToolBarButtonsTable2; iconPath holds at
         * most four characters.
         */
        public String label;
        public String iconPath;
        /**
         * False when the row's enabled field decodes to X, or when the session is initialized and
         * the action value is %ATTA_ATTR.
         */
        public boolean isEnabled;
        public String actionValue;
        public String tooltip;
    }

    /**
     * The steps run in a set order. loadGridData must fill rows, totalRows, packetSize, onDemand
     * and fixedColumnCount before the merge, buildTable and createTableView read them. tableView
     * must exist before PullRefreshGridView is built, because that view's createRefreshableView
     * returns the field.
     */
    public GridControl(SVvControl control, Context context, OLE_CONTROL_GRID grid,
                       Button actionButton, TextView statusTextView) {
        super(control, context);
        int titleVisibility = View.VISIBLE;
        focusDone = false;
        this.actionButton = actionButton;
        this.statusView = statusTextView;
        gridControl              = grid;
        // Selection mode 0 shows a row header column
        hasRowHeader             = grid.getM_nSelectionMode() == 0;
        rows                     = new ArrayList<>();
        toolBarButtons           = new ArrayList<>();
        // The session encoding is used by the string decodes below, so it is read before
        // contextKey and controlId are decoded.
        encoding                 = getApp().getCurrentSession().encoding;
        // contextKey together with controlId identifies this grid's GridState in the session's
        // gridStates list.
        contextKey               = LiquidUtils.toJavaString(getTable().getM_ssActiveContext(), encoding);
        controlId                = LiquidUtils.toJavaString(gridControl.getM_ssControlId(), encoding);

        GLApplication app        = ((GLApplication) this.context.getApplicationContext());
        sessionState             = app.getCurrentSession();
        // Must run before the shim comparison and the on-demand merge, because both read the rows
        // it fills.
        loadGridData();

        // When the shim grid setting is on, each data cell is compared with the cell read by
        // parseDataShim and the results are written to a file. Only logging happens here; rows is
        // not changed.
        if (app.settings.isShimGridEnabled()) {
            long startTime = System.currentTimeMillis();
            logger.logWarning("SHIMGRID",  "STARTING PARSE GRID DATA SHIM STYLE");
            // parseDataShim returns the number of cells it parsed; with 0 or less the comparison
            // is skipped.
            int iTotal         = gridControl.parseDataShim();
            if ( iTotal > 0 ) {
                int iTableRows = gridControl.getShimGridRowCount();
                int iTableCols = gridControl.getShimGridColumnCount();
                ArrayList<ArrayList<GridCell>> sessionRows = copyRows(rows);
                if (sessionRows != null && sessionRows.size() > 0) {
                    // sessionRows is a copy of rows, so removing the header here leaves the
                    // grid's own rows intact for buildTable.
                    sessionRows.remove(0); // Remove the column header row
                    String log = new StringBuilder()
                            .append("PARSE GRID DATA SHIM STYLE")
                            .append(" iTotal cells:").append(iTotal).append(" iTable Cols: ")
                            .append(iTableCols).append(" iTableRows: ").append(iTableRows)
                            .toString();

                    // The shim row count includes the header row that was removed from
                    // sessionRows, so one is subtracted to line the two up.
                    iTableRows = iTableRows - 1;
                    // One slot per cell diff plus a last slot for the summary line. With 4 data
                    // rows and 3 columns the array has 13 slots, and when every diff succeeds the
                    // summary lands in slot 12.
                    Object[] diffs = new Object[(iTableRows * iTableCols) + 1];
                    int counter = 0;

                    for (int row = 0; row < iTableRows; row++) {
                        for (int col = 0; col < iTableCols; col++) {
                            // A failing cell, such as one past the end of a short session row, is
                            // printed and skipped without advancing counter. Later diffs therefore
                            // move up, and the trailing slots stay null.
                            try {
                                GridCell shimCell = GridCell.fromShim(gridControl.getShimCellObject(row, col), encoding);
                                diffs[counter] = sessionRows.get(row).get(col).diff(shimCell);
                                counter++;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String completeLog =
                            new StringBuilder()
                                    .append(log)
                                    .append(" \nTotal time to complete parseGridDataShimStyle:")
                                    .append(System.currentTimeMillis() - startTime)
                                    .toString();
                    diffs[counter] = completeLog;
                    // The output is keyed by contextKey with a _griddiff suffix, so each context
                    // writes its own diff log.
                    LogManager.getInstance().logValuesToFile(contextKey + "_griddiff", diffs);
                    logger.logInfo("SHIMGRID", completeLog);
                }
            }
        }

        // The row count of RowIDNumericOnDemand, or -1 without that property, is compared with
        // cell rows by containsRowId. Finding that row is what GridState.hasLastRow records.
        CRFC_Table property = gridControl.getProperty("RowIDNumericOnDemand");
        onDemandRowCount = (property != null) ? property.GetRowCount() : -1;
        // Computed before the merge, so it reflects only the freshly loaded page.
        flaggedIds = collectFlaggedIds(rows);

        if (onDemand) {
            // Saved states are matched on both contextKey and controlId, so the same control in
            // another context keeps a state of its own.
            ArrayList<GridState> states = sessionState.gridStates;
            GridState savedState = null;

            // Find the saved state of this grid in this context
            for (int i = 0; i < states.size(); i++) {
                if (states.get(i).contextKey.equals(contextKey) && states.get(i).controlId.equals(controlId)) {
                    savedState = states.get(i);
                    break;
                }
            }

            // With no saved state, the anchors are set only when the fresh page already contains
            // the last row; otherwise they keep their default of 0.
            if (savedState == null) {
                if (containsRowId(rows, onDemandRowCount)) {
                    // The size checks guard the indexes that follow: a header plus at least two
                    // data rows, a last row with at least two cells, and a first data row with at
                    // least three.
                    if (rows.size() > 2 && rows.get(rows.size() - 1).size() > 1 && rows.get(1).size() > 2) {
                        anchorRowStart = rows.get(rows.size() - 1).get(0).row;
                        anchorRowEnd   = rows.get(1).get(1).row;
                    }
                }
            }

            if (savedState != null) {
                // Copy the previously loaded rows
                ArrayList<ArrayList<GridCell>> loadedRows = copyRows(savedState.rows);

                if (!loadedRows.isEmpty() && rows.size() > 2) {
                    // A changed onDemandRowCount means the saved pages belong to another data set;
                    // the anchors are then taken again from the fresh rows.
                    if (savedState.onDemandRowCount != onDemandRowCount) {
                        // Different data set, drop the loaded rows
                        loadedRows.clear();

                        if (rows.get(rows.size() - 1).size() > 1 && rows.get(1).size() > 2) {
                            anchorRowStart = rows.get(rows.size() - 1).get(0).row;
                            anchorRowEnd   = rows.get(1).get(1).row;
                        }
                    } else {
                        // Different flagged columns also mean a different page
                        if (!savedState.flaggedIds.isEmpty()) {
                            // The comparison applies only when both sets are non-empty; an empty
                            // current set keeps the saved rows.
                            if (!flaggedIds.isEmpty() && !savedState.flaggedIds.equals(flaggedIds)) {
                                loadedRows.clear();

                                if (rows.get(rows.size() - 1).size() > 1 && rows.get(1).size() > 1) {
                                    anchorRowStart = rows.get(rows.size() - 1).get(0).row;
                                    anchorRowEnd   = rows.get(1).get(1).row;
                                }
                            }
                        }
                    }
                }

                // When the saved rows already reached the last row, the fresh rows stay first,
                // with their own header. The saved data rows, minus their header and first data
                // row, are appended behind them after the two boundary rows are joined.
                if (savedState.hasLastRow) {
                    if (!loadedRows.isEmpty() && rows.size() > 2) {
                        int loadedCols = loadedRows.get(0).size();
                        // Index 1 is removed before index 0 so that it still refers to the first
                        // saved data row; removing the header first would shift it.
                        ArrayList<GridCell> firstRowCopiedFromLoaded = loadedRows.remove(1);
                        // This is the list inside savedState.rows itself, not a clone, so cells
                        // added to it change the saved state.
                        ArrayList<GridCell> lastRowCopiedFromLoaded = savedState.rows.get(1);
                        loadedRows.remove(0);
                        ArrayList<GridCell> firstRowNewLoaded = rows.get(rows.size() - 1);
                        // The sink-hole cells of both boundary rows are collected first, because
                        // removeAll needs the exact cell objects to drop.
                        ArrayList<GridCell> sinkHolesLoaded = new ArrayList<>();
                        for (int i = 0; i < firstRowNewLoaded.size(); i++) {
                            if (firstRowNewLoaded.get(i).isSinkHole()) {
                                sinkHolesLoaded.add(firstRowNewLoaded.get(i));
                            }
                        }
                        ArrayList<GridCell> sinkHolesOriginal = new ArrayList<>();
                        for (int i = 0; i < firstRowCopiedFromLoaded.size(); i++) {
                            if (firstRowCopiedFromLoaded.get(i).isSinkHole()) {
                                sinkHolesOriginal.add(firstRowCopiedFromLoaded.get(i));
                            }
                        }
                        // Merge the two partial rows when both have sink holes
                        if (sinkHolesLoaded.size() > 0 && sinkHolesOriginal.size() > 0) {
                            // For example, a fresh last row [a, b, hole] and a saved first row
                            // [hole, c] become [a, b, c]. [a, b, c] is also appended to the saved
                            // row list.
                            firstRowNewLoaded.removeAll(sinkHolesLoaded);
                            firstRowCopiedFromLoaded.removeAll(sinkHolesOriginal);
                            firstRowNewLoaded.addAll(firstRowCopiedFromLoaded);
                            lastRowCopiedFromLoaded.addAll(firstRowNewLoaded);
                        }
                        // loadedCols is the width of the saved header row. A merged row of another
                        // width is emptied and an exception is logged, but the empty list stays in
                        // rows.
                        if (firstRowNewLoaded.size() != loadedCols) {
                            // Column count does not match, drop the row
                            firstRowNewLoaded.clear();
                            Exception e = new Exception("!!CHANGED!! V4.0.0.0, first row removed if columns not matched may produce null pointer exception. firstRow: " + firstRowNewLoaded.size() + " and columns: " + loadedCols);
                            LogManager.getInstance().logException(e);
                        }

                        // The anchors are read from the fresh rows before the saved rows are
                        // appended, so they describe the fresh page only.
                        if (rows != null && rows.size() > 2 && rows.get(rows.size() - 1).size() > 1 && rows.get(1).size() > 2) {
                            anchorRowStart = rows.get(rows.size() - 1).get(0).row;
                            anchorRowEnd = rows.get(1).get(1).row;
                            rows.addAll(loadedRows);
                        }
                    }
                } else {
                    // Otherwise the saved rows come first. The fresh header is dropped, the saved
                    // last row may be completed from the fresh first data row, and the saved rows
                    // (header included) followed by the fresh rows replace rows.
                    if (!loadedRows.isEmpty() && rows.size() > 2) {
                        int loadedCols = loadedRows.get(0).size();
                        // The last saved row here is a cloned list, while lastRowCopiedFromLoaded
                        // is the list at the same index inside savedState.rows, so both receive
                        // the completing cells.
                        ArrayList<GridCell> firstRowCopiedFromLoaded = loadedRows.get(loadedRows.size() - 1);
                        ArrayList<GridCell> lastRowCopiedFromLoaded = savedState.rows.get(loadedRows.size() - 1);
                        rows.remove(0);
                        // A saved last row narrower than the header is completed from the fresh
                        // first data row: that row is taken out, its sink holes are dropped, and
                        // its other cells are appended to both lists.
                        if (firstRowCopiedFromLoaded.size() < loadedCols) {
                            ArrayList<GridCell> anchorRow = rows.remove(0);
                            ArrayList<GridCell> temp = new ArrayList<>();
                            for (int i = 0; i < anchorRow.size(); i++) {
                                // remove sink holes
                                if (anchorRow.get(i).isSinkHole()) {
                                    temp.add(anchorRow.get(i));
                                }
                            }
                            anchorRow.removeAll(temp);

                            firstRowCopiedFromLoaded.addAll(anchorRow);
                            lastRowCopiedFromLoaded.addAll(anchorRow);
                        } else if (rows.get(0).size() < loadedCols) {
                            // Reached when the saved last row is full but the fresh first data row
                            // is narrower than the header; that partial row is dropped.
                            rows.remove(0); // remove anchor row
                        }
                    }
                    // loadedRows keeps the saved header at index 0, so rows still starts with a
                    // header after the swap. When nothing was loaded, rows keeps its own content.
                    loadedRows.addAll(rows);
                    rows = loadedRows;
                }
            }

            GridState state = new GridState();
            // A matching saved state resumes after its loaded pages. With pageCount 2, packetSize
            // 100 and totalRows 500, rowPosition is 201; the value is capped at totalRows.
            if (savedState != null && savedState.onDemandRowCount == onDemandRowCount) {
                state.rowPosition = Math.min(totalRows, (savedState.pageCount * packetSize) + 1);
                state.pageCount = savedState.pageCount;
                state.scrollX = savedState.scrollX;         // Scroll back to the previous position
                state.scrollY = savedState.scrollY;
            }
            else {
                // A new or discarded state starts after the first packet, for example 101 for
                // packetSize 100, with the scroll at the origin.
                state.rowPosition = packetSize + 1;
                state.pageCount = 1;
                state.scrollX = 0;
                state.scrollY = 0;
            }
            state.contextKey = contextKey;
            state.controlId = controlId;
            // The state gets its own row lists, so buildTable taking the header out of rows does
            // not touch it.
            state.rows = copyRows(rows);
            state.onDemandRowCount = onDemandRowCount;
            // anchorRow feeds the previous-page range in the refresh listener and in
            // getExtraRowCountForPreviousVerticalPage.
            state.anchorRow = anchorRowEnd;
            // hasLastRow decides which way the rows are merged the next time this grid is built
            // from this state.
            state.hasLastRow = containsRowId(rows, state.onDemandRowCount);
            containsRowOne(rows);
            state.flaggedIds = collectFlaggedIds(rows);
            gridState = state;
        }

        // buildTable hands gridState to the GridTable, so the state has to be assigned before this
        // call.
        GridSelectionHandler table   = buildTable();
        tableContainer               = table;
        gridPresenter = table;

        // createTableView reads fixedColumnCount and the model's column count from the handler
        // built above.
        tableView = createTableView(table);
        tableView.setClickable(true);

        // Restore the previous scroll position
        if (gridState != null) {
            // The scroll position is restored only for on-demand grids, since gridState stays null
            // otherwise.
            tableView.setTableScrollX(gridState.scrollX);
            tableView.setTableScrollY(gridState.scrollY);
        }

        // toolBarButtons was filled by loadGridData; with no buttons the layout is an empty
        // FrameLayout.
        ViewGroup toolBarLayout      = buildToolBarLayout();
        RelativeLayout titleLayout   = new RelativeLayout(this.context);

        // The title is trimmed, so a title made only of blanks hides the title bar.
        String title = LiquidUtils.toJavaString(gridControl.getM_ssTitle(), encoding).trim();
        if (title.length() > 0) {
            LayoutInflater inflater = LayoutInflater.from(this.context);

            inflater.inflate(R.layout.tablecell_tabletitle, titleLayout);
            TextView textView = titleLayout.findViewById (R.id.table_title);
            textView.setBackground(displayInfo.getTitleBackground());

            // The scroll indicator is optional; its layout is inflated into the same
            // RelativeLayout only when a drawable exists.
            Drawable d = displayInfo.getScrollIndicator();
            if (d != null) {
                inflater.inflate(R.layout.tablecell_tabletitle_scrollindicator, titleLayout);
                ImageView imageView = titleLayout.findViewById (R.id.table_scroll_indicator);
                imageView.setImageDrawable(d);
            }
            textView.setTypeface(displayInfo.attributes.tableTitleTypeface);
            textView.setText(title);
            // getScale is applied as the text size in scaled pixels.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, displayInfo.getScale());
        } else {
            titleVisibility = View.GONE;
        }
        titleLayout.setVisibility(titleVisibility);

        ClosableAttributeSet attributes = null;

        // Creating the style attributes may fail. The view is then built with null attributes and
        // the close step below is skipped.
        try {
            attributes = DialogHelper.createXmlAttributes(this.context, R.layout.pull_torefreshcontrol_style);
        } catch (Exception e) {
            // Do Nothing
        }

        PullRefreshGridView gridView = new PullRefreshGridView(this.context, attributes);

        // The attributes are closed after the view's constructor has used them; errors on close
        // are ignored.
        if (attributes != null) {
            ClosableXmlAttributes xmlAttributes = (ClosableXmlAttributes) attributes;

            try {
                xmlAttributes.close();
            } catch (Exception e) {
                // Do Nothing
            }
        }

        LinearLayout layout = new LinearLayout(this.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(toolBarLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(titleLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(gridView);

        this.rootView = layout;

    }

    /**
     * Builds the GridTable from rows. The header row becomes the column header array, each data
     * row gets a row-header cell when hasRowHeader is set, and the data rows are copied into a
     * two-dimensional array. The header is taken out of rows while the data rows are indexed and
     * put back before returning, so getColumnCount still finds it. With an empty rows list every
     * array is empty.
     */
    public GridSelectionHandler buildTable() {

        ArrayList<GridCell> firstRow;
        if (rows.size() > 0) {
            firstRow = rows.remove(0);
        } else {
            firstRow = new ArrayList<>(0);
        }

        // The first row holds the column headers
        GridCell[] firstRowArray = new GridCell[firstRow.size()];
        for (int i = 0; i < firstRowArray.length; i++) {
            GridCell h = firstRow.get(i);
            // The header cells are retyped in place. The same objects go back into rows, so the
            // new type shows there too.
            h.type = 7;
            firstRowArray[i] = h;
        }

        GridCell[] rowInfoArray;
        // One row-header cell per data row, at the same index as its data row.
        if (hasRowHeader) {
            rowInfoArray = new GridCell[rows.size()];
            for (int i = 0; i < rowInfoArray.length; i++) {
                GridCell h = new GridCell();
                h.type = 8;
                h.placeholder = "";
                h.text = "";
                int idNumeric = -1;
                ArrayList<GridCell> cells = rows.get(i);
                if (cells != null) {
                    // The row id comes from the first cell of the row
                    for (int j=0; j<cells.size(); j++) {
                        GridCell c = cells.get(j);
                        if (c != null) {
                            // The loop stops at the first non-null cell, so a row that starts with
                            // null takes its id from the next cell.
                            idNumeric = c.rowIdNumeric;
                            break;
                        }
                    }
                }
                // A row with no non-null cell leaves the header cell's rowIdNumeric unset.
                if (idNumeric != -1) {
                    h.rowIdNumeric = idNumeric;
                }
                rowInfoArray[i] = h;
            }
        } else {
            rowInfoArray = new GridCell[0];
        }

        // Each row is as wide as AppUtils.maxListSize(rows). Shorter rows keep null in their
        // trailing slots, and only the last row gets spacers below.
        GridCell cells[][] = new GridCell[rows.size()][AppUtils.maxListSize(rows)];
        // The header is still out of rows here, so cells[0] is the first data row.
        int row = 0;
        for (List<GridCell> rowCell : rows) {
            // Copies rowCell.size() cells into the start of the array row; slots past that stay
            // null.
            System.arraycopy(rowCell.toArray(new GridCell[rowCell.size()]), 0, cells[row], 0,
                             rowCell.size());
            row++;
        }

        // Fill the trailing empty cells of the last row with read-only spacers
        if (cells.length>0) {
            GridCell [] lastRow = cells[cells.length-1];
            // The scan runs from the right and stops at the first filled slot; index 0 is never
            // filled. With width 5 and a last row of 3 cells, slots 4 and 3 get spacers.
            for (int i=lastRow.length-1; i>0; i--) {
                if (lastRow[i] == null) {
                    GridCell h = new GridCell();
                    h.type = 10;
                    h.readOnly = true;
                    h.placeholder = "";
                    h.text = "";
                    cells[cells.length - 1][i] = h;
                } else break;
            }
        }

        // The header goes back only when one was taken out, so an empty grid stays empty.
        if (firstRow.size() > 0) {
            rows.add(0, firstRow);
        }

        GridCell selectionCell = new GridCell();
        selectionCell.type = 9;
        selectionCell.placeholder = "";
        selectionCell.text = "";

        GridTable  table = new GridTable(context, getTable(), encoding, this.gridControl,
                                         cells, firstRowArray, rowInfoArray, selectionCell, hasRowHeader);
        // The table shares the GridState object, which PullRefreshGridView and the refresh
        // listener read as model.state.
        table.state = this.gridState;
        table.totalRows = totalRows;
        table.packetSize = packetSize;
        LiquidUtils.toJavaString(control.getM_szContainerPath(), encoding);

        // The handler reports back to this control as its listener.
        GridSelectionHandler tabContainer = new GridSelectionHandler(context, table);
        tabContainer.listener = this;

        return tabContainer;
    }

    /**
     * With toolbar buttons, returns a HorizontalScrollView holding a horizontal row that
     * GridToolbar fills, sized by the app's base text size. Otherwise returns an empty
     * FrameLayout, so the constructor can add a toolbar slot either way.
     */
    public ViewGroup buildToolBarLayout() {
        FrameLayout layout;
        if (toolBarButtons.size() > 0) {
            HorizontalScrollView scrollView = new HorizontalScrollView(context);
            layout = scrollView;
            LinearLayout buttonRow = new LinearLayout(context);
            buttonRow.setOrientation(LinearLayout.HORIZONTAL);
            scrollView.addView(buttonRow, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            float scale = getApp().getBaseTextSize();
            // toolBar is set only in this branch and stays null when there are no buttons.
            toolBar = new GridToolbar(context, gridControl, toolBarButtons, buttonRow, scale);
        } else {
            layout = new FrameLayout(context);
        }
        return layout;
    }

    /**
     * Creates the table view with an adapter whose view type count is getColumnCount. It fixes one
     * header row, and fixes the row-header column plus fixedColumnCount columns when horizontal
     * scrolling remains possible. For example, 2 fixed columns of total width 25 in a control 80
     * wide, with a row header and 6 columns, give 3 fixed columns. With a fixed width of 80 or
     * more, only the row header is fixed.
     */
    public GridTableView createTableView(TableEventHandler<TableCellProvider> cenv) {

        GridTableView view = new GridTableView(context);

        view.setAdapter(new TableAdapter (context, cenv, null,
                                          actionButton, statusView) {
            @Override
            public int getViewTypeCount() {
                return GridControl.this.getColumnCount();
            }

            @Override
            public boolean isLegacyLayout() {
                return true;
            }
        });
        view.setFixedRowHeaderCount(1);

        int rowHeaderColumns = hasRowHeader ? 1 : 0;

        // The cast holds because the constructor passes the GridSelectionHandler returned by
        // buildTable.
        int columnCount = ((GridSelectionHandler)cenv).model.getColumnCount();
        // Fixed columns only make sense when the table can scroll horizontally
        boolean isScrollEnabled = ((fixedColumnCount > 0) && (fixedColumnWidth < control.getM_rc().Width()));
        if (!isScrollEnabled) {
            // The field itself is changed, not a local copy, so later reads also see 0.
            fixedColumnCount = 0;
            logger.logDebug("grid",
                    "Explicitly turned the fixed cuolumn to 0 because the visible width would not support scrolling");
        }
        // When fixedColumnCount equals the model's column count, no data column is fixed.
        int fixedCols = (fixedColumnCount == columnCount) ? 0 : fixedColumnCount;
        view.setFixedColumnHeaderCount(fixedCols + rowHeaderColumns);
        view.setFitWidthToAvailableSpace(false);

        return view;
    }


    /**
     * Stores the current state of the grid in the session data structure.
     */
    public void saveScrollState() {

        // Only on-demand grids with a page request pending are saved; pendingSave is set to 1 by
        // the refresh listener. gridState is non-null here because the constructor always creates
        // it when onDemand is set.
        if (!onDemand || pendingSave != 1) {
            return;
        }

        gridState.scrollX = tableView.getTableScrollX();
        gridState.scrollY = tableView.getTableScrollY();

        // newState is the same object as gridState and the model's state, so the page count
        // increment is visible through both.
        GridState newState = gridState;
        newState.pageCount += 1; // Next time continue with the following page

        // Replace the stored state of this grid in the session
        Session session = sessionState;
        // Every stored state with the same context and control is removed before the append, so
        // the list ends with exactly one entry for this grid.
        ListIterator<GridState> a = session.gridStates.listIterator();
        while (a.hasNext()) {
            GridState state = a.next();
            if (state.contextKey.equals(newState.contextKey) && state.controlId.equals(newState.controlId)) {
                a.remove();
            }
        }
        session.gridStates.add(newState);
    }

    /**
     * Pads the row to totalColumns cells, placing each cell at its column position.
     * Empty positions become read-only spacer cells.
     *
     * @param row               arraylist to be adjusted
     * @param totalColumns      size of arraylist to become
     * @param anchorRow         the row number given to the spacer cells
     */
    public final ArrayList<GridCell> padRow(ArrayList<GridCell> row, int totalColumns,
                                       int anchorRow) {
        // Every slot starts as a type 10 read-only spacer with its own position and the given row.
        // Each non-null cell then replaces the slot at its position. Cells with a position outside
        // 0 to totalColumns-1 are dropped, and a later cell with the same position wins. With
        // totalColumns 4 and cells at positions 0 and 2, the result is [cell, spacer, cell,
        // spacer].
        ArrayList<GridCell> temp = new ArrayList<>(totalColumns);

        for (int i = 0; i < totalColumns; i++) {
            // The spacers are ActiveCellData objects used as GridCells.
            GridCell cell = new ActiveCellData();
            cell.type = 10;
            cell.readOnly = true;
            cell.placeholder = "";
            cell.text = "";
            cell.position = i;     // The position in the row
            cell.row = anchorRow;
            temp.add(i, cell);
        }
        for (int i = 0; i < row.size(); i++) {
            if (row.get(i) != null) {
                if (row.get(i).position >= 0 && row.get(i).position < totalColumns) {
                    temp.set(row.get(i).position,row.get(i));
                }
            }
        }
        return temp;
    }

    /**
     * Reads the current session's menu state; loadGridData uses the result to decide whether
     * %ATTA_ATTR toolbar buttons are disabled.
     */
    public final boolean isInitialized() {
        GLApplication app = (GLApplication)context.getApplicationContext();
        Session session = app.getCurrentSession();
        return session.menuState.fileOpState != FileOpState.SFO_UNINITIALIZED;
    }

    @Override
    public void addToGroup(ViewGroup group) {
        // The control's rectangle sets the layout, with its bottom edge passed as getBottom() - 1.
        RECT r = this.control.getM_rc();

        MainActivity app = (MainActivity)this.context;
        android.view.ViewGroup.LayoutParams lp = computeLayout(getApp(), r.getTop(), r.getLeft(), r.getBottom() - 1, r.getRight());

        group.addView(this.rootView, lp);
    }

    /**
     * Reverses the four bytes of a 32-bit value, so 0x11223344 becomes 0x44332211. The unsigned
     * shift keeps the top byte from sign-extending. Shifts bind tighter than the masks, and the
     * masks bind tighter than the ORs. Applying it twice gives back the original value.
     */
    public static int swapEndian(int swap){
        return (   swap >>> 24
                | swap << 8 & 0x00ff0000
                | swap >> 8 & 0x0000ff00
                | swap << 24);
    }

    /**
     * Returns a new list holding the same GridCell objects, so clearing the source afterwards, as
     * loadGridData does with rowCells, does not empty rows already added.
     */
    public ArrayList<GridCell> copyRow(ArrayList<GridCell> ogArrayList) {
        ArrayList<GridCell> copy = new ArrayList<>(ogArrayList.size());
        for (int i = 0; i < ogArrayList.size(); i++) {
            copy.add(ogArrayList.get(i));
        }
        return copy;
    }
    // Return a copy of the supplied rows
    public final ArrayList<ArrayList<GridCell>> copyRows(ArrayList<ArrayList<GridCell>> ogArrayList) {
        // Each row list is cloned with ArrayList.clone, a shallow copy: the lists are new but the
        // cells are shared.
        ArrayList<ArrayList<GridCell>> copy = new ArrayList<>();
        for (int i = 0; i < ogArrayList.size(); i++) {
            copy.add((ArrayList<GridCell>) ogArrayList.get(i).clone());
        }
        return copy;
    }

    /**
     * Makes copies of the supplied row's cells
     */
    public ArrayList<GridCell> cloneCells(ArrayList<GridCell> cell) {
        // Copies each cell through GridCell.copy. A cell whose copy throws
        // CloneNotSupportedException is printed and left out, so the result can be shorter than
        // the input.
        ArrayList<GridCell> copy = new ArrayList<>(cell.size());
        GridCell temp;

        for (GridCell c : cell) {
            try {
                temp = c.copy();
                copy.add(temp);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        return copy;
    }

    /**
     * Width of the header row plus one for the row-header column, or 0 when rows is null or empty.
     * It relies on rows.get(0) being the header, which buildTable restores.
     */
    public int getColumnCount() {
        int columnCount = 0;
        if (rows != null && rows.size() > 0) {
            columnCount = rows.get(0).size(); //Check first row for column count
            columnCount += (hasRowHeader? 1 : 0);
        }
        return columnCount;
    }

    /**
     * Scans every row, header included, for a cell whose row is 1; the break leaves only the inner
     * loop, which gives the same result. A true result means row 1 is loaded, and it blocks
     * previous-page refreshes.
     */
    public final boolean containsRowOne(ArrayList<ArrayList<GridCell>> rs) {
        boolean contains = false;

        if (rs != null)
            for (int i = 0; i < rs.size(); i++) {
                for (int j = 0; j < rs.get(i).size(); j++) {
                    if (rs.get(i).get(j).row == 1) {
                        contains = true;
                        break;
                    }
                }
            }

        return contains;
    }

    /**
     * Searches from the bottom for a cell whose row equals rowId, skipping the header row at index
     * 0 and the cell at index 0 of each row. On-demand code passes onDemandRowCount to learn
     * whether the last row is loaded.
     */
    public final boolean containsRowId(ArrayList<ArrayList<GridCell>> rs, int rowId) {
        boolean contains = false;

        if (rs != null) {
            for (int i = rs.size() - 1; i > 0; i--) { // greater than 0 to skip the header
                for (int j = rs.get(i).size() - 1; j > 0; j--) {
                    if (rs.get(i).get(j).row == rowId) {
                        contains = true;
                        break;
                    }
                }
            }
        }

        return contains;
    }

    /**
     * Decodes the grid's property tables in three passes. InfoTable rows become header cells in
     * columnInfo, DataTable records become data rows appended after that header, and
     * ToolBarButtonsTable2 rows become toolBarButtons. If InfoTable is missing, or neither
     * DataTable nor DataTableOnDemand exists, the method returns early and the toolbar is not
     * loaded either. Along the way it sets totalRows, packetSize, onDemand, fixedColumnCount and
     * fixedColumnWidth.
     */
    public void loadGridData() {

        CRFC_Table infoTable = gridControl.getProperty("InfoTable"); // Column header information
        CRFC_Table gridDataTable = gridControl.getProperty("DataTable");
        if (gridDataTable == null) {
            gridDataTable = gridControl.getProperty("DataTableOnDemand");
            if (gridDataTable != null) {
                totalRows = gridDataTable.getM_lLineCount();
                packetSize = gridDataTable.getM_lOptPacket();
                // Paging is switched on only when the table holds more lines than one packet: 500
                // lines with packet 100 enable it, while 80 lines with packet 100 do not.
                if (totalRows > 0 && packetSize > 0 && totalRows > packetSize) {
                    onDemand = true;
                }
            }
        }
        if (infoTable == null || gridDataTable == null) {
            return;
        }
        ArrayList<GridCell> columnInfo = new ArrayList<>();
        ArrayList<GridCell> rowCells = new ArrayList<>();
        // Reset before counting, so the sums describe only this InfoTable.
        fixedColumnCount = 0;
        fixedColumnWidth = 0;

        // Construct the column header via the infoTable property
        for (int i = 0; i < infoTable.GetRowCount(); ++i)
        {
            int len = infoTable.GetRow(i).getM_Len();  // Check to see if it is the stretched version
            boolean isNormal = false;
            boolean isStretched = false;

            // Rows of length 604 or 904 are read with the stretched info layout and every other
            // length with the normal one, so the final else branch below is not reached.
            if (len == 604 || len == 904) {
                isStretched = true;
            } else {
                isNormal = true;
            }
            String match = "";
            GridCell info;
            if (isNormal) {
                SYNGRID_INFOTABLE_276 si = gridControl.getSynGridInfoTable276(infoTable, i);
                // A row that cannot be read with the normal layout gets no header cell; the
                // columns that follow keep their InfoTable index as their position.
                if (si == null) {
                    continue;
                }
                // Each label field is copied into a buffer of its fixed size, decoded with the
                // session encoding and trimmed.
                byte[] colLabelBytes = new byte[40];
                si.getSzColLabelInBytes(colLabelBytes, 40);
                String colLabel = StringHelper.decodeCString(colLabelBytes, encoding).trim();
                byte[] shortLabelBytes = new byte[10];
                si.getSzColLabel10InBytes(shortLabelBytes, 10);
                String shortLabel = StringHelper.decodeCString(shortLabelBytes, encoding).trim();
                byte[] mediumLabelBytes = new byte[20];
                si.getSzColLabel20InBytes(mediumLabelBytes, 20);
                String mediumLabel = StringHelper.decodeCString(mediumLabelBytes, encoding).trim();
                byte[] descriptionBytes = new byte[55];
                si.getSzDescInBytes(descriptionBytes, 55);
                String description = StringHelper.decodeCString(descriptionBytes, encoding).trim();

                // doSwap is true when the table's byte order differs from the host's; the visible
                // width and the column id are then byte-swapped.
                boolean doSwap = ((infoTable.getM_bLittleEndian() ? 1 : 0) ^ vivienlibConstants.HOSTISLITTLE) != 0;
                if (doSwap) {
                    int flag = si.getNColVisibleWidth();
                    int newFlag = swapEndian(flag);
                    si.setNColVisibleWidth(newFlag);
                }

                // The style flag is swapped when the byte orders match
                if (!doSwap) {
                    int flag = si.getNColumnStyleFlag();
                    int newFlag = swapEndian(flag);
                    si.setNColumnStyleFlag(newFlag);
                }

                if (doSwap) {
                    int newID = swapEndian(si.getNColID());
                    si.setNColID(newID);
                }

                info = new GridCell();

                // rowAttrib is 1 only when nNumber2 is 88 and bit 0x10 of nNumber4 is set.
                // displayMode is the low two bits of nNumber4, and flagged is its bit 8.
                info.rowAttrib = ((si.getNNumber2() == 88) && ((si.getNNumber4() & 0x10) > 0)) ? 1 : 0;
                info.displayMode = (si.getNNumber4() & 0x3);
                info.flagged = ((si.getNNumber4() & 8) > 0);
                info.position = i;  // Column position

                // Fixed columns are counted, and their widths summed, after the width has been
                // swapped.
                if ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_FIXEDCOLUMN) > 0) {
                    ++fixedColumnCount;
                    fixedColumnWidth += si.getNColVisibleWidth();
                }

                info.columnStyle = si.getNColumnStyleFlag();

                // Labels of the form @XX@... carry an icon
                if ((colLabel.length() >= 4) && (colLabel.charAt(0) == '@') && (colLabel.charAt(3) == '@')) {
                    info.icon = AppUtils.imageNameForText(colLabel);
                    colLabel = AppUtils.trimText(colLabel);
                    info.text = colLabel;
                } else {
                    // match holds the first word of the label as one more candidate. With a
                    // visible width of 10, a 14-character label is skipped and a 9-character
                    // medium label is chosen; if nothing fits, the full label is used anyway.
                    int spaceIndex = colLabel.indexOf(' ');
                    if (spaceIndex > 0) {
                        match = colLabel.substring(0, spaceIndex);
                    }

                    // Use the longest label that fits into the visible width
                    if (colLabel.length() > 0 && si.getNColVisibleWidth() >= colLabel.length()) {
                        info.text = colLabel;
                    } else if (mediumLabel.length() > 0 &&
                            si.getNColVisibleWidth() >= mediumLabel.length()) {
                        info.text = mediumLabel;
                    } else if (shortLabel.length() > 0 &&
                            si.getNColVisibleWidth() >= shortLabel.length()) {
                        info.text = shortLabel;
                    } else if (match.length() > 0 &&
                            si.getNColVisibleWidth() >= match.length()) {
                        info.text = match;
                    } else if (description.length() > 0 &&
                            si.getNColVisibleWidth() >= description.length()) {
                        info.text = description;
                    } else {
                        info.text = colLabel;
                    }
                }

                info.columnId = si.getNColID();
                info.visibleWidth = si.getNColVisibleWidth();

                info.placeholder = info.text;
                info.rightAlign = ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_RIGHTALIGN) != 0);

                // The checkbox flag wins over the clickable flag, which gives type 2000; the data
                // pass handles type 2000 columns on their own.
                info.type =
                        ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_TYPECHECKBOX) != 0 ?
                                vivienlibConstants.CTRL_TABLE_CHECKBOX :
                                ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_CLICKABLE) != 0 ?
                                        2000 :
                                        vivienlibConstants.CTRL_TABLE_EDIT));

                // A column ends up read-only if the grid is read-only, if
                // GRID_COLSTYLE_FLAG_READONLY is clear, or if bit 0x8000 is set; bit 0x8000 also
                // locks it.
                info.readOnly = false;
                if (gridControl.getM_bGridReadOnly() == 1) {
                    info.readOnly = true;
                }
                if ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_READONLY) == 0) {
                    info.readOnly = true;
                }
                // cellwiseReadOnly is set only in this normal layout; the stretched branch does
                // not set it.
                if ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_CELLWISE_READONLY) == 0) {
                    info.cellwiseReadOnly = true;
                }
                if ((si.getNColumnStyleFlag() & 0x8000) != 0) {
                    info.readOnly = true;
                    info.locked = true;
                }
                // Either search-help flag gives the column the match type, which is copied to each
                // of its data cells.
                if (((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_HASSEARCHHELP) != 0) ||
                        ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_SHOWSEARCHHELP) != 0)) {
                    info.matchType = vivienlibConstants.CTRL_TABLE_MATCH;
                }
            } else if (isStretched) {
                // The stretched layout uses wider label buffers (120, 30, 60 and 166 bytes) and
                // otherwise takes the same steps, plus a hideArrow bit and a push-button type.
                SYNGRID_INFOTABLE_STRECHTED_604 si = gridControl.getSynGridInfoTableStretched604(infoTable, i);
                if (si == null) {
                    continue;
                }
                byte[] colLabelBytes = new byte[120];
                si.getSzColLabelInBytes(colLabelBytes, 120);
                String colLabel = StringHelper.decodeCString(colLabelBytes, encoding).trim();
                byte[] shortLabelBytes = new byte[30];
                si.getSzColLabel30InBytes(shortLabelBytes, 30);
                String shortLabel = StringHelper.decodeCString(shortLabelBytes, encoding).trim();
                byte[] mediumLabelBytes = new byte[60];
                si.getSzColLabel60InBytes(mediumLabelBytes, 60);
                String mediumLabel = StringHelper.decodeCString(mediumLabelBytes, encoding).trim();
                byte[] descriptionBytes = new byte[166];
                si.getSzDescInBytes(descriptionBytes, 166);
                String description = StringHelper.decodeCString(descriptionBytes, encoding).trim();

                boolean doSwap = ((infoTable.getM_bLittleEndian() ? 1 : 0) ^ vivienlibConstants.HOSTISLITTLE) != 0;
                if (doSwap) {
                    int flag = si.getNColVisibleWidth();
                    int newFlag = swapEndian(flag);
                    si.setNColVisibleWidth(newFlag);
                }

                // The style flag is swapped when the byte orders match
                if (!doSwap) {
                    int flag = si.getNColumnStyleFlag();
                    int newFlag = swapEndian(flag);
                    si.setNColumnStyleFlag(newFlag);
                }

                if (doSwap) {
                    int newID = swapEndian(si.getNColID());
                    si.setNColID(newID);
                }

                info = new GridCell();

                int bitmask = (si.getNNumber4());
                info.rowAttrib = ((si.getNNumber2() == 88) && ((bitmask & 0x10) > 0)) ? 1 : 0;
                info.displayMode = ((bitmask) & 0x3);
                info.flagged = (bitmask & 8) > 0;
                // Bit 4 of nNumber4 sets hideArrow, which only this layout reads.
                info.hideArrow = (bitmask & 4) > 0;
                info.position = i;  // Column position

                if ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_FIXEDCOLUMN) > 0) {
                    ++fixedColumnCount;
                    fixedColumnWidth += si.getNColVisibleWidth();
                }

                info.columnStyle = si.getNColumnStyleFlag();

                // Labels of the form @XX@... carry an icon
                if ((colLabel.length() >= 4) && (colLabel.charAt(0) == '@') && (colLabel.charAt(3) == '@')) {
                    info.icon = AppUtils.imageNameForText(colLabel);
                    colLabel = AppUtils.trimText(colLabel);
                    info.text = colLabel;
                } else {
                    int spaceIndex = colLabel.indexOf(' ');
                    if (spaceIndex > 0) {
                        match = colLabel.substring(0, spaceIndex);
                    }

                    // Use the longest label that fits into the visible width
                    if (colLabel.length() > 0 && si.getNColVisibleWidth() >= colLabel.length()) {
                        info.text = colLabel;
                    } else if (mediumLabel.length() > 0 &&
                            si.getNColVisibleWidth() >= mediumLabel.length()) {
                        info.text = mediumLabel;
                    } else if (shortLabel.length() > 0 &&
                            si.getNColVisibleWidth() >= shortLabel.length()) {
                        info.text = shortLabel;
                    } else if (match.length() > 0 &&
                            si.getNColVisibleWidth() >= match.length()) {
                        info.text = match;
                    } else if (description.length() > 0 &&
                            si.getNColVisibleWidth() >= description.length()) {
                        info.text = description;
                    } else {
                        info.text = colLabel;
                    }
                }

                info.columnId = si.getNColID();
                info.visibleWidth = si.getNColVisibleWidth();

                info.placeholder = info.text;
                info.rightAlign = ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_RIGHTALIGN) != 0);

                // The same choice as in the normal layout, except that the push-button flag gives
                // type 33 before the fallback to edit.
                info.type =
                        ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_TYPECHECKBOX) != 0 ?
                                vivienlibConstants.CTRL_TABLE_CHECKBOX :
                                ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_CLICKABLE) != 0 ?
                                        2000 :
                                        (((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_PUSHBUTTON) != 0 ?
                                                33 : vivienlibConstants.CTRL_TABLE_EDIT))));

                info.readOnly = false;
                if (gridControl.getM_bGridReadOnly() == 1) {
                    info.readOnly = true;
                }
                if ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_READONLY) == 0) {
                    info.readOnly = true;
                }
                if ((si.getNColumnStyleFlag() & 0x8000) != 0) {
                    info.readOnly = true;
                    info.locked = true;
                }
                if (((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_HASSEARCHHELP) != 0) ||
                        ((si.getNColumnStyleFlag() & vivienlibConstants.GRID_COLSTYLE_FLAG_SHOWSEARCHHELP) != 0)) {
                    info.matchType = vivienlibConstants.CTRL_TABLE_MATCH;
                }
            } else {
                continue;
            }
            // Only header cells built by one of the two branches are added, so columnInfo can be
            // shorter than InfoTable.
            columnInfo.add(info);
        }

        // An InfoTable with no readable rows leaves rows without a header, and the column range
        // check then skips every data record.
        if (columnInfo.size() > 0) {
            this.rows.add(columnInfo); // The first row holds the column headers
        }

        // Now the data cells
        int counter = 0;
        // Each outer pass starts a data row at record i. The inner loop consumes records from the
        // same i until a record's column reaches the last column, so i ends on that record and the
        // outer i++ moves on to the next row. With 3 columns and records for columns 1, 2, 3, 1,
        // 2, 3, two rows are built in two outer passes.
        for (int i = 0; i < gridDataTable.GetRowCount(); i++) {
            // A record that getGridData cannot read is read with the stretched layout instead, so
            // each row takes its layout from its first record.
            GridData grid = gridControl.getGridData(gridDataTable, i);
            if (grid != null) {
                int col                 = grid.getSzGridDataCol();
                int row                 = grid.getSzGridDataRow();
                int littleEndian        = gridDataTable.getM_bLittleEndian() ? 1 : 0;
                // When the table's byte order differs from the host's, the column and row in the
                // record are swapped.
                if ((vivienlibConstants.HOSTISLITTLE ^ littleEndian) != 0) {
                    grid.setSzGridDataCol(swapEndian(col));
                    grid.setSzGridDataRow(swapEndian(row));
                }

                byte[] dataBytes = grid.getSzData();
                if (dataBytes.length > 15 && dataBytes[15] != 32) {
                    byte readOnlyByte = dataBytes[15];
                }

                // Row id, row flag and the single-row cell string are read once, from the row's
                // first record, and given to every cell of the row.
                _i_GRID_DATA_ROWINFO rowData = _i_GRID_DATA_ROWINFO.get(gridDataTable.GetRow(i));
                int rowId = rowData.getRowID();
                int readFlags = rowData.getSzALVRowFlag();
                String readIndices = new String(rowData.getSzSingleRowCell());

                int colIndex = 0;
                for (; i < gridDataTable.GetRowCount(); i++) {
                    GridData innerObj = gridControl.getGridData(gridDataTable, i);
                    int tempCol = innerObj.getSzGridDataCol();
                    // Each inner record's column is swapped from its own raw value.
                    boolean doSwap = (vivienlibConstants.HOSTISLITTLE ^ littleEndian) != 0;
                    if (doSwap) {
                        tempCol = swapEndian(tempCol);
                        grid.setSzGridDataCol(tempCol);
                    }
                    // Records with a column outside 1 to the column count are skipped, but they
                    // still advance i.
                    if (tempCol <= 0 || tempCol > columnInfo.size()) {
                        continue;
                    }
                    GridCell cell = new GridCell();

                    byte [] writeFlags = innerObj.getSzUnknown2();
                    // Bytes 4 to 7 of getSzUnknown2 are read as a big-endian int and swapped when
                    // the byte orders differ; bit 0x800 later marks active static cells.
                    int cellFlags = ((writeFlags[4] & 0xFF) << 24) | ((writeFlags[5] & 0xFF) << 16) |
                            ((writeFlags[6] & 0xFF) << 8)  | (writeFlags[7] & 0xFF);
                    if (doSwap) {
                        cellFlags = swapEndian(cellFlags);
                    }
                    String gridInfoLabel = StringHelper.decodeCString(innerObj.getSzData(), encoding).trim();

                    cell.text = gridInfoLabel;
                    if ((gridInfoLabel.length() > 0) && // Text componentization: extract icon, value and text
                            (gridInfoLabel.charAt(0) == '@')) {
                        // textComponentize fills the three buffers: test becomes the shown text,
                        // text is read as a base-36 icon number, and value becomes the cell value.
                        byte[] text = new byte[256], value = new byte[256], test = new byte[256];
                        vivienlib.textComponentize(gridInfoLabel, text, value, test);
                        cell.text = new String(test).trim();
                        cell.icon = (AppUtils.imageNameFor(AppUtils.base36Value(text)));
                        cell.value = new String(value).trim();
                    }

                    int infoIndex = tempCol - 1; // Grid columns start at 1

                    // At most one cell per header column is taken; one more record ends the row
                    // without being added.
                    if (colIndex >= columnInfo.size()) {
                        break;
                    }

                    byte unknown[] = innerObj.getSzUnknown();
                    // colIndex counts the cells taken so far. A mismatch with the record's column
                    // means a column was skipped; it is only logged, and the cell still uses
                    // infoIndex.
                    if (colIndex != infoIndex) {
                        Exception e = new Exception("!!CHANGED!! V3.4.1.0, colIndex => infoIndex (SN#2441). colIndex: " + colIndex + " and info index: " + infoIndex);
                        LogManager.getInstance().logException(e);
                    }

                    boolean isText;
                    // For clickable columns (type 2000), the cell type comes from the third byte
                    // of getSzUnknown and from the text, and it is kept instead of the column
                    // type; a byte array shorter than 3 gives type 33.
                    if (columnInfo.get(infoIndex).type == 2000) {
                        if (unknown.length >= 3) {
                            if ((cell.text.equals("X") && (unknown[2] == 16)) || unknown[2] == 144) {
                                cell.type = 26;
                            } else if (unknown[2] == 0 &&
                                    cell.text.isEmpty() && (cell.icon != null)) {
                                cell.type = 22;
                                LogManager.getInstance().logInfo("grid", "Version 3.0.5.3, decision to change TYPE from " +
                                        "CTRL_TABLE_PUSHBUTTON to CTRL_TABLE_STATIC for colIndex: "
                                        + colIndex + " on Grid ID: " + controlId);
                            } else {
                                cell.type = 33;
                            }
                        } else {
                            cell.type = 33;
                        }
                        isText = false;
                    } else {
                        // Every other column takes the column's type below, and only these cells
                        // can become active static.
                        if ((cellFlags & 0x800) != 0) {
                            cell.activeStatic = true;
                        }
                        isText = true;
                    }

                    // A negative record attribute gives rowAttrib 1 and zero gives 2; a positive
                    // value leaves 0, so the column's rowAttrib is used.
                    int readOnlyOrigin = innerObj.getSzRowAttrib();
                    if (readOnlyOrigin < 0) {
                        cell.rowAttrib = 1;
                    } else if (readOnlyOrigin == 0) {
                        cell.rowAttrib = 2;
                    }

                    cell.setRowId(rowId);
                    cell.setRowFlag(readFlags);
                    cell.setRowCells(readIndices);

                    GridCell infoCell = columnInfo.get(infoIndex);
                    cell.displayMode = infoCell.displayMode;
                    cell.flagged = infoCell.flagged;
                    cell.rowAttrib = (cell.rowAttrib > 0) ? cell.rowAttrib : infoCell.rowAttrib;
                    if (isText) {
                        cell.type = infoCell.type;
                    }

                    boolean readWrite = infoCell.cellwiseReadOnly && unknown.length > 3 &&
                            unknown[2] == 2 || unknown[2] == 16;
                    // The column's read-only state is ORed in, so a cell in a read-only column
                    // stays read-only.
                    boolean readCondition = infoCell.readOnly;
                    cell.readOnly = readWrite || readCondition;

                    cell.rightAlign = infoCell.rightAlign;
                    cell.locked = infoCell.locked;

                    cell.matchType = infoCell.matchType;
                    cell.placeholder = cell.text;

                    int gridNumber = Integer.parseInt(LiquidUtils.toJavaString(gridControl.getM_ssControlId(), encoding));
                    String.valueOf(gridNumber * 100 + counter);
                    String.valueOf(gridNumber);
                    // Column id, width, position and style are copied from the header cell, so
                    // padRow and collectFlaggedIds see the header's position.
                    cell.columnId = infoCell.columnId;
                    cell.visibleWidth = infoCell.visibleWidth;
                    cell.position = infoCell.position;
                    cell.columnStyle = infoCell.columnStyle;

                    // The three adjustments run in this order: applyUnitSymbol may empty the text,
                    // and adjustType and applyTypeOverrides then test that text.
                    applyUnitSymbol(cell);
                    adjustType(cell);
                    applyTypeOverrides(cell);
                    ++counter;
                    rowCells.add(cell);

                    // End of row reached
                    if ((tempCol >= columnInfo.size()) && rowCells.size() > 0){
                        // A short row is padded by position. With 4 columns and records for
                        // columns 1, 2 and 4, the row becomes [c1, c2, spacer, c4].
                        if (rowCells.size() != columnInfo.size()) {
                            rowCells = padRow(rowCells, columnInfo.size(), cell.rowIdNumeric);
                        }

                        // copyRow lets rowCells be cleared and reused for the next row.
                        rows.add(copyRow(rowCells));
                        rowCells.clear();
                        break;
                    }
                    colIndex++;
                }
            } else {

                GridDataStretched448 gridData448 = gridControl.getGridDataStretched448(gridDataTable, i);
                if (gridData448 != null) {
                    // The stretched record path follows the normal one. It also keeps the swapped
                    // row number and writes it to each cell's row field.
                    int col    = gridData448.getSzGridDataCol();
                    int row    = gridData448.getSzGridDataRow();
                    int littleEndian = gridDataTable.getM_bLittleEndian() ? 1 : 0;
                    if ((vivienlibConstants.HOSTISLITTLE ^ littleEndian) != 0) {
                        gridData448.setSzGridDataCol(swapEndian(col));
                        row = swapEndian(row);
                        gridData448.setSzGridDataRow(row);
                    }

                    byte[] dataBytes = gridData448.getSzData();
                    if (dataBytes.length > 15 && dataBytes[15] != 32) {
                        byte readOnlyByte = dataBytes[15];
                    }

                    _i_GRID_DATA_ROWINFO_STRETCHED_448 rowDataStretched448 = _i_GRID_DATA_ROWINFO_STRETCHED_448.get(gridDataTable.GetRow(i));
                    int rowID = rowDataStretched448.getRowID();
                    int rowFlag = rowDataStretched448.getSzALVRowFlag();
                    String st = new String(rowDataStretched448.getSzSingleRowCell());

                    int colIndex = 0;
                    for (; i < gridDataTable.GetRowCount(); i++) {

                        GridDataStretched448 innerObj = gridControl.getGridDataStretched448(gridDataTable, i);
                        int tempCol = innerObj.getSzGridDataCol();
                        boolean doSwap = (vivienlibConstants.HOSTISLITTLE ^ littleEndian) != 0;
                        if (doSwap) {
                            tempCol = swapEndian(tempCol);
                            gridData448.setSzGridDataCol(tempCol);
                        }

                        // As in the normal layout, any column outside 1 to the column count is
                        // skipped.
                        if (tempCol <= 0 || tempCol > columnInfo.size()) {//invalid value
                            continue;
                        }

                        GridCell cell = new GridCell();

                        String gridInfoLabel = StringHelper.decodeCString(innerObj.getSzData(), encoding).trim();

                        cell.text = gridInfoLabel;
                        byte [] writeFlags = innerObj.getSzUnknown2();
                        int cellFlags = ((writeFlags[4] & 0xFF) << 24) | ((writeFlags[5] & 0xFF) << 16) |
                                ((writeFlags[6] & 0xFF) << 8)  | (writeFlags[7] & 0xFF);
                        if (doSwap) {
                            cellFlags = swapEndian(cellFlags);
                        }
                        if ((gridInfoLabel.length() > 0) && // Text componentization: extract icon, value and text
                                (gridInfoLabel.charAt(0) == '@')) {
                            byte[] text = new byte[256], value = new byte[256], test = new byte[256];
                            vivienlib.textComponentize(gridInfoLabel, text, value, test);
                            cell.text = new String(test).trim();
                            cell.icon = (AppUtils.imageNameFor(AppUtils.base36Value(text)));
                            cell.value = new String(value).trim();
                        }

                        int infoIndex = tempCol - 1; // Grid columns start at 1

                        if (colIndex >= columnInfo.size()) {
                            break;
                        }
                        byte unknown[] = innerObj.getSzUnknown();
                        if (colIndex != infoIndex) {
                            Exception e = new Exception("!!CHANGED!! V3.4.1.0, colIndex => infoIndex (SN#2441). colIndex: " + colIndex + " and info index: " + infoIndex);
                            LogManager.getInstance().logException(e);
                        }

                        boolean isText;
                        if (columnInfo.get(infoIndex).type == 2000) {
                            if (unknown.length >= 3) {
                                if ((cell.text.equals("X") && (unknown[2] == 16)) ||
                                        (unknown[2] == 144)) {
                                    cell.type = 26;
                                } else if (unknown[2] == 0 &&
                                        cell.text.isEmpty() && (cell.icon != null)) {
                                    cell.type = 22;
                                    LogManager.getInstance().logInfo("grid", "Version 3.0.5.3, decision to change TYPE from " +
                                            "CTRL_TABLE_PUSHBUTTON to CTRL_TABLE_STATIC for colIndex: "
                                            + colIndex + " on Grid ID: " + controlId);
                                } else {
                                    cell.type = 33;
                                }
                            } else {
                                cell.type = 33;
                            }
                            isText = false;
                        } else {
                            if ((cellFlags & 0x800) != 0) {
                                cell.activeStatic = true;
                            }
                            isText = true;
                        }

                        int readOnlyOrigin = innerObj.getSzRowAttrib();
                        if (readOnlyOrigin < 0) {
                            cell.rowAttrib = 1;
                        } else if (readOnlyOrigin == 0) {
                            cell.rowAttrib = 2;
                        }

                        cell.setRowId(rowID);
                        cell.setRowFlag(rowFlag);
                        cell.setRowCells(st);

                        GridCell infoCell = columnInfo.get(infoIndex);
                        cell.displayMode = infoCell.displayMode;
                        cell.flagged = infoCell.flagged;
                        cell.rowAttrib = (cell.rowAttrib > 0) ? cell.rowAttrib : infoCell.rowAttrib;
                        if (isText) {
                            cell.type = infoCell.type;
                        }

                        boolean readWrite = infoCell.cellwiseReadOnly && (unknown.length > 3) &&
                                (unknown[2] == 2) || unknown[2] == 16;

                        boolean readCondition = infoCell.readOnly;
                        cell.readOnly = readWrite || readCondition;

                        cell.rightAlign = infoCell.rightAlign;

                        cell.locked = infoCell.locked;

                        cell.matchType = infoCell.matchType;

                        cell.placeholder = cell.text;

                        // The four bytes of getSzUnknown form the cell style, swapped when the
                        // byte orders differ; only the stretched path reads it.
                        int iCellStyle = 0;
                        if(unknown.length > 3)
                            iCellStyle = (unknown[0] << 24) | ((unknown[1] & 0xff) << 16) |  ((unknown[2] & 0xff) << 8) | (unknown[3] & 0xff);

                        if (doSwap) {
                            iCellStyle = swapEndian(iCellStyle);
                        }

                        // Checkbox cells may override the column's read-only state
                        boolean bIsCheckbox = vivienlibConstants.CTRL_TABLE_CHECKBOX == cell.type;
                        // For checkboxes, the editable bit clears readOnly, and the read-only bit,
                        // tested afterwards, sets it again, so a cell with both bits ends up
                        // read-only.
                        boolean bIsEditable = bIsCheckbox && (vivienlibConstants.GRID_CELLSTYLE_CHECKBOX_EDITABLE & iCellStyle) > 0;

                        if (bIsCheckbox)
                        {
                            if (bIsEditable)
                            {
                                cell.readOnly = false;     // Allow the value to be changed
                            }
                            if ((iCellStyle & vivienlibConstants.GRID_CELLSTYLE_READONLY) > 0)
                            {
                                    cell.readOnly = true;
                            }
                        }

                        int gridNumber = Integer.parseInt(LiquidUtils.toJavaString(gridControl.getM_ssControlId(), encoding));
                        String.valueOf(gridNumber * 100 + counter);
                        String.valueOf(gridNumber);

                        cell.columnId = infoCell.columnId;
                        cell.visibleWidth = infoCell.visibleWidth;
                        // Stretched cells carry the record's row number, which padRow gives to
                        // spacers and which containsRowOne and containsRowId compare.
                        cell.row = row;
                        cell.position = infoCell.position;
                        cell.columnStyle = infoCell.columnStyle;

                        applyUnitSymbol(cell);
                        adjustType(cell);
                        applyTypeOverrides(cell);
                        ++counter;
                        rowCells.add(cell);

                        // End of row reached
                        if ((tempCol >= columnInfo.size()) && rowCells.size() > 0) {
                            if (rowCells.size() != columnInfo.size()) {
                                rowCells = padRow(rowCells, columnInfo.size(), cell.row);
                            }
                            rows.add(copyRow(rowCells));
                            rowCells.clear();
                            break;
                        }
                        colIndex++;
                    }
                }
            }
            // Cells left over when the inner loop ends without closing the row are padded, using
            // the first cell's row, and added as a row of their own.
            if (rowCells.size() > 0) {
                if (rowCells.size() != columnInfo.size()) {
                    rowCells = padRow(rowCells, columnInfo.size(), rowCells.get(0).row);
                }
                rows.add(copyRow(rowCells));
                rowCells.clear();
            }
        }

        // Load the toolbar buttons if available
        SObArray tmp = getTable().GetButtonArray();
        // tmp holds the table's menu buttons, whose labels are compared with the toolbar icon
        // names below.
        CRFC_Table tbButtonsTable = gridControl.getProperty("ToolBarButtonsTable2");
        if (tbButtonsTable != null) {
            CRFC_Table tbTableFormat = tbButtonsTable.getFormat();
            // One buffer per field, sized to that field, reused for every row and zero-filled
            // before each copy so a short value keeps no bytes from the previous row.
            byte[] value          = new byte[121];
            byte[] macroValue     = new byte[71];
            byte[] icon           = new byte[91];
            byte[] tooltip        = new byte[91];
            byte[] enabledOverride = new byte[2];
            byte[] has_succ       = new byte[4];

            // The session state is read once and applies to every button.
            boolean initialized = isInitialized();
            boolean focusesMethodInFocusesMethod = false;

            // hackHelper counts matches across all rows. Once it passes 3, the list is cleared and
            // the loop condition stops reading further rows.
            for (int i = 0, hackHelper = 0; i < tbButtonsTable.GetRowCount() && !focusesMethodInFocusesMethod; ++i) {

                byte[] rowContent       = tbButtonsTable.GetRow(i).getM_pBuffer();
                Arrays.fill(value, (byte)0);
                tbTableFormat.FORMATcpy(value, (short)value.length, rowContent, vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_LABEL);
                Arrays.fill(macroValue, (byte)0);
                tbTableFormat.FORMATcpy(macroValue, (short)macroValue.length, rowContent, vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_VALUE);
                Arrays.fill(icon, (byte)0);
                tbTableFormat.FORMATcpy(icon, (short)icon.length, rowContent, vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_ICON);
                Arrays.fill(tooltip, (byte)0);
                tbTableFormat.FORMATcpy(tooltip, (short)tooltip.length, rowContent, vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_TOOLTIP);
                Arrays.fill(enabledOverride, (byte)0);
                tbTableFormat.FORMATcpy(enabledOverride,
                        (short)enabledOverride.length, rowContent,
                        vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_ENABLED);
                Arrays.fill(has_succ, (byte)0);
                tbTableFormat.FORMATcpy(has_succ, (short)has_succ.length, rowContent,
                        vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_HASSUBMENU);

                _GRID_BUTTON btnCur = vivienlib.getGridButton(tbButtonsTable, i);

                if (btnCur != null) {
                    String  stbval        = StringHelper.decodeCString(macroValue, encoding);
                    String  sticonname = StringHelper.decodeCString(icon, encoding).trim();

                    // Buttons whose value begins with X-UNKNOWN are read but not added.
                    boolean min            = stbval.startsWith("X-UNKNOWN");
                    // The icon name is cut to its first four characters, the length of the @XX@
                    // form tested next.
                    if (sticonname.length() > 4) {
                        sticonname = sticonname.substring(0, 4);
                    }
                    if ((sticonname.length() >= 4) && (sticonname.charAt(0) == '@') && (sticonname.charAt(3) == '@')) {
                        // More than three matches with the table's buttons drop the whole toolbar
                        for (int j = 0; j < tmp.GetSize(); j++) {
                            SVvMenu menuButton = LiquidUtils.toSVvMenu(tmp.GetAt(j));
                            if (menuButton != null) {
                                String label;
                                label = StringHelper.decodeCString(menuButton.getSzLabel(), encoding);
                                int result = label.compareTo(sticonname);
                                if (result == 0) {
                                    hackHelper++;
                                    if (hackHelper > 3) {
                                        toolBarButtons.clear();
                                        focusesMethodInFocusesMethod = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (focusesMethodInFocusesMethod) {
                            continue;
                        }
                    }

                    String labels        = StringHelper.decodeCString(value, encoding);
                    String itemDescription     = StringHelper.decodeCString(enabledOverride, encoding);
                    String helpString     = StringHelper.decodeCString(tooltip, encoding);
                    boolean btEnabled;

                    // An X in the enabled field disables the button. Otherwise, once the session
                    // is initialized, only the %ATTA_ATTR value is disabled; before that every
                    // button is enabled.
                    if (itemDescription.compareTo("X") == 0) {
                        btEnabled = false;
                    } else if (initialized) {
                        btEnabled = !stbval.equalsIgnoreCase("%ATTA_ATTR");
                    } else {
                        btEnabled = true;
                    }

                    if (!min) {
                        ToolBarButton button = new ToolBarButton();
                        button.label        = labels.trim();
                        button.iconPath     = (sticonname).trim();
                        button.isEnabled    = (btEnabled);
                        button.actionValue  = (stbval).trim();
                        button.tooltip      = (helpString).trim();
                        toolBarButtons.add(button);
                    }
                }
            }
        }
    }

    /**
     * The result is stored in flaggedIds and GridState.flaggedIds and compared with equals in the
     * constructor; an empty saved set skips that comparison.
     */
    public final HashSet<Integer> collectFlaggedIds(ArrayList<ArrayList<GridCell>> rs) {
        // Collect the column positions of flagged cells, skipping the header row and first column
        HashSet<Integer> flaggedRowIds = new HashSet<>();
        if (rs != null) {
            for (int i = rs.size() - 1; i > 0; i--) {
                for (int j = rs.get(i).size() - 1; j > 0; j--) {
                    GridCell thisCell = rs.get(i).get(j);
                    if (thisCell.flagged) {
                        flaggedRowIds.add(thisCell.position);
                    }
                }
            }
        }
        return flaggedRowIds;
    }

    /**
     * Empty cells without an icon in rows with row attribute 1 or 2 become spacers.
     */
    public final void adjustType(GridCell cell) {
        // Any other cell keeps its type; with rowAttrib 0 even an empty cell stays as it is.
        boolean isROWATTRIB_NONE  = cell.rowAttrib == 2 || cell.rowAttrib == 1;
        if (cell.text.isEmpty() && (cell.icon == null) && isROWATTRIB_NONE) {
            cell.type = 10;
        }
    }

    /**
     * Requires an icon, so it never touches cells that adjustType turned into type 10, since those
     * have none.
     */
    public final void applyTypeOverrides(GridCell cell) {
        // An active static cell with an icon and no text is shown as a push button
        boolean isImage    = (cell.icon != null);
        boolean isTextEmpty  = cell.text.isEmpty();
        boolean isImageOnly = isImage && isTextEmpty;
        if ((cell.activeStatic && isImageOnly)) {
            cell.type = 33;
        }
    }

    /**
     * A cell in a column with style bit 0x800000 whose text is E is shown with the sym69 drawable,
     * and its text and placeholder are emptied.
     */
    public final void applyUnitSymbol(GridCell cell) {
        if (((cell.columnStyle & 0x800000) != 0) &&
                (cell.text.trim().equals("E"))) {
            cell.imageResId = R.drawable.sym69;
            cell.placeholder   = "";
            cell.text = "";
        }
    }

    @Override
    public void applyLayoutParams(ViewGroup group, ViewGroup.LayoutParams params) {
        // rootView can have only one parent, so only one of this method and addToGroup can attach
        // it.
        group.addView(this.rootView, params);
    }

    @Override
    public boolean isActive() {
        // False until onTableRefresh has run once.
        return this.focusDone;
    }

    /**
     * The table view of the grid.
     */
    public class GridTableView extends ListContainer {

        /**
         * The list is identified by the outer control's key.
         */
        @Override
        public int getControlId() {
            return GridControl.this.controlKey();
        }

        // Moves the focus to the grid's current cell, scrolling the table until it is visible
        @Override
        public void onTableRefresh() {
            // The current cell is searched for only when this grid holds the table's focused row;
            // otherwise the method goes straight to marking focus as done.
            if (AppUtils.isFocusedRow(GridControl.this.getTable(), controlId))
            {
                // The current cell is given by a numeric row id, or by a sub id when that is 0,
                // together with a column id.
                int curRowFriendly = gridControl.getM_nCurrentCellRowIDNumeric();
                gridControl.getM_nGridRowIDSubNumeric();
                int curRowSubNumeric = gridControl.getM_nCurrentCellRowIDSubNumeric();
                int curCol = gridControl.getM_nCurrentCellCol();

                boolean rowFound = false;
                boolean colFound = false;
                boolean resetCursor = false;
                boolean forceResetDone = false;
                // Each direction gets up to three scroll attempts; the fourth attempt ends the
                // search.
                int maxAttempts = 3;
                int horizontalAttempts = 0, verticalAttempts = 0;

                // Each pass checks the child views visible now, then either scrolls toward the
                // missing column or row, or finishes.
                do {
                    int childCount = tableView.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View cellView = tableView.getChildAt(i);
                        try {
                            // Cell views carry their row and column indexes as tags. A view
                            // without them throws; the exception is logged and the scan goes on.
                            int rowIndex = (Integer)cellView.getTag(R.id.tag_row);
                            int colIndex = (Integer)cellView.getTag(R.id.tag_col);

                            GridCell controlBase
                                    = (GridCell)tableContainer.model.getCell(rowIndex, colIndex);
                            boolean isTableSensibilityReached = false;
                            if (controlBase != null) {
                                int curRowID = controlBase.rowIdNumeric;
                                int curRowSubID;
                                // A blank sub id counts as -1, so it never matches a positive sub
                                // id.
                                if (!TextUtils.isEmpty(controlBase.rowIdSub) && !TextUtils.isEmpty(controlBase.rowIdSub.trim())) {
                                    curRowSubID = Integer.parseInt(controlBase.rowIdSub);
                                } else {
                                    curRowSubID = -1;
                                }
                                int cellColumnId = controlBase.columnId;

                                if (curRowFriendly > 0) {
                                    boolean isRow = (curRowFriendly == curRowID);
                                    boolean isCol = (curCol == cellColumnId);

                                    // The found flags are ORed over all visible cells, so a column
                                    // seen in any row counts as found.
                                    colFound |= isCol;
                                    rowFound |= isRow;

                                    if (isRow && isCol) {
                                        isTableSensibilityReached = true;
                                    }
                                } else if (curRowFriendly == 0 && curRowSubNumeric > 0) {
                                    boolean isRow = (curRowSubNumeric == curRowSubID);
                                    boolean isCol = (curCol == cellColumnId);

                                    colFound |= isCol;
                                    rowFound |= isRow;

                                    if (isRow && isCol) {
                                        isTableSensibilityReached = true;
                                    }
                                } else if (curRowFriendly == 0 && curRowSubNumeric == 0) {
                                    // No current cell: stop searching and reset the cursor
                                    rowFound = true;
                                    colFound = true;
                                    resetCursor = true;
                                    break;
                                }
                            }

                            if (!isTableSensibilityReached) {
                                continue;
                            }

                            // Focus goes to the cell's edit view, and the pending zoom view, if
                            // there is one, is told to scroll to it.
                            View editableCtrl = cellView.findViewById(R.id.tablecell_edit);
                            if (editableCtrl != null) {
                                editableCtrl.requestFocus();
                                PinchZoomableView fv = sessionState.pendingZoomView;
                                if (fv != null) {
                                    fv.prepareFocusScroll(editableCtrl);
                                }
                                break;
                            }
                            // A matching cell without an edit view asks for a cursor reset at the
                            // end.
                            GuiControl.logger.logInfo("FOCUS", "Focus Request on Grid at Row: " + rowIndex + ", Col: " + colIndex + " failed! Could not find EDITABLE CELL!!");
                            resetCursor = true;
                        } catch (Exception ex) {
                            GuiControl.logger.logException(ex);
                        }
                    }

                    if (!colFound) {
                        // Scroll horizontally by a third of the scroll range
                        int curScrollRow = tableView.getTableScrollX();
                        // The step is a third of the scroll range, at least 1, and the amount is
                        // the next multiple of the step above the current position. With
                        // getMaxScrollX 900 the step is 300: at 0 the call is scrollBy(300, 0),
                        // and at 300 it is scrollBy(600, 0).
                        int scrollStep = Math.max(Math.max(tableView.getMaxScrollX(), 1) / 3, 1);

                        int incrementor = ((curScrollRow / scrollStep) + 1) * scrollStep;

                        tableView.scrollBy(incrementor, 0);

                        // On the fourth attempt colFound is forced true and the counter reaches 4,
                        // which trips the give-up check below.
                        colFound = horizontalAttempts == maxAttempts;
                        horizontalAttempts++;
                    } else if (!rowFound) {
                        // Scroll vertically by a third of the scroll range
                        int curScrollCol = tableView.getTableScrollY();
                        int scrollStep = Math.max(Math.max(tableView.getMaxScrollY(), 1) / 3, 1);

                        int incrementor = ((curScrollCol / scrollStep) + 1) * scrollStep;

                        tableView.scrollBy(0, incrementor);

                        rowFound = verticalAttempts == maxAttempts;
                        verticalAttempts++;
                    } else {
                        // Reached once both are found: the table cursor is set to -1, -1 if a
                        // reset was requested, and the loop ends.
                        if (resetCursor) {
                            GridControl.this.getTable().SetAbsoluteCursor(-1, -1);
                        }

                        forceResetDone = true;
                    }

                    // Give up after too many scroll attempts
                    if (horizontalAttempts > maxAttempts || verticalAttempts > maxAttempts) {
                        // Giving up scrolls back to the origin.
                        tableView.scrollTo(0, 0);

                        forceResetDone = true;
                    }
                } while (!forceResetDone);
            }
            // Set after every refresh, whether or not the cell was found, and tableContainer
            // becomes the event handler.
            focusDone = true;
            setEventHandler(tableContainer);
        }

        public GridTableView(Context context) {
            super(context);
        }
    }

    public class PullRefreshGridView extends PullToRefreshBase {

        public PullRefreshGridView(Context context, ClosableAttributeSet attributes) {
            // The wrapped attributes are passed on, or null when creating them failed.
            super(context, attributes != null ? ((ClosableXmlAttributes)attributes).attributes : null);
        }

        @Override
        public View createRefreshableView(Context context, AttributeSet attrs) {
            // Returns the field the outer constructor set before building this view.
            return tableView;
        }

        @Override
        public int getCurrentRowPosition() {
            // Reads the row position from the shared GridState.
            return tableContainer.model.state.rowPosition;
        }

        @Override
        public int getExtraRowCountForNextVerticalPage() {
            GridSelectionHandler c = tableContainer;
            GridState a = c.model.state;
            // Rows still to come: with totalRows 500 and rowPosition 101 this is 399. It is 0 when
            // the last row is loaded or there is no state.
            if (a != null && !containsRowId(a.rows, a.onDemandRowCount)) {
                return c.model.totalRows - a.rowPosition;
            }
            return 0;
        }

        @Override
        public int getExtraRowCountForPreviousVerticalPage() {
            GridState a = tableContainer.model.state;
            if (a != null) {
                // denom is the number of data rows per loaded page, header excluded: 201 rows over
                // 2 pages gives 100. With anchorRow 150 the result is 50, with anchorRow 40 it is
                // 40, and it is 0 once row 1 is loaded.
                int denom = ((a.rows.size() - 1) / a.pageCount);

                return (containsRowOne(a.rows) ? 0 : (a.anchorRow >= denom) ? a.anchorRow - denom : a.anchorRow);
            } else {
                return 0;
            }
        }

        @Override
        public boolean isReadyForPullDown() {
            // canScrollVertically(-1) is false at the top, so a pull-down is offered only at the
            // top and only when earlier rows remain.
            return (getExtraRowCountForPreviousVerticalPage() > 0)
                    && !getRefreshableView().canScrollVertically(-1);
        }

        @Override
        public boolean isReadyForPullUp() {
            // Likewise, a pull-up needs the bottom of the view and rows left after rowPosition.
            return (getExtraRowCountForNextVerticalPage() > 0)
                    && !getRefreshableView().canScrollVertically(1);
        }

        @Override
        public void setupListeners() {
            setOnRefreshListener(new PullToRefreshBase.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    onRefreshStarted();
                    // Mode 1 loads the previous page, mode 2 the next one
                    if (getCurrentMode() == 1) {
                        // containsRowOne checks the control's rows, not the state's, so a grid
                        // already showing row 1 requests nothing.
                        if (!containsRowOne(rows)) {
                            if ((getExtraRowCountForPreviousVerticalPage() > 0)) {
                                // pendingSave 1 lets saveScrollState store the state and advance
                                // pageCount.
                                pendingSave = 1;
                            }

                            GridSelectionHandler c = tableContainer;
                            GridTable table = c.model;
                            GridState a = table.state;
                            int totalRows = table.totalRows;
                            int packetSize = table.packetSize;

                            if (a != null && !containsRowOne(a.rows)) {
                                // The requested range ends one packet past the current position
                                // and starts one page before the anchor. With rowPosition 101,
                                // packetSize 100, totalRows 500, 101 rows, pageCount 1 and
                                // anchorRow 150, this is requestGridData(50, 201).
                                int nEnd   = Math.min(totalRows, (a.rowPosition + packetSize));
                                int denom = ((a.rows.size() - 1) / a.pageCount);
                                int nStart = (a.anchorRow < denom) ? 0 : a.anchorRow - denom;
                                c.requestGridData(nStart, nEnd);
                            }
                        }
                    }
                    else if (getCurrentMode() == 2) {
                        // Nothing is requested when the control's rows already contain the last
                        // row.
                        if (!containsRowId(rows, onDemandRowCount)) {
                            if ((getExtraRowCountForNextVerticalPage() > 0)) {
                                pendingSave = 1;
                            }

                            GridSelectionHandler c = tableContainer;
                            GridTable table = c.model;
                            GridState a = table.state;
                            int totalRows = table.totalRows;
                            int packetSize = table.packetSize;

                            if (a != null) {
                                int start = a.rowPosition;
                                // Keep the next packet within the total row range
                                if (start < totalRows) {
                                    // The next page is requested from row 1 up to one packet past
                                    // the current position. With start 101, packetSize 100 and
                                    // totalRows 500 this is requestGridData(1, 201). Nothing is
                                    // requested once start reaches totalRows.
                                    c.requestGridData(1, Math.min(totalRows, start + packetSize));
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Paging and scroll state of an on-demand grid, kept in the session.
     */
    public class GridState {
        /**
         * Starts with one page and empty keys; rows and flaggedIds stay null until the outer
         * constructor fills them.
         */
        public GridState() {
            contextKey = controlId = "";
            rowPosition = 0;
            pageCount = 1;
            onDemandRowCount = 0;
        }
        public int scrollX;   // The horizontal scroll position
        public int scrollY;   // The vertical scroll position
        /**
         * Header row first, then the loaded data rows.
         */
        public ArrayList<ArrayList<GridCell>> rows;
        /**
         * Copied from anchorRowEnd; the base row for previous-page ranges.
         */
        public int anchorRow;
        /**
         * Flagged column positions when the state was built, compared with those of a later load.
         */
        public HashSet<Integer> flaggedIds;
        public boolean hasLastRow;   // Whether the rows contain the on-demand row id
        public String contextKey;
        public String controlId;
        public int rowPosition;   // Number of rows loaded so far
        public int pageCount;     // Number of pages loaded
        /**
         * The RowIDNumericOnDemand count when the state was built; a different count on a later
         * load discards the saved rows.
         */
        public int onDemandRowCount;
    }
}
