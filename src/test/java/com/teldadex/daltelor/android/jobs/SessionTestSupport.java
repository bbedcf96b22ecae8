/*
 * Shared helpers for the Robolectric job tests. connect and logOn open a real session against the
 * ScreenServer this helper starts: they save a profile, click its row in ProfileList, run the
 * ConnectionsService that the click asked for, and build the SapActivity the list then starts.
 * Robolectric runs the main looper only when told to, so every helper that waits (awaitScreen,
 * awaitNextStarted, await, idle, tap) sleeps and then idles that looper, letting results posted
 * from other threads run. closeSessions undoes connect by closing the app's connections and
 * stopping the server. The view helpers search a window's view tree depth first.
 */
package com.teldadex.daltelor.android.jobs;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.ConnectionsService;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.control.LuiConnection;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;
import h.c.a.a.w.tooltip.Tooltip;
import vivienstub.ScreenServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The job tests' shared steps: the server stand-in, a profile for it, and the connect the user makes; the
 * profile list, waits for the main looper, and the views of a screen.
 */
public final class SessionTestSupport {

	private SessionTestSupport() {
	}

	/**
	 * The Robolectric application cast to the app's class; every helper reaches the app's
	 * preferences, connections and current connection through it.
	 */
	public static GLApplication app() {
		return (GLApplication) RuntimeEnvironment.getApplication();
	}

	/**
	 * Starts the server stand-in, saves a profile for it, clicks its row in the profile list, runs the
	 * connection the list started and returns the session screen that opens (the logon screen).
	 */
	public static SapActivity connect() throws Exception {
		// the last test's tooltip stays the active one (a static), and would turn the first tap into a tooltip
		Tooltip.sActiveTooltip = new WeakReference<>(null);
		// The returned port minus 3200 is the instance the profile stores, because the profile's
		// port is 3200 plus the instance: a server on port 3205 is saved as instance "5".
		int port = ScreenServer.start(0);
		acceptPolicy();
		ConnectionProfile profile = saveProfile("Stand-in", "127.0.0.1", String.valueOf(port - 3200));

		// setup runs the list through its whole start, so its adapter already holds the saved
		// profiles when the rows are searched.
		ProfileList list = Robolectric.buildActivity(ProfileList.class).setup().get();
		ListView rows = list.findViewById(R.id.profile_list);
		// Rows are maps. The first row whose entry under profileKeys[4] equals the saved profile's
		// port is the one clicked, so an earlier profile with the same port would be picked
		// instead.
		int row = 0;
		while (!profile.port.equals(((Map<?, ?>) rows.getItemAtPosition(row)).get(ProfileList.profileKeys[4]))) {
			row++;
		}
		// The row's view is built from the adapter rather than taken from the list's children, and
		// the row index is passed as both position and id.
		rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
		// The click only records a start of ConnectionsService with the select_profile extra.
		// Running it here comes first; after that, the list's next started activity is awaited and
		// built as the session screen.
		runService(ConnectionsService.class, "select_profile");
		// If nothing starts within five seconds, awaitNextStarted gives null, and buildActivity
		// receives a null intent.
		return Robolectric.buildActivity(SapActivity.class, awaitNextStarted(list)).setup().get();
	}

	/** Accepts the device policy in the app's preferences, so that the home screen does not ask for it. */
	public static void acceptPolicy() {
		// commit rather than apply, so the flag is written before the caller goes on to build a
		// screen.
		app().getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putBoolean("device_policy_accept_v2", true).commit();
	}

	/** Connects (see connect), types client 800, the user and the language on the logon screen and presses Enter. */
	public static SapActivity logOn(String user, String language) throws Exception {
		SapActivity sap = connect();
		// The fields come in screen order: index 0 takes the client, 1 the user and 3 the
		// language, while 2 is left as it is.
		List<LuiAutoCompleteTextView> fields = views(root(sap), LuiAutoCompleteTextView.class);
		fields.get(0).setText("800");
		fields.get(3).setText(language);
		// The user goes in last through enter, so the send action fires only after the other
		// fields are filled, and the method returns once the answer is shown.
		enter(fields.get(1), user);
		return sap;
	}

	/** Stores a profile for that host and instance (port 3200 + instance), with no router and no password. */
	public static ConnectionProfile saveProfile(String description, String ip, String instance) {
		return saveProfile(description, ip, instance, null);
	}

	/** Stores a profile as saveProfile(description, ip, instance) does, with that secureConnect ("true": TLS). */
	public static ConnectionProfile saveProfile(String description, String ip, String instance, String secureConnect) {
		ConnectionProfile profile = new ConnectionProfile();
		profile.description = description;
		profile.ip = ip;
		profile.setPort(instance);
		// Router and password are set to empty strings rather than left unset, while secureConnect
		// keeps whatever was passed, null from the three-argument form.
		profile.setRouter("");
		profile.password = "";
		profile.secureConnect = secureConnect;
		// The profile is written through ProfileDatabase with the application context. The same
		// object is returned, so callers can read the port that setPort derived.
		new ProfileDatabase(app()).saveProfile(profile);
		return profile;
	}

	/** Closes every connection the test opened and stops the server stand-in. */
	public static void closeSessions() throws Exception {
		// The loop runs over an array taken before any close, so it does not depend on changes
		// closeConnection may make to the app's collection.
		for (Object connection : app().getConnections().toArray()) {
			app().closeConnection((LuiConnection) connection);
		}
		ScreenServer.stop();
	}

	/** Types into the field and presses the keyboard's action key, then awaits the server's answer. */
	public static void enter(TextView field, String text) throws InterruptedException {
		field.setText(text);
		// IME_ACTION_SEND reaches the field's editor action listener just as the keyboard's action
		// key would.
		field.onEditorAction(EditorInfo.IME_ACTION_SEND);
		awaitScreen();
	}

	/**
	 * Runs the first service of that type the app started with that extra, as the system would
	 * (Robolectric runs no started service).
	 */
	public static void runService(Class<? extends Service> type, String extra) {
		Intent service;
		// Started-service intents are taken from the shadow's queue in order, and non-matching
		// ones are dropped. getNextStartedService gives null once the queue is empty, so if
		// nothing matches, the loop ends in a NullPointerException.
		do {
			service = shadowOf(app()).getNextStartedService();
		} while (!service.getComponent().getClassName().equals(type.getName()) || !service.hasExtra(extra));
		// create comes before startCommand (flags 0, start id 1), the order the system uses for a
		// started service.
		Robolectric.buildService(type, service).create().startCommand(0, 1);
	}

	/** Runs the main looper until the server has answered the last send and its screen is shown. */
	public static void awaitScreen() throws InterruptedException {
		// The connection is read once. With none, idle counts up every round, and the wait ends
		// after five rounds.
		LuiConnection connection = app().currentConnection;
		// done once the connection has been idle for five rounds in a row, so the screen's messages ran too
		for (int i = 0, idle = 0; i < 1000 && idle < 5; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
			idle = connection != null && connection.processing ? 0 : idle + 1;
		}
	}

	/** Runs the main looper until the activity has started another one; that one's intent, or null after five seconds. */
	public static Intent awaitNextStarted(Activity from) throws InterruptedException {
		Intent next = null;
		// 500 rounds of 10 ms give the five seconds. Each round idles the looper before asking, so
		// starts posted to it are seen.
		for (int i = 0; i < 500 && next == null; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
			next = shadowOf(from).getNextStartedActivity();
		}
		return next;
	}

	/** Lets the main looper run what is due in the next half second. */
	public static void idle() {
		// The looper's clock moves forward 500 ms, so tasks posted with delays up to that run
		// without real waiting.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
	}

	/** Runs the main looper until the condition holds (work on other threads posts its results to it). */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		// This runs up to 250 rounds of 20 ms, five seconds in all. If the condition still fails
		// afterwards, the assertion fails the test.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(condition.getAsBoolean());
	}

	/** Starts the activity through its whole start and runs the main looper. */
	public static <T extends Activity> T launch(Class<T> type, Intent intent) {
		// setup takes the activity through create, start and resume, and the looper then runs what
		// those steps posted.
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	/** The profile list's connection cards, as the home screen's "connect" shows them. */
	public static ProfileList connectionList() {
		return launch(ProfileList.class, new Intent(app(), ProfileList.class).putExtra("gotoConnectionListScreen", true));
	}

	/** The profile card of the list that shows this description. */
	public static View card(ProfileList list, String description) {
		ListView cards = list.findViewById(R.id.connection_listView);
		// Cards are built anew from the adapter, not taken from the list's children. A description
		// that no card shows fails with an AssertionError naming it.
		for (int i = 0; i < cards.getAdapter().getCount(); i++) {
			View card = cards.getAdapter().getView(i, null, cards);
			if (description.equals(((TextView) card.findViewById(R.id.server_name_textView)).getText().toString())) {
				return card;
			}
		}
		throw new AssertionError("no card " + description);
	}

	/** The next activity this one started that is of the given class. */
	public static Intent started(Activity from, Class<?> type) {
		// Each call removes the next intent from the queue, so intents of other classes ahead of
		// the match are dropped, and a later call no longer sees them.
		for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
			if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
				return next;
			}
		}
		throw new AssertionError("not started: " + type.getSimpleName());
	}

	/** A finger's tap on the view (the app's buttons react to touches, not to clicks). */
	public static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		// Down and up are both at (1, 1), so the up lands where the down began. The up is stamped
		// 50 ms later, and then 400 ms of looper time lets the reactions posted on touch run.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
	}

	/** The screen's whole view tree. */
	public static View root(Activity activity) {
		// The decor view holds the window's whole content, action bar included, so searches from
		// it cover everything the screen shows.
		return activity.getWindow().getDecorView();
	}

	/** The first text view under root that shows this text, or null. */
	public static TextView label(View root, String text) {
		for (TextView view : views(root, TextView.class)) {
			// Only the shown text is compared, exactly; hints do not count.
			if (view.getText().toString().equals(text)) {
				return view;
			}
		}
		return null;
	}

	/** The views of that class under root, in screen order. */
	public static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<>();
		// The search is depth first: a parent comes before its children, and children come in
		// index order. Callers such as logOn rely on this order for their indexes.
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			found.addAll(views(((ViewGroup) root).getChildAt(i), type));
		}
		return found;
	}
}
