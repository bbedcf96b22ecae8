/*
 * Queries each given Bluetooth device over SDP for its service UUIDs, one device at a time on a
 * background thread, while the selector activity shows a progress dialog. onPreExecute opens the
 * dialog and builds the BluetoothAsyncManager that doInBackground reads, so the task must be
 * started with execute. Each device gets a progress update and a UUID broadcast receiver, then a
 * wait of up to 12 seconds. onPostExecute closes the dialog and refreshes the device list.
 */
package app.connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.ParcelUuid;

import com.teldadex.daltelor.android.activity.PrinterSelectorActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.bluetooth.BluetoothAsyncManager;
import app.bluetooth.SdpResultListener;
import app.receivers.BluetoothUuidReceiver;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Timer;
import app.util.AppUtils;

/**
 * Fetches the service UUIDs of the given Bluetooth devices and shows the progress.
 */
public class BluetoothUuidScanTask extends AsyncTask<BluetoothDevice, android.util.Pair, Void> {

    /**
     * Set on the UI thread in onPreExecute; supplies the receiver map, mode flags, context and
     * handler used for every device.
     */
    public BluetoothAsyncManager uuidFetcher;
    public final PrinterSelectorActivity activity;

    public BluetoothUuidScanTask(PrinterSelectorActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public void onProgressUpdate(android.util.Pair... values) {
        // A null device marks the final update published after the loop. Otherwise the message
        // names the device. The second value is a fraction, so 0.5F shows 50 percent, capped at
        // 100.
        if (values.length > 0) {
            android.util.Pair data = values[0];
            if (data.first == null) {
                this.activity.setProgressMessage(GLApplication.helper.getString(95));
            } else {
                this.activity.setProgressMessage(GLApplication.helper.getString(96) + ((BluetoothDevice) (data.first)).getName() + '\'' + '.' + '.' + '.');
            }
            activity.setProgressPercentage(Math.min(100, (int) ((Float) data.second * 100)));
        }
    }

    @Override
    public void onPostExecute(Void result) {
        activity.stopProgressDialog();
        activity.refreshDevices();
    }

    @Override
    public Void doInBackground(BluetoothDevice... devices) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            // Float, so the division below is fractional: with 4 devices the values published are
            // 0, 0.25, 0.5 and 0.75 before each query, then 1.0 after the loop.
            float deviceCount = (float) devices.length;
            int deviceIndex = 0;
            int processed = 0;

            while (true) {
                if (deviceIndex >= devices.length) {
                    break;
                }

                BluetoothDevice device = devices[deviceIndex];
                Float progress = processed++ / deviceCount;
                publishProgress(new android.util.Pair[]{new android.util.Pair<>(device, progress)});
                // Checked after publishing, so a cancel stops before the next SDP query, and
                // onCancelled closes the dialog instead of onPostExecute.
                if (this.isCancelled()) {
                    break;
                }

                BluetoothAsyncManager uuidFetcher = this.uuidFetcher;
                // Handed to SdpResultListener and also used as the monitor for the wait below, so
                // SDP results and the device's cached UUIDs collect in one set.
                HashSet<ParcelUuid> foundUuids = new HashSet<>();
                if (AppUtils.isBluetoothEnabled() && device != null) {
                    Timer timer = new Timer("sdp-timeout-thread");
                    BroadcastReceiver receiver;
                    // Only one UUID receiver is registered at a time
                    synchronized (uuidFetcher.receivers) {
                        if (!uuidFetcher.receivers.containsKey("uuid-receiver")) {
                            // A new receiver is built only when the 2 bit of mode is clear.
                            // Otherwise the map lookup may give null, and the device is then not
                            // queried.
                            if ((uuidFetcher.mode & 2) == 0) {
                                SdpResultListener resultHandler = new SdpResultListener(uuidFetcher, device, foundUuids, timer);
                                receiver = new BluetoothUuidReceiver(resultHandler);
                                uuidFetcher.receivers.put("uuid-receiver", receiver);
                            } else {
                                receiver = uuidFetcher.receivers.get("uuid-receiver");
                            }
                        } else {
                            receiver = uuidFetcher.receivers.get("uuid-receiver");
                        }
                    }
                    if (receiver != null) {
                        Context context = uuidFetcher.context;
                        Handler handler = uuidFetcher.handler;
                        context.registerReceiver(receiver, new IntentFilter("android.bluetooth.device.action.UUID"), null,
                                handler);
                        // Wait up to 12 seconds for the SDP results
                        synchronized (foundUuids) {
                            // The query starts while this thread holds the set's lock, so any code
                            // that synchronizes on the set must wait until wait() releases it.
                            // Wait returns after a notify or 12000 ms, and any exception is
                            // swallowed.
                            device.fetchUuidsWithSdp();
                            try {
                                foundUuids.wait(12000L);
                            } catch (Exception ignored) {
                            }
                        }
                        synchronized (uuidFetcher.receivers) {
                            // Unregisters only if the map still holds this same receiver. The
                            // timeout timer is cancelled either way.
                            if (receiver.equals(uuidFetcher.receivers.get("uuid-receiver"))) {
                                uuidFetcher.context.unregisterReceiver(receiver);
                            }
                            timer.cancel();
                        }
                    }
                }

                synchronized (foundUuids) {
                    // Merges the UUIDs the device already has cached, so a device that timed out
                    // still contributes them. Duplicates collapse in the HashSet.
                    ParcelUuid[] uuids = device.getUuids();
                    if (uuids != null) {
                        foundUuids.addAll(Arrays.asList(uuids));
                    }

                    ParcelUuid[] allUuids = foundUuids.toArray(new ParcelUuid[foundUuids.size()]);
                }

                ++deviceIndex;
            }

            // onProgressUpdate shows this as the closing message at 100 percent. The 200 ms sleep
            // gives the UI thread time to display it before onPostExecute.
            publishProgress(new android.util.Pair[]{new android.util.Pair<>(null, 1.0F)});
            try {
                Thread.sleep(200L);
            } catch (InterruptedException exception) {
                exception.printStackTrace();
            }
            return null;
        }
        // With no adapter, or with Bluetooth off, nothing is queried, but onPostExecute still
        // closes the dialog and refreshes.
        return null;
    }

    @Override
    public void onPreExecute() {
        this.activity.startProgressDialog();
        activity.setProgressMessage(GLApplication.helper.getString(94));
        this.uuidFetcher = new BluetoothAsyncManager(this.activity.getApplicationContext());
    }

    @Override
    public void onCancelled() {
        activity.stopProgressDialog();
    }
}
