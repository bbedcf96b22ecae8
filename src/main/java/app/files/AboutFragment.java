/*
 * Shows an about screen that starts scrolling itself one pixel at a time after a 10-second delay
 * and stops at the bottom of the content or when the user touches the layout. A background Timer
 * runs AutoScrollTask, which hands each step to the UI thread, and the timer and task are shared
 * fields that onTouch, the task itself and onDestroy all cancel. The dialog button forwards action
 * "dialog1" to the hosting activity, which onAttach casts to PopupListener.
 */
package app.files;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.teldadex.daltelor.android.R;

import java.util.Timer;
import java.util.TimerTask;

public class AboutFragment extends Fragment implements View.OnTouchListener {

	public LinearLayout outerLayout;
	public ScrollView verticalScroll;
	public TimerTask scrollTask;
	public Timer scrollTimer = null;
	public int scrollY = 0;
	
	public Button dialogButton;
	
	public PopupListener popupListener;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so layout parameters on the root of the aboutus layout are
		// dropped.
		return inflater.inflate(R.layout.aboutus, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		verticalScroll = (ScrollView) getView().findViewById(R.id.vertical_scrollview_id);
		outerLayout = (LinearLayout) getView().findViewById(R.id.vertical_outer_layout_id);
		dialogButton = (Button) getView().findViewById(R.id.dialog);		
		outerLayout.setOnTouchListener(this);
		
		dialogButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				popupListener.nextPopup("dialog1", "");				
			}
		});
		
		// A null timer means nothing has been scheduled yet; after a touch or the end of the
		// content cancels it, the field stays non-null, so a later onActivityCreated does not
		// restart scrolling.
		if (scrollTimer == null) {
			scrollTimer = new Timer();
			if (scrollTask != null)
				scrollTask.cancel();
			scrollTask = new AutoScrollTask();
			// The first step runs after 10000 ms and then every 33 ms, roughly 30 pixels a second.
			scrollTimer.schedule(scrollTask, 10000, 33);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (scrollTask != null)
			scrollTask.cancel();
		if (scrollTimer != null)
			scrollTimer.cancel();
		scrollTask = null;
		scrollTimer = null;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		int ev = event.getActionMasked();

		// Handle touch events
		switch (ev) {
		case MotionEvent.ACTION_DOWN:

			if (scrollTask != null)
				scrollTask.cancel();
			if (scrollTimer != null)
				scrollTimer.cancel();
			break;
		}

		// Returning true consumes every event, so the rest of the gesture keeps coming to this
		// listener.
		return true;
	}

	public class AutoScrollTask extends TimerTask {

		@Override
		public void run() {
			// Timer callbacks run on the timer's own thread, so the scroll change is posted to the
			// UI thread.
			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {

					scrollY = verticalScroll.getScrollY() + 1;
					// The limit is the largest scroll offset: for a 1500 px child in a 1000 px
					// viewport, scrolling stops once scrollY reaches 500, after that final
					// scrollTo(0, 500) still runs.
					if (scrollY >= verticalScroll.getChildAt(0).getHeight() - verticalScroll.getHeight()) {
						if (scrollTask != null)
							scrollTask.cancel();
						if (scrollTimer != null)
							scrollTimer.cancel();
					}
					verticalScroll.scrollTo(0, scrollY);

				}
			});
		}
	}
	
	@Override
	public void onAttach(Activity activity) {		
		super.onAttach(activity);
		// A host activity that does not implement PopupListener makes this cast throw
		// ClassCastException.
		popupListener = (PopupListener) getActivity();
	}
}
