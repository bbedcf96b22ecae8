/*
 * Paints a rectangle filled with one colour across the drawable's bounds, then draws one vertical
 * stroke of another colour along the left edge. Alpha and colour-filter requests are ignored.
 */
package app.ui.theme;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.feedback.ValueProvider;

public class BorderedRectDrawable extends Drawable {

	public Paint mPaint;
	public final float mStrokeWidth;
	public final int mStrokeColor;
	public final int mFillColor;

	/**
	 * The first argument is not used. The second argument becomes the fill colour and the third
	 * becomes the stroke colour.
	 */
	public BorderedRectDrawable(ValueProvider builder, int fgColor,
			int bgColor, float width) {
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mFillColor = fgColor;
		mStrokeColor = bgColor;
		mStrokeWidth = width;
	}

	@Override
	public void draw(Canvas canvas) {
		Rect bounds = getBounds();

		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(mFillColor);
		canvas.drawRect(bounds, mPaint);

		mPaint.setColor(mStrokeColor);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(mStrokeWidth);

		// A stroke is centred on its line, so shifting by half the width keeps it inside the left
		// edge. For example, left 0 and width 6 give x = 3, and the stroke covers 0 to 6.
		float x = bounds.left + 0.5f * mStrokeWidth;

		canvas.drawLine(x, 0, x, bounds.bottom, mPaint);
	}

	@Override
	public void setAlpha(int alpha) {
		// nothing to do
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		// nothing to do
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
