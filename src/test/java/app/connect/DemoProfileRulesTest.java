package app.connect;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.profile.ConnectionProfile;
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

		ConnectionProfile own = new ConnectionProfile();
		own.description = "Plant";
		own.ip = app.getString(com.teldadex.daltelor.android.R.string.demo_server_ip);
		own.setPort("01");
		own.setRouter("");
		own.password = "";
		database.saveProfile(own);
		assertTrue(MainActivity.hasUserDefinedProfiles(app));
	}
}
