/*
 * Runnable that dismisses the given popup when run, doing nothing if it is null or already hidden.
 */
package h.c.a.a.w.tooltip;

import android.widget.PopupWindow;

public final class DismissPopupTask implements Runnable {
    public final PopupWindow popup;

    public DismissPopupTask(PopupWindow p) {
        this.popup = p;
    }

    @Override
    public void run() {
        if (this.popup != null && this.popup.isShowing()) {
            this.popup.dismiss();
        }
    }
}
