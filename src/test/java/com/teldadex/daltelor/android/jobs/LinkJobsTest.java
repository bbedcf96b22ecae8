/*
 * Exercises the app's outside entry points: imported workflow and shortcut files, push messages
 * with connect links, and the in-app test-push sender. Files are opened through ReadInputActivity,
 * whose background import ends by starting ProfileList. awaitStarted pumps the main looper until
 * that intent appears, and the test then launches the screen itself. Connections are checked
 * either by running ConnectionsService against a local ScreenServer or by reading the profile
 * extra of the last service intent sent. The sender test points the service-address preference at
 * an HttpServer on loopback and inspects the body it receives.
 */
package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.activity.LUIUniversalReceiver;

import com.teldadex.daltelor.android.activity.ReadInputActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.ConnectionsService;
import com.teldadex.daltelor.android.util.notification.LUIFireBaseMessagingService;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import app.net.ServiceUrls;

import app.profile.ConnectionProfile;
import app.profile.NotificationsDbHelper;
import vivienstub.ScreenServer;

@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Runs the main looper until the activity has started one of cls (the import runs in the background). */
	private static Intent awaitStarted(Activity from, Class<?> cls) throws InterruptedException {
		// Up to 250 rounds of 20 ms, about five seconds, before failing.
		for (int i = 0; i < 250; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			// Drains every recorded start, so intents for other classes are discarded rather than
			// kept for later calls.
			for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; )
				if (next.getComponent().getClassName().equals(cls.getName())) return next;
			Thread.sleep(20);
		}
		throw new AssertionError("not started: " + cls.getSimpleName());
	}

	/** The profile of the connection request the app sent to ConnectionsService last. */
	private ConnectionProfile requestedProfile() {
		Intent last = null;
		// Drains the queue and keeps the last matching intent; if none was sent, last stays null
		// and the return line throws NullPointerException.
		for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
			if (i.getComponent().getClassName().equals(ConnectionsService.class.getName()) && i.hasExtra("select_profile")) last = i;
		return last.getParcelableExtra("select_profile");
	}

	/** ReadInputActivity opened by a VIEW intent for a file of this name and content, as a file manager does. */
	private Intent importFile(String name, String content) throws Exception {
		File file = new File(app.getCacheDir(), name);
		try (FileWriter w = new FileWriter(file)) {
			w.write(content);
		}
		// Permissions are granted before the reader is built, so it can read the file at once.
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ActivityController<ReadInputActivity> reader = Robolectric.buildActivity(ReadInputActivity.class,
				new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), app, ReadInputActivity.class)).setup();
		Intent toList = awaitStarted(reader.get(), ProfileList.class);
		// it has finished itself; closing it takes it off the check-in observers
		reader.pause().stop().destroy();
		return toList;
	}

	// job 30: a workflow file (.sy8) connects its profile and, after the logon, runs its commands on
	// the system it names; a shortcut file (.sap) connects the system it names
	@Test
	public void runWorkflowAndShortcutFiles() throws Exception {
		// ScreenServer.start(0) returns the port it listens on. The profile's third field is that
		// port minus 3200, the same offset by which port 3205 later matches a profile saved with
		// "05".
		int port = ScreenServer.start(0);
		SessionTestSupport.saveProfile("Plant W", "127.0.0.1", String.valueOf(port - 3200));
		// The file's Description equals the saved profile's description, "Plant W".
		Intent toList = importFile("order.sy8", "[System]\nDescription=Plant W\nName=DEV\n[User]\nName=u1\n"
				+ "[Function]\nCommand=WORKITEM p_wi_id=4711 p_action=RELEASE\n[Configuration]\nWorkDir=x\n");
		assertTrue(toList.hasExtra("workflow"));
		ProfileList list = launch(ProfileList.class, toList);
		// Runs the service for the select_profile start that ProfileList sent, opening the
		// connection to the ScreenServer.
		SessionTestSupport.runService(ConnectionsService.class, "select_profile");
		SapActivity sap = launch(SapActivity.class, awaitStarted(list, SapActivity.class));
		// The second auto-complete field of the logon screen takes the user u1, the name in the
		// file's [User] section.
		SessionTestSupport.enter(SessionTestSupport.views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class).get(1), "u1");
		// The alert text reports the file's WORKITEM command with id 4711 and action RELEASE.
		assertEquals("Work item 4711: RELEASE done", ((TextView) sap.findViewById(R.id.alerttext)).getText().toString());
		// Sessions are closed so the shortcut opens a fresh connection.
		SessionTestSupport.closeSessions();

		port = ScreenServer.start(0);
		// The GuiParm route names host and port directly, so no saved profile is needed for this
		// file.
		toList = importFile("va03.sap", "[System]\nDescription=Shortcut\nClient=800\nGuiParm=/H/127.0.0.1/S/" + port + "\n"
				+ "[User]\nName=u2\nLanguage=EN\n[Function]\nCommand=*VA03\n[Configuration]\nWorkDir=x\n");
		assertTrue(toList.hasExtra("sapshortcut"));
		launch(ProfileList.class, toList);
		SessionTestSupport.runService(ConnectionsService.class, "select_profile");
		GLApplication gl = SessionTestSupport.app();
		// Polls until the app's current connection reports itself connected.
		SessionTestSupport.await(() -> gl.currentConnection != null && gl.currentConnection.getInfo().isConnected());
		assertEquals("u2", gl.currentProfile.username);
		// User and client come from the shortcut's [User] and [System] sections.
		assertEquals("800", gl.currentProfile.client);
	}

	// job 31: a push message with a connect link is shown; its tap opens the link's profile dialog,
	// whose Connect requests the connection; a link to a stored system connects its profile
	@Test
	public void openPushNotification() throws Exception {
		// The connect link is URI-encoded and the notification text is percent-encoded; the shown
		// notification carries it decoded as "Order ready".
		Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
				.putExtra("from", "sender")
				.putExtra("title", "Plant")
				.putExtra("notification", "Order%20ready")
				.putExtra("connect", Uri.encode("sapr3://r3/target?gui=127.0.0.1&client=800&user=u3&password=p3&command=VA03"));
		// startCommand hands the push straight to the service, with no messaging backend involved.
		Robolectric.buildService(LUIFireBaseMessagingService.class, push).create().startCommand(0, 1);
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification shown = shadowOf(nm).getAllNotifications().get(0);
		assertEquals("Order ready", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		// The notification's content intent is what a tap would start.
		Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
		LUIUniversalReceiver receiver = launch(LUIUniversalReceiver.class, tap);
		launch(ProfileList.class, awaitStarted(receiver, ProfileList.class));
		Dialog dialog = null;
		// The link's profile dialog is the shown dialog that has a profile_ip field; if several
		// match, the last one wins.
		for (Dialog shownDialog : ShadowDialog.getShownDialogs())
			if (shownDialog.findViewById(R.id.profile_ip) != null) dialog = shownDialog;
		assertEquals("127.0.0.1", ((TextView) dialog.findViewById(R.id.profile_ip)).getText().toString());
		dialog.findViewById(R.id.new_ui_2016_connectToServer).performClick();
		ConnectionProfile requested = requestedProfile();
		assertEquals("u3", requested.username);
		// The link's gui names a host with no port, and the requested profile uses 3200.
		assertEquals(3200, requested.portNumber);
		NotificationsDbHelper stored = new NotificationsDbHelper(app);
		// The push shown above was not stored in the Notifications table.
		assertEquals(0, DatabaseUtils.queryNumEntries(stored.getReadableDatabase(), "Notifications"));
		stored.close();

		// a link whose route names a stored system's host and port connects that profile at once
		SessionTestSupport.saveProfile("Plant W", "127.0.0.1", "05");
		receiver = launch(LUIUniversalReceiver.class, new Intent(app, LUIUniversalReceiver.class)
				.setData(Uri.parse("sapr3://r3/target?gui=/H/127.0.0.1/S/3205&client=800")));
		launch(ProfileList.class, awaitStarted(receiver, ProfileList.class));
		// The link's port 3205 matches the profile saved with "05", so its description comes back.
		assertEquals("Plant W", requestedProfile().description);
	}

	// job 32: the intro's "Notify" opens the sender, which posts the message and the push token to
	// the backend (the ServiceUrls setting: this machine)
	@Test
	public void sendTestPushNotification() throws Exception {
		BlockingQueue<String> posts = new LinkedBlockingQueue<>();
		// Bound to loopback; a backlog of 0 leaves the queue length to the system default.
		HttpServer backend = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		backend.createContext("/rest.php", exchange -> {
			// Records the path and body joined by a space, for example "/rest.php resp=...".
			posts.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A length of -1 sends no body, so the app's request completes at once.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		backend.start();
		try {
			// Committed before the sender is opened, so its post reaches this server.
			app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit()
					.putString(ServiceUrls.KEY, "http://127.0.0.1:" + backend.getAddress().getPort()).commit();
			// The NEW_TOKEN event stores tok-1, which the sender later posts as requestToken.
			Robolectric.buildService(LUIFireBaseMessagingService.class,
					new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-1")).create().startCommand(0, 1);

			AppIntroductionActivity intro = launch(AppIntroductionActivity.class, new Intent(app, AppIntroductionActivity.class));
			ArrayList<View> notify = new ArrayList<>();
			// The button is found by its visible text; FIND_VIEWS_WITH_TEXT matches
			// case-insensitively.
			intro.getWindow().getDecorView().findViewsWithText(notify, "Notify", View.FIND_VIEWS_WITH_TEXT);
			notify.get(0).performClick();
			InsiderActivity insider = launch(InsiderActivity.class, awaitStarted(intro, InsiderActivity.class));
			((TextView) insider.findViewById(R.id.notificationSender_editText)).setText("Hello plant");
			insider.findViewById(R.id.notificationSender_sendbutton).performClick();
			// Waits up to 10 s because the post is sent off the main thread.
			String post = posts.poll(10, TimeUnit.SECONDS);
			assertTrue(String.valueOf(post), post != null && post.startsWith("/rest.php resp="));
			// The body is resp= followed by URL-encoded JSON, so the prefix is cut and the rest
			// decoded before parsing.
			JSONObject body = new JSONObject(URLDecoder.decode(post.substring("/rest.php resp=".length()), "UTF-8"));
			assertEquals("tok-1", body.getString("requestToken"));
			assertEquals("Hello plant", body.getString("message"));
			assertEquals("Notification Sent , Check Notification Bar", ShadowToast.getTextOfLatestToast());
		} finally {
			// Stopping with no delay frees the port even when an assertion has failed.
			backend.stop(0);
		}
	}
}
