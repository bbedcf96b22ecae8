package app.ui;

/**
 * An interface for a view that runs with a controller.
 * 
 */
public interface ViewCallback<T> {
	/**
	 * Attaches the controller. VoiceSessionController hands every item its
	 * VoiceSessionController.ControllerHost, which the item casts.
	 */
	void bind(Object host);
}
