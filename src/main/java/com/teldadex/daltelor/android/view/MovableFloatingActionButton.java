/*
 * Floating action button the user can drag inside its parent, telling taps from drags by distance
 * and time. onTouch first offers each event to a GestureDetector driven by a LongPressListener.
 * Events the detector does not consume go through the switch: ACTION_DOWN records the offset
 * between finger and view, ACTION_MOVE repositions the view with it, and ACTION_UP calls
 * performClick only for a short, nearly still touch.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MovableFloatingActionButton extends FloatingActionButton implements View.OnTouchListener {
    public float downRawX, downRawY;
    public float offsetX, offsetY;
    /**
     * Time of the last down event, or of an event the gesture detector consumed; -1 before any
     * touch.
     */
    public long lastTouchTime = -1;
    public GestureDetector gestureDetector;
    public Context context;

    public LongPressListener longPressListener;


    public MovableFloatingActionButton(Context context, AttributeSet attrs) {

        super(context, attrs);
        this.context = context;
        this.longPressListener = new LongPressListener();
        this.gestureDetector = new GestureDetector(context, this.longPressListener);
        this.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Events the detector handles skip the drag logic entirely.
        if (this.gestureDetector.onTouchEvent(event)) {
            lastTouchTime = System.currentTimeMillis();
            return true;
        }

        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        switch (event.getAction()) {
            // getAction is not masked, so cancel and secondary-pointer events fall to this default
            // handler.
            default:
                return super.onTouchEvent(event);

            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Storing view position minus touch point lets a move place the view at touch
                // point plus offset, so it does not jump under the finger.
                offsetX = view.getX() - downRawX;
                offsetY = view.getY() - downRawY;
                lastTouchTime = System.currentTimeMillis();
                return true; // Consumed

            case MotionEvent.ACTION_MOVE:
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();

                View viewParent = (View) view.getParent();
                int parentWidth = viewParent.getWidth();
                int parentHeight = viewParent.getHeight();

                float newX = event.getRawX() + offsetX;
                // Example: parent width 1080, view width 168, margins of 32 on each side, so x
                // stays between 32 and 880.
                newX = Math.max(layoutParams.leftMargin, newX); // Don't allow the FAB past the left hand side of the parent
                newX = Math.min(
                        parentWidth - viewWidth - layoutParams.rightMargin,
                        newX); // Don't allow the FAB past the right hand side of the parent

                float newY = event.getRawY() + offsetY;
                newY = Math.max(layoutParams.topMargin, newY); // Don't allow the FAB past the top of the parent
                newY = Math.min(
                        parentHeight - viewHeight - layoutParams.bottomMargin,
                        newY); // Don't allow the FAB past the bottom of the parent

                view.animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start();

                return true; // Consumed

            case MotionEvent.ACTION_UP:
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();

                float upDX = upRawX - downRawX;
                float upDY = upRawY - downRawY;

                // A tap moves less than 10 px on each axis and lifts within the long-press timeout
                // of lastTouchTime; anything else counts as a drag and is swallowed.
                if (Math.abs(upDX) < 10 && Math.abs(upDY) < 10
                        && System.currentTimeMillis() - lastTouchTime <= ViewConfiguration.getLongPressTimeout()) { // A click
                    return performClick();
                } else { // A drag
                    return true; // Consumed
                }
        }
    }


    /**
     * A new detector is built because GestureDetector keeps the listener given to its constructor.
     */
    public void setSpeechButtonLongPressListener(final LongPressListener listener) {
        this.longPressListener = listener;
        this.gestureDetector = new GestureDetector(context, this.longPressListener);
    }

    /**
     * The default listener ignores long presses, so dragging and tapping behave the same until a
     * subclass is set.
     */
    public static class LongPressListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public void onLongPress(final MotionEvent e) {
           /* Subclasses passed to setSpeechButtonLongPressListener handle the long press */

        }


    }
}
