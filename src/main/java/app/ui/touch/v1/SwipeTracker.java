/*
 * Turns successive raw touch positions into a swipe direction code and holds the state that
 * ScrollableChildFinder reads while searching for a scrollable child. Each call to updateTouch
 * stores the event and scale factor, clears targetView, and compares the new position with the one
 * from the previous call. ScrollableChildFinder then reads event, scaleFactor and scrollDirection,
 * and writes the view it finds into targetView.
 */
package app.ui.touch.v1;

import android.view.MotionEvent;
import android.view.View;

import app.log.LogManager;

public class SwipeTracker implements ScrollableChildFinder.Listener {

	/**
	 * The below constants contain the scrolling direction for certain ViewGroup derived classes.
	 */
	public enum ScrollDirection {
		 VIEWGROUP_SCROLLDIRECTION_EAST     (49),
		 VIEWGROUP_SCROLLDIRECTION_WEST     (50),
		 VIEWGROUP_SCROLLDIRECTION_NORTH    (51),
		 VIEWGROUP_SCROLLDIRECTION_SOUTH    (52),
		 VIEWGROUP_SCROLLDIRECTION_NONE     (110);
		/**
		 * ScrollableChildFinder compares this value with scrollDirection to decide which canScroll
		 * check applies.
		 */
		public final int code;
		ScrollDirection(int code) {
			this.code = code;
		}
	}

	public LogManager log;
	public float lastX;
	public float lastY;
	public View targetView;
	public MotionEvent event;
	public float scaleFactor;

	/**
	 * Holds the code of one ScrollDirection constant, or 0 until the first movement. 0 matches no
	 * constant. It keeps its last value when a touch does not move.
	 */
	public int scrollDirection;
	
	public SwipeTracker() {
		//initialize some of our shared state.
		lastX = 0.0f;
		lastY = 0.0f;
		targetView=null;
		event=null;
		scaleFactor = 1.0f;
		scrollDirection = 0;
		scrollDirectionCode=0;
		log = LogManager.getInstance();
	}
	
	public void updateTouch(MotionEvent ev, float s){
		float currX, currY;
	    //init seq.
	    targetView = null;
	    event=ev;
	    scaleFactor= s;
		
        currX = ev.getRawX();
        currY = ev.getRawY();
        
        // Example: last (10,10), current (30,15) gives |dx| 20 > |dy| 5, and lastX < currX, so the
        // result is EAST (49). When the X and Y moves are equal, the vertical branch is used.
        if ((currX != lastX) || (currY != lastY)) {
                // the axis with the larger movement decides the direction
                if ( (Math.abs(lastX - currX) > (Math.abs(lastY - currY))) ) {
                        if (lastX < currX) { 
                                scrollDirection = ScrollDirection.VIEWGROUP_SCROLLDIRECTION_EAST.code;
                        }
                        if (lastX > currX) {
                               scrollDirection = ScrollDirection.VIEWGROUP_SCROLLDIRECTION_WEST.code;
                        }
                }
                else    {
                       if (lastY < currY) {
                                scrollDirection = ScrollDirection.VIEWGROUP_SCROLLDIRECTION_NORTH.code;
                       }
                       if (lastY > currY) {
                               scrollDirection = ScrollDirection.VIEWGROUP_SCROLLDIRECTION_SOUTH.code;
                       }

                }
        }

        //update shared state
        lastX = currX;
        lastY = currY;
	}
	
	
	public int scrollDirectionCode;
}
