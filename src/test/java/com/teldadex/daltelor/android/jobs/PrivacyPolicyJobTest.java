/*
 * Checks the first-run privacy-policy dialog on the home screen. Accept without the checkbox is
 * refused with a toast and the dialog stays open. Accept after ticking stores the acceptance and
 * arms a pending permission request, and a later resume does not show the dialog again.
 */
package com.teldadex.daltelor.android.jobs;

import android.app.Dialog;
import android.content.Context;
import android.widget.CheckBox;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.billing.PermissionHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

// Job 2: accept the privacy policy on the first resume; the permission request is then armed.
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyJobTest {

	@Test
	public void acceptingThePolicyStoresItAndArmsThePermissionRequest() {
		// Clearing the static helper instance stops pendingRequest from carrying over from another
		// test.
		PermissionHelper.instance = null;
		ActivityController<AppIntroductionActivity> controller = Robolectric.buildActivity(AppIntroductionActivity.class).setup();
		AppIntroductionActivity home = controller.get();
		Dialog policy = ShadowDialog.getLatestDialog();
		assertTrue(policy.isShowing());

		policy.findViewById(R.id.dialog_accept).performClick();
		// Without the checkbox, accept keeps the dialog open and shows helper string 505.
		assertTrue(policy.isShowing());
		assertEquals(GLApplication.helper.getString(505), ShadowToast.getTextOfLatestToast());

		((CheckBox) policy.findViewById(R.id.dlg_checkbox)).performClick();
		policy.findViewById(R.id.dialog_accept).performClick();

		assertFalse(policy.isShowing());
		assertTrue(home.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean("device_policy_accept_v2", false));
		assertTrue(PermissionHelper.getInstance(home).pendingRequest);
		// Pause and resume repeats the resume that showed the policy; with the acceptance stored,
		// no new dialog appears and the old one stays hidden.
		controller.pause().resume();
		assertSame(policy, ShadowDialog.getLatestDialog());
		assertFalse(policy.isShowing());
	}
}
