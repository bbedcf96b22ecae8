/*
 * Gives a child-less ViewGroup its own background fill and border, drawn in onDraw. It lays out no
 * children and consumes no touches. The colors are only stored by their setters and are drawn on
 * the next redraw.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class BorderedView extends ViewGroup {
    public Paint paint;
    public int borderColor = Color.WHITE;
    public int backgroundColor = Color.WHITE;
    public BorderedView(Context context) {
        super(context);
        // ViewGroups skip onDraw by default, so without this the background and border would never
        // be painted.
        setWillNotDraw(false);
        paint = new Paint();
        paint.setColor(Color.GRAY);
        paint.setAntiAlias(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves every touch to the parent.
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // The color is only stored, with no invalidate, so it shows at the next draw.
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // -1 equals Color.WHITE (0xFFFFFFFF), so with the default white values neither the fill
        // nor the border is drawn.
        if(getBackgroundColor()!=-1){
            paint.setColor(getBackgroundColor());
            canvas.drawColor(getBackgroundColor());
        }
        if(getBorderColor()!=-1) {
            paint.setColor(getBorderColor());
            // The top edge is drawn 4 px wide and the other three edges 2 px wide.
            paint.setStrokeWidth(4);
            canvas.drawLine(0, 0, getWidth(), 0, paint);
            paint.setStrokeWidth(2);
            canvas.drawLine(0, 0, 0, getHeight(), paint);
            canvas.drawLine(getWidth(), 0, getWidth(), getHeight(), paint);
            canvas.drawLine(0, getHeight(), getWidth(), getHeight(), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    public int getBorderColor() {
        return borderColor;
    }
}
