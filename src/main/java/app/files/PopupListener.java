/*
 * Callback the hosting activity implements to open the next popup, given an action name and an
 * input value.
 */
package app.files;

public interface PopupListener {

	public void nextPopup(String action, String inputValue);

}
