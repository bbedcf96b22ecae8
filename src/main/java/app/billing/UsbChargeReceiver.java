/*
 * Broadcast handler that turns LogManager.ready on while the device is plugged into USB with ADB
 * enabled, and off otherwise. It reads and writes the flag under the LogManager class lock.
 */
package app.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import app.log.LogManager;

public class UsbChargeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean usb = false;
        int sdk = Build.VERSION.SDK_INT;
        // Below API 17 the ADB setting is read through Settings.System, because Settings.Global
        // lookups start at that level; a missing setting defaults to 0, meaning disabled.
        boolean adbEnabled = (sdk < Build.VERSION_CODES.JELLY_BEAN_MR1)
                ? Settings.System.getInt(context.getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) == 1
                : Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) == 1;
        if (adbEnabled) {
            // An intent without EXTRA_PLUGGED yields -1, so it counts as not on USB.
            usb = (intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ==
                    BatteryManager.BATTERY_PLUGGED_USB);
        }
        boolean currentlySending;
        synchronized (LogManager.class) {
            currentlySending = LogManager.ready;
        }
        // The flag is written only when its value has to change.
        if (usb) {
            if (!currentlySending) {
                synchronized (LogManager.class) {
                    LogManager.ready = true;
                }
            }
        } else if (currentlySending) {
            synchronized (LogManager.class) {
                LogManager.ready = false;
            }
        }
    }
}
