package app.billing;

public class IntMatrix {
	
	public int rows, cols;
	public int[][] matrix;
	
	public IntMatrix(final int rows, final int cols) {
		this.rows = rows;
		this.cols = cols;
		
		allocate();
	}
	
	public static void checkRange(final int len, final int start, final int end) {
		if (start < 0 || end > len) {
			throw new ArrayIndexOutOfBoundsException("start < 0 || end > len." + " start=" + start + ", end=" + end + ", len=" + len);
	    }
		
		if (start > end) {
	        throw new IllegalArgumentException("start > end: " + start + " > " + end);
	    }
	}

	public void allocate() {
		matrix = new int[rows][cols];
	}
    
}
