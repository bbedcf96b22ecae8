/*
 * Sends message 102 to the application's handler when a dialog is dismissed, but only while the
 * hands-free voice recognition preference is on.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import com.teldadex.daltelor.android.impl.GLApplication;

public final class HandsFreeDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Used to read the preference and to reach the application object.
     */
    public final Activity activity;
    public final VoiceRecognitionPanel presenter;

	public HandsFreeDismissListener(VoiceRecognitionPanel presenter, Activity activity) {
        this.presenter = presenter;
		this.activity = activity;
	}

	/**
	 * The application context must be a GLApplication or the cast fails on dismiss.
	 */
	@Override
	public final void onDismiss(DialogInterface dialog) {
		// notify the application only while hands-free voice recognition is enabled
		if (activity.getSharedPreferences("DalteLor", 0).getBoolean("HANDS_FREE_VOICE_RECOGNITION_FEATURE", false)) {
			((GLApplication) activity.getApplicationContext()).handler.sendEmptyMessage(102);
		}
	}
}
