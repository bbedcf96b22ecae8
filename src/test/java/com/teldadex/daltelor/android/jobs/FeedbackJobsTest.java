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
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import app.daltelor.util.LiquidUtils;
import app.tracking.AnalyticsTracker;

// Job 39: feedback and promotions in a session with the server stand-in. When the remote config
// ends the trial at once, the trial notice's Close asks for feedback and the session then closes;
// the app's own promotion for a transaction the user starts (VA01) is offered on its screen until declined.
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {

	@Test
	public void trialEndAsksForFeedbackThenCloses() throws Exception {
		GLApplication app = app();
		ShadowLooper.idleMainLooper();
		app.settings.maxPacketsAllowed = 0;
		SessionTestSupport.connect();

		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(GLApplication.helper.getMessage(284), shadowOf(notice).getMessage().toString());
		notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		Dialog feedback = ShadowDialog.getLatestDialog();
		assertEquals(GLApplication.helper.getString(590), ((TextView) feedback.findViewById(R.id.feedback_header)).getText().toString());
		feedback.findViewById(R.id.not_interested_button).performClick();
		assertFalse(feedback.isShowing());
		assertNull(app.currentConnection);
	}

	// Job 39: the options the user checks reach the feedback mail with their reasons
	@Test
	public void submittedFeedbackMailsEachCheckedOption() throws Exception {
		StringBuilder mail = new StringBuilder();
		Thread sink = mailSink(mail);
		// each option's event waits for a mail already on its way, so such a mail lacks the later options
		AnalyticsTracker.instance = new AnalyticsTracker() {
			@Override
			public void logEvent(String eventId, Bundle eventBundle) {
				Thread.getAllStackTraces().keySet().stream()
						.filter(t -> t.getName().equals("FeedBackMailSenderThread") && t != Thread.currentThread())
						.forEach(t -> { try { t.join(20000); } catch (InterruptedException e) { } });
			}
		};
		try {
			ShadowLooper.idleMainLooper();
			app().settings.maxPacketsAllowed = 0;
			SessionTestSupport.connect();
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			ShadowLooper.idleMainLooper();
			Dialog feedback = ShadowDialog.getLatestDialog();
			((CheckBox) feedback.findViewById(R.id.price_check_box)).setChecked(true);
			((EditText) feedback.findViewById(R.id.comment_box)).setText("Too dear");
			((CheckBox) feedback.findViewById(R.id.work_done_checkbox)).setChecked(true);
			((EditText) feedback.findViewById(R.id.comment_box_1)).setText("Done with it");
			feedback.findViewById(R.id.submit_button).performClick();
			sink.join(20000);
		} finally {
			AnalyticsTracker.instance = null;
		}
		assertTrue(mail.toString(), mail.toString().contains("Reason: Too dear"));
		assertTrue(mail.toString().contains("Reason: Done with it"));
	}

	/** A mail server on this machine, set as the app's, that keeps the one mail it takes. */
	static Thread mailSink(StringBuilder mail) throws IOException {
		ServerSocket smtp = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		app().getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit()
				.putString("mail_host", "127.0.0.1").putInt("mail_port", smtp.getLocalPort()).commit();
		Thread server = new Thread(() -> {
			try (ServerSocket socket = smtp; Socket client = socket.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), "US-ASCII"));
				Writer out = new OutputStreamWriter(client.getOutputStream(), "US-ASCII");
				out.write("220 sink\r\n");
				out.flush();
				boolean data = false;
				for (String line; (line = in.readLine()) != null; ) {
					mail.append(line).append('\n');
					if (data && !line.equals(".")) continue;
					data = line.equals("DATA");
					out.write(data ? "354 go\r\n" : line.equals("QUIT") ? "221 bye\r\n" : "250 ok\r\n");
					out.flush();
				}
			} catch (IOException ignored) {
			}
		});
		server.start();
		return server;
	}

	@Test
	public void orderScreenOffersItsPromotionUntilDeclined() throws Exception {
		ShadowLooper.idleMainLooper();
		SapActivity sap = SessionTestSupport.connect();
		enter(views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class).get(1), "ada");
		sap.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "/nVA01"));
		awaitScreen();

		AlertDialog promotion = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(promotion.isShowing());
		assertEquals("We can simplify and automate SD transactions!", ((TextView) promotion.findViewById(R.id.description)).getText().toString());
		promotion.findViewById(R.id.btnNoThanks).performClick();
		assertFalse(promotion.isShowing());
		assertTrue(LiquidUtils.getBooleanPref(sap, "sd_marketting_v2_donotshowagain", false));
	}
}
