/*
 * Drives the connection screen. Once the user has accepted the privacy policy, a connection
 * profile is handed to ConnectionsService, and the service's replies come back as Messages to
 * ConnectHandler. The profile comes either from a saved profile or from URL query parameters in a
 * notification. connect() stores the profile and target URL, then asks for a biometric check;
 * onAuthFinished then calls startConnection(), which passes the profile and a Messenger wrapping
 * the handler to the service. On message 888 the handler may write login values into the session's
 * field table through applyAutoLogon, then either hands control to ReceivedDataHandler or opens
 * SapActivity and finishes. The fields handler, connectionProfile and profileUrl are shared state
 * that must be set before the service replies.
 */
package app.connect;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.ConnectionsService;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.alert.NotificationHelper;
import app.billing.CapbitsTask;
import app.billing.ConfirmCheckListener;
import app.billing.ConnectionChecks;
import app.billing.DontAskAgainListener;
import app.billing.MarketOpenListener;
import app.billing.ReceivedDataHandler;
import app.billing.StringHelper;
import app.billing.connection.ConnectionStatus;
import app.control.LuiConnection;
import app.control.Session;
import app.license2.LicensePortal;
import app.net.error.UnknownMessageException;
import app.profile.ConnectionProfile;
import app.profile.NotificationsDbHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

public class ConnectActivity extends ParentControl
{

    /**
     * Notification-driven profile dialog; showProfileDialog dismisses it and resets it to null
     * when a connection is started from a notification.
     */
    public Dialog profileDialog = null;
    /**
     * Built once by showPrivacyPolicy and reused on every later resume until the policy is
     * accepted.
     */
    public Dialog privacyDialog;
    /**
     * Mirrors the policy checkbox; the accept button persists acceptance only while this is true.
     */
    public boolean privacyAccepted;
    public NotificationsDbHelper profileManager = null;
    /**
     * Target URL whose query parameters applyAutoLogon reads as overrides for user, password,
     * language and client. connect() and showProfileDialog set it.
     */
    public String profileUrl = null;

    /**
     * Lazily creates the helper on first use, so every caller shares one instance per activity.
     */
    public NotificationsDbHelper getProfileManager() {
        if (null == profileManager) {
            profileManager = new NotificationsDbHelper(this);
        }
        return profileManager;
    }

    public ConnectionProfile connectionProfile;


    public AlertDialog upgradeDialog;

    public enum ConnectResult
    {
        LICENSE_SUCCESSFUL,
        WORKFLOW_SUCCESSFUL,
        SHORTCUT_SUCCESSFUL,
        PARSING_UNSUCCESSFUL,
        FILE_NOT_FOUND,
        FILE_TOO_BIG
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A handler must exist before any service reply or startConnection() call, because
        // startConnection hands this object to the service.
        handler = new ConnectHandler(this);

        try
        {
            // On the first call this only builds the upgrade dialog; the call from onResume is the
            // one that shows it.
            showUpgradeReminder();

            // Notification channels exist only from API 26. Creating the channel again with the
            // same id on a later onCreate has no effect on the existing channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {   // Notification channel used by the background service notifications.

                CharSequence name = getString(R.string.channel_name);
                String description = getString(R.string.channel_description);
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                String NOTIFICATION_CHANNEL_ID = "daltelor_backgroundservice_notifications";
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance);
                channel.setDescription(description);
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }
        }
        catch (Exception e)
        {
            // Failures here are only printed, so activity creation continues even if the reminder
            // or the channel setup throws.
            e.printStackTrace();
        }
    }

    @Override
    public void	onResume()
    {
        super.onResume();
        try
        {
            // Runs on every resume, so a dialog built in onCreate, or rebuilt after a dismissal,
            // gets shown here.
            showUpgradeReminder();

            // Acceptance is stored under "device_policy_accept_v2" by the privacy dialog's accept
            // button. Until it is set, the policy dialog is shown on every resume, and messaging
            // auto-init and the permission flow do not start.
            if (mSharedPreferences.getBoolean("device_policy_accept_v2", false))
            {
                com.google.firebase.messaging.FirebaseMessaging.getInstance().setAutoInitEnabled(true);
                getAllPermissionsOrQuit();
            }
            else
            {
                showPrivacyPolicy();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Must follow connect() or showProfileDialog, since it sends whatever connectionProfile
     * currently holds.
     */
    public final void startConnection()
    {
        // The progress dialog stays up until ConnectHandler stops it on 888, 666/668/901 or 777.
        startProgressDialog();
        ((GLApplication) getApplicationContext()).handler = handler;

        // The Messenger wraps the current handler, so the service's replies are delivered to
        // ConnectHandler.handleMessage on this activity's thread.
        Bundle bundle = new Bundle();
        bundle.putParcelable("select_profile", connectionProfile);
        bundle.putParcelable("messenger", new Messenger(handler));

        Intent connectService = new Intent(getApplicationContext(), ConnectionsService.class);
        connectService.putExtras(bundle);
        startService(connectService);
    }


    /**
     * lUrl takes priority over the profile's startTrans. For example, with lUrl null and
     * startTrans "X", profileUrl becomes StringHelper.buildTargetUrl(null, "X"). If both are
     * absent, profileUrl keeps its previous value.
     */
    public void connect(ConnectionProfile lProfile, String lUrl)
    {
        // A fresh handler per attempt, so the Messenger built later in startConnection points at
        // this activity instance.
        handler = new ConnectHandler(this);

        connectionProfile = lProfile;
        boolean target = false;
        boolean routed = false;

        if (null != lUrl)
            target = true;

        if (null != lProfile)
        {
            // When lProfile is given, startTrans must be non-null, since trim() is called before
            // the emptiness test.
            if (!TextUtils.isEmpty(lProfile.startTrans.trim())) {
                routed = true;
            }
        }
        if (target) {
            profileUrl = lUrl;
        } else if (routed) {
            profileUrl = StringHelper.buildTargetUrl(null, lProfile.startTrans);
        }

        // biometric check first; the connection starts once it succeeds
        Bundle data = new Bundle();
        // The request code travels in the bundle and returns through onAuthFinished, where
        // CA_REQ_KICKOFFCONNECTION leads to startConnection().
        data.putSerializable(bioRequestKey, CaRequestCode.CA_REQ_KICKOFFCONNECTION);
        // The first argument is true only for a non-null profile with biometric login enabled.
        startBiometric(connectionProfile != null && connectionProfile.isBioLogin(), data);
    }



    public void checkReferManager() {
        // The bypass flag in the "DalteLor" preferences skips the remote check and launches
        // directly on the UI thread.
        if (getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean("refer_manager_check_bypass", false)) {
            runOnUiThread(new ReferActivityLauncher(this));
        } else {
            // With no bypass, the remote check runs as a CapbitsTask with a single parameter row
            // holding "refer_manager_debug". The progress dialog is started after the task is
            // queued.
            CapbitsTask checkTask = new CapbitsTask(this);
            String[] params = { "refer_manager_debug" };
            checkTask.execute(new String[][] { params });

            startProgressDialog();
        }
    }


    @Override
    public void onAuthFinished (long id, Bundle data) {
        // Only the kickoff request code acts on success. A failed check leaves the progress state
        // unchanged and starts nothing.
        boolean success = (id == authSuccessId);
        // data must carry bioRequestKey; a null code throws in the switch.
        CaRequestCode code = (CaRequestCode) data.getSerializable(bioRequestKey);
        if (success) {
            switch (code) {
                case CA_REQ_KICKOFFCONNECTION: {
                    startConnection();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the progress dialog here keeps it from outliving the activity's window.
        stopProgressDialog();
    }

    /**
     * ConnectHandler class used to pass Messages and data received
     * from the SAP Backend Server
     */
    public class ConnectHandler extends Handler {
        /**
         * The handler reads the activity through ConnectActivity.this for most work; this
         * reference is used only for finish() and as the context given to
         * AppUtils.handleException.
         */
        public WeakReference<ConnectActivity> activityRef;

        public ConnectHandler(ConnectActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {

            Activity activity = activityRef.get();
            ConnectActivity connectActivity = ConnectActivity.this;

            // While backbuttonPressed is set, exactly one message is dropped and the flag is
            // cleared in the else branch. super.handleMessage runs either way.
            connectActivity.log.log(4, "Test1", "backbuttonpressed : " + connectActivity.backbuttonPressed);
            if (connectActivity.backbuttonPressed != true ) {

                switch (msg.what) {
                    case 888: {
                        GLApplication app = (GLApplication) connectActivity.getApplicationContext();
                        boolean hasCurrentSession = (app.getCurrentSession() != null);
                        // Requires a session, a profile, and a password that
                        // ConnectionChecks.isValid accepts.
                        boolean isConnectionProfileValid =
                                hasCurrentSession
                                        && connectActivity.connectionProfile != null
                                        && ConnectionChecks.isValid(connectActivity.connectionProfile.password);
                        // True whenever the session is licensed and a profile exists, regardless
                        // of the password.
                        boolean isRouted =
                                hasCurrentSession
                                        && app.getCurrentSession().isLicensed()
                                        && connectActivity.connectionProfile != null;

                        if (hasCurrentSession) {

                            LicensePortal limLicenseManager = connectActivity.getIMLicenseManager();

                            // A positive stored connectionCount is reset to 0 and the license is
                            // polled before any login handling.
                            if (limLicenseManager.loadLicense().connectionCount > 0) {
                                limLicenseManager.setInt("connectionCount", 0);
                                limLicenseManager.poll();
                            }

                            // Example: licensed session, auto-login profile, password rejected by
                            // isValid. Fields are filled and sent to the server, replies move to a
                            // ReceivedDataHandler, and the activity stays open. With auto-login
                            // off the same session takes the else path instead.
                            if (app.getCurrentSession().isLicensed() && connectActivity.connectionProfile != null && connectActivity.connectionProfile.isAutoLogin()
                                    && !isConnectionProfileValid) {

                                applyAutoLogon(
                                        connectActivity.connectionProfile.username,
                                        connectActivity.connectionProfile.password,
                                        connectActivity.connectionProfile.lang,
                                        connectActivity.connectionProfile.client,
                                        true
                                );

                                // Both the activity and the application get the new handler, so
                                // later service messages go to ReceivedDataHandler rather than
                                // this class.
                                connectActivity.handler = new ReceivedDataHandler(connectActivity, SapActivity.class);
                                app.handler = connectActivity.handler;

                            } else {

                                // Example: unlicensed session with a password that isValid
                                // rejects. Neither flag is true, so SapActivity opens without any
                                // field being filled.
                                if (isRouted || isConnectionProfileValid) {

                                    applyAutoLogon(
                                            connectActivity.connectionProfile.username,
                                            connectActivity.connectionProfile.password,
                                            connectActivity.connectionProfile.lang,
                                            connectActivity.connectionProfile.client,
                                            false);
                                }
                                // Unlike the branch above, only the activity's handler is replaced
                                // here; the application keeps the previous handler.
                                connectActivity.handler = new ReceivedDataHandler(connectActivity, SapActivity.class);


                                // The activity is finished right after launching, so the progress
                                // dialog is stopped first.
                                connectActivity.startExplicitIntent(SapActivity.class, 2038);
                                connectActivity.stopProgressDialog();
                                activity.finish();
                            }
                        } else {

                            // With no current session nothing is launched; the user sees a toast
                            // and the progress dialog closes.
                            connectActivity.log.log(9, ConnectHandler.class.getSimpleName() + ".handleMessage", "Current LUI Session null");
                            Toast.makeText(connectActivity, GLApplication.helper.getString(6), Toast.LENGTH_LONG).show();
                            connectActivity.stopProgressDialog();

                        }


                        break;
                    }
                    case 666:
                    case 668:
                    case 901: {
                        // msg.obj may be null; the settings broadcast and the dialog stop still
                        // happen, and only the notification is skipped.
                        ConnectionStatus statusObj = (ConnectionStatus) msg.obj;
                        connectActivity.getGLApp().broadcastSettingsChange();
                        connectActivity.stopProgressDialog();
                        if (statusObj != null) {


                            connectActivity.notifyConnectionLost((statusObj.timestamp), statusObj.message);
                        }
                        break;
                    }
                    // These codes only trigger a settings broadcast; the progress dialog stays as
                    // it is.
                    case 902:
                    case 932:
                    case 942: {
                        connectActivity.getGLApp().broadcastSettingsChange();
                        break;
                    }
                    case 777: {
                        // msg.obj must be an Exception, or the cast throws.
                        AppUtils.handleException((Exception) msg.obj, activity);
                        connectActivity.stopProgressDialog();
                        break;
                    }
                    // Progress values come from the message's data bundle, not from msg.obj.
                    case 1001:

                        connectActivity.setProgressFromBundle(msg.getData());
                        break;
                    // Known codes that are received and deliberately left without action.
                    case 767:
                    case 921:
                    case 922:
                    case 923:
                        break;
                    // Any code not listed above is reported as an UnknownMessageException.
                    default:
                        AppUtils.handleException(new UnknownMessageException(msg.what), activity);
                }
            } // end of back button check
			else
				connectActivity.backbuttonPressed = false;
            super.handleMessage(msg);
        }

        /**
         * Non-empty query parameters in profileUrl override the passed values. For example,
         * profile user "A" with profileUrl containing user=B writes "B" into the user field.
         */
        public final void applyAutoLogon(String userName, String password, String lang, String client, boolean setServerTable) {

            ConnectActivity connectActivity = ConnectActivity.this;
            GLApplication app = (GLApplication) connectActivity.getApplicationContext();
            Session connectionObject = app.getCurrentSession();
            HashMap<String,String> params =  StringHelper.parseQueryParams(connectActivity.profileUrl);
            String overriddenUsername = params.get("user");
            String overriddenPassword =  params.get("password");
            String overriddenLanguage = params.get("language");
            String overriddenClient =  params.get("client");
            if(null != overriddenUsername && !overriddenUsername.isEmpty()) {
                userName = overriddenUsername;
            }
            if(null != overriddenPassword && !overriddenPassword.isEmpty()) {
                password = overriddenPassword;
            }
            if(null != overriddenLanguage && !overriddenLanguage.isEmpty()) {
                lang = overriddenLanguage;
            }
            if(null != overriddenClient && !overriddenClient.isEmpty()) {
                client = overriddenClient;
            }
            // Overrides are read from profileUrl before the session's connection parameters are
            // cleared with the same URL.
            connectionObject.clearConnectionParams(connectActivity.profileUrl);
            VivienTable table = connectionObject.getVivien();


            String systemNames = "";
            systemNames = table.GetCPUName();
            LuiConnection curService = app.currentConnection;

            // The host name comes from the field table and is pushed to the current connection's
            // callbacks only when a connection exists.
            if (curService != null) {
                curService.getCallbacks().setHost(systemNames);
            }

            // Each value goes through the same steps: look up the named control, write the value,
            // mark it dirty, and tag it "android_EXPLICIT_dirty". Empty values are skipped, and a
            // missing control is only logged at level 1.
            if (!TextUtils.isEmpty(userName)) {

                SVvControl vvControl = table.TeldaDexNameLookup("RSYST-BNAME.2");

                if (vvControl != null) {
                    vvControl.putValue(userName);
                    vvControl.setM_bDirty((byte) 1);
                    vvControl.getM_mapInternal().setOption("android_EXPLICIT_dirty");
                    connectActivity.log.log(8, "AutoLogon", "UserName Field Type: " + vvControl.getM_etype());


                } else connectActivity.log.log(1, "AutoLogon", "Could not Find User Name Field!");
            }
            if (!TextUtils.isEmpty(password)) {

                SVvControl vvControl = table.TeldaDexNameLookup("RSYST-BCODE.2");

                if (vvControl != null) {
                    vvControl.putValue(password);
                    vvControl.setM_bDirty((byte) 1);
                    vvControl.getM_mapInternal().setOption("android_EXPLICIT_dirty");
                    connectActivity.log.log(8, "AutoLogon", "Password Field Type: " + vvControl.getM_etype());

                } else
                    connectActivity.log.log(1, "AutoLogon", "Could not Find Password Field!");

            }
            if (!TextUtils.isEmpty(client)) {

                SVvControl vvControl = table.TeldaDexNameLookup("RSYST-MANDT.2");

                if (vvControl != null) {
                    vvControl.putValue(client);
                    vvControl.setM_bDirty((byte) 1);
                    vvControl.getM_mapInternal().setOption("android_EXPLICIT_dirty");
                    connectActivity.log.log(8, "AutoLogon", "Client Field Type: " + vvControl.getM_etype());

                } else
                    connectActivity.log.log(1, "AutoLogon", "Could not Find Client Field!");

            }
            if (!TextUtils.isEmpty(lang)) {

                SVvControl vvControl = table.TeldaDexNameLookup("RSYST-LANGU.2");

                if (vvControl != null) {
                    vvControl.putValue(lang);
                    vvControl.setM_bDirty((byte) 1);
                    vvControl.getM_mapInternal().setOption("android_EXPLICIT_dirty");
                    connectActivity.log.log(8, "AutoLogon", "Language Field Type: " + vvControl.getM_etype());

                } else
                    connectActivity.log.log(1, "AutoLogon", "Could not Find Language Field!");

            }
            // Only the auto-login branch passes true; the other caller just fills the fields and
            // leaves sending to the next screen.
            if (setServerTable)
                app.sendVivienTable(
                        80L,
                        13L,
                        0,
                        0L,
                        table);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        try {
            // Errors from starting the service are logged rather than thrown, so onStart always
            // completes.
            ensureServiceRunning();
        }
        catch (Exception e)
        {
            log.logException(e);
        }
    }

    /**
     * Android 8.0 and later throw IllegalStateException when startService is called from the
     * background. In that state the service is not started; if it is not already running, the
     * situation is only logged.
     */
    public final void ensureServiceRunning()
    {
        if (NotificationHelper.isAppInBackground(this))
        {
            boolean isRunning = AppUtils.isServiceRunning(ConnectionsService.class, this);
            if (!isRunning)
                log.logException(new Exception( "!!AVOIDED!! java.lang.IllegalStateException, with OS: " + Build.VERSION.SDK_INT + ", ConnectionsService Running: "+ isRunning));
        }
        else
        {
            Intent ensureService = new Intent(getApplicationContext(), ConnectionsService.class);
            // The extra "REINSTATE" = 1 marks this start as a restart request rather than a new
            // connection, which would carry the select_profile and messenger extras.
            ensureService.putExtra("REINSTATE", 1);
            startService(ensureService);
        }
    }


    /**
     * Reuses the profile_addupdate layout with the profile-editing rows hidden. The gui, client,
     * user, password and language query parameters of url prefill their fields and lock them when
     * non-empty; fields without a value stay editable.
     */
    public void showProfileDialog(final String url, final int notificationId)
    {
        final HashMap<String,String> params =  StringHelper.parseQueryParams(url);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.profile_addupdate);
        dialog.setTitle("Execute Notifications");
        dialog.findViewById(R.id.new_ui_2016_connectToServer_holder).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.new_ui_helper_text).setVisibility(View.INVISIBLE);
        dialog.findViewById(R.id.add_cancel_button_holder).setVisibility(View.GONE);
        dialog.findViewById(R.id.add_profile_cancel).setVisibility(View.GONE);
        dialog.findViewById(R.id.add_profile_ok).setVisibility(View.GONE);


        dialog.findViewById(R.id.profiledesc).setVisibility(View.GONE);
        dialog.findViewById(R.id.profile_desc).setVisibility(View.GONE);
        dialog.findViewById(R.id.profilerouter).setVisibility(View.GONE);
        dialog.findViewById(R.id.profile_router).setVisibility(View.GONE);
        dialog.findViewById(R.id.profilesecconnect).setVisibility(View.GONE);
        dialog.findViewById(R.id.profile_secure_connect).setVisibility(View.GONE);
        dialog.findViewById(R.id.profileautologon).setVisibility(View.GONE);
        dialog.findViewById(R.id.profile_autoLogon).setVisibility(View.GONE);
        dialog.findViewById(R.id.profiletlsdsc).setVisibility(View.GONE);
        dialog.findViewById(R.id.profiletls).setVisibility(View.GONE);
        dialog.findViewById(R.id.profileinstancenumber).setVisibility(View.GONE);
        dialog.findViewById(R.id.profile_port).setVisibility(View.GONE);
        dialog.findViewById(R.id.profile_isDefaultConnection).setVisibility(View.GONE);

        final TextView ipView = (TextView) dialog.findViewById(R.id.profile_ip);
        String value = params.get("gui");
        if(null != value && !value.isEmpty()) {
            ipView.setText(value);
            ipView.setEnabled(false);
        }
        final TextView clientView = (TextView) dialog.findViewById(R.id.profile_client);
        value = params.get("client");
        if(null != value && !value.isEmpty()) {
            clientView.setText(value);
            clientView.setEnabled(false);
        }
        final TextView userView = (TextView) dialog.findViewById(R.id.profile_username);
        value = params.get("user");
        if(null != value && !value.isEmpty()) {
            userView.setText(value);
            userView.setEnabled(false);
        }
        final TextView passwordView = (TextView) dialog.findViewById(R.id.profile_password);
        value = params.get("password");
        if(null != value && !value.isEmpty()) {
            passwordView.setText(value);
            passwordView.setEnabled(false);
        }
        final TextView langView = (TextView) dialog.findViewById(R.id.profile_lang);
        value = params.get("language");
        if(null != value && !value.isEmpty()) {
            langView.setText(value);
            langView.setEnabled(false);
        }
        //Button for Connect to Server
        Button connect = (Button) dialog.findViewById(R.id.new_ui_2016_connectToServer);
        connect.setTypeface(null,Typeface.BOLD);
        connect.setText(GLApplication.helper.getString(378));
        //Button for Cancel
        Button cancel = (Button) dialog.findViewById(R.id.new_ui_2016_cancel);
        cancel.setText(GLApplication.helper.getString(49));
        cancel.setTypeface(null,Typeface.BOLD);

            // Builds a one-off profile with an empty router, port "00", auto-login "1" and
            // defaultProfile "0". An empty username or password returns early, focusing that field
            // with a hint and leaving the dialog open.
            connect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConnectionProfile profile = new ConnectionProfile();
                    profile.description = "Notification Process";
                    profile.ip = ipView.getText().toString();

                    profile.setRouter("");
                    profile.setPort("00");

                    profile.username = userView.getText().toString();
                    if (profile.username == null || profile.username.equals("")) {
                        userView.requestFocus();
                        userView.setHint(R.string.profile_username_hint);
                        return;
                    }

                    profile.password = passwordView.getText().toString();
                    if (profile.password == null || profile.password.equals("")) {
                        passwordView.requestFocus();
                        passwordView.setHint(R.string.profile_password_hint);
                        return;
                    }
                    profile.client = clientView.getText().toString();

                    profile.lang = langView.getText().toString();

                    profile.secureConnect = "";
                    profile.autoLogin = "1";
                    profile.bioLogin = "";
                    profile.defaultProfile = "0";

                    try {
                        dialog.dismiss();
                        if (profileDialog != null)
                            profileDialog.dismiss();
                        profileDialog = null;
                        // -1 means the dialog did not come from a stored notification. Otherwise
                        // the app badge count is cleared and that notification row is deleted.
                        if (notificationId!= -1) {
                            me.leolin.shortcutbadger.ShortcutBadger.removeCount(getApplicationContext());
                            getProfileManager().deleteNotification(notificationId);

                        }

                        // Calls startConnection() directly rather than connect(), so no biometric
                        // step runs and the current handler is reused.
                        connectionProfile = profile;
                        profileUrl = url;
                        startConnection();




                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // The cancel listener is attached after show(); back-press cancellation simply dismisses
        // the dialog.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });


    }

    /**
     * The reminder is shown only when "Donot_ask_again_upgrade_app" is false and the version value
     * exceeds 240. For example, 300 qualifies and 240 does not. The dialog is built on one call
     * and shown on a later one.
     */
    public final void showUpgradeReminder() {
        boolean donotaskagain = LiquidUtils.getBooleanPref(getApplicationContext(), "Donot_ask_again_upgrade_app", false);

        int app_days = ((GLApplication)getApplicationContext()).settings.getLatestAppVersion();
        // The app_days>0 test adds nothing once app_days>240 holds.
        if (donotaskagain == false && app_days>0 && app_days >240){
            if (upgradeDialog == null) {
                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setPadding(20, 20, 0, 0);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                CheckBox checkBox = new CheckBox(this);
                checkBox.setText(GLApplication.helper.getString(542));
                linearLayout.addView(checkBox);

                AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this, R.style.ThemeDialogCustom);

                dlgAlert.setCancelable(false);
                dlgAlert.setView(linearLayout);
                dlgAlert.setTitle(GLApplication.helper.getString(181));
                dlgAlert.setMessage(GLApplication.helper.getString(543));

                dlgAlert.setPositiveButton(GLApplication.helper.getString(38),
                        new MarketOpenListener(this));


                dlgAlert.setNegativeButton(GLApplication.helper.getString(541),
                        new DontAskAgainListener(checkBox,this));


                AlertDialog errDialog = dlgAlert.create();
                // The checkbox listener receives the dialog, and the negative button reads the
                // checkbox state through DontAskAgainListener.
                checkBox.setOnCheckedChangeListener(new ConfirmCheckListener(errDialog,this));
                upgradeDialog = errDialog;
            }else if(null != upgradeDialog && !upgradeDialog.isShowing()) {
                // After a dismissal the field becomes null, so the next call rebuilds the dialog
                // and the call after that shows it again.
                upgradeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if(null != upgradeDialog) {
                            upgradeDialog.dismiss();
                        }
                        upgradeDialog = null;
                    }
                });
                // Showing a dialog on a finishing activity would fail to attach to its window, so
                // it is skipped.
                if(!isFinishing()) {
                    upgradeDialog.show();
                }
            }
        }
    }

    public void showPrivacyPolicy() {
        // -1 marks "no scale available", which leaves the layout's default text sizes in place.
        float mMobFontScale = -1.0f;
        GLApplication app = (GLApplication) getApplicationContext();
        if (app != null)
            mMobFontScale = app.getColorTheme().getScale();

        if (privacyDialog == null) {
            privacyDialog = new Dialog(this);
            privacyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            privacyDialog.setContentView(R.layout.privacy_policy_dialog);
            TextView title = (TextView) privacyDialog.findViewById(R.id.dialog_privacy);

            title.setText(GLApplication.helper.getString(502));
            title.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

            title.setTypeface(Typeface.DEFAULT_BOLD);
            if (mMobFontScale != -1.0f)
                title.setTextSize(2 * mMobFontScale);

            TextView timerTV = (TextView) privacyDialog.findViewById(R.id.dialog_userpolicy_text);
            // The policy is HTML markup rendered through Html.fromHtml below. Only toString() of
            // this SpannableString is used, so it adds no spans.
            SpannableString privacyPolicyText = new SpannableString(
                  "<b>Privacy Policy, effective as of April 12, 2018</b><br/>" +
                    "This Privacy Policy covers use and disclosure of information that we collect through our website, www.examplesoft.example/www.brightpane.example, related applications, our services and programs offered by Examplesoft. The use of information obtained through our service shall be limited to the purpose of providing the service for which the customer has engaged Examplesoft Corp." +

                            "<br/><br/><b>User Data</b><br/>" +

                            "Examplesoft respects the privacy of our account users, website visitors, customers and the privacy of their data. All user data contained within the email, applications, attached logs, forms, webinars, surveys and documents you may use or compose with the Examplesoft(/Brightpane/Panelcraft) Service are governed by the Examplesoft Terms of Use, Examplesoft Terms of Service, Examplesoft Service Agreement, and Examplesoft End User Agreement. We will not utilize, sell, or rent your data uploaded into our system.<br/><br/>" +
                            "You may choose to stop receiving our email updates by following the unsubscribe instructions included in the email or you can contact us at rfi@examplesoft.example." +

                            "<br/><br/><b>Data Collection</b><br/>" +
                            "We collect the e-mail addresses and certain personal information of those who communicate with us via e-mail or register with us to provide requested service. We also collect certain information regarding which pages users access or visit, and information volunteered by the users (such as any surveys Examplesoft might conduct and/or website registrations). We receive the following information, including but not limited to, your name, telephone number, valid email address, either through in-app forms, or our internal servers iOS.examplesoft.example and ps.brightpane.example, to enhance your experience with Brightpane. <br/><br/>" +
                            "We may receive information about you from external sources, including third parties from whom we have purchased data or openly available databases, and merge this information with data we already have about you. This helps us to enhance and analyze our records, identify new clients, and provide services and products that may be of interest to you. <br/><br/>" +
                            "Examplesoft may also collect and analyze certain information regarding the use of the Examplesoft website and services available therein from visitors and users. Information collected may include but is not limited to website traffic, visits frequency, type of browser, operating system, etc." +
                            "<br/><br/><b>Use of Information</b><br/>" +
                            "We may use your personal information to provide the requested services, including services that display personalized emails, documents, and forms. Also, we may use personal information for analysis and research to operate and improve the Examplesoft website, product, and service." +
                            "<br/><br/>We do not share/sold collected information to other organizations for commercial purposes, except to provide services or products you’ve requested, when we have your permission, or under the following circumstances: <br/><br/>" +

                            "We may be required to disclose information to law enforcement or in response to a court order or other government requirement. <br/>" +
                            "We may also disclose information which in our judgment is necessary to avoid liability or injury to our company or our customers.<br/>" +
                            "To investigate potential violations of the Examplesoft Terms of Use, Examplesoft Terms of Service, Examplesoft Service Agreement, and Examplesoft End User Agreement.<br/> \u00a0\u00a0\u00a0" +

                            "<br/><b>Cookies and Other Tracking Technologies</b><br/>" +
                            "Examplesoft and our analytics provider use cookies to help us monitor the use of our website so that we can better understand what information is most valuable to our users. We use technologies such as cookies, tags, and scripts, to analyze trends, to track users’ activities around the website/application, and to gather demographic information about our user. Users can control the use of cookies at the individual browser level." +


                            "<br/><br/><b>Analytics/Log Files</b><br/>" +
                            "As is true of most websites and applications, we gather certain information which includes internet protocol (IP) addresses, internet service provider (ISP), referring/exit pages, operating system, date/time stamp, and clickstream data.<br/><br/>" +

                            "We use this information, which does not identify individuals, to analyze trends, to administer the website, to track users’ activities around the website and to gather demographic information about our users.<br/><br/>" +
                            "We do link some of this automatically-collected data to identifiable information. This allows us to deliver a better user experience by reducing data entries that need to be entered when filling out forms, downloading gated content, completing surveys, etc." +


                            "<br/><br/><b>Testimonials</b><br/>" +
                            "With your consent, we may post your testimonial along with your name. If you wish to update or delete your testimonial, you can contact us at rfi@examplesoft.example." +

                            "<br/><br/>Information Related to Data Collected for through the Examplesoft Platform<br/>" +
                            "Examplesoft Corp. collects information under the direction of its customers and has no direct relationship with the individuals whose personal data it processes." +

                            "<br/><br/><b>Security</b><br/>" +
                            "Examplesoft has implemented processes intended to protect user information and maintain the security of data. Each account holder is assigned a unique username and password, which is required to access their account. It is each user’s responsibility to protect the security of his or her login information. We keep personal information concerning you on a secure server. It is protected by a firewall and other electronic security from unauthorized access through the Internet or our network. It is also physically secured against intruders. Our staff is provided access on a \"need to know\" basis only. These policies may not apply to information that is transferred offline, such as information we obtain from the Alliance Partner application. If you have any questions about security on our website and related applications, you can contact us at rfi@examplesoft.example." +

                            "<br/><br/><b>Cancellation or Termination of the Account</b><br/>" +
                            "If your account is terminated for any reason, please contact us at rfi@examplesoft.example with any requests to access your data. Please be aware that Examplesoft may for a time retain residual information in our backup of our data stores and databases. We will respond to your request to access within 30 business days." +

                            "<br/><br/><b>Compliance with Children’s Online Privacy Protection Act</b><br/>" +
                            "As a business service, Examplesoft does not target its offerings toward and does not knowingly collect any personal information from users under 13 years of age." +

                            "<br/><br/><b>Other Sites and Business Partners</b><br/>" +
                            "We provide links that take you to other websites. We encourage you to review the privacy and other policies at third party sites you visit since those websites are not bound to follow our policies." +

                            "<br/><br/><b>Changes to this Policy</b><br/>" +
                            "Examplesoft may in the future alter or add to this Privacy Policy, especially as we add new products and services. If we make any material changes we will notify you by email (sent to the e-mail address specified in your account) or by means of a notice on this website prior to the change becoming effective. We encourage you to periodically check https://www.examplesoft.example/company/privacy.php on our website for changes." +

                            "<br/><br/><b>Questions</b><br/>" +
                            "Any questions about this Privacy Policy should be addressed to rfi@examplesoft.example or by postal mail at:<br/><br/>" +

                            "Examplesoft Corp<br/>" +
                            "100 Sample Road, Suite 10<br/>" +
                            "Exampleton, ST 00000<br/>");
            // From API 24 the legacy flag mode of fromHtml is used; older releases use the
            // single-argument form.
            timerTV.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(privacyPolicyText.toString(), Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(privacyPolicyText.toString()));
            if (mMobFontScale != -1.0f)
                timerTV.setTextSize(mMobFontScale);

            final CheckBox checkBox = (CheckBox) privacyDialog.findViewById(R.id.dlg_checkbox);
            checkBox.setText(GLApplication.helper.getString(503));
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    privacyAccepted = isChecked;
                }
            });

            TextView accept = (TextView) privacyDialog.findViewById(R.id.dialog_accept);
            accept.setText(GLApplication.helper.getString(504));
            if (mMobFontScale != -1.0f)
                accept.setTextSize(1.5f * mMobFontScale);
            accept.setTypeface(Typeface.DEFAULT_BOLD);
            accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (privacyAccepted == true) {
                        // commit() writes synchronously, so the flag is stored before permissions
                        // are requested and onResume will not show the dialog again.
                        mSharedPreferences.edit().putBoolean("device_policy_accept_v2", true).commit();
                        privacyDialog.dismiss();
                        getAllPermissionsOrQuit();
                    } else
                        Toast.makeText(ConnectActivity.this,GLApplication.helper.getString(505) , 1).show();
                }
            });
        }

        // Guards against stacking the same dialog when onResume runs while it is already visible.
        if (privacyDialog.isShowing() == false)
            privacyDialog.show();

        // Not cancelable, so touching outside or pressing back cannot dismiss the dialog without
        // acceptance.
        privacyDialog.setCancelable(false);
        privacyDialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key-down event is consumed and routed to backButtonClicked; key-up
                // returns false.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        backButtonClicked();
                        return true;
                    }
                }
                return false;
            }
        });



    }
}
