/*
 * A SeekBar drawn and measured rotated by 90 degrees so it runs vertically, with its own touch
 * handling that maps the touch's y position to progress. Width and height are swapped for
 * measuring, size changes and drawing, so the base class still works as a horizontal bar. The
 * listener is kept in its own field and is not passed to the base class, so only this touch code
 * reports changes, posting each callback to the view's queue instead of calling it inline.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {

	public OnSeekBarChangeListener seekBarChangeListener;
	
	public VerticalSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void onDraw(Canvas c) {
		c.save();
		// Rotating by 90 degrees about the origin swings the horizontal drawing out of view; the
		// translate by the width brings it back inside the bounds.
		c.rotate(90);
		c.translate(0, -getWidth());
		super.onDraw(c);
		c.restore();
	}

	public synchronized void onMeasure(int widthMeasureSpec,
			int heightMeasureSpec) {
		// Measures with the specs swapped, then swaps the result back so the long side becomes the
		// height.
		super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
	}

	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(h, w, oldh, oldw);
	}

	public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
		this.seekBarChangeListener = l;
	}
	
	public synchronized void setProgress(int progress) {
		super.setProgress(progress);
		// Re-runs the swapped size handling so the base class places the thumb for the new
		// progress.
		onSizeChanged(getWidth(), getHeight(), 0, 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) {
			return false;
		}
		// With no listener, touches are still consumed but the progress never changes.
		if (this.seekBarChangeListener != null) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				float max = getMax();
				// Progress grows downward from the top; for example, y 150 on a height of 300 with
				// max 100 gives 50.
				setProgress((int) (event.getY() * max / getHeight()));
				this.post(new Runnable() {

					@Override
					public void run() {
						VerticalSeekBar.this.seekBarChangeListener
								.onProgressChanged(VerticalSeekBar.this,
										VerticalSeekBar.this.getProgress(),
										true);
					}
				});
				break;
			case MotionEvent.ACTION_UP:
				this.post(new Runnable() {

					@Override
					public void run() {
						VerticalSeekBar.this.seekBarChangeListener
								.onStopTrackingTouch(VerticalSeekBar.this);
					}
				});
				break;

			case MotionEvent.ACTION_DOWN:
				max = getMax();
				setProgress((int) (event.getY() * max / getHeight()));
				// A down event both starts tracking and reports its first position, in that order,
				// in one posted task.
				this.post(new Runnable() {

					@Override
					public void run() {
						VerticalSeekBar.this.seekBarChangeListener
								.onStartTrackingTouch(VerticalSeekBar.this);
						VerticalSeekBar.this.seekBarChangeListener
								.onProgressChanged(VerticalSeekBar.this,
										VerticalSeekBar.this.getProgress(),
										true);
					}
				});
				break;
			}
		}

		return true;
	}

}
