/*
 * Runs once when posted and calls smoothScrollBy with no horizontal move. A negative offset
 * scrolls up, and the ScrollView stops at its content edges.
 */
package app.files;

import android.widget.ScrollView;

/**
 * A {@link Runnable} that scrolls a layout down by an offset, such as the keyboard's height, so
 * a focused field below the keyboard comes into view.
 */
public class ScrollOffsetRunnable implements Runnable {

	/** The layout that is to be scrolled. */
	public final ScrollView layout;

	/** The distance in pixels. */
	public final int offset;

	public ScrollOffsetRunnable(ScrollView layout, int offset) {
		this.layout = layout;
		this.offset = offset;
	}

	@Override
	public void run() {
		this.layout.smoothScrollBy(0, this.offset);
	}
}
