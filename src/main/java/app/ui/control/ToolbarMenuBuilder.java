/*
 * Builds a popup menu anchored to a toolbar button from the session's pending menu entries, shows
 * it, and then empties the list so the entries are used only once. Level 1 "F" entries become
 * top-level items. A level 1 "C" entry opens a sub menu that collects the level 2 "F" entries
 * after it. Any other combination is skipped.
 */
package app.ui.control;

import android.view.Menu;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import java.util.List;

public class ToolbarMenuBuilder implements Runnable {

    public final OleToolbarControl toolbar;
    public final View anchor;

    @Override
    public void run() {
        OleToolbarControl toolbar = this.toolbar;
        View anchor = this.anchor;
        List entries = toolbar.getApp().getCurrentSession().menuEntries;
        PopupMenu popupMenu = new PopupMenu(toolbar.context, anchor);
        Menu menu = popupMenu.getMenu();
        SubMenu subMenu = null;
        for (int i = 0; i < entries.size(); i++) {
            OleToolbarControl.ToolbarEntry entry = (OleToolbarControl.ToolbarEntry) entries.get(i);
            String type = entry.getField(1);
            // Field 0 is parsed as an int, so a non-numeric level throws NumberFormatException and
            // no menu is shown.
            int level = Integer.parseInt(entry.getField(0));
            if (level != 1) {
                // second level items belong to the last opened sub menu
                if (level == 2 && type.equalsIgnoreCase("F") && subMenu != null) {
                    toolbar.addMenuEntry(entry, subMenu);
                }
            } else if (type.equalsIgnoreCase("F")) {
                toolbar.addMenuEntry(entry, menu);
                // A top-level item closes the open sub menu, so later level 2 items are dropped
                // until another "C" entry appears.
                subMenu = null;
            } else if (type.equalsIgnoreCase("C")) {
                subMenu = menu.addSubMenu(entry.getLabel());
            }
        }
        // show() throws without an anchor. The exception then leaves menuEntries unchanged.
        popupMenu.show();
        toolbar.getApp().getCurrentSession().menuEntries.clear();
    }

    public ToolbarMenuBuilder(OleToolbarControl toolbar, View anchor) {
        this.toolbar = toolbar;
        this.anchor = anchor;
    }
}
