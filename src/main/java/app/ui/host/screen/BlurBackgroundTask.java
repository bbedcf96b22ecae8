package app.ui.host.screen;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

/**
 * Prepares header, toolbar and footer backgrounds off the UI thread, then applies them and calls
 * onBackgroundReady on the main thread.
 */
public class BlurBackgroundTask implements Runnable {
    public final BaseMainActivity app;
    public final Handler handler;
    public final View headerView, toolbarView, footerView;

	@Override
	public void run() {
		Drawable background = app.themeHelper.getBackground();
		// 220 of 255 leaves the header about 86% opaque; this changes the drawable object that
		// getBackground returned.
		background.setAlpha(220);
		Drawable toolbarBackground, footerBackground;
		
		// NOTE: We need a copy of the Drawable instead of reusing the same reference, to avoid some binding issues.
		if (background instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable)background).getBitmap();
			// Both wrappers share one Bitmap; only the drawable objects differ.
			toolbarBackground = new BitmapDrawable(app.activity.getResources(), bitmap);
			footerBackground = new BitmapDrawable(app.activity.getResources(), bitmap);
		} else {
			toolbarBackground = app.themeHelper.getBackground();
			footerBackground = app.themeHelper.getBackground();
		}		
		
		// NOTE: MainThread is the only one that is allowed to update the UI.
		handler.post(new Runnable() {
			public void run() {
				headerView.setBackground(background);
				toolbarView.setBackground(toolbarBackground);
				footerView.setBackground(footerBackground);
				
				// Runs only after all three backgrounds are set, with footerView passed as the
				// bottom bar.
				app.onBackgroundReady(app.activity, footerView);
			}
		});
	}

	public BlurBackgroundTask(BaseMainActivity app, Handler handler, View headerView, View toolbarView, View footerView) {
        this.app = app;
        this.handler = handler;
		this.headerView = headerView;
		this.toolbarView = toolbarView;
		this.footerView = footerView;
    }
}
