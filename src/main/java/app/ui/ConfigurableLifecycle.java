/*
 * Adds destroy, resume, pause and configuration-change callbacks to a view that is bound to its
 * controller through ViewCallback.
 */
package app.ui;

import android.content.res.Configuration;

import app.dialogs.VoiceSessionController;

public interface ConfigurableLifecycle extends ViewCallback<VoiceSessionController> {
	void onDestroy();

	void onResume();

	void onPause();

	void onConfigurationChanged(Configuration newConfig);
}
