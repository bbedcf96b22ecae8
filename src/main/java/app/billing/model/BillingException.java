/*
 * Checked exception that carries only a message, for billing failures.
 */
package app.billing.model;

public class BillingException extends Exception {

	public BillingException(String message) {
		super(message);
	}

}
