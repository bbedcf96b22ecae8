/*
 * Contract for pushing stored row and column selections to the grid control.
 */
package app.grid.cells;

public interface SelectionApplier {
    void applyRowSelection();

    void applyColumnSelection();
}
