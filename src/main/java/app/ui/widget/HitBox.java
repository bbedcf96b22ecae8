package app.ui.widget;

import android.graphics.RectF;

/**
 *  This class can be used to store positional and size information of a view.
 */
public class HitBox
{
	/**
	 * Center, half width and height may change, but bounds does not follow until resetBounds is
	 * called. The original center stays fixed.
	 */
	public int centerX;
	public int centerY;
	public int halfWidth;
	public final int originalCenterX;
	public final int originalCenterY;
	public int height;
	public final int width;
	public final RectF bounds;
	
	public HitBox(int centerX, int centerY, int height, int width, int halfWidth)
	{
		this.centerX = centerX;
		this.centerY = centerY;
		this.halfWidth = halfWidth;
		originalCenterX = centerX;
		originalCenterY = centerY;
		this.height = height;
		this.width = width;
		// height/2 is integer division, so an odd height of 7 yields bounds 6 high.
		bounds = new RectF(
			centerX - halfWidth, 
			centerY - height/2, 
			centerX + halfWidth, 
			centerY + height/2);
	}

	/**
	 * Recomputes the bounds from the current center, half width and height.
	 */
	public void resetBounds()
	{
		bounds.set(centerX - halfWidth,
				centerY - height/2, 
				centerX + halfWidth,
				centerY + height/2);
	}
}
