/*
 * Hosts a themed screen whose behaviour comes from a delegate and a layout controller, and relays
 * print jobs between app broadcasts and a bound print service. onCreate binds PrintService and
 * builds the delegate, helper and injection map from the application's theme. Once connected,
 * broadcasts carrying print bytes are wrapped in a Message and sent to the service, whose replies
 * come back through replyMessenger and open a status dialog. Dialogs with option buttons keep the
 * bytes in pendingPrintData, so a later printer choice or Bluetooth change can resend them.
 * Request code 20000 is reserved for the printer selector.
 */
package com.teldadex.daltelor.android.activity.sap;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Pair;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.PrinterSelectorActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.PrintService;

import app.billing.DialogHelper;
import app.connect.MainActivity;
import app.screens.sap.SapClearListener;
import app.screens.sap.SapResetConfirmListener;
import app.screens.sap.SapRetryListener;
import app.feedback.ThemeExtras;
import app.feedback.LuiTheme;
import app.files.ParentControl.FontSize;
import app.log.LogManager;
import app.receivers.BluetoothState;
import app.receivers.BluetoothStateListener;
import app.receivers.BluetoothStateReceiver;
import app.receivers.SettingsListener;
import app.receivers.SettingsReceiver;
import app.tracking.AnalyticsTracker;
import app.render.MainView;
import app.ui.SapScreen;

import java.util.Map;

/**
 * Lifecycle, menu, key and touch callbacks go to activityDelegate after or instead of the base
 * class. Settings broadcasts finish the activity. Print state lives in serviceMessenger,
 * replyMessenger, pendingPrintData and the single alertDialog.
 */
public class SapActivity extends MainActivity implements SettingsListener{
    /**
     * Broadcast Receiver for Bluetooth state changes.
     */
    public BroadcastReceiver bluetoothStateReceiver;
    /**
     * Created on each service connection and attached as replyTo on every print request, so the
     * service's replies reach the handler below. Null while disconnected.
     */
    public Messenger replyMessenger;
    /**
     * Registered only after the service connects, so print broadcasts that arrive before then are
     * not received.
     */
    public BroadcastReceiver printDataReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the print action is handled; other actions are ignored.
            if ("com.teldadex.daltelor.android.ACTION_PRINT_SAP_DATA".equals(intent.getAction())) {
                Bundle intentExtras = intent.getExtras();
                // A broadcast without the extra is logged and dropped; nothing is sent to the
                // service.
                if (intentExtras != null && intentExtras.containsKey("extra-print-data")) {
                    byte[] printData = intent.getByteArrayExtra("extra-print-data");
                    sendPrintData(printData);
                } else {
                    LogManager.getInstance().logError("SapActivity", "Unable to print (NO PRINT DATA RECEIVED)");
                }
            }
        }
    };
    /**
     * Receiver used to capture Settings change notifications.
     */
    public BroadcastReceiver settingsReceiver;
    /**
     * Receives the activity's callbacks; it is built by reflection from the theme's class in
     * onCreate and is null until then.
     */
    public SapScreen activityDelegate;
    public LuiTheme appComponent;
    /**
     * Holds one instance per entry of the theme's injection map, keyed by that entry's class, and
     * is handed to the delegate in initialize.
     */
    public ThemeExtras injections;
    /**
     * Connects the print service to this activity: on connect it stores the service messenger,
     * starts listening for print broadcasts and builds the reply handler; on disconnect it clears
     * both messengers.
     */
    public ServiceConnection printServiceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            serviceMessenger = new Messenger(service);
            //register receiver for print requests
            IntentFilter printDataFilter = new IntentFilter("com.teldadex.daltelor.android.ACTION_PRINT_SAP_DATA");
            // Android 13 and later require an explicit export flag for receivers registered at
            // runtime. RECEIVER_NOT_EXPORTED stops other apps from delivering print broadcasts
            // here; on older versions the signature permission declared in the manifest does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(printDataReceiver, printDataFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(printDataReceiver, printDataFilter, "com.teldadex.daltelor.android.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
            }
            // The handler runs on the main looper, so every reply can touch dialogs and views
            // directly. Each reply code picks a title and body string pair and the buttons to
            // show.
            replyMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    Bundle intentExtras = msg.getData();
                    // getByteArray returns null if the reply has no data. The value is still
                    // passed to showPrintDialog, which stores it as pendingPrintData only when
                    // buttons are shown.
                    byte[] printData = intentExtras.getByteArray("com.teldadex.daltelor.android.print.PRINT_DATA");
                    switch (msg.what) {
                        case 0:
                            // Code 0 opens no dialog; it only logs an analytics event before the
                            // shared progress steps below.
                            AnalyticsTracker.getInstance().logEvent("print_action_performed", null);
                            break;
                        case 7:
                            // Codes 7 and 3 show no option buttons, so showPrintDialog clears
                            // pendingPrintData and shows a single OK button.
                            showPrintDialog(SapActivity.this, printData, GLApplication.helper.getString(147), GLApplication.helper.getString(148),
                                    false, false, false, null);
                            break;

                        case 3:
                            showPrintDialog(SapActivity.this, printData, GLApplication.helper.getString(141), GLApplication.helper.getString(142),
                                    false, false, false, null);
                            break;
                        case 5:
                            // Code 5 shows Clear and Reset but not Retry. For example
                            // showRetry=false, showClear=true, showReset=true gives a positive
                            // Reset button and a negative Clear button, and the data is kept.
                            showPrintDialog(SapActivity.this, printData, GLApplication.helper.getString(143), GLApplication.helper.getString(144),
                                    false, true, true, null);
                            break;
                        case 4:
                            // Code 4 waits for an adapter state change while its dialog is open;
                            // the receiver lives only as long as that dialog.
                            final BroadcastReceiver myReceiver = new BluetoothStateReceiver(new BluetoothStateListener() {
                                @Override
                                public void onBluetoothStateChanged(BluetoothState newState, BluetoothState oldState) {
                                    // Reacts only to a change out of the state with ordinal 2 into
                                    // STATE_TURNING_ON; any other transition is ignored.
                                    // Dismissing the dialog here also runs its dismiss listener
                                    // below, which unregisters this receiver.
                                    if (oldState.ordinal() == 2 && newState == BluetoothState.STATE_TURNING_ON) {
                                        //the bluetooth adapter is being turned on, so send the print command and close the dialog.
                                        if (pendingPrintData != null) {
                                            sendPrintData(pendingPrintData);
                                        }
                                        if (alertDialog != null && alertDialog.isShowing()) {
                                            alertDialog.dismiss();
                                        }
                                    }
                                }
                            });
                            // Kept in a field so the dismiss listener can unregister it and
                            // onDestroy-time dismissal leads to the same cleanup.
                            bluetoothStateReceiver = myReceiver;
                            registerReceiver(myReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
                            showPrintDialog(SapActivity.this, printData, GLApplication.helper.getString(145), GLApplication.helper.getString(146),
                                    false, true, true, new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            // The null check and reset keep the receiver from
                                            // being unregistered twice if the dialog is dismissed
                                            // again.
                                            if (SapActivity.this.bluetoothStateReceiver != null) {
                                                unregisterReceiver(SapActivity.this.bluetoothStateReceiver);
                                                SapActivity.this.bluetoothStateReceiver = null;
                                            }
                                        }
                                    });
                            break;
                        case 2:
                            // Code 2 is the only reply listed here that offers all three buttons:
                            // Retry, Clear and Reset.
                            showPrintDialog(SapActivity.this, printData, GLApplication.helper.getString(405),
                                    GLApplication.helper.getString(406), true, true, true, null);
                            break;
                        case 8:
                            // Code 8 reads a BluetoothDevice from the reply and puts its name, in
                            // single quotes, between strings 422 and 423, followed by string 140.
                            BluetoothDevice device =  (BluetoothDevice) intentExtras.getParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS");
                            showPrintDialog(SapActivity.this, printData, GLApplication.helper.getString(138), GLApplication.helper.getString(422)
                                    + "\'" + device.getName() + "\'" + GLApplication.helper.getString(423) + GLApplication.helper.getString(140),
                                    true, true, true, null);
                            break;
                    }
                    // Runs after every reply, including codes not listed in the switch: the
                    // progress message moves to string 150 at 80 percent, and this same handler
                    // closes the progress dialog 3000 ms later.
                    setProgressMessage(GLApplication.helper.getString(150));
                    setProgressPercentage(80);
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stopProgressDialog();
                        }
                    }, 3000L);
                }
            });
        }

        // Clears the messengers so sendPrintData stops sending. The receiver is kept for the
        // next onServiceConnected; onDestroy unregisters it only while serviceMessenger is set,
        // so it is not unregistered a second time, which would throw IllegalArgumentException.
        public void onServiceDisconnected(ComponentName name) {
            serviceMessenger = null;
            replyMessenger = null;
            // onDestroy unregisters this receiver only while serviceMessenger is set, and this
            // method has just cleared it, so the receiver is unregistered here.
            if (printDataReceiver != null) {
                unregisterReceiver(printDataReceiver);
            }
        }
    };
    /**
     * At most one print dialog is tracked; showPrintDialog dismisses the previous one before
     * storing a new one.
     */
    public Dialog alertDialog;
    public MainView activityHelper;
    public Messenger serviceMessenger;
    /**
     * Print bytes waiting for a user choice. Set by showPrintDialog when option buttons are shown,
     * cleared when none are or when printer selection is cancelled, and resent after a printer is
     * chosen or on the Bluetooth change.
     */
    public byte[] pendingPrintData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //bind to print service
        try {
            Intent intent = new Intent(this, PrintService.class);
            bindService(intent, printServiceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            log.logException(e);
        }
        // Any settings change broadcast ends this activity through onSettingsChanged.
        settingsReceiver = new SettingsReceiver(this, null);
        registerReceiver(settingsReceiver, new IntentFilter("com.teldadex.daltelor.android.broadcasts.ACTION_LUISETTINGS_CHANGE"));
        appComponent = ((GLApplication) getApplicationContext()).getColorTheme();

        // setTheme and all delegate setup come before super.onCreate so the theme is in force when
        // the base class builds its content. Without a theme, onCreate throws
        // IllegalStateException with a NullPointerException as its cause.
        if (appComponent != null) {
            setTheme(appComponent.themeResId);
            activityDelegate = (SapScreen) LuiTheme.instantiate(appComponent.activityCallbacksClass);
            activityHelper = (MainView) LuiTheme.instantiate(appComponent.layoutControllerClass);
            ThemeExtras extras = new ThemeExtras(null);
            // Each map entry pairs a key class with an implementation class; the implementation is
            // instantiated and stored under the key class.
            for (Map.Entry entry : appComponent.injectionClasses.entrySet()) {
                Object instance = LuiTheme.instantiate((Class) entry.getValue());
                Class key = (Class) entry.getKey();
                extras.values.put(key, instance);
            }
            injections = extras;
            applyScreenSettings();
            activityDelegate.initialize(this, activityHelper, injections);
        } else {
            final NullPointerException activityDelegateNull = new NullPointerException(GLApplication.helper.getString(156));
            throw new IllegalStateException(GLApplication.helper.getString(157), activityDelegateNull);
        }
        // helper.setup and the delegate's onCreate need the base class initialised, so they run
        // after super.onCreate.
        super.onCreate(savedInstanceState);
        activityHelper.setup(this, appComponent);
        activityDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        try {
            //unbind from print service
            unbindService(printServiceConnection);
            //unregister receiver for settings change event
            unregisterReceiver(settingsReceiver);
            // The print receiver is unregistered here only while the service is still connected;
            // the field is then set to null so it is not used again.
            if (serviceMessenger != null && printDataReceiver != null) {
                unregisterReceiver(printDataReceiver);
                printDataReceiver = null;
            }
            Dialog actDialog = this.alertDialog;
            if (actDialog != null && actDialog.isShowing()) {
                this.alertDialog.dismiss();
            }
            // super.onDestroy runs before the delegate's onDestroy.
            super.onDestroy();
            activityDelegate.onDestroy();
        } catch (IllegalArgumentException e) {
            // unregisterReceiver and unbindService throw IllegalArgumentException for something
            // not registered or bound. The remaining steps of the try block are skipped, the
            // exception is logged, and super.onDestroy is called.
            LogManager.getInstance().logException(e);
            super.onDestroy();
        }
    }

    /**
     * Callback that receives the new settings when a settings change event has been triggered.
     *
     * @param newSettings the new settings.
     */
    @Override
    public void onSettingsChanged(Map<String, Pair<Object, Object>> newSettings) {
        // The new settings are not read; any change closes the screen.
        finish();
        LogManager.getInstance().logVerbose("SapActivity", "activity finishing due to settings change.");
    }

    @Override
    public void backButtonClicked() {
        //do nothing
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The delegate sees every touch first, but its result is ignored; only the base dispatch
        // decides whether the event is consumed.
        activityDelegate.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void makeActivityReadOnly(boolean readOnly) {
        // Read-only is the inverse of enabled, so true disables the delegate's content.
        activityDelegate.setContentEnabled(!readOnly);
    }

    /**
     * Called from onCreate and again on every onResume, so preference changes made elsewhere take
     * effect when the screen returns.
     */
    public final void applyScreenSettings() {
        final SharedPreferences prefs = getSharedPreferences("DalteLor", MODE_PRIVATE);
        // The keep-screen-on flag defaults to on when the preference was never written.
        final boolean originalScreenStatus = prefs.getBoolean("keepSAPScreenON", true);
        if (originalScreenStatus) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        applyPreferences();
        // Replaces any earlier listener on each call. Immersive fullscreen is lost when the system
        // bars are revealed, so preferences are reapplied on every visibility change.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                applyPreferences();
            }
        });
    }

    /**
     * Migrates legacy display preferences and applies this activity's fullscreen preference.
     */
    public final void applyPreferences() {
        // Without a decor view nothing is migrated and no window flags change.
        if (getWindow().getDecorView() != null) {
            final Context context = getApplicationContext();
            final SharedPreferences defaultPrefs = context.getSharedPreferences("prefs", MODE_PRIVATE);
            final SharedPreferences backgroundPrefs = context.getSharedPreferences("DalteLor", Context.MODE_MULTI_PROCESS);
            final SharedPreferences textColorPrefs = context.getSharedPreferences("textcolor", MODE_PRIVATE);
            final SharedPreferences.Editor prefsEditor = defaultPrefs.edit();
            // The old key is removed and committed at once. Its value is copied into the new store
            // only if the new key is absent and the value is non-null, so an existing image_path
            // is never overwritten.
            if (backgroundPrefs.contains("Image")) {
                final String backgroundImagePath = backgroundPrefs.getString("Image", null);
                backgroundPrefs.edit().remove("Image").commit();
                if (!defaultPrefs.contains("image_path") && backgroundImagePath != null) {
                    prefsEditor.putString("image_path", backgroundImagePath);
                }
            }
            if (textColorPrefs.contains("textcolor")) {
                // A stored colour of 0 is treated as unset: the old key is still removed but
                // text_color is not written.
                final int colorValue = textColorPrefs.getInt("textcolor", 0);
                textColorPrefs.edit().remove("textcolor").commit();
                if (!defaultPrefs.contains("text_color") && colorValue != 0) {
                    prefsEditor.putInt("text_color", colorValue);
                }
            }
            // Read before this method's edits are committed; none of them touch this key.
            boolean showFullScreen = defaultPrefs.getBoolean("KEY_SAPACTIVITY_FULLSCREEN_MODE", false);
            if (defaultPrefs.contains("FONT_STYLE")) {
                // A stored name that is not a FontSize constant is removed without a font_size
                // value.
                FontSize savedLegacyFontSize = null;
                try {
                    // getString falls back to the Default name only when the key is missing. For
                    // example a stored "Default" with no font_size gives font_size =
                    // FontSize.Default.sizeDp, and FONT_STYLE is removed.
                    savedLegacyFontSize = FontSize.valueOf(
                            defaultPrefs.getString("FONT_STYLE", FontSize.Default.name()));
                } catch (IllegalArgumentException e) {
                }
                prefsEditor.remove("FONT_STYLE");
                if (savedLegacyFontSize != null && !defaultPrefs.contains("font_size")) {
                    prefsEditor.putInt("font_size", savedLegacyFontSize.sizeDp);
                }
            }
            // Commits the new keys and the FONT_STYLE removal together; the old keys in the other
            // stores were already removed by their own commits above.
            prefsEditor.commit();
            if (showFullScreen) {
                // Sets the window fullscreen flag and sticky immersive visibility together, hiding
                // both status and navigation bars.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
            } else {
                // Only the window flag is cleared; the system UI visibility bits set above are not
                // reset here.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    /**
     * Builds a request with what=1 and the bytes. If the service is not connected the message is
     * never sent and the data is dropped silently.
     */
    public final void sendPrintData(byte[] printData) {
        Message msg = Message.obtain();
        msg.what = 1;
        msg.getData().putByteArray("com.teldadex.daltelor.android.print.PRINT_DATA", printData);
        if (serviceMessenger != null) {
            // Every request uses id 20000 and carries replyMessenger as replyTo, so the reply
            // codes handled above come back to this activity.
            msg.getData().putInt("com.teldadex.daltelor.android.print.REQUEST_ID", 20000);
            msg.replyTo = replyMessenger;
            try {
                serviceMessenger.send(msg);
            } catch (Exception e) {
                // A failed send is only printed; no dialog or retry follows.
                e.printStackTrace();
            }
        }
    }

    /**
     * Static so that helpers and reply handlers can open the dialog on a given activity.
     */
    public static void showPrintDialog(SapActivity activity, byte[] printData, CharSequence title, CharSequence body,
                                        boolean showRetry, boolean showClear, boolean showReset, DialogInterface.OnDismissListener dialogListener) {
        final Dialog actDialog = activity.alertDialog;
        if (actDialog != null && actDialog.isShowing()) {
            actDialog.dismiss();
        }
        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity, R.style.ThemeDialogCustom)
                        .setTitle(title)
                        .setMessage(body);
        // Any of the three options keeps the bytes for the button listeners. With none, the
        // pending data is cleared and a single OK button just closes the dialog.
        final boolean configureOptionButtons = showRetry || showClear || showReset;
        if (configureOptionButtons) {
            activity.pendingPrintData = printData;
            if (showReset) {
                // Reset, Retry and Clear use the positive, neutral and negative slots, so each can
                // appear at most once.
                alertBuilder.setPositiveButton(GLApplication.helper.getString(151), new SapResetConfirmListener(activity));
            }
            if (showRetry) {
                alertBuilder.setNeutralButton(GLApplication.helper.getString(152), new SapRetryListener(activity));
            }
            if (showClear) {
                alertBuilder.setNegativeButton(GLApplication.helper.getString(49), new SapClearListener(activity));
            }
        } else {
            activity.pendingPrintData = null;
            alertBuilder.setNeutralButton("OK", new DialogHelper.DismissListener());
        }
        activity.alertDialog = alertBuilder.create();
        // The listener is attached only when given; dialogs shown without one do no cleanup when
        // dismissed.
        if (dialogListener != null) {
            activity.alertDialog.setOnDismissListener(dialogListener);
        }
        activity.alertDialog.show();
    }

    /**
     * Opens the printer chooser under the reserved request code 20000; its result is handled by
     * onActivityResult.
     */
    public static void openPrinterSelector(SapActivity activity) {
        Intent intent = new Intent(activity, PrinterSelectorActivity.class);
        // goes around the request code guard of this activity's startActivityForResult
        activity.superStartActivityForResult(intent, 20000, null);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the new intent first, then the delegate.
        activityDelegate.onNewIntent(intent);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        activityDelegate.onRestart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for 20000 never reach the delegate. RESULT_OK resends pendingPrintData if the
        // service is connected and data is waiting; RESULT_CANCELED clears it and shows string 153
        // as a toast. Any other result code leaves the data in place.
        if (requestCode == 20000) {
            if (resultCode == RESULT_OK) {
                if (serviceMessenger != null && pendingPrintData != null) {
                    sendPrintData(pendingPrintData);
                }
            } else if (resultCode == RESULT_CANCELED) {
                this.pendingPrintData = null;
                Toast.makeText(this, GLApplication.helper.getString(153), Toast.LENGTH_SHORT).show();
            }
        } else {
            // All other request codes belong to the delegate.
            activityDelegate.onActivityResult(requestCode, resultCode, data);
        }
    }
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Reserves 20000 for the printer selector: any caller that uses it here, including the
        // delegate, gets IllegalStateException.
        if (requestCode == 20000) {
            throw new IllegalStateException(GLApplication.helper.getString(424) + requestCode
                    + GLApplication.helper.getString(425));
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Private, so only code in this class can bypass the reserved-code check.
     */
    private void superStartActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Like the other lifecycle callbacks, the delegate runs after the base class.
        activityDelegate.onPause();
    }


    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // A failure restoring state in either the base class or the delegate finishes the activity
        // instead of crashing, and the exception is logged.
        try {
            super.onRestoreInstanceState(savedInstanceState);
            activityDelegate.onRestoreInstanceState(savedInstanceState);
        } catch (Exception e) {
            finish();
            log.logException(e);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        activityDelegate.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        activityDelegate.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        activityDelegate.onResume();
        // Screen and fullscreen settings are reapplied after the delegate resumes, before the
        // permission check.
        applyScreenSettings();
        getAllPermissionsOrQuit();
    }

    @Override
    public void onStop() {
        super.onStop();
        activityDelegate.onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration category) {
        super.onConfigurationChanged(category);
        activityDelegate.onConfigurationChanged(category);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        switch (requestCode) {
            // Denied rationales for 35 and 40 are ignored; all other codes get the base class's
            // handling.
            case 35:
            case 40:
                //do not warn on these permission requests.
                break;
            default:
                super.onRationaleDenied(requestCode);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // super is not called, so the delegate's return value alone decides whether the item was
        // handled.
        return activityDelegate.onContextItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Unlike the option-menu callbacks, the base class fills the context menu before the
        // delegate adds to it.
        super.onCreateContextMenu(menu, v, menuInfo);
        activityDelegate.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return activityDelegate.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events go only to the delegate; super is not called, so any key behaviour has to
        // come from the delegate.
        return activityDelegate.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return activityDelegate.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return activityDelegate.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return activityDelegate.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Whether the options menu is shown rests entirely on the delegate's return value.
        return activityDelegate.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onDialogMessageReceived(DialogFragment dialog, int messageId, int event, Bundle input) {
        // Dialog messages go to both the base class and the delegate, in that order.
        super.onDialogMessageReceived(dialog, messageId, event, input);
        activityDelegate.onDialogMessageReceived(dialog, messageId, event, input);
    }
}
