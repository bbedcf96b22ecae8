package com.teldadex.daltelor.android.jobs;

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

import app.control.LuiConnection;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;
import h.c.a.a.w.tooltip.Tooltip;
import vivienstub.ScreenServer;

import static org.robolectric.Shadows.shadowOf;

/** The session job tests' start: the server stand-in, a profile for it, and the connect the user makes. */
public final class SessionTestSupport {

	private SessionTestSupport() {
	}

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
		int port = ScreenServer.start(0);
		app().getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putBoolean("device_policy_accept_v2", true).commit();
		ConnectionProfile profile = new ConnectionProfile();
		profile.description = "Stand-in";
		profile.ip = "127.0.0.1";
		profile.setPort(String.valueOf(port - 3200));
		profile.setRouter("");
		profile.password = "";
		new ProfileDatabase(app()).saveProfile(profile);

		ProfileList list = Robolectric.buildActivity(ProfileList.class).setup().get();
		ListView rows = list.findViewById(R.id.profile_list);
		int row = 0;
		while (!profile.port.equals(((Map<?, ?>) rows.getItemAtPosition(row)).get(ProfileList.profileKeys[4]))) {
			row++;
		}
		rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
		runService(ConnectionsService.class, "select_profile");
		Intent screen = null;
		for (int i = 0; i < 500 && screen == null; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
			screen = shadowOf(list).getNextStartedActivity();
		}
		return Robolectric.buildActivity(SapActivity.class, screen).setup().get();
	}

	/** Connects (see connect), types client 800, the user and the language on the logon screen and presses Enter. */
	public static SapActivity logOn(String user, String language) throws Exception {
		SapActivity sap = connect();
		List<LuiAutoCompleteTextView> fields = views(sap.getWindow().getDecorView(), LuiAutoCompleteTextView.class);
		fields.get(0).setText("800");
		fields.get(3).setText(language);
		enter(fields.get(1), user);
		return sap;
	}

	/** Types into the field and presses the keyboard's action key, then awaits the server's answer. */
	public static void enter(TextView field, String text) throws InterruptedException {
		field.setText(text);
		field.onEditorAction(EditorInfo.IME_ACTION_SEND);
		awaitScreen();
	}

	/**
	 * Runs the last service of that type the app started with that extra, as the system would
	 * (Robolectric runs no started service).
	 */
	public static void runService(Class<? extends Service> type, String extra) {
		Intent service;
		do {
			service = shadowOf(app()).getNextStartedService();
		} while (!service.getComponent().getClassName().equals(type.getName()) || !service.hasExtra(extra));
		Robolectric.buildService(type, service).create().startCommand(0, 1);
	}

	/** Runs the main looper until the server has answered the last send and its screen is shown. */
	public static void awaitScreen() throws InterruptedException {
		LuiConnection connection = app().currentConnection;
		// done once the connection has been idle for five rounds in a row, so the screen's messages ran too
		for (int i = 0, idle = 0; i < 1000 && idle < 5; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
			idle = connection != null && connection.processing ? 0 : idle + 1;
		}
	}

	/** A finger's tap on the view (the app's buttons react to touches, not to clicks). */
	public static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
	}

	/** The views of that class under root, in screen order. */
	public static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			found.addAll(views(((ViewGroup) root).getChildAt(i), type));
		}
		return found;
	}
}
