/*
 * Fits the activity's first content child to the window's visible display frame. KeyboardAssistant
 * registers layoutListener on treeObserver in onResume and removes it in onPause.
 */
package app.dialogs;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizer {
	public ViewGroup contentParent;
	public View content;
	public FrameLayout.LayoutParams contentParams;
	public ViewTreeObserver treeObserver;

	public Rect visibleFrame = new Rect();
	public int lastHeight = 0;

	/**
	 * The content root must be child 0 of android.R.id.content and have FrameLayout parameters, or
	 * the casts throw.
	 */
	public KeyboardResizer(Activity parent) {
		contentParent = (ViewGroup) parent.findViewById(android.R.id.content);
		content = contentParent.getChildAt(0);
		contentParams = ((FrameLayout.LayoutParams) content.getLayoutParams());
	}

	// resizes the content to the visible part of the window whenever that changes
	public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

		@Override
		public void onGlobalLayout() {
			contentParent.getWindowVisibleDisplayFrame(visibleFrame);

			int baseHeight = visibleFrame.height();
			// Acts only on a height change, for example 1920 to 1100 when the keyboard opens.
			// lastHeight stops the layout pass started by requestLayout from re-applying the same
			// height.
			if (baseHeight != lastHeight) {
				contentParams.height = baseHeight;
				content.layout(visibleFrame.left, visibleFrame.top, visibleFrame.right, visibleFrame.bottom);
				content.requestLayout();
				lastHeight = baseHeight;
			}
		}
	};

}
