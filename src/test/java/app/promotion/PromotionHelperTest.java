/*
 * Loads the app's promotions array from its settings and asks PromotionHelper.findPromotion which
 * promotion suits a Session on a LuiConnection, changing one condition at a time. The match helper
 * sets the session's transaction code and returns the chosen promotion's id, or null when none is
 * chosen. Per-promotion state lives in app preferences keyed by the id: a _lastshown time in
 * milliseconds and a _donotshowagain flag.
 */
package app.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SObject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.control.LuiConnection;
import app.control.Session;
import app.daltelor.util.LiquidUtils;

// Job 39: which of the app's promotions a session screen gets: the first enabled one whose
// "XX*" transaction pattern matches, on a screen of 20 or more elements of an unlicensed, idle
// session, unless declined or shown within the last day.
@RunWith(RobolectricTestRunner.class)
public class PromotionHelperTest {

	static String match(PromotionHelper helper, JSONArray promotions, Session session, String transaction) {
		session.transactionCode = transaction;
		JSONObject promotion = helper.findPromotion(promotions, session);
		return promotion == null ? null : promotion.optString("id");
	}

	@Test
	public void transactionPrefixPicksThePromotionOfBigUnlicensedScreens() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		JSONArray promotions = app.settings.getPromotions().getJSONArray("promotions");
		PromotionHelper helper = new PromotionHelper(app);
		Session session = new Session(new LuiConnection(app, 3200), 0);

		// 19 elements is one short of the 20 a screen needs.
		for (int i = 0; i < 19; i++) session.getVivien().Add(new SObject());
		assertNull(match(helper, promotions, session, "VA01"));
		session.getVivien().Add(new SObject());
		// The 20th element qualifies the screen, and VA01 matches the promotion's pattern.
		assertEquals("sd_marketting_v2", match(helper, promotions, session, "VA01"));
		// An extra leading letter breaks the match, so the pattern is checked from the start of
		// the code.
		assertNull(match(helper, promotions, session, "XVA01"));

		// The active flag marks the session as busy, which blocks the promotion.
		session.flags |= session.activeFlag;
		assertNull(match(helper, promotions, session, "VA01"));
		session.flags = 0;
		// An available licence blocks it as well; the state goes back to UNAVAILABLE for the
		// remaining checks.
		session.callbacks.owner().licenseState = LuiConnection.LicenseState.AVAILABLE;
		assertNull(match(helper, promotions, session, "VA01"));
		session.callbacks.owner().licenseState = LuiConnection.LicenseState.UNAVAILABLE;

		// 86000000 ms is just under a day (86400000), so the last showing is too recent.
		LiquidUtils.putLongPref(app, "sd_marketting_v2_lastshown", System.currentTimeMillis() - 86000000L);
		assertNull(match(helper, promotions, session, "VA01"));
		// 86500000 ms is just over a day, so the promotion is offered again.
		LiquidUtils.putLongPref(app, "sd_marketting_v2_lastshown", System.currentTimeMillis() - 86500000L);
		assertEquals("sd_marketting_v2", match(helper, promotions, session, "VA01"));
		// Declining wins over the time rule.
		LiquidUtils.putBooleanPref(app, "sd_marketting_v2_donotshowagain", Boolean.TRUE);
		assertNull(match(helper, promotions, session, "VA01"));
	}
}
