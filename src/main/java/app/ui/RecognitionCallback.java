/*
 * Speech listener that drives the panel's views. Error code 7 switches to the error layout and
 * wires the retry view. A result shows the first recognized phrase and schedules its dispatch
 * three seconds later.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.speech.SpeechRecognizer;
import android.view.View;

import app.ui.widget.SpeechResultListener;

import java.util.ArrayList;

public class RecognitionCallback extends SpeechResultListener {
	public final VoiceRecognitionPanel panel;
	public RecognitionCallback(VoiceRecognitionPanel panel) {
		this.panel = panel;
	}
	@Override
	public void onError(int error) {
		// Any other error code leaves the views as they are.
		if (error == 7){
			this.panel.errorLayout.setVisibility(View.VISIBLE);
			this.panel.hintText.setVisibility(View.GONE);
			this.panel.resultLayout.setVisibility(View.GONE);
			this.panel.resultText.setVisibility(View.GONE);
			this.panel.errorText.setVisibility(View.GONE);
			this.panel.listeningView.setVisibility(View.GONE);
			this.panel.retryView.setOnClickListener(new RetryClickListener(this.panel));
		}
	}

	@Override
	public void onResults(Bundle results) {
		this.panel.onRecognitionFinished();
		ArrayList<String> commandList = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
		if (commandList != null) {
			// Only the first candidate is used; the others are ignored.
			String command = commandList.get(0);
			if (command != null) {
				this.panel.hintText.setVisibility(View.GONE);
				this.panel.resultLayout.setVisibility(View.VISIBLE);
				this.panel.resultText.setText(command);
				this.panel.resultText.setVisibility(View.VISIBLE);

				// After 3000 ms ResultDismissTask dispatches the phrase, but only if the result is
				// still on screen then.
				new Handler().postDelayed(new ResultDismissTask(this.panel, command), 3000L);
			}
		}
	}
}
