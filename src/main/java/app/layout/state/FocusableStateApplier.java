/*
 * Applies a fixed focusable flag, chosen at construction, to each view it is given.
 */
package app.layout.state;

import android.view.View;

public final class FocusableStateApplier implements ViewStateApplier {
	
	public final boolean focusable;
	
	public FocusableStateApplier( boolean val ) {
		this.focusable = val;
	}

	@Override
	public void applyTo(View view) {
		view.setFocusable( focusable );
	}

}
