/*
 * Handles a tab button press by hiding the keyboard, showing progress and asking BackgroundService
 * to act on the tab's value. When the strip is active, the value goes out as "tabstrip". Otherwise
 * it goes out as "tabstrip_internal", after the session's state is saved and the tab's container
 * ID and label are written into the strip control's internal map, where TabStrip's constructor
 * reads them back.
 */
package app.ui.tabs;

import android.content.Intent;
import android.view.View;

import com.teldadex.daltelor.android.service.BackgroundService;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.Session;
import app.daltelor.util.LiquidUtils;
import app.tabstrip.TabHost;

public class TabClickListener implements TabHost.OnTabButtonClickListener{
	public final TabStrip strip;

	public TabClickListener(TabStrip strip){
		this.strip = strip;
	}
	
	@Override
	public void onTabClick(View v, TabControlAdapter object) {
        TabControl tabControl = object.tabControl;
        MainActivity activity = ((MainActivity)strip.context);
		boolean save = tabControl.strip.active;
		
		activity.hideKeyboard();
		activity.startProgressDialog();
        if (save){
        	Intent service = new Intent(activity, BackgroundService.class);
        	service.putExtra("tabstrip", LiquidUtils.toJavaString(object.control.getM_value(), object.encoding));
        	activity.startService(service);
        }else{
            Session session = strip.getApp().getCurrentSession();
            // Copies the current state into previousState before the switch; this is skipped when
            // no session is open.
            if (session != null)
                session.previousState = session.currentState;
        	Intent service = new Intent(activity, BackgroundService.class);
        	service.putExtra("tabstrip_internal", LiquidUtils.toJavaString(object.control.getM_value(), object.encoding));
        	int id = 0;
        	try {
        		// The ID is the last backslash-separated segment of the container path, so
        		// "a\b\12" gives 12; if parsing fails, the error is logged and 0 is stored.
        		String[] segments = object.getContainerPath().split("\\\\");
        		id = Integer.parseInt(segments[segments.length - 1]);
        	} catch (Exception e) {
        		GuiControl.logger.logException(e);
        	}
        	tabControl.strip.control.getM_mapInternal().setLong("ActiveContainerID", id);
        	tabControl.strip.control.getM_mapInternal().SetAt("ActiveContainerTag", object.getVisibleLabel());
        	activity.startService(service);
        }
	}

}
