package app.ui.touch.v1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.LUISplitterResizableContainerView;

import app.layout.ListContainer;
import app.billing.ImageUtils;

/**
 * Recursively walks through the child views to find the one under the current touch
 * that can scroll in the direction tracked by the {@link SwipeTracker}, and stores it
 * as the tracker's target view.
 */
public class ScrollableChildFinder  {

	public interface Listener {
	}

	public final Listener listener;
	
	/**
	 * The listener must be a SwipeTracker, because every read below casts it.
	 */
	public ScrollableChildFinder(Listener listener) {
		this.listener = listener;
	}
	
	//Searches the children under the touch point; the search stops at the first target found.
	public void findScrollableChild(ViewGroup container, Object... objects) {
		//consider each child view.
		boolean childFound = false;
		View v;
		// Children are tested in index order, and this level stops after its first match.
		for (int i = 0, count = container.getChildCount(); i < count && !childFound; i++) {
			childFound = false;
			v = container.getChildAt(i);	
			
		    //decide if child view targeted by this input
			if (ImageUtils.isPointInView(((SwipeTracker) listener).event.getRawX(),((SwipeTracker) listener).event.getRawY(),v, ((SwipeTracker) listener).scaleFactor)) {

				//Compare the tracked sliding direction against the directions the child can scroll.
				boolean canScroll = v instanceof ListContainer;
				// When the code matches a direction, the switch overwrites the ListContainer
				// check. That check decides only for code 0 or NONE.
				for (SwipeTracker.ScrollDirection sd : SwipeTracker.ScrollDirection.values()) {
					if (((SwipeTracker) listener).scrollDirection == sd.code) {
						//switch to it.
						switch (sd) {
						// EAST means the finger moved right, so the child must be able to scroll
						// back toward its start (-1). WEST needs forward (1).
						case VIEWGROUP_SCROLLDIRECTION_EAST:
							canScroll = v.canScrollHorizontally(-1);
							break;
						case VIEWGROUP_SCROLLDIRECTION_WEST:
							canScroll = v.canScrollHorizontally(1);
							break;
						case VIEWGROUP_SCROLLDIRECTION_NORTH:
							canScroll = v.canScrollVertically(-1);
							break;
						case  VIEWGROUP_SCROLLDIRECTION_SOUTH:
							canScroll = v.canScrollVertically(1);
							break;
						default:
							break;
						}
					}
				}

				// A SeekBar or splitter container under the touch counts as a target even when it
				// can't scroll that way.
				if (canScroll ||
				     (v instanceof SeekBar) ||
					 ( (v instanceof LUISplitterResizableContainerView) ) ) {
					childFound = true;
				}
			}
			
			//did we find a target in this child
			if (childFound)
			{ 
				((SwipeTracker) listener).targetView = v;
				}
			
			Context context = GLApplication.appContext;
			//scan the children of a view that is not the target
			if (!childFound && (v instanceof ViewGroup) && !(v instanceof ListContainer)) {
				// A ListContainer is never searched inside; it can only be a target itself.
				this.findScrollableChild((ViewGroup) v, objects);
			}
			
		}
		
	}
	

}
