/*
 * Retry click that restarts the panel's listening animation and brings back the hint, error text
 * and listening views in place of the error layout.
 */
package app.ui;

import android.view.View;

public class RetryClickListener implements View.OnClickListener {
	public final VoiceRecognitionPanel panel;
	public RetryClickListener(VoiceRecognitionPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View view) {
		this.panel.restartAnimation();
		this.panel.errorLayout.setVisibility(View.GONE);
		this.panel.hintText.setVisibility(View.VISIBLE);
		this.panel.errorText.setVisibility(View.VISIBLE);
		this.panel.listeningView.setVisibility(View.VISIBLE);
	}
}
