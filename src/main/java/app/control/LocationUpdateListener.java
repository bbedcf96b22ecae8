/*
 * A one-shot location listener that belongs to a GuiControl. It is registered with the
 * LocationManager and removes itself on the first update, using the owner's context.
 */
package app.control;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationUpdateListener implements LocationListener {

        public final GuiControl owner;

        public LocationUpdateListener(GuiControl owner) {
            super();
            this.owner = owner;
        }

        /**
         * The update only refreshes the provider's last known location, which fillGpsLocation
         * reads. The listener then unregisters, so repeated GPS requests do not pile up listeners.
         */
        @Override
        public void onLocationChanged(Location location) {
            // owner.context must still resolve to a context when the update arrives, because it is
            // used to reach the LocationManager.
            LocationManager manager = (LocationManager) owner.context.getSystemService(Context.LOCATION_SERVICE);
            manager.removeUpdates(this);
        }
    }
