/*
 * Wraps Android's Base64 decoder so that both kinds of failure, null input and malformed text,
 * come out as one checked BillingException.
 */
package app.billing.model;

import android.util.Base64;

/**
 * Decodes the Base64 text of the store's public key and of purchase signatures.
 */
public class Base64Util {

	/**
	 * @throws BillingException when the text is null or not valid Base64
	 */
	public static byte[] decode(String encoded) throws BillingException {
		if (encoded == null) {
			throw new BillingException("Nothing to decode.");
		}
		try {
			return Base64.decode(encoded, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			throw new BillingException("Bad Base64 input: " + e.getMessage());
		}
	}
}
