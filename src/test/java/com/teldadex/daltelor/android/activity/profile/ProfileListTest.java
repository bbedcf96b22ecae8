/*
 * Exercises the profile list through SessionTestSupport helpers: connectionList yields a
 * ProfileList, card picks a profile's row by its label, and started checks which Activity the list
 * launched. The first test shows that both edit and delete on the demo row lead to
 * LicenseAssistanceActivity while the single stored profile survives. The second saves a profile
 * flagged for biometric login, makes the biometric and keyguard shadows report that authentication
 * is possible, and expects the row's detail button to start BiometricPromptHandler.
 */
package com.teldadex.daltelor.android.activity.profile;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.card;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.connectionList;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricManager;
import android.widget.ListView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BiometricPromptHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import app.profile.ConnectionProfile;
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
		// The delete confirmation's negative button also leads to licence assistance instead of
		// removing the row.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_textview).performClick();
		started(list, LicenseAssistanceActivity.class);
		// A new ProfileDatabase reads the stored rows, so the count of one shows the demo profile
		// is still there.
		assertEquals(1, new ProfileDatabase(RuntimeEnvironment.getApplication()).getAllProfiles().size());
	}

	// Job 3: the detail button of a profile with biometric login asks for it before the editor opens
	@Test
	public void detailsOfABiometricProfileAskForAuthentication() {
		ConnectionProfile profile = new ConnectionProfile();
		profile.description = "Plant";
		profile.ip = "127.0.0.1";
		profile.setPort("00");
		profile.setRouter("");
		profile.password = "";
		// bioLogin is a string flag; "true" marks the profile for biometric login.
		profile.bioLogin = "true";
		new ProfileDatabase(RuntimeEnvironment.getApplication()).saveProfile(profile);
		((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
		ProfileList list = connectionList();

		ListView rows = list.findViewById(R.id.profile_list);
		int row = 0;
		// Rows are Maps keyed by ProfileList.profileKeys, and the entry at index 1 is compared
		// with the description. The loop stops at the first row labelled Plant.
		while (!"Plant".equals(((Map<?, ?>) rows.getItemAtPosition(row)).get(ProfileList.profileKeys[1]))) {
			row++;
		}
		// The adapter builds that row's view directly, and its detail button carries the click
		// handler under test.
		rows.getAdapter().getView(row, null, rows).findViewById(R.id.profile_detail).performClick();
		started(list, BiometricPromptHandler.class);
	}
}
