/*
 * A mutable row and column pair that addresses table cells. clone builds a new instance instead of
 * calling Object.clone, and toString pads to four digits, e.g. (r:0003,c:0012).
 */
package ui.grid;

public class CellPosition implements Cloneable {
    public int row;
    public int column;
    public CellPosition(final int row, final int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new CellPosition(row, column);
    }

    @Override
    public String toString(){
        return String.format("(r:%04d,c:%04d)", row, column);
    }
}
