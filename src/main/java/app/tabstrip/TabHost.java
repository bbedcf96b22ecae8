/*
 * Contract for a tab host: checking whether a TabControl's tabs can be selected, a tab-button
 * click listener, the active tab ID or tag, and its layout.
 */
package app.tabstrip;

import android.view.View;
import android.view.ViewGroup;

import app.ui.tabs.TabControl;
import app.ui.tabs.TabControlAdapter;

public interface TabHost {

	boolean canSelectTab(TabControl yourTabs);

	interface OnTabButtonClickListener {
		void onTabClick(View view, TabControlAdapter tabControl);
	}

	void setOnTabButtonClickListener(OnTabButtonClickListener listener);

	void setActiveTag(String activeTag);

	String getActiveTabID();

	void setActiveTabID(String tabId);

	ViewGroup getLayout();
}
