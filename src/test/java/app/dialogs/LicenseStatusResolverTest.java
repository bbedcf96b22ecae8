/*
 * Binds a LicenseStatusResolver to a host that supplies only a Robolectric-built activity, then
 * asks getDecision for the action at given packet counts. The other host methods return null, so
 * the decisions tested here need nothing but the activity. Purchases are placed in BillingClient's
 * store and synced into the app before the resolver is built, and the store is emptied after each
 * test.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;

import android.os.Handler;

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

import java.util.List;

import app.billing.purchase.InAppPurchaseManagerTest;
import app.connect.MainActivity;
import app.render.MainView;
import app.ui.LicenseDecision;
import app.ui.LicenseDecision.LicenseAction;
import app.ui.ScreenState;

// Job 29: the session's trial counts packets up to max_packets_allowed (100), warns once in the
// last 10 and then expires, unless a licence source is valid.
@RunWith(RobolectricTestRunner.class)
public class LicenseStatusResolverTest {

	@After
	public void emptyStore() {
		BillingClient.resetStore();
	}

	static LicenseStatusResolver resolver() {
		// LicenseAssistanceActivity is built and handed to the resolver as its MainActivity.
		final MainActivity activity = Robolectric.buildActivity(LicenseAssistanceActivity.class).setup().get();
		LicenseStatusResolver resolver = new LicenseStatusResolver();
		resolver.bind(new VoiceSessionController.ControllerHost() {
			public MainActivity getActivity() { return activity; }
			public ScreenState getState() { return null; }
			public MainView getScreen() { return null; }
			public Handler getHandler() { return null; }
			public List<String> getCommands() { return null; }
		});
		return resolver;
	}

	@Test
	public void unlicensedTrialWarnsOnceThenExpires() {
		LicenseStatusResolver gate = resolver();
		// 90 lies before the last 10 packets, so nothing is shown.
		assertEquals(LicenseAction.ALLOW, gate.getDecision(90).action);
		// 91 is the first count in the last 10 (91 to 100) and gives the single warning.
		LicenseDecision warning = gate.getDecision(91);
		assertEquals(LicenseAction.NOTIFY_UNLICENSED_TRIAL_EXPIRING, warning.action);
		assertEquals(GLApplication.helper.getMessage(271), warning.title);
		// 92 gets no second warning, so the resolver keeps state between calls on the same
		// instance.
		assertEquals(LicenseAction.ALLOW, gate.getDecision(92).action);
		// 100 still lies within max_packets_allowed.
		assertEquals(LicenseAction.ALLOW, gate.getDecision(100).action);
		// 101 is the first count past the limit and reports the expiry; 102 is then refused
		// outright.
		assertEquals(LicenseAction.NOTIFY_TRIAL_SESSION_EXPIRED, gate.getDecision(101).action);
		assertEquals(LicenseAction.DISALLOW, gate.getDecision(102).action);
	}

	@Test
	public void aPurchaseWithTimeLeftOutlastsTheTrial() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		BillingClient.addProduct(new SkuDetails("{\"productId\":\"subscription_1_month\",\"type\":\"subs\"}"));
		// purchaseTime is now, so the subscription has its full time left.
		BillingClient.addPurchase("subs", new Purchase("{\"productId\":\"subscription_1_month\",\"purchaseToken\":\"m1\","
				+ "\"purchaseTime\":" + System.currentTimeMillis() + "}", "sig"));
		InAppPurchaseManagerTest.sync(app);

		LicenseStatusResolver gate = resolver();
		// 5000 packets is far past the trial's 100, so only the valid purchase can give ALLOW.
		assertEquals(LicenseAction.ALLOW, gate.getDecision(5000).action);
	}
}
