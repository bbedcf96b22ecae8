/*
 * DialogShowTask posts this after the popup is shown, so the content view has a size; it copies
 * that width and height to the background image and makes it visible.
 */
package app.ui.control;

import android.view.View;
import android.view.ViewGroup;

public class ImageRevealTask implements Runnable {
    public final HelpDialog dialog;
    public ImageRevealTask(HelpDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void run() {
        ViewGroup.LayoutParams layoutParams = dialog.backgroundImage.getLayoutParams();
        layoutParams.height = dialog.contentView.getHeight();
        layoutParams.width = dialog.contentView.getWidth();
        dialog.backgroundImage.setVisibility(View.VISIBLE);
    }
}
