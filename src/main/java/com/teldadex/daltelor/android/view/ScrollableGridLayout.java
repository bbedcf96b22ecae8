/*
 * A vertical ScrollView holding a row of two horizontal scrollers, each wrapping its own table
 * layout, that scrolls through its own gesture detector. On each ACTION_DOWN, prepareScrollTarget
 * records which vertical edges are already reached and which scroller the touch landed on.
 * onScroll then moves this view vertically and the chosen scroller horizontally, updates the
 * linked seek bars, and may fire one page request per gesture at a reached edge.
 * onInterceptTouchEvent and onTouchEvent both call prepareScrollTarget before the detector, so
 * this state is reset before the detector sees the down event.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.PinchZoomableView;

import app.billing.ImageUtils;

import java.util.LinkedList;
import java.util.List;

public class ScrollableGridLayout extends ScrollView implements GestureDetector.OnGestureListener {

	public enum ScrollDirection {
		NEXT, PREVIOUS
	}

	public GestureDetector gestureDetector;

	public List<SeekBar> horizontalSeekBars;
	public List<SeekBar> verticalSeekBars;

	/**
	 * Bit field set on ACTION_DOWN: 0x1 means the bottom is already reached and 0x2 means the top
	 * is; both are set when the content fits without scrolling.
	 */
	public int scrollEdges = 0;

	public PageRequestListener pageRequestListener;

	public interface PageRequestListener {
		public void onPageRequested(ScrollDirection scrollDirection);
	}

	/**
	 * The scroller hit at ACTION_DOWN, or this view when none was hit; null before the first down
	 * event.
	 */
	public ViewGroup scrollTarget;

	public HorizontalScrollView staticTableScroller;
	public HorizontalScrollView scrollTableScroller;

	/**
	 * Limits page requests to at most one per gesture; cleared on every ACTION_DOWN.
	 */
	public boolean pageRequested;

	public ScrollableGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Row holding the static table scroller first and the scroll table scroller second;
		// prepareScrollTarget hit-tests the children of this row.
		LinearLayout out = new LinearLayout(context);
		out.setOrientation(LinearLayout.HORIZONTAL);
		out.setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
		FrameLayout.LayoutParams outParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);

		staticTableScroller = new HorizontalScrollView(context);
		FrameLayout.LayoutParams staticTableParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		staticTableScroller.addView(new LUIConstantLayout(context),
				staticTableParams);

		scrollTableScroller = new HorizontalScrollView(context);
		FrameLayout.LayoutParams scrollTableParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		scrollTableScroller.addView(new LUIConstantLayout(context),
				scrollTableParams);

		FrameLayout.LayoutParams staticParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);

		out.addView(staticTableScroller, staticParams);
		out.addView(scrollTableScroller, scrollParams);
		this.addView(out, outParams);

		gestureDetector = new GestureDetector(context, this);

		this.verticalSeekBars = new LinkedList<SeekBar>();
		this.horizontalSeekBars = new LinkedList<SeekBar>();
	}

	public ViewGroup getScrollTable() {
		// Returns the LUIConstantLayout that the constructor placed as the scroller's only child.
		return (ViewGroup) scrollTableScroller.getChildAt(0);
	}

	public ViewGroup getStaticTable() {
		return (ViewGroup) staticTableScroller.getChildAt(0);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {

		// Detector distances are the previous position minus the current one, so a finger moving
		// up gives a positive distanceY and scrolls the content down.
		this.scrollBy((int) distanceX, (int) distanceY);

		// A touch that hit neither table still scrolls the scroll table horizontally.
		this.scrollTarget = this.scrollTarget == this ? this.scrollTableScroller
				: this.scrollTarget;
		if (this.scrollTarget != null) {
			this.scrollTarget.scrollBy((int) distanceX, (int) distanceY);
		}

		// the current tilt has to be at least 4 times more on the y-axis,
		// otherwise
		// is it tilted badly and no page scroll gets fired
		boolean gesture = Math.abs(distanceY) / Math.abs(distanceX) > 4
				&& Math.abs(e2.getY() - e1.getY()) > TypedValue
						.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
								getContext().getResources().getDisplayMetrics());

		// send scroll gesture to listener
		if (!this.pageRequested && (scrollEdges & 0x1) != 0 && distanceY > 0
				&& gesture && pageRequestListener != null) {
			// A finger moving up while the bottom was already reached at touch-down asks for the
			// next page.
			pageRequestListener.onPageRequested(ScrollDirection.NEXT);
			this.pageRequested = true;
		}
		if (!this.pageRequested && (scrollEdges & 0x2) != 0 && distanceY < 0
				&& gesture && pageRequestListener != null) {
			// A finger moving down while the top was already reached asks for the previous page.
			pageRequestListener.onPageRequested(ScrollDirection.PREVIOUS);
			this.pageRequested = true;
		}

		for (SeekBar seekBar : this.horizontalSeekBars) {
			if (scrollTableScroller.getWidth() > 0) {
				// Progress is the scroll position over the scrollable range. For example, scrollX
				// 100 with a child 900 wide, the scroller 500 wide and max 100 gives 25.
				seekBar.setProgress((int) (scrollTableScroller.getScrollX()
						* 1.0f / (scrollTableScroller.getChildAt(0).getWidth() - scrollTableScroller
						.getWidth()) * seekBar.getMax()));
			}
		}

		for (SeekBar seekBar : this.verticalSeekBars) {
			if (this.getHeight() > 0) {
				// Example: scrollY 300, child 1300 high, this view 500 high and max 200 gives 300
				// / 800 * 200 = 75.
				seekBar.setProgress((int) (this.getScrollY() * 1.0f
						/ (getChildAt(0).getHeight() - this.getHeight()) * seekBar
						.getMax()));
			}
		}

		return true;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;

	}

	public final void prepareScrollTarget(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {

			// Recomputed on each down, so the edge bits describe where the gesture started and not
			// where it currently is.
			scrollEdges = 0;
			if (!this.canScrollVertically(-1)) {
				scrollEdges = scrollEdges | 0x2;
			}
			if (!this.canScrollVertically(1)) {
				scrollEdges = scrollEdges | 0x1;
			}

			this.pageRequested = false;
			// Only an ancestor whose class is exactly PinchZoomableView matches, not a subclass;
			// the scaleX of its first child becomes the factor passed to the hit test, and stays 1
			// if no such ancestor exists.
			ViewParent slideable = this.getParent();
			while (slideable != null
					&& !PinchZoomableView.class.equals(slideable.getClass())) {
				slideable = slideable.getParent();

			}
			ViewGroup zoomable = (ViewGroup) slideable;
			float factor = 1;
			if (zoomable != null) {
				View scrollable = zoomable.getChildAt(0);
				factor = ((View) scrollable).getScaleX();
			}

			this.scrollTarget = null;

			ViewGroup table = (ViewGroup) this.getChildAt(0);

			// The first child containing the raw touch point wins, so the static table scroller is
			// tested before the scroll table scroller.
			for (int i = 0; i < table.getChildCount(); i++) {
				if (ImageUtils.isPointInView(ev.getRawX(), ev.getRawY(),
						table.getChildAt(i), factor)) {
					this.scrollTarget = (ViewGroup) table.getChildAt(i);
					break;
				}
			}

			// no table was hit: scroll this view itself
			if (this.scrollTarget == null) {
				this.scrollTarget = this;
			}

		}

	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Must run before the detector so that scrollEdges, pageRequested and scrollTarget are
		// fresh when the detector handles this down event.
		this.prepareScrollTarget(ev);
		return gestureDetector.onTouchEvent(ev);

	}

	@Override
	public void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
			boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	@Override
	public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {

		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		this.prepareScrollTarget(ev);
		// onDown returns false, so the down event is claimed here instead, which keeps the later
		// move events coming to this view.
		return gestureDetector.onTouchEvent(ev)
				|| ev.getActionMasked() == MotionEvent.ACTION_DOWN;

	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
	}

	public void setOnRequestNewPageSetListener(PageRequestListener listener) {
		this.pageRequestListener = listener;
	}

}
