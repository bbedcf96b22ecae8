/*
 * Builds the action bar variant from orca_ar_actionbar, with the same title, subtitle, button and
 * toolbar references as the plain bar, plus a slider button and a swipeable RelativeLayout. Every
 * text view gets a black drop shadow, the background is the secondary color, and the slider icon
 * is tinted to the title's text color. Dragging the slider resizes the swipeable view between a
 * lower and an upper limit, both recorded on the first press. Clicks on the action button go to
 * ActionBarClickListener, which reads this object's listener and callback fields.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.teldadex.daltelor.android.R;

public class ArActionBarView
{
	public interface ArListener
	{

	}

	public interface ArCallback
	{

	}

	/**
	 * Inner, non-static class, so it reads and writes the outer minHeight, maxHeight and
	 * swipeableView fields directly.
	 */
	public class SliderTouchListener implements View.OnTouchListener {
		/**
		 * Point of the last ACTION_DOWN; each move is measured from it, and it is not updated
		 * while dragging.
		 */
		public PointF lastTouch;

		public SliderTouchListener() {
			super();
			lastTouch = new PointF();
		}

		/* (non-Javadoc)
		 * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
		 */
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// The view's current params object is changed in place and passed back through
			// setLayoutParams, which requests a new layout.
			RelativeLayout.LayoutParams rparams = (RelativeLayout.LayoutParams) swipeableView.getLayoutParams();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastTouch.set(event.getX(), event.getY());
				// The lower limit is the slider button's own height, read again on every press.
				minHeight = v.getHeight();
				// The upper limit is recorded only while it is 0, so the view cannot be dragged
				// past the height it had at the first press unless maxHeight is reset to 0.
				if(maxHeight == 0)
					maxHeight = swipeableView.getHeight();
				break;
			case MotionEvent.ACTION_MOVE:
				float dy, dx;
				int lh;
				// Example: height 300, press at y 40, move to y 90 gives dy 50 and lh 350; the
				// height changes only if 350 lies within minHeight..maxHeight, and otherwise stays
				// as it is.
				dy=(int) (event.getY() - lastTouch.y);
				dx=event.getX();
				dx -= lastTouch.x;
				lh = swipeableView.getHeight() + (int) dy;
				if(lh >= minHeight && lh <= maxHeight)
					rparams.height = lh;
				swipeableView.setLayoutParams(rparams);
				break;
			}
			// Returning true consumes every event, so the slider keeps receiving the MOVE events
			// of the gesture.
			return true;
		}
	}

	public ArCallback callback;
	public ArListener listener;
	/**
	 * Height limits in pixels for swipeableView; maxHeight 0 means the upper limit has not been
	 * recorded yet.
	 */
	public int minHeight;
	public int maxHeight;
	public Context context;
	public View actionBarView;
	public TextView title;
	public TextView subtitleTop;
	public TextView subtitleBottom;
	public TextView titleWithId;
	public TextView subtitle;
	public View divider;
	public Button backButton;
	public Button actionButton;
	public ViewGroup toolbarContainer;
	public AppCompatImageView sliderButton;
	public RelativeLayout swipeableView;

	public ArActionBarView(Context c, ViewGroup parentView) {
		context = c;
		actionBarView = LayoutInflater.from(c).inflate(R.layout.orca_ar_actionbar, parentView, false);
		title = (TextView)actionBarView.findViewById(R.id.orca_title);
		subtitleTop = (TextView)actionBarView.findViewById(R.id.orca_two_liner_1);
		subtitleBottom = (TextView)actionBarView.findViewById(R.id.orca_two_liner_2);
		titleWithId = (TextView)actionBarView.findViewById(R.id.orca_title_with_id);
		subtitle = (TextView)actionBarView.findViewById(R.id.orca_subtitle);
		divider = actionBarView.findViewById(R.id.orca_titlesubtitle_splitter);
		backButton = (Button)actionBarView.findViewById(R.id.orca_back);
		actionButton = (Button)actionBarView.findViewById(R.id.orca_action);
		toolbarContainer = (ViewGroup)actionBarView.findViewById(R.id.orca_toolbar_container);
		sliderButton = (AppCompatImageView) actionBarView.findViewById(R.id.btn_slider);
		swipeableView = (RelativeLayout) actionBarView.findViewById(R.id.rltv_swipeable_view);

		// Each text view gets the same black shadow: radius 5, shifted 5 pixels right and 5 pixels
		// down.
		title.setShadowLayer(5, 5, 5, resources().getColor(android.R.color.black));
		subtitleTop.setShadowLayer(5, 5, 5, resources().getColor(android.R.color.black));
		subtitleBottom.setShadowLayer(5, 5, 5, resources().getColor(android.R.color.black));
		titleWithId.setShadowLayer(5, 5, 5, resources().getColor(android.R.color.black));
		subtitle.setShadowLayer(5, 5, 5, resources().getColor(android.R.color.black));
		if(parentView != null)
			parentView.addView(actionBarView);
		actionButton.setOnClickListener(new ActionBarClickListener(this)); // subscribe to clicks.
		actionBarView.setBackgroundResource(R.color.orca_secondary_color);
        // Tints the slider icon with the title's current text color so the two match.
        sliderButton.setColorFilter(title.getCurrentTextColor());
        sliderButton.setOnTouchListener(new SliderTouchListener());
	}

	/**
	 * @return The resources of the context.
	 */
	public final Resources resources() {
		return context.getResources();
	}
}
