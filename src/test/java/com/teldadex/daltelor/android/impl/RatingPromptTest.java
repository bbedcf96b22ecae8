/*
 * Opens the rating dialog from the intro Activity and invokes its RatingBar listener directly with
 * 4 stars and fromUser true, as a touch would. After the main looper idles, the dialog is closed,
 * a toast reports that no store app is available, the is_rating_given preference is set, and
 * shouldPromptRating stays false.
 */
package com.teldadex.daltelor.android.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.RatingBar;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// Job 36: a star given in the rating dialog sends the user to the store and ends the prompts.
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

	@Test
	public void aGivenRatingEndsThePrompts() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		AppIntroductionActivity activity = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();
		activity.showAppRatingDialog();
		AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
		RatingBar stars = rating.findViewById(R.id.ratingBar);

		// Calling the listener bypasses touch handling, and fromUser true marks the change as the
		// user's.
		stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
		// Idling runs whatever the listener posted, so the dismissal, toast and preference write
		// are complete before the checks.
		ShadowLooper.idleMainLooper();

		assertFalse(rating.isShowing());
		// no store app here: the app says so
		assertEquals(GLApplication.helper.getString(563), ShadowToast.getTextOfLatestToast());
		assertTrue(app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean("is_rating_given", false));
		// Repeated calls check that no later call turns the prompt back on.
		for (int i = 0; i < 60; i++) assertFalse(app.shouldPromptRating());
	}
}
