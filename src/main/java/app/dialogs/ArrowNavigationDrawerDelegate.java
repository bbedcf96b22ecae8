/*
 * Drawer delegate that hides the drawer indicator and draws its own home icon, which fades from a
 * menu icon to a close icon as the left drawer slides. It fills the hooks that throw in
 * NavigationDrawerDelegateImpl with radiobutton drawables and NavItemStyle adapters.
 */
package app.dialogs;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.teldadex.daltelor.android.R;

import app.billing.NavItemStyle;
import app.billing.StatusListAdapter;
import app.connect.MainActivity;

public class ArrowNavigationDrawerDelegate extends NavigationDrawerDelegateImpl {

    @Override
    public boolean handleHomeItem(MenuItem item) {
        // Only the home item toggles the drawer; a null or any other item still returns true, so
        // every item is reported as handled.
        if (item != null && item.getItemId() == android.R.id.home) {
            if (isDrawerOpen())
                drawerLayout.closeDrawer(
                        Gravity.START);
            else
                drawerLayout.openDrawer(
                        Gravity.START);
            drawerToggle.syncState();
        }
        return true;
    }

    @Override
    public void updateToggleIcon(MainActivity activity, androidx.appcompat.app.ActionBarDrawerToggle toggle, float slideOffset) {
        Drawable icon;

        // The icon switches at half-open, and its alpha is 510 times the distance from 0.5: offset
        // 0 or 1 gives 255, 0.5 gives 0, and 0.25 gives the menu icon at alpha 127.
        if (slideOffset - 0.5 < 0) {
            icon = activity.getResources().getDrawable(R.drawable.ar_menu_icon);
        } else {
            icon = activity.getResources().getDrawable(R.drawable.ar_orca_navigation_close);
        }
        icon.setAlpha((int) (510 * Math.abs(slideOffset - 0.5)));
        // The toggle keeps this icon across configuration changes.
        toggle.setHomeAsUpIndicator(icon);
    }

    @Override
    public void setActionBarUp(androidx.appcompat.app.ActionBar actionBar) {
        // 6 is DISPLAY_SHOW_HOME plus DISPLAY_HOME_AS_UP, so the home-as-up icon is shown without
        // a logo.
        actionBar.setDisplayOptions(6);
    }

    @Override
    public void setIndicatorEnabled(androidx.appcompat.app.ActionBarDrawerToggle toggle) {
        // With the indicator off, the toggle shows the home-as-up icon that updateToggleIcon sets
        // instead of the standard drawer icon.
        toggle.setDrawerIndicatorEnabled(false);
    }

    @Override
    public void initIcons() {
        activeIconId = R.drawable.radiobutton_active;
        inactiveIconId = R.drawable.radiobutton_normal;
    }

    @Override
    public StatusListAdapter createAdapter(MainActivity activity) {
        return new NavItemStyle(activity);
    }

    @Override
    public StatusListAdapter createAdapterForSession(MainActivity activity, int port, View rootView){
        return new NavItemStyle(activity, port, rootView);
    }

}
