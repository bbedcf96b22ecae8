/*
 * Handles a tap on a submenu row: an entry with children opens the next level, and a leaf entry
 * closes the menu dialogs and sends the entry's event code to the session. The row's map must hold
 * the SVvMenu under "menu", as SubMenuDialogFragment.buildMenuItems builds it. A new level goes
 * onto the fragment back stack and gets the tapped entry's index as its "parentid" argument.
 */
package app.files;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.connect.MainActivity;
import app.daltelor.util.LiquidUtils;

import java.util.HashMap;

public class SubMenuItemClickListener implements AdapterView.OnItemClickListener {
    public final SubMenuDialogFragment dialog;

    public SubMenuItemClickListener(SubMenuDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListView listView = (ListView) parent;
        HashMap<String, Object> item = (HashMap<String, Object>) listView.getItemAtPosition(position);
        SVvMenu menuItem = (SVvMenu) item.get("menu");
        int menuItemIndex = menuItem.getM_nIndex();
        FragmentManager fragmentManager = dialog.getFragmentManager();
        // hasChildMenus only shows that a child exists; buildMenuItems is also run because
        // disabled children and children with blank labels are filtered out, and an empty level
        // shows a message instead of an empty dialog.
        boolean isOpenNextSubMenu = dialog.hasChildMenus(dialog.rootMenus, menuItemIndex);
        if (isOpenNextSubMenu) {
            if (dialog.buildMenuItems(dialog.rootMenus, menuItemIndex).size() != 0) {
                // Expand submenu
                // Create and show the dialog.
                SubMenuDialogFragment newFragment = new SubMenuDialogFragment();
                Bundle bundle = new Bundle();
                // rootMenus is static, so the new dialog reads the same array as this one.
                newFragment.rootMenus = dialog.rootMenus;
                bundle.putInt("parentid", menuItemIndex);
                newFragment.setArguments(bundle);
                FragmentTransaction transaction = dialog.getFragmentManager().beginTransaction();
                transaction.addToBackStack(null);
                // Show the fragment as a dialog.
                newFragment.show(transaction, "myDialogFragment");
            } else {
                // If submenu list is empty intimate the user.
                Toast toast = Toast.makeText(view.getContext(), GLApplication.helper.getText(187), Toast.LENGTH_SHORT);
                toast.show();
            }
        } else {
            // Last submenu
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // The back stack is popped before the event is sent.
                fragmentManager.popBackStack(null, 1);
            }

            // Get the application instance
		    GLApplication app = (GLApplication)(dialog.getActivity().getApplicationContext());
            // Get the vivienlib reference
            VivienTable lv = app.getCurrentSession().getVivienTable();
            // The first character is dropped. An empty result from shortsToString would make
            // substring throw.
            String tcode = LiquidUtils.shortsToString(menuItem.getEventArray()).substring(1);
            // The OK code is cleared before the transaction code is set and the table is sent.
            lv.SetOkCode("", 0);
        	// Passes the string's bytes in the platform default charset together with its
        	// character count.
        	lv.setTCODE(tcode.getBytes(), tcode.length());
            app.sendVivienTable(65L, 0L, 0, 0L, lv);

            ((MainActivity)dialog.getActivity()).hideKeyboard();
            ((MainActivity)dialog.getActivity()).startProgressDialogSmartWait();
        }
    }
}
