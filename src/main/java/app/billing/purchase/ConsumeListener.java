/*
 * Logs the outcome of a purchase acknowledgement through the manager's logger; no other state
 * changes on success or failure.
 */
package app.billing.purchase;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Listener to the purchase consume event
 *
 */
public class ConsumeListener implements AcknowledgePurchaseResponseListener {

  public final InAppPurchaseManager manager;
  
  public ConsumeListener(InAppPurchaseManager manager) {
    this.manager = manager;
  }


	@Override
	public void onAcknowledgePurchaseResponse(BillingResult result) {
	
		 // 0 is the billing library's OK code; any other code is only logged with its number.
		 if (result.getResponseCode() == 0){
			 manager.logger.logDebug(InAppPurchaseManager.TAG, "Purchase Consumed");
		 } else {			 	 
		   manager.logger.logDebug(InAppPurchaseManager.TAG, new StringBuilder().append("got unknown response code: ").append(result.getResponseCode()).toString());	 
	 }
		
	}

}
