package com.teldadex.daltelor.android.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;

// The licence gate of the profile list without a licence (job 3): the demo profile that the list keeps
// is not the user's to edit or delete.
@RunWith(RobolectricTestRunner.class)
public class ProfileListTest {

	private ProfileList launch() {
		ProfileList list = Robolectric.buildActivity(ProfileList.class,
				new Intent(RuntimeEnvironment.getApplication(), ProfileList.class).putExtra("gotoConnectionListScreen", true)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	private static View card(ProfileList list, String desc) {
		ListView cards = list.findViewById(R.id.connection_listView);
		for (int i = 0; i < cards.getAdapter().getCount(); i++) {
			View card = cards.getAdapter().getView(i, null, cards);
			if (desc.equals(((TextView) card.findViewById(R.id.server_name_textView)).getText().toString())) return card;
		}
		throw new AssertionError("no card " + desc);
	}

	private static void assertStarted(ProfileList list, Class<?> cls) {
		Intent next;
		do next = shadowOf(list).getNextStartedActivity();
		while (next != null && !next.getComponent().getClassName().equals(cls.getName()));
		assertNotNull(cls.getSimpleName() + " not opened", next);
	}

	@Test
	public void theOwnProfileIsEditableButTheDemoProfileIsNeitherEditedNorDeleted() {
		ProfileDatabase db = new ProfileDatabase(RuntimeEnvironment.getApplication());
		ConnectionProfile own = new ConnectionProfile();
		own.description = "Own";
		own.ip = "10.0.0.1";
		own.setPort("01");
		own.setRouter("");
		own.password = "";
		db.saveProfile(own);
		launch();
		ProfileList list = launch();

		card(list, "Own").findViewById(R.id.edit_button).performClick();
		assertStarted(list, SaveProfileActivity.class);
		card(list, "DEMO SERVER").findViewById(R.id.edit_button).performClick();
		assertStarted(list, LicenseAssistanceActivity.class);
		card(list, "DEMO SERVER").findViewById(R.id.delete_button).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_textview).performClick();
		assertStarted(list, LicenseAssistanceActivity.class);
		assertEquals(2, db.getAllProfiles().size());
	}
}
