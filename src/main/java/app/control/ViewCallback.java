/*
 * Permission callback that, once permission is granted, asks GuiControl to fill GPS location data
 * into the given view for the owning control. Only the grant case is handled.
 */
package app.control;

import android.view.View;

import app.billing.PermissionHelper;

public class ViewCallback implements PermissionHelper.PermissionCallback {

        public final GuiControl owner;
        public final View view;

        public ViewCallback(GuiControl owner, View view) {
            super();
            this.owner = owner;
            this.view = view;
        }

        @Override
        public void onPermissionGranted() {
            GuiControl.fillGpsLocation(owner, view);
        }
    }
