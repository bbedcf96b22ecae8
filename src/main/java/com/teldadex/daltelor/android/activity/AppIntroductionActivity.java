package com.teldadex.daltelor.android.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.ImageUtils;
import app.billing.ReceivedDataHandler;
import app.billing.connection.ConnectionStatus;
import app.connect.ConnectActivity;
import app.connect.IntroMenuClickListener;
import app.connect.MainActivity;
import app.control.LuiConnection;
import app.control.Session;
import app.files.ParentControl.FontSize;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;
import app.receivers.SettingsListener;
import app.receivers.SettingsReceiver;
import app.tracking.CheckinReporter;
import app.tracking.TrackerInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Launch screen with a navigation drawer. When the "skip-wharf" preference is on and "force-wharf"
 * is not set, it forwards to the current session or the profile list instead of staying.
 */
@SuppressWarnings("deprecation")
public class AppIntroductionActivity extends ConnectActivity implements SettingsListener {
    public CheckBox skipWharfCheckBox;
    public ImageView backgroundImage;
    public boolean sessionRestorePending;
    /**
     * Shared by all instances: raised in onStart and lowered in onStop, so it counts instances
     * that are currently started.
     */
    public static int activeCount = 0;
    public Button activeSessionButton;
    public DrawerLayout drawerLayout;
    public ListView navList;
    public ActionBarDrawerToggle drawerToggle;
    public String registrationCompleteAction = "registrationComplete";
    public String pushNotificationAction = "pushNotification";
    public String topicName = "global";
    public boolean forceWharf;
    public BroadcastReceiver notificationReceiver;
    public CheckinReporter licenseManager;
    public BroadcastReceiver settingsReceiver;

    /**
     * Handled in order: the drawer is closed, then an open "product" fragment is popped, and only
     * then is navigation decided.
     */
    @Override
    public void onBackPressed() {
        closeNEW_UI_2016DrawerIfOpen();
        // close a product dialog first, if any was opened
        FragmentManager fm = getFragmentManager();
        Fragment df = fm.findFragmentByTag("product");
        if (df != null) {
            fm.popBackStack();
        } else {
            // True only when the app state and its connection list exist and hold at least one
            // connection.
            boolean skipView = appState != null && appState.connections != null && appState.connections.size() > 0;
            if (skipView) {
                if (sessionRestorePending) {
                    // settings were changed while a session is open: resume the session (or open the list) instead of leaving
                    resumeSessionOrList();
                    // Cleared after use, so the next back press with connections open sends the
                    // task to the background again.
                    sessionRestorePending = false;
                } else {
                    // The task is kept alive rather than finished, so open connections outlive
                    // this screen.
                    moveTaskToBack(true);
                }
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The drawer toggle must see configuration changes, or its indicator drifts from the
        // drawer state.
        drawerToggle.onConfigurationChanged(newConfig);
        backgroundImage.setBackgroundColor(Color.WHITE);
    }

    /**
     * finish() does not return from this method. The rest of onCreate still runs, so the layout is
     * built and receivers are created even when the activity is finishing.
     */
    @SuppressWarnings("static-access")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseManager = CheckinReporter.getInstance();
        licenseManager.sendCheckin(new TrackerInfo(this, TrackerInfo.UserAction.LICENSE_ACTIVATION, null));
        settingsReceiver = new SettingsReceiver(this, null);
        // Unregistered in onDestroy, so each registration here is matched there.
        registerReceiver(settingsReceiver,
                new IntentFilter("com.teldadex.daltelor.android.broadcasts.ACTION_LUISETTINGS_CHANGE"));
        // Created before onResume publishes it to the app state's handler field.
        handler = new MessageHandler();
        forceWharf = getIntent().getBooleanExtra("force-wharf", false);
        startServerPreferenceCheck(false);
        setNew_UI_2016_Skip_Wharf();
        // This flag is only read here; a crash recorded earlier keeps the launch screen visible
        // instead of reconnecting.
        boolean crashOccured = mSharedPreferences.getBoolean("uncaught_exception_occurred", false);
        if (appState.isSoseSessionActive) {
            // Kill wharf activity if SOSE session is active
            finish();
        }

        // If previous session had an unhandled exception, show wharf and don't relaunch the session immediately
        if (!crashOccured && (mSharedPreferences.getBoolean("skip-wharf", false) && !forceWharf)) {
            // The "exit" extra goes through onBackPressed, which sends the task back when
            // connections are open.
            if (getIntent().getBooleanExtra("exit", false)) {
                onBackPressed();
            } else {
                // connect to the last active session
                if (getGLApp().getCurrentSession() != null) {
                    startExplicitIntent(SapActivity.class);
                    if (mSharedPreferences.getBoolean("skip-wharf", false)) {
                        finish();
                    }
                } else {
                    Intent intent = new Intent(getApplicationContext(), ProfileList.class);
                    startActivity(intent);
                    if (mSharedPreferences.getBoolean("skip-wharf", false)) {
                        finish();
                    }
                }
            }
        }

        // apply custom theme
        FontSize fontSize = FontSize.fromSize(getGLApp().getPreferences().getFontSize());
        // The font-size style has to be applied before setupLayout inflates views, so the inflated
        // text picks it up.
        getTheme().applyStyle(fontSize.styleRes, true);
        setupLayout();

        // Only created here. It is registered with LocalBroadcastManager in onResume and
        // unregistered in onDestroy.
        notificationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // If the intent's action is REGISTRATION_COMPLETE, then subscribe to the topic.
                if (intent.getAction().equals(registrationCompleteAction)) {
                    FirebaseMessaging.getInstance().subscribeToTopic(topicName);
                    // Else if the intent's action is PUSH_NOTIFICATION, read the message
                    // that's inside the Intent.
                } else if (intent.getAction().equals(pushNotificationAction)) {
                    intent.getStringExtra("message");
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(settingsReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This local variable shadows the field of the same name; the field is set in setupLayout.
        GLApplication appState = ((GLApplication) getApplicationContext());
        appState.handler = handler;
        getGLApp().refresh();
        appState.currentActivity = this;
        GLApplication.appContext = this;
        boolean active = false;
        if (appState.getCurrentSession() != null) {
            Session session = appState.getCurrentSession();
            // A session counts as active only when its activeFlag bit is set in flags.
            active = (session.flags & session.activeFlag) != 0;
        }
        if (active) {
            // getReferrer exists from API 22 on; older devices log "not_available" instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                final String referringHost = getReferrer() != null ? getReferrer().getHost() : null;
                log.logInfo("BAD_SFO", "Calling activity: " + getCallingActivity() + ", package: " + getCallingPackage() + ", Refferer: " + referringHost);
            } else {
                log.logInfo("BAD_SFO", "Calling activity: " + getCallingActivity() + ", package: " + getCallingPackage() + ", Refferer: " + "not_available");
            }
        } else {
            final Context context = getApplicationContext();
            final boolean hasUserDefinedProfiles = MainActivity.hasUserDefinedProfiles(context);
            // With no active session but user profiles saved, the connection list opens straight
            // away. The null view argument is not read by that method.
            if (hasUserDefinedProfiles) {
                gotoConnectionListScreen(null);
            }
        }

        // The layout is inflated again on every resume, so all view fields are replaced.
        // References taken before this point are stale.
        setupLayout();

        try {
            activeSessionButton.setVisibility(View.GONE);
        } catch (NullPointerException e) {
            log.logException(e);
        }

        // The checkbox is hidden but its checked state is still read by the click handlers, so it
        // mirrors the stored preference.
        skipWharfCheckBox.setChecked(mSharedPreferences.getBoolean("skip-wharf", false));

        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver,
                new IntentFilter(registrationCompleteAction));

        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver,
                new IntentFilter(pushNotificationAction));
        // Cancel all existing notifications
        Context context = getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // Every notification this app has posted is cancelled whenever this screen resumes.
        notificationManager.cancelAll();
        me.leolin.shortcutbadger.ShortcutBadger.removeCount(context);
    }

    /**
     * Created with no looper argument in onCreate, so messages run on the main thread and may
     * touch views. Codes not listed are ignored.
     */
    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 668:
                case 901:
                case 902: {
                    activeSessionButton.setText(R.string.active_session_disconnected);
                    break;
                }

                case 932:
                case 942: {
                    activeSessionButton.setVisibility(View.GONE);
                    break;
                }

                case 921:
                    // For this code, msg.obj must be a ConnectionStatus, or the cast throws.
                    ConnectionStatus res = (ConnectionStatus) msg.obj;
                    notifyConnectionLost(res.timestamp, res.message);
                    break;
            }
        }
    }

    /**
     * For an SAP connection, a new ReceivedDataHandler is installed on both this activity and the
     * app state before SapActivity starts, so incoming data reaches it. Otherwise the profile list
     * opens with its connection list shown. This screen finishes only when skip-wharf is on.
     */
    public final void resumeSessionOrList() {
        LuiConnection connection = getGLApp().currentConnection;
        if (connection != null && connection.getInfo().getSession() != null) {
            handler = new ReceivedDataHandler(this, SapActivity.class);
            appState.handler = handler;
            startExplicitIntent(SapActivity.class);
        } else {
            Intent intent = new Intent(getApplicationContext(), ProfileList.class);
            intent.putExtra("open-connection-list", true);
            startActivity(intent);
        }
        if (mSharedPreferences.getBoolean("skip-wharf", false)) {
            finish();
        }
    }

    /**
     * Rebuilds the whole screen from scratch and is safe to call again; both onCreate and onResume
     * call it.
     */
    public final void setupLayout() {
        FontSize fontSize = FontSize.fromSize(getGLApp().getPreferences().getFontSize());
        getTheme().applyStyle(fontSize.styleRes, true);
        // The preferences are read again from the private "DalteLor" file each time the layout is
        // rebuilt.
        mSharedPreferences = getSharedPreferences("DalteLor", MODE_PRIVATE);

        setContentView(R.layout.app_intro);
        navList = (ListView) findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerToggle = setupNEW_UI_2016Drawer(drawerLayout);
        setNEW_UI_2016_ActionBarProperties();

        List<String> navMenuTitles = new ArrayList<String>();
        List<Integer> navMenuIcons = new ArrayList<Integer>();

        // Titles and icons are paired by index, so a new entry has to take the same position in
        // both arrays.
        String[] navTitles = new String[6];

        int[] navIcons = new int[6];
        navTitles[0] = GLApplication.helper.getText(0);
        navTitles[1] = GLApplication.helper.getText(1);
        navTitles[2] = GLApplication.helper.getText(490);
        navTitles[3] = GLApplication.helper.getText(2);
        navTitles[4] = GLApplication.helper.getText(3);
        navTitles[5] = GLApplication.helper.getText(108);

        navIcons[0] = R.drawable.new_ui_2016_app_settings;
        navIcons[1] = R.drawable.new_ui_2016_connections;
        navIcons[2] = R.drawable.scan;
        navIcons[3] = R.drawable.new_ui_2016_about;
        navIcons[4] = R.drawable.new_ui_2016_help;
        navIcons[5] = R.drawable.new_ui_2016_request_license;

        navMenuTitles.addAll(Arrays.asList(navTitles));
        for (int i = 0; i < 6; i++) {
            navMenuIcons.add(navIcons[i]);
        }
        if (getGLApp().settings.referManagerEnabled) {
            // A fresh array is used only to hold slot 6, because the first six icons were already
            // copied. With refer-a-friend on, the menu has 6 + 1 = 7 rows.
            navIcons = new int[6 + 1];
            navIcons[6] = R.drawable.new_ui_2020_referfriend;
            navMenuTitles.add(GLApplication.helper.getText(574));
            navMenuIcons.add(navIcons[6]);
        }
        NavMenuAdapter navMenuAdapter = new NavMenuAdapter(this, navMenuIcons, navMenuTitles);
        navList.setAdapter(navMenuAdapter);
        navList.setOnItemClickListener(new IntroMenuClickListener(AppIntroductionActivity.this));
        setNew_UI_2016_Skip_Wharf();
        TextView tvappversion = (TextView) findViewById(R.id.appversion);

        try {
            // The version shows as "V. " plus versionName, for example "V. 3.1". If the lookup
            // fails, the error is logged and the text stays as inflated.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            tvappversion.setText("V. " + version);
        } catch (PackageManager.NameNotFoundException e) {
            log.logException(e);
        }

        backgroundImage = (ImageView) findViewById(R.id.appintro_bg);
        skipWharfCheckBox = (CheckBox) findViewById(R.id.checkbox);
        activeSessionButton = (Button) findViewById(R.id.activeSession);
        appState = ((GLApplication) getApplicationContext());
        try {
            activeSessionButton.setVisibility(View.GONE);
        } catch (NullPointerException e) {
            log.logException(e);
        }
        backgroundImage.setBackgroundColor(Color.WHITE);
        skipWharfCheckBox.setVisibility(View.GONE);
        ((Button) findViewById(R.id.connectionList)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.insiderActivity)).setVisibility(View.GONE);
        findViewById(R.id.new_screen_parent_Layout).setVisibility(View.VISIBLE);
        Button connectToMysap = findViewById(R.id.connect_to_mysap);
        connectToMysap.setTypeface(null, Typeface.BOLD);
        connectToMysap.setText(GLApplication.helper.getText(378));
        // getDimension returns pixels, so the size is set in PX units to avoid scaling it a second
        // time.
        float fontSize_new_UI_2016_Wharf = getResources().getDimension(R.dimen.text_size);
        connectToMysap.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize_new_UI_2016_Wharf);
        TextView connectToDemoServer = (TextView) findViewById(R.id.connect_demo_server);
        connectToDemoServer.setTypeface(null, Typeface.BOLD);
        connectToDemoServer.setText(GLApplication.helper.getText(379));
        float connectToDemoServerSize = getResources().getDimension(R.dimen.text_size);
        connectToDemoServer.setTextSize(TypedValue.COMPLEX_UNIT_PX, connectToDemoServerSize);

        tvappversion.setTextColor(getResources().getColor(R.color.app_version_text_color));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Routes like onCreate, but without the crash check and without finishing. setIntent is
        // not called, so getIntent() still returns the launch intent.
        boolean skipWharfEnabled = mSharedPreferences.getBoolean("skip-wharf", false);
        forceWharf = intent.getBooleanExtra("force-wharf", false);
        if (skipWharfEnabled && !forceWharf) {
            if (intent.getBooleanExtra("exit", false)) {
                onBackPressed();
            } else {
                if (getGLApp().getCurrentSession() != null) {
                    startExplicitIntent(SapActivity.class);
                } else {
                    Intent intentConnectionList = new Intent(getApplicationContext(), ProfileList.class);
                    startActivity(intentConnectionList);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle consumes the home press before the superclass sees it.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public void onStart() {
        super.onStart();
        ++activeCount;
        boolean dialogVisible = mSharedPreferences.getBoolean("dialog", false);
        boolean lui5FreeWare = mSharedPreferences.getBoolean("lui5FreeWare", false);
        FragmentManager fm = getFragmentManager();
        // close a product dialog first, if any was opened
        Fragment existingDialog = fm.findFragmentByTag("product");
        if (existingDialog != null) {
            // Popped synchronously so the dialog is gone before the screen becomes visible.
            fm.popBackStackImmediate();
        }
        // commit() writes synchronously, and both flags are set to true on every start.
        mSharedPreferences.edit().putBoolean("dialog", true).commit();
        mSharedPreferences.edit().putBoolean("lui5FreeWare", true).commit();
    }

    @Override
    public void onStop() {
        super.onStop();
        --activeCount;
    }

    public void SendNotification(View v) {
        startActivity(new Intent(getApplicationContext(), InsiderActivity.class).putExtra("Key", "NEW_UI_2017_SendNotification"));
        if (skipWharfCheckBox.isChecked()) {
        }
    }

    public void Explore(View v) {
        startActivity(new Intent(getApplicationContext(), InsiderActivity.class).putExtra("Key", "Report"));
        if (skipWharfCheckBox.isChecked()) {
        }
    }

    public void Help(View v) {
        startActivity(new Intent(getApplicationContext(), InsiderActivity.class).putExtra("Key", "NEW_UI_2016_Help"));
        if (skipWharfCheckBox.isChecked()) {
        }
    }

    public void AboutUs(View v) {
        showAboutUsDialog(this);
        if (skipWharfCheckBox.isChecked()) {
        }
    }

    public void ConnectionList(View v) {
        startExplicitIntent(ProfileList.class);
        if (skipWharfCheckBox.isChecked()) {
            finish();
        }
    }

    public void addNewConnection(View v) {
        startActivity(new Intent(getApplicationContext(), ProfileList.class).putExtra("addNewConnection", true).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        if (skipWharfCheckBox.isChecked()) {
        }
    }

    @Override
    public void onSettingsChanged(Map<String, Pair<Object, Object>> changes) {
        // Only marks a restore as pending; the session is resumed on the next back press.
        sessionRestorePending = true;
    }

    /**
     * Builds a new row view on every call and never reuses the passed view. getItem and getItemId
     * carry no data.
     */
    public class NavMenuAdapter extends BaseAdapter {
        private Context context;
        private List<String> titles;
        private List<Integer> icons;

        public NavMenuAdapter(Context context, List<Integer> navIcons, List<String> navTitles) {
            this.context = context;
            this.icons = navIcons;
            this.titles = navTitles;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            LinearLayout linV = new LinearLayout(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.setMargins(5, 5, 5, 5);
            linV.setOrientation(LinearLayout.HORIZONTAL);
            linV.setGravity(Gravity.CENTER_VERTICAL);
            linV.setPadding((int) getResources().getDimension(R.dimen.navigation_menu_padding_left),
                    (int) getResources().getDimension(R.dimen.navigation_menu_padding_top),
                    (int) getResources().getDimension(R.dimen.navigation_menu_padding_left),
                    (int) getResources().getDimension(R.dimen.navigation_menu_padding_left));
            TextView tv = new TextView(context);
            tv.setLayoutParams(textParams);
            tv.setTextColor(getResources().getColor(R.color.nav_text_color));
            // The font is loaded from assets once per row request.
            tv.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-medium.ttf"));
            float fontSize = getResources().getDimension(R.dimen.text_size);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            tv.setText(titles.get(position));
            tv.setPadding((int) getResources().getDimension(R.dimen.navigation_menu_text_left_padding),
                    (int) getResources().getDimension(R.dimen.navigation_menu_text_top_padding),
                    (int) getResources().getDimension(R.dimen.navigation_menu_text_right_padding),
                    (int) getResources().getDimension(R.dimen.navigation_menu_text_bottom_padding));
            ImageView imageView = new ImageView(context);
            Bitmap bitmap = ImageUtils.loadScaledBitmap(icons.get(position), getResources().getDimension(R.dimen.image_size), context);
            imageView.setImageBitmap(bitmap);
            imageView.setColorFilter(getResources().getColor(R.color.nav_icon_color));
            linV.addView(imageView);
            linV.addView(tv);
            return linV;
        }
    }

    /**
     * When the database is empty, a demo profile is inserted and the list is reloaded. Each demo
     * profile connects, and each other profile shows text 64. If no demo profile is found, text 65
     * is shown and back is triggered. For example, three profiles with one demo give one connect
     * and two toasts.
     */
    public void connectToDemoServer(View v) {
        ProfileDatabase profileDatabase = new ProfileDatabase(this);
        List<ConnectionProfile> allProfiles;
        boolean showMessage = true;
        allProfiles = profileDatabase.getAllProfiles();
        if (allProfiles.size() == 0) {
            profileDatabase.insertDemoProfile();
            allProfiles = profileDatabase.getAllProfiles();
        }
        for (ConnectionProfile profile : allProfiles) {

            if (MainActivity.isDemoServerProfile(profile, this)) {
                showMessage = false;
                connect(profile, null);
            } else {
                Toast.makeText(getApplicationContext(), GLApplication.helper.getText(64), Toast.LENGTH_LONG).show();
            }
        }
        if (showMessage) {
            Toast.makeText(getApplicationContext(), GLApplication.helper.getText(65), Toast.LENGTH_LONG).show();
            backButtonClicked();
        }
    }

    public void checkBoxAction(View v) {
        // Stored synchronously, so the next launch reads the new value.
        mSharedPreferences.edit().putBoolean("skip-wharf", skipWharfCheckBox.isChecked()).commit();
    }

    public void goToActiveSession(View v) {
        resumeSessionOrList();
    }

    public void gotoConnectionListScreen(View v) {
        startActivity(new Intent(getApplicationContext(), ProfileList.class).putExtra("gotoConnectionListScreen", true));
        if (skipWharfCheckBox.isChecked()) {
        }
    }

    public void gotoLicenseAssistanceViaConnectionListScreen(View v) {
        startActivity(new Intent(getApplicationContext(), ProfileList.class).putExtra("takeToLicenseAssistance", true));
        if (skipWharfCheckBox.isChecked()) {
        }
    }
}
