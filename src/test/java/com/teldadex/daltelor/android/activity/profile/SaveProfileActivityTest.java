/*
 * Drives SaveProfileActivity, launched through SessionTestSupport.launch. The first test presses
 * connect again after each field it fills and checks that the hint of the first missing field is
 * replaced by its message, with nothing saved. scan starts the screen in barcode-saving mode,
 * answers its scanner request with a barcode_value shaped description|host|port, and returns the
 * Activity the screen starts next. The second test checks that a barcode with an empty host is
 * rejected, and that a second profile is refused and sends the user to licence assistance.
 */
package com.teldadex.daltelor.android.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.jobs.SessionTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.profile.ProfileDatabase;

// Rules of saving a profile: the required fields (job 3) and the scanned profile (job 4).
@RunWith(RobolectricTestRunner.class)
public class SaveProfileActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * String.valueOf turns a null hint into "null", so a missing hint fails the comparison instead
	 * of throwing.
	 */
	private static String hint(Activity a, int id) {
		return String.valueOf(((TextView) a.findViewById(id)).getHint());
	}

	@Test
	public void aProfileNeedsDescriptionHostPortAndForAutoLogonTheUser() {
		SaveProfileActivity save = SessionTestSupport.launch(SaveProfileActivity.class, new Intent(app, SaveProfileActivity.class).putExtra("isUpdate", false));
		save.findViewById(R.id.new_ui_2016_connectToServer).performClick();
		assertEquals(GLApplication.helper.getMessage(317), hint(save, R.id.profile_desc));
		((TextView) save.findViewById(R.id.profile_desc)).setText("Plant");
		((TextView) save.findViewById(R.id.profile_ip)).setText("10.0.0.1");
		// Description and host are now filled, so the failure reported next is the port.
		save.findViewById(R.id.new_ui_2016_connectToServer).performClick();
		assertEquals(GLApplication.helper.getMessage(155), hint(save, R.id.profile_port));
		((TextView) save.findViewById(R.id.profile_port)).setText("00");
		// Turning auto logon on makes the user name required as well, even with the port now
		// filled.
		save.findViewById(R.id.profile_autoLogon).performClick();
		save.findViewById(R.id.new_ui_2016_connectToServer).performClick();
		assertEquals(GLApplication.helper.getMessage(319), hint(save, R.id.profile_username));
		// Every press failed validation, so the database is still empty.
		assertEquals(0, new ProfileDatabase(app).getAllProfiles().size());
	}

	private Intent scan(String barcode) {
		SaveProfileActivity save = SessionTestSupport.launch(SaveProfileActivity.class, new Intent(app, SaveProfileActivity.class).putExtra("isSynConnectionTransmitterSave", true));
		// The screen requests a scan as it starts, and answering that request with RESULT_OK runs
		// its result handling immediately.
		ShadowActivity.IntentForResult scan = shadowOf(save).getNextStartedActivityForResult();
		shadowOf(save).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("barcode_value", barcode));
		return shadowOf(save).getNextStartedActivity();
	}

	@Test
	public void aBarcodeWithoutHostAndPortSavesNothingAndTheProfileLimitLeadsToTheLicence() {
		// The host between the bars is empty, so message 492 is toasted and nothing is saved.
		scan("Plant||00");
		assertEquals(GLApplication.helper.getMessage(492), ShadowToast.getTextOfLatestToast());
		assertEquals(0, new ProfileDatabase(app).getAllProfiles().size());

		scan("Plant|10.0.0.1|00");
		// The first valid barcode saved one profile. This second one is refused with message 491,
		// and the next Intent asks for licence assistance, leaving the count at one.
		Intent back = scan("Plant 2|10.0.0.2|00");
		assertEquals(GLApplication.helper.getMessage(491), ShadowToast.getTextOfLatestToast());
		assertTrue(back.getBooleanExtra("takeToLicenseAssistance", false));
		assertEquals(1, new ProfileDatabase(app).getAllProfiles().size());
	}
}
