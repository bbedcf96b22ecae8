/*
 * Shows an alert dialog with an animated progress view while a platform SpeechRecognizer listens.
 * startRecognizer must run first: it creates the recognizer, wires it into the progress view,
 * starts listening and stores the dialog's views in inherited fields. showListening, resetState
 * and onRecognitionFinished use that recognizer directly, while onDestroy and showIdle check it
 * for null first.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.view.RecognitionProgressView;

import app.billing.CancelForwarder;
import app.billing.ForwardingClickListener;
import h.c.a.a.x.animation.OrbitAnimator;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * Handles visual display of the recognition operation.
 * 
 */
public class SpeechRecognitionDialog extends VoiceRecognitionPanel {
	public SpeechRecognizer recognizer;
	/**
	 * One colour per bar of the progress view.
	 */
	public int[] colors = { Color.rgb(66, 133, 244), Color.rgb(219, 68, 55), Color.rgb(244, 180, 0), Color.rgb(15, 157, 88), Color.rgb(66, 133, 244) };

	@Override
	public void startRecognizer(final Activity activity) {
		// Created from the application context rather than the activity.
		recognizer = SpeechRecognizer.createSpeechRecognizer(activity.getApplicationContext());
		
		SparseArray<WeakReference<Dialog>> dialogRef = new SparseArray<WeakReference<Dialog>>();
		Context ctx = activity;
		AlertDialog.Builder builder = new AlertDialog.Builder(ctx, R.style.ThemeDialogCustom);
		LayoutInflater inflater = LayoutInflater.from(ctx);
		View content = inflater.inflate(R.layout.speech_recognition, null);
		builder.setView(content).setCancelable(false);

		RecognitionProgressView progressView = (RecognitionProgressView) content
				.findViewById(R.id.recognition_view);
		TextView txtEmpty = (TextView) content.findViewById(R.id.clear_txt);

		// Stored before the null check, so the inherited field can be null if the layout lacks the
		// view.
		this.progressView = progressView;
		// Five maximum bar heights in dp, one per colour in colors.
		int[] heights = {60, 76, 58, 80, 55};
		if (progressView != null) {
			// The recognizer was just created above, so it is always attached here.
			attachRecognizer(progressView);
			progressView
			.setRecognitionListener(new RecognitionCallback(this));

			progressView.setColors(colors);
			progressView.setBarMaxHeightsInDp(heights);
			progressView.setCircleRadiusInDp(3);
			progressView.setSpacingInDp(5);
			progressView.setIdleStateAmplitudeInDp(2);
			progressView.setRotationRadiusInDp(10);
			// start the idle animation of the progress view
			OrbitAnimator animator = new OrbitAnimator(progressView.hitBoxes, progressView.radius);
			progressView.animator = animator;
			animator.start();
			progressView.animating = true;
			// Listening starts only when the progress view exists.
			showListening();
		}

		// Taps on the clear text are forwarded to this panel.
		txtEmpty.setOnClickListener(new ForwardingClickListener(this));
		AlertDialog dlg = builder.create();
		// A touch outside the dialog cancels it, and the cancel is forwarded to this panel through
		// CancelForwarder.
		dlg.setCanceledOnTouchOutside(true);
		dlg.setOnCancelListener(new CancelForwarder(this));
		// slot 5 holds the speech recognition dialog
		WeakReference<Dialog> wr = dialogRef
				.get(5);
		if (wr != null) {
			Dialog dz = wr.get();
			if (dz != null) {
				if (dz.isShowing()) {
					dz.dismiss();
				}
			}
		}
		// The lookups below go through the dialog, so they come after show(), which installs the
		// inflated content into the dialog's window.
		dlg.show();
		dialogRef.put(5, new WeakReference<Dialog>(dlg));
		this.dialog = dlg;

		// The dismiss listener is set once the dialog exists, so dismissal can notify the
		// application in hands-free mode.
		dlg.setOnDismissListener(new HandsFreeDismissListener(this, activity));
		resultText = (TextView) dialog
				.findViewById(R.id.result_view);
		resultLayout = (LinearLayout) dialog
				.findViewById(R.id.result_linear);
		hintText = (TextView) dialog
				.findViewById(R.id.listtening);
		errorLayout = (LinearLayout) dialog
				.findViewById(R.id.timeout_linear);
		errorText = (TextView) dialog
				.findViewById(R.id.speech_description);
		retryView = (TextView) dialog
				.findViewById(R.id.tryAgain);
		// This is the same view already held in progressView.
		listeningView = (RecognitionProgressView) dialog
				.findViewById(R.id.recognition_view);
	}

	@Override
	public void bind(Object host) {
	}

	@Override
	public void onDestroy() {
		if (recognizer != null) {
			recognizer.destroy();
		}
	}

	@Override
	public void resetState() {
		// Cancelling discards the current recognition without delivering results.
		recognizer.cancel();
	}

	@Override
	public void showIdle() {
		if (recognizer != null) {
			recognizer.cancel();
		}
	}

	@Override
	public void showListening() {
		// Uses the free-form language model and the device's default locale.
		Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

		recognizer.startListening(recognizerIntent);
	}

	@Override
	public void onRecognitionFinished() {
		// stopListening ends audio capture but still lets the recognizer deliver results for what
		// it heard.
		recognizer.stopListening();
	}
	
	public void attachRecognizer(RecognitionProgressView progressView){
		// Does nothing when no recognizer has been created yet.
		if (recognizer != null) 
			progressView.setSpeechRecognizer(recognizer);
	}
}
