/*
 * Sets each given view's pressed state to the flag chosen at construction.
 */
package app.layout.state;

import android.view.View;

public final class PressedStateApplier implements ViewStateApplier {
	
	public final boolean pressed;
	
	public PressedStateApplier( boolean val ) {
		this.pressed = val;
	}

	@Override
	public void applyTo(View view) {
		view.setPressed( pressed );
	}

}
