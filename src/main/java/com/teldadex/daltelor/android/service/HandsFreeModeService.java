/*
 * Listens for a wake keyphrase with the PocketSphinx recognizer while a client is bound. onBind
 * starts a ModelLoader thread when audio recording is granted; it copies the model assets, builds
 * the recognizer through setupRecognizer and starts the "lui" keyphrase search, unless onDestroy
 * has already run, in which case it shuts the recognizer down. A partial hit stops the recognizer,
 * which delivers a final result to onResult, which calls the client's WakeWordCallback; errors and
 * misses start listening again. The service monitor guards recognizer and destroyed between the
 * loader thread and onDestroy.
 */
package com.teldadex.daltelor.android.service;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;

import com.teldadex.daltelor.android.R;

import edu.cmu.pocketsphinx.Assets;
import edu.cmu.pocketsphinx.Hypothesis;
import edu.cmu.pocketsphinx.RecognitionListener;
import edu.cmu.pocketsphinx.SpeechRecognizer;
import edu.cmu.pocketsphinx.SpeechRecognizerSetup;

import app.log.LogManager;

import java.io.File;
import java.io.IOException;

public class HandsFreeModeService extends Service implements RecognitionListener {
	public static final String TAG = HandsFreeModeService.class.getName();
	public static final LogManager LOG = LogManager.getInstance();
	public SpeechRecognizer recognizer;
	public WakeWordCallback callback;
	/**
	 * Written under the service lock in onDestroy and read under the same lock by ModelLoader.
	 */
	private boolean destroyed;

	/**
	 * Binder handed out to clients of this service.
	 */
	public class LocalBinder extends Binder {
		public HandsFreeModeService getService() {
			return HandsFreeModeService.this;
		}
	}

	/**
	 * The same binder is handed to every client.
	 */
	public final IBinder binder = new LocalBinder();

	@Override
	public IBinder onBind(Intent intent) {
		// Without the permission no model is loaded and recognizer stays null, but the binder is
		// still returned; with it, each bind starts another loader thread.
		if (androidx.core.content.ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
			new Thread(new ModelLoader()).start();
		}
		return this.binder;
	}

	@Override
	public int onStartCommand(Intent i, int flags, int startId) {
		return super.onStartCommand(i, flags, startId);
	}

	/**
	 * Loads the model for the speech recognizer.
	 *
	 */
	public class ModelLoader implements Runnable {
		@Override
		public void run() {
			try {
				Assets assets = new Assets(HandsFreeModeService.this);
				// Copies the bundled model files to storage and returns their folder.
				File assetDir = assets.syncAssets();
				setupRecognizer(HandsFreeModeService.this, assetDir);
			} catch (IOException e) {
				// A failed copy is only logged; recognizer keeps its old value, so on a first load
				// nothing starts listening.
				LOG.logDebug(TAG, e.getLocalizedMessage());
			}

			// Shuts the recognizer down if onDestroy ran while the model was loading, and
			// otherwise starts listening.
			synchronized (HandsFreeModeService.this) {
				if (null != recognizer && destroyed) {
					recognizer.cancel();
					recognizer.shutdown();
				} else if (null != recognizer) {
					recognizer.startListening("lui");
				}
			}
		}
	}

	/**
	 * Does the cleanup of the resources held.
	 */
	@Override
	public void onDestroy() {
		synchronized (this) {
			destroyed = true;
			if (recognizer != null) {
				this.recognizer.cancel();
				this.recognizer.shutdown();
			}
		}
		super.onDestroy();
	}

	@Override
	public void onError(Exception error) {
		LOG.logDebug(TAG, " Invoking onError " + error.getMessage());
		// Listening resumes after an error with the same search.
		this.recognizer.startListening("lui");
	}

	@Override
	public void onResult(Hypothesis hypothesis) {
		LOG.logDebug(TAG, " Invoking onResult ");
		// initialiseV2T runs only when the final hypothesis contains "lui" and a callback is set.
		// In every other case listening starts again.
		if (hypothesis == null || !hypothesis.getHypstr().contains("lui")
				|| callback == null) {
			this.recognizer.startListening("lui");
		} else {
			// No startListening call follows on this path.
			callback.initialiseV2T();
		}
	}

	@Override
	public void onPartialResult(Hypothesis hypothesis) {
		LOG.logDebug(TAG, " Invoking onPartialResult ");
		if (hypothesis == null)
			return;
		String text = hypothesis.getHypstr();
		LOG.logDebug(TAG, "onPartialResult calling " + String.valueOf((text.contains("lui"))));
		// Stopping on a partial hit ends the utterance, so the final result reaches onResult.
		if (text.contains("lui")) {
			this.recognizer.stop();
		}
	}

	@Override
	public void onTimeout() {
		LOG.logDebug(TAG, " Invoking onTimeout  ");
	}

	@Override
	public void onBeginningOfSpeech() {
		LOG.logDebug(TAG, " Invoking onBeginningOfSpeech ");
	}

	@Override
	public void onEndOfSpeech() {
		LOG.logDebug(TAG, " Invoking onBeginningOfSpeech ");
		// Returns early before the model is loaded.
		if (this.recognizer == null
				|| this.recognizer.getSearchName() == null)
			return;
		this.recognizer.startListening("lui");
		// Read after startListening("lui"), so it gives the name of the search just started and
		// the recognizer is stopped.
		String text = this.recognizer.getSearchName();
		if (text.contains("lui")) {
			this.recognizer.stop();
		}
	}

	/**
	 * Creates the recognizer object.
	 *
	 */
	public static void setupRecognizer(HandsFreeModeService context,
										File assetsDir) {
		try {
			// Settings are applied before getRecognizer, which builds the recognizer from them.
			SpeechRecognizerSetup setup = SpeechRecognizerSetup.defaultSetup();
			setup.setAcousticModel(new File(assetsDir, "en-us-ptm"));
			setup.setDictionary(new File(assetsDir,
					"customdict-en-us.dict"));
			setup.setKeywordThreshold(0.1f);
			setup.setBoolean("-allphone_ci", true);
			setup.setFloat("-vad_threshold", 3.5);

			// Create speech recognizer object
			context.recognizer = setup.getRecognizer();

		} catch (IOException e) {
			// On failure recognizer is left unchanged and the block below is skipped.
			e.printStackTrace();
		}

		// This runs only if construction succeeded. It also runs before ModelLoader starts
		// listening, so the "lui" keyphrase is already set by then.
		if (null != context.recognizer) {
			context.recognizer.addListener(context);
			// Create keyword-activation search.
			String wakeWord = context.getString(R.string.wake_word);
			// Registered here, before ModelLoader calls startListening("lui"); the phrase itself
			// comes from a string resource.
			context.recognizer.addKeyphraseSearch("lui", wakeWord);
		}
	}

	/**
	 * Callback for the wake word listener.
	 */
	public interface WakeWordCallback {
		/**
		 * onResult calls this only when callback is non-null and the final hypothesis contains
		 * "lui".
		 */
		public void initialiseV2T();
	}
}
