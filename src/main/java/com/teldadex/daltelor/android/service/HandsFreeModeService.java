package com.teldadex.daltelor.android.service;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;

import com.teldadex.daltelor.android.R;

import edu.cmu.pocketsphinx.Config;
import edu.cmu.pocketsphinx.Decoder;
import edu.cmu.pocketsphinx.Hypothesis;
import edu.cmu.pocketsphinx.PocketSphinxJNI;
import edu.cmu.pocketsphinx.SphinxBaseJNI;

import app.log.LogManager;

import java.io.File;
import java.io.IOException;

/**
 * A bound service. "lui" is used both as the name of the keyphrase search and as the text looked
 * for in each hypothesis.
 */
public class HandsFreeModeService extends Service implements i.a.a.b {
	public static final String TAG = HandsFreeModeService.class.getName();
	public static final LogManager LOG = LogManager.getInstance();
	public i.a.a.c recognizer;
	public WakeWordCallback callback;

	/**
	 * Binder handed out to clients of this service.
	 */
	public class LocalBinder extends Binder {
	}

	public final IBinder binder = new LocalBinder();

	@Override
	public IBinder onBind(Intent intent) {
		// The model loads only when RECORD_AUDIO is granted at bind time. Each such bind starts
		// another loader thread, and the binder is returned either way.
		if (g.j.c.a.a(this.getApplicationContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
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
				i.a.a.a assets = new i.a.a.a(HandsFreeModeService.this);
				File assetDir = assets.c();
				setupRecognizer(HandsFreeModeService.this, assetDir);
			} catch (IOException e) {
				LOG.logDebug(TAG, e.getLocalizedMessage());
			}

			// If setup failed, recognizer stays null and no search is started.
			if (null != recognizer) {
				recognizer.c("lui");
			}
		}
	}

	/**
	 * Does the cleanup of the resources held.
	 */
	@Override
	public void onDestroy() {
		if (recognizer != null) {
			this.recognizer.a();
			this.recognizer.d.release();
		}
		super.onDestroy();
	}

	@Override
	public void a(Exception error) {
		LOG.logDebug(TAG, " Invoking onError " + error.getMessage());
		this.recognizer.c("lui");
	}

	@Override
	public void b(Hypothesis hypothesis) {
		LOG.logDebug(TAG, " Invoking onResult ");
		// initialiseV2T runs only when the final hypothesis contains "lui" and a callback is set.
		// In every other case c("lui") is called again.
		if (hypothesis == null || !hypothesis.a().contains("lui")
				|| callback == null) {
			this.recognizer.c("lui");
		} else {
			callback.initialiseV2T();
		}
	}

	@Override
	public void c(Hypothesis hypothesis) {
		LOG.logDebug(TAG, " Invoking onPartialResult ");
		// Partial results can be null and are skipped.
		if (hypothesis == null)
			return;
		String text = hypothesis.a();
		LOG.logDebug(TAG, "onPartialResult calling " + String.valueOf((text.contains("lui"))));
		if (text.contains("lui")) {
			this.recognizer.d();
		}
	}

	@Override
	public void d() {
		LOG.logDebug(TAG, " Invoking onTimeout  ");
	}

	@Override
	public void onBeginningOfSpeech() {
		LOG.logDebug(TAG, " Invoking onBeginningOfSpeech ");
	}

	@Override
	public void onEndOfSpeech() {
		LOG.logDebug(TAG, " Invoking onBeginningOfSpeech ");
		if (this.recognizer == null
				|| this.recognizer.b() == null)
			return;
		this.recognizer.c("lui");
		String text = this.recognizer.b();
		if (text.contains("lui")) {
			this.recognizer.d();
		}
	}

	/**
	 * Creates the recognizer object.
	 *
	 */
	public static void setupRecognizer(HandsFreeModeService context,
										File assetsDir) {
		try {
			i.a.a.d setup = i.a.a.d.a();
			Config config = setup.a;
			// Model directory and dictionary, both under the asset directory that ModelLoader
			// supplies.
			SphinxBaseJNI.Config_setString(config.a, config, "-hmm", new File(assetsDir, "en-us-ptm").getPath());
			SphinxBaseJNI.Config_setString(config.a, config, "-dict", new File(assetsDir,
					"customdict-en-us.dict").getPath());
			// Keyword-spotting threshold of 0.1 and voice-activity threshold of 3.5.
			SphinxBaseJNI.Config_setFloat(config.a, config, "-kws_threshold", 0.1f);
			SphinxBaseJNI.Config_setBoolean(config.a, config, "-allphone_ci", true);
			SphinxBaseJNI.Config_setFloat(config.a, config, "-vad_threshold", 3.5);

			// Create speech recognizer object
			context.recognizer = new i.a.a.c(setup.a);

		} catch (IOException e) {
			e.printStackTrace();
		}

		// This runs only if construction succeeded. It also runs before ModelLoader calls
		// c("lui"), so the "lui" keyphrase is already set by then.
		if (null != context.recognizer) {
			synchronized (context.recognizer.g) {
				context.recognizer.g.add(context);
			}
			// Create keyword-activation search.
			String wakeWord = context.getString(R.string.wake_word);
			Decoder decoder = context.recognizer.a;
			PocketSphinxJNI.Decoder_setKeyphrase(decoder.a, decoder, "lui", wakeWord);
		}
	}

	/**
	 * Callback for the wake word listener.
	 */
	public interface WakeWordCallback {
		public void initialiseV2T();
	}
}
