/*
 * Runnable that configures the help dialog's floating window and shows it, then dims the anchor
 * view and queues ImageRevealTask on the dialog's content view. The window is made non-modal and
 * non-focusable so touches outside it still reach the screen behind, with a transparent
 * background, no dimming, and centred at the popup's own width and height.
 */
package app.ui.control;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import app.billing.FloatingWindow;

public class DialogShowTask implements Runnable {

    public final HelpDialog dialog;

    public DialogShowTask(HelpDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void run() {
        FloatingWindow popup = dialog.popup;
        Window window = popup.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = popup.width;
            params.height = popup.height;
            popup.show();
        }
        // This runs even when there is no window, and dismissDialog later restores the alpha to 1.
        dialog.anchorView.setAlpha(0.9f);
        dialog.contentView.post(new ImageRevealTask(dialog));
    }
}
