/*
 * Shape and cell lookup of a table: row and column counts, typed cell access, column widths, and
 * the flag refresh that keeps them consistent.
 */
package ui.grid;

public interface TableModel {
    int getRowCount();
    int getColumnCount();
    int getDataColumnCount();
    <T extends ColumnLayout> T getCell(final int _row, final int _column);
    boolean hasButtonBar();
    int getCellType(final CellPosition cp);
    int getColumnWidth(int col);
    void updateFlags();
}
