/*
 * Two session tests cover feedback and promotions. In the first, maxPacketsAllowed set to 0 makes
 * connecting show the trial notice (message 284). Its negative button opens the feedback dialog
 * (string 590), and "not interested" closes that dialog and leaves no current connection. In the
 * second, a search intent for /nVA01 opens the order transaction; its promotion dialog is checked
 * and declined, and the decline is saved as a preference.
 */
package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.app;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.awaitScreen;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.enter;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.daltelor.util.LiquidUtils;

// Job 39: feedback and promotions in a session with the server stand-in. When the remote config
// ends the trial at once, the trial notice's Close asks for feedback and the session then closes;
// the app's own promotion for a transaction the user starts (VA01) is offered on its screen until declined.
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {

	@Test
	public void trialEndAsksForFeedbackThenCloses() throws Exception {
		GLApplication app = app();
		// Work already posted to the main looper runs before the setting below is changed.
		ShadowLooper.idleMainLooper();
		// Zero allowed packets is what ends the trial as soon as the session connects.
		app.settings.maxPacketsAllowed = 0;
		SessionTestSupport.connect();

		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(GLApplication.helper.getMessage(284), shadowOf(notice).getMessage().toString());
		// The negative button is the notice's Close.
		notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		Dialog feedback = ShadowDialog.getLatestDialog();
		assertEquals(GLApplication.helper.getString(590), ((TextView) feedback.findViewById(R.id.feedback_header)).getText().toString());
		feedback.findViewById(R.id.not_interested_button).performClick();
		assertFalse(feedback.isShowing());
		// Declining feedback is expected to close the session, leaving the application with no
		// current connection.
		assertNull(app.currentConnection);
	}

	@Test
	public void orderScreenOffersItsPromotionUntilDeclined() throws Exception {
		ShadowLooper.idleMainLooper();
		SapActivity sap = SessionTestSupport.connect();
		// The value goes to the second auto-complete field of the session content, index 1.
		enter(views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class).get(1), "ada");
		// The transaction is entered the way the search widget delivers it: an ACTION_SEARCH
		// intent passed to onNewIntent.
		sap.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "/nVA01"));
		awaitScreen();

		AlertDialog promotion = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(promotion.isShowing());
		assertEquals("We can simplify and automate SD transactions!", ((TextView) promotion.findViewById(R.id.description)).getText().toString());
		promotion.findViewById(R.id.btnNoThanks).performClick();
		assertFalse(promotion.isShowing());
		// Declining stores this flag, spelled exactly as shown, so the promotion is not offered
		// again.
		assertTrue(LiquidUtils.getBooleanPref(sap, "sd_marketting_v2_donotshowagain", false));
	}
}
