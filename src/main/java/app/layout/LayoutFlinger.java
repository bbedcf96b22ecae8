/*
 * A FlingRunnable that also keeps its ListContainer, which FlingRunnable.run notifies through
 * onFlingFinished once the scroller has finished.
 */
package app.layout;

import android.content.Context;
import android.view.View;

import app.layout.state.FlingRunnable;

public class LayoutFlinger extends FlingRunnable
{

	public final ListContainer host;

	public LayoutFlinger( ListContainer hostView, Context context, View scrollable )
	{
		super( context, scrollable );
		host = hostView;
	}
	
}
