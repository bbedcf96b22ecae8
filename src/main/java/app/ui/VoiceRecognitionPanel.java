/*
 * Base for voice-recognition views. It obtains audio permission before starting the subclass's
 * recognizer, restarts the orbit progress animation, and splits a spoken phrase into commands by
 * scanning space-separated tokens. Subclasses supply recognizer start and the listening, idle,
 * reset and teardown states. RecognitionCallback, ResultDismissTask and CommandDispatchTask read
 * and write its public views, recognizedCommands, stopRequested and handler directly.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.ActionParser;
import app.billing.PermissionHelper;
import app.billing.Tag;
import app.dialogs.VoiceSessionController;
import app.log.LogManager;
import h.c.a.a.x.animation.FrameAnimator;
import h.c.a.a.x.animation.OrbitAnimator;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.RecognitionProgressView;
import common.Strings;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class VoiceRecognitionPanel implements ViewCallback<VoiceSessionController.ControllerHost>, Tag {
	public enum TransactionCode {
		VA01("va01"), CJ20N("cj20n"), MMBE("mmbe"), SPRO("spro"), PB40("pb40"),IW24("iw24");
		public String code;

		private TransactionCode(String name) {
			this.code = name;
		}
	}

	public static final String TAG = "n";
	public static HashMap<TransactionCode, ArrayList<String>> commandCache = new HashMap<TransactionCode, ArrayList<String>>();

	public AlertDialog dialog;
	public TextView hintText, resultText, errorText, retryView;
	public LinearLayout resultLayout, errorLayout;
	public RecognitionProgressView listeningView, progressView;
	/**
	 * Each CommandDispatchTask run replaces this with a fresh list; it stays null until the first
	 * run.
	 */
	public ArrayList<String> recognizedCommands = null;

	public int[] buffer = null;
	/**
	 * Stops parsing the phrase once a further command follows in the same phrase.
	 */
	public boolean stopRequested = false;

	public Handler handler = null;

	public LogManager logger = LogManager.getInstance();

	public final void beginRecognition(final Activity activity) {
		PermissionHelper permissionHelper = PermissionHelper.getInstance(activity);
		permissionHelper.pendingRequest = false;
		// Without audio permission it asks under request code 40, and the granted callback calls
		// this method again, which then starts the recognizer.
		if (permissionHelper.hasPermissions(permissionHelper.audioPermissions)) {
			startRecognizer(activity);
		} else {
			PermissionHelper.PermissionCallback runCallback = new PermissionHelper.PermissionCallback() {
				@Override
				public void onPermissionGranted() {
					beginRecognition(activity);
				}
			};
			permissionHelper.requestPermissions(permissionHelper.audioPermissions,
					40,
					GLApplication.helper.getString(558), runCallback);
		}
	}

	public void restartAnimation() {
		hintText.setVisibility(View.VISIBLE);
		RecognitionProgressView progress = this.progressView;
		FrameAnimator animator = progress.animator;
		// The running animator is stopped and dropped before a new one is made, so only one
		// animates the view.
		if (animator != null) {
			animator.stop();
			progress.animator = null;
		}
		progress.animating = false;
		progress.resetBars();
		// start a fresh animation on the same view
		OrbitAnimator orbitAnimator = new OrbitAnimator(progress.hitBoxes, progress.radius);
		progress.animator = orbitAnimator;
		orbitAnimator.start();
		progress.animating = true;
		showListening();
		resultLayout.setVisibility(View.GONE);
	}

	public abstract void startRecognizer(Activity activity);

	public abstract void showListening();

	public abstract void showIdle();

	public abstract void resetState();

	public abstract void onDestroy();

	public abstract void onRecognitionFinished();

	/**
	 * Returns the leading command of the phrase. Mode 1 collects tokens until a known action of
	 * one of the listed types switches to mode 2, where the scan ends at the next known action or
	 * at an AND. Mode 3 only examines the first token.
	 */
	public String parseCommands(String phrase, int mode) {
		phrase = phrase.trim();
		String commands = "", tokens[] = phrase.split(" ");
		boolean containsSeparator = false;
		int length = tokens.length, i;

		// The scan stops at the last token or once stopRequested is set; nothing here clears the
		// flag, so callers must reset it.
		for(i = 0; i < length && !stopRequested; i ++) {
			String phraseToken = tokens[i];
			switch(mode) {
				case 1:
					if(ActionParser.isKnownAction(phraseToken))
						containsSeparator = true;

					break;
				case 2:
					switch (phraseToken) {
						case "AND":
						case "and":
							String precursorPhrase = phraseToken;
							// The mode-3 look-ahead checks only the first token after what was
							// gathered plus this AND and sets stopRequested, so an AND always ends
							// the scan; it is kept only if that next token is also AND or this is
							// the last token.
							String clonePhrase = phrase.replace(commands + precursorPhrase, "");

							if (parseCommands(clonePhrase, 3).equalsIgnoreCase("and") || ((length - 1) == i))
								commands = Strings.concat(commands, precursorPhrase);
							break;
						default:
							if (ActionParser.isKnownAction(phraseToken)) {
								// A further known action ends the scan before that token is added,
								// leaving it for the caller's next pass.
								stopRequested = true;
							}
							break;
					}
					break;
				case 3:
					switch (phraseToken) {
						case "AND":
						case "and":
							commands = Strings.concat(commands, phraseToken);
							break;
					}
					stopRequested = true;
					break;
			}
			if(containsSeparator) {
				// these action types switch parsing to the command-joining mode
				switch (ActionParser.ActionType.fromKeyword(phraseToken).ordinal()) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 6:
					case 7:
						mode = 2;
						break;
				}
			}
			if(!stopRequested)
				commands = Strings.concat(Strings.concat(commands, phraseToken), " ");
		}
		return commands;
	}
}
