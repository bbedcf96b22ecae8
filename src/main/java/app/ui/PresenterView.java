package app.ui;

import app.dialogs.VoiceSessionController;
import app.tracking.TrackerResult;

/**
 * An interface for a view that displays items, messages, details and
 * progress.
 * 
 */
public interface PresenterView extends ViewCallback<VoiceSessionController> {
	/**
	 * Displays one tracking result. The controller is supplied through bind.
	 */
	void showItem(TrackerResult item);

	/**
	 * Displays the given message for the given title.
	 * 
	 * @param title
	 *          The title of the message.
	 * @param message
	 *          The message to be shown.
	 */
	void showMessage(String title, String message);

	/**
	 * Displays the given information for the given description.
	 * 
	 * @param descr
	 *          The description of the information.
	 * @param info
	 *          The information to be shown.
	 */
	void showDetail(String descr, String info);

	/**
	 * Displays progress with the given message.
	 * 
	 * @param message
	 *          The progress message.
	 * @param id
	 *          The id of the progress message.
	 */
	void showProgress(String message, int id);

	/**
	 * Hides progress.
	 */
	void hideProgress();
}
