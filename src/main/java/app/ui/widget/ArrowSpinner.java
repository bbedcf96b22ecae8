package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.Spinner;

/**
 * A helper view of Spinner with an arrow indicator.
 */
public class ArrowSpinner extends Spinner {

    public Paint paint;
    public Path path;
    public float pointerRatio;
    public float horizontalPadding;
    public float verticalPadding;

    public ArrowSpinner(Context context, int mode) {
        super(context, mode);
        // The native background is cleared, so the drawn pointer is the only indicator.
        setBackgroundColor(Color.TRANSPARENT);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(Color.BLACK);
        path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        pointerRatio = 1.f;
    }

    /**
     * Sets padding for the pointer.
     *
     * @param hPadding Pixels of padding kept between the content and the pointer.
     * @param vPadding Pixels between the pointer and the right edge of the view.
     */
    public void setEdgePadding(float hPadding, float vPadding) {
        if (hPadding < 0.f || vPadding < 0.f)
            throw new java.lang.IllegalArgumentException("padding must not be negative.");
        horizontalPadding = hPadding;
        verticalPadding = vPadding;
        requestLayout();
    }

    /**
     * Draws the spinner and then the pointer on top of it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * Calculates the size of the pointer by pointerRatio and also the padding for other views
     * to stack on it.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int width = getWidth();
        int height = getHeight();
        // verticalPadding is the gap to the right edge, not a vertical offset.
        float lrMargin = verticalPadding;
        // e.g. a 200x48 view with right gap 8, hPadding 4 and ratio 1 gives a 19.2 px arrow from x
        // 172.8 to 192, top at y 14.4. The right padding becomes 200 - 168.8 = 31.2, truncated to
        // 31, so content ends before the arrow.
        float arrowWidth = Math.min(width, height) * .4f;
        float arrowHeight = arrowWidth * pointerRatio;
        float w = width, h = height;
        float rx = w - lrMargin; // right x
        float ty = h * .5f - arrowHeight * .5f; // top y
        float lx = rx - arrowWidth; // left x
        path.reset();
        // A downward-pointing triangle: the two top corners, then the tip at mid-width.
        path.moveTo(lx, ty);                            // starting point => top-left
        path.lineTo(rx, ty);                            // line => top-right
        path.lineTo(lx + arrowWidth * .5f, ty + arrowHeight); // line => bottom
        path.lineTo(lx, ty);                            // line => top-left (close the path)
        path.close();

        // Push the right padding past the pointer.
        setPadding(getPaddingLeft(), getPaddingTop(), (int) (w - (lx - horizontalPadding)), getPaddingBottom());
    }

    /**
     * Change the color of the pointer.
     */
    public void setPointerColor(int color) {
        if (paint.getColor() != color) {
            paint.setColor(color);
            invalidate();
        }
    }

    /**
     * Sets the ratio of width to height for the pointer of this view.
     *
     * @param ratio The ratio of pointer width to height. Valid values are greater or equal to zero.
     */
    public void setPointerWidthToHeightRatio(float ratio) {
        // 0 is accepted and flattens the arrow to zero height.
        if (ratio < 0.f)
            throw new java.lang.IllegalArgumentException("ratio must be greater than 0");
        pointerRatio = ratio;
        requestLayout();
    }
}
