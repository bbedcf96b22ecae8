// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar: a bar shown at the bottom of a parent for a while, one at a time, with shown/dismissed callbacks.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    public abstract static class BaseCallback<B> {
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;

        public void onDismissed(B transientBottomBar, int event) {
        }

        public void onShown(B transientBottomBar) {
        }
    }

    private static BaseTransientBottomBar<?> current;

    private final ViewGroup parent;
    private final View view;
    private final List<BaseCallback<B>> callbacks = new ArrayList<>();
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            dispatchDismiss(BaseCallback.DISMISS_EVENT_TIMEOUT);
        }
    };
    int duration;

    BaseTransientBottomBar(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @SuppressWarnings("unchecked")
    public B addCallback(BaseCallback<B> callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public void show() {
        if (current != null && current != this) {
            current.dispatchDismiss(BaseCallback.DISMISS_EVENT_CONSECUTIVE);
        }
        current = this;
        if (view.getParent() == null) {
            parent.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
            // Called at once with no slide-in, where Material calls onShown after its show
            // animation.
            callback.onShown((B) this);
        }
        if (duration != LENGTH_INDEFINITE) {
            view.removeCallbacks(timeout);
            view.postDelayed(timeout, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
        }
    }

    @SuppressWarnings("unchecked")
    void dispatchDismiss(int event) {
        if (view.getParent() == null) {
            return;
        }
        view.removeCallbacks(timeout);
        // Removed at once, where Material animates the bar out before calling onDismissed.
        parent.removeView(view);
        if (current == this) {
            current = null;
        }
        for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
            callback.onDismissed((B) this, event);
        }
    }
}
