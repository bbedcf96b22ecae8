/*
 * Plain shared state for one gesture: track copies the event's raw screen position and the current
 * zoom scale, and other classes read and write the remaining fields directly.
 */
package client.core.android.base.view.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * The state of the touch gesture on a pinch-zoomable view: where it started, where it is, the
 * locked scroll direction and the input view under the finger.
 */
public class TouchTracker {
    public float startX;
    public float startY;
    /** Latest screen position of the first pointer. */
    public float x;
    public float y;
    public float scale = 1.0f;
    /** 49 vertical, 50 horizontal, 51 diagonal; 0 until a move locks it. */
    public int scrollDirection;
    /** Set by TouchTargetResolver. */
    public View touchedView;

    /**
     * Only the first pointer's raw position is kept; startX, startY and scrollDirection are left
     * unchanged here.
     */
    public void track(MotionEvent event, float scale) {
        this.x = event.getRawX();
        this.y = event.getRawY();
        this.scale = scale;
    }
}
