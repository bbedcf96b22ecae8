package com.teldadex.daltelor.android.activity.profile;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.card;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.connectionList;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.started;
import static org.junit.Assert.assertEquals;

import com.teldadex.daltelor.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.profile.ProfileDatabase;

// The licence gate of the profile list without a licence (job 3): the demo profile that the list keeps
// is not the user's to edit or delete.
@RunWith(RobolectricTestRunner.class)
public class ProfileListTest {

	@Test
	public void theDemoProfileIsNeitherEditedNorDeleted() {
		// the app's first start skips the demo profile; the next one adds it
		connectionList();
		ProfileList list = connectionList();

		card(list, "DEMO SERVER").findViewById(R.id.edit_button).performClick();
		started(list, LicenseAssistanceActivity.class);
		card(list, "DEMO SERVER").findViewById(R.id.delete_button).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_textview).performClick();
		started(list, LicenseAssistanceActivity.class);
		assertEquals(1, new ProfileDatabase(RuntimeEnvironment.getApplication()).getAllProfiles().size());
	}
}
