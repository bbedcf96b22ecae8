/*
 * Handles a click on a tab button of the TabFieldSource that registered it, using that owner's
 * context for the application, session and activity. The clicked tab adapter's field name is
 * decoded with the adapter's own encoding and split at the dot into two numbers, which are sent to
 * the current tab control as a tab switch. As in TabFieldButton, an ok code with the switch-tab id
 * is then set on the selected session table, a progress dialog is started and a lookup is sent.
 */
package app.tabcontrol.ui;

import android.view.View;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABCONTROL;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.ScrollConfig;
import app.control.Session;
import app.ui.tabs.TabControlAdapter;
import app.tabstrip.TabHost;
import app.daltelor.util.LiquidUtils;

public class TabSwitchListener implements TabHost.OnTabButtonClickListener
{
	/**
	 * All context access goes through this owner, whose listenerContext must already be set when a
	 * click arrives; it must also be a MainActivity for the progress dialog cast.
	 */
	public final TabFieldSource owner;

	public TabSwitchListener(TabFieldSource outer)
	{
		owner = outer;
	}
	
	@Override
	public void onTabClick(View view, TabControlAdapter tabAdapter)
	{
        Session session = ((GLApplication)owner.listenerContext.getApplicationContext()).getCurrentSession();

        GLApplication application = (GLApplication)owner.listenerContext.getApplicationContext();
        OLE_CONTROL_TABCONTROL tabControl = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(ScrollConfig.controlObject);
        // The field name is decoded with the adapter's encoding, while the ok code below uses the
        // session's encoding.
        String targetField = LiquidUtils.toJavaString(tabAdapter.control.getM_szFieldName(), tabAdapter.encoding);
        targetField = "" + targetField;
        // The same dot split as in TabFieldButton: "2.4" gives 2 and 4, and a name without a dot
        // throws when the second index is read.
        String[] targetIndices = targetField.split("\\.");

        tabControl.performTabSwitch(Integer.parseInt(targetIndices[0]), Integer.parseInt(targetIndices[1]));

        String okCode = "%_GC " + (LiquidUtils.toJavaString(tabControl.getM_ssControlId(), session.encoding)) + " " + vivienlibConstants.TABCONTROL_SWITCHTAB_ID;
        int selectedIndex = ScrollConfig.selectedIndex;
        VivienTable table = ((GLApplication)owner.listenerContext.getApplicationContext()).getCurrentSession().getVivien(selectedIndex);
        // The ok code is set before the lookup so the table sent carries it.
        table.SetOkCode(okCode, okCode.length());
        ((MainActivity)owner.listenerContext).startProgressDialogSmartWait();
        application.sendLookup(120L, vivienlibConstants.TABCONTROL_SWITCHTAB_ID, 0, 0, table);

	}
}
