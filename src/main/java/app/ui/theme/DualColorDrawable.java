/*
 * Paints its whole bounds with fillColor on every draw using an anti-aliased fill paint;
 * restoreColor is set on the paint afterwards, but draw sets fillColor first, so it does not
 * change what is painted. Alpha and color filter calls have no effect.
 */
package app.ui.theme;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.feedback.ValueProvider;

public class DualColorDrawable extends Drawable {
    public final int fillColor;
    public final int restoreColor;

    public Paint paint = new Paint( Paint.ANTI_ALIAS_FLAG );

    public DualColorDrawable( ValueProvider owner, int fillColor, int restoreColor ) {
        this.fillColor = fillColor;
        this.restoreColor = restoreColor;
    }

    @Override
    public void draw( Canvas canvas ) {
        Rect bounds = getBounds();
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( fillColor );
        canvas.drawRect( bounds, paint );
        paint.setColor( restoreColor );
    }

    @Override
    public void setAlpha( int alpha ) {}

    @Override
    public void setColorFilter( ColorFilter cf ) {}

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
