/*
 * Drives the profile screens end to end under Robolectric and checks the results in
 * ProfileDatabase rather than in the views. The intro screen's connect button leads to the profile
 * list, and the list leads to the save screen. Each next screen is built by
 * SessionTestSupport.launch from the intent that started reports for the previous one, so every
 * click has to come before its matching started call. Stored profiles persist across the steps of
 * one test, so the edit and delete steps depend on the profile id captured after the first save.
 */
package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.card;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.connectionList;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.launch;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.profile.SaveProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

	/**
	 * The Robolectric application that every ProfileDatabase here opens against, so all steps see
	 * the same stored profiles.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * The cast assumes the id names a TextView or a subclass such as EditText; any other view
	 * throws ClassCastException.
	 */
	private static void type(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	// job 3: from the intro's "connect", create a profile; edit it (and set it default); delete it
	@Test
	public void createEditDeleteProfile() {
		AppIntroductionActivity intro = launch(AppIntroductionActivity.class,
				new Intent(app, AppIntroductionActivity.class));
		intro.findViewById(R.id.connect_to_mysap).performClick();
		// The click only leads to a started intent; launch builds the list from that intent, so
		// the click must come first.
		ProfileList list = launch(ProfileList.class, started(intro, ProfileList.class));
		SaveProfileActivity save = launch(SaveProfileActivity.class, started(list, SaveProfileActivity.class));
		type(save, R.id.profile_desc, "Plant A");
		type(save, R.id.profile_ip, "10.0.0.7");
		// The assertion below expects this two-digit port field, "01", to be stored as port 3201.
		type(save, R.id.profile_port, "01");
		type(save, R.id.profile_client, "800");
		save.findViewById(R.id.new_ui_2016_connectToServer).performClick();
		// A fresh ProfileDatabase shows that the save click has already written the profile.
		List<ConnectionProfile> stored = new ProfileDatabase(app).getAllProfiles();
		assertEquals(1, stored.size());
		assertEquals(3201, stored.get(0).portNumber);

		// A new list reloads the stored profiles, so the card lookup finds the saved description.
		list = connectionList();
		card(list, "Plant A").findViewById(R.id.edit_button).performClick();
		save = launch(SaveProfileActivity.class, started(list, SaveProfileActivity.class));
		assertEquals("Plant A", ((TextView) save.findViewById(R.id.profile_desc)).getText().toString());
		type(save, R.id.profile_desc, "Plant B");
		save.findViewById(R.id.profile_isDefaultConnection).performClick();
		save.findViewById(R.id.new_ui_2016_connectToServer).performClick();
		// The profile id from the first save still finds the profile, now renamed and marked as
		// default.
		ConnectionProfile edited = new ProfileDatabase(app).getProfile(stored.get(0).profileId);
		assertEquals("Plant B", edited.description);
		assertTrue(edited.isDefault());

		list = connectionList();
		card(list, "Plant B").findViewById(R.id.delete_button).performClick();
		// In the delete confirmation it is the negative text view that goes ahead with the delete;
		// afterwards the id finds nothing.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_textview).performClick();
		assertNull(new ProfileDatabase(app).getProfile(edited.profileId));
	}

	// job 4: add a profile by scanning a barcode (drawer item "barcode profile")
	@Test
	public void addProfileByBarcode() {
		ProfileList list = connectionList();
		((ListView) list.findViewById(R.id.navList)).performItemClick(null, 2, 0);
		SaveProfileActivity save = launch(SaveProfileActivity.class, started(list, SaveProfileActivity.class));
		// The save screen asks for a scan as soon as it opens; the test reads that pending request
		// instead of running the reader.
		ShadowActivity.IntentForResult scan = shadowOf(save).getNextStartedActivityForResult();
		assertEquals(BarCodeReaderActivity.class.getName(), scan.intent.getComponent().getClassName());
		// With -1 as the default, a missing operation extra makes this check fail.
		assertEquals(2, scan.intent.getIntExtra("operation", -1));
		// Pipe-separated fields: description, address, port field, router string and client; "02"
		// becomes port 3202, and "/H/gw/S/3298" yields router host gw and port 3298.
		shadowOf(save).receiveResult(scan.intent, Activity.RESULT_OK,
				new Intent().putExtra("barcode_value", "Plant C|10.0.0.9|02|/H/gw/S/3298|100"));
		// A good scan saves at once and returns to the profile list, with no save click.
		assertNotNull(started(save, ProfileList.class));
		// get(0) relies on this being the only stored profile.
		ConnectionProfile p = new ProfileDatabase(app).getAllProfiles().get(0);
		assertEquals("Plant C", p.description);
		assertEquals(3202, p.portNumber);
		assertEquals("gw", p.sapRouterHost);
		assertEquals("3298", p.sapRouterPort);
		assertEquals("100", p.client);
	}
}
