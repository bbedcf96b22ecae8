/*
 * Lets the user choose a default Bluetooth printer from the paired devices, with the choice stored
 * by PrintService rather than by this screen. onCreate binds to the service, builds the list and
 * registers a Bluetooth state receiver. Once the binding is up, onServiceConnected creates a reply
 * Messenger and asks for the current default. Replies carrying this activity's requestId update
 * the adapter's star and the activity result. Bluetooth state changes hide or show the list,
 * prompt the user to enable the radio, or reload the devices. The context and options menus send
 * select or clear messages and start UUID scans. onDestroy dismisses dialogs, unbinds and
 * unregisters in turn.
 */
package com.teldadex.daltelor.android.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.PrintService;

import app.billing.ViewArray;
import h.c.a.a.billing.view.ViewHolder;
import app.connect.BluetoothUuidScanTask;
import app.connect.MainActivity;
import app.log.LogManager;
import app.receivers.BluetoothState;
import app.receivers.BluetoothStateListener;
import app.receivers.BluetoothStateReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

/**
 * The activity result is RESULT_OK only after the service reports a new default with message 9;
 * every failure path sets RESULT_CANCELED.
 */
public class PrinterSelectorActivity extends MainActivity {


    /** Сравнитель устройств не учитывающий регистр для сортировки. */
    public static final Comparator<BluetoothDevice> deviceComparator = new Comparator<BluetoothDevice>() {
        /** @see Comparator#compare(Object, Object) */
        @Override
        public int compare(final BluetoothDevice d1, final BluetoothDevice d2) {
            final int result;
            // The same reference, including both null, compares equal; a null device sorts before
            // any non-null one.
            if (d1 == d2) {
                result = 0;
            } else if (d1 == null) {
                result = -1;
            } else if (d2 == null) {
                result = 1;
            } else {
                // A missing name counts as the empty string, so unnamed devices sort ahead of
                // named ones.
                final String n1 = (d1.getName() != null) ? d1.getName() : "";
                final String n2 = (d2.getName() != null) ? d2.getName() : "";
                final int c = n1.compareToIgnoreCase(n2);
                // Names that differ only in case fall back to the address, so "printer" and
                // "Printer" at different addresses stay distinct in a TreeSet or binary search.
                // Two identical names at addresses "00:11" and "00:22" order by address.
                result = (c != 0) ? c : d1.getAddress().compareTo(d2.getAddress());
            }
            return result;
        }
    };

    /** Messenger used to communicate with {@link PrintService}. */
    public Messenger serviceMessenger;
    /** Messenger used to receive replies from {@link PrintService}. */
    public Messenger replyMessenger;
    /** Identifier used to track replies from messages sent to {@link PrintService}. */
    public final int requestId = ((new Random(System.currentTimeMillis())).nextInt(Integer.MAX_VALUE) % 5000);

    public ListView listView;
    public DeviceListAdapter adapter;

    /** Устройство на которым нажал пользователь */
    public BluetoothDevice selectedDevice;

    /** Диалог просящий включить локатор блютуса. */
    public AlertDialog bluetoothDialog = null;
    /** Диалог показывающий сообщение об ошибке. */
    public AlertDialog errorDialog = null;

    /**
     * Объект слушатель изменений состояния блютуса.
     * @see BluetoothStateReceiver
     */
    public BroadcastReceiver stateReceiver;

    /**
     * Класс слушатель изменений состояния сервиса печати
     * для извлечения инфы по устройству принтера.
     *
     * @see {@link PrintService}
     */
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        // With both messengers cleared, requestDefaultPrinter returns false and selectPrinter
        // sends nothing until the service connects again.
        public void onServiceDisconnected(final ComponentName name) {
            serviceMessenger = null;
            replyMessenger = null;
        }

        public void onServiceConnected(final ComponentName name, final IBinder service) {
            serviceMessenger = new Messenger(service);
            // The handler runs on the main looper, so adapter updates, setResult and dialog calls
            // happen on the UI thread.
            replyMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
                @Override
                @SuppressWarnings("incomplete-switch")
                public void handleMessage(final Message message) {
                    final Bundle data = message.getData();
                    final int msgReqId = data.getInt("com.teldadex.daltelor.android.print.REQUEST_ID", -1);
                    // Only replies to messages sent by this activity instance are acted on.
                    if (msgReqId == requestId) {
                        switch (message.what) {
                            // This is sent whenever the default printer changes.
                            case 9:
                                PrinterSelectorActivity.this.adapter.setDefaultDevice(
                                        (BluetoothDevice)data.getParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS"));
                                PrinterSelectorActivity.this.setResult(RESULT_OK);
                                break;

                            // This is received if the service failed to find a default printer.
                            case 5:
                                PrinterSelectorActivity.this.adapter.setDefaultDevice(null);
                                PrinterSelectorActivity.this.setResult(RESULT_CANCELED);
                                break;

                            // Message 3 shows the error dialog; its OK button finishes the
                            // activity.
                            case 3:
                                PrinterSelectorActivity.this.showErrorDialog();
                                PrinterSelectorActivity.this.setResult(RESULT_CANCELED);
                                break;
                        }
                    }
                }
            });

            // If Bluetooth is off now, the STATE_ON branch of the state listener asks for the
            // default later instead.
            final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if ((bluetoothAdapter != null) && bluetoothAdapter.isEnabled()) {
                PrinterSelectorActivity.this.requestDefaultPrinter();
            }
        }
    };


    /** @see Activity#onCreate(Bundle) */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding completes asynchronously, so serviceMessenger can still be null during the
        // first onResume. The requestDefaultPrinter call made there then returns false, and
        // onServiceConnected makes the request once the service is available.
        bindService(new Intent(this, PrintService.class), serviceConnection, Context.BIND_AUTO_CREATE);

        setContentView(R.layout.list);
        listView = (ListView)findViewById(android.R.id.list);
        listView.setBackgroundColor(getResources().getColor(R.color.lui_white));

        // Context menu to set or clear the default printer and to check a device.
        registerForContextMenu(listView);
        // Tapping the current default does nothing. Tapping any other device asks the service to
        // make it the default. The star moves only when the service replies with message 9.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                final DeviceListAdapter adapter = (DeviceListAdapter) parent.getAdapter();
                final BluetoothDevice device = adapter.devices.get(position);
                if(!device.equals(adapter.getDefaultDevice())) {
                    PrinterSelectorActivity.this.selectPrinter(device);
                }
            }
        });
        // The adapter starts empty and is filled by refreshDevices in onResume or after Bluetooth
        // turns on.
        adapter = new DeviceListAdapter(this, R.layout.printer_list_item, new BluetoothDevice[]{});
        listView.setAdapter(adapter);

        // Это слушатель включения/выключения блютуса
        final BluetoothStateListener listener = new BluetoothStateListener() {
            public void onBluetoothStateChanged(final BluetoothState state, final BluetoothState oldState) {
                switch (state) {
                    // The radio is ready, so the progress and enable dialogs are closed and both
                    // the device list and the default printer are reloaded.
                    case STATE_ON:
                        stopProgressDialog();
                        listView.setVisibility(View.VISIBLE);
                        if ((bluetoothDialog != null) && bluetoothDialog.isShowing()) {
                            bluetoothDialog.dismiss();
                        }
                        refreshDevices();
                        requestDefaultPrinter();
                        break;
                    case STATE_TURNING_ON:
                        // The progress dialog stays up until STATE_ON. It replaces the enable
                        // prompt, which is no longer needed.
                        startProgressDialog();
                        setProgressMessage(GLApplication.helper.getString(408));
                        if ((bluetoothDialog != null) && bluetoothDialog.isShowing()) {
                            bluetoothDialog.dismiss();
                        }
                        break;
                    case STATE_TURNING_OFF:
                        listView.setVisibility(View.INVISIBLE);
                        break;
                    // Clearing the field before the call guarantees that
                    // showBluetoothDisabledDialog builds a new dialog.
                    case STATE_OFF:
                        listView.setVisibility(View.INVISIBLE);
                        // Попросим включить блютус
                        if((bluetoothDialog == null) || !bluetoothDialog.isShowing()) {
                            bluetoothDialog = null;
                            showBluetoothDisabledDialog();
                        }
                        break;
                }
            }
        };

        // The receiver stays registered until onDestroy, so state changes are also seen while the
        // activity is in the background.
        stateReceiver = new BluetoothStateReceiver(listener);
        registerReceiver(stateReceiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
    }

    /** Populates the adapter with the paired Bluetooth devices available at the moment. */
    public final void refreshDevices() {
        // Nothing happens when there is no adapter or the radio is off, which leaves the current
        // list untouched.
        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if ((bluetoothAdapter != null) && bluetoothAdapter.isEnabled()) {
            final Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
            // Disabling updates keeps clear from notifying the list. addDevices then refreshes the
            // view once after all devices are inserted, rather than showing an empty list in
            // between.
            adapter.setUpdatesEnabled(false);
            adapter.clear();
            adapter.setUpdatesEnabled(true);
            adapter.addDevices(pairedDevices);
        }
    }

    /** @see Activity#onCreateContextMenu(ContextMenu, View, ContextMenu.ContextMenuInfo) */
    @Override
    public void onCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
        // Only the device list gets this menu, since it is the only view registered for a context
        // menu.
        if (v == listView) {
            final BluetoothDevice device = (BluetoothDevice)((ListView)v).getItemAtPosition(((AdapterView.AdapterContextMenuInfo)menuInfo).position);
            // Item ids: 1 sets the default printer, 2 clears it, 3 checks the device.
            if(device.equals(adapter.getDefaultDevice())) {
                // Item 2 is offered for the current default and item 1 for any other device, so
                // each menu holds either set or clear, never both.
                menu.add(Menu.NONE, 2, 1, GLApplication.helper.getString(91));
            } else {
                menu.add(Menu.NONE, 1, 1, GLApplication.helper.getString(92));
            }
            menu.add(Menu.NONE, 3, 2, GLApplication.helper.getString(93));
            // The tapped device is kept here because the MenuItem passed to onContextItemSelected
            // does not carry it.
            selectedDevice = device;
        }
    }

    /** @see Activity#onContextItemSelected(android.view.MenuItem) */
    @Override
    public boolean onContextItemSelected(final MenuItem item) {
        // Unknown ids return false so that other handlers can still process the item.
        boolean result = true;
        switch(item.getItemId()) {
            case 1:
                selectPrinter(selectedDevice);
                break;
            case 2:
                selectPrinter(null);
                break;
            case 3:
                final BluetoothDevice device = selectedDevice;
                if (device != null) {
                    // Scans the one long-pressed device; the refresh menu action scans all paired
                    // devices instead.
                    new BluetoothUuidScanTask(this).execute(device);
                }
                break;
            default:
                result = false;
        }
        return result;
    }

    /** @see android.app.Activity#onResume() */
    @Override
    public void onResume() {
        super.onResume();

        // With no Bluetooth hardware the error dialog closes the screen. A disabled radio prompts
        // the user, and an enabled one reloads both the default and the list.
        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            showErrorDialog();
        } else if (bluetoothAdapter.isEnabled()) {
            requestDefaultPrinter();
            refreshDevices();
        } else {
            showBluetoothDisabledDialog();
        }
    }

    /** @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
    }

    /** @see android.app.Activity#onDestroy() */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Open dialogs are dismissed here because they are tied to this activity's window.
        if ((bluetoothDialog != null) && bluetoothDialog.isShowing()) {
            bluetoothDialog.dismiss();
        }

        if ((errorDialog != null) && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }

        // The service is unbound after the dialogs are closed, and the state receiver is then
        // unregistered, undoing the work done in onCreate.
        unbindService(serviceConnection);

        if(stateReceiver != null) {
            unregisterReceiver(stateReceiver);
        }
    }

    /**
     * Asks the {@link PrintService} for the current default printer.
     *
     * @return {@literal false} if the service could not be contacted.
     */
    public final boolean requestDefaultPrinter() {
        boolean result = false;
        // Without a connected service, nothing is sent and the method returns false.
        if(serviceMessenger != null) {
            result = true;
            final Message message = Message.obtain();

            // The Bundle holds only the request id, so that replies can be matched in the reply
            // handler.
            final Bundle data = new Bundle(ClassLoader.getSystemClassLoader());
            data.putInt("com.teldadex.daltelor.android.print.REQUEST_ID", requestId);

            // Message 4 asks for the current default. Setting replyTo routes the answer, carrying
            // message 9, 5 or 3, to the reply handler.
            message.what = 4;
            message.replyTo = replyMessenger;
            message.setData(data);

            try {
                serviceMessenger.send(message);
            } catch (final RemoteException ex) {
                // A true result only means the send did not throw; the answer arrives later
                // through the reply handler.
                result = false;
                LogManager.getInstance().logThrowableTagged(ex, "request for default printer not sent.");
            }
        }
        return result;
    }

    /**
     * Sends message 2 with the device, or with null to clear the default. When the service is not
     * bound the message is silently dropped, so the caller gets no feedback besides a later reply.
     */
    public final void selectPrinter(final BluetoothDevice device) {

        final Message message = Message.obtain();
        message.what = 2;
        message.getData().putParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS", device);
        message.replyTo = replyMessenger;
        message.getData().putInt("com.teldadex.daltelor.android.print.REQUEST_ID", requestId);
        if (serviceMessenger != null) {
            try {
                serviceMessenger.send(message);
            } catch (final RemoteException ex) {
                LogManager.getInstance().logWarningExceptionTagged(ex, new StringBuilder().append(
                        "Message of '").append(message.what).append(
                        "' not sent to PrintService.  Returning false ").append("from sendMessageToPrinter().").toString());
            }
        }
    }

    /** @see Activity#onCreateOptionsMenu(android.view.Menu) */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.printer_selection_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The base class gets first chance at the item; this switch runs only for items it did not
        // handle.
        boolean result = super.onOptionsItemSelected(item);
        if(!result) {
            result = true;
            switch(item.getItemId()) {
                case android.R.id.home:
                    onBackPressed();
                    break;
                case R.id.action_refresh_via_sdp:
                    // Sorting through a TreeSet with deviceComparator passes the paired devices to
                    // the scanner in the same order as the list. Nothing is scanned while
                    // Bluetooth is off.
                    final BluetoothAdapter bluetoothAdapter =
                            BluetoothAdapter.getDefaultAdapter();
                    if ((bluetoothAdapter != null) && bluetoothAdapter.isEnabled()) {
                        final Set<BluetoothDevice> pairedDevices =
                                bluetoothAdapter.getBondedDevices();
                        // Sort devices
                        final Set<BluetoothDevice> formatedDevices =
                                new TreeSet<BluetoothDevice>(
                                        PrinterSelectorActivity.deviceComparator);
                        formatedDevices.addAll(pairedDevices);
                        final BluetoothDevice[] devices =
                                formatedDevices.toArray(new BluetoothDevice[formatedDevices.size()]);
                        // Запустим сканер
                        new BluetoothUuidScanTask(PrinterSelectorActivity.this).execute(devices);
                    }
                    break;

                case R.id.action_clear_defaults:
                    // Clearing needs a bound service; without one the action is silently ignored
                    // but still reported as handled.
                    if(serviceMessenger != null) {
                        selectPrinter(null);
                    }
                    break;

                default:
                    result = false;
            }
        }
        return result;
    }

    /** Выводит диалог с ошибкой для пользователя */
    public final void showErrorDialog() {
        // The guard keeps repeated errors from stacking dialogs. The dialog cannot be cancelled,
        // so the user's only way out is OK, which ends the screen with RESULT_CANCELED.
        if ((errorDialog == null) || !errorDialog.isShowing()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(PrinterSelectorActivity.this, R.style.ThemeDialogCustom);
            builder.setCancelable(false);
            builder.setTitle(GLApplication.helper.getString(99));
            builder.setMessage(GLApplication.helper.getString(100));
            builder.setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
                /** @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)*/
                public void onClick(final DialogInterface dialog, final int which) {
                    setResult(Activity.RESULT_CANCELED);
                    PrinterSelectorActivity.this.finish();
                }
            });
            errorDialog = builder.create();
            errorDialog.show();
        }

    }

    /** Выводит диалог попросящий включить локатор блютуса */
    public final void showBluetoothDisabledDialog() {
        // Shown from onResume and from the STATE_OFF branch; the guard stops duplicates when both
        // fire.
        if ((bluetoothDialog == null) || !bluetoothDialog.isShowing()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(PrinterSelectorActivity.this, R.style.ThemeDialogCustom);
            builder.setCancelable(false);
            builder.setTitle(GLApplication.helper.getString(97));
            builder.setMessage(GLApplication.helper.getString(98));
            builder.setPositiveButton(GLApplication.helper.getString(10), new DialogInterface.OnClickListener() {
                /** @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)*/
                public void onClick(final DialogInterface dialog, final int which) {
                    // enable runs only while the radio is still off. The progress dialog opened
                    // afterwards is closed by the state listener once STATE_ON arrives.
                    final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if ((bluetoothAdapter != null) && !bluetoothAdapter.isEnabled()) {
                        bluetoothAdapter.enable();
                    }
                    dialog.dismiss();
                    startProgressDialog();
                }
            });
            builder.setNegativeButton(GLApplication.helper.getString(49), new DialogInterface.OnClickListener() {
                /** @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)*/
                public void onClick(final DialogInterface dialog, final int which) {
                    // Declining leaves the screen with RESULT_CANCELED, because no printer can be
                    // chosen without Bluetooth.
                    dialog.dismiss();
                    setResult(Activity.RESULT_CANCELED);
                    PrinterSelectorActivity.this.finish();
                }
            });
            bluetoothDialog = builder.create();
            bluetoothDialog.show();
        }


    }

    /**
     * List adapter for displaying Bluetooth devices.
     */
    public static class DeviceListAdapter extends BaseAdapter {

        public final Context context;
        public final int layoutResId;
        public final LayoutInflater inflater;
        public final ArrayList<BluetoothDevice> devices;
        public BluetoothDevice defaultDevice;
        public boolean updatesEnabled = true;

        public DeviceListAdapter(final Context context, final int layoutResId, final BluetoothDevice[] devices) {
            super();
            Collection<BluetoothDevice> devicesList = Arrays.asList(devices);
            if(devicesList == null) {
                devicesList = Collections.emptyList();
            }
            this.context = context;
            this.layoutResId = layoutResId;
            inflater = LayoutInflater.from(context);
            // The list is sized to the initial array, which is empty when called from onCreate.
            this.devices = new ArrayList<BluetoothDevice>(devicesList.size());
            addDevices(devicesList);
        }

        /**
         * Sorts the list of devices as they are added.
         *
         * @param devices list of Bluetooth devices.
         */
        public void addDevices(final Collection<BluetoothDevice> devices) {
            // When updates are on at entry, per-device notifications are suppressed during the
            // loop and a single notification is sent at the end. When they are off at entry, none
            // are sent.
            final boolean origState = updatesEnabled;
            if(origState) {
                updatesEnabled = false;
            }
            for(final BluetoothDevice device : devices) {
                if(device != null) {
                    // binarySearch returns -(insertionPoint) - 1 for a missing device. Example:
                    // for [Alpha, Gamma], adding Beta returns -2 and inserts at index 1. A device
                    // already present returns a non-negative index and is skipped, so duplicates
                    // never enter the list.
                    final int index = Collections.binarySearch(this.devices, device, deviceComparator);
                    if(index < 0) {
                        this.devices.add((-index - 1), device);
                        if(updatesEnabled) {
                            notifyDataSetChanged();
                        }
                    }
                }
            }
            if(origState) {
                updatesEnabled = true;
            }
            if(updatesEnabled) {
                notifyDataSetChanged();
            }
        }

        /** Removes all devices from the list. */
        public void clear() {
            devices.clear();
            if(updatesEnabled) {
                notifyDataSetChanged();
            }
        }

        public BluetoothDevice getDefaultDevice() {
            return defaultDevice;
        }

        public void setDefaultDevice(final BluetoothDevice defaultDevice) {
            // Null clears the star from every row, because getView compares each device with this
            // field.
            this.defaultDevice = defaultDevice;
            if(updatesEnabled) {
                notifyDataSetChanged();
            }
        }

        public void setUpdatesEnabled(final boolean updatesEnabled) {
            this.updatesEnabled = updatesEnabled;
        }

        /** @see BaseAdapter#notifyDataSetChanged() */
        @Override
        public void notifyDataSetChanged() {
            // Any notification, including the one from addDevices, turns updates back on, so a
            // setUpdatesEnabled(false) lasts only until the next notification.
            super.notifyDataSetChanged();
            updatesEnabled = true;
        }

        /** @see android.widget.Adapter#getCount() */
        @Override
        public int getCount() {
            return devices.size();
        }

        /** @see android.widget.Adapter#getItem(int) */
        @Override
        public Object getItem(final int position) { return devices.get(position); }

        /** @see android.widget.Adapter#getItemId(int) */
        @Override
        public long getItemId(final int position) {
            // Every row reports id 0, so callers must rely on the position rather than the id.
            return 0;
        }

        /** @see android.widget.Adapter#getView(int, View, ViewGroup) */
        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            View result;
            ViewHolder viewHolder;
            // A new row gets a two-slot ViewArray tag, with the star in slot 0 and the name in
            // slot 1. Recycled rows reuse that tag, so the view lookups run once per row view.
            if (null == convertView) {
                result = inflater.inflate(layoutResId, parent, false);
                final ViewArray viewArray = new ViewArray(2);
                viewHolder = viewArray;
                viewArray.set(result.findViewById(R.id.default_printer_flag), 0);
                viewArray.set(result.findViewById(R.id.printer_name), 1);
                result.setTag(viewHolder);
            } else {
                result    = convertView;
                viewHolder = (ViewHolder)result.getTag();
            }

            final View starImageView = (View)viewHolder.getViewAt(0);
            final TextView nameTextView = (TextView)viewHolder.getViewAt(1);
            final BluetoothDevice device = devices.get(position);
            // The star is set on every call, which also clears a stale star left on a recycled
            // row.
            starImageView.setVisibility(device.equals(defaultDevice) ? View.VISIBLE : View.INVISIBLE);
            nameTextView.setText(device.getName());
            return result;
        }
    }

}
