/*
 * Keeps one shared holder for a RuleSet; getInstance creates it on the first call under the class
 * lock and returns that same object on every later call.
 */
package app.rules;

/**
 * Holds the SAP shortcut (.sap file) read last, from the moment ReadInputActivity parses it until
 * the connection it describes is made. Callers lock the instance while they use it.
 */
public class RuleSetManager {
	public static RuleSetManager instance;

	/**
	 * Null until some caller assigns it; getInstance never fills it.
	 */
	public RuleSet ruleSet;

	public static synchronized RuleSetManager getInstance() {
		if (instance == null) {
			instance = new RuleSetManager();
		}
		return instance;
	}
}
