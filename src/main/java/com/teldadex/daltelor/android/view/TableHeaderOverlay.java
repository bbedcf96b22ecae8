/*
 * Paints up to three drawables over a header cell: a left icon that fills the padded height minus
 * the offsets, and two small icons in the top-right and bottom-right corners. onLayout computes
 * each icon's bounds with fitDrawableBounds, which keeps the drawable's aspect ratio, but only
 * when the layout changed or needsLayout is set. onDraw only draws the icons at those bounds, so
 * an icon assigned without either condition keeps its earlier bounds.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view, which covers a header cell
 */
public class TableHeaderOverlay extends View {

	/**
	 * Side length of each small icon as a fraction of the padded inner height.
	 */
	public float smallIconHeightFraction = 0.5f;

	/**
	 * Offsets for the left icon.
	 */
	public int topOffset, bottomOffset;

	public Drawable leftIcon;
	public Drawable topIcon;
	public Drawable bottomIcon;

	public TableHeaderOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Scale the height of small icons as a percentage of the full drawable area
	 * of the cell. This will affect them both.
	 * 
	 * @param percent
	 *            clamped to [0,1]
	 */
	public void setSmallIconHeightPercentage(float percent) {
		// The clamped value is halved, so 1 gives 0.5 and the two small icons together span at
		// most the full inner height; 0.6 gives 0.3.
		smallIconHeightFraction = Math.min(1, Math.max(0, percent))*0.5f;
	}

	// Shrinks the given bounds so the drawable keeps its aspect ratio, centred.
	public final void fitDrawableBounds(Drawable drawable,int left, int top,int right, int bottom) {
		Rect bounds = new Rect(left, top, right, bottom);
		

		int height = drawable.getIntrinsicHeight();
		int width = drawable.getIntrinsicWidth();

		// A negative intrinsic height means the drawable has no intrinsic size, and the given
		// bounds are used unchanged.
		if (height >= 0) {
			int myHeight = bounds.height();
			int myWidth = bounds.width();
			
			// Example: a drawable 50 wide and 100 tall in a 40 by 40 box gives ratio 0.5, rwidth
			// 20 and xOffset 10, leaving a centred strip 20 wide.
			if(height>=width){
				float aspectRatio = (float) width / (float) height;
				int rwidth = (int) (myWidth * aspectRatio);
				int xOffset;
				if (rwidth == myWidth) {
					xOffset = 0;
				} else {
					xOffset = (myWidth - rwidth) / 2;
				}
				bounds.left += xOffset;
				bounds.right -= xOffset;
			} else { // horizontal letterboxing
				float aspectRatio = (float) height
						/ (float) width;
				float rheight = myHeight * aspectRatio;
				int yOffset;
				if (rheight == myHeight) {
					yOffset = 0;
				} else {
					// The cast truncates, so an odd leftover can leave the fitted box one pixel
					// off centre.
					yOffset = (int) ((myHeight - rheight) / 2);
				}
				bounds.top += yOffset;
				bounds.bottom -= yOffset;
			}
		}

		drawable.setBounds(bounds.left,bounds.top,bounds.right,bounds.bottom);
	}

	public boolean needsLayout=false;
	
	@Override
	public void onDraw(Canvas canv) {
		if (leftIcon != null) {
			leftIcon.draw(canv);
		}
		if (topIcon != null) {
			topIcon.draw(canv);
		}
		if (bottomIcon != null) {
			bottomIcon.draw(canv);
		}
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right,
			int bottom) {

		// Nothing is recomputed unless the size changed or needsLayout was set; the flag is
		// cleared so one request causes exactly one recompute.
		if(!changed && !needsLayout){
			return;
		}else{
			needsLayout = false;
		}
		
		
		int height = getHeight();
		int width = getWidth();
		int paddingLeft = getPaddingLeft();
		int paddingTop = getPaddingTop();
		int paddingRight = getPaddingRight();
		int paddingBottom = getPaddingBottom();

		if (leftIcon != null) {
			// Side of the left icon's square box; for example, height 60, paddings 5 and 5, and
			// offsets 10 and 0 give 40.
			int size = height - paddingTop - paddingBottom - topOffset
					- bottomOffset;
			fitDrawableBounds(
					leftIcon,
					paddingLeft,
					paddingTop + topOffset,
					paddingLeft + size,
					paddingTop + topOffset
							+ size);
		}

		// right side
		if (topIcon != null || bottomIcon != null) {
			int innerHeight = height - paddingTop - paddingBottom;
			// Example: an inner height of 50 with fraction 0.5 gives 25, so the top and bottom
			// icons meet at the middle.
			int sidebarSize = (int) (innerHeight * smallIconHeightFraction);
			if (topIcon != null) {
				fitDrawableBounds(
						topIcon,
						width - paddingRight - sidebarSize,
						paddingTop,
						width - paddingRight,
						paddingTop + sidebarSize);
			}

			if (bottomIcon != null) {
				fitDrawableBounds(
						bottomIcon,
						width - paddingRight - sidebarSize,
						height - paddingBottom - sidebarSize,
						width - paddingRight,
						height - paddingBottom);
			}
		}

	}

}
