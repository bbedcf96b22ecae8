/*
 * Keeps a rectangle as left, top, right, bottom and rescales it about a chosen point. The
 * constructor copies the four edges into both the working bounds and the original bounds. scaleTo
 * always starts from the original bounds, so repeated calls set an absolute scale rather than
 * compounding. Calling scaleTo on an instance built with scaled set to false throws.
 */
package app.billing;

public class BoundsTransform {
	
	public boolean scaled;
	/**
	 * bounds holds the current edges that the getters read; originalBounds never changes after
	 * construction and is the base for every scaleTo call.
	 */
	public float[] bounds, originalBounds;
	public float scale;

	public BoundsTransform(float left, float top, float right, float bottom, boolean scaled) {
		this.scaled = scaled;
		
		bounds = new float[4];
		originalBounds = new float[4];
		float[] ordered = new float[]{
				left, top, right, bottom
		};
		for(int i = 0; i < 4; i++) {
			bounds[i] = ordered[i];
			originalBounds[i] = ordered[i];
		}
		scale = 1.0f;
	}
	
	public float getLeft() {
		return bounds[0];
	}
	
	public float getTop() {
		return bounds[1];
	}
	
	public float getRight() {
		return bounds[2];
	}
	
	public float getBottom() {
		return bounds[3];
	}
	
	/**
	 * x and y are offsets from the original left and top edges, and the growth is split so that
	 * this point keeps its relative position. For example, with bounds 0,0,100,50, scale 2 and x
	 * 25: deltaWidth is 100 and relX is 0.25, so left becomes -25 and right becomes 175. A zero
	 * original width or height gives an infinite or NaN ratio in double arithmetic, with no
	 * exception.
	 */
	public void scaleTo(final float scale, final float y, final float x) {
		if(!scaled) {
			throw new IllegalArgumentException("Cannot use this scale method.  Must use scale(factor) method instead.");
		}
		
		this.scale = scale;
		
		float[] newBounds = new float[4];
		
		final double oldWidth = (double) originalBounds[2] - originalBounds[0];
		final double oldHeight = (double) originalBounds[3] - originalBounds[1];
		final double newWidth = oldWidth * scale;
		final double newHeight = oldHeight * scale;
		final double deltaWidth = newWidth - oldWidth;
		final double deltaHeight = newHeight - oldHeight;
		final double relX = x/oldWidth;
		final double relY = y/oldHeight;
		
		newBounds[0] = (float) (originalBounds[0] - deltaWidth * relX);
		newBounds[2] = (float) (originalBounds[2] + deltaWidth * (1-relX));
		newBounds[1] = (float) (originalBounds[1] - deltaHeight * relY);
		newBounds[3] = (float) (originalBounds[3] + deltaHeight * (1-relY));
		
		// Results are computed into a separate array first, because each new edge is derived from
		// originalBounds rather than from the bounds being overwritten.
		for(int i = 0; i < bounds.length; i++) {
			bounds[i] = newBounds[i];
		}
	}
}
