/*
 * Handles a tap on a row of a tree control's context-menu popup list. It marks the tree dirty and,
 * when the chosen id starts with "F", passes the rest of the id to the tree as the selected
 * context item. It then sends an ok code "%_GS <control id> <event id>" with lookup code 120 and
 * logs it with the value. Finally it hides the keyboard, starts a progress wait and dismisses the
 * popup.
 */
package app.ui.control;

import android.view.View;
import android.widget.AdapterView;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.ui.widget.FocusablePopupWindow;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import common.Strings;

import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;

public final class TreeContextMenuListener implements AdapterView.OnItemClickListener {

    public final TableTreeControl host;
    public final ArrayList items;
    public final FocusablePopupWindow popup;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        TableTreeControl host = this.host;
        ArrayList items = this.items;
        FocusablePopupWindow popup = this.popup;
        // The list position indexes items directly, so items must be in the same order as the rows
        // the list shows.
        TableTreeControl.ContextMenuRow entry = (TableTreeControl.ContextMenuRow) items.get(position);
        host.tableTree.setM_bDirty(1);
        // idIndex chooses which column of the row holds the item id.
        int selectedIndex = entry.idIndex;
        String value = entry.columns.get(selectedIndex);
        if (value.startsWith("F")) {
            // 70 is the char code of 'F', and the value is known to start with it, so start is
            // always 1; for example, "FSAVE" passes "SAVE". Values without a leading F skip this
            // step, but the ok code is still sent.
            int start = value.indexOf(70) + 1;
            host.tableTree.performContextMenuSelect(value.substring(start));
        }
        GLApplication app = (GLApplication) host.context.getApplicationContext();
        VivienTable table = app.getCurrentSession().getVivien();
        String okCode = Strings.newBuilder("%_GS ", LiquidUtils.toJavaString(host.tableTree.getM_ssControlId(), app.getCurrentSession().encoding), " ")
                .append(vivienlibConstants.TABLETREE_CONTEXTMENUSELECT_ID).toString();
        table.SetOkCode(okCode, okCode.length());
        GuiControl.logger.logInfo("MiroRioTreeCtrl",
                "Tree context menu item selected OKCODE:" + okCode + ",Selected Item value:" + value);
        app.sendLookup(120L, 0L, 0, 0, table);
        ((MainActivity) host.context).hideKeyboard();
        ((MainActivity) host.context).startProgressDialogSmartWait();
        // The popup closes only after the request has been sent.
        popup.dismiss();
    }

    public TreeContextMenuListener(TableTreeControl host, ArrayList items, FocusablePopupWindow popup) {
        this.host = host;
        this.items = items;
        this.popup = popup;
    }
}
