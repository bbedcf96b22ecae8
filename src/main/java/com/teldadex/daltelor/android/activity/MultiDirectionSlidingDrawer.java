/*
 * The opened flag makes close idempotent: the listener hears of a close only once per open,
 * whether the close came from a tap or from a direct call.
 */
package com.teldadex.daltelor.android.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

/**
 * Alert panel that slides in over the session screen. open() shows it with the animation set on
 * it beforehand; a tap closes it and tells the close listener.
 */
public class MultiDirectionSlidingDrawer extends LinearLayout {

    public interface OnDrawerCloseListener {
        /**
         * Because of the default body, an implementation that overrides nothing receives no notice
         * of the close.
         */
        default void onDrawerClosed() {
        }
    }

    public OnDrawerCloseListener closeListener;
    public boolean opened;

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
            }
        });
    }

    public void setOnDrawerCloseListener(OnDrawerCloseListener listener) {
        closeListener = listener;
    }

    public void open() {
        opened = true;
        setVisibility(VISIBLE);
        // Replays whatever animation was set on the view beforehand; with none set, the panel
        // simply appears.
        Animation animation = getAnimation();
        if (animation != null) {
            startAnimation(animation);
        }
    }

    public void close() {
        boolean wasOpened = opened;
        opened = false;
        // Any running slide-in is dropped, so a close during the animation hides the panel at
        // once.
        clearAnimation();
        setVisibility(GONE);
        if (wasOpened && closeListener != null) {
            closeListener.onDrawerClosed();
        }
    }
}
