/*
 * Creates one shared instance lazily. The synchronized getInstance stops two concurrent first
 * calls from making two instances, but the workflow field has no locking of its own.
 */
package app.config;

/**
 * Holds the workflow file read last, from the moment ReadInputActivity parses it until the
 * connection it describes is made. Callers lock the instance while they use it.
 */
public class RequirementsManager {
	public static RequirementsManager instance;

	public Requirements workflow;

	public static synchronized RequirementsManager getInstance() {
		if (instance == null) {
			instance = new RequirementsManager();
		}
		return instance;
	}
}
