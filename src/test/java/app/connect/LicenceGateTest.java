/*
 * Builds LicenseAssistanceActivity under Robolectric, uses it as MainActivity, and checks which
 * features the current profile and the billing store's purchases open. The tests replace
 * GLApplication.currentProfile between calls, so the gate is evaluated on each call and not fixed
 * when the activity is created. Purchases are added and synced before the activity is built, and
 * the store is reset after every test so none carry over.
 */
package app.connect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.teldadex.daltelor.android.activity.profile.LicenseAssistanceActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.billing.purchase.InAppPurchaseManagerTest;
import app.profile.ConnectionProfile;

// Job 29: MainActivity's feature gate: the demo server is open to all, an in-app licence only
// while it has time left.
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

	@After
	public void emptyStore() {
		// The tests fill BillingClient's static store with addProduct and addPurchase, so it must
		// be emptied here.
		BillingClient.resetStore();
	}

	/**
	 * The port comes from setPort with an instance number, so "00" and "01" give 3200 and 3201.
	 */
	static ConnectionProfile profile(String ip, String instance) {
		ConnectionProfile profile = new ConnectionProfile();
		profile.ip = ip;
		profile.setPort(instance);
		return profile;
	}

	@Test
	public void onlyTheDemoServerIsOpenWithoutLicence() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		MainActivity activity = Robolectric.buildActivity(LicenseAssistanceActivity.class).setup().get();
		// Only the loopback host with instance 00 opens feature execution, and even then
		// navigation stays closed.
		app.currentProfile = profile("127.0.0.1", "00");
		assertTrue(activity.isFeatureExecutionAllowed());
		assertFalse(activity.isSAPNavigationAllowed());
		// Changing just the instance closes the gate, and so does changing just the host.
		app.currentProfile = profile("127.0.0.1", "01");
		assertFalse(activity.isFeatureExecutionAllowed());
		app.currentProfile = profile("10.0.0.5", "00");
		assertFalse(activity.isFeatureExecutionAllowed());
		assertFalse(activity.hasALicenseInstalled());
	}

	@Test
	public void aLapsedPurchaseIsInstalledButOpensNothing() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		BillingClient.addProduct(new SkuDetails("{\"productId\":\"client_license_365\",\"type\":\"inapp\"}"));
		// purchaseTime is 367 days of 86400000 ms before now, so by this test's expectations the
		// purchase has run out of time.
		BillingClient.addPurchase("inapp", new Purchase("{\"productId\":\"client_license_365\",\"purchaseToken\":\"t1\","
				+ "\"purchaseTime\":" + (System.currentTimeMillis() - 367 * 86400000L) + "}", "sig"));
		// The sync runs before the activity is built so that the purchase is already in the app
		// when the activity reads it.
		InAppPurchaseManagerTest.sync(app);

		MainActivity activity = Robolectric.buildActivity(LicenseAssistanceActivity.class).setup().get();
		// The lapsed purchase counts as installed, yet both gates stay closed.
		assertTrue(activity.hasALicenseInstalled());
		assertFalse(activity.isFeatureExecutionAllowed());
		assertFalse(activity.isSAPNavigationAllowed());
	}
}
