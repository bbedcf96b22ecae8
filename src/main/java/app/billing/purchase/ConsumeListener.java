package app.billing.purchase;

import common.billing.ResponseListener;
import common.billing.ResponseResult;

/**
 * Listener to the purchase consume event
 *
 */
public class ConsumeListener implements ResponseListener {

  public final InAppPurchaseManager manager;
  
  public ConsumeListener(InAppPurchaseManager manager) {
    this.manager = manager;
  }


	@Override
	public void onResponse(ResponseResult result) {
	
		 // Only code 0 counts as consumed; any other code is just logged, with no retry.
		 if (result.responseCode == 0){
			 manager.logger.logDebug(InAppPurchaseManager.TAG, "Purchase Consumed");
		 } else {			 	 
		   manager.logger.logDebug(InAppPurchaseManager.TAG, new StringBuilder().append("got unknown response code: ").append(result.responseCode).toString());	 
	 }
		
	}

}
