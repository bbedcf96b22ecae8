/*
 * Catalogue of purchasable licenses, each with a store SKU, title, license type and validity
 * length in milliseconds, plus a lookup map from SKU to constant.
 */
package app.billing.purchase;

import java.util.HashMap;
import java.util.Map;

public enum LicenseProduct {


	/**
	 * 86400000 ms is one day, so this grants 31 days (2678400000 ms) and the next constant 366
	 * days.
	 */
	CLIENT_LICENSE_SUBSCRIPTION_30("subscription_1_month", "Subscription 1-Month", "Full access to Liquid UI features", LicenseType.LICENSE_EXPIRATIONBASED, 31 * 86400000L),
	CLIENT_LICENSE_365("client_license_365", "Client License 365", "Full Access for 1-year", LicenseType.LICENSE_EXPIRATIONBASED, 366 * 86400000L);
	
   
   public final String sku;
   public final String title;
   public LicenseType license;
   public final long validityMillis;
   /**
    * Filled as each constant is constructed. It must keep having no initializer, since a static
    * initializer would run after the constants and wipe their entries.
    */
   public static Map<String, LicenseProduct> BY_SKU;
  
    private LicenseProduct(String sku, String title, String arg, LicenseType licenseType, long validityMillis){
			      
        this.sku = sku;
        this.title = title;
        this.license = licenseType;      
        this.validityMillis = validityMillis;
        
        register(this);
        
  }

  // enum constructors cannot access static fields directly, so registration goes through a static method
  private static void register(LicenseProduct product){
        if (BY_SKU == null){
          BY_SKU  = new HashMap<String, LicenseProduct>();
        }
        
        // Two constants with the same SKU would leave only the later one in the map.
        BY_SKU.put(product.sku, product);
  }

}
