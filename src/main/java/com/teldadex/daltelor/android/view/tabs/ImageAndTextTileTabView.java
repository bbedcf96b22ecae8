package com.teldadex.daltelor.android.view.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import app.meta.StyleableIds;

/**
 * A tile that draws a picture above bottom-aligned text, with a filled strip along the right edge,
 * or along the left edge when stripLocation is 2. onLayout computes every rectangle and onDraw
 * only paints them.
 */
public class ImageAndTextTileTabView extends View
{
  /**
   * Set by requestLayout and cleared by onLayout, so rectangles are recomputed after a content
   * change even when the view's size stays the same.
   */
  public boolean needsLayout;
  /**
   * The font's bottom metric, measured up from textRect.bottom to the baseline, so descenders stay
   * inside textRect.
   */
  public float textBaseline;
  public Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  public Rect imageBounds = new Rect();
  public RectF stripRect = new RectF();
  public RectF textRect = new RectF();
  public Drawable imageDrawable;
  public int stripWidth;
  public int stripLeftInset;
  public int stripTopInset;
  public int stripRightInset;
  public int stripBottomInset;
  public boolean roundStripCorners;
  public int stripLocation;
  public CharSequence text;

  public ImageAndTextTileTabView(Context context, AttributeSet attrs)
  {
    super(context, attrs);

    DisplayMetrics metrics;
    TypedArray a;

    metrics = context.getResources().getDisplayMetrics();

    a = context.obtainStyledAttributes(attrs, StyleableIds.themeAttrs);

    this.imageDrawable = a.getDrawable(2);
    
    this.stripPaint.setStyle(Paint.Style.FILL);
    this.stripPaint.setColor(a.getColor(4, 0));
    // Defaults to 10dp; at a density of 2.0 that is 20 px.
    this.stripWidth = a.getDimensionPixelSize(11, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, metrics));
    this.stripLeftInset = a.getDimensionPixelSize(7, 0);
    this.stripTopInset = a.getDimensionPixelSize(9, 0);
    this.stripRightInset = a.getDimensionPixelSize(8, 0);
    this.stripBottomInset = a.getDimensionPixelSize(6, 0);
    this.roundStripCorners = a.getBoolean(10, false);
    // Defaults to 1, which places the strip on the right edge; only 2 selects the left edge.
    this.stripLocation = a.getInt(5, 1);

    this.textPaint.setTextAlign(Paint.Align.LEFT);
    this.textPaint.setColor(a.getColor(1, 0xFF000000));
    this.textPaint.setTextSize(a.getDimension(0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics)));
    this.text = a.getText(3);

    a.recycle();
  }

  /**
   * Set the width of the strip.
   * 
   * @param unit The unit in which the width is specified. In one of the pre-defined TypedValue unit constants.
   * @param value The width of the strip
   */
  public void setStripWidth(int unit, float value)
  {
    // Zero is accepted and gives a strip with no width.
    if (value < 0)
    {
      throw new IllegalArgumentException(String.format("Width must be a valid positive value or 0. (width=%f)", value));
    }

    this.stripWidth = (int)TypedValue.applyDimension(unit, value, getContext().getResources().getDisplayMetrics());
    requestLayout();
  }

  /**
   * Sets the text size.
   * 
   * @param unit The desired dimension unit, which should be one of the pre-defined TypedValue unit constants.
   * @param size The desired size in the given units.
   * 
   */
  public void setTextSizeInUnit(int unit, float size)
  {
    this.textPaint.setTextSize(TypedValue.applyDimension(unit, size, getContext().getResources().getDisplayMetrics()));
    requestLayout();
  }

  /**
   * Returns the picture drawable/bitmap.
   */
  public Drawable getDrawable()
  {
    return this.imageDrawable;
  }

  /**
   * Returns the text of the view.
   */
  public CharSequence getText()
  {
    return this.text;
  }

  /**
   * Returns the text color for this view. 
   */
  public int getTextColor()
  {
    return this.textPaint.getColor();
  }

  /**
   * Returns the size (in pixels) of the text in the view. 
   */
  public float getTextSize()
  {
    return textPaint.getTextSize();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onDraw(Canvas canvas) 
  {
    super.onDraw(canvas);

    if (this.imageDrawable != null)
    {
      // draw the bitmap
      canvas.save();
      canvas.clipRect(this.imageBounds);
      this.imageDrawable.setBounds(imageBounds.left, imageBounds.top, imageBounds.right, imageBounds.bottom);
      this.imageDrawable.draw(canvas);
      canvas.restore();
    }

    if (this.text != null && this.text.length() > 0)
    {
      // draw the text
      canvas.save();
      canvas.clipRect(textRect);
      // The baseline sits textBaseline above the rect bottom. Text wider than textRect is cropped
      // by the clip above.
      canvas.drawText(this.text, 0, this.text.length(), this.textRect.left, this.textRect.bottom - textBaseline, this.textPaint);
      canvas.restore();
    }

    // draw the strip
    if (this.roundStripCorners)
    {
      // Half the strip width as radius rounds the short ends fully when the strip is taller than
      // it is wide.
      float radius = this.stripRect.width() / 2;
      canvas.drawRoundRect(stripRect, radius, radius, this.stripPaint);
    }
    else
    {
      canvas.drawRect(stripRect, this.stripPaint);
    }
  }

  /**
   * Called from layout when this view should assign a size and position to each of its children. 
   * <p>
   * Derived classes with children should override this method and call some layout() methods on each of its children.
   * 
   * @param changed This is a new size or position for this view
   * @param l Left position, relative to parent
   * @param t Top position, relative to parent
   * @param r Right position, relative to parent
   * @param b Bottom position, relative to parent
   */
  @Override 
  public void onLayout(boolean changed, int l, int t, int r, int b) 
  {
    int width, height;
    int paddingLeft, paddingTop, paddingRight, paddingBottom;
    int contentWidth;      // horizontal space beside the strip
    int availableHeight;   // vertical space left for the picture
    float stripStart;      // left X position of the strip
    float stripEnd;        // right X position of the strip
    float contentHeight;
    float strIndex;   // horizontal offset that centers the text
    float remainingSpace;
    float left;    // left X position.
    float right;   // right X position;
    float top;     // top Y position.
    float bottom;  // bottom Y position;
    float textWidth;
    float textHeight;

    // lay out only when the size changed or a relayout was requested
    if (changed || this.needsLayout) 
    {
      if (this.needsLayout)
      {
        this.needsLayout = false;
      }

      // Takes the larger of the measured and current size in case they differ during this pass.
      width = Math.max(getMeasuredWidth(), getWidth());
      height = Math.max(getMeasuredHeight(), getHeight());
      paddingLeft = getPaddingLeft();
      paddingTop = getPaddingTop();
      paddingRight = getPaddingRight();
      paddingBottom = getPaddingBottom();

      if (this.stripLocation != 2)
      {
        // strip at the right edge
        stripStart = Math.max(0, width - this.stripWidth);
        this.stripRect.left = Math.min(width, this.stripLeftInset + stripStart);
        // right is never less than left, so an inset larger than the strip gives an empty strip
        // instead of a negative one.
        this.stripRect.right = Math.max(this.stripRect.left, width - this.stripRightInset);
        contentWidth = (int)Math.max(0.0F, stripStart - (paddingRight + paddingLeft));
        left = Math.min(contentWidth, paddingLeft);
        right = contentWidth + left;
      }
      else
      {
        // strip at the left edge
        stripEnd = Math.min((float)width, this.stripWidth + 0.0F);
        this.stripRect.left = Math.min((float)width, this.stripLeftInset + 0.0F);
        this.stripRect.right = Math.max(this.stripRect.left, stripEnd - this.stripRightInset);
        contentWidth = (int)Math.max(0.0F, width - stripEnd - (paddingRight + paddingLeft));
        left = Math.min(stripEnd + paddingLeft, (float)width);
        right = contentWidth + left;
      }

      this.stripRect.top = Math.min(height, this.stripTopInset);
      // The strip spans the full height minus its insets. bottom is never above top.
      this.stripRect.bottom = Math.max(this.stripRect.top, height - this.stripBottomInset);

      // vertical space for text and picture
      availableHeight = Math.max(0, height - (paddingBottom + paddingTop));
      top = Math.min(availableHeight, paddingTop);
      contentHeight = availableHeight;
      bottom = top + contentHeight;

      // now setup the text
      if (this.text != null && this.text.length() > 0)
      {
        Paint.FontMetrics fontMetrics = this.textPaint.getFontMetrics();

        textWidth = this.textPaint.measureText(this.text, 0, this.text.length());
        textHeight = fontMetrics.bottom - fontMetrics.top;
        this.textBaseline = fontMetrics.bottom;

        // center the text horizontally
        if (contentWidth > textWidth)
        {
          // For example, contentWidth 100 and textWidth 60 give 20, so textRect runs from left+20
          // to right-20.
          strIndex = (contentWidth - textWidth) / 2.0F;

          this.textRect.left = left + strIndex;
          this.textRect.right = right - strIndex;
        }
        else 
        {
          // Text that is too wide takes the whole content width and is cropped when drawn.
          this.textRect.left = left;
          this.textRect.right = right;
        }

        // now align the text vertically to the bottom
        this.textRect.bottom = bottom;
        // If the text fits vertically, the rect is exactly textHeight tall and sits at the bottom;
        // otherwise it fills the whole content height.
        this.textRect.top = contentHeight >= textHeight ? bottom - textHeight : top;

        // the picture gets the space above the text
        availableHeight = (int)(contentHeight - this.textRect.height());  
        bottom = (int)this.textRect.top;
      }
      else
      {
        // With no text, the picture keeps the full content height.
        this.textRect.setEmpty();
        this.textBaseline = 0;
      }

      // now resize the picture
      if (this.imageDrawable != null)
      {
        int imgHeight = this.imageDrawable.getIntrinsicHeight();
        int imgWidth = this.imageDrawable.getIntrinsicWidth();

        // scale to fit the bitmap and center it
        if (availableHeight / (float)contentWidth > imgHeight / (float)imgWidth)
        {
          remainingSpace = (availableHeight - imgHeight * (contentWidth / (float)imgWidth)) / 2.0F;

          this.imageBounds.left = (int)left;
          this.imageBounds.right = (int)right;
          this.imageBounds.top = (int)Math.min(bottom, top + remainingSpace);
          this.imageBounds.bottom = (int)Math.max(this.imageBounds.top, bottom - remainingSpace);
        }
        else
        {
          // Otherwise the image fills the height and is centred horizontally. For example, a
          // 200x100 area and a 50x50 image leave 50 on each side.
          remainingSpace = (contentWidth - availableHeight / (float)imgHeight * imgWidth) / 2.0F;
          this.imageBounds.top = (int)top;
          this.imageBounds.bottom = (int)bottom;
          this.imageBounds.left = (int)Math.min(right, left + remainingSpace);
          this.imageBounds.right = (int)Math.max(this.imageBounds.left, right - remainingSpace);
        }
        
        // onDraw sets these same bounds again before drawing.
        this.imageDrawable.setBounds(this.imageBounds);
      }
      else
      {
        this.imageBounds.setEmpty();
      }
    }
  }

  /* (non-Javadoc)
   * @see android.view.View#onMeasure(int, int)
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /* (non-Javadoc)
   * @see android.view.View#requestLayout()
   */
  @Override
  public void requestLayout()
  {
    // The flag is set before calling super so that the next onLayout recomputes even with changed
    // == false.
    this.needsLayout = true;
    super.requestLayout();
  }

  /**
   * Sets the image in the view via a Drawable and asks for a relayout. 
   */
  public void setDrawable(Drawable drawable)
  {
    // The identity check skips a relayout when the same instance is set again. setImageDrawable
    // behaves identically.
    if (this.imageDrawable != drawable)
    {
      this.imageDrawable = drawable;
      requestLayout();
    }
  }

  /**
   * Sets the image in the view via a Drawable and asks for a relayout. 
   */
  public void setImageDrawable(Drawable drawable)
  {
    if (this.imageDrawable != drawable)
    {
      this.imageDrawable = drawable;
      requestLayout();
    }
  }

  /**
   * Sets whether the strip is drawn with round corners.
   */
  public void setRoundStripCorners(boolean value)
  {
    if (this.roundStripCorners != value)
    {
      this.roundStripCorners = value;
      // Corner rounding and colours only affect painting, so a redraw is enough and no relayout is
      // requested.
      invalidate();
    }
  }

  /**
   * Sets the color of the strip in the view.
   */
  public void setStripColor(int color)
  {
    if (this.stripPaint.getColor() != color)
    {
      this.stripPaint.setColor(color);
      invalidate();
    }
  }

  /**
   * Sets the location of the strip.
   * <p>
   * A value of 2 places the strip at the left edge, any other value at the right edge.
   */
  public void setStripLocation(int location)
  {
    // Always requests a relayout, even when the value is unchanged.
    this.stripLocation = location;
    requestLayout();
  }

  /**
   * Sets the text in the view and asks for a relayout.
   */
  public void setText(CharSequence text)
  {
    this.text = text;
    requestLayout();
  }

  /**
   * Sets the color of the text in the view. 
   */
  public void setTextColor(int color)
  {
    if (getTextColor() != color)
    {
      this.textPaint.setColor(color);
      invalidate();
    }
  }

  /**
   * Sets the text size. 
   * <p>
   * The size is specified in scaled pixels.
   */
  public void setTextSize(float size)
  {
    // The size is taken as sp, so it follows the user's font scale.
    setTextSizeInUnit(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
