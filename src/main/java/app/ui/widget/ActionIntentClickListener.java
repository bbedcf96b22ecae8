package app.ui.widget;

import android.content.Intent;
import android.view.View;

import app.ui.host.screen.PinchTitleFragment;

/**
 * Handles an action bar click by building an Intent aimed at the same activity class that hosts
 * the pinch title screen and starting it. The intent is chosen by the entry type of the bar's
 * callback.
 */
public class ActionIntentClickListener implements View.OnClickListener {

	public final ActionBarView2 owner;

	public ActionIntentClickListener(ActionBarView2 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		ActionBarView2 actionBarView2 = owner;
		ActionBarView2.ActionBarListener listener = actionBarView2.listener;
		// With no listener set the click is dropped; a set listener is always cast to
		// PinchTitleListener, whose outer screen supplies the activity and search query.
		if (listener != null) {
			ActionBarView2.ActionBarCallback item = actionBarView2.callback;

			PinchTitleFragment.PinchTitleListener pinchTitleListener = (PinchTitleFragment.PinchTitleListener) listener;
			Intent intent = null;
			// Only a PinchTitleEntry callback leads to an intent; any other callback, or null,
			// starts nothing.
			if (item != null && item instanceof PinchTitleFragment.PinchTitleEntry) {
				PinchTitleFragment.PinchTitleEntry pinchTitleEntry = (PinchTitleFragment.PinchTitleEntry) item;
				switch (pinchTitleEntry.type) {
				// One type builds a search intent carrying the current query text under "query".
				case 10000000:
					intent = new Intent(pinchTitleListener.outer.activity,
							pinchTitleListener.outer.activity.getClass());
					intent.setAction("android.intent.action.SEARCH");
					intent.putExtra("query", pinchTitleListener.outer
							.getSearchQuery().toString());
					intent.setFlags(276824064);
					break;
				// The other known type builds a context-click intent carrying the entry's item id
				// under "item-id"; unknown types leave intent null.
				case 20000000:
					intent = new Intent(pinchTitleListener.outer.activity,
							pinchTitleListener.outer.activity.getClass());
					intent.setAction("com.teldadex.daltelor.android.action.ACTION_CONTEXT_CLICK");
					intent.putExtra("item-id", pinchTitleEntry.itemId);
					intent.setFlags(276824064);
				}
			}
			if (intent != null) {
				pinchTitleListener.outer.activity.startActivity(intent);
				return;
			}
		}
	}
}
