package app.ui;

import app.dialogs.VoiceSessionController;

/**
 * An interface for a view to deactivate.
 * 
 */
public interface ListenerView extends ViewCallback<VoiceSessionController> {
	/**
	 * Closes the view. The controller is supplied through bind.
	 */
	void dismissView();
}
