/*
 * Click handler attached to each tab view. It forwards the click and that tab's adapter to
 * whatever listener the owning container holds at click time, and does nothing when none is set.
 */
package app.tabstrip;

import android.view.View;

import app.ui.tabs.TabControlAdapter;

public class TabClickListener implements View.OnClickListener{

	public final TabControlAdapter item;
	public final TabContainer owner;

	public TabClickListener(TabContainer owner, TabControlAdapter tab)
	{
		this.owner = owner;
		this.item = tab;
	}

	@Override
	public void onClick(View v)
	{
		TabHost.OnTabButtonClickListener listener = owner.listener;
		if (listener != null)
            listener.onTabClick(v, item);
	}

}
