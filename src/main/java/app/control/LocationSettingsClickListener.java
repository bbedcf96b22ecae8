/*
 * Dialog button handler that opens the system location settings screen through the owning
 * control's context and then cancels the dialog. Any button of the dialog triggers both steps.
 */
package app.control;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public class LocationSettingsClickListener implements DialogInterface.OnClickListener {

        public final GuiControl owner;

        public LocationSettingsClickListener(GuiControl owner) {
            super();
            this.owner = owner;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            final GuiControl owner = this.owner;
            final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            owner.context.startActivity(intent);
            dialog.cancel();
        }
    }
