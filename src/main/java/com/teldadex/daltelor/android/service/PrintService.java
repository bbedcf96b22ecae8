/*
 * A bound Android service that takes print jobs as Messenger messages and writes their bytes to a
 * Bluetooth printer. Each message runs in turn on one background HandlerThread, and
 * PrintHandler.handleMessage dispatches on msg.what: 0x1 prints, 0x2 stores or clears the chosen
 * printer address, and 0x4 looks up the stored printer. The handler shares the cached connection,
 * the stored address in addressStore and the device set kept in deviceManager. Every outcome goes
 * through sendResult, which replies to the sender's replyTo Messenger when there is one and also
 * sends a result broadcast. onDestroy stops the thread, closes the connection and unregisters the
 * manager's receivers.
 */
package com.teldadex.daltelor.android.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import app.bluetooth.BluetoothAsyncManager;
import app.bluetooth.BluetoothConnection;
import app.util.AppUtils;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

public class PrintService extends Service {

    public PrintPreferences addressStore;
    /**
     * onDestroy sets bit 0x1 while holding the service's monitor, and volatile makes that write
     * visible to other threads.
     */
    public volatile int state;
    /**
     * The cached printer link. Case 0x1 creates it from the stored address, case 0x2 closes it and
     * sets it to null, and onDestroy closes it.
     */
    public BluetoothConnection connection;
    public BluetoothAsyncManager deviceManager;
    public Messenger messenger;
    public Handler requestHandler;
    /**
     * Holds requests whose write was not queued and that asked to be kept. The code here only adds
     * to it.
     */
    public Queue<PrintRequest> retryQueue;
    public HandlerThread handlerThread;

    @Override public void onCreate() {
        super.onCreate();

        this.deviceManager = new BluetoothAsyncManager(this);

        // The thread must be started before getLooper returns a looper, and the Messenger wraps
        // the handler, so every client message is handled in turn on this thread.
        this.handlerThread = new HandlerThread("PrintAsyncThread");
        this.handlerThread.start();
        this.requestHandler = new PrintHandler(this.handlerThread.getLooper());
        this.messenger = new Messenger(this.requestHandler);
        this.retryQueue = new LinkedList<PrintRequest>();
        this.addressStore = new PrintPreferences();
    }

    /**
     * The state bit is set before the thread quits. Quitting the looper drops any messages still
     * pending, so jobs not yet handled get no reply.
     */
    @Override public void onDestroy() {
        synchronized(this) {
            this.state |= 0x1;
        }
        this.handlerThread.quit();

        // closed is set under the connection's own lock before disconnecting.
        if(this.connection != null) {
            synchronized(this.connection) {
                this.connection.closed = true;
                this.connection.disconnect();
            }
        }

        if(this.deviceManager != null) {
            BluetoothAsyncManager m = this.deviceManager;
            // Under the receivers lock, each of the two receivers the manager may hold is
            // unregistered, then the map is cleared, its looper thread stops and bit 0x2 is set on
            // its state.
            synchronized(m.receivers) {
                final String discoverySelector = "discovery-receiver";
                final String uuidSelector = "uuid-receiver";

                BroadcastReceiver discReceiver = m.receivers.get(discoverySelector);
                if(discReceiver != null)
                    m.context.unregisterReceiver(discReceiver);

                BroadcastReceiver uuidReceiver = m.receivers.get(uuidSelector);
                if(uuidReceiver != null)
                    m.context.unregisterReceiver(uuidReceiver);

                m.receivers.clear();
                m.looperThread.quit();
                m.state |= 0x2;
            }
        }

        super.onDestroy();
    }

    /**
     * Clients talk to the service only through messages sent to this binder.
     */
    @Override public IBinder onBind(Intent intent) {
        return(this.messenger.getBinder());
    }

    @Override public boolean onUnbind(Intent intent) {
        return(super.onUnbind(intent));
    }

    /**
     * As an inner class it calls the service's getSharedPreferences, so it can only be built once
     * the service has a context, as in onCreate.
     */
    public class PrintPreferences {
        public SharedPreferences prefs;

        public PrintPreferences() {
            this.prefs = getSharedPreferences("PrintingPreferences", Context.MODE_PRIVATE);
        }

        /**
         * Passing null removes the stored entry, so hasSavedAddress then returns false. commit
         * writes synchronously on the calling thread.
         */
        public void saveAddress(String address) {
            SharedPreferences.Editor editor = this.prefs.edit();

            if(address == null) {
                editor.remove("");
            } else {
                editor.putString("", address);
            }

            editor.commit();
        }

        public boolean hasSavedAddress() {
            return(this.prefs.contains(""));
        }
    }

    /**
     * Keeps only the payload and the retain flag. A null payload becomes the shared empty array,
     * so payload is never null.
     */
    public static class PrintRequest {
        public static final byte[] emptyBytes = new byte[0];
        public static final Bundle emptyBundle = new Bundle(0);

        public final byte[] payload;
        public final boolean retainFailed;

        public PrintRequest(Messenger outbox, byte[] payload, Bundle inBundle, Bundle outBundle, boolean retain) {
            super();
            // A null outBundle throws here, before any field is set.
            if(outBundle == null) {
                throw(new NullPointerException("Out bundle cannot be null."));
            }
            this.payload = payload != null ? payload : emptyBytes;
            this.retainFailed = retain;
        }
    }

    public class PrintHandler extends Handler {

        public PrintHandler(Looper looper) {
            super(looper);
        }

        /**
         * Returns the bonded device whose address matches the stored one, or null when no address
         * is stored or none matches. The first call creates the manager's device set and forces a
         * reload from the adapter's bonded devices. After that, the set is reloaded only when mode
         * bit 0x1 is clear. For example, with mode 1 and a set already built, the cached set is
         * reused unchanged. The set is copied under its lock so that the search loop runs without
         * holding it.
         */
        public final BluetoothDevice findSavedDevice() {
            if(addressStore.hasSavedAddress()) {
                SharedPreferences prefs = addressStore.prefs;
                String savedAddress = prefs.getString("", "");
                BluetoothAsyncManager m = deviceManager;

                boolean fullScan = false;
                Set<BluetoothDevice> devices;
                synchronized(m) {
                    if(m.devices == null) {
                        m.devices = new HashSet<BluetoothDevice>();
                        fullScan = true;
                    }
                    devices = m.devices;
                }

                Set<BluetoothDevice> devicesCopy;
                synchronized(devices) {
                    if(AppUtils.isBluetoothEnabled()) {
                        boolean useBondedDevices = (m.mode & 0x1) != 0;
                        if(!useBondedDevices || fullScan) {
                            devices.clear();
                            devices.addAll(BluetoothAdapter.getDefaultAdapter().getBondedDevices());
                        }
                    }
                    devicesCopy = new HashSet<BluetoothDevice>(devices);
                }

                for(BluetoothDevice d : devicesCopy) {
                    if(savedAddress.equals(d.getAddress()))
                        return(d);
                }
            }

            return(null);
        }

        /**
         * The reply bundle echoes the request id when it is present and not -1, plus the original
         * msg.what, so the client can match the reply to its request.
         */
        @Override public void handleMessage(Message msg) {
            final Messenger outbox = msg.replyTo;
            final Bundle inBundle = msg.getData();

            final Bundle outBundle = new Bundle(ClassLoader.getSystemClassLoader());
            if(inBundle != null) {
                final String REQID = "com.teldadex.daltelor.android.print.REQUEST_ID";
                int reqid = inBundle.getInt(REQID, -1);

                if(reqid != -1)
                    outBundle.putInt(REQID , reqid);
            }
            outBundle.putInt("com.teldadex.daltelor.android.print.REQUEST_MESSAGE", msg.what);

            // Before a new printer is chosen, output still queued on the old connection is
            // dropped.
            if(connection != null && msg.what == 0x2) {
                synchronized(connection) {
                    if(connection.outputQueue != null)
                        connection.outputQueue.clear();
                }
            }

            send: {
                // A msg.what other than 0x1, 0x2 or 0x4 gets no reply at all.
                switch(msg.what) {
                case 0x1: {
                    final String BLUETOOTH_ADDRESS = "com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS";
                    final String PRINT_DATA = "com.teldadex.daltelor.android.print.PRINT_DATA";

                    BluetoothDevice device = inBundle.getParcelable(BLUETOOTH_ADDRESS);
                    byte[] data = inBundle.getByteArray(PRINT_DATA);

                    // Checks run in this order: no adapter gives 0x3, missing data gives 0x7, and
                    // Bluetooth turned off gives 0x4.
                    if(BluetoothAdapter.getDefaultAdapter() == null) {
                        // Printing without Bluetooth is impossible
                        sendResult(outbox, outBundle, 0x3);
                    } else if(data == null) {
                        sendResult(outbox, outBundle, 0x7);
                    } else {
                        outBundle.putByteArray(PRINT_DATA, data);

                        if(!AppUtils.isBluetoothEnabled()) {
                            sendResult(outbox, outBundle, 0x4);
                        } else if(device != null) {
                            // An explicit device in the request takes priority over the stored
                            // address.
                            submitPrint(device, outbox, inBundle, outBundle, data);
                        } else {
                            if(addressStore == null)
                                addressStore = new PrintPreferences();

                            if(addressStore.hasSavedAddress()) {
                                BluetoothDevice savedDevice;

                                // The connection is built from the stored address only when none
                                // is cached. A cached connection is reused as it is.
                                if(connection == null) {
                                    savedDevice = findSavedDevice();

                                    connection =
                                        savedDevice != null ?
                                            new BluetoothConnection(savedDevice, 2, 1) : null;
                                }

                                if(connection != null) {
                                    submitPrint(connection.device, outbox, inBundle, outBundle, data);
                                    // This leaves the switch just as break send would, so 0x5 is
                                    // not sent.
                                    break;
                                } else {
                                    // A stored address that matches no bonded device is forgotten,
                                    // and the request then fails with 0x5.
                                    addressStore.saveAddress(null);
                                    // continue and fail..
                                }
                            }
                            sendResult(outbox, outBundle, 0x5);
                        }
                    }

                    break send;
                }
                // With a device, the cached connection is closed, so the next print without a
                // device rebuilds it from the new address. The reply is 0x9 and carries the
                // device. Without a device, the stored address is cleared and the reply is 0x5.
                case 0x2: {
                    final String BLUETOOTH_ADDRESS = "com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS";

                    BluetoothDevice device = (inBundle != null) ? 
                        (BluetoothDevice) inBundle.getParcelable(BLUETOOTH_ADDRESS) : null;
                    if(device != null) {
                        if(connection != null) {
                            connection.closed = true;
                            connection.disconnect();
                            connection = null;
                        }

                        addressStore.saveAddress(device.getAddress());

                        outBundle.putParcelable(BLUETOOTH_ADDRESS, device);
                        sendResult(outbox, outBundle, 0x9);

                        break send;
                    }

                    addressStore.saveAddress(null);

                    sendResult(outbox, outBundle, 0x5);
                    break send;
                }
                // The reply is 0x9 with the bonded device, or 0x9 with null when no address is
                // stored. If an address is stored but no bonded device matches it, the address is
                // cleared and the reply is 0x5.
                case 0x4: {
                    BluetoothDevice savedDevice = findSavedDevice();
                    if(savedDevice != null || !addressStore.hasSavedAddress()) {
                        outBundle.putParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS", savedDevice);
                        sendResult(outbox, outBundle, 0x9);
                    } else {
                        addressStore.saveAddress(null);
                        sendResult(outbox, outBundle, 0x5);
                    }

                    break send;
                }
                }
            }
        }

        /**
         * The cached connection is used only when its device equals the target. Otherwise the
         * cached one is disconnected and a separate connection is opened for this job.
         */
        public final void submitPrint(BluetoothDevice device, Messenger outbox, Bundle inBundle, Bundle outBundle, byte[] data) {
            final String RETAIN_FAILED = "com.teldadex.daltelor.android.print.RETAIN_FAILED_PRINT_JOB";
            boolean retain = inBundle.getBoolean(RETAIN_FAILED, false);
            PrintRequest request = new PrintRequest(outbox, data, inBundle, outBundle, retain);

            BluetoothConnection lease = null;
            if(connection != null) {
                if(connection.device.equals(device))
                    lease = connection;
            } 
            dispatch: {
                if(lease == null) {
                    if(device == null) {
                        sendResult(outbox, outBundle, 0x5);
                        break dispatch;
                    }

                    if(connection != null)
                        connection.disconnect();
                    lease = new BluetoothConnection(device, 1, 2);
                    lease.connect();
                }

                outBundle.putParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS", lease.device);

                // A connection that is not up gets one more connect attempt, and failure replies
                // 0x8 with the device already in the bundle.
                if(!lease.isConnected() && !lease.connect()) {
                    sendResult(outbox, outBundle, 0x8);
                    break dispatch;
                }

                int callbackCode = 0;
                boolean queued;
                // write returns whether the bytes were queued, and it runs under the connection's
                // lock.
                synchronized(lease.lock) {
                    queued = lease.write(request.payload != null ? request.payload : BluetoothConnection.NO_DATA);
                }

                // Result codes: queued gives 0x0, not queued but kept in retryQueue gives 0x1, and
                // not queued with retain false gives 0x2. For example, with retain true a failed
                // write is offered to the LinkedList, which accepts it, so the reply is 0x1.
                if(!queued) {
                    if(!request.retainFailed || !retryQueue.offer(request))
                        callbackCode = 0x2;
                    else
                        callbackCode = 0x1;
                }

                switch(callbackCode) {
                case 0:
                    sendResult(outbox, outBundle, 0x0);
                    break;
                case 1:
                    sendResult(outbox, outBundle, 0x1);
                    break;
                case 2:
                    sendResult(outbox, outBundle, 0x2);
                    break;
                default:
                    sendResult(outbox, outBundle, 0x7);
                    break;
                }

                // A connection opened just for this job is closed after the write. The cached
                // connection for the same device stays open for later jobs.
                if(connection == null
                || !connection.device.equals(device)) {
                    lease.closed = true;
                    lease.disconnect();
                }
            }
        }

        /**
         * An exception from the reply send, such as a client that has gone away, is printed and
         * ignored, so the broadcast still goes out. The broadcast is sent even when there is no
         * outbox.
         */
        public final void sendResult(Messenger outbox, Bundle bundle, int code) {
            if(outbox != null) {
                Message msg = Message.obtain();
                msg.what = code;
                msg.setData(bundle);
                try {
                    outbox.send(msg);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }

            Intent bcastIntent = new Intent("com.teldadex.daltelor.android.action.ACTION_PRINT_RESULT");
            // The result code is also written into the bundle under MSG_WHAT.
            bundle.putInt("com.teldadex.daltelor.android.print.MSG_WHAT", code);
            sendBroadcast(bcastIntent);
        }
    }

}
