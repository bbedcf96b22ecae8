/*
 * Mutable holder of two string-keyed maps, SKU details and purchases, both empty on construction
 * and filled by callers.
 */
package app.billing.model;

import com.android.billingclient.api.SkuDetails;

import java.util.HashMap;
import java.util.Map;

public class BillingCache {
	
	public Map<String, SkuDetails> skuDetails;
	public Map<String, PurchaseInfo> purchases;

	public BillingCache() {
		skuDetails = new HashMap<String, SkuDetails>();
		purchases = new HashMap<String, PurchaseInfo>();
	}

}
