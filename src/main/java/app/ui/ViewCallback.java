package app.ui;

/**
 * An interface for a view that runs with a controller.
 * 
 */
public interface ViewCallback<T> {
	/**
	 * Attaches the controller. Every sub-interface shown fixes T to VoiceSessionController.
	 */
	void bind(T host);
}
