// Stand-in for the pull-to-refresh library renamed into this package: a vertical LinearLayout that hosts the refreshable view and refreshes when that view is pulled past its top or bottom edge.
package com.teldadex.daltelor.android.boryou;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase extends LinearLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    /** How far, in dp, the content must be pulled aside before a release refreshes. */
    private static final int PULL_THRESHOLD_DP = 32;

    private final View refreshableView;
    private final int touchSlop;
    private final float threshold;
    private OnRefreshListener onRefreshListener;
    /** 1 while pulling down at the top, 2 while pulling up at the bottom, 0 otherwise. */
    private int currentMode;
    private float downY;
    private boolean pulling;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = PULL_THRESHOLD_DP * context.getResources().getDisplayMetrics().density;
        refreshableView = createRefreshableView(context, attrs);
        if (refreshableView != null) {
            addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setupListeners();
    }

    public abstract View createRefreshableView(Context context, AttributeSet attrs);

    public abstract boolean isReadyForPullDown();

    public abstract boolean isReadyForPullUp();

    /** Called once the refreshable view is in place; subclasses set their refresh listener here. */
    public abstract void setupListeners();

    public final View getRefreshableView() {
        return refreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public int getCurrentMode() {
        return currentMode;
    }

    /** The refresh has begun: the pulled content goes back to its place. */
    public void onRefreshStarted() {
        scrollTo(0, 0);
    }

    public int getCurrentRowPosition() {
        return 0;
    }

    public int getExtraRowCountForNextVerticalPage() {
        return 0;
    }

    public int getExtraRowCountForPreviousVerticalPage() {
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulling) {
                    float dy = event.getY() - downY;
                    if (dy > touchSlop && isReadyForPullDown()) {
                        currentMode = 1;
                        pulling = true;
                    } else if (dy < -touchSlop && isReadyForPullUp()) {
                        currentMode = 2;
                        pulling = true;
                    }
                }
                break;
            default:
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no child takes the touch: a pull may still start from here.
                downY = event.getY();
                return isReadyForPullDown() || isReadyForPullUp();
            case MotionEvent.ACTION_MOVE:
                if (!pulling) {
                    onInterceptTouchEvent(event);
                }
                if (pulling) {
                    // The content follows the finger at half its speed, only in the pull's direction.
                    float dy = event.getY() - downY;
                    scrollTo(0, (int) (currentMode == 1 ? Math.min(0f, -dy / 2) : Math.max(0f, -dy / 2)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean refresh = pulling && event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(getScrollY()) >= threshold && onRefreshListener != null;
                pulling = false;
                if (refresh) {
                    onRefreshListener.onRefresh();
                } else {
                    scrollTo(0, 0);
                }
                return true;
            default:
                return pulling;
        }
    }
}
