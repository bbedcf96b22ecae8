/*
 * Holds the shared LogManager, fetched when each context is constructed.
 */
package app.tracking;

import app.log.LogManager;

public class TrackerContext {

	public LogManager manager = null;

	public TrackerContext() {
		manager = LogManager.getInstance();
	}
}
