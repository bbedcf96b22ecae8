/*
 * Wraps one store product together with its owned purchase, license product, state and button text
 * for the product list. The state decides which action the list's button takes and whether it is
 * enabled.
 */
package app.billing.purchase;

import com.android.billingclient.api.SkuDetails;

import app.billing.model.PurchaseInfo;

public class PurchaseItem implements ProductListAdapter.ProductItem {
  public enum PurchaseState {BUY, REMOVE, VIEW, DISABLED}

  public SkuDetails skuDetails;
  public PurchaseInfo purchaseRecord;
  public LicenseProduct license;
  public PurchaseState state;
  public CharSequence statusText;

  public PurchaseItem(SkuDetails sku, PurchaseInfo currentPurchase, LicenseProduct licenseDetails, PurchaseState state, CharSequence buttonStatusDescription) {
    this.skuDetails = sku;
    this.purchaseRecord = currentPurchase;
    this.license = licenseDetails;
    this.state = state;
    this.statusText = buttonStatusDescription;
  }

  @Override
  public CharSequence getTitle(){
    String title = skuDetails.getTitle();

    String key = " (TeldaDex Liquid UI for SAP)";
    int loc = title.indexOf(key);
    // Cuts the title at the suffix, keeping only the text before it.
    if(loc >= 0) title = title.substring(0,loc);

    key = "Client License";
    loc = title.indexOf(key);

    // Replace the character at index 14 with a line break
    if(loc >= 0){
      // For example, "Client License Monthly" has a space at index 14, giving "Client License" and
      // "Monthly" on two lines; the index used does not depend on where the key was found.
      StringBuilder sb = new StringBuilder(title);
      sb.replace(14, 15, "\n");
      title = sb.toString();
    }
    return title;
  }
  @Override
  public CharSequence getDescription(){
    return  skuDetails.getDescription();
  }
  @Override
  public boolean isEnabled(){
    return state != PurchaseState.DISABLED;
  }
  @Override
  public CharSequence getPrice(){
    return skuDetails.getPrice();
  }
  @Override
  public CharSequence getStatusText(){
    return statusText;
  }
}
