/*
 * When run, shows a focusable popup at a base position plus offsets in the anchor's window.
 * Bundling the values into a Runnable lets the show be scheduled instead of happening at once.
 */
package app.ui.control;

import android.view.Gravity;
import android.view.View;

import app.ui.widget.FocusablePopupWindow;

public final class PopupShowRunnable implements Runnable {

    public final FocusablePopupWindow popup;
    /**
     * showAtLocation uses the anchor only to find its window; the position comes entirely from the
     * coordinates.
     */
    public final View anchor;
    public final int x;
    public final int xOffset;
    public final int y;
    public final int yOffset;

    @Override
    public final void run() {
        // NO_GRAVITY places the popup at the summed coordinates, e.g. x 100 plus
        // offset 8 gives 108.
        this.popup.showAtLocation(this.anchor, Gravity.NO_GRAVITY, this.x + this.xOffset, this.y + this.yOffset);
    }

    public PopupShowRunnable(FocusablePopupWindow popup, View anchor, int x, int xOffset, int y, int yOffset) {
        this.popup = popup;
        this.anchor = anchor;
        this.x = x;
        this.xOffset = xOffset;
        this.y = y;
        this.yOffset = yOffset;
    }
}
