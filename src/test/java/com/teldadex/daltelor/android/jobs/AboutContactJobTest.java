/*
 * Covers two screens. The home screen, built after acceptPolicy, shows an About dialog whose
 * version line is message 87 followed by ": 1.0", and OK closes it. InsiderActivity started with
 * Key=Report leads through the about entry and the contact dialog to the sales entry, which
 * replaces the fragment tagged "dialog" with a ContactMenuDialog. Its call button finds no
 * dialler, so a toast appears.
 */
package com.teldadex.daltelor.android.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.files.ContactMenuDialog;
import app.files.ContactUsDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

// Job 34: About (version and ids) from home; contact from the settings' about page.
@RunWith(RobolectricTestRunner.class)
public class AboutContactJobTest {

	@Test
	public void aboutShowsTheVersion() {
		// acceptPolicy runs before the Activity is built, so the home screen starts with the
		// policy already accepted.
		SessionTestSupport.acceptPolicy();
		AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();

		// label finds the About entry in the window by its visible text.
		SessionTestSupport.label(home.getWindow().getDecorView(), "About").performClick();

		Dialog about = ShadowDialog.getLatestDialog();
		TextView version = about.findViewById(R.id.dialog_version_tv);
		// The expected line is message 87, then a colon, a space and 1.0.
		assertEquals(GLApplication.helper.getMessage(87) + ": 1.0", version.getText().toString());
		about.findViewById(R.id.dialog_ok).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void contactOffersSalesACall() {
		Intent explore = new Intent(RuntimeEnvironment.getApplication(), InsiderActivity.class).putExtra("Key", "Report");
		InsiderActivity settings = Robolectric.buildActivity(InsiderActivity.class, explore).setup().get();

		settings.findViewById(R.id.aboutsynactive).performClick();
		// Each click shows its dialog through a fragment transaction, which commits only when the
		// looper idles. That is why every click is followed by idling before the next lookup.
		ShadowLooper.idleMainLooper();
		settings.findViewById(R.id.dialog).performClick();
		ShadowLooper.idleMainLooper();
		((ContactUsDialog) settings.getFragmentManager().findFragmentByTag("dialog")).salesText.performClick();
		ShadowLooper.idleMainLooper();
		ContactMenuDialog menu = (ContactMenuDialog) settings.getFragmentManager().findFragmentByTag("dialog");
		assertEquals("sales", menu.contactType);
		// The menu records which contact was chosen; for sales the call button tries to start a
		// call.
		menu.callButton.performClick();

		// there is no dialler here, so the app says so
		assertEquals(GLApplication.helper.getString(168), ShadowToast.getTextOfLatestToast());
	}
}
