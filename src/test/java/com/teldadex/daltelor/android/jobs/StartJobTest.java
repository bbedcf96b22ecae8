/*
 * Two launcher tests of AppIntroductionActivity. With no saved profiles, it stays open on the home
 * layout, shows both connect texts and starts nothing. With a profile saved beforehand, create
 * alone already finishes it and starts ProfileList.
 */
package com.teldadex.daltelor.android.jobs;

import android.view.View;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Job 1: start the app and land on home, or go on to the profile list when the user has profiles.
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

	@Test
	public void launcherLandsOnHomeWithBothConnectEntries() {
		// setup runs the whole start, so visibility and texts are checked on a resumed screen.
		AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();

		assertFalse(home.isFinishing());
		TextView connect = home.findViewById(R.id.connect_to_mysap);
		TextView demo = home.findViewById(R.id.connect_demo_server);
		assertEquals(View.VISIBLE, home.findViewById(R.id.new_screen_parent_Layout).getVisibility());
		assertEquals(GLApplication.helper.getText(378), connect.getText().toString());
		assertEquals(GLApplication.helper.getText(379), demo.getText().toString());
		// Null means the home screen started no other screen.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void withUserProfilesTheLauncherGoesOnToTheProfileList() {
		// The profile is saved before the activity is built, so create already finds it.
		SessionTestSupport.saveProfile("Plant", "127.0.0.1", "01");

		// Only create is run, so the asserts show the move to the profile list is decided there,
		// before start.
		AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).create().get();

		assertTrue(home.isFinishing());
		assertEquals(ProfileList.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
