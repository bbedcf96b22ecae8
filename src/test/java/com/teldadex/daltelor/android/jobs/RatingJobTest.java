/*
 * Checks the in-app rating prompt. The test polls GLApplication.shouldPromptRating until it first
 * answers yes, and then the activity shows its own rating dialog. The dialog's Not now button
 * records a time in the DalteLor preferences, which keeps the prompt from showing again.
 */
package com.teldadex.daltelor.android.jobs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// Job 36: after enough session screens the app asks for a rating (its own dialog, with no store
// here); "Not now" holds the next prompt back.
@RunWith(RobolectricTestRunner.class)
public class RatingJobTest {

	@Test
	public void ratingPromptAfterFiftyScreensAndNotNowHoldsItBack() {
		// The cast holds only because the test application is a GLApplication.
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		SharedPreferences prefs = app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
		SessionTestSupport.acceptPolicy();
		AppIntroductionActivity activity = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();

		// Each shouldPromptRating call counts as one rendered screen: starting at 1, the loop
		// stops at the first yes, which must be the fiftieth, and the cap of 100 ends it if none
		// comes.
		int renders = 1;
		while (!app.shouldPromptRating() && renders < 100) renders++;
		assertEquals(50, renders);
		activity.inAppReview();
		// Runs posted work so the dialog is showing before it is looked up.
		ShadowLooper.idleMainLooper();

		AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(rating.isShowing());
		rating.findViewById(R.id.btnNotNow).performClick();
		assertFalse(rating.isShowing());
		assertTrue(prefs.getLong("ar_dialog_not_now_click_time", 0) > 0);
		// Sixty further calls, more than the fifty that first triggered it, all stay false.
		for (int i = 0; i < 60; i++) assertFalse(app.shouldPromptRating());
	}
}
