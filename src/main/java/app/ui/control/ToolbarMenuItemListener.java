/*
 * Handles a choice in a toolbar button's context popup. It marks the toolbar control dirty,
 * records the click event and the chosen menu id as the event value, and sends an ok code "%_GC
 * <control id> <event id>" with lookup code 120. It then hides the keyboard and starts a progress
 * wait.
 */
package app.ui.control;

import android.view.MenuItem;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.StringHelper;
import app.connect.MainActivity;
import app.daltelor.util.LiquidUtils;
import common.Strings;

public class ToolbarMenuItemListener implements MenuItem.OnMenuItemClickListener {

    public final OleToolbarControl toolbar;
    public final String menuId;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        OleToolbarControl toolbar = this.toolbar;
        String menuId = this.menuId;
        toolbar.toolbarControl.setM_bDirty(1);
        int eventId = vivienlibConstants.TOOLBAR_CLICK_EVENTID;
        toolbar.toolbarControl.setM_nEventID(eventId);
        // The menu id is encoded with the charset the toolbar captured when it was built.
        toolbar.toolbarControl.setM_ssEventValue(StringHelper.toSString(menuId, toolbar.charset));
        GLApplication glApplication = (GLApplication) toolbar.context.getApplicationContext();
        VivienTable logicPool = glApplication.getCurrentSession().getVivien();
        String okCode = Strings.newBuilder("%_GC ")
                .append(LiquidUtils.toJavaString(toolbar.toolbarControl.getM_ssControlId(), toolbar.getApp().getCurrentSession().encoding))
                .append(" ").append(eventId).toString();
        logicPool.SetOkCode(okCode, okCode.length());
        // This path uses lookup code 120, whereas the toolbar's own button events use 84.
        glApplication.sendLookup(120L, 0L, 0, 0, logicPool);
        ((MainActivity) toolbar.context).hideKeyboard();
        ((MainActivity) toolbar.context).startProgressDialogSmartWait();
        // Returning false leaves the selection unconsumed for the menu's default handling.
        return false;
    }

    public ToolbarMenuItemListener(OleToolbarControl toolbar, String menuId) {
        this.toolbar = toolbar;
        this.menuId = menuId;
    }
}
