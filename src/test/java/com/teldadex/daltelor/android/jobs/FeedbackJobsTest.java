package com.teldadex.daltelor.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.connect.MainActivity;
import app.daltelor.util.LiquidUtils;
import app.dialogs.FeedbackDialogs;
import app.dialogs.VoiceSessionController;
import app.feedback.LuiTheme;
import app.promotion.PromotionHelper;
import app.render.MainView;
import app.ui.LicenseDecision;
import app.ui.LicenseGate;
import app.ui.PresenterView;
import app.ui.ScreenState;

// Job 39: feedback and promotions, through the session screen's parts as SapActivity makes them
// from the theme (PresenterView, LicenseGate): at the trial's end the notice offers a licence, and
// closing it asks for feedback, at most once a day; a promotion's "no thanks" is remembered.
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {

	static Object part(GLApplication app, Class<?> role, final MainActivity activity) {
		Object part = LuiTheme.instantiate(app.getColorTheme().injectionClasses.get(role));
		((app.ui.ViewCallback) part).bind(new VoiceSessionController.ControllerHost() {
			public MainActivity getActivity() { return activity; }
			public ScreenState getState() { return null; }
			public MainView getScreen() { return null; }
			public Handler getHandler() { return null; }
			public List<String> getCommands() { return null; }
		});
		return part;
	}

	static Dialog closeTrialNotice(GLApplication app, MainActivity activity) {
		LicenseGate gate = (LicenseGate) part(app, LicenseGate.class, activity);
		LicenseDecision decision = gate.getDecision(app.settings.getMaxPacketsAllowed() + 1);
		assertEquals(LicenseDecision.LicenseAction.NOTIFY_TRIAL_SESSION_EXPIRED, decision.action);
		((PresenterView) part(app, PresenterView.class, activity)).showMessage(decision.title, decision.detail);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(decision.detail, shadowOf(notice).getMessage().toString());
		notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void trialEndAsksForFeedbackOnceADayAndDeclinedPromotionsStayAway() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		MainActivity activity = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();
		assertSame(FeedbackDialogs.class, app.getColorTheme().injectionClasses.get(PresenterView.class));

		Dialog feedback = closeTrialNotice(app, activity);
		assertTrue(feedback.isShowing());
		assertEquals(GLApplication.helper.getString(590), ((TextView) feedback.findViewById(R.id.feedback_header)).getText().toString());
		assertTrue(System.currentTimeMillis() - LiquidUtils.getLongPref(activity, "feedbackPopup", 0L) < 60000L);
		feedback.findViewById(R.id.not_interested_button).performClick();
		assertTrue(!feedback.isShowing());
		assertFalse("no second feedback form the same day", closeTrialNotice(app, activity).isShowing());

		AlertDialog promotion = PromotionHelper.buildPromotionDialog(activity, "sd_marketting_v2", "Did you know?", "SD", "http://promo.example");
		promotion.show();
		promotion.findViewById(R.id.btnNoThanks).performClick();
		assertTrue(!promotion.isShowing());
		assertTrue(LiquidUtils.getBooleanPref(activity, "sd_marketting_v2_donotshowagain", false));
	}
}
