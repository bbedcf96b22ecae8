/*
 * Grid cell variant whose isSinkHole override always answers true.
 */
package app.grid.cells;

public class ActiveCellData extends GridCell {
    @Override
    public boolean isSinkHole() {
        return true;
    }
}
