package app.billing.purchase;

import app.billing.model.PurchaseInfo;

/**
 * Aggregate object for use in {@link PurchaseManager}.
 */
public class PurchaseRecord {

	public PurchaseInfo purchase;
	public LicenseType license;
	/**
	 * License validity period of the purchase.
	 */
	public long validityPeriod;

	/**
	 * Starts false; persistDirty writes only the validity period of records marked dirty.
	 */
	public boolean dirty;

	public PurchaseRecord(PurchaseInfo product, LicenseType license, long validityPeriod) {
		
		this.purchase = product;
		this.license = license;
		this.validityPeriod = validityPeriod;
		this.dirty = false;
	}


}
