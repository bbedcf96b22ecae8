/*
 * Play Billing Purchase subclass that also parses the purchase JSON itself into public fields. It
 * keeps the raw JSON and signature so PurchaseDatabase can store them and rebuild the object
 * later. The overridden getters return these stored copies.
 */
package app.billing.model;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Information about an purchase/subscription
 */
public class PurchaseInfo extends Purchase {	
	
	public String purchaseType;
	public String originalJson;
	public JSONObject purchaseData;
	
	public String orderId;
	public String productId;
	public long purchaseTime;
	public int purchaseState;
						
	public String token;
	public String signature;

	/**
	 * @param purchaseType billing type of the purchase
	 * @param jsonPurchaseInfo purchase json
	 * @param sig purchase signature
	 */
	
	public PurchaseInfo(String purchaseType, String jsonPurchaseInfo, String sig) throws JSONException {
		
		// The superclass parses the same JSON; malformed JSON throws JSONException either here or
		// from the parse below.
		super(jsonPurchaseInfo, sig);
		this.purchaseType = purchaseType;
		this.originalJson = jsonPurchaseInfo;
		JSONObject parsedJson = new JSONObject(this.originalJson);
		this.purchaseData = parsedJson;
		// opt lookups never throw: a missing key yields "" for strings and 0 for numbers.
		this.orderId = parsedJson.optString("orderId");
		String packId = parsedJson.optString("packageName");
		this.productId = parsedJson.optString("productId");		
		this.purchaseTime = parsedJson.optLong("purchaseTime");
		this.purchaseState = parsedJson.optInt("purchaseState");
		String devPayload = parsedJson.optString("developerPayload");
		// Prefers "token", falls back to "purchaseToken", and ends up "" if neither exists; this
		// value is the database row id and the map key.
		this.token = parsedJson.optString("token", parsedJson.optString("purchaseToken"));
		this.signature = sig;
		
	}
	
	@Override
	public String getOriginalJson(){
		return this.originalJson;
	}
	
	@Override
	public String getSignature(){
		return this.signature;
	}
	
	@Override
	public int getPurchaseState(){
		return this.purchaseState;
	}
	
	@Override
	public String toString() {
		// Example output: PurchaseInfo(type:subs): followed by the raw JSON.
		return (new StringBuilder()).append("PurchaseInfo").append("(type:").append(purchaseType).append("):").append(originalJson).toString();
	}
	
}
