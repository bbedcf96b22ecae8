/*
 * Tracks a selection mark for each cell of an IntMatrix, using only the lowest bit of each value
 * so other bits stay as they are.
 */
package app.layout.state;

import app.billing.IntMatrix;

public class SelectionGrid {

	public IntMatrix grid;

	public SelectionGrid(int rows, int cols) {
		grid = new IntMatrix(rows, cols);
	}

	// bit 1 of a cell marks it as selected
	public void setCellFlag(int x, int y, boolean selected) {
		if (selected) {
			// Example: a cell holding 6 becomes 7 when selected and 6 again when cleared; x
			// indexes the first array dimension, the row in setAllFlags.
			grid.values[x][y] |= 1;
		} else {
			grid.values[x][y] &= ~1;
		}
	}

	public void setAllFlags(boolean selected) {
		if (selected) {
			IntMatrix matrix = this.grid;
			int rows = matrix.rows;
			int columns = matrix.columns;
			IntMatrix.checkBounds(rows, 0, rows);
			IntMatrix.checkBounds(matrix.columns, 0, columns);
			for (int row = 0; row < rows; row++) {
				for (int column = 0; column < columns; column++) {
					matrix.values[row][column] |= 1;
				}
			}
		} else {
			IntMatrix matrix = this.grid;
			int rows = matrix.rows;
			int columns = matrix.columns;
			IntMatrix.checkBounds(rows, 0, rows);
			IntMatrix.checkBounds(matrix.columns, 0, columns);
			for (int row = 0; row < rows; row++) {
				for (int column = 0; column < columns; column++) {
					matrix.values[row][column] &= ~1;
				}
			}
		}
	}

}
