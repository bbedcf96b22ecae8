/*
 * A cell position that also carries a value of type T. clone copies the coordinates and shares the
 * same value object. toString puts the value before the position, e.g. t:5(r:0001,c:0002).
 */
package ui.grid;

public class ValuedCellPosition <T> extends CellPosition {
    public T value;

    public ValuedCellPosition(final int row,final int col, final T value) {
        super(row, col);
        this.value = value;
    }

    public ValuedCellPosition(final CellPosition parent, final T value){
        this(parent.row, parent.column, value);
    }

    @Override
    public Object clone() {
        return new ValuedCellPosition<T>(row, column, value);
    }

    @Override
    public String toString(){
        return String.format("t:%s%s", value.toString(),super.toString());
    }
}
