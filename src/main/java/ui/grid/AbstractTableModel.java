/*
 * Lays out ColumnLayout cells in a grid with an optional header row on top and an optional button
 * bar as the leftmost column, and maps table coordinates onto the stored arrays. Data cells,
 * headers, button bar and a filler for the corner are passed in and must be non-null. cellFlags
 * caches whether a header and a button bar are present. getCell and getColumnWidth read it, so
 * updateFlags must be called again after headers, buttonBar or forceButtonBar change.
 */
package ui.grid;

import com.teldadex.daltelor.vivienlib.VivienTable;

import app.log.LogManager;
import app.device.Clock;

public abstract class AbstractTableModel implements TableModel, TableCellProvider {
    /** Bit 0: header row present, bit 1: button bar column present. */
    public short cellFlags;
    public ColumnLayout[][] cells;
    public ColumnLayout[] headers;
    public ColumnLayout[] buttonBar;
    public ColumnLayout filler;
    /**
     * Makes hasButtonBar true even with an empty buttonBar. cellFlags picks this up only at the
     * next updateFlags call, because the constructor computes it while this is still false.
     */
    public boolean forceButtonBar;
    public final String encoding;
    public final VivienTable table;

    public AbstractTableModel(final VivienTable table, final String encoding,
                                 final ColumnLayout[][] cells, final ColumnLayout[] header,
                                 final ColumnLayout[] buttonBar, final ColumnLayout filler)
                                 throws NullPointerException {
        if(cells == null) throw new NullPointerException("cell matrix cannot be null.");
        if(header == null) throw new NullPointerException("header data can be empty but not null.");
        if(buttonBar == null) throw new NullPointerException("button bar data can be empty but not null.");
        if (filler == null) throw new NullPointerException("the filler item cannot be null.");

        this.cells = cells;
        this.headers = header;
        this.buttonBar = buttonBar;
        this.filler = filler;

        // Runs before table and encoding are assigned, so an override of updateFlags cannot rely
        // on them here.
        updateFlags();
        if(table == null) throw new NullPointerException("vivien cannot be null.");
        if(encoding == null) throw new NullPointerException("a valid encoding must be supplied.");
        this.table = table;
        this.encoding = encoding;
    }

    public boolean hasHeader() {
        return headers.length > 0;
    }



    @Override
    public int getRowCount() {
        int rowCount = cells.length;
        // The header adds one row on top: 4 data rows plus a header give 5.
        if(hasHeader()) rowCount++;
        return rowCount;
    }

    @Override
    public int getColumnCount() {
        // Headers may be wider than the data. For example, 2 data columns, 3 headers and a button
        // bar give 4.
        final int totalDataColCount = Math.max(getDataColumnCount(), headers.length);
        return totalDataColCount + ((hasButtonBar())? 1 : 0);
    }

    @Override
    public int getDataColumnCount() {
        // Only the first row's length counts.
        return (cells.length >0)? cells[0].length : 0;
    }

    @Override
    public int getColumnWidth(int col) {
        int result = 0;
        // bit 3 marks column 0
        final byte i = (byte) (((col == 0) ? 8 : 0) | cellFlags);
        // Masking with 10 keeps only the column-0 and button-bar bits, so the header bit never
        // affects widths. Column 0 with a bar takes the filler's getHeight. Any other column with
        // a bar moves left by one and falls through. Example: bar present, col 3 becomes 2 and
        // reads headers[2].getWidth() if there are at least 3 headers, otherwise cells[0][2].
        switch (i & 10){
            case 10 :
                result = filler.getHeight();
                break;
            case 2 :
                col--;
            default :
                final boolean isHeaderCoord = (headers != null) && (col >= 0) && (col < headers.length);
                if(isHeaderCoord){
                    result = headers[col].getWidth();
                }else{
                    if((col >= 0) && ((cells != null) && (cells.length > 0)) && (cells[0] != null) && (col < cells[0].length)){
                        result = cells[0][col].getWidth();
                    }else{
                        // A column outside both headers and the first data row is logged and gets
                        // width 0.
                        final String warnMsg = String.format("width of col(%04d) returned negative after casting.  Defaulting to width %d.", col, result);
                        LogManager.getInstance().logWarning(Clock.now(), warnMsg);
                    }
                }
        }
        return result;
    }

    @Override
    public boolean hasButtonBar() {
        return (buttonBar.length > 0) || forceButtonBar;
    }

    @Override
    public void updateFlags(){
        cellFlags = (short) ( ((hasHeader())? 1 : 0) | ((hasButtonBar())? 2 : 0) );
    }

    @Override
    public ColumnLayout getCell(final int _row, final int _column){
        ColumnLayout cell = null;
        int col = _column, row = _row;
        // Coordinates outside getRowCount and getColumnCount give null.
        if ((row >= 0) && (col >= 0)&& (row < getRowCount()) && (col < getColumnCount())) {
            // bit 3 marks column 0, bit 2 marks row 0
            final byte i = (byte) (((col == 0) ? 8 : 0) | ((row == 0) ? 4 : 0) | cellFlags);
            // With header and bar (flags 3): (0,0) gives 15, the filler; (0,c) gives 7,
            // headers[c-1]; (r,0) gives 11, buttonBar[r-1]; (r,c) gives 3, cells[r-1][c-1]. With
            // only the bar, column 0 reads buttonBar[row] and other columns read
            // cells[row][col-1]. With only a header, row 0 reads headers[col] and other rows read
            // cells[row-1][col]. With neither, cells[row][col].
            switch (i) {
                case 2:
                case 6:
                    cell = cells[row][--col];
                    break;
                case 3:
                    row--;
                    col--;
                    // A data row can be shorter than getColumnCount when the headers are wider;
                    // such cells give null.
                    if (col < cells[row].length) cell = cells[row][col];
                    break;
                case 7:
                    col--;
                     /* no break */
                case 5:
                case 13:
                    cell = headers[col];
                    break;
                case 11:
                    row--;
                    /* no break */
                case 10:
                case 14:
                    cell = buttonBar[row];
                    break;
                case 15:
                    cell = filler;
                    break;
                case 1:
                case 9:
                    // The same short-row case when there is a header but no button bar.
                    if (col < cells[--row].length) cell = cells[row][col];
                    break;
                default:
                    cell = cells[row][col];
                    break;
            }
        }
        return cell;
    }


    /**
     * Text of the header cell above the position, "" without a header row.
     */
    @Override
    public String getColumnName(final CellPosition cp) {
        // getCellText comes from the TableCellProvider side that subclasses implement; row 0 is
        // the header row.
        final String name = hasHeader() ? getCellText(new CellPosition(0, cp.column)) : null;
        return (name != null) ? name : "";
    }

    public ColumnLayout getCellAt(final CellPosition cp){
        return getCell(cp.row, cp.column);
    }

    @Override
    public int getCellType(CellPosition cp) {
        // Goes through the same mapping as getCell, so with a header and a bar, (0,0) reports the
        // filler's type code.
        return getCellAt(cp).getTypeCode();
    }

}
