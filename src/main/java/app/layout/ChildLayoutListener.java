/*
 * Callback for placing a child view at a position with a width spec.
 */
package app.layout;

import android.view.View;

public interface ChildLayoutListener
{
	
	public void layoutChild( View view, int xPos, int yPos, int widthMeasureSpec );
	
}
