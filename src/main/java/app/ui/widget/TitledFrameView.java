/*
 * Draws a framed box with a title bar along its top edge. onLayout sizes titleRect to the whole
 * view and frameRect to the full width by one text height plus padding on each side. onDraw
 * outlines titleRect, then draws the bar as an outline or with the given background drawable, then
 * draws the title text. Most setters call invalidate. Changes to text size or background bounds
 * depend on the next layout.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.ImageUtils;
import common.Strings;

public class TitledFrameView extends View {

    public float textSize;
    public String title;
    public TextPaint titlePaint;
    public Paint strokePaint;
    public float strokeWidth;
    public Rect textBounds = new Rect();
    public float padding;
    public Rect frameRect;
    public Drawable frameBackground;
    public int borderColor = Color.BLACK;
    public RectF titleRect;

    public TitledFrameView(Context context, String title){
        super(context);
        frameRect = new Rect();
        titleRect = new RectF();
        this.title = title;
        // The app's base text size is rounded up and then converted from dp to pixels. The same
        // size is applied to both paints below.
        this.textSize = (float) Math.ceil(((GLApplication)context.getApplicationContext()).getBaseTextSize());
        this.textSize = ImageUtils.dpToPx(context, textSize);
        this.padding = ImageUtils.dpToPx(context, 2.0f);
        this.strokeWidth = ImageUtils.dpToPx(context, 1.0f);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setTextSize(textSize);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.titlePaint.setTextSize(textSize);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        titleRect.left = 0.0f;
        titleRect.top = 0.0f;
        titleRect.right = getWidth();
        titleRect.bottom = getHeight();
        // the title bar spans the width and is one text line plus padding high
        this.frameRect.set(0, 0, (int) Math.ceil(this.titleRect.right), (int) Math.ceil(this.textSize + (2 * this.padding)));
        if(frameBackground!=null){
            // Bounds are set only here, so a background assigned after layout gets no bounds until
            // the next layout.
            frameBackground.setBounds(frameRect);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
        invalidate();
    }

    public int getBorderColor() {
        return borderColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.strokePaint.setColor(borderColor);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        canvas.drawRect(this.titleRect, this.strokePaint);
        strokePaint.getTextBounds(title.trim(), 0, title.trim().length(), textBounds);
        // A blank title skips the bar, but the text call below still runs.
        if(!title.trim().isEmpty()) {
            if(frameBackground==null){
                canvas.drawRect(this.frameRect, this.strokePaint);
            }else {
                frameBackground.draw(canvas);
            }
        }
        // Two leading spaces indent the title. The baseline at y = textSize places the text inside
        // the bar.
        canvas.drawText(Strings.newBuilder("  ").append(title).toString(), 0.0f, this.textSize, this.titlePaint);
    }

    public void setTitleTextColor(int color) {
        titlePaint.setColor(color);
        invalidate();
    }

    public void setTitleTextTypeface(Typeface typeface) {
        // There is no invalidate here, so the typeface shows on the next redraw.
        titlePaint.setTypeface(typeface);
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        // Only the field changes, not the paints' size. The bar height follows at the next layout.
        this.textSize = textSize;
        invalidate();
    }

    public void setFrameTitleBackgroundDrawable(Drawable background){
        frameBackground = background;
        invalidate();
    }
}
