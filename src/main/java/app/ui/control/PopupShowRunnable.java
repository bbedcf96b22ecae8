package app.ui.control;

import android.view.View;

import app.ui.widget.FocusablePopupWindow;

/**
 * Deferred popup display at an absolute position.
 */
public final class PopupShowRunnable implements Runnable {

    public final FocusablePopupWindow popup;
    public final View anchor;
    public final int x;
    public final int xOffset;
    public final int y;
    public final int yOffset;

    @Override
    public final void run() {
        // Gravity 0 (NO_GRAVITY) places the popup at the summed coordinates, e.g. x 100 plus
        // offset 8 gives 108.
        this.popup.showAtLocation(this.anchor, 0, this.x + this.xOffset, this.y + this.yOffset);
    }

    public PopupShowRunnable(FocusablePopupWindow var1, View var2, int var3, int var4, int var5, int var6) {
        this.popup = var1;
        this.anchor = var2;
        this.x = var3;
        this.xOffset = var4;
        this.y = var5;
        this.yOffset = var6;
    }
}
