// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a content child with edge drawers that slide over it and back.
package androidx.drawerlayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends ViewGroup {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_SETTLING = 2;

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;
        float onScreen;
        boolean open;
        ValueAnimator animator;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_gravity});
            gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            // Margins are not copied, even from another DrawerLayout.LayoutParams, because this
            // super constructor copies only width and height. DrawerLayout keeps the source's
            // margins.
            super(source);
            if (source instanceof LayoutParams) {
                gravity = ((LayoutParams) source).gravity;
            }
        }
    }

    private final List<DrawerListener> listeners = new ArrayList<>();
    private final Paint scrimPaint = new Paint();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDrawerListener(DrawerListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * The mode is not stored. Locking closed closes the drawers once, and unlocking does nothing,
     * whereas DrawerLayout records the mode per drawer.
     */
    public void setDrawerLockMode(int lockMode) {
        if (lockMode == LOCK_MODE_LOCKED_CLOSED) {
            closeDrawers();
        }
    }

    public void openDrawer(int gravity) {
        // With no drawer at that edge, DrawerLayout throws an IllegalArgumentException, while this
        // stub does nothing; closeDrawer behaves the same way.
        moveDrawer(findDrawer(gravity), true);
    }

    public void closeDrawer(int gravity) {
        moveDrawer(findDrawer(gravity), false);
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            if (edgeOf(getChildAt(i)) != 0) {
                moveDrawer(getChildAt(i), false);
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && ((LayoutParams) drawer.getLayoutParams()).open;
    }

    private int edgeOf(View child) {
        return Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private View findDrawer(int gravity) {
        int edge = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            if (edge != 0 && edgeOf(getChildAt(i)) == edge) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /** Without a drawer at that edge nothing moves. */
    private void moveDrawer(final View drawer, final boolean open) {
        if (drawer == null) {
            return;
        }
        final LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        final float target = open ? 1f : 0f;
        if (lp.animator != null) {
            lp.animator.cancel();
        }
        if (lp.onScreen == target) {
            lp.open = open;
            return;
        }
        // Set when the move starts, so isDrawerOpen reports the target at once. DrawerLayout
        // reports a drawer as open only after it has settled fully open.
        lp.open = open;
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerStateChanged(STATE_SETTLING);
        }
        lp.animator = ValueAnimator.ofFloat(lp.onScreen, target);
        lp.animator.setDuration(250);
        lp.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOnScreen(drawer, (Float) animation.getAnimatedValue());
            }
        });
        lp.animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                lp.animator = null;
                setOnScreen(drawer, target);
                for (DrawerListener listener : new ArrayList<>(listeners)) {
                    listener.onDrawerStateChanged(STATE_IDLE);
                    if (open) {
                        listener.onDrawerOpened(drawer);
                    } else {
                        listener.onDrawerClosed(drawer);
                    }
                }
            }
        });
        lp.animator.start();
    }

    private void setOnScreen(View drawer, float onScreen) {
        ((LayoutParams) drawer.getLayoutParams()).onScreen = onScreen;
        placeDrawer(drawer);
        invalidate();
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerSlide(drawer, onScreen);
        }
    }

    private void placeDrawer(View drawer) {
        float onScreen = ((LayoutParams) drawer.getLayoutParams()).onScreen;
        float hidden = (1f - onScreen) * drawer.getWidth();
        drawer.setTranslationX(edgeOf(drawer) == Gravity.LEFT ? -hidden : hidden);
        drawer.setVisibility(onScreen > 0f ? VISIBLE : INVISIBLE);
    }

    private View shownDrawer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (edgeOf(child) != 0 && ((LayoutParams) child.getLayoutParams()).onScreen > 0f) {
                return child;
            }
        }
        return null;
    }

    /**
     * Drawers move only through calls and taps outside them. The edge swipes and drags of
     * DrawerLayout are never handled here.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View drawer = shownDrawer();
        return drawer != null && !inside(drawer, ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View drawer = shownDrawer();
        if (drawer == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && !inside(drawer, ev)) {
            closeDrawers();
        }
        return true;
    }

    private static boolean inside(View view, MotionEvent ev) {
        float x = ev.getX() - view.getTranslationX();
        return x >= view.getLeft() && x < view.getRight() && ev.getY() >= view.getTop() && ev.getY() < view.getBottom();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (edgeOf(child) == 0) {
                child.measure(MeasureSpec.makeMeasureSpec(width - lp.leftMargin - lp.rightMargin, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY));
            } else {
                // DrawerLayout also keeps a minimum margin beside a drawer, and it throws unless
                // both specs are EXACTLY. This stub does neither.
                child.measure(getChildMeasureSpec(widthMeasureSpec, lp.leftMargin + lp.rightMargin, lp.width),
                        getChildMeasureSpec(heightMeasureSpec, lp.topMargin + lp.bottomMargin, lp.height));
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int left = edgeOf(child) == Gravity.RIGHT ? r - l - w - lp.rightMargin : lp.leftMargin;
            // Every child is placed at its top margin. DrawerLayout also honours a drawer's bottom
            // or center_vertical gravity.
            child.layout(left, lp.topMargin, left + w, lp.topMargin + child.getMeasuredHeight());
            if (edgeOf(child) != 0) {
                placeDrawer(child);
            }
        }
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        View drawer = edgeOf(child) == 0 ? shownDrawer() : null;
        if (drawer != null) {
            scrimPaint.setColor(((int) (0x99 * ((LayoutParams) drawer.getLayoutParams()).onScreen)) << 24);
            canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), scrimPaint);
        }
        return result;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
