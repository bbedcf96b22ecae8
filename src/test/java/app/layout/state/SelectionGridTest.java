/*
 * Checks SelectionGrid's setters on its grid.values array, where the value-1 bit marks a cell as
 * selected and every other bit must survive. Also checks IntMatrix.checkBounds(length, from, to):
 * a range with 0 <= from <= to <= length passes, an end outside the length throws
 * ArrayIndexOutOfBoundsException, and a reversed range throws IllegalArgumentException.
 */
package app.layout.state;

import org.junit.Test;

import app.billing.IntMatrix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

// Jobs 11-13: the selection marks of a table's or tree's cells (bit 1 of each cell) and the range rule they are checked with.
public class SelectionGridTest {

	@Test
	public void selectionFlagsChangeOnlyTheirOwnBit() {
		SelectionGrid selection = new SelectionGrid(2, 2);
		// The 4 preset in cell [0][1] shows that selecting ORs in 1, giving 5.
		selection.grid.values[0][1] = 4;
		selection.setCellFlag(0, 1, true);
		selection.setCellFlag(1, 0, true);
		assertArrayEquals(new int[][] {{0, 5}, {1, 0}}, selection.grid.values);

		// Every cell gains the value-1 bit: 0 becomes 1 and 5 stays 5.
		selection.setAllFlags(true);
		assertArrayEquals(new int[][] {{1, 5}, {1, 1}}, selection.grid.values);
		// Clearing removes only that bit: 5 becomes 4.
		selection.setAllFlags(false);
		assertArrayEquals(new int[][] {{0, 4}, {0, 0}}, selection.grid.values);
	}

	@Test
	public void rangesOutsideOrReversedAreRefused() {
		IntMatrix.checkBounds(3, 0, 3);
		// An empty range, from equal to to, is allowed.
		IntMatrix.checkBounds(3, 2, 2);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> IntMatrix.checkBounds(3, -1, 2));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> IntMatrix.checkBounds(3, 0, 4));
		assertThrows(IllegalArgumentException.class, () -> IntMatrix.checkBounds(3, 2, 1));
	}
}
