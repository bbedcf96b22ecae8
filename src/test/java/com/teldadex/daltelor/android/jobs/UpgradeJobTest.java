/*
 * Tests of the upgrade prompts on the home screen. The first test sets the remote latest version,
 * builds AppIntroductionActivity and works through the reminder dialog. Ticking the dialog's first
 * view, a check box, disables the positive button; the negative button then closes the dialog and
 * stores Donot_ask_again_upgrade_app, and a pause and resume show no new dialog. The second test
 * feeds LicensePortal a forced upgrade message, which stores PortalLicenseUpgrade and starts
 * AppUpgradeActivity, whose upgrade button finishes that screen.
 */
package com.teldadex.daltelor.android.jobs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.AppUpgradeActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.license2.LicensePortal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Job 38: the upgrade reminder when a newer version is out, and the portal's forced upgrade screen.
@RunWith(RobolectricTestRunner.class)
public class UpgradeJobTest {

	@Test
	public void reminderShowsForANewerVersionUntilDontAskAgain() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		SharedPreferences prefs = app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
		// The policy is accepted first, so the home screen shows the reminder rather than asking
		// for the policy.
		SessionTestSupport.acceptPolicy();
		app.settings.latestAppVersion = 241; // what remote config reports when a newer version is out
		ActivityController<AppIntroductionActivity> controller = Robolectric.buildActivity(AppIntroductionActivity.class).setup();

		AlertDialog reminder = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(reminder.isShowing());
		assertEquals(GLApplication.helper.getString(181), shadowOf(reminder).getTitle().toString());
		((CheckBox) ((LinearLayout) shadowOf(reminder).getView()).getChildAt(0)).performClick();
		assertFalse(reminder.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
		reminder.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Running the looper lets anything the button click posted finish before the checks.
		ShadowLooper.idleMainLooper();

		assertFalse(reminder.isShowing());
		assertTrue(prefs.getBoolean("Donot_ask_again_upgrade_app", false));
		controller.pause().resume();
		// The latest dialog is still the same object, so resuming did not build a second reminder.
		assertEquals(reminder, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void forcedUpgradeFromThePortalOpensTheUpgradeScreen() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		// Here no policy is accepted and no version is set; the portal message alone must lead to
		// the upgrade screen.
		AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();

		new LicensePortal(home).extractMessage("", "MESSAGE_FORCED_UPGRADE", false);

		assertTrue(app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean("PortalLicenseUpgrade", false));
		Intent upgrade = shadowOf(home).getNextStartedActivity();
		assertEquals(AppUpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
		// The recorded intent is built into the activity by hand, since Robolectric only records
		// started activities.
		AppUpgradeActivity screen = Robolectric.buildActivity(AppUpgradeActivity.class, upgrade).setup().get();
		screen.upgradeButton.performClick();
		assertTrue(screen.isFinishing());
		// no store app here: the app says so
		assertEquals(GLApplication.helper.getString(563), ShadowToast.getTextOfLatestToast());
	}
}
