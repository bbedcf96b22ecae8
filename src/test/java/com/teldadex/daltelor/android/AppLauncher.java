/*
 * Runs the app on the desktop and follows it screen by screen, printing what each screen shows and
 * saving pictures of it. start configures preferences and the launch Intent from system
 * properties, opens the first Activity through show, then optionally clicks a view or calls a
 * method. After that it follows up to four further Activities that each screen starts, and it runs
 * started services when the server is up. show and snapshot share the printing and PNG writing,
 * using printTexts and png. pairs, value, activityClass, withText and owner are small parsers and
 * lookups used along the way.
 */
package com.teldadex.daltelor.android;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): does the phone's part under Robolectric. It launches the manifest's launcher
 * Activity, or the one -Dactivity names (simple or full class name), with -Dextras=key=value,... (true/false
 * give booleans, 12 an int, 12L a long, s:12 a string) and -Ddata=<uri>. -Dprefs=key=value,... first sets the
 * app's "DalteLor" preferences (e.g. device_policy_accept_v2=true). -Dclick=<view id or text> clicks a view of
 * the screen; -Dcall=<method> runs a public method of the Activity (Context arguments get the Activity, String
 * and int ones the values of -Dargs=a,b), e.g. -Dcall=showAboutUsDialog. -Dserver[=port] first starts the
 * loopback server stand-in (port 3200, where the demo profile points) and runs the services the screens start.
 * Activities a screen starts open in turn, as on a phone. Each screen's (and its showing dialog's) visible texts
 * are printed and its PNG written to target/. Not a test: the suite doesn't run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String server = System.getProperty("server");
		if (server != null) {
			// The server class is loaded reflectively, so nothing here depends on it unless
			// -Dserver is given. A bare -Dserver (empty value) or a non-numeric value uses port
			// 3200. The printed port is whatever start returns.
			Object port = Class.forName("vivienstub.ScreenServer").getMethod("start", int.class).invoke(null, server.matches("\\d+") ? Integer.parseInt(server) : 3200);
			System.out.println("Server stand-in on 127.0.0.1:" + port);
		}
		// Preferences are committed before any Activity is built, so its onCreate already reads
		// them. commit writes synchronously, unlike apply.
		SharedPreferences.Editor prefs = app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit();
		for (String[] pair : pairs(System.getProperty("prefs", ""))) {
			// value() picks the type per entry. For example, prefs=a=true,b=12L gives
			// putBoolean("a", true) and putLong("b", 12), while s:12 stays the string "12".
			Object value = value(pair[1]);
			if (value instanceof Boolean) prefs.putBoolean(pair[0], (Boolean) value);
			else if (value instanceof Integer) prefs.putInt(pair[0], (Integer) value);
			else if (value instanceof Long) prefs.putLong(pair[0], (Long) value);
			else prefs.putString(pair[0], (String) value);
		}
		prefs.commit();

		// Without -Dactivity the name AppIntroductionActivity is used, resolved against the
		// manifest by activityClass.
		String name = System.getProperty("activity", "AppIntroductionActivity");
		Intent intent = new Intent(app, activityClass(app, name));
		String extras = System.getProperty("extras", "");
		for (String[] pair : pairs(extras)) {
			Object value = value(pair[1]);
			if (value instanceof Boolean) intent.putExtra(pair[0], (Boolean) value);
			else if (value instanceof Integer) intent.putExtra(pair[0], (Integer) value);
			else if (value instanceof Long) intent.putExtra(pair[0], (Long) value);
			else intent.putExtra(pair[0], (String) value);
		}
		if (System.getProperty("data") != null) intent.setData(Uri.parse(System.getProperty("data")));
		// The suffix keeps screenshots of the same Activity with different extras apart. For
		// example, extras a=1 gives AppIntroductionActivity-a=1.png.
		Activity activity = show(intent, extras.isEmpty() ? "" : "-" + extras);
		String click = System.getProperty("click");
		if (click != null) {
			// A value that names a view id in the app's package wins, because getIdentifier
			// returns 0 only when there is no such id. Otherwise the view is found by its text,
			// ignoring case.
			int id = activity.getResources().getIdentifier(click, "id", app.getPackageName());
			View view = id != 0 ? activity.findViewById(id) : withText(activity.getWindow().getDecorView(), click);
			System.out.println("Click: " + click);
			view.performClick();
		}
		String call = System.getProperty("call");
		if (call != null) {
			// The -1 limit keeps trailing empty strings, so args=a, yields two values. Without
			// -Dargs the array holds a single empty string.
			String[] args = System.getProperty("args", "").split(",", -1);
			// Only public methods, inherited ones included, are searched. The first method with
			// the matching name is invoked whatever its overloads, and the loop then stops.
			for (Method method : activity.getClass().getMethods()) {
				if (!method.getName().equals(call)) continue;
				Object[] values = new Object[method.getParameterCount()];
				// next counts only the parameters that are not Context ones. For example,
				// showX(Context, String) takes args[0] for its String.
				int next = 0;
				for (int i = 0; i < values.length; i++) {
					Class<?> type = method.getParameterTypes()[i];
					values[i] = Context.class.isAssignableFrom(type) ? activity
							: type == int.class ? Integer.parseInt(args[next++]) : args[next++];
				}
				System.out.println("Call: " + method);
				method.invoke(activity, values);
				break;
			}
		}
		if (click != null || call != null) {
			// Work the click or call posted to the main thread, such as showing a dialog, runs
			// before the snapshot is taken.
			ShadowLooper.idleMainLooper();
			snapshot(activity, activity.getClass().getSimpleName() + (extras.isEmpty() ? "" : "-" + extras) + "-"
					+ (call != null ? call + "-" + System.getProperty("args", "") : click));
		}
		// Follow the activities each screen starts, as the phone would (a few steps at most).
		for (int step = 0; step < 4; step++) {
			// Intents with no component, or for another package (implicit ones such as a browser
			// or dialler), are printed and skipped, since only the app's own Activities can be
			// built here.
			Intent next = shadowOf(activity).getNextStartedActivity();
			while (next != null && (next.getComponent() == null
					|| !next.getComponent().getPackageName().equals(app.getPackageName()))) {
				System.out.println("Started: " + next);
				next = shadowOf(activity).getNextStartedActivity();
			}
			// Services started so far are drained on every step. Without -Dserver they are only
			// printed, not created.
			for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
				System.out.println("Service started: " + service + " " + service.getExtras());
				if (server != null) {
					// with the server stand-in up, the services run as on the phone and their replies are awaited
					@SuppressWarnings("unchecked")
					Class<? extends Service> type = (Class<? extends Service>) Class.forName(service.getComponent().getClassName());
					Robolectric.buildService(type, service).create().startCommand(0, 1);
				}
			}
			// With the server up, replies arrive asynchronously. This polls up to 100 times at 50
			// ms, about 5 s, idling the main looper so callbacks can start the next Activity.
			for (int wait = 0; server != null && next == null && wait < 100; wait++) {
				Thread.sleep(50);
				ShadowLooper.idleMainLooper();
				next = shadowOf(activity).getNextStartedActivity();
			}
			// The walk ends when no Activity was started. Otherwise the new screen becomes the one
			// whose starts are followed, up to four hops in all.
			if (next == null) break;
			System.out.println("Started: " + next);
			activity = show(next, "");
		}
	}

	/** Launches one Activity through its whole start (create, start, resume) and shows it. */
	private static Activity show(Intent intent, String suffix) throws Exception {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup drives the full lifecycle to a visible, resumed state. Idling afterwards lets work
		// posted during it run before the snapshot.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		ShadowLooper.idleMainLooper();
		snapshot(activity, activity.getClass().getSimpleName() + suffix);
		return activity;
	}

	/**
	 * After the window, the latest dialog is printed only if it is still showing and belongs to
	 * this Activity. The toast line reports the latest toast of the whole run, which may come from
	 * an earlier screen.
	 */
	private static void snapshot(Activity activity, String file) throws Exception {
		System.out.println("Screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\""
				+ (activity.isFinishing() ? " (finishing)" : ""));
		View root = activity.getWindow().getDecorView();
		printTexts(root, "  ");
		png(root, file);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A dialog's context is often a wrapper around the Activity, so owner unwraps it. A dialog
		// left from an earlier screen fails the identity check and is not printed again.
		if (dialog != null && dialog.isShowing() && owner(dialog.getContext()) == activity) {
			System.out.println("Dialog:");
			View dialogRoot = dialog.getWindow().getDecorView();
			printTexts(dialogRoot, "  ");
			png(dialogRoot, file + "-dialog");
		}
		if (ShadowToast.getLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Unwraps through getBaseContext until an Activity or a context that is not a ContextWrapper
	 * is reached.
	 */
	private static Context owner(Context context) {
		while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
		return context;
	}

	private static void png(View root, String file) throws Exception {
		// A view that has not been laid out reports 0, so a 480x800 bitmap is used instead.
		int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// Characters other than letters, digits, '=', '.', '_' and '-' become '_'. For example,
		// "Main-call-show-a,b" becomes Main-call-show-a_b.png. FileOutputStream does not create
		// the target directory.
		File png = new File("target", file.replaceAll("[^A-Za-z0-9=._-]", "_") + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	/** The manifest's Activity whose class name is name or ends with "." + name. */
	private static Class<?> activityClass(Context context, String name) throws Exception {
		// Matching on "." + name means "Main" matches x.y.Main but not x.y.MyMain. When nothing in
		// the manifest matches, name is taken as a full class name, and Class.forName throws if no
		// such class exists.
		for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
				PackageManager.GET_ACTIVITIES).activities) {
			if (info.name.equals(name) || info.name.endsWith("." + name)) return Class.forName(info.name);
		}
		return Class.forName(name);
	}

	private static String[][] pairs(String list) {
		// An empty list gives no pairs, where split would have returned one empty item. Limit 2
		// keeps later '=' inside the value, so "url=a=b" gives ["url", "a=b"].
		String[] items = list.isEmpty() ? new String[0] : list.split(",");
		String[][] pairs = new String[items.length][];
		for (int i = 0; i < items.length; i++) pairs[i] = items[i].split("=", 2);
		return pairs;
	}

	/**
	 * The order matters. "s:" comes first so that digits can stay strings, then booleans, then
	 * ints, then L-suffixed longs. A number beyond int range without L, such as 3000000000,
	 * matches the int pattern and Integer.valueOf throws.
	 */
	private static Object value(String text) {
		if (text.startsWith("s:")) return text.substring(2);
		if (text.equals("true") || text.equals("false")) return Boolean.valueOf(text);
		if (text.matches("-?\\d+")) return Integer.valueOf(text);
		if (text.matches("-?\\d+L")) return Long.valueOf(text.substring(0, text.length() - 1));
		return text;
	}

	/**
	 * Depth-first search that returns the first TextView, Buttons included, whose whole text
	 * equals the target ignoring case, or null when none matches.
	 */
	private static View withText(View view, String text) {
		if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = withText(((ViewGroup) view).getChildAt(i), text);
			if (found != null) return found;
		}
		return null;
	}

	private static void printTexts(View view, String indent) {
		// A view that is not VISIBLE is skipped together with all its children. Texts are
		// flattened to one line and cut to 160 characters plus "...". The indent passes down
		// unchanged, so nesting is not shown.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.length() > 0) {
				String line = text.toString().replace('\n', ' ');
				System.out.println(indent + (line.length() > 160 ? line.substring(0, 160) + "..." : line));
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent);
		}
	}
}
