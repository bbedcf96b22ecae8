/*
 * Drawer delegate that keeps the toggle's standard drawer indicator, marks session rows with
 * radio_on and radio_off drawables, and builds WidthStyle adapters. It does not override
 * handleHomeItem, so home presses go through the toggle.
 */
package app.dialogs;

import android.view.View;

import com.teldadex.daltelor.android.R;

import app.billing.StatusListAdapter;
import app.billing.WidthStyle;
import app.connect.MainActivity;

public class RadioNavigationDrawerDelegate extends NavigationDrawerDelegateImpl {

    @Override
    public void setActionBarUp(androidx.appcompat.app.ActionBar actionBar) {
        // 7 adds DISPLAY_USE_LOGO to the 6 that the arrow delegate uses.
        actionBar.setDisplayOptions(7);
    }

    @Override
    public void setIndicatorEnabled(androidx.appcompat.app.ActionBarDrawerToggle toggle) {
        toggle.setDrawerIndicatorEnabled(true);
    }

    @Override
    public void initIcons() {
        activeIconId = R.drawable.radio_on;
        inactiveIconId = R.drawable.radio_off;
    }

    @Override
    public StatusListAdapter createAdapter(MainActivity activity) {
        return new WidthStyle(activity);
    }

    @Override
    public StatusListAdapter createAdapterForSession(MainActivity activity, int port, View rootView){
        return new WidthStyle(activity, port, rootView);
    }
}
