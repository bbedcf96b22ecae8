package app.connect;

import android.content.Context;

import com.teldadex.daltelor.android.jobs.SessionTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.profile.ProfileDatabase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// Jobs 1 and 6: the demo server's profile is told apart from the user's own, so trying the demo
// keeps the launcher on home.
@RunWith(RobolectricTestRunner.class)
public class DemoProfileRulesTest {

	@Test
	public void theDemoProfileIsNotAUserProfile() {
		Context app = RuntimeEnvironment.getApplication();
		ProfileDatabase database = new ProfileDatabase(app);
		database.insertDemoProfile();

		assertTrue(MainActivity.isDemoServerProfile(database.getAllProfiles().get(0), app));
		assertFalse(MainActivity.hasUserDefinedProfiles(app));

		SessionTestSupport.saveProfile("Plant", app.getString(com.teldadex.daltelor.android.R.string.demo_server_ip), "01");
		assertTrue(MainActivity.hasUserDefinedProfiles(app));
	}
}
