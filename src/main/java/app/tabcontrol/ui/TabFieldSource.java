package app.tabcontrol.ui;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.tabs.TabStrip;
import app.tabstrip.TabHost;

public class TabFieldSource extends TabStrip
{
	public TabHost tabControl;
	public Context context2;
	
	public TabFieldSource(SVvControl control, Context context, TabHost tabs)
	{
		super(control, context, tabs);
		
		tabControl = tabs;
		context2 = context;
		
		// The listener reads context2 when a tab is clicked, so context2 is assigned before
		// registration.
		tabControl.setOnTabButtonClickListener(new TabSwitchListener(this));
	}

}
