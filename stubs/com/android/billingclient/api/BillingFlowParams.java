// Stand-in for Play Billing's BillingFlowParams: the product a purchase flow is for (no store here to read it).
package com.android.billingclient.api;

public class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        /**
         * The product is dropped and build() succeeds without one; Play Billing's builder keeps it
         * and throws IllegalArgumentException from build() when none was set.
         */
        public Builder setSkuDetails(SkuDetails skuDetails) {
            return this;
        }

        public BillingFlowParams build() {
            return params;
        }
    }
}
