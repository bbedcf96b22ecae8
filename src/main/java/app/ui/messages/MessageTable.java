/*
 * Looks up message text by number in the subclass's map, giving null when either is missing.
 */
package app.ui.messages;

import java.util.HashMap;

public abstract class MessageTable {

	public String getMessage(int messageNum) {
		HashMap<Integer, String> messages = getMessageMap();
		if (messages == null) {
			return null;
		}
		return messages.get(messageNum);
	}

	public abstract HashMap<Integer, String> getMessageMap();
}
