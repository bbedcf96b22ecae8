/*
 * Places each child at fixed pixel coordinates taken from its layout params, and turns taps that
 * reach the layout into focus and clicks on a nearby child of a listed type. onMeasure sizes the
 * layout to enclose every non-gone child plus a 10px margin, and onLayout then puts each child at
 * (left, top) at its measured size. Both constructors build a GestureDetector, and onTouchEvent
 * feeds it every event. Children must carry ConstantLayoutParams, because measuring and layout
 * cast to that type without checking.
 */
package com.teldadex.daltelor.android.components;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import app.billing.ImageUtils;
import app.ui.widget.IconLabelView;
import app.ui.widget.ReadOnlySpinner;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class LUIConstantLayout extends ViewGroup {

    /**
     * Matched by exact class equality in getNearestViewAt, so subclasses of these types are not
     * picked.
     */
    public static final List<Class<? extends View>> clickableViewTypes;
    public GestureDetector gestureDetector;

    static {
        clickableViewTypes = new ArrayList<Class<? extends View>>(2);
        clickableViewTypes.add(LuiAutoCompleteTextView.class);
        clickableViewTypes.add(IconLabelView.class);
        clickableViewTypes.add(ReadOnlySpinner.class);
    }

    /**
     * Example: p=(5,5), v=(0,0), w=(0,10) gives t=50/100=0.5, projection (0,5) and distance 5.
     */
    public static double distanceToSegment(Point p, Point v, Point w) {
        // Return minimum distance between line segment vw and point p
        double dx = p.x - v.x;
        double dy = p.y - v.y;
        double segmentX = w.x - v.x;
        double segmentY = w.y - v.y;
        // Consider the line extending the segment, parameterized as v + t (w - v).
        // We find projection of point p onto the line.
        // It falls where t = [(p-v) . (w-v)] / |w-v|^2
        double t = (dy * segmentY + dx * segmentX) / (segmentY * segmentY + segmentX * segmentX);
        double projectionX;
        double projectionY;
        // A zero-length segment makes the denominator zero, so t is NaN and t < 0 is false; only
        // the v != w test sends that case to v.
        if (!(t < 0.0) && (v.x != w.x || v.y != w.y)) {
            if (t > 1.0) {
                // Beyond the 'w' end of the segment
                projectionX = w.x;
                projectionY = w.y;
            } else {
                // projection falls on the segment
                projectionX = v.x + segmentX * t;
                projectionY = v.y + t * segmentY;
            }
        } else {
            // Beyond the 'v' end of the segment, or v == w
            projectionX = v.x;
            projectionY = v.y;
        }
        double distX = p.x - projectionX;
        double distY = p.y - projectionY;
        return Math.sqrt(distY * distY + distX * distX);
    }

    public LUIConstantLayout(Context context) {
        super(context);
        initGestureDetector();
    }

    public LUIConstantLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector();
    }

    /**
     * Finds the child of one of the given types whose left or right edge lies closest
     * to the given point, within a 50dp threshold.
     */
    private View getNearestViewAt(int x, int y, List<Class<? extends View>> viewTypes) {
        // The 50dp threshold is converted to pixels so the reach is the same on screens of any
        // density.
        int threshold = (int) ImageUtils.dpToPx(getContext(), 50.0F);
        int childCount = getChildCount();
        View nearestView = null;
        double minDistance = Double.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            for (Class<? extends View> viewType : viewTypes) {
                if (child.getClass().equals(viewType)) {
                    int left = (int) child.getX();
                    int top = (int) child.getY();
                    // getX and getY include any translation, so the rectangle is where the child
                    // is drawn rather than its layout slot.
                    Rect rect = new Rect(left, top, child.getWidth() + left, child.getHeight() + top);
                    Point point = new Point(x, y);
                    Point topLeft = new Point(rect.left, rect.top);
                    Point topRight = new Point(rect.right, rect.top);
                    Point bottomRight = new Point(rect.right, rect.bottom);
                    Point bottomLeft = new Point(rect.left, rect.bottom);
                    // Only the left and right edges count, so a tap above or below a child is
                    // measured to the nearer side edge's end point.
                    double distance = Math.min(distanceToSegment(point, topRight, bottomRight),
                            distanceToSegment(point, topLeft, bottomLeft));
                    // A distance equal to the threshold is rejected, and a tap lying exactly on an
                    // edge gives 0, which the next test also skips.
                    if (!(distance < threshold)) {
                        distance = -1.0;
                    }
                    // The strict comparison keeps the earlier child when two are equally near.
                    if (distance > 0.0 && distance < minDistance) {
                        minDistance = distance;
                        nearestView = child;
                    }
                }
            }
        }
        return nearestView;
    }

    /**
     * Called from both constructors, so the detector exists before any touch reaches onTouchEvent.
     */
    public final void initGestureDetector() {
        this.gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector keep tracking the gesture, which it
                // needs before it can report a confirmed single tap.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Event coordinates are in this layout's space, the same space as the children's
                // getX and getY.
                View nearestView = LUIConstantLayout.this.getNearestViewAt((int) e.getX(), (int) e.getY(), clickableViewTypes);
                if (nearestView != null) {
                    nearestView.requestFocus();
                    nearestView.performClick();
                    if (nearestView instanceof IconLabelView) {
                        // IconLabelView also gets a synthetic down and up at its own origin, after
                        // the click call.
                        nearestView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                        nearestView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                    }
                    if (nearestView instanceof AutoCompleteTextView) {
                        AppUtils.toggleKeyboard(nearestView);
                    }
                }
                return true;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
        // Long press is detected, but onLongPress does nothing, so a long press only keeps a
        // confirmed single tap from being reported.
        this.gestureDetector.setIsLongpressEnabled(true);

        // With the layout unable to take focus, requestFocus on a child is not held by this
        // container.
        setFocusable(false);
        setFocusableInTouchMode(false);
    }

    @Override
    public boolean checkLayoutParams(LayoutParams p) {
        // Any other params type makes the framework call generateLayoutParams(LayoutParams) to
        // convert it.
        return p instanceof ConstantLayoutParams;
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        // Children added without params sit at the layout's origin.
        return new ConstantLayoutParams(ConstantLayoutParams.WRAP_CONTENT, ConstantLayoutParams.WRAP_CONTENT, 0, 0);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        // Only width and height carry over, so a converted child starts at left and top 0.
        return new ConstantLayoutParams(p);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() != GONE) {
                ConstantLayoutParams lp =
                        (ConstantLayoutParams) child.getLayoutParams();

                // The bounds passed in and any padding are ignored; positions are absolute within
                // this layout.
                int childLeft = lp.left;
                int childTop = lp.top;
                child.layout(childLeft, childTop,
                        childLeft + child.getMeasuredWidth(),
                        childTop + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;

        // measureChildren skips gone children, matching the visibility test in the loop.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() != GONE) {
                ConstantLayoutParams lp =
                        (ConstantLayoutParams) child.getLayoutParams();
                // Example: a child at left 30 that is 100px wide needs width 140.
                int childRight = lp.left + child.getMeasuredWidth() + 10;
                int childBottom = lp.top + child.getMeasuredHeight() + 10;

                maxWidth = Math.max(maxWidth, childRight);
                maxHeight = Math.max(maxHeight, childBottom);
            }
        }

        maxHeight =
                Math.max(maxHeight, getSuggestedMinimumHeight());
        maxWidth =
                Math.max(maxWidth, getSuggestedMinimumWidth());

        // resolveSize keeps an exact spec's size and caps the content size at an at-most limit.
        setMeasuredDimension(
                resolveSize(maxWidth, widthMeasureSpec),
                resolveSize(maxHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event; the event is handled if either the detector or the base
        // class handles it.
        boolean handled = this.gestureDetector.onTouchEvent(event);
        // The detector runs first so it sees each event even when the base class consumes it.
        return super.onTouchEvent(event) || handled;
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect r, boolean immediate) {
        // getDimension returns pixels, already scaled for the screen.
        int keyboardHeight = (int) getContext().getResources().getDimension(R.dimen.keyboard_height);
        // r arrives in the child's coordinates; the offset moves it into this layout's space and
        // pushes it down by the keyboard height, so the parent scrolls far enough to keep the
        // child above that extra space.
        r.offset(child.getLeft(), child.getTop() + keyboardHeight);
        return getParent().requestChildRectangleOnScreen(this, r, immediate);
    }

    public static class ConstantLayoutParams extends LayoutParams {

        /**
         * Pixel offsets of the child's top-left corner from the layout's top-left corner.
         */
        public int left;
        public int top;

        public ConstantLayoutParams(int width, int height, int left, int top) {
            super(width, height);
            this.left = left;
            this.top = top;
        }

        public ConstantLayoutParams(LayoutParams source) {
            // left and top stay 0 here.
            super(source);
        }
    }
}
