/*
 * Once billing setup finishes, loads the purchase inventory and on success saves the current time
 * in milliseconds under implicit-inapp-sync-lastupdate. The billing connection is closed after a
 * loaded inventory, after an error, or when the query never started; setup failures and
 * disconnects are ignored.
 */
package app.sync;

import android.content.SharedPreferences;

import com.teldadex.daltelor.android.service.BackgroundService;

import app.billing.model.BillingCache;
import app.billing.purchase.InAppPurchaseManager;

public class InAppSyncHandler implements InAppPurchaseManager.ConnectionListener {

    public final SharedPreferences preferences;

    public InAppSyncHandler(BackgroundService context, SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onSetupFinished(final InAppPurchaseManager manager) {
        boolean queried = manager.queryInventory(new InAppPurchaseManager.InventoryListener() {
            @Override
            public void onInventoryLoaded(BillingCache inventory) {
                // updating the time
                preferences.edit().putLong("implicit-inapp-sync-lastupdate", System.currentTimeMillis()).commit();
                // Disconnects only after the timestamp is committed, so the saved time marks a
                // completed load.
                manager.disconnect();
            }

            @Override
            public void onError(int code, String message) {
                manager.disconnect();
            }
        });

        // in case we did not enter the query state, disconnect
        if (!queried) {
            manager.disconnect();
        }
    }

    @Override
    public void onSetupFailed(InAppPurchaseManager manager, int errorCode, String message) {
    }

    @Override
    public void onDisconnected(InAppPurchaseManager manager) {
    }

}
