/*
 * Robolectric tests that fill a fake BillingClient store with products and purchases and run the
 * app's sync. They then read back what PurchaseManager loads and which purchase PurchaseTracker
 * picks as current. store sets each purchaseTime the given number of days before now, and sync
 * idles the main looper around the inventory query so queued callbacks run. emptyStore resets the
 * store after every test so that purchases do not carry over.
 */
package app.billing.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.license.purchase.PurchaseTracker;

// Job 26: what the store reports is what the app records (iap.db, PurchaseTracker), and the
// tracker picks the purchase that lasts longest.
@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseManagerTest {

	/**
	 * Milliseconds in one day: 24 * 60 * 60 * 1000.
	 */
	static final long DAY = 86400000L;

	@After
	public void emptyStore() {
		BillingClient.resetStore();
	}

	/** The store offers both products and holds a purchase of each sku bought the given days ago (negative: none). */
	static void store(long monthAgo, long yearAgo) throws Exception {
		BillingClient.addProduct(new SkuDetails("{\"productId\":\"subscription_1_month\",\"type\":\"subs\",\"title\":\"Month\"}"));
		BillingClient.addProduct(new SkuDetails("{\"productId\":\"client_license_365\",\"type\":\"inapp\",\"title\":\"Year\"}"));
		long now = System.currentTimeMillis();
		if (monthAgo >= 0) BillingClient.addPurchase("subs", new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"subscription_1_month\","
				+ "\"purchaseToken\":\"month-1\",\"purchaseTime\":" + (now - monthAgo * DAY) + "}", "sig"));
		// The year purchase carries both "token" and "purchaseToken", and the tests find it under
		// year-1, so "token" is the value used as its key.
		if (yearAgo >= 0) BillingClient.addPurchase("inapp", new Purchase("{\"orderId\":\"GPA.2\",\"productId\":\"client_license_365\","
				+ "\"token\":\"year-1\",\"purchaseToken\":\"other\",\"purchaseTime\":" + (now - yearAgo * DAY) + "}", "sig"));
	}

	/** The app's sync: connect to the store and query the inventory. */
	public static void sync(GLApplication app) {
		InAppPurchaseManager manager = new InAppPurchaseManager(app, app.purchaseStore, null);
		manager.connect();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(manager.queryInventory(null));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void storeReportedPurchasesAreRecordedAndDroppedWhenGone() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		store(10, 400);
		sync(app);

		PurchaseManager reloaded = new PurchaseManager(app);
		assertEquals(2, reloaded.purchasesByToken.size());
		PurchaseRecord year = reloaded.purchasesByToken.get("year-1");
		assertEquals(LicenseType.LICENSE_EXPIRATIONBASED, year.license);
		// The year licence is valid 366 days, so one bought 400 days ago has no time left, as
		// checked further down.
		assertEquals(366 * DAY, year.validityPeriod);
		assertEquals("GPA.2", year.purchase.orderId);

		PurchaseTracker tracker = new PurchaseTracker(reloaded);
		assertEquals("month-1", tracker.current.record.purchase.token);
		assertEquals("Subscription 1-Month", tracker.current.getProductName());
		long left = tracker.current.getRemainingMillis();
		// Bought 10 days ago with between 20 and 21 days left, the month purchase must be valid
		// between 30 and 31 days; it is current because it lasts longer than the expired year
		// purchase.
		assertTrue(left > 20 * DAY && left <= 21 * DAY);

		BillingClient.resetStore();
		// Without the month purchase in the store, sync drops its record and the expired year
		// purchase becomes current.
		store(-1, 400);
		sync(app);
		tracker = new PurchaseTracker(new PurchaseManager(app));
		assertEquals("year-1", tracker.current.record.purchase.token);
		assertFalse(tracker.current.hasTimeLeft());

		BillingClient.resetStore();
		store(-1, -1);
		sync(app);
		// With nothing in the store, nothing stays recorded and the tracker has no current
		// purchase.
		assertNull(new PurchaseTracker(new PurchaseManager(app)).current);
	}

	@Test
	public void aPurchaseIsStoredOnceUnderItsToken() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		store(-1, 1);
		sync(app);
		sync(app);
		PurchaseDatabase database = new PurchaseDatabase(app);
		// insertPurchase returns false for a token already stored, even with a different license
		// type and validity.
		assertFalse(database.insertPurchase(app.purchaseStore.purchasesByToken.get("year-1").purchase, LicenseType.LICENSE_USAGEBASED, 0));
		assertEquals(1, new PurchaseManager(app).purchasesByToken.size());
	}
}
