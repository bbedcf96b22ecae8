/*
 * Drives a fling: each run advances the Scroller, scrolls the view by the change since the last
 * step and posts itself again until the animation ends.
 */
package app.layout.state;

import android.content.Context;
import android.view.View;
import android.widget.Scroller;

import app.layout.LayoutFlinger;

/**
 * Runnable to perform a scroll
 */
public class FlingRunnable implements Runnable {

	public final View view;
	public final Scroller scroller;
	// Tracking
	public int lastX = 0;
	public int lastY = 0;

	public FlingRunnable(Context context, View target) {
		this.scroller = new Scroller(context);
		this.view = target;
	}

	public void run() {
		if (scroller.isFinished()) {
			((LayoutFlinger) this).host.onFlingFinished();
			return;
		}
		boolean more = scroller.computeScrollOffset();
		int x = scroller.getCurrX();
		int y = scroller.getCurrY();
		// The sign is reversed: if currY moves from 0 to 30, the view gets scrollBy(0, -30).
		int deltaX = lastX - x;
		int deltaY = lastY - y;
		if (deltaX != 0 || deltaY != 0) {
			view.scrollBy(deltaX, deltaY);
			lastX = x;
			lastY = y;
		}
		if (more) {
			view.post(this);
		}
	}

}
