/*
 * Delayed check that hands the recognized text to a CommandDispatchTask 1500 ms later, only while
 * the result layout is still shown.
 */
package app.ui;

import android.os.Handler;

public class ResultDismissTask implements Runnable {
	public final VoiceRecognitionPanel panel;
	public final String text;

	public ResultDismissTask(VoiceRecognitionPanel panel, String text) {
		this.panel = panel;
		this.text = text;
	}

	@Override
	public void run() {
		if(this.panel.resultLayout.isShown()) {
			new Handler().postDelayed(new CommandDispatchTask(this.panel, this.text), 1500L);
		}
	}
}
