/*
 * Applies a fixed enabled flag, chosen at construction, to any view passed in.
 */
package app.layout.state;

import android.view.View;

public final class EnabledStateApplier implements ViewStateApplier {
	
	public final boolean enabled;
	
	public EnabledStateApplier( boolean val ) {
		this.enabled = val;
	}

	@Override
	public void applyTo(View view) {
		view.setEnabled( enabled );
	}

}
