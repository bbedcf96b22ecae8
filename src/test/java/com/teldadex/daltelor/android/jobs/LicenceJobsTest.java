/*
 * Drives the licence screens end to end under Robolectric, against a local socket that refuses
 * every service call, then checks what the app shows and stores. Each test first calls
 * refusingServices, which rewrites the service-address preference before any screen is built, so
 * calls those screens make reach the socket. The list it returns lets the test check which request
 * lines arrived. The check-in reporter's observers are cleared around every test because that
 * singleton keeps screens from earlier tests. Work the app does off the main thread is waited for
 * with await, and then toasts, dialogs and stored licence state are asserted.
 */
package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.activity.IronManActivity;
import com.teldadex.daltelor.android.activity.ReadInputActivity;
import com.teldadex.daltelor.android.activity.profile.LicenseAssistanceActivity;
import com.teldadex.daltelor.android.activity.profile.LicenseRequest;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.files.ParentControl;
import app.license2.LicensePortal;
import app.net.ServiceUrls;
import app.tracking.CheckinReporter;

import org.json.JSONObject;

@RunWith(RobolectricTestRunner.class)
public class LicenceJobsTest {

	/** The check-in reporter outlives each test's app: its observers are screens of earlier tests. */
	@Before
	@After
	public void forgetEarlierScreens() {
		// Annotated as both @Before and @After, so a test that fails still leaves no observers for
		// the next one.
		CheckinReporter.getInstance().deleteObservers();
	}

	/**
	 * Points the app's service setting at this machine, where a socket keeps each request's first
	 * line and refuses it: with no answer, or with the given "errorDesc" header.
	 */
	static List<String> refusingServices(GLApplication app, final String errorDesc) throws Exception {
		// Port 0 lets the system pick a free port, which is read back below for the preference.
		// Binding to loopback keeps the socket reachable only from this machine.
		ServerSocket server = new ServerSocket(0, 8, InetAddress.getLoopbackAddress());
		// Copy-on-write because the accept thread appends while the test thread reads the list
		// through contains.
		List<String> requests = new CopyOnWriteArrayList<>();
		Thread accept = new Thread(() -> {
			// Serves one connection at a time until an exception of any kind, such as a malformed
			// Content-Length, ends the thread.
			while (true) {
				try (Socket client = server.accept()) {
					// ISO-8859-1 maps each byte to one char, so header bytes read as sent and the
					// skip below counts chars equal to body bytes.
					BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), "ISO-8859-1"));
					// Only the request line is kept, for example "POST /rest.php HTTP/1.1", which
					// is the form the tests search for.
					requests.add(in.readLine());
					int length = 0;
					// Headers end at the first empty line, and a closed stream also ends the loop.
					for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
						// The prefix is matched case-insensitively and substring(15) drops its 15
						// characters, so "Content-Length: 42" gives 42.
						if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
					}
					// The body is read past before answering; with no length header nothing is
					// skipped.
					in.skip(length);
					// With a null errorDesc the socket is closed with no reply at all, so the app
					// sees a failed call rather than an HTTP status.
					if (errorDesc != null) {
						// A 403 with an empty body and Connection: close, carrying the given text
						// in the errorDesc header for the app to show.
						client.getOutputStream().write(("HTTP/1.1 403 Forbidden\r\nerrorDesc: " + errorDesc
								+ "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes("ISO-8859-1"));
					}
				} catch (Exception e) {
					return;
				}
			}
		});
		// Daemon, so this endlessly accepting thread never keeps the test JVM alive.
		accept.setDaemon(true);
		accept.start();
		// Committed synchronously, so the screens and services built afterwards read the local
		// address.
		app.getSharedPreferences("DalteLor", 0).edit()
				.putString(ServiceUrls.KEY, "http://127.0.0.1:" + server.getLocalPort()).commit();
		return requests;
	}

	/**
	 * A null adapter counts as not containing the item, so await simply keeps polling until the
	 * list is set.
	 */
	static boolean contains(ListAdapter adapter, String item) {
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			if (item.equals(adapter.getItem(i))) return true;
		}
		return false;
	}

	// Job 27: request a licence from the licence assistance screen; the request service refuses.
	@Test
	public void licenceRequestIsRefusedWithTheAppsMessage() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		// No errorDesc: the request service gets no reply.
		List<String> requests = refusingServices(app, null);
		Activity assistance = Robolectric.buildActivity(LicenseAssistanceActivity.class).setup().get();
		assistance.findViewById(R.id.license_assistance_goto_request).performClick();
		// Robolectric only records the start, so the recorded intent is used to build the request
		// form.
		Intent intent = shadowOf(assistance).getNextStartedActivity();
		LicenseRequest form = Robolectric.buildActivity(LicenseRequest.class, intent).setup().get();

		form.firstNameEdit.setText("Ada");
		form.lastNameEdit.setText("Lovelace");
		form.jobTitleEdit.setText("Engineer");
		form.companyEdit.setText("Engines Ltd");
		form.emailEdit.setText("ada@engines.example");
		form.phoneEdit.setText("5550100200");
		// The country suggestions are filled off the main thread, and the test waits for the entry
		// before typing it.
		await(() -> contains(((AutoCompleteTextView) form.countryEdit).getAdapter(), "United States"));
		form.countryEdit.setText("United States");
		// The state suggestions are awaited only after focus has moved to the state field,
		// following the country choice.
		form.stateEdit.requestFocus();
		await(() -> contains(((AutoCompleteTextView) form.stateEdit).getAdapter(), "California"));
		form.stateEdit.setText("California");
		((RadioButton) form.contactGroup.getChildAt(0)).setChecked(true);

		form.doneButton.performClick();
		await(() -> ShadowToast.getLatestToast() != null);
		// The server sent nothing, so the toast text comes from the app's own message table, entry
		// 436.
		assertEquals(GLApplication.helper.getMessage(436), ShadowToast.getTextOfLatestToast());
		// The form's alertDialog must be closed again after the refusal.
		assertTrue(!form.alertDialog.isShowing());
		assertTrue(requests.contains("POST /restLicenseRequest.php HTTP/1.1"));
	}

	// Job 28: activate a licence from a scanned portal link (SaveProfileActivity hands it over as
	// the intent's data); the portal on this machine refuses, no licence results, nothing to sync.
	@Test
	public void portalActivationIsRefused() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		List<String> requests = refusingServices(app, null);
		// The portal object supplies the cipher and key used to build a link, and later reads back
		// the stored licence.
		LicensePortal portal = new LicensePortal(app);
		// The link encrypts a JSON object whose checksum is itself the encryption of "9"; only the
		// ACCOUNT-7 account id is checked afterwards.
		String link = portal.encrypt("{\"data\":\"ACCOUNT-7\",\"checksum\":" + JSONObject.quote(portal.encrypt("9", portal.encryptKey))
				+ ",\"version\":\"1.0\"}", portal.encryptKey);
		// The encrypted link travels URI-encoded in the data query parameter of the intent's URI.
		Intent intent = new Intent(app, IronManActivity.class)
				.setData(Uri.parse("https://testim.licensing.example/lmp?data=" + Uri.encode(link)));
		IronManActivity activation = Robolectric.buildActivity(IronManActivity.class, intent).setup().get();

		SharedPreferences prefs = app.getSharedPreferences("DalteLor", 0);
		// The refused portal call raises FailedCount to 1, which marks the end of the background
		// attempt.
		await(() -> prefs.getInt("FailedCount", 0) == 1);
		assertTrue(requests.contains("POST /rest.php HTTP/1.1"));
		// The account id is stored even though the refusal leaves the licence invalid.
		assertEquals("ACCOUNT-7", portal.loadLicense().accountId);
		assertFalse(portal.loadLicense().isValid());
		assertFalse(activation.isFeatureExecutionAllowed());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The connection list's sync polls the portal only for a licence with days left.
		ProfileList list = Robolectric.buildActivity(ProfileList.class).setup().get();
		shadowOf(list).clickMenuItem(R.id.menu_profile_sync);
		// Idling runs the work the menu click posted to the main looper before the absence of a
		// poll request is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(requests.contains("POST /poll.php HTTP/1.1"));
	}

	// Job 28: import licence files ("open with"): a .sy9 that holds no licence is refused with the
	// app's message; a .sy3 of another company is refused by the check-in service on this machine
	// and not stored; the settings' licence list (long press on the licence row) shows none.
	@Test
	public void foreignLicenceFilesAreRefusedAndNoneListed() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		// This time every request gets a 403 whose errorDesc holds a bar-separated text.
		List<String> requests = refusingServices(app, "1|Not licensed to this device");
		// Storage permissions are granted so ReadInputActivity can read the files written below.
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
		ReadInputActivity reader = open(app, "junk.sy9", "LCompanyName=Other Corp\nLKey=QX-77-ABCDE\n");
		// Waiting for the reader to finish means its check of the file is done before the toast is
		// read.
		await(reader::isFinishing);
		assertEquals(GLApplication.helper.getString(332), ShadowToast.getTextOfLatestToast());

		open(app, "foreign.sy3", "LCompanyName=Other Corp\nLSID=PRD\nLLicense=ABCD-1234-EFGH\n");
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
		// Only the text after the bar in the errorDesc header becomes the dialog title.
		assertEquals("Not licensed to this device", shadowOf(refusal).getTitle().toString());
		assertEquals(GLApplication.helper.getString(339), shadowOf(refusal).getMessage().toString());
		assertTrue(requests.contains("POST /restCheckin.php HTTP/1.1"));
		// Neither licence store holds a licence after the refusal.
		assertNull(new app.license.store.LicenseManager(app).getLicense());
		assertNull(new app.license3.LicenseManager(app).getLicense());

		// The "Report" extra selects the fragment that is looked up below by the same tag.
		Intent settings = new Intent(app, InsiderActivity.class).putExtra("Key", "Report");
		Activity insider = Robolectric.buildActivity(InsiderActivity.class, settings).setup().get();
		// Idling lets the fragment transaction commit, so findFragmentByTag can return it.
		shadowOf(Looper.getMainLooper()).idle();
		ParentControl fragment = (ParentControl) insider.getFragmentManager().findFragmentByTag("Report");
		((View) fragment.licenseStatusText.getParent().getParent()).performLongClick();
		TextView list = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.description);
		// With no licence stored, the list dialog shows message 253.
		assertEquals(GLApplication.helper.getMessage(253), list.getText().toString());
	}

	/**
	 * Writes the content to the app's cache directory and opens it the way a file manager's VIEW
	 * would; content.getBytes() uses the platform charset.
	 */
	static ReadInputActivity open(GLApplication app, String name, String content) throws Exception {
		File file = new File(app.getCacheDir(), name);
		Files.write(file.toPath(), content.getBytes());
		Intent open = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).setClass(app, ReadInputActivity.class);
		return Robolectric.buildActivity(ReadInputActivity.class, open).setup().get();
	}

	// Job 29: without a licence, adding a connection beyond the free allowance (the home screen's
	// "connect to my SAP") leads to the licence assistance instead of the profile editor.
	@Test
	public void unlicensedUseIsGatedToLicenceAssistance() {
		// A stored profile and an accepted policy set up the state in which the next connection is
		// gated.
		SessionTestSupport.saveProfile("Plant", "10.0.0.5", "01");
		SessionTestSupport.acceptPolicy();

		Activity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();
		home.findViewById(R.id.connect_to_mysap).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		ProfileList list = Robolectric.buildActivity(ProfileList.class, intent).setup().get();
		// The denied check also starts the assistance screen, whose intent is read back next.
		assertFalse(list.isFeatureExecutionAllowed());
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(LicenseAssistanceActivity.class.getName(), next.getComponent().getClassName());
	}
}
