/*
 * Wraps a TabControl as a ControlBinding using the encoding of the application's current session,
 * so a session must be open when it is built.
 */
package app.ui.tabs;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.ControlBinding;

public class TabControlAdapter extends ControlBinding  {
	public TabControl tabControl;
	
	public TabControlAdapter(TabControl tabControl){
		super(((GLApplication)tabControl.context.getApplicationContext()).getCurrentSession().encoding,tabControl.control);
		this.tabControl = tabControl;
	}
}
