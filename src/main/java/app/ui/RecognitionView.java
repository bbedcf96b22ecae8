/*
 * View callback bound to the controller host, with an added reset step.
 */
package app.ui;

import app.dialogs.VoiceSessionController;

public interface RecognitionView extends ViewCallback<VoiceSessionController.ControllerHost>{
	void reset();
}
