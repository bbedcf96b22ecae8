/*
 * resolve hit-tests the tracker's last raw touch point against each child's on-screen rectangle,
 * from the root downward, and writes the topmost clickable view containing the point, or null,
 * into the tracker's touchedView. The point is read from the tracker, so track should run for the
 * current event before resolve.
 */
package client.core.android.base.view.touch;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.components.LUIConstantLayout;

/**
 * Finds the input view, if any, under the tracked touch point, so that touches on fields reach
 * the field instead of panning the zoomed content.
 */
public class TouchTargetResolver {
    public final TouchTracker tracker;
    /**
     * One rectangle is reused by every hit test instead of being allocated per child; afterwards
     * it holds the bounds of the last child tested.
     */
    public final Rect rect = new Rect();

    public TouchTargetResolver(TouchTracker tracker) {
        this.tracker = tracker;
    }

    /** True for the view types that handle their own taps (LUIConstantLayout.clickableViewTypes). */
    public static boolean isClickable(View view) {
        for (Class<? extends View> type : LUIConstantLayout.clickableViewTypes) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    public void resolve(ViewGroup root) {
        // Raw positions are truncated to whole pixels before testing, and a null root clears any
        // target left from an earlier touch.
        tracker.touchedView = root == null ? null : find(root, (int) tracker.x, (int) tracker.y);
    }

    private View find(ViewGroup group, int x, int y) {
        // The last child is drawn on top, so it is tested first.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            // A hidden child, a fully clipped child or one that misses the point is skipped
            // together with all of its descendants.
            if (child.getVisibility() != View.VISIBLE || !child.getGlobalVisibleRect(rect) || !rect.contains(x, y)) {
                continue;
            }
            // A clickable child wins before its own children are searched, so an inner view of a
            // field is never returned in place of the field.
            if (isClickable(child)) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = find((ViewGroup) child, x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
