/*
 * Long-click handler that always returns false, so the press stays unconsumed.
 */
package app.control;

import android.view.View;

public class NullLongClickListener implements View.OnLongClickListener {
	
	/**
	 * The container argument is ignored and nothing is stored.
	 */
	public NullLongClickListener(ScrollableContainer sc) {
		super();
	}

	@Override
	public boolean onLongClick(View v) {
		return false;
	}

}
