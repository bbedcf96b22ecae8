/*
 * Handles clicks on the action button of an ArActionBarView by starting the host activity's own
 * class again with a new Intent. It acts only when the bar has a listener and its callback is an
 * AquaRosaTitleFragment.TitleEntry. The listener is cast to AquaRosaTitleFragment.ItemCallback,
 * whose host supplies the activity and the search query. The entry's type picks a search intent or
 * a context-click intent carrying the item id.
 */
package app.ui.widget;

import android.content.Intent;
import android.view.View;

import app.ui.host.screen.AquaRosaTitleFragment;

public class ActionBarClickListener implements View.OnClickListener
{
	public final ArActionBarView owner;

	public ActionBarClickListener(ArActionBarView arActionBarView)
	{
		owner = arActionBarView;
	}

	@Override
	public void onClick(View v)
	{
		// Listener and callback are read at click time, so they may be assigned after the bar is
		// built.
		if(owner.listener != null)
		{
			Intent intent = null;
			ArActionBarView.ArListener listener = owner.listener;
			ArActionBarView.ArCallback callback = owner.callback;
			AquaRosaTitleFragment.ItemCallback itemCallback = (AquaRosaTitleFragment.ItemCallback) listener;
			// Callbacks that are not title entries return silently, so only TitleEntry values
			// reach the switch.
			if (!(callback instanceof AquaRosaTitleFragment.TitleEntry))
				return;
			AquaRosaTitleFragment.TitleEntry entry = (AquaRosaTitleFragment.TitleEntry) callback;
			// Only the two type codes below build an intent; any other type leaves intent null, so
			// nothing is started.
			switch(entry.type)
			{
			case 10000000: // search entry
				intent = new Intent(itemCallback.host.activity, itemCallback.host.activity.getClass());
				intent.setAction(Intent.ACTION_SEARCH);
				intent.putExtra("query", itemCallback.host.getSearchQuery().toString());
				// FLAG_ACTIVITY_NEW_TASK lets the activity start in a task of its own, and
				// FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keeps that task out of the recent-apps list.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				break;
			case 20000000: // context click entry
				intent = new Intent(itemCallback.host.activity, itemCallback.host.activity.getClass());
				intent.setAction("com.teldadex.daltelor.android.action.ACTION_CONTEXT_CLICK");
				intent.putExtra("item-id", entry.itemId);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				break;
			}
			if(intent != null)
				itemCallback.host.activity.startActivity(intent);
		}
	}
}
