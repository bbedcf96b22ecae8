package app.layout.state;

import android.view.View;

public interface ViewStateApplier {
	
	/**
	 * Applies a view state to the given view.
	 * 
	 * @param view
	 */
	public abstract void applyTo( View view );
	
}
