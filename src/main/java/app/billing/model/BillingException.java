package app.billing.model;

/**
 * Checked exception carrying only a message.
 */
public class BillingException extends Exception {

	public BillingException(String arg0) {
		super(arg0);
	}

}
