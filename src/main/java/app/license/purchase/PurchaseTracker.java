/*
 * Picks, from the purchases a PurchaseManager reports for the expiration-based license type, the
 * one whose purchase time plus validity period ends latest, and wraps it as the current
 * ActivePurchase. The constructor runs this selection once, and selectCurrent can be called again
 * to refresh it. When no matching purchase exists, selectCurrent leaves the previous current value
 * in place. ActivePurchase derives a product title and the remaining time from the wrapped record.
 */
package app.license.purchase;

import app.billing.purchase.LicenseProduct;
import app.billing.purchase.LicenseType;
import app.billing.purchase.PurchaseManager;
import app.billing.purchase.PurchaseRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PurchaseTracker {
	
	public static class ActivePurchase{
		public PurchaseRecord record;
		
		public ActivePurchase(PurchaseRecord record){
			this.record = record;
		}
		
		public String getProductName(){
			String sku = this.record.purchase.productId;
			LicenseProduct product = LicenseProduct.BY_SKU.get(sku);
			return product.title;
		}

		public long getRemainingMillis(){
			// first license type counts down from the purchase start, second holds a fixed period
			switch (this.record.license.ordinal()) {
				case 0:
					// Remaining time is purchaseTime plus validityPeriod minus now, clamped at 0;
					// a purchase made 10 days ago with 30 days of validity leaves 20 days in
					// milliseconds.
					return Math.max(0, (record.purchase.purchaseTime + record.validityPeriod) - System.currentTimeMillis());
					
				case 1:
					return Math.max(0, record.validityPeriod);
				default:
					// Any other license type yields -1, which hasTimeLeft treats as no time left.
					return -1;
			}
		}
		
		public boolean hasTimeLeft(){
			return (this.getRemainingMillis() > 0);
		}

	}
	
	public PurchaseManager manager;
	public ActivePurchase current;
	
	public final void selectCurrent(){
		List<PurchaseRecord> 
		purchases = 
				manager.getPurchases(new PurchaseManager.LicenseTypeFilter(LicenseType.LICENSE_EXPIRATIONBASED));
		// The cast requires getPurchases to return an ArrayList; any other List type throws
		// ClassCastException here.
		final ArrayList<PurchaseRecord> list = (ArrayList<PurchaseRecord>) purchases;

		if(list.size() > 0){
			// latest expiry first
			Collections.sort(purchases, new Comparator<Object>() {
				@Override
				public int compare(Object r1, Object r2) {
					PurchaseRecord _r1 = (PurchaseRecord) r1;
					PurchaseRecord _r2 = (PurchaseRecord) r2;
					
					long expiry1 = _r1.purchase.purchaseTime + _r1.validityPeriod;
					long expiry2 = _r2.purchase.purchaseTime + _r2.validityPeriod;
					
					// Explicit comparisons are used instead of subtraction, so large gaps between
					// expiry times cannot overflow the int result. The descending order leaves the
					// latest-ending purchase at index 0.
					return (expiry1 > expiry2) ? -1 : (expiry1 < expiry2) ? 1 : 0;
				}
			});
			
			this.current = new ActivePurchase(list.get(0));
		}
	}

	
	/**
	 * 
	 * @param src A non-null reference of InAppPurchaseManager, used to select on-going purchases.
	 */
	public PurchaseTracker(PurchaseManager src){
		if(src == null){
			throw new NullPointerException("An non-null InAppPurchaseManager must be passed through the constructor.");
		}
		
		this.manager = src;
		// Selection runs eagerly, so getCurrent is already set after construction whenever a
		// matching purchase exists.
		this.selectCurrent();
	}
	

	public ActivePurchase getCurrent(){
		return this.current;
	}
	
	public boolean hasCurrent(){
		return this.current != null;
	}
	
}
