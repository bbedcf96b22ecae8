/*
 * Base touch listener that remembers which view received the latest ACTION_DOWN. It feeds every
 * event to a GestureDetector whose callbacks are this object's own overrides. Subclasses therefore
 * implement gestures and can read lastTouchedView to learn where a gesture began.
 */
package app.billing.touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

/****************************************************/
// Abstract touch listener that forwards touch events
// to a gesture detector
/****************************************************/
public abstract class GestureTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener{

	public GestureDetector gestureDetector;
	// view that received the most recent ACTION_DOWN
	public WeakReference<View> lastTouchedView = new WeakReference<>(null);
	 
	public GestureTouchListener(Context ctx) {
		
		this.gestureDetector = new GestureDetector(ctx, this);
	}
	
   
  @Override
  public final boolean onTouch(View v, MotionEvent event) {

		if (event.getActionMasked() == MotionEvent.ACTION_DOWN){
		  // The weak reference does not keep the view alive, so get() may later return null.
		  this.lastTouchedView = new WeakReference<View>(v);
		}
		
		// The detector's return value decides whether the event counts as consumed.
		return this.gestureDetector.onTouchEvent(event);
	}

}
