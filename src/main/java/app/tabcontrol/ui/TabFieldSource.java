package app.tabcontrol.ui;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.tabs.TabStrip;
import app.tabstrip.TabHost;

public class TabFieldSource extends TabStrip
{
	public TabHost tabControl;
	public Context listenerContext;
	
	public TabFieldSource(SVvControl control, Context context, TabHost tabs)
	{
		super(control, context, tabs);
		
		tabControl = tabs;
		listenerContext = context;
		
		// The listener reads listenerContext when a tab is clicked, so listenerContext is assigned
		// before registration.
		tabControl.setOnTabButtonClickListener(new TabSwitchListener(this));
	}

}
