/*
 * Holds a rows by columns int grid; reset replaces the grid with a new zero-filled array sized
 * from the current fields. checkBounds validates a start and end range for a given length.
 */
package app.billing;

public class IntMatrix {
	
	public int rows, columns;
	public int[][] values;
	
	public IntMatrix(final int rows, final int cols) {
		this.rows = rows;
		this.columns = cols;
		
		reset();
	}
	
	public static void checkBounds(final int len, final int start, final int end) {
		// Throws ArrayIndexOutOfBoundsException for a negative start or an end beyond len, and
		// IllegalArgumentException when start exceeds end. start equal to end is accepted as an
		// empty range.
		if (start < 0 || end > len) {
			throw new ArrayIndexOutOfBoundsException("start < 0 || end > len." + " start=" + start + ", end=" + end + ", len=" + len);
	    }
		
		if (start > end) {
	        throw new IllegalArgumentException("start > end: " + start + " > " + end);
	    }
	}

	public void reset() {
		values = new int[rows][columns];
	}
    
}
