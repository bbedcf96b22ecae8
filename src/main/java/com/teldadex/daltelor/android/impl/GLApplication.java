/*
 * Holds the app-wide state that screens reach through the application context: the list of open
 * LuiConnection objects and the current one, the theme manager and dark-mode flag, preferences,
 * and the billing and config helpers, all set up in onCreate. Connections are opened from a
 * profile and registered with this class as status listener. They are dropped when closed, or when
 * they report any status other than SESSION_ESTABLISHED. Screens learn of changes through integer
 * messages on the main-thread handler (888 redraw, 901 current connection lost, 921 another one
 * lost) and through the settings-change broadcast. Sends to the server always go through
 * currentConnection, and are skipped or turned into a 901 message when it is missing or closed.
 */
package com.teldadex.daltelor.android.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.format.DateUtils;

import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.billing.RemoteConfig;
import app.billing.StringHelper;
import app.billing.connection.ConnectionEvent;
import app.billing.connection.ConnectionStatus;
import app.billing.connection.ConnectionStatusListener;
import app.billing.purchase.PurchaseManager;
import app.connect.MainActivity;
import app.control.LuiConnection;
import app.control.Session;
import app.device.Clock;
import app.feedback.AppPreferences;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.feedback.ThemeRegistrar;
import app.license.store.License;
import app.license.store.LicenseManager;
import app.log.LogManager;
import app.profile.ConnectionProfile;
import app.ui.messages.MessageLocalizer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The application: message table, open connections and the current one, theme, settings and the
 * sends to the server. Every screen casts getApplicationContext() to this class.
 */
public class GLApplication extends Application implements ConnectionStatusListener {

    /**
     * Text table looked up by message id. Set here already, because static initialisers read it
     * before any Application exists; onCreate replaces it with one that also knows the session.
     */
    public static MessageLocalizer helper = new MessageLocalizer(null);
    /** Activity in front, or this application until the first activity starts. */
    public static Context appContext;
    /**
     * Read by the static helpers getCopyrightText and getInstanceId, and null until onCreate runs;
     * getCopyrightText checks for null, getInstanceId passes it on as is.
     */
    public static Context currentContext;
    /**
     * Incremented before each connection is built, so the first connection gets 1; it is never
     * decremented, so values are not reused after a close.
     */
    public static int connectionCounter;
    /** Push registration id, handed to the engine with every send. */
    public static String notificationId;

    public ArrayList<Activity> activities = new ArrayList<Activity>();
    /**
     * Every method here that walks or changes the list synchronizes on the list itself; only
     * connections whose connect call succeeded are added.
     */
    public ArrayList<LuiConnection> connections = new ArrayList<LuiConnection>();
    /**
     * Target of every send; may be null, and each method that drops a connection clears this field
     * when it held that connection.
     */
    public LuiConnection currentConnection;
    public MainActivity currentActivity;
    public Handler handler;
    public PurchaseManager purchaseStore;
    public RemoteConfig settings;
    /**
     * The manager getColorTheme reads; buildThemes points it at themes, and
     * broadcastSettingsChange rebuilds whenever something has put a different manager here.
     */
    public ThemeManager themeManager;
    /** The one theme manager of the app's life, which the settings screen keeps. */
    public ThemeManager themes;
    public AppPreferences preferences;
    public ConnectionProfile currentProfile;
    /** Device night mode as last seen by a screen. */
    public boolean darkMode;
    /** The dark variant of the themes is in use. */
    public boolean notificationsShown;
    public boolean hasRated;
    public boolean isReady;
    public boolean isSoseSessionActive;

    public LogManager log = LogManager.getInstance();

    @Override
    public void onCreate() {
        super.onCreate();
        // Both contexts start as the application, so the static helpers have a context before any
        // activity exists.
        currentContext = this;
        appContext = this;
        helper = new MessageLocalizer(this);
        handler = new Handler(Looper.getMainLooper());
        preferences = new AppPreferences(this);
        settings = new RemoteConfig(this);
        purchaseStore = new PurchaseManager(this);
        // darkMode must be read before notificationsShown is set, because isDarkTheme uses it; the
        // night bits of uiMode are masked out and compared with UI_MODE_NIGHT_YES.
        darkMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        notificationsShown = isDarkTheme(getDarkModeOption());
        // Built after notificationsShown is set, because rebuilding is how the light or dark
        // variant follows that flag.
        buildThemes();
        try {
            System.loadLibrary("vivienlib");
        } catch (UnsatisfiedLinkError e) {
            // The screens still open without the engine; only sessions need it.
            log.logError("GLApplication", "native engine vivienlib not loaded: " + e.getMessage());
        }
    }

    // ---- theme and settings

    public LuiTheme getColorTheme() {
        // Needs onCreate to have run buildThemes; before that themeManager is null.
        return themeManager.getActiveTheme();
    }

    public AppPreferences getPreferences() {
        return preferences;
    }

    /**
     * The dark-mode setting: 0 always off, 1 always on, 2 follow the device (Android 10 and later).
     */
    public int getDarkModeOption() {
        // Reads the stored option from the private DalteLor preferences; with nothing stored, the
        // default is 2 on API 29 (Q) and later and 0 below it, so older devices start light.
        return getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getInt("DARKMODE_FEATURE",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 2 : 0);
    }

    public boolean isDarkTheme(int option) {
        // Example: option 2 with the device in night mode gives true; option 2 in day mode gives
        // false, and so does option 0. Any value other than 1 or 2 counts as light.
        return option == 1 || (option == 2 && darkMode);
    }

    public void applyDarkMode(int option) {
        boolean dark = isDarkTheme(option);
        // Rebuilds and broadcasts only when the resulting variant differs from the one in use, so
        // an option that keeps the same look costs nothing; the option itself is not stored here.
        if (dark != notificationsShown) {
            notificationsShown = dark;
            notifyThemeChanged();
        }
    }

    /**
     * Follows the device's night mode when the setting says so.
     */
    public void updateNightMode() {
        // Only the flag moves: the themes stay as last built until buildThemes or
        // notifyThemeChanged runs. With option 0 or 1 the flag is left alone.
        if (getDarkModeOption() == 2) {
            notificationsShown = darkMode;
        }
    }

    /**
     * Builds the themes again, so the light or dark variant is taken, and lets the screens reload.
     */
    public void notifyThemeChanged() {
        // buildThemes runs first, so broadcastSettingsChange finds themeManager equal to themes
        // and does not build a second time.
        buildThemes();
        broadcastSettingsChange();
    }

    /** Registers the themes, built for the current layout flavour and dark mode, in the app's one manager. */
    public void buildThemes() {
        // The manager is created once and reused, so anything holding a reference to it sees the
        // rebuilt themes.
        if (themes == null) {
            themes = new ThemeManager(this);
        }
        // as in a new manager, the stored choice is the active theme
        themes.activeThemeName = themes.sharedPreferences.getString("ActiveTheme", null);
        ThemeRegistrar registrar = new ThemeRegistrar(this, themes);
        registrar.registerDefaultThemes();
        registrar.registerLayoutThemes(true);
        registrar.registerBundledThemes(true);
        registrar.registerCustomThemes(true);
        // themeManager is pointed at the manager only after all registrations, so getColorTheme
        // reads a fully populated manager.
        themeManager = themes;
    }

    public void migratePreferences() {
        // A new AppPreferences takes the stored values again, and the broadcast makes open screens
        // pick them up.
        preferences = new AppPreferences(this);
        broadcastSettingsChange();
    }

    public void broadcastSettingsChange() {
        // the settings' layout choice puts a manager of its own in: the themes are built in the app's one again
        if (themeManager != themes) {
            buildThemes();
        }
        // Sent after any rebuild, so receivers that reload read the new themes.
        sendBroadcast(new Intent("com.teldadex.daltelor.android.broadcasts.ACTION_LUISETTINGS_CHANGE"));
    }

    /** Text size (dp) of the rendered session controls: the font size setting. */
    public float getBaseTextSize() {
        return getPreferences().getFontSize();
    }

    /** Height (dp) of one character cell of the server's screen grid. */
    public float getLargeTextSize() {
        // Example: a font size of 12 gives 15.
        return getBaseTextSize() * 1.25f;
    }

    /** Width (dp) of one character cell of the server's screen grid. */
    public float getSmallTextSize() {
        // Example: a font size of 12 gives 8; the float arithmetic keeps fractions, so 10 gives
        // about 6.67.
        return getBaseTextSize() * 2f / 3f;
    }

    /**
     * After enough rendered screens, and not within a week of "not now", asks for a rating once
     * the user hasn't given one.
     */
    public boolean shouldPromptRating() {
        SharedPreferences prefs = getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
        // Once a rating is recorded the render counter is never touched again.
        if (prefs.getBoolean("is_rating_given", false)) {
            return false;
        }
        // Every call counts as one more render, so the method must be called once per rendered
        // screen; the stored count grows even when it returns false.
        int renders = prefs.getInt("rating_render_count", 0) + 1;
        long notNow = prefs.getLong("ar_dialog_not_now_click_time", 0L);
        // Example: with 49 stored, this call makes 50, and with no not-now time stored (0) the
        // week test passes, so it returns true. If "not now" was clicked two days ago, the count
        // keeps growing past 50 and the first call after the week is out returns true.
        boolean due = renders >= 50 && System.currentTimeMillis() - notNow > DateUtils.WEEK_IN_MILLIS;
        // A due prompt resets the count to 0, so the next prompt needs another 50 calls.
        prefs.edit().putInt("rating_render_count", due ? 0 : renders).apply();
        return due;
    }

    public static String getCopyrightText(boolean withSymbol) {
        // The owner is the app's label; without a context it is empty, which leaves a trailing
        // space after the year.
        String owner = currentContext != null
                ? currentContext.getApplicationInfo().loadLabel(currentContext.getPackageManager()).toString() : "";
        // The year comes from the device calendar at call time; with withSymbol false the © prefix
        // is left off.
        return (withSymbol ? "\u00A9 " : "") + Calendar.getInstance().get(Calendar.YEAR) + " " + owner;
    }

    public static String getInstanceId() {
        return Clock.getUuid(currentContext);
    }

    /**
     * Client edition sent to the server: the product code of the installed licence, 0 without one
     * (or, when valid is true, without a valid one).
     */
    public int getStatusCode(boolean valid) {
        License license = new LicenseManager(this).getLicense();
        // Example: an installed licence that is not valid gives its product code when valid is
        // false, and 0 when valid is true.
        if (license == null || (valid && !license.isValidLicense())) {
            return 0;
        }
        return license.serial.getProductCode();
    }

    public String getUserAtHost() {
        ConnectionProfile profile = currentProfile;
        // The profile's username and ip, joined by "@".
        return profile == null ? "" : profile.username + "@" + profile.ip;
    }

    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // NEW_TASK with CLEAR_TASK starts the launch activity in a fresh task, so no old
            // screen comes back after the kill.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // The process is killed even when no launch intent exists, in which case the app just
        // closes.
        Process.killProcess(Process.myPid());
    }

    // ---- connections

    public List<LuiConnection> getConnections() {
        // Returns the live list, not a copy, so a caller that walks it should lock on it as this
        // class does.
        return connections;
    }

    public LuiConnection getCurrentConnection() {
        return currentConnection;
    }

    public void setCurrentConnection(LuiConnection connection) {
        currentConnection = connection;
    }

    public Session getCurrentSession() {
        LuiConnection connection = currentConnection;
        return connection != null ? connection.currentSession : null;
    }

    public static boolean isConnected(LuiConnection connection) {
        // Null counts as not connected, so callers can pass currentConnection without checking it.
        return connection != null && connection.getInfo().isConnected();
    }

    public LuiConnection findConnectionById(int id) {
        synchronized (connections) {
            for (LuiConnection connection : connections) {
                // Matched against the connection's port field; onConnectionStatusChanged passes
                // the status timestamp here as the id.
                if (connection.port == id) {
                    return connection;
                }
            }
        }
        return null;
    }

    /**
     * Drops connections that are no longer connected before a new one opens.
     */
    public void prepareConnection() {
        removeClosedConnections();
    }

    /**
     * Opens a connection to the profile's server; it becomes the current one. The connection is
     * returned even when it failed, with the reason in its lastError.
     */
    public LuiConnection openConnectionFromConfig(ConnectionProfile profile) {
        // The counter value goes to the constructor, and currentConnection is switched before
        // connect, so the new connection is already current while connect runs.
        LuiConnection connection = new LuiConnection(this, ++connectionCounter);
        connection.host = profile.getIp();
        connection.profile = profile;
        currentProfile = profile;
        LuiConnection previous = currentConnection;
        currentConnection = connection;
        // a route ("/H/host/S/3200", as shortcuts give it) is resolved to its host and port
        byte[] host = (profile.getIp() + "\0").getBytes();
        int[] port = {profile.getPortNumber()};
        vivienlib.R3_ProcessLookupHost(host, port, new byte[256], 0);
        if (connection.connect(StringHelper.decodeCString(host, "utf-8"), port[0],
                Boolean.parseBoolean(profile.getSecureConnect()), profile.getCertificate())) {
            synchronized (connections) {
                // Only a connection that connected is listed and listened to, so a failed one
                // never appears in findConnectionById and sends no status to this class.
                connections.add(connection);
            }
            connection.addListener(this);
        } else {
            // On failure the previous connection becomes current again.
            currentConnection = previous;
        }
        return connection;
    }

    public boolean removeConnection(LuiConnection connection) {
        synchronized (connections) {
            // currentConnection is cleared inside the same lock, so it never points at a
            // connection that has left the list; the return value says whether the connection was
            // listed.
            if (currentConnection == connection) {
                currentConnection = null;
            }
            return connections.remove(connection);
        }
    }

    public int removeClosedConnections() {
        int removed = 0;
        synchronized (connections) {
            // Walks backwards so that removing index i does not shift entries still to be checked:
            // with [open, closed, closed] it removes index 2, then index 1, and returns 2.
            for (int i = connections.size() - 1; i >= 0; i--) {
                if (!isConnected(connections.get(i))) {
                    if (connections.get(i) == currentConnection) {
                        currentConnection = null;
                    }
                    connections.remove(i);
                    removed++;
                }
            }
        }
        return removed;
    }

    public void closeConnection(LuiConnection connection) {
        if (connection == null) {
            return;
        }
        // Right after the disconnect, removeConnection takes the connection out of the list, so a
        // status change reported later finds no match and sends no screen message.
        connection.closeRequested = true;
        connection.disconnect();
        // current is captured before the removal because removeConnection nulls currentConnection;
        // the first remaining connection then becomes current, without a redraw message.
        boolean current = currentConnection == connection;
        removeConnection(connection);
        if (current) {
            selectFirstConnection(false);
        }
    }

    public void closeConnection() {
        closeConnection(currentConnection);
    }

    public boolean selectFirstConnection(boolean notify) {
        synchronized (connections) {
            // An empty list leaves currentConnection as it was and returns false.
            if (connections.isEmpty()) {
                return false;
            }
            currentConnection = connections.get(0);
        }
        if (notify) {
            notifyConnectionChanged();
        }
        return true;
    }

    public boolean selectConnectionById(int id) {
        LuiConnection connection = findConnectionById(id);
        if (connection == null) {
            return false;
        }
        // An unknown id returns false and changes nothing.
        switchConnection(connection, true);
        return true;
    }

    public void switchConnection(LuiConnection connection, boolean render) {
        // There is no check that the connection is listed or open.
        currentConnection = connection;
        if (render) {
            notifyConnectionChanged();
        }
    }

    public void setListenerForAll(ConnectionStatusListener listener) {
        synchronized (connections) {
            // Only connections open now get the listener; ones opened later have only this
            // application as listener.
            for (LuiConnection connection : connections) {
                connection.addListener(listener);
            }
        }
    }

    /**
     * Purges closed connections and makes sure the current one is still open.
     */
    public void refresh() {
        removeClosedConnections();
        // If the current connection was closed, removeClosedConnections nulled it and the first
        // open connection takes its place; no redraw message is sent.
        if (currentConnection == null) {
            selectFirstConnection(false);
        }
    }

    /** The screen receiving connection messages renders the current session again. */
    public void notifyConnectionChanged() {
        if (handler != null) {
            // 888 carries no object; before onCreate the handler is null and nothing is sent.
            handler.sendEmptyMessage(888);
        }
    }

    /**
     * A connection that ends without the app closing it (the server ended it) is handed on to the
     * screen with its status, and dropped after that: the current one as 901, which the screens
     * read as the current connection lost, another one as 921, which only names it.
     */
    @Override
    public void onConnectionStatusChanged(ConnectionStatus status) {
        // The id used is status.timestamp; a connection that was already removed, for example by
        // closeConnection, yields null and nothing is sent.
        LuiConnection connection = findConnectionById(status.timestamp);
        // Every status other than SESSION_ESTABLISHED is treated as the end of the connection.
        if (connection != null && status.status != ConnectionEvent.SESSION_ESTABLISHED) {
            // dropped once the screen has named it in its connection-lost message
            Handler screen = handler;
            // The status travels as the message object. The removal is posted after the message on
            // the same main-looper queue, so it runs after the message is handled, and the
            // connection is still listed while the screen reads it.
            screen.sendMessage(screen.obtainMessage(connection == currentConnection ? 901 : 921, status));
            screen.post(() -> removeConnection(connection));
        }
    }

    /** Tells the screen that the current connection is gone, so it offers the connection list. */
    public void sendRefreshMessage() {
        if (handler != null) {
            // This 901 carries no object, unlike the one from onConnectionStatusChanged, which
            // carries the status.
            handler.sendEmptyMessage(901);
        }
    }

    // ---- sends to the server

    /**
     * Sends an event for the table through the current connection: the engine writes the table's
     * dirty values and ok-code into the stream.
     */
    public void sendVivienTable(long eventCode, long objectId, int info, long flags, VivienTable table) {
        LuiConnection connection = currentConnection;
        // With no current connection the event is dropped silently.
        if (connection == null) {
            return;
        }
        // A current but closed connection turns the send into a 901 message, and nothing goes out.
        if (!isConnected(connection)) {
            sendRefreshMessage();
            return;
        }
        connection.getCallbacks().sendEvent(eventCode, objectId, info, flags, table);
    }

    public void sendLookup(long eventCode, long objectId, int info, int flags, VivienTable table) {
        // flags widens from int to long; otherwise this is exactly sendVivienTable.
        sendVivienTable(eventCode, objectId, info, flags, table);
    }

    /**
     * As sendVivienTable; a throttled request is dropped when it follows the last send too closely.
     */
    public void sendRequest(long eventCode, long objectId, int info, int flags, VivienTable table, boolean throttled) {
        LuiConnection connection = currentConnection;
        // Unthrottled sends, and any send without a live current connection, take the
        // sendVivienTable path, which also handles the null and closed cases.
        if (!throttled || connection == null || !isConnected(connection)) {
            sendVivienTable(eventCode, objectId, info, flags, table);
            return;
        }
        // Whether the request is dropped is decided inside sendEventThrottled.
        connection.getCallbacks().sendEventThrottled(eventCode, objectId, info, flags, table);
    }
}
