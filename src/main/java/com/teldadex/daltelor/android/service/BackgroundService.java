/*
 * Takes start intents and, on a new thread for each one, either forwards a tab strip value from
 * the intent to the current session or asks the application to report a connection change.
 * Separately, when the intent's command is 4, it starts an in-app purchase sync if the sync time
 * stored in shared preferences is older than a threshold. The service cannot be bound and asks the
 * system to redeliver the intent if it is killed.
 */
package com.teldadex.daltelor.android.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.text.format.DateUtils;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.log.LogManager;
import app.billing.purchase.InAppPurchaseManager;
import app.sync.InAppSyncHandler;

public class BackgroundService extends Service {

    /**
     * Runs off the main thread, so the application calls below do not block onStartCommand.
     */
    public class TabStripRunnable implements Runnable {
        @Override
        public void run() {
            try {
                // "tabstrip" is checked first, so when both extras are present only the tab strip
                // value is handled.
                if (this.intent.getStringExtra("tabstrip") != null) {
                    GLApplication application = (GLApplication) BackgroundService.this.getApplicationContext();
                    VivienTable vt = application.getCurrentSession().getVivien();
                    String tabIndex = this.intent.getStringExtra("tabstrip");
                    // The value is passed with its own length, so "12" is sent as ("12", 2).
                    vt.SetOkCode(tabIndex, tabIndex.length());
                    application.sendVivienTable(48L, 0L, 0, 0L, vt);
                } else if (this.intent.getStringExtra("tabstrip_internal") != null) {
                    ((GLApplication) BackgroundService.this.getApplicationContext()).notifyConnectionChanged();
                }
            } catch (NullPointerException e) {
                // A null session, table or extra along the way ends up here and is only logged.
                LogManager.getInstance().logException(e);
            }
        }

        public TabStripRunnable(Intent intent) {
            this.intent = intent;
        }

        /**
         * Set once by the constructor and read only in run.
         */
        public Intent intent;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        int command = intent.getIntExtra("command", 0);
        // The runnable is started for every intent, whatever the command, before the sync check.
        Runnable runnable = new TabStripRunnable(intent);
        new Thread(runnable).start();
        if (command == 4) {
            // The default of two days is 2 × 86,400,000 = 172,800,000 ms.
            long timeDiff = intent.getLongExtra("time-diff-millis", DateUtils.DAY_IN_MILLIS * 2);
            SharedPreferences settings = getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
            // With no stored value lastupdate is 0, so the difference is the whole epoch time and
            // the sync runs unless timeDiff exceeds it.
            long lastupdate = settings.getLong("implicit-inapp-sync-lastupdate", 0L);
            long currentTime = System.currentTimeMillis();
            // With the default threshold, a last update three days ago gives 259,200,000 >
            // 172,800,000, so the sync runs; one day ago it does not.
            if (currentTime - lastupdate > timeDiff) {
                // Do the sync.
                InAppPurchaseManager manager = new InAppPurchaseManager(this,
                        ((GLApplication) getApplicationContext()).purchaseStore,
                        new InAppSyncHandler(this, settings));
                // The manager is left to connect on its own; nothing here waits for it or writes
                // the timestamp, which is read from settings that are handed to InAppSyncHandler.
                manager.connect();
            }
        }
        // Returned for every command, so a killed process gets the same intent back.
        return Service.START_REDELIVER_INTENT;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        // Removes any foreground notification together with the service.
        stopForeground(true);
    }
}
