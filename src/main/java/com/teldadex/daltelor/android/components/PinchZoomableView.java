/*
 * Pans and pinch-zooms the first child by writing that child's scale, pivot and translation, while
 * a ZoomBounds object holds the region the child may occupy. dispatchTouchEvent feeds every event
 * to a ScaleGestureDetector, whose ScaleListener changes scale. It then sorts single-pointer taps
 * and drags and hands the chosen events to handleTouch, which pans through scrollContent; on
 * release, settleIntoBounds animates the child back inside the bounds, or a double tap resets
 * zoom. offsetX and offsetY mirror the child's translation and must be updated alongside it.
 * Bounds are built lazily and refreshed from onLayout, and scale limits are computed in onDraw
 * once sizes are known.
 */
package com.teldadex.daltelor.android.components;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.control.Session;
import app.log.LogManager;
import client.core.android.base.view.ZoomBounds;
import client.core.android.base.view.touch.TouchTargetResolver;
import client.core.android.base.view.touch.TouchTracker;

public class PinchZoomableView extends FrameLayout {
    public static final int MODE_DEFAULT = 0;

    /**
     * Sums in double to limit rounding and returns 0 for an empty argument instead of dividing by
     * zero; for 100 and 300 it returns 200.
     */
    public static float average(float... values) {
        double sum = 0.0d;
        for (float value : values) {
            sum += (double) value;
        }
        return values.length > 0 ? (float) (sum / ((double) values.length)) : 0.0f;
    }

    /**
     * The viewport is the whole view; every gap, clamp and limit computation goes through these
     * two helpers.
     */
    private int getViewableHeight() {
        return getHeight();
    }

    private int getViewableWidth() {
        return getWidth();
    }

    /**
     * Applies the stored pivot and scale to both axes of the view, then lets bounds rescale about
     * the pivot the view now reports, so bounds and the drawn child stay in step. Pivots still
     * holding the Float.MAX_VALUE marker would be applied as they are, which is why onScale
     * resolves them first.
     */
    private void setViewZoom(View view) {
        view.setPivotX(this.zoomPivotX);
        view.setPivotY(this.zoomPivotY);
        view.setScaleX(this.scale);
        view.setScaleY(this.scale);
        this.bounds.scale(this.scale, view.getPivotX(), view.getPivotY());
    }

    /**
     * Child edges from the last layout. onLayout compares against them so that updateBounds runs
     * only when the child moved or resized. It starts as an empty rect, so the first layout with
     * any non-zero child edge triggers an update.
     */
    public Rect lastChildRect;
    /**
     * Allowed region for the child, null until first needed. dispatchTouchEvent, the reset
     * animation listener, requestChildRectangleOnScreen and resetBounds create it on demand, and
     * restoreSavedPosition clears it.
     */
    public ZoomBounds bounds;
    public volatile boolean moving;
    public TouchTracker touchTracker;
    public TouchTargetResolver targetResolver;
    /**
     * Pointer whose movement drives single-finger panning; handleTouch sets it on a down, and
     * until then it holds the invalid_pointer_id resource value.
     */
    public int activePointerId;
    public Animator.AnimatorListener resetAnimationListener;
    /**
     * Last local position of the active pointer. Single-finger panning moves by the difference
     * from it, and resetZoom uses it as its pivot.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * True from the first multi-pointer move of a run until any other event arrives, so the pinch
     * centre is sampled once rather than on every move.
     */
    public boolean multiTouchStarted;
    /**
     * Set by requestChildFocus and cleared at the end of every requestChildRectangleOnScreen,
     * where it chooses a full recentre over a small nudge.
     */
    public boolean childFocusRequested;
    /**
     * Pointer centroid at the start of a multi-touch move. handleTouch advances it by each pan
     * step so the next step pans only by new movement. settleIntoBounds also uses it as the pivot
     * when snapping scale.
     */
    public float pinchCenterX;
    public float pinchCenterY;
    /**
     * Raw screen point of the current single-finger down. It is cleared once the finger strays 5
     * pixels or more, so the scroll direction is classified only once per gesture.
     */
    public Point touchStartPoint;
    /**
     * Target resolved on the last single-pointer down, kept through moves and cleared by any other
     * event. handleTouch checks it so that a double tap on a clickable control does not reset
     * zoom.
     */
    public View touchedView;
    /**
     * Double-tap bookkeeping. downTime is set on a down and zeroed by any real move, so only a
     * press that stayed still stamps lastTapTime on release. downPoint is the local down position
     * used for the slop test.
     */
    public long lastTapTime;
    public long downTime;
    public Point downPoint;
    public Point lastTapPoint;
    /**
     * Pixels added to every bounds edge in resetBounds and to the child size in updateBounds.
     */
    public float extraPadding;

    /**
     * Turns pinch gestures into changes of scale, working out the zoom pivot once per gesture.
     */
    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        public ScaleListener() {
        }

        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            // A NaN scale is reset to 1, and a synthetic ACTION_CANCEL is fed to the detector so
            // it drops the gesture in progress.
            if (Float.isNaN(PinchZoomableView.this.scale)) {
                PinchZoomableView.this.scale = 1.0f;
                scaleGestureDetector.onTouchEvent(MotionEvent.obtain(1L, 1L, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0));
            }
            // Float.MAX_VALUE marks a pivot not yet set for this gesture. The focus point is
            // converted into child coordinates as (focus - offset + bounds edge) / scale. With
            // offsetX -100, focusX 200, left 0 and scale 2, pivotX is (200 + 100 + 0) / 2 = 150.
            if (PinchZoomableView.this.zoomPivotX == Float.MAX_VALUE) {
                PinchZoomableView.this.zoomPivotX = ((PinchZoomableView.this.offsetX - scaleGestureDetector.getFocusX()) - PinchZoomableView.this.bounds.left()) / (-PinchZoomableView.this.scale);
            }
            if (PinchZoomableView.this.zoomPivotY == Float.MAX_VALUE) {
                PinchZoomableView.this.zoomPivotY = ((PinchZoomableView.this.offsetY - scaleGestureDetector.getFocusY()) - PinchZoomableView.this.bounds.top()) / (-PinchZoomableView.this.scale);
            }
            // The detector reports the change since its previous callback, so it is multiplied
            // into the running scale: 1.5 followed by 0.8 gives 1.2. The result is clamped before
            // it reaches the child.
            PinchZoomableView.this.scale = scaleGestureDetector.getScaleFactor() * PinchZoomableView.this.scale;
            PinchZoomableView.this.clampScale();
            PinchZoomableView.applyViewZoom(PinchZoomableView.this, PinchZoomableView.this.getChildAt(0));
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
            // Resetting to the markers forces onScale to recompute the pivots from the new
            // gesture's focus point.
            PinchZoomableView.this.zoomPivotX = Float.MAX_VALUE;
            PinchZoomableView.this.zoomPivotY = Float.MAX_VALUE;
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
            super.onScaleEnd(scaleGestureDetector);
        }
    }

    public LogManager logger;
    /**
     * -1 means not computed yet; onDraw fills both from computeScaleLimits when either is
     * negative.
     */
    public float minScale;
    public float maxScale;
    /**
     * Pivot in child coordinates. Float.MAX_VALUE means onScale must compute it; reset and
     * resetZoom set it to 0.
     */
    public float zoomPivotX;
    public float zoomPivotY;
    public float scale;
    /**
     * Set by prepareFocusScroll and consumed by the next requestChildRectangleOnScreen, so only
     * scrolls armed through it move the content.
     */
    public boolean scrollRequested;
    /**
     * Offsets captured when prepareFocusScroll claims the session slot. Any touch clears it, so
     * restoreSavedPosition acts only if no touch has happened since.
     */
    public SavedPosition savedPosition;
    public ScaleGestureDetector scaleDetector;
    /**
     * Mirror of the child's translation. Gaps, clamps and pivots are computed from these fields
     * rather than read back from the child.
     */
    public float offsetX;
    public float offsetY;

    /**
     * Snapshot of the outer view's offsets; the field initializers read offsetX and offsetY at the
     * moment new SavedPosition() runs.
     */
    public class SavedPosition {
        public float x = PinchZoomableView.this.offsetX;
        public float y = PinchZoomableView.this.offsetY;

        public SavedPosition() {
        }
    }

    /**
     * Set by multi-touch moves, panning and resetZoom, and cleared by the next onDraw.
     */
    public boolean needsRedraw;
    /**
     * True between a down and an up seen by handleTouch. While it is false, a single-finger move
     * with no target is rewritten into a down.
     */
    public boolean pointerDown;

    public static void applyViewZoom(PinchZoomableView zoomView, View view) {
        zoomView.setViewZoom(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Any touch discards the saved focus position, leaving restoreSavedPosition nothing to
        // restore after user interaction.
        this.savedPosition = null;
        // Only the first multi-pointer move of a run samples the centroid; handleTouch advances it
        // from then on. Any single-pointer or non-move event ends the run.
        if (motionEvent.getPointerCount() > 1 && motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE) {
            this.needsRedraw = true;
            if (!multiTouchStarted) {
                multiTouchStarted = true;
                float[] xs = new float[motionEvent.getPointerCount()];
                float[] ys = new float[motionEvent.getPointerCount()];
                for (int index = 0; index < motionEvent.getPointerCount(); index++) {
                    MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
                    motionEvent.getPointerCoords(index, pointerCoords);
                    xs[index] = pointerCoords.x;
                    ys[index] = pointerCoords.y;
                }
                this.pinchCenterX = PinchZoomableView.average(xs);
                this.pinchCenterY = PinchZoomableView.average(ys);
            }
        } else if (multiTouchStarted) {
            multiTouchStarted = false;
        }
        // Exceptions from the detector are logged and swallowed so that one bad event does not
        // stop the rest of dispatch.
        try {
            this.scaleDetector.onTouchEvent(motionEvent);
        } catch (Exception e) {
            this.logger.log(11, "Dispatch Touch (2-pointers)", "Scale Factor : NaN.  Resetting...");
        }
        // All three flags are false whenever more than one pointer is down, so multi-touch events
        // take the forward path below.
        boolean isDown = motionEvent.getPointerCount() == 1 && motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN;
        boolean isMove = motionEvent.getPointerCount() == 1 && motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE;
        boolean isUp = motionEvent.getPointerCount() == 1 && motionEvent.getActionMasked() == MotionEvent.ACTION_UP;
        boolean touchComplete;
        if (isDown) {
            // Records the raw screen start both for the local tap test and for the tracker.
            this.touchStartPoint = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
            TouchTracker tracker = this.touchTracker;
            float rawX = motionEvent.getRawX();
            float rawY = motionEvent.getRawY();
            tracker.startX = rawX;
            tracker.startY = rawY;
            Context appContext = GLApplication.appContext;
            touchComplete = false;
        } else {
            if (this.touchStartPoint == null) {
                Context appContext = GLApplication.appContext;
                touchComplete = false;
            } else if (distance(this.touchStartPoint, new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) < 5) {
                Context appContext = GLApplication.appContext;
                touchComplete = true;
            } else {
                // The larger travel picks the axis, and equal travel counts as diagonal. From
                // (0,0) to (30,10) gives 50, horizontal; to (10,10) gives 51.
                Point current = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
                TouchTracker tracker = this.touchTracker;
                Point start = this.touchStartPoint;
                // 50 = horizontal, 51 = diagonal, 49 = vertical
                tracker.scrollDirection = Math.abs(start.x - current.x) > Math.abs(start.y - current.y) ? 50
                        : Math.abs(start.x - current.x) == Math.abs(start.y - current.y) ? 51 : 49;
                // Clearing the start point makes later events in this gesture skip classification
                // and stop counting as taps.
                this.touchStartPoint = null;
                Context appContext = GLApplication.appContext;
                touchComplete = false;
            }
        }
        // The tracker sees every event with the current scale, then the resolver fills
        // tracker.touchedView from the child's hierarchy. The child must be a ViewGroup or the
        // cast throws.
        this.touchTracker.track(motionEvent, this.scale);
        this.targetResolver.resolve((ViewGroup) getChildAt(0));
        View target = this.touchTracker.touchedView;
        // hasTarget is true if either the freshly resolved target or the one remembered from the
        // down exists.
        boolean hasTarget = !(target == null && this.touchedView == null);
        boolean targetTouch = hasTarget && !this.pointerDown;
        if (isDown) {
            this.touchedView = target;
        } else {
            if (!isMove) {
                this.touchedView = null;
            }
        }
        // If nothing created the bounds earlier, they are first built here from the child's
        // layout, without extraPadding.
        if (this.bounds == null) {
            View childAt = getChildAt(0);
            this.bounds = new ZoomBounds((float) childAt.getTop(), (float) childAt.getLeft(), (float) childAt.getBottom(), (float) childAt.getRight(), true);
        }
        // While a tap is in progress, only its up reaches handleTouch. Otherwise a single-finger
        // move that arrives with no recorded down and no target is rewritten as ACTION_DOWN (0) so
        // handleTouch starts a pan from it. Every other event reaches handleTouch when it is
        // neither a down nor a move, has no target, or arrives while pointerDown is true.
        boolean forward = (!isDown && !isMove) || !targetTouch;
        try {
            boolean dragStart = !this.pointerDown && isMove && !hasTarget;
            boolean handle = false;
            if (touchComplete) {
                handle = isUp;
            } else if (dragStart) {
                motionEvent.setAction(0);
                handle = true;
            } else if (forward) {
                handle = true;
            }
            if (handle) {
                handleTouch(motionEvent, true);
            }
        } catch (Exception e) {
            this.logger.logThrowableTagged(e, "forced a reset");
            resetBounds();
            resetTranslation();
        }
        // The event still reaches the children, possibly rewritten to ACTION_DOWN above or to
        // ACTION_CANCEL by handleTouch.
        boolean handled = super.dispatchTouchEvent(motionEvent);
        Context appContext = GLApplication.appContext;
        return handled;
    }

    /**
     * Precondition: the parent is a HorizontalScrollView; any other parent makes the cast throw
     * ClassCastException.
     */
    public int getParentScrollX() {
        return ((HorizontalScrollView) getParent()).getScrollX();
    }

    /**
     * Empty space left below content that starts at position and is contentHeight tall, never
     * negative. In a 1000 px view, position -500 with height 1200 ends the content at 700, leaving
     * 300.
     */
    public float bottomGap(float position, float contentHeight) {
        contentHeight = -(position - ((float) getViewableHeight())) - contentHeight;
        return contentHeight > 0.0f ? contentHeight : 0.0f;
    }

    /**
     * Horizontal twin of bottomGap.
     */
    public float rightGap(float position, float contentWidth) {
        contentWidth = -(position - ((float) getViewableWidth())) - contentWidth;
        return contentWidth > 0.0f ? contentWidth : 0.0f;
    }

    /**
     * Limits start at -1 and pivots at Float.MAX_VALUE as not-yet-computed markers.
     * setWillNotDraw(false) makes the FrameLayout call onDraw, where the limits get filled in.
     */
    public PinchZoomableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.savedPosition = null;
        this.logger = LogManager.getInstance();
        this.scale = 1.0f;
        this.minScale = -1.0f;
        this.maxScale = -1.0f;
        this.zoomPivotX = Float.MAX_VALUE;
        this.zoomPivotY = Float.MAX_VALUE;
        this.extraPadding = 0.0f; /*default extra padding to zero*/
        this.touchStartPoint = null;
        this.touchedView = null;
        this.touchTracker = new TouchTracker();
        this.targetResolver = new TouchTargetResolver(this.touchTracker);
        this.lastChildRect = new Rect();
        this.activePointerId = context.getResources().getInteger(R.integer.invalid_pointer_id);
        // resetZoom attaches this listener. When the zoom-out animation ends, it makes sure bounds
        // exist and settles the child inside them.
        this.resetAnimationListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PinchZoomableView.this.bounds == null) {
                    View childAt = PinchZoomableView.this.getChildAt(0);
                    PinchZoomableView.this.bounds = new ZoomBounds((float) childAt.getTop(), (float) childAt.getLeft(), (float) childAt.getBottom(), (float) childAt.getRight(), true);
                }
                PinchZoomableView.this.settleIntoBounds();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        };
        this.multiTouchStarted = false;
        setWillNotDraw(false);
        this.moving = false;
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    /**
     * With reset, the saved coordinates are ignored: scale and translation return to defaults,
     * then bounds is cleared so the next touch or layout rebuilds it. Otherwise the child animates
     * back to the saved offsets over 50 ms after a 5 ms delay. The snapshot is discarded in both
     * cases.
     */
    public void restoreSavedPosition(boolean reset) {
        SavedPosition position = this.savedPosition;
        if (position != null) {
            float x = position.x;
            float y = position.y;
            if (reset) {
                reset(3L);
                this.bounds = null;
            } else {
                animateTo(x, y, 50L, 5L);
            }
        }
        this.savedPosition = null;
    }

    /**
     * Pulls x back to bounds.left() if it has passed it, otherwise closes any right gap. With left
     * 0, x 40 becomes 0; in a 1000 px view with width 1200, x -300 leaves a gap of 100 and becomes
     * -200. Needs non-null bounds.
     */
    public final float clampX(float x) {
        float overshoot = x - this.bounds.left();
        overshoot = overshoot > 0.0f ? overshoot : 0.0f;
        float gap = rightGap(x, this.bounds.width());
        if (overshoot > 0.0f) {
            x -= overshoot;
        } else if (gap > 0.0f) {
            x = gap + x;
        }
        return x;
    }

    /**
     * Vertical twin of clampX, using bounds.top() and bottomGap.
     */
    public final float clampY(float y) {
        float overshoot = y - this.bounds.top();
        overshoot = overshoot > 0.0f ? overshoot : 0.0f;
        float gap = bottomGap(y, this.bounds.height());
        if (overshoot > 0.0f) {
            y -= overshoot;
        } else if (gap > 0.0f) {
            y = gap + y;
        }
        return y;
    }

    /**
     * Returns true only when scale was outside [minScale, maxScale] and has been snapped to the
     * nearer limit; with limits 1 to 3, 0.8 becomes 1 and 3.5 becomes 3.
     */
    public final boolean clampScale() {
        if (!(this.scale < this.minScale || this.scale > this.maxScale)) {
            return false; /*not outside boundaries, nothing to fix!*/
        }
        /* Snap to the nearest scaling boundary. */
        if (this.scale < this.minScale) {
            this.scale = this.minScale;
        } else {
            this.scale = this.maxScale;
        }
        return true;
    }

    /**
     * minScale is the larger of the two view-to-child ratios, the smallest scale at which the
     * child covers the view in both directions. A 1080 by 1920 view over a 2160 by 1920 child
     * gives 0.5 and 1.0, so 1.0. maxScale adds the extra_zoom dimension, read in pixels, on top.
     */
    public final void computeScaleLimits() {
        int viewableWidth = getViewableWidth();
        int viewableHeight = getViewableHeight();
        float widthRatio = ((float) viewableWidth) / ((float) getChildAt(0).getWidth());
        float heightRatio = ((float) viewableHeight) / ((float) getChildAt(0).getHeight());
        this.minScale = Math.max(widthRatio, heightRatio);
        this.maxScale = getResources().getDimension(R.dimen.extra_zoom) + this.minScale;
    }

    /**
     * Applies the delta on an axis only when the result stays strictly inside both edges of that
     * axis. When the result would pass the left or top edge, the offset is pinned to that edge
     * instead. The offsets are then written to the child, so zero deltas resync the child and pin
     * an offset that has passed the top-left edge.
     */
    public final void translateWithinBounds(float dx, float dy) {
        boolean withinRight = (this.offsetX - ((float) getViewableWidth())) + dx > this.bounds.width() * -1.0f;
        boolean withinLeft = this.offsetX + dx < this.bounds.left();
        boolean withinBottom = (this.offsetY - ((float) getViewableHeight())) + dy > this.bounds.height() * -1.0f;
        boolean withinTop = this.offsetY + dy < this.bounds.top();
        if (withinLeft && withinRight) {
            this.offsetX += dx;
        } else {
            if (!withinLeft) {
                this.offsetX = this.bounds.left();
            } else if (!withinRight && this.bounds.top() > this.offsetX) {
                this.offsetX = (-this.bounds.width()) + ((float) getViewableWidth());
            }
        }
        if (withinTop && withinBottom) {
            this.offsetY += dy;
        } else if (!withinTop) {
            this.offsetY = this.bounds.top();
        } else if (!withinBottom && this.bounds.top() > this.offsetY) {
            this.offsetY = (-this.bounds.height()) + ((float) getViewableHeight());
        }
        getChildAt(0).setTranslationX(this.offsetX);
        getChildAt(0).setTranslationY(this.offsetY);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Mode 0 is UNSPECIFIED: with no height constraint there is no viewport size to fill, so
        // the child keeps its own measurement.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == 0) {
            return;
        } else if (getChildCount() > 0) {
            View childAt = getChildAt(0);
            int measuredHeight = getMeasuredHeight();
            int measuredWidth = getMeasuredWidth();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
            // 1073741824 is MeasureSpec.EXACTLY. A child smaller than the view in a direction is
            // remeasured to exactly the view's size in that direction, so it at least fills the
            // viewport.
            if (childAt.getMeasuredHeight() < measuredHeight && childAt.getMeasuredWidth() < measuredWidth) {
                int makeMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824);
                childAt.measure(MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824), makeMeasureSpec);
            } else if (childAt.getMeasuredHeight() < measuredHeight) {
                childAt.measure(childAt.getMeasuredWidth(), MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824));
            } else if (childAt.getMeasuredWidth() < measuredWidth) {
                childAt.measure(MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824), childAt.getMeasuredHeight());
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are refreshed only when the child's edges differ from the last layout.
        // updateBounds(3) falls back to a full reset when there is no rendered session or no
        // bounds yet. Requires a child.
        super.onLayout(changed, left, top, right, bottom);
        View childAt = getChildAt(0);
        if (this.lastChildRect.right == childAt.getRight() && this.lastChildRect.bottom == childAt.getBottom() && this.lastChildRect.left == childAt.getLeft() && this.lastChildRect.top == childAt.getTop()) {
            return;
        }
        this.lastChildRect.left = childAt.getLeft();
        this.lastChildRect.top = childAt.getTop();
        this.lastChildRect.right = childAt.getRight();
        this.lastChildRect.bottom = childAt.getBottom();
        updateBounds(3L);
    }

    @Override
    public void measureChild(View view, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // Both specs are UNSPECIFIED, so the child measures to its own content size, unconstrained
        // by this view; this is what lets it grow larger than the viewport and be panned.
        view.measure(MeasureSpec.makeMeasureSpec(0, 0), MeasureSpec.makeMeasureSpec(0, 0));
    }

    @Override
    public void measureChildWithMargins(View view, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // Also UNSPECIFIED; the margin sums only fill the size field, which that mode treats as a
        // hint. The child's layout params must be MarginLayoutParams.
        MarginLayoutParams marginLayoutParams = (MarginLayoutParams) view.getLayoutParams();
        int horizontalMargins = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        int verticalMargins = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
        view.measure(MeasureSpec.makeMeasureSpec(horizontalMargins, 0), MeasureSpec.makeMeasureSpec(verticalMargins, 0));
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Limits are computed lazily here because sizes are only known after layout, and the clamp
        // brings any earlier scale into range. The save/restore pair leaves the canvas state
        // unchanged.
        canvas.save();
        if (this.minScale < 0.0f || this.maxScale < 0.0f) {
            computeScaleLimits();
            clampScale();
        }
        if (this.needsRedraw) {
            needsRedraw = false;
        }
        super.onDraw(canvas);
        canvas.restore();
    }

    /**
     * Rebuilds bounds from the child's edges shifted by extraPadding, then pins the translation,
     * recomputes the limits, clamps scale and applies it, in that order so the zoom uses the fresh
     * limits. With padding 20 and a child spanning 0,0 to 800,600, the bounds become top 20, left
     * 20, bottom 620 and right 820.
     */
    public final void resetBounds() {
        View childAt = getChildAt(0);
        this.bounds = new ZoomBounds(this.extraPadding + childAt.getTop(), this.extraPadding + childAt.getLeft(), this.extraPadding + childAt.getBottom(), this.extraPadding + childAt.getRight(), true);
        translateWithinBounds(0.0f, 0.0f);
        computeScaleLimits();
        clampScale();
        setViewZoom(childAt);
    }

    /**
     * Arms the next requestChildRectangleOnScreen. The session's pendingZoomView holds one view at
     * a time. When it is free, this view snapshots its offsets and claims it; when it is taken and
     * view is null, both the slot and the snapshot are cleared. Without a session, only the flag
     * is set.
     */
    public void prepareFocusScroll(View view) {
        this.scrollRequested = true;
        Session currentSession = ((GLApplication) getContext().getApplicationContext()).getCurrentSession();
        if (currentSession != null) {
            if (currentSession.pendingZoomView == null) {
                if (this.savedPosition != null) {
                    this.savedPosition = null;
                }
                this.savedPosition = new SavedPosition();
                currentSession.pendingZoomView = this;
            } else if (view == null) {
                currentSession.pendingZoomView = null;
                this.savedPosition = null;
            }
        }
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean immediate) {
        if (this.scrollRequested) {
            // The rect arrives in the child's coordinates. Its scroll is removed and its left edge
            // is extended by its width, so a 100-wide rect at 300 becomes 200 to 400.
            rect.offset(-view.getScrollX(), -view.getScrollY());
            rect.left -= rect.width();
            int viewableHeight = getViewableHeight();
            int viewableWidth = getViewableWidth();
            if (this.bounds == null) {
                resetBounds();
            }
            double x = this.offsetX;
            double y = this.offsetY;
            // Both rectangles are negated into one coordinate space. With offsetX 0 and a 1000 px
            // wide view, visible spans 150 to 850, the middle 70% of the viewport. The target is
            // the rect scaled by scale and shifted by the bounds origin.
            Rect visibleArea = new Rect((int) (x - viewableWidth * 0.15d), (int) (y - viewableHeight * 0.15d),
                    (int) (x - getViewableWidth() * 0.85d), (int) (y - getViewableHeight() * 0.85d));
            Rect targetArea = new Rect((int) (this.bounds.left() + -this.scale * (float) rect.left),
                    (int) (this.bounds.top() + -this.scale * (float) rect.top),
                    (int) (this.bounds.left() + -this.scale * (float) rect.right),
                    (int) (this.bounds.top() + -this.scale * (float) rect.bottom));
            Rect target = new Rect(-targetArea.left, -targetArea.top, -targetArea.right, -targetArea.bottom);
            Rect visible = new Rect(-visibleArea.left, -visibleArea.top, -visibleArea.right, -visibleArea.bottom);
            // A copy widened by 24 times its width on each side and inset vertically by its
            // height; it serves only to test whether the target is near the visible band.
            Rect expanded = new Rect(target);
            expanded.inset(-expanded.width() * 24, expanded.height());
            // Nothing moves when the target already lies inside the central band or is wider than
            // it is tall.
            if (!visible.contains(target) && target.width() <= target.height()) {
                // When the target is near the band and no focus change triggered this, the view
                // nudges horizontally by five target widths over 50 ms toward the target's side; Y
                // is only clamped.
                if (Rect.intersects(visible, expanded) && !this.childFocusRequested) {
                    float newX = this.offsetX;
                    float newY = this.offsetY;
                    if (expanded.left < visible.left) {
                        newX += (float) (target.width() * 5);
                    } else if (expanded.right > visible.right) {
                        newX -= (float) (target.width() * 5);
                    }
                    animateTo(clampX(newX), clampY(newY), 50L, 0L);
                } else {
                    // Otherwise the target is centred in the viewport over 300 ms, clamped so no
                    // gap opens.
                    animateTo(clampX(targetArea.exactCenterX() + getViewableWidth() / 2),
                            clampY(targetArea.exactCenterY() + getViewableHeight() / 2), 300L, 0L);
                }
            }
            this.scrollRequested = false;
        }
        // Always returns true and clears the focus flag for the next request.
        this.childFocusRequested = false;
        return true;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // The flag is set before super so that the next requestChildRectangleOnScreen takes the
        // recentring path.
        this.childFocusRequested = true;
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        return super.requestRectangleOnScreen(rect);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect, boolean immediate) {
        return super.requestRectangleOnScreen(rect, immediate);
    }

    public void updateBounds(long flags) {
        Session currentSession = ((GLApplication) getContext().getApplicationContext()).getCurrentSession();
        // Without a rendered session or existing bounds, this falls back to reset(flags).
        if (currentSession == null || !currentSession.isRendered() || this.bounds == null) {
            reset(flags);
            return;
        }
        View childAt = getChildAt(0);
        if (childAt != null) {
            ZoomBounds zoomBounds = this.bounds;
            // Indices 0 and 1 stay, and 2 and 3 are rebuilt from them plus the child's new size
            // and extraPadding.
            float height = childAt.getHeight() + this.extraPadding;
            float width = childAt.getWidth() + this.extraPadding;
            float[] edges = zoomBounds.edges;
            edges[3] = edges[1] + width;
            edges[2] = edges[0] + height;
            // Bounds are disabled while both arrays are rewritten, and the previous enabled state
            // is restored afterwards.
            boolean enabled = zoomBounds.enabled;
            zoomBounds.enabled = false;
            float factor = zoomBounds.scaleFactor;
            // Grow the new edges around their centre by the current scale.
            double contentHeight = (double) edges[2] - (double) edges[0];
            double contentWidth = (double) edges[3] - (double) edges[1];
            float[] scaledEdges = zoomBounds.scaledEdges;
            // The shift is half of the growth from scaling: height 1000 with scaleFactor 1.5 gives
            // 250, which is added to both index 0 and index 2.
            double verticalShift = (contentHeight * factor - contentHeight) / 2.0d;
            scaledEdges[0] = (float) (edges[0] + verticalShift);
            scaledEdges[2] = (float) (edges[2] + verticalShift);
            double horizontalShift = (factor * contentWidth - contentWidth) / 2.0d;
            scaledEdges[1] = (float) (edges[1] + horizontalShift);
            scaledEdges[3] = (float) (edges[3] + horizontalShift);
            zoomBounds.enabled = enabled;
        }
        Context appContext = GLApplication.appContext;
    }

    @Override
    public void scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    /**
     * false undoes any pinch zoom; true keeps the current zoom.
     */
    public void setZoomed(boolean zoomed) {
        // Bounds must exist because resetZoom rescales them.
        if (!zoomed && this.scale != 1.0f && this.bounds != null) {
            resetZoom();
        }
    }

    public void setExtraPadding(float padding) {
        this.extraPadding = padding;
    }

    /**
     * Bit 1 returns scale and pivots to defaults and rebuilds bounds. Bit 2 moves the child to the
     * bounds' top-left, or to 0,0 without bounds, and syncs the offsets. Flags 3 do both, bit 1
     * first so that bit 2 sees the fresh bounds.
     */
    public void reset(long flags) {
        float x = 0.0f;
        if ((1L & flags) != 0L) {
            this.zoomPivotY = 0.0f;
            this.zoomPivotX = 0.0f;
            this.scale = 1.0f;
            resetBounds();
        }
        if ((flags & 2L) != 0L) {
            View childAt = getChildAt(0);
            float y;
            if (this.bounds != null) {
                x = this.bounds.left();
                y = this.bounds.top();
            } else {
                y = 0.0f;
            }
            childAt.setTranslationX(x);
            childAt.setTranslationY(y);
            resetTranslation();
        }
        Context appContext = GLApplication.appContext;
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    /**
     * Only updates the offsets; callers move the child themselves.
     */
    public void resetTranslation() {
        if (this.bounds != null) {
            this.offsetX = this.bounds.left();
            this.offsetY = this.bounds.top();
        } else {
            this.offsetY = 0.0f;
            this.offsetX = 0.0f;
        }
    }

    /**
     * Pans along the direction the tracker classified for this gesture. Vertical moves only Y,
     * horizontal only X, and diagonal or any unrecognised code moves both. The translation is
     * written without a bounds check; settleIntoBounds corrects it on release.
     */
    public final void scrollContent(float dx, float dy) {
        int direction = this.touchTracker.scrollDirection;
        ScrollDirection[] values = ScrollDirection.values();
        int index = 0;
        ScrollDirection scrollDirection = null;
        // Linear search over the three enum constants for the matching code.
        while (index < 3) {
            ScrollDirection candidate = values[index];
            if (direction == candidate.code) {
                scrollDirection = candidate;
                break;
            }
            index++;
        }
        if (scrollDirection == null) {
            scrollDirection = ScrollDirection.SCROLLDIRECTION_DIAGONAL;
        }
        switch (scrollDirection) {
            case SCROLLDIRECTION_VERTICAL:
                this.offsetY += dy;
                getChildAt(0).setTranslationY(this.offsetY);
                break;
            case SCROLLDIRECTION_HORIZONTAL:
                int width = getContext().getResources().getDisplayMetrics().widthPixels;
                int[] location = new int[2];
                getChildAt(0).getLocationOnScreen(location);
                // Horizontal pans apply only while the child's left edge lies left of the display
                // width. On a 1080 px display with the child's left at 500, past the first third
                // at 360, a dx of 30 moves it by 10.
                if (width > location[0]) {
                    // Slow the horizontal scroll down once the content is past the first third of the screen.
                    if (width / 3 > location[0]) {
                        this.offsetX += dx;
                    } else {
                        this.offsetX = dx / 3.0f + this.offsetX;
                    }
                    getChildAt(0).setTranslationX(this.offsetX);
                }
                break;
            default:
                this.offsetX += dx;
                getChildAt(0).setTranslationX(this.offsetX);
                this.offsetY += dy;
                getChildAt(0).setTranslationY(this.offsetY);
                break;
        }
    }

    /**
     * Per-action state machine driven by dispatchTouchEvent. With apply false it updates tap state
     * without moving anything. Applied pans and applied double-tap resets rewrite the event to
     * ACTION_CANCEL (3) so children see the gesture cancelled; other events return unchanged.
     */
    public MotionEvent handleTouch(MotionEvent motionEvent, boolean apply) {
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action != MotionEvent.ACTION_MOVE) {
                    return motionEvent;
                }
                // A single finger still within slop of the down point only updates the last
                // position, so small jitter neither pans nor spoils a tap.
                if (motionEvent.getPointerCount() == 1) {
                    Point down = this.downPoint;
                    if (down != null && distance(down, new Point((int) motionEvent.getX(), (int) motionEvent.getY()))
                            < getContext().getResources().getInteger(R.integer.slop)) {
                        this.lastTouchX = motionEvent.getX();
                        this.lastTouchY = motionEvent.getY();
                        return motionEvent;
                    }
                }
                // Past slop the gesture becomes a drag: tap state is cleared and downTime zeroed,
                // so the coming up does not count toward a double tap.
                if (!this.moving) {
                    this.moving = true;
                }
                if (this.downPoint != null) {
                    this.downPoint = null;
                }
                if (this.lastTapPoint != null) {
                    this.lastTapPoint = null;
                }
                if (this.lastTapTime != 0L) {
                    this.lastTapTime = 0L;
                }
                this.downTime = 0L;
                if (!apply) {
                    return motionEvent;
                }
                try {
                    if (!this.needsRedraw) {
                        this.needsRedraw = true;
                    }
                    // findPointerIndex gives -1 when the active pointer is not in this event;
                    // single-finger panning and the last-position update are then skipped.
                    int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (motionEvent.getPointerCount() > 1) {
                        float[] xs = new float[motionEvent.getPointerCount()];
                        float[] ys = new float[motionEvent.getPointerCount()];
                        for (int index = 0; index < motionEvent.getPointerCount(); index++) {
                            MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
                            motionEvent.getPointerCoords(index, pointerCoords);
                            xs[index] = pointerCoords.x;
                            ys[index] = pointerCoords.y;
                        }
                        // Two or more fingers pan by the centroid's movement since the last step,
                        // and pinchCenter advances by the same amount. A centroid moving from 200
                        // to 230 pans by 30 and sets pinchCenter to 230.
                        float dx = (average(xs) - this.pinchCenterX) * 1.0f;
                        float dy = (average(ys) - this.pinchCenterY) * 1.0f;
                        scrollContent(dx, dy);
                        this.pinchCenterX += dx;
                        this.pinchCenterY += dy;
                    } else if (pointerIndex != -1) {
                        // One finger pans by 1.1 times its movement, so a 20 px drag moves the
                        // content by 22 px.
                        scrollContent((motionEvent.getX(pointerIndex) - this.lastTouchX) * 1.1f,
                                (motionEvent.getY(pointerIndex) - this.lastTouchY) * 1.1f);
                    }
                    if (pointerIndex != -1) {
                        this.lastTouchX = motionEvent.getX(pointerIndex);
                        this.lastTouchY = motionEvent.getY(pointerIndex);
                    }
                } catch (Exception e) {
                    this.logger.logException(e);
                }
            } else {
                this.pointerDown = false;
                this.moving = false;
                // A double tap is an up within double_tap_time of the last tap and within slop of
                // that tap's position.
                boolean doubleTap = System.currentTimeMillis() - this.lastTapTime < getContext().getResources().getInteger(R.integer.double_tap_time)
                        && this.lastTapPoint != null
                        && distance(this.lastTapPoint, new Point((int) motionEvent.getX(), (int) motionEvent.getY()))
                        < getContext().getResources().getInteger(R.integer.slop);
                View view = this.touchedView;
                boolean onClickableControl = view != null && TouchTargetResolver.isClickable(view);
                // An up that is not a double tap, or that lands on a clickable control, records
                // this tap and settles the child inside the bounds. lastTapTime is stamped only if
                // no drag zeroed downTime.
                if (!(doubleTap && !onClickableControl)) {
                    this.lastTapPoint = new Point((int) motionEvent.getX(), (int) motionEvent.getY());
                    if (this.downTime != 0L) {
                        this.lastTapTime = System.currentTimeMillis();
                    }
                    if (apply) {
                        settleIntoBounds();
                    }
                    return motionEvent;
                }
                // A double tap resets the zoom.
                this.lastTapTime = 0L;
                this.lastTapPoint = null;
                if (!apply) {
                    return motionEvent;
                }
                resetZoom();
            }
            // Reached only by applied pans and applied double-tap resets.
            motionEvent.setAction(3);
        } else {
            // Down: downPoint, the last position and the active pointer are recorded only when
            // applying.
            this.pointerDown = true;
            this.downTime = System.currentTimeMillis();
            if (apply) {
                this.downPoint = new Point((int) motionEvent.getX(), (int) motionEvent.getY());
                this.lastTouchX = motionEvent.getX();
                this.lastTouchY = motionEvent.getY();
                this.activePointerId = motionEvent.getPointerId(0);
            }
        }
        return motionEvent;
    }

    /**
     * Starts an animation to absolute x and y and sets the offsets to the target at once, so gap
     * and clamp math already uses the final position while the child is still moving.
     */
    public final void animateTo(float x, float y, long duration, long startDelay) {
        getChildAt(0).animate().x(x).y(y).setDuration(duration).setStartDelay(startDelay);
        this.offsetX = x;
        this.offsetY = y;
    }

    /**
     * On each axis, a child past the left or top edge moves back by its overshoot; otherwise an
     * open right or bottom gap is closed. With left 0, x 60 gives dx -60; in a 1000 px view with
     * width 1200, x -350 gives dx 150. Out-of-range scale is snapped and animated about
     * pinchCenter, then the translation animates over 150 ms.
     */
    public final void settleIntoBounds() {
        float x = this.offsetX;
        float overshootX = x - this.bounds.left();
        if (!(overshootX > 0.0f)) {
            overshootX = 0.0f;
        }
        float dx = rightGap(x, this.bounds.width());
        if (!(overshootX > 0.0f) && !(dx > 0.0f)) {
            dx = 0.0f;
        } else if (overshootX > 0.0f) {
            dx = -overshootX;
        }
        // Keeps a gap-closing move from carrying the child past the near edge: closing a gap of
        // 150 from x -100 with left 0 would reach 50, so dx becomes 100.
        if (dx > 0.0f && dx + x > this.bounds.left()) {
            dx = Math.abs(x - this.bounds.left());
        }
        float y = this.offsetY;
        float overshootY = y - this.bounds.top();
        if (!(overshootY > 0.0f)) {
            overshootY = 0.0f;
        }
        float dy = bottomGap(y, this.bounds.height());
        if (!(overshootY > 0.0f) && !(dy > 0.0f)) {
            dy = 0.0f;
        } else if (overshootY > 0.0f) {
            dy = -overshootY;
        }
        if (dy > 0.0f && dy + y > this.bounds.top()) {
            dy = Math.abs(y - this.bounds.top());
        }
        float currentScale = this.scale;
        float min = this.minScale;
        if (currentScale < min || currentScale > this.maxScale) {
            this.scale = !(currentScale < min) ? this.maxScale : min;
            getChildAt(0).setPivotX(this.pinchCenterX);
            getChildAt(0).setPivotY(this.pinchCenterY);
            getChildAt(0).animate().setStartDelay(0L).setDuration(150L).scaleX(this.scale);
            getChildAt(0).animate().setDuration(150L).scaleY(this.scale);
            this.bounds.scale(this.scale, this.pinchCenterX, this.pinchCenterY);
        }
        // Skipped when both deltas are zero, so an already-settled child starts no animation.
        if (Math.abs(dx) > 0.0f || Math.abs(dy) > 0.0f) {
            getChildAt(0).animate().xBy(dx).yBy(dy).setDuration(150L).setStartDelay(0L);
            this.offsetX += dx;
            this.offsetY += dy;
        }
    }

    /**
     * Returns scale to 1, rescales the bounds about the last touch relative to the offsets, and
     * animates the child's scale over 250 ms after 100 ms. It then settles at once, and the
     * attached listener settles again when the animation ends. Bounds must not be null.
     */
    public final void resetZoom() {
        View childAt = getChildAt(0);
        if (this.scale != 1.0f) {
            this.scale = 1.0f;
        }
        this.bounds.scale(this.scale, this.lastTouchX - this.offsetX, this.lastTouchY - this.offsetY);
        childAt.animate().setStartDelay(100L).setDuration(250L).setListener(this.resetAnimationListener).scaleX(this.scale);
        childAt.animate().scaleY(this.scale);
        settleIntoBounds();
        this.zoomPivotX = 0.0f;
        this.zoomPivotY = 0.0f;
        this.needsRedraw = true;
    }

    /**
     * Euclidean distance truncated to an int: (0,0) to (3,4) gives 5, and (0,0) to (1,1) gives 1.
     */
    public final int distance(Point from, Point to) {
        int dx = to.x - from.x;
        int dy = to.y - from.y;
        return (int) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * The codes match the values dispatchTouchEvent writes into the tracker's scrollDirection.
     */
    public enum ScrollDirection {
        SCROLLDIRECTION_VERTICAL(49),
        SCROLLDIRECTION_HORIZONTAL(50),
        SCROLLDIRECTION_DIAGONAL(51);
        public final int code;

        ScrollDirection(int code) {
            this.code = code;
        }
    }

}
