/*
 * Loads the portal licence from the app's storage, checks an empty one, then sets an account and a
 * validity, saves it and reloads it through a new LicensePortal. The reloaded end date and days
 * remaining must match, and the end date text must be in the shared preferences the assertion
 * names. An empty account id makes the licence invalid with -4 days remaining even when its dates
 * are valid, the same value a never-saved licence reports.
 */
package app.license2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Jobs 28 and 29: the portal licence's dates: validity days from today, days remaining, what
// counts as valid, and the stored form.
@RunWith(RobolectricTestRunner.class)
public class LicensePortalTest {

	@Test
	public void validityDatesSurviveStorageAndCountDown() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		LicensePortal.LicenseInfo info = new LicensePortal(app).loadLicense();
		assertFalse(info.isValid());
		assertEquals(-4, info.getDaysRemaining());

		info.accountId = "ACCOUNT-7";
		info.setValidity(30, 0);
		// daysBetween takes the later date first, and the 30-day validity spans exactly 30 days.
		assertEquals(30, info.daysBetween(info.endDate, info.startDate));
		info.save();

		LicensePortal.LicenseInfo stored = new LicensePortal(app).loadLicense();
		assertEquals(info.endDate, stored.endDate);
		// Right after saving, all 30 days remain.
		assertEquals(30, stored.getDaysRemaining());
		assertTrue(stored.isValid());
		assertEquals(info.getEndDateText(), app.getSharedPreferences("DalteLor", 0).getString("ironManLicenseEndDate", null));

		stored.accountId = "";
		// Only the account id changed, so the account alone decides this result.
		assertEquals(-4, stored.getDaysRemaining());
		assertFalse(stored.isValid());
	}
}
