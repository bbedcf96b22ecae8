/*
 * Walks an in-app purchase from the licence assistance screen into BillingActivity.
 * BillingClient's product list is filled by addProduct and emptied by resetStore after each test,
 * so no product outlives its test. A sticky connectivity broadcast goes out before the screens
 * start, and BillingActivity then hides its connectivity status. The grid is empty until a product
 * is added and the sync menu item re-queries. Pressing Buy ends with a cancelled purchase, no
 * tracked licence and features still blocked.
 */
package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.activity.profile.LicenseAssistanceActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.license.purchase.PurchaseTracker;

@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {

	@After
	public void emptyStore() {
		BillingClient.resetStore();
	}

	// Job 26: buy a licence in the app, from the licence assistance screen's in-app button.
	@Test
	public void purchaseEndsCancelledWithoutLicence() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		// A sticky broadcast stays available, so receivers registered later by the screens get the
		// connectivity action at once.
		app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		Activity assistance = Robolectric.buildActivity(LicenseAssistanceActivity.class).setup().get();
		assistance.findViewById(R.id.license_assistance_goto_inapp).performClick();
		// The Intent started by the in-app button is captured and used to build BillingActivity,
		// so its extras reach the billing screen.
		Intent intent = shadowOf(assistance).getNextStartedActivity();

		BillingActivity billing = Robolectric.buildActivity(BillingActivity.class, intent).setup().get();
		// idle runs after each step that queries the store, before the query's results are read.
		idle();
		GridView grid = (GridView) billing.findViewById(R.id.product_grid);
		assertEquals(View.GONE, billing.connectivityStatus.getVisibility());
		assertEquals("the store offers nothing", 0, grid.getAdapter().getCount());

		// The store offers the yearly licence only through the test's own call.
		BillingClient.addProduct(new SkuDetails("{\"productId\":\"client_license_365\",\"type\":\"inapp\",\"price\":\"$9.99\","
				+ "\"title\":\"Client License 365 (TeldaDex Liquid UI for SAP)\",\"description\":\"Full Access for 1-year\"}"));
		// The sync item queries the store again, which now holds the added product.
		shadowOf(billing).clickMenuItem(R.id.action_sync);
		idle();
		assertEquals(1, grid.getAdapter().getCount());
		// The row view for position 0 is built from the adapter, as the grid would show it.
		View product = grid.getAdapter().getView(0, null, grid);
		View buy = product.findViewById(R.id.product_action);
		assertEquals("Buy", ((android.widget.TextView) buy).getText().toString());
		assertTrue(buy.isEnabled());
		buy.performClick();
		idle();

		assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast());
		// A new tracker over app.purchaseStore reads what was stored; current is null because the
		// purchase was cancelled.
		assertNull(new PurchaseTracker(app.purchaseStore).current);
		assertFalse(billing.isFeatureExecutionAllowed());
	}
}
