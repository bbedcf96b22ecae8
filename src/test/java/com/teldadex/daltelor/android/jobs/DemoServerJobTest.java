package com.teldadex.daltelor.android.jobs;

import android.content.Intent;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.service.ConnectionsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.profile.ConnectionProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

// Job 6: the demo server entry on home starts a connection to the demo server (this machine).
@RunWith(RobolectricTestRunner.class)
public class DemoServerJobTest {

	@Test
	public void demoEntryConnectsToTheDemoServer() {
		SessionTestSupport.acceptPolicy();
		AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();

		home.findViewById(R.id.connect_demo_server).performClick();

		ConnectionProfile profile = null;
		// Started services are drained until one carries a "select_profile" profile, and each of
		// them must target ConnectionsService. When none is left, the loop ends with profile still
		// null, and the assertNotNull below fails.
		for (Intent service; profile == null && (service = shadowOf(home.getApplication()).getNextStartedService()) != null; ) {
			assertEquals(ConnectionsService.class.getName(), service.getComponent().getClassName());
			profile = service.getParcelableExtra("select_profile");
		}
		assertNotNull(profile);
		assertEquals("127.0.0.1", profile.ip);
		assertEquals(3200, profile.portNumber);
		// Starting the connection must not finish the home activity.
		assertFalse(home.isFinishing());
	}
}
