/*
 * Accepts purchase records whose purchase product id equals the given SKU; any other object type
 * fails the cast.
 */
package app.billing.purchase;

import app.billing.Predicate;

public class OwnedPurchaseFilter implements Predicate {

    public final String sku;
    public OwnedPurchaseFilter(PurchaseRemover remover, String sku) {
        this.sku = sku;
    }

    @Override
    public boolean accept(Object object) {
        return ((PurchaseRecord) object).purchase.productId.equals(sku);
    }

}
