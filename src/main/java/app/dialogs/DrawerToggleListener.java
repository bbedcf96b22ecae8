/*
 * Drawer listener that keeps the owner activity's title and options menu in step with the drawer.
 * Opening also hides the keyboard, and both opening and closing refresh the title and rebuild the
 * options menu.
 */
package app.dialogs;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.billing.ImageUtils;

public class DrawerToggleListener extends DrawerLayout.SimpleDrawerListener {
    public final SapSessionActivity owner;

    public DrawerToggleListener(SapSessionActivity owner) {
        this.owner = owner;
    }

    // drawer opened
    @Override
    public void onDrawerOpened(View view) {
        ImageUtils.hideKeyboard(this.owner.getActivity());
        owner.refreshTitle();
        owner.getActivity().invalidateOptionsMenu();
    }

    // drawer closed
    @Override
    public void onDrawerClosed(View view) {
        owner.refreshTitle();
        owner.getActivity().invalidateOptionsMenu();
    }
}
