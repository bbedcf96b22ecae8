/*
 * Runnable that closes the panel's dialog, logs the spoken phrase as an analytics event, and
 * splits it into single commands stored in the panel's recognizedCommands. Afterwards it sends
 * message 1002 to the panel's handler if one is set. Exceptions are logged, not thrown.
 */
package app.ui;

import android.os.Bundle;

import app.log.LogManager;
import app.tracking.AnalyticsTracker;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class CommandDispatchTask implements Runnable {
	public final VoiceRecognitionPanel panel;
	public final String command;

	public CommandDispatchTask(VoiceRecognitionPanel panel, String command) {
		this.panel = panel;
		this.command = command;
	}

	@Override
	public void run() {
		try{
			if(this.panel.dialog != null)
				this.panel.dialog.dismiss();

			Bundle speechText = new Bundle();
			speechText.putString("Voice_Command", this.command);
			AnalyticsTracker.getInstance().logEvent("speech_text", speechText);
			this.panel.recognizedCommands = new ArrayList<String>();
			boolean containsSeparators = false;
			String phraseLeft = this.command;

			// split the phrase into single commands joined by "AND"
			do {
				String activeCommandText = this.panel.parseCommands(phraseLeft, 1);
				// Reset after each parse, because parseCommands leaves the flag set and it would
				// otherwise end the next pass at its first token.
				this.panel.stopRequested = false;
				this.panel.logger.logVerbose(VoiceRecognitionPanel.TAG, "v2t Commands one by one  (command: " + activeCommandText + ")");
				this.panel.recognizedCommands.add(activeCommandText);

				// Only the first occurrence of the command text is removed.
				phraseLeft = phraseLeft.replaceFirst(Pattern.quote(activeCommandText), "");
				phraseLeft = phraseLeft.trim();
				boolean commandHasSeparator = false;

				// The loop goes on only when the remainder starts with AND in any letter case and
				// text is left after those three letters, e.g. "and close" leaves " close" and
				// loops, while a lone "AND" ends it.
				if(phraseLeft.length() >= 3)
					commandHasSeparator = phraseLeft.subSequence(0, 3).toString().equalsIgnoreCase("AND");

				containsSeparators = commandHasSeparator;
				phraseLeft = containsSeparators ? phraseLeft.substring(3) : "";
				containsSeparators = (phraseLeft.trim().length() > 0);
			}
			while(containsSeparators);

			if(this.panel.handler != null)
				this.panel.handler.sendEmptyMessage(1002);
		}catch(Exception exception) {
			LogManager.getInstance().logException(exception);
		}
	}
}
